/*
 * Declares the vni-peer data object, which reads a peer address and a vni id as Strings that may
 * be null and narrows implementedInterface to VniPeer or a subtype.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VniPeer
    extends
    DataObject
{





    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("vni-peer");

    @Nullable
    String getPeerAddr();

    @Nullable
    String getVniId();

    @Override
    Class<? extends VniPeer> implementedInterface();

}
