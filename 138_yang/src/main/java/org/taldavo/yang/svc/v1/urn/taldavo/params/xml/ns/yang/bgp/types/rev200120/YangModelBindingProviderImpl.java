/*
 * Supplies this YANG binding package's module metadata by delegating to
 * YangModuleInfoImpl.getInstance().
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {

	@Override
	public YangModuleInfo getModuleInfo() {
		// Holds no state itself; every call asks getInstance for the info.
		return YangModuleInfoImpl.getInstance();
	}

}
