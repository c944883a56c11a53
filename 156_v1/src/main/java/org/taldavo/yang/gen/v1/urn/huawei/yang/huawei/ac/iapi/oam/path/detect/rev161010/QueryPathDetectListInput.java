/*
 * Declares the RPC input type, which takes every field of the QueryPathDetect grouping and can
 * carry augmentations. Instances come from QueryPathDetectListInputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryPathDetect;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the query-path-detect-list RPC.
 *
 * <p>To create instances of this class use {@link QueryPathDetectListInputBuilder}.
 * @see QueryPathDetectListInputBuilder
 *
 */
public interface QueryPathDetectListInput
    extends
    QueryPathDetect,
    RpcInput,
    Augmentable<QueryPathDetectListInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The builder's Impl checks this class in equals, so any DataObject that answers
     * QueryPathDetectListInput here can compare equal to a built instance.
     */
    @Override
    public default Class<QueryPathDetectListInput> implementedInterface() {
        return QueryPathDetectListInput.class;
    }

}
