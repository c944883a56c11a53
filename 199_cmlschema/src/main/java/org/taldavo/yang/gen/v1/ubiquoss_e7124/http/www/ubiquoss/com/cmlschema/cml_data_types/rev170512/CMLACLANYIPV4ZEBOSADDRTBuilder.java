/*
 * Static-only holder, with a private constructor, of the getDefaultInstance factory called by the
 * char-array constructor of CMLACLANYIPV4ZEBOSADDRT.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLACLANYIPV4ZEBOSADDRTBuilder {


    private CMLACLANYIPV4ZEBOSADDRTBuilder() {
    }

    public static CMLACLANYIPV4ZEBOSADDRT getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }



}
