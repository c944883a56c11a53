/*
 * Static-only holder: the private constructor blocks instances, and its one method takes a
 * default-value string and is declared to return a CMLACLIPV6PROTOT.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

/**
  * Internet Protocol number
 *
 */
public class CMLACLIPV6PROTOTBuilder {

    private CMLACLIPV6PROTOTBuilder() {
    }

    /**
     * @param defaultValue
     * @return CMLACLIPV6PROTOT
     */
    public static CMLACLIPV6PROTOT getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
