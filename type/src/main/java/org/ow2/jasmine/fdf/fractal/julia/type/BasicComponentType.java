package org.ow2.jasmine.fdf.fractal.julia.type;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.fractal.api.factory.InstantiationException;
import org.objectweb.fractal.api.type.ComponentType;
import org.objectweb.fractal.api.type.InterfaceType;

/**
 * A component type that holds the interface types it was built with.
 */
public class BasicComponentType implements ComponentType {

  private final InterfaceType[] interfaceTypes;

  /**
   * @throws InstantiationException if two of the interface types have the same name.
   */
  public BasicComponentType(final InterfaceType[] interfaceTypes)
    throws InstantiationException
  {
    final Set<String> names = new HashSet<String>();
    for (InterfaceType itfType : interfaceTypes) {
      if (!names.add(itfType.getFcItfName())) {
        throw new InstantiationException(
          "Two interface types have the same name: " + itfType.getFcItfName());
      }
    }
    this.interfaceTypes = interfaceTypes;
  }

  public InterfaceType[] getFcInterfaceTypes() {
    return interfaceTypes;
  }
}
