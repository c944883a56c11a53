/*
 * Binding view of a delete-samparp node carrying a single PacketType value; the getter is
 * nullable, so the packet type may be absent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteSamparp
    extends
    DataObject
{

    @Nullable PacketType getPacketType();

    @Override
    Class<? extends DeleteSamparp> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-samparp");
}
