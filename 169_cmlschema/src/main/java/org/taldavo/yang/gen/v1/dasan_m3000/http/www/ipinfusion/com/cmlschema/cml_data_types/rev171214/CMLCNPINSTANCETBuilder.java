/*
 * Cannot be instantiated and holds the default-instance factory for CMLCNPINSTANCET; every call to
 * that factory throws UnsupportedOperationException.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLCNPINSTANCETBuilder {
	private CMLCNPINSTANCETBuilder()
    {
    }
    
    public static CMLCNPINSTANCET getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
