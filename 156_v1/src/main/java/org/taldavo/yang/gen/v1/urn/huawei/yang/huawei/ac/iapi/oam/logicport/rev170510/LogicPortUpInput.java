/*
 * Describes an RPC input that adds an optional list of access interfaces to the LogicPortDetail
 * values and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.logic.port.up.input.AccessInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicPortUpInput extends LogicPortDetail, RpcInput, Augmentable<LogicPortUpInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * @return {@code List} accessInterface
     */
    @Nullable List<AccessInterface> getAccessInterface();

    /**
     * Fixed to this interface, so implementations need not override it.
     */
    @Override
    default Class<LogicPortUpInput> implementedInterface() {
        return LogicPortUpInput.class;
    }

    /**
     * Passes getAccessInterface through CodeHelpers.nonnull, so callers get a list marked non-null
     * without checking the getter's null themselves.
     */
    @NonNull
    default List<AccessInterface> nonnullAccessInterface() {
        return CodeHelpers.nonnull(getAccessInterface());
    }
}
