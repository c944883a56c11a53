package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
* Yang Module Info Binding Provider. <br>
* Provides the module info of this Yang module.
*
*/
public final class $YangModelBindingProvider
implements
YangModelBindingProvider {

@Override
public YangModuleInfo getModuleInfo() {
// Every provider returns the one shared instance, so callers may compare module infos by identity.
return $YangModuleInfoImpl.getInstance();
}

}
