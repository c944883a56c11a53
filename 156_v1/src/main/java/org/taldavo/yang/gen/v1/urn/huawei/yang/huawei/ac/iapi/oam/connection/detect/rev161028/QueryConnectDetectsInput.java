/*
 * Describes the input of the query-connect-detects RPC: a nullable page index and page size, both
 * held as String rather than as numbers, plus augmentations. QueryConnectDetectsInputBuilder
 * limits each value to 255 characters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryConnectDetectsInput
    extends
    RpcInput,
    Augmentable<QueryConnectDetectsInput>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");



    @Nullable String getPageIndex();


    @Nullable String getPageSize();

    @Override
    default Class<QueryConnectDetectsInput> implementedInterface() {
        return QueryConnectDetectsInput.class;
    }

}
