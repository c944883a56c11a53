/*
 * Enumerates 15 constants, each pairing an int code with a lower-case YANG name, which is
 * hyphenated where the constant name has several words, such as "vines-echo" for VinesEcho. An
 * immutable map built once at class load maps codes back to constants.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * <p>Values of the enumeration typedef CMLACLETHERTYPEENUMT.</p>
 */
public enum CMLACLETHERTYPEENUMT {
  
  Ipv4(2048, ("ipv4")),
  Arp(2054, ("arp")),
  VinesEcho(2991, ("vines-echo")),
  Etype6000(24576, ("etype-6000")),
  MopDump(24577, ("mop-dump")),
  MopConsole(24578, ("mop-console")),
  DecnetIv(24579, ("decnet-iv")),
  Lat(24580, ("lat")),
  Diagnostic(24581, ("diagnostic")),
  LavcSca(24583, ("lavc-sca")),
  Etype8042(32834, ("etype-8042")),
  Appletalk(32923, ("appletalk")),
  Aarp(33011, ("aarp")),
  Ipv6(34525, ("ipv6")),
  Mpls(34886, ("mpls")),
  ;

  
  private static final Map<Integer, CMLACLETHERTYPEENUMT> VALUE_MAP;
  
  static {
    final ImmutableMap.Builder<Integer, CMLACLETHERTYPEENUMT> b = ImmutableMap.builder();
    // The loop adds constants in declaration order, and build rejects a repeated key, so adding a
    // constant with an existing code would make class initialization fail.
    for (CMLACLETHERTYPEENUMT enumItem : CMLACLETHERTYPEENUMT.values()) {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  
  private final String name;
  private final int value;
  
  private CMLACLETHERTYPEENUMT(int value, String name) {
      this.value = value;
      this.name = name;
  }
  
  
  public String getName(){
        return name;
  }
  
  
  public int getIntValue(){
        return value;
  }
  
  
  public static CMLACLETHERTYPEENUMT forValue(int valueArg){
    // forValue(34886) returns Mpls, while any code not listed, such as 0, returns null.
    return VALUE_MAP.get(valueArg);
  }
}
