/*
 * Checks that the basic type factory builds a component type holding the given interface types in
 * order, as the same instances with their flags intact, and makes a new object on each call. It
 * also checks that two interface types with one name are refused with an InstantiationException
 * whose message names the clash.
 */
package org.ow2.jasmine.fdf.fractal.julia.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.objectweb.fractal.api.factory.InstantiationException;
import org.objectweb.fractal.api.type.ComponentType;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.api.type.TypeFactory;

public class BasicTypeFactoryMixinTest {

  private final TypeFactory factory = new BasicTypeFactoryMixin();

  @Test
  public void buildsAComponentTypeFromItsInterfaceTypes() throws Exception {
    // The three booleans are client, optional and collection, in that order, as the assertions
    // below read them back.
    final InterfaceType client = factory.createFcItfType("log", "java.lang.Runnable", true, true, false);
    final InterfaceType server = factory.createFcItfType("service", "java.lang.Runnable", false, false, true);
    final ComponentType type = factory.createFcType(new InterfaceType[] {client, server});

    final InterfaceType[] itfTypes = type.getFcInterfaceTypes();
    assertEquals(2, itfTypes.length);
    assertSame(client, itfTypes[0]);
    assertEquals("log", itfTypes[0].getFcItfName());
    assertEquals("java.lang.Runnable", itfTypes[0].getFcItfSignature());
    assertTrue(itfTypes[0].isFcClientItf());
    assertTrue(itfTypes[0].isFcOptionalItf());
    assertFalse(itfTypes[0].isFcCollectionItf());
    assertFalse(itfTypes[1].isFcClientItf());
    assertFalse(itfTypes[1].isFcOptionalItf());
    assertTrue(itfTypes[1].isFcCollectionItf());
    // Equal input still yields a distinct component type, so no result is reused between calls.
    assertNotSame(type, factory.createFcType(new InterfaceType[] {client, server}));
  }

  @Test
  public void refusesTwoInterfacesOfOneName() throws Exception {
    final InterfaceType first = factory.createFcItfType("service", "java.lang.Runnable", false, false, false);
    // Only the name matches the first type; signature and client role differ, so rejection rests
    // on the name alone.
    final InterfaceType second = factory.createFcItfType("service", "java.lang.Object", true, false, false);
    try {
      factory.createFcType(new InterfaceType[] {first, second});
      fail("two interfaces named service were accepted");
    } catch (InstantiationException e) {
      // The message doubles as the assertion text, so a failure prints what was actually reported.
      assertTrue(e.getMessage(), e.getMessage().contains("service"));
    }
  }
}
