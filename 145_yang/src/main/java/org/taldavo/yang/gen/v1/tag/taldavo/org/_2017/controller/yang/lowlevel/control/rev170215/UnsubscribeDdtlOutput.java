/*
 * Defines the RPC output holding one optional Boolean, copyMatches, with default methods built on
 * it. javaHC and javaTS hand the value to CodeHelpers, and javaEQ compares it and then the
 * augmentations of both objects.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UnsubscribeDdtlOutput extends RpcOutput<UnsubscribeDdtlOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    Boolean getCopyMatches();

    /**
     * Passes the possibly null flag and its name to CodeHelpers.require and returns that result.
     */
    default @NonNull Boolean requireCopyMatches() {
        return CodeHelpers.require(getCopyMatches(), "copyMatches");
    }

    default Class<UnsubscribeDdtlOutput> implementedInterface() {
        return UnsubscribeDdtlOutput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC1(this, getCopyMatches());
    }

    @Override
    default boolean javaEQ(final UnsubscribeDdtlOutput obj) {
        // Objects.equals treats two null flags as equal; augmentations are checked only when the
        // flags agree, and a null obj throws NullPointerException.
        return Objects.equals(getCopyMatches(), obj.getCopyMatches())
            && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "copyMatches", getCopyMatches());
    }
}
