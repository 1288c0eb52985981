// Stand-in for the component type API: a component type is the set of its interface types.
package org.objectweb.fractal.api.type;

/**
 * The type of a component.
 */
public interface ComponentType {

  InterfaceType[] getFcInterfaceTypes();
}
