/*
 * Binding view of a set-samparp node that pairs a DirectionType with a PacketType; both getters
 * are nullable, so either value may be absent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSamparp
    extends
    DataObject
{

    @Nullable DirectionType getDirection();

    @Nullable PacketType getPacketType();

    @Override
    Class<? extends SetSamparp> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-samparp");
}
