package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input whose fields are all nullable strings; absent leaves read as null.
 */
public interface GetBoardStateInput extends RpcInput, Augmentable<GetBoardStateInput> {
    /**
     * Returns Yang identifier associated with this de-referenceable {@link Type}. Each non-cased YANG identifier found
     * in data tree has assigned {@code SchemaPath}. This path is composition of {@link QName} values
     * of data tree interior nodes and cases (choices and/or augmentations) of the data, starting from module statement
     * and ending with local name of data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");



    /**
     * Group ID.
     */
    @Nullable String getGid();

    /**
     * NE ID.
     */
    @Nullable String getNeId();

    /**
     * Location.
     */
    @Nullable String getPosition();

    /**
     * Used by equals to match instances of any implementation class by interface rather than by
     * concrete class.
     */
    @Override
    default Class<GetBoardStateInput> implementedInterface() {
        return GetBoardStateInput.class;
    }
}
