/*
 * Non-instantiable holder of the static factory that the union type's char-array constructor calls
 * with the array's text.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLIPADDRPREFIXTBuilder {
    
    private CMLIPADDRPREFIXTBuilder() {
    }

    
    public static CMLIPADDRPREFIXT getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
