package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.flowdiag.input.FlowPolicy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.flowdiag.input.OvsInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.flowdiag.input.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input parameters of flowdiagAction API.
 */
public interface FlowdiagInput
    extends
    DataObject,
    CommonInfo
{


    /**
     * Returns the value of <b>aclName</b>.
     *
     * <p>
     * Name of the ACL to which a policy is applied
     *
     *
     * @return Nullable {@link String}
     */
    @Nullable String getAclName();

    /**
     * Returns the value of <b>aclNumOrName</b>.
     *
     * <p>
     * IPv4 ACL name, IPv6 ACL name, number of IPv4 basic ACL, or number of IPv6 basic ACL
     *
     *
     * @return Nullable {@link String}
     */
    @Nullable String getAclNumOrName();

    /**
     * Returns the value of <b>behaviorNames</b>.
     *
     * <p>
     * Names of behaviors associated with a traffic policy
     *
     *
     * @return Nullable {@link List}&lt;{@link String}&gt;
     */
    @Nullable List<String> getBehaviorNames();

    /**
     * Returns the value of <b>chipType</b>.
     *
     * @return {@link ChipType}
     */
    @Nullable ChipType getChipType();

    /**
     * Returns the value of <b>classifierNames</b>.
     *
     * <p>
     * Names of classifiers associated with a traffic policy
     *
     *
     * @return Nullable {@link List}&lt;{@link String}&gt;
     */
    @Nullable List<String> getClassifierNames();

    /**
     * Returns the value of <b>deviceId</b>.
     *
     * @return Nullable {@link String}
     */
    @Nullable String getDeviceId();

    /**
     * Returns the value of <b>flowPolicy</b>.
     *
     * @return {@link FlowPolicy}
     */
    @Nullable FlowPolicy getFlowPolicy();

    /**
     * Returns the value of <b>ifName</b>.
     *
     * <p>
     * Interface name
     *
     *
     * @return Nullable {@link List}&lt;{@link String}&gt;
     */
    @Nullable List<String> getIfName();

    /**
     * Returns the value of <b>ipType</b>.
     *
     * @return {@link IpType}
     */
    @Nullable IpType getIpType();

    /**
     * Returns the value of <b>ovsInfo</b>.
     *
     * @return {@link OvsInfo}
     */
    @Nullable OvsInfo getOvsInfo();

    /**
     * Returns the value of <b>policyNames</b>.
     *
     * <p>
     * Name of an applied traffic policy
     *
     *
     * @return Nullable {@link List}&lt;{@link String}&gt;
     */
    @Nullable List<String> getPolicyNames();

    /**
     * quintuple data flow
     * @return reference to quintuple data include srcIp dstIp and so on.
     */
    @Nullable Quintuple getQuintuple();

    /**
     * get analysis scene
     * @return reference to analysis scene.
     */
    @Nullable SceneType getScene();

    /**
     * Subtypes such as QueryStatisticInput override this with their own class, so two inputs of
     * different RPCs never compare equal.
     */
    @Override
    Class<? extends FlowdiagInput> implementedInterface();

    /**
     * Default implementation of {@link FlowdiagInput} qname.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowdiag-input");
}
