package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
* Provides the module info of the generated yang model.
*/
public final class $YangModelBindingProvider implements YangModelBindingProvider {
	/**
	 * Hands out the shared singleton, so every caller sees the same module info and the same
	 * imported set.
	 */
	@Override
	public YangModuleInfo getModuleInfo() {
		return $YangModuleInfoImpl.getInstance();
	}
}
