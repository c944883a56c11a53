/*
 * Describes the input of the unregister-logging-dtcls RPC as an interface whose default methods
 * supply its class identity, hash code, equality and text form, so an implementation only has to
 * provide augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UnregisterLoggingDtclsInput
        extends RpcInput<UnregisterLoggingDtclsInput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<UnregisterLoggingDtclsInput> implementedInterface() {
        return UnregisterLoggingDtclsInput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(final UnregisterLoggingDtclsInput obj) {
        // Equality is decided by augmentations alone, since no other values are read here; obj
        // must be non-null because its augmentations() is called without a check.
        return this.augmentations().equals(obj.augmentations());
    }
    
    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
