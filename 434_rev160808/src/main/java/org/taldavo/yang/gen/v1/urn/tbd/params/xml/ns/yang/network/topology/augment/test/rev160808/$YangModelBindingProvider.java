package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.augment.test.rev160808;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} which provides binding information for
 * the yang model network-topology-augment-test, revision 2016-08-08.
 */
@SuppressWarnings("all")
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // The same module info instance is shared by every caller, so this provider holds no state
        // of its own.
        return $YangModuleInfoImpl.getInstance();
    }
}
