package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.query.verify.info.output.QueryVerifyInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A return parameter.
 */
public interface QueryVerifyInfoOutput
    extends
    RpcOutput,
    Augmentable<QueryVerifyInfoOutput>
{



    /**
     * The qualified name of this RPC output container within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Gets the value of {@code queryVerifyInfo} child, or null if not present.
     * 
     * @return The value of {@code queryVerifyInfo} child.
     */
    @Nullable List<QueryVerifyInfo> getQueryVerifyInfo();

    /**
     * Equality between implementations is keyed on this interface.
     */
    @Override
    default Class<QueryVerifyInfoOutput> implementedInterface() {
        return QueryVerifyInfoOutput.class;
    }

    /**
     * Gets the value of {@link #getQueryVerifyInfo()}, or an empty list if it is null.
     *
     * @return non-null value
     */
    default @NonNull List<QueryVerifyInfo> nonnullQueryVerifyInfo() {
        // Callers can iterate the result without a null check; an absent list becomes an empty
        // one.
        return CodeHelpers.nonnull(getQueryVerifyInfo());
    }

}
