/*
 * Declares a data object with two optional boolean leaves. Unicast2 inherits them and fixes the
 * implementedInterface that this interface leaves to implementers.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AugmentBgpAfVpnConfig
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("augment-bgp-af-vpn-config");

    @Override
    Class<? extends AugmentBgpAfVpnConfig> implementedInterface();

    /**
     * A null return means the leaf is not set, which callers must handle apart from false.
     */
    @Nullable Boolean isApplyLabelPerNexthop();

    @Nullable Boolean isUpeEnable();

}
