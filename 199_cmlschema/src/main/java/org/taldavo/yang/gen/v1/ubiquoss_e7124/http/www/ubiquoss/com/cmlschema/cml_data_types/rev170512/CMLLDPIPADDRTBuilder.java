/*
 * A non-instantiable holder for the static getDefaultInstance factory, which CMLLDPIPADDRT's
 * char-array constructor calls with the array's text.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLLDPIPADDRTBuilder
{
    private CMLLDPIPADDRTBuilder() {
    }
    
    public static CMLLDPIPADDRT getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
