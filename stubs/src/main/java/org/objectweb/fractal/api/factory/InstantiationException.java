// Stand-in for the component type API: thrown when a type can't be built.
package org.objectweb.fractal.api.factory;

/**
 * Thrown when a type or a component can't be created.
 */
public class InstantiationException extends Exception {

  public InstantiationException(final String message) {
    super(message);
  }
}
