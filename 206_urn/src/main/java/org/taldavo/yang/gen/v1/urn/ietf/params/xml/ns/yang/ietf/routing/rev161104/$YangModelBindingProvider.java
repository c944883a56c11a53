/*
 * Lets the binding runtime find this module's description by returning the shared
 * $YangModuleInfoImpl singleton.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {

	@Override
	public YangModuleInfo getModuleInfo() {
		return $YangModuleInfoImpl.getInstance();
	}

}
