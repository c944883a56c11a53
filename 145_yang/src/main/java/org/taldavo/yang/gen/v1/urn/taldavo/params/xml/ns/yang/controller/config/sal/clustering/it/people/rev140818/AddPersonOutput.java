/*
 * Defines the result type of adding a person, with default methods for class identity, hash code,
 * equality and text form based only on augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.people.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the add-person RPC.
 */
public interface AddPersonOutput
        extends RpcOutput<AddPersonOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<AddPersonOutput> implementedInterface() {
        return AddPersonOutput.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC0(this);
    }

    @Override
    default boolean javaEQ(final AddPersonOutput obj) {
        // Equality looks only at augmentations; passing null throws NullPointerException from
        // obj.augmentations().
        return this.augmentations().equals(obj.augmentations());
    }
    
    default String javaTS() {
        return CodeHelpers.jcTS0(this);
    }
}
