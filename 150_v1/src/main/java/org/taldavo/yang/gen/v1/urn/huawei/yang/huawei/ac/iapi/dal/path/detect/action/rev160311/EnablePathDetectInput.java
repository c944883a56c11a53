/*
 * Read-only view of an RPC input with the same shape as the disable input: the CommonProfile
 * properties plus a nullable DSCP number and IP version string, open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.path.detect.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * input content
 */
public interface EnablePathDetectInput
    extends
    CommonProfile,
    RpcInput,
    Augmentable<EnablePathDetectInput>
{

    /**
     * Built by the same $YangModuleInfoImpl.qnameOf call with input as DisablePathDetectInput
     * uses, so both constants come from identical arguments.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * @return java.lang.Integer
     */
    @Nullable Integer getDscp();

    /**
     * @return java.lang.String
     */
    @Nullable String getIpVersion();

    /**
     * Return default implementation type of this YANG input statement
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.path.detect.action.rev160311.EnablePathDetectInput} type
     */
    @Override
    default Class<EnablePathDetectInput> implementedInterface() {
        // Reports the interface class, which value comparisons based on implementedInterface()
        // rely on.
        return EnablePathDetectInput.class;
    }

}
