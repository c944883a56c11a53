/*
 * Output of the session-creation call: all session fields from BfdSession, open to augmentations,
 * with implementedInterface fixed to this type where BfdSession leaves it abstract.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateBfdSessionOutput extends BfdSession, RpcOutput, Augmentable<CreateBfdSessionOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateBfdSessionOutput> implementedInterface() {
        return CreateBfdSessionOutput.class;
    }
}
