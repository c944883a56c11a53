/*
 * Enumerates the single constant Any, which pairs int code 0 with the YANG name "any". Codes are
 * mapped back to constants through an immutable table built once, when the enum class loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * <p>Values of the enumeration typedef CMLACLANYT.</p>
 */
public enum CMLACLANYT {
  
  Any(0, ("any")),
  ;

  
  private static final Map<Integer, CMLACLANYT> VALUE_MAP;
  
  static {
    final ImmutableMap.Builder<Integer, CMLACLANYT> b = ImmutableMap.builder();
    for (CMLACLANYT enumItem : CMLACLANYT.values()) {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  
  private final String name;
  private final int value;
  
  private CMLACLANYT(int value, String name) {
      this.value = value;
      this.name = name;
  }
  
  
  public String getName(){
        return name;
  }
  
  
  public int getIntValue(){
        return value;
  }
  
  
  public static CMLACLANYT forValue(int valueArg){
    // Only code 0 is in the map, so forValue(0) returns Any and every other code returns null.
    return VALUE_MAP.get(valueArg);
  }
}
