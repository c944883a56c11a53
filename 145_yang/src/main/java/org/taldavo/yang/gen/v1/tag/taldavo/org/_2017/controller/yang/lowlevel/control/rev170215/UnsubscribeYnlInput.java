/*
 * Declares the input of the unsubscribe-ynl RPC, whose only data is the id inherited from
 * IdGrouping. Default methods supply its identity, hash, equality and string form.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.IdGrouping;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the unsubscribe-ynl RPC.
 */
public interface UnsubscribeYnlInput
        extends
        RpcInput<UnsubscribeYnlInput>,
        IdGrouping {

    /**
     * Qualified name with local name &quot;input&quot; in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<UnsubscribeYnlInput> implementedInterface() {
        return UnsubscribeYnlInput.class;
    }

    default int javaHC() {
        // The hash is built from the id alone.
        return CodeHelpers.jcHC1(this, getId());
    }

    @Override
    default boolean javaEQ(final UnsubscribeYnlInput obj) {
        // Two inputs are equal only when their ids match and their augmentations are equal;
        // Objects.equals lets two null ids count as equal.
        return Objects.equals(getId(), obj.getId()) && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        // The text form shows the single property "id" with its current value.
        return CodeHelpers.jcTS1(this, "id", getId());
    }

}
