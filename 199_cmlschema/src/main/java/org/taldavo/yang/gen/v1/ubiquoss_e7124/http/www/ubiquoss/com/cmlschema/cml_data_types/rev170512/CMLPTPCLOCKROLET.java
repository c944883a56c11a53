/*
 * Slave is coded 1 with name "slave" and Master is coded 2 with name "master". An immutable map,
 * built from values() at class load, lets forValue turn a code back into the constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLPTPCLOCKROLET
{ 
  Slave(1, "slave"), 
  Master(2, "master");
  
  private final String name;
  private final int value;
  
  /**
   * Entries are put in declaration order, Slave before Master; keys must stay unique or build
   * fails.
   */
  private static final Map<Integer, CMLPTPCLOCKROLET> VALUE_MAP;
  static {
    final ImmutableMap.Builder<Integer, CMLPTPCLOCKROLET> b = ImmutableMap.builder();
    for (final CMLPTPCLOCKROLET enumItem : CMLPTPCLOCKROLET.values())
    {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  private CMLPTPCLOCKROLET(final int value, final String name) {
    this.value = value;
    this.name = name;
  }
  
  public String getName() {
    return name;
  }
  
  public int getIntValue() {
    return value;
  }
  
  /**
   * Any code other than 1 or 2 returns null.
   */
  public static CMLPTPCLOCKROLET forValue(final int valueArg) {
    return VALUE_MAP.get(valueArg);
  }
}
