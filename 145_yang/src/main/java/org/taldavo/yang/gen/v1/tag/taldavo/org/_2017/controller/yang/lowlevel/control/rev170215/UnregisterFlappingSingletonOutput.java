/*
 * Defines the RPC output with one optional Long, flapCount, and default methods that derive
 * identity from it. javaHC and javaTS pass the count to CodeHelpers, and javaEQ compares the count
 * and then the augmentations.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UnregisterFlappingSingletonOutput extends RpcOutput<UnregisterFlappingSingletonOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    Long getFlapCount();

    /**
     * Passes the possibly null count and its name to CodeHelpers.require and returns the result.
     */
    default @NonNull Long requireFlapCount() {
        return CodeHelpers.require(getFlapCount(), "flapCount");
    }

    default Class<UnregisterFlappingSingletonOutput> implementedInterface() {
        return UnregisterFlappingSingletonOutput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC1(this, getFlapCount());
    }

    @Override
    default boolean javaEQ(final UnregisterFlappingSingletonOutput obj) {
        // Objects.equals counts two nulls as equal; augmentations are compared only when the
        // counts match, and a null obj throws NullPointerException.
        return Objects.equals(getFlapCount(), obj.getFlapCount())
            && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "flapCount", getFlapCount());
    }
}
