/*
 * Defines two C-VLAN configuration constants, untagged-pep under code 1 and untagged-cep under
 * code 2. A code-to-constant map is built when the class loads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLCVLANCONFIGT {
  UntaggedPep (1,"untagged-pep"),
  UntaggedCep (2,"untagged-cep"),
  ;

  private final static Map<Integer, CMLCVLANCONFIGT> VALUE_MAP;

  static {
      final Builder<Integer, CMLCVLANCONFIGT> b = ImmutableMap.builder();
      for (CMLCVLANCONFIGT enumItem : CMLCVLANCONFIGT.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLCVLANCONFIGT(final int value, final String name) {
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
   * No constant uses code 0, so forValue(0) returns null, while forValue(2) returns UntaggedCep.
   */
  public static CMLCVLANCONFIGT forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
