/*
 * Supplies the ietf-packet-fields module metadata to callers of YangModelBindingProvider by
 * handing back whatever $YangModuleInfoImpl.getInstance() returns.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} for {@code ietf-packet-fields@2019-03-04}.
 */
public final class $YangModelBindingProvider implements YangModelBindingProvider {

    @Override
    public YangModuleInfo getModuleInfo() {
        // Holds no state of its own, so each call delegates afresh.
        return $YangModuleInfoImpl.getInstance();
    }
}
