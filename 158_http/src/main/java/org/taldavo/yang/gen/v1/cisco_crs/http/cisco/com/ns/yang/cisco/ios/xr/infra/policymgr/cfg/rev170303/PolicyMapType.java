package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Policy-map kinds with their YANG names; the values skip 5, so forValue(5) returns null.
 */
public enum PolicyMapType {
  /**
   * Qos
   */
  Qos(1, "qos"),
  
  /**
   * PBR
   */
  Pbr(2, "pbr"),
  
  /**
   * Traffic
   */
  Traffic(3, "traffic"),
  
  /**
   * SubscriberControl
   */
  SubscriberControl(4, "subscriber-control"),
  
  /**
   * Redirect
   */
  Redirect(6, "redirect"),
  
  /**
   * FlowMonitor
   */
  FlowMonitor(7, "flow-monitor")
  ;
  private static final Map<Integer, PolicyMapType> VALUE_MAP;
  
  static {
    // Duplicate integer values would make build throw and break class initialisation.
    ImmutableMap.Builder<Integer, PolicyMapType> valueMapBuilder = ImmutableMap.builder();
    for (PolicyMapType enumItem : PolicyMapType.values()) {
      valueMapBuilder.put(enumItem.value, enumItem);
    }
    VALUE_MAP = valueMapBuilder.build();
  }
  
  private final int value;
  private final String name;
  
  private PolicyMapType(int value, String name) {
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
  public static PolicyMapType forValue(int value) {
    // Returns null for any unmapped value, including 0, 5 and anything above 7.
    return VALUE_MAP.get(value);
  }
}
