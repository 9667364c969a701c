/*
 * Checks that a newly built MainActivity's delegate names the DalriVel component.
 */
package com.dalrivel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void startsTheDalriVelComponent() {
    assertEquals("DalriVel", new MainActivity().delegate.mainComponentName);
  }
}
