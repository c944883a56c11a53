/*
 * Holds a single static factory, and every call to getDefaultInstance throws
 * UnsupportedOperationException.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

public class CMLMROUTEGWADDRTBuilder {

	private CMLMROUTEGWADDRTBuilder() {
	}

	public static CMLMROUTEGWADDRT getDefaultInstance(String defaultValue){
	throw new UnsupportedOperationException("Not yet implemented");
	}
}
