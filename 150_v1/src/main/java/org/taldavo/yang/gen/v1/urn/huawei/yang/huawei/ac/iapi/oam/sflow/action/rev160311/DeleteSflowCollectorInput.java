/*
 * Declares an augmentable RPC input that joins the CommonInfo and DeleteCollectors groupings, so
 * it carries both sets of getters; implementedInterface() returns this interface, which the
 * builder's equality check compares against, and QNAME uses the local name input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteCollectors;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteSflowCollectorInput
    extends
    CommonInfo,
    DeleteCollectors,
    RpcInput,
    Augmentable<DeleteSflowCollectorInput>
{



    @Override
    default Class<DeleteSflowCollectorInput> implementedInterface() {
        return DeleteSflowCollectorInput.class;
    }

    /**
     * QName for {@code DeleteSflowCollectorInput}.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


}
