/*
 * Supplies the static getDefaultInstance lookup that the CMLACLANYIPV6ADDRT char-array constructor
 * calls; its private constructor prevents any instances.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

/**
 * Builder class for class CMLACLANYIPV6ADDRT
 */
public class CMLACLANYIPV6ADDRTBuilder {

  public static CMLACLANYIPV6ADDRT getDefaultInstance(String defaultValue) {
    throw new java.lang.UnsupportedOperationException("Not yet implemented");
  };
  
  private CMLACLANYIPV6ADDRTBuilder() {
  }
}
