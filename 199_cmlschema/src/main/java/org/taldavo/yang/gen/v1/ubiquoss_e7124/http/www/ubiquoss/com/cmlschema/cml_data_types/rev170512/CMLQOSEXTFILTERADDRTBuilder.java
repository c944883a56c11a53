/*
 * Non-instantiable holder for the static getDefaultInstance factory, which the char-array
 * constructor of CMLQOSEXTFILTERADDRT calls with its string form.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLQOSEXTFILTERADDRTBuilder {
  private CMLQOSEXTFILTERADDRTBuilder() {}

  
  public static CMLQOSEXTFILTERADDRT getDefaultInstance(final String defaultValue) {
    // FIXME: Implement this method
    throw new UnsupportedOperationException("Not yet implemented");
  }
}
