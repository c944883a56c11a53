/*
 * Declares the read side of the get-if-info RPC output: error code and message, a result flag and
 * a list of IfInfo entries, each of which may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223.get._if.info.output.IfInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetIfInfoOutput
    extends
    RpcOutput,
    Augmentable<GetIfInfoOutput>
{
    /**
     * Qualified name of the {@code output} node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable String getErrorCode();

    @Nullable String getErrorMessage();

    @Nullable List<IfInfo> getIfInfo();

    @Nullable Boolean isResult();

    @Override
    default Class<GetIfInfoOutput> implementedInterface() {
        return GetIfInfoOutput.class;
    }

    /**
     * Passes getIfInfo through CodeHelpers.nonnull. The return type is never null, so callers can
     * loop over it without first testing getIfInfo for null.
     */
    default @NonNull List<IfInfo> nonnullIfInfo() {
        return CodeHelpers.nonnull(getIfInfo());
    }

}
