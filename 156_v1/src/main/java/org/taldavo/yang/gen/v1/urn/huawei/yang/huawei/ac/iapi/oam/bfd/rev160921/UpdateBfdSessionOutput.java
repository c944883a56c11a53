/*
 * Declares an RPC output with the BfdSession values that can carry augmentations. QNAME names its
 * "output" node, and implementedInterface reports this interface for DataObject equality checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateBfdSessionOutput extends BfdSession, RpcOutput, Augmentable<UpdateBfdSessionOutput> {
    @NonNull
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override // org.taldavo.yangtools.yang.binding.DataObject
    default Class<UpdateBfdSessionOutput> implementedInterface() {
        return UpdateBfdSessionOutput.class;
    }
}
