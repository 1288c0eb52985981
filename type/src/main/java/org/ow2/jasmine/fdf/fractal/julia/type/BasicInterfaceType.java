/*
 * Holds the five values one interface type was built with; they are fixed at construction and
 * returned unchanged by the getters.
 */
package org.ow2.jasmine.fdf.fractal.julia.type;

import org.objectweb.fractal.api.type.InterfaceType;

/**
 * An interface type that holds the five values it was built with.
 */
public class BasicInterfaceType implements InterfaceType {

  private final String name;

  private final String signature;

  private final boolean isClient;

  private final boolean isOptional;

  private final boolean isCollection;

  /**
   * Stores the arguments as given, with no checks. A null name is kept, and BasicComponentType
   * later reads it through getFcItfName for its duplicate-name check.
   */
  public BasicInterfaceType(
      final String name,
      final String signature,
      final boolean isClient,
      final boolean isOptional,
      final boolean isCollection)
  {
    this.name = name;
    this.signature = signature;
    this.isClient = isClient;
    this.isOptional = isOptional;
    this.isCollection = isCollection;
  }

  public String getFcItfName() {
    return name;
  }

  public String getFcItfSignature() {
    return signature;
  }

  public boolean isFcClientItf() {
    return isClient;
  }

  public boolean isFcOptionalItf() {
    return isOptional;
  }

  public boolean isFcCollectionItf() {
    return isCollection;
  }
}
