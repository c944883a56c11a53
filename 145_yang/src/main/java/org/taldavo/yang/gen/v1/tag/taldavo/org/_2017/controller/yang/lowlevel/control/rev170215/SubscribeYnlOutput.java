package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the output of the subscribe-ynl RPC; it declares no leaves, so its identity rests on
 * augmentations alone.
 */
public interface SubscribeYnlOutput extends RpcOutput<SubscribeYnlOutput> {
    /**
     * QName statement of {@code output}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SubscribeYnlOutput> implementedInterface() {
        // Returning the interface itself, not an implementation class, lets equality and codecs
        // treat every implementation of this output alike.
        return SubscribeYnlOutput.class;
    }

    /**
     * Return hash code value for this object following {@code equals()} contract.
     *
     * @return A hash code value for this object.
     */
    default int javaHC() {
        // The hash must agree with javaEQ, which compares only augmentations, so two outputs with
        // equal augmentations hash the same.
        return CodeHelpers.jcHC0(this);
    }

    /**
     * Compare this object with specified object for equality following {@code equals()} contract.
     *
     * @param obj Object ({@code input} or {@code output}) with which to compare.
     * @return {@code true} if instances of the same interface are equal in all corresponding properties.
     */
    @Override
    default boolean javaEQ(final SubscribeYnlOutput obj) {
        // With no own properties, augmentations are the only thing to compare; an output with none
        // equals any other output with none.
        return augmentations().equals(obj.augmentations());
    }


    /**
     * Return a String representation of this object.
     *
     * @return String representing output.
     */
    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
