// Stand-in for the component type API: only what BasicTypeFactoryMixin implements and calls.
package org.objectweb.fractal.api.type;

import org.objectweb.fractal.api.factory.InstantiationException;

/**
 * Builds interface types and component types.
 */
public interface TypeFactory {

  InterfaceType createFcItfType(
      String name,
      String signature,
      boolean isClient,
      boolean isOptional,
      boolean isCollection)
    throws InstantiationException;

  ComponentType createFcType(InterfaceType[] interfaceTypes) throws InstantiationException;
}
