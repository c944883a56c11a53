package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output with one nullable string leaf and optional augmentations.
 */
public interface GetBoardStateOutput extends RpcOutput, Augmentable<GetBoardStateOutput> {
    /**
     * Returns Yang identifier associated with this de-referenceable {@link Type}. Each non-cased YANG identifier found
     * in data tree has assigned {@code SchemaPath}. This path is composition of {@link QName} values
     * of data tree interior nodes and cases (choices and/or augmentations) of the data, starting from module statement
     * and ending with local name of data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");



    /**
     * Board state.
     */
    @Nullable String getBoardState();

    /**
     * Used by equals to match any implementation by interface.
     */
    @Override
    default Class<GetBoardStateOutput> implementedInterface() {
        return GetBoardStateOutput.class;
    }
}
