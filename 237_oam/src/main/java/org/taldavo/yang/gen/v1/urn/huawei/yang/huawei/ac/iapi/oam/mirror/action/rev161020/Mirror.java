package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A mirror record; besides the CommonInfo fields it carries the ACL, MQC and observe-index data
 * plus flags for QoS group and remote observe-index handling.
 */
public interface Mirror
    extends
    DataObject,
    CommonInfo
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirror");

    @Override
    Class<? extends Mirror> implementedInterface();

    /**
     *Flags the fir record corresponds to the qos group status change, you need to change the status as the record in the qos group?
     */
    @Nullable Boolean isCreateQosGroupFir();

    /**
     *Whether to build an remote obverse index
     */
    @Nullable Boolean isCreateRemoteOberveIndex();

    /**
     *Flags the fir record corresponds to the delete operation is the last one in qos group
     */
    @Nullable Boolean isDeleteQosGroup();

    /**
     *Delete the remote obverse 
     */
    @Nullable Boolean isDeleteRemoteOberveIndex();

    /**
     *Flags whether this is fabric mode acl. 
     */
    @Nullable Boolean isFabricAclModel();

    /**
     *Acl Name 
     */
    @Nullable String getAclName();

    /**
     *Mirror Destination Ip Address
     */
    @Nullable String getDstIp();

    /**
     *Mirror Port
     */
    @Nullable String getMirrorPort();

    /**
     *MQC Name 
     */
    @Nullable String getMqcName();

    /**
     *Remote Observe Index
     */
    @Nullable Long getObserveIndex();

    /**
     *Observe Port 
     */
    @Nullable String getObservePort();

    /**
     * Returns null when the list is unset; use nonnullQuintuple() to get an empty list instead.
     */
    @Nullable List<Quintuple> getQuintuple();

    /**
     *Mirror Source Ip Address 
     */
    @Nullable String getSrcIp();

    /**
     *ACL vlan ID 
     */
    @Nullable Integer getVlan();

    /**
     *Phys Handle scene, VM MAC 
     */
    @Nullable String getVmMac();

    /**
     * Lets callers iterate without a null check; an unset list becomes an empty list.
     */
    @NonNull default List<Quintuple> nonnullQuintuple() {
        return CodeHelpers.nonnull(getQuintuple());
    }

}
