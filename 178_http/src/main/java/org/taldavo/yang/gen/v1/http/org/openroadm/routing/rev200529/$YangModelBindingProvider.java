package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * An implementation of <code>org.taldavo.yangtools.yang.binding.YangModelBindingProvider</code> 
 * interface. This interface is used by TaldaVo MD-SAL	binding/DOM mapping
 * infrastructure to support YANG models written with Java bindings.  
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

	@Override
	public YangModuleInfo getModuleInfo() {
		// Every call returns the same module info object held by $YangModuleInfoImpl; no new
		// instance is built per call.
		return $YangModuleInfoImpl.getInstance();
	}
}
