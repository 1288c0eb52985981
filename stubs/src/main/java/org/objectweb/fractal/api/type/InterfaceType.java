// Stand-in for the component type API: the values that TypeFactory.createFcItfType is given.
package org.objectweb.fractal.api.type;

/**
 * The type of one interface of a component.
 */
public interface InterfaceType {

  String getFcItfName();

  String getFcItfSignature();

  boolean isFcClientItf();

  boolean isFcOptionalItf();

  boolean isFcCollectionItf();
}
