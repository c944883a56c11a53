package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

// This class is automatically generated. Please do not change it.

public final class $YangModelBindingProvider implements YangModelBindingProvider {
	/**
	 * Returns the single shared instance, so every caller sees the same module info object.
	 */
	public YangModuleInfo getModuleInfo() {
		return $YangModuleInfoImpl.getInstance();
	}
}
