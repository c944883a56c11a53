/*
 * Read-only view of an RPC input that adds two nullable values to the CommonProfile properties: a
 * DSCP number and an IP version string. Augmentations come in through Augmentable.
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
public interface DisablePathDetectInput
    extends
    CommonProfile,
    RpcInput,
    Augmentable<DisablePathDetectInput>
{

    /**
     * Qualified name made by $YangModuleInfoImpl.qnameOf from the local name input, which places
     * this type in its module's namespace.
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
     * @return {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.path.detect.action.rev160311.DisablePathDetectInput} type
     */
    @Override
    default Class<DisablePathDetectInput> implementedInterface() {
        // Returning the interface rather than the runtime class lets the builder's implementation
        // match any object of this interface by value.
        return DisablePathDetectInput.class;
    }

}
