/*
 * Exposes the openflow-protocol module info: each provider instance returns the same shared
 * $YangModuleInfoImpl singleton from getModuleInfo.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {
	public $YangModelBindingProvider() {}

	/**
	 * @see YangModelBindingProvider#getModuleInfo()
	 * @return YangModuleInfo singleton instance.
	 */
	@Override
	public YangModuleInfo getModuleInfo() {
		return $YangModuleInfoImpl.getInstance();
	}
}
