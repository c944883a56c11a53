package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223.query._interface.output.InterfaceInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <b>Interface representing Yang definition of {@code output}</b> of rpc {@code query-interface}.
 *
 */
public interface QueryInterfaceOutput extends RpcOutput, Augmentable<QueryInterfaceOutput> {

    /**
     * "output" is a local name only; the module namespace from $YangModuleInfoImpl tells it apart
     * from other outputs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return interfaceInfo, or {@code null} if it is not present.
     *
     * @return {@link java.util.List}
     */
    @Nullable List<InterfaceInfo> getInterfaceInfo();

    /**
     * Return entity type of the object.
     */
    @Override
    default Class<QueryInterfaceOutput> implementedInterface() {
        return QueryInterfaceOutput.class;
    }

    /**
     * Return interfaceInfo, or empty list if it is not present.
     *
     * @return {@link List} of {@link InterfaceInfo}, or empty list if it is not present
     */
    default @NonNull List<InterfaceInfo> nonnullInterfaceInfo() {
        // Use this to iterate without a null check; an absent list comes back empty.
        return CodeHelpers.nonnull(getInterfaceInfo());
    }
}
