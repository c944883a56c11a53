/*
 * Static-only holder whose string factory for CMLISISMESHTYPET throws
 * UnsupportedOperationException for every argument, including null.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLISISMESHTYPETBuilder {
     private CMLISISMESHTYPETBuilder() {
     }
 
     public static CMLISISMESHTYPET getDefaultInstance(java.lang.String defaultValue) {
         throw new UnsupportedOperationException("Not yet implemented");
     }
}
