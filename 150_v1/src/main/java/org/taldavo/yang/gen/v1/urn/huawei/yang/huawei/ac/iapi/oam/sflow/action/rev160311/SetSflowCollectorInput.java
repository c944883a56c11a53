/*
 * Declares an RPC input that combines the CommonInfo identity fields with the SetCollectors
 * collector list and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetCollectors;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSflowCollectorInput extends CommonInfo, SetCollectors, RpcInput, Augmentable<SetSflowCollectorInput> {

    /**
     * Qualified name that $YangModuleInfoImpl builds for the local name input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<SetSflowCollectorInput> implementedInterface() {
        return SetSflowCollectorInput.class;
    }
}
