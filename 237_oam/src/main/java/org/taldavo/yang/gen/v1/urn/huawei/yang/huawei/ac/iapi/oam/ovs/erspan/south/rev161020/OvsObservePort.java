package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of an observe port on an OVS node: the neutron port that receives mirrored traffic and
 * its observe group.
 */
public interface OvsObservePort
    extends
    DataObject,
    CommonInfo
{

    /**
     * Qualified name of the "ovs-observe-port" grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovs-observe-port");

    @Nullable String getId();

    @Nullable String getNeutronPortId();

    /**
     * This is null when unset. Unboxing it without a check throws NullPointerException.
     */
    @Nullable Integer getObserveGroupId();

    @Override
    Class<? extends OvsObservePort> implementedInterface();

}
