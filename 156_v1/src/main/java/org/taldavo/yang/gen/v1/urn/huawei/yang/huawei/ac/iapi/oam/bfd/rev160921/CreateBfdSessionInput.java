/*
 * Input of the session-creation call: the two device identifiers inherited from DeviceInfo plus a
 * nullable session name, open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateBfdSessionInput extends DeviceInfo, RpcInput, Augmentable<CreateBfdSessionInput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getSessionName();

    /**
     * The builder's equals compares this value, so another implementation is equal only if it
     * returns this same class.
     */
    @Override
    default Class<CreateBfdSessionInput> implementedInterface() {
        return CreateBfdSessionInput.class;
    }
}
