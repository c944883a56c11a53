package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object contains VM-mirror quintuple information.
 *
 */
public interface VmMirrorQuintupleInfo
    extends
    DataObject
{



    /**
     * Node name of the grouping; it must stay in step with the YANG model for codec resolution.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-mirror-quintuple-info");


    /**
     * IP type.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.IpType</code> <code>ipType</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable IpType getIpType();

    /**
     * Quintuple protocol.
     *
     * @return <code>java.lang.Integer</code> <code>quintupleProtocol</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getQuintupleProtocol();

    /**
     * Quintuple source IP address.
     *
     * @return <code>java.lang.String</code> <code>quintupleSourceIp</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getQuintupleSourceIp();

    /**
     * Quintuple destination IP address.
     *
     * @return <code>java.lang.String</code> <code>quintupleDestIp</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getQuintupleDestIp();

    /**
     * Quintuple source mask.
     *
     * @return <code>java.lang.String</code> <code>quintupleSourceMask</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getQuintupleSourceMask();

    /**
     * Quintuple destination mask.
     *
     * @return <code>java.lang.String</code> <code>quintupleDestMask</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getQuintupleDestMask();

    /**
     * Quintuple source port or type.
     *
     * @return <code>java.lang.Integer</code> <code>quintupleSourcePortOrType</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getQuintupleSourcePortOrType();

    /**
     * Quintuple destination port or code.
     *
     * @return <code>java.lang.Integer</code> <code>quintupleDestPortOrCode</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getQuintupleDestPortOrCode();

    /**
     * Rule ID.
     *
     * @return <code>java.lang.String</code> <code>ruleId</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getRuleId();

    /**
     * Abstract because this grouping is reused; implementers return their own interface so that
     * equality compares like with like.
     */
    @Override
    Class<? extends VmMirrorQuintupleInfo> implementedInterface();

}
