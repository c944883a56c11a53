/*
 * Enumerates 21 constants, each pairing an int code with a lower-case YANG name. The constants are
 * indexed by code in an immutable map, built once when the class loads, which forValue reads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * <p>Values of the enumeration typedef CMLACLDSCPENUMT.</p>
 */
public enum CMLACLDSCPENUMT {
  
  Default(0, ("default")),
  /**
   * The codes are sparse. Each CsN holds N * 8 and each AfXY holds X * 8 + Y * 2, so Af32 is 24 +
   * 4 = 28.
   */
  Cs1(8, ("cs1")),
  Af11(10, ("af11")),
  Af12(12, ("af12")),
  Af13(14, ("af13")),
  Cs2(16, ("cs2")),
  Af21(18, ("af21")),
  Af22(20, ("af22")),
  Af23(22, ("af23")),
  Cs3(24, ("cs3")),
  Af31(26, ("af31")),
  Af32(28, ("af32")),
  Af33(30, ("af33")),
  Cs4(32, ("cs4")),
  Af41(34, ("af41")),
  Af42(36, ("af42")),
  Af43(38, ("af43")),
  Cs5(40, ("cs5")),
  Ef(46, ("ef")),
  Cs6(48, ("cs6")),
  Cs7(56, ("cs7")),
  ;

  
  private static final Map<Integer, CMLACLDSCPENUMT> VALUE_MAP;
  
  static {
    final ImmutableMap.Builder<Integer, CMLACLDSCPENUMT> b = ImmutableMap.builder();
    for (CMLACLDSCPENUMT enumItem : CMLACLDSCPENUMT.values()) {
      // ImmutableMap.Builder.build rejects duplicate keys, so two constants sharing a code would
      // make class initialization fail.
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  
  private final String name;
  private final int value;
  
  private CMLACLDSCPENUMT(int value, String name) {
      this.value = value;
      this.name = name;
  }
  
  
  public String getName(){
        return name;
  }
  
  
  public int getIntValue(){
        return value;
  }
  
  
  public static CMLACLDSCPENUMT forValue(int valueArg){
    // Codes missing from the list, such as 9, return null.
    return VALUE_MAP.get(valueArg);
  }
}
