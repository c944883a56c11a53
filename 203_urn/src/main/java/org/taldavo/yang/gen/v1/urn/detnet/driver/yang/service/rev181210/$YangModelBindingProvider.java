/*
 * Exposes this module's YANG metadata to the binding runtime by returning whatever
 * $YangModuleInfoImpl.getInstance() supplies.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

	@Override
	public YangModuleInfo getModuleInfo() {
		return $YangModuleInfoImpl.getInstance();
	}

}
