package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Class-map kinds with their YANG names; the integer values 1 to 3 are the keys used by forValue.
 */
public enum PmapClassMapType {
  /**
   * Qos
   */
  Qos(1, "qos"),
  
  /**
   * Traffic
   */
  Traffic(2, "traffic"),
  
  /**
   * SubscriberControl
   */
  SubscriberControl(3, "subscriber-control")
  ;
  private static final Map<Integer, PmapClassMapType> VALUE_MAP;
  
  static {
    // ImmutableMap.Builder rejects duplicate keys at build, so two constants sharing an integer
    // value would make class initialisation fail.
    ImmutableMap.Builder<Integer, PmapClassMapType> valueMapBuilder = ImmutableMap.builder();
    for (PmapClassMapType enumItem : PmapClassMapType.values()) {
      valueMapBuilder.put(enumItem.value, enumItem);
    }
    VALUE_MAP = valueMapBuilder.build();
  }
  
  private final int value;
  private final String name;
  
  private PmapClassMapType(int value, String name) {
    this.value = value;
    this.name = name;
  }
  
  /**
   * Returns YANG name of the enumeration
   *
   * @return YANG name of the enumeration
   */
  public String getName() {
    return name;
  }
  
  /**
   * Returns integer value of the enumeration
   *
   * @return integer value of the enumeration
   */
  public int getIntValue() {
    return value;
  }
  
  /**
   * Returns enum constant matching supplied value.
   *
   * @param value integer value of the enumeration
   *
   * @return enum constant matching supplied value or null
   */
  public static PmapClassMapType forValue(int value) {
    // Returns null rather than throwing for an unknown value such as 0 or 4.
    return VALUE_MAP.get(value);
  }
}
