/*
 * Enumerates None, Request and Response with int codes 0, 1 and 2 and lower-case YANG names. A
 * static immutable map built at class load lets forValue turn a code back into its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * <p>Values of the enumeration typedef CMLACLARPTYPET.</p>
 */
public enum CMLACLARPTYPET {
  
  None(0, ("none")),
  Request(1, ("request")),
  Response(2, ("response")),
  ;

  
  private static final Map<Integer, CMLACLARPTYPET> VALUE_MAP;
  
  static {
    final ImmutableMap.Builder<Integer, CMLACLARPTYPET> b = ImmutableMap.builder();
    for (CMLACLARPTYPET enumItem : CMLACLARPTYPET.values()) {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  
  private final String name;
  private final int value;
  
  private CMLACLARPTYPET(int value, String name) {
      this.value = value;
      this.name = name;
  }
  
  
  public String getName(){
        return name;
  }
  
  
  public int getIntValue(){
        return value;
  }
  
  
  public static CMLACLARPTYPET forValue(int valueArg){
    // forValue(2) gives Response; codes outside 0 to 2, such as 3 or -1, give null.
    return VALUE_MAP.get(valueArg);
  }
}
