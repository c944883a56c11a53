/*
 * Static-only holder: the private constructor blocks instances, and its string factory for
 * CMLISISONSTARTUPT throws UnsupportedOperationException whatever the argument.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLISISONSTARTUPTBuilder {
     private CMLISISONSTARTUPTBuilder() {
     }
 
     public static CMLISISONSTARTUPT getDefaultInstance(java.lang.String defaultValue) {
         throw new UnsupportedOperationException("Not yet implemented");
     }
}
