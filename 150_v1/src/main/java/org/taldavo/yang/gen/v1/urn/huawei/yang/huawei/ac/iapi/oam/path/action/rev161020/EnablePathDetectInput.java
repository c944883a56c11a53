/*
 * Declares the input of a path-detect operation: the shared CommonInfo fields plus a DSCP value, a
 * tunnel type given as a string, and an enable flag, all nullable, with augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface EnablePathDetectInput extends CommonInfo, RpcInput, Augmentable<EnablePathDetectInput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports this interface as the type, which is what implementations compare against in equals.
     */
    @Override
    default Class<EnablePathDetectInput> implementedInterface() {
        return EnablePathDetectInput.class;
    }

    @Nullable Integer getDscp();

    @Nullable String getTunnelType();

    @Nullable Boolean isEnable();

}
