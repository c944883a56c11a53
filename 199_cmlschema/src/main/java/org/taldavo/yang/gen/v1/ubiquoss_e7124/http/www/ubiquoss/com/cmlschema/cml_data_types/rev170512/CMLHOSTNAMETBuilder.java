/*
 * A non-instantiable holder of the static factory that CMLHOSTNAMET's char-array constructor calls
 * with its text.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

public class CMLHOSTNAMETBuilder {

	private CMLHOSTNAMETBuilder() {
	}

	public static CMLHOSTNAMET getDefaultInstance(final java.lang.String defaultValue) {
		throw new UnsupportedOperationException("Not yet implemented");
	}
}
