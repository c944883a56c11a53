package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.IdGrouping;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for subscribe-ynl, whose only leaf, id, comes from IdGrouping.
 */
public interface SubscribeYnlInput
        extends
        RpcInput<SubscribeYnlInput>,
        IdGrouping
{

    /**
     * Canonical YANG location of {@code input} inside {@code subscribe-ynl} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SubscribeYnlInput> implementedInterface() {
        // Pins the binding type so instances of different classes still compare as this interface.
        return SubscribeYnlInput.class;
    }

    /**
     * Return hash code of this object conforming to contract of {@link Object#hashCode()}. This method implements
     * contract of {@link Object#hashCode()}.
     *
     * @return hash code of this object
     */
    default int javaHC() {
        // Hash uses id only, while equals also checks augmentations, which keeps the hash
        // contract.
        return CodeHelpers.jcHC1(this, getId());
    }

    /**
     * Implement {@link Object#equals(Object)} contract for this object. This method implements contract of
     * {@link Object#equals(Object)}.
     *
     * @param obj Object to who this instance will be compared to
     * @return equals result
     */
    @Override
    default boolean javaEQ(final SubscribeYnlInput obj) {
        // Equal when ids match, both null counting as a match, and augmentations are equal.
        return Objects.equals(getId(), obj.getId()) && augmentations().equals(obj.augmentations());
    }

    /**
     * Implement {@link Object#toString()} in standardized form for this object.
     *
     * @return string representation of this object
     */
    default String javaTS() {
        // Shows only id; augmentations are left out of this form.
        return CodeHelpers.jcTS1(this, "id", getId());
    }
}
