/*
 * Exposes the cli-renderer module's metadata through the YangModelBindingProvider interface by
 * handing back the one shared $YangModuleInfoImpl instance instead of building a new one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.cli.renderer.rev151119;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModelBindingProvider implements YangModelBindingProvider {


    @Override
    public YangModuleInfo getModuleInfo() {
        return $YangModuleInfoImpl.getInstance();
    }

}
