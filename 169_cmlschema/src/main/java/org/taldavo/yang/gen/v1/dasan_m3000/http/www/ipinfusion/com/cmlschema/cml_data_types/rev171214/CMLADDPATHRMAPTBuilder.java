package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

/**
  * Communities to be advertised - ALL or BEST PATH
 *
 */
public class CMLADDPATHRMAPTBuilder {

    private CMLADDPATHRMAPTBuilder() {
    }

    /**
     * @param defaultValue
     * @return CMLADDPATHRMAPT
     */
    public static CMLADDPATHRMAPT getDefaultInstance(String defaultValue) {
        // Always throws UnsupportedOperationException, which makes the char[] constructor of
        // CMLADDPATHRMAPT fail.
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
