/*
 * Declares the read-only parameters for a flow-analysis configuration sent toward a device. These
 * cover source and destination addresses with masks, a destination port or port range, the
 * collector endpoint, ACL and rule identifiers, tag and sequence settings, and a list of timeouts.
 * Every getter is nullable, and the timeout list has a nonnull helper for iteration.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.flow.analyse.configuration.south.TimeoutList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowAnalyseConfigurationSouth
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-analyse-configuration-south");






    @Nullable
    String getDeviceIp();

    /**
     * 下发子网
     */
    @Nullable
    String getSourceIp();

    /**
     * 源ip子网掩码
     */
    @Nullable
    String getSourceMask();

    /**
     * 下发子网
     */
    @Nullable
    String getDestIp();

    /**
     * 排除ip子网掩码
     */
    @Nullable
    String getDestMask();

    @Nullable
    Integer getDestPort();

    /**
     * 1/2/4为源PORT，201/202/204为目的PORT
     */
    @Nullable
    String getDirection();

    @Nullable
    String getFamilyType();

    /**
     * Together with getDestPortBegin, describes a port range held apart from the single
     * getDestPort value.
     */
    @Nullable
    Integer getDestPortEnd();

    @Nullable
    Integer getDestPortBegin();

    @Nullable
    String getCollectorIp();

    @Nullable
    Integer getCollectorPort();

    @Nullable
    Boolean isNewDeviceModel();

    @Nullable
    String getRuleName();

    @Nullable
    String getErspanIp();

    /**
     * EMA
     */
    @Nullable
    String getTagFormat();

    @Nullable
    String getSeqMask();

    @Nullable
    String getSeqNum();

    @Nullable
    String getSelectTcpSession();

    @Nullable
    String getTcpSession();

    @Nullable
    String getProtocolType();

    @Nullable
    String getPkgType();

    @Nullable
    Integer getAclNumber();

    @Nullable
    Integer getBlockNum();

    @Nullable
    String getVrfName();

    /**
     * May be null when no timeouts are set; callers that iterate should prefer nonnullTimeoutList.
     */
    @Nullable
    List<TimeoutList> getTimeoutList();

    /**
     * Return timeoutList, or an empty list if it is not present.
     *
     * @return {@code List<TimeoutList>} timeoutList, or an empty list if it is not present
     */
    @NonNull
    default List<TimeoutList> nonnullTimeoutList() {
        // Turns a null list into an empty one, so a loop over the result runs zero times instead
        // of throwing.
        return CodeHelpers.nonnull(getTimeoutList());
    }

    @Override
    Class<? extends FlowAnalyseConfigurationSouth> implementedInterface();

}
