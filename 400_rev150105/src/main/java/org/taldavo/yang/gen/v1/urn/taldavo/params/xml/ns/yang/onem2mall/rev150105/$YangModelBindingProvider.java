/*
 * Gives callers the onem2mall module information by returning the single shared instance held by
 * $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2mall.rev150105;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * External access class for model bindings.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

	public YangModuleInfo getModuleInfo() {
		return $YangModuleInfoImpl.getInstance();
	}
}
