/*
 * Has only a static factory, and getDefaultInstance throws UnsupportedOperationException on every
 * call.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLMTUTBuilder {

	private CMLMTUTBuilder() {
	}

	public static CMLMTUT getDefaultInstance(String defaultValue){
	throw new UnsupportedOperationException("Not yet implemented");
	}
}
