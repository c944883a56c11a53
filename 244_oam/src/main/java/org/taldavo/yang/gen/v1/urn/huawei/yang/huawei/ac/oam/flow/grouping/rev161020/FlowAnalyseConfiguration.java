/*
 * Read-only view of a flow-analysis configuration node. It exposes device and collector addresses,
 * address-family, direction and protocol selectors, source and destination addresses with masks,
 * destination ports, sequence and session fields, a VRF name, a timeout list and several further
 * settings. Every getter is nullable, so an absent leaf reads as null, and implementations report
 * their concrete type through implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.flow.analyse.configuration.TimeoutList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the {@code flow-analyse-configuration} node. The schema path to identify an instance is
 * <i>huawei-ac-oam-flow-grouping/flow-analyse-configuration</i>
 *
 */
public interface FlowAnalyseConfiguration
    extends
    DataObject
{



    /**
     * Interned qualified name in the flow-grouping module namespace, produced by that module's
     * qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-analyse-configuration");

    @Nullable String getDeviceIp();

    @Nullable
    Integer getCollectorPort();

    @Nullable
    String getCollectorIp();

    @Nullable
    String getFamilyType();

    @Nullable
    String getDirection();

    @Nullable
    String getProtocolType();

    @Nullable
    String getSourceMask();

    @Nullable
    String getSourceIp();

    @Nullable
    String getDestMask();

    @Nullable
    String getDestIp();

    @Nullable
    Integer getDestPortBegin();

    @Nullable
    Integer getDestPortEnd();

    @Nullable
    Integer getDestPort();

    @Nullable
    String getSeqNum();

    @Nullable
    String getSeqMask();

    @Nullable
    String getTcpSession();

    @Nullable
    String getVrfName();

    @Nullable
    List<TimeoutList> getTimeoutList();

    /**
     * Returns a non-null list in place of an absent one, as its annotation states, so callers can
     * iterate without a null check.
     */
    default @NonNull List<TimeoutList> nonnullTimeoutList() {
        return CodeHelpers.nonnull(getTimeoutList());
    }

    @Nullable
    String getErspanIp();

    @Nullable
    String getTagFormat();

    @Nullable
    String getPkgType();

    @Nullable
    Integer getBlockNum();

    @Nullable
    Integer getAclNumber();

    @Override
    Class<? extends FlowAnalyseConfiguration> implementedInterface();

}
