/*
 * Binding view of the input of the RPC that deletes tap flows by source port: one optional source
 * port id, plus any augmentations attached to it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.neutron.tapflow.rev190919;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of deleteTapflowBySourceportId: the id of the source port.
 */
public interface DeleteTapflowBySourceportIdInput
    extends
    RpcInput,
    Augmentable<DeleteTapflowBySourceportIdInput>
{



    @Override
    default Class<DeleteTapflowBySourceportIdInput> implementedInterface() {
        return DeleteTapflowBySourceportIdInput.class;
    }

    /**
     * The node's name is "input", qualified by this module through $YangModuleInfoImpl.qnameOf.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getSourceportId();

}
