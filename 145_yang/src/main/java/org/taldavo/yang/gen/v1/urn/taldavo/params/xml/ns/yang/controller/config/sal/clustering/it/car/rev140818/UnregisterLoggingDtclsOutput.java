/*
 * Describes the output of the unregister-logging-dtcls RPC; default methods give the class
 * identity, hash code, equality and text form, leaving only augmentations to an implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UnregisterLoggingDtclsOutput
        extends RpcOutput<UnregisterLoggingDtclsOutput> {
    /**
     * The same local name is passed in UnregisterOwnershipOutput, so the two QNAME values differ
     * only if YangModuleInfoImpl.qnameOf adds something per caller, which it does not receive
     * here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<UnregisterLoggingDtclsOutput> implementedInterface() {
        return UnregisterLoggingDtclsOutput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(final UnregisterLoggingDtclsOutput obj) {
        // Compares only augmentations; a null obj throws NullPointerException when its
        // augmentations() is called.
        return this.augmentations().equals(obj.augmentations());
    }
    
    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
