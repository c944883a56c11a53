package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input data of the query-multi-path-detect-by-id RPC.
 */
public interface QueryMultiPathDetectByIdInput
    extends
    RpcInput,
    Augmentable<QueryMultiPathDetectByIdInput>
{

    /**
     * Qualified name of the YANG data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns Yang Leaf Type  {@code int32} &lt;br&gt;
     *
     * @return value of {@link java.lang.Integer}
     * @see java.lang.Integer
     *
     */
    @Nullable Integer getDuration();

    /**
     * Returns Yang Leaf Type  {@code string} &lt;br&gt;
     *
     * @return value of {@link java.lang.String}
     *
     */
    @Nullable
    String getId();

    /**
     * Equality in the builder implementations relies on this returning the interface, not the
     * implementing class.
     */
    @Override
    default Class<QueryMultiPathDetectByIdInput> implementedInterface() {
        return QueryMultiPathDetectByIdInput.class;
    }
}
