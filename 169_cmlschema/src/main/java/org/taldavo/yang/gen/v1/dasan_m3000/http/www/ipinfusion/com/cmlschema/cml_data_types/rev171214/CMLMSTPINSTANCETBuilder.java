/*
 * Supplies one static factory, and getDefaultInstance throws UnsupportedOperationException
 * whatever string it receives.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLMSTPINSTANCETBuilder {

	private CMLMSTPINSTANCETBuilder() {
	}

	public static CMLMSTPINSTANCET getDefaultInstance(String defaultValue){
	throw new UnsupportedOperationException("Not yet implemented");
	}
}
