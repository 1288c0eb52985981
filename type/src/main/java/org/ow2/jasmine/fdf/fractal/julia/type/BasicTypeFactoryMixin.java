/*
 * Implements the Fractal TypeFactory by building each requested interface or component type as a
 * new BasicInterfaceType or BasicComponentType, passing arguments through unchanged and keeping no
 * state.
 */
package org.ow2.jasmine.fdf.fractal.julia.type;

import org.objectweb.fractal.api.factory.InstantiationException;
import org.objectweb.fractal.api.type.ComponentType;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.api.type.TypeFactory;

public class BasicTypeFactoryMixin implements TypeFactory {

  // --------------------------------------------------------------------------
  // Implementation of the TypeFactory interface
  // --------------------------------------------------------------------------

  public InterfaceType createFcItfType(
      final String name,
      final String signature,
      final boolean isClient,
      final boolean isOptional,
      final boolean isCollection)
    throws InstantiationException
  {
    // Each call returns a fresh object, so identical arguments still yield distinct instances.
    return new BasicInterfaceType(name, signature, isClient, isOptional, isCollection);
  }

  public ComponentType createFcType (final InterfaceType[] interfaceTypes)
      throws InstantiationException
    {
      // The array reference is passed on as received, with no copy or check made here.
      return new BasicComponentType(interfaceTypes);
    }
}
