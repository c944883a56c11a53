/*
 * Declares the generate-csr operation as an Action whose target is an instance identifier of a
 * LocalDefinition, whose input is a GenerateCsrInput and whose result is a GenerateCsrOutput.
 * Since it adds no abstract method of its own, it can be written as a lambda, and the two members
 * here give every implementation the same name and type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore.local.local.definition;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.generate.csr.grouping.GenerateCsrInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.generate.csr.grouping.GenerateCsrOutput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore.local.LocalDefinition;
import org.taldavo.yangtools.yang.binding.Action;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The generate-csr action, invoked on a local definition.
 */
@SuppressWarnings("deprecation")
@FunctionalInterface
public interface GenerateCsr
        extends Action<InstanceIdentifier<LocalDefinition>, GenerateCsrInput, GenerateCsrOutput> {
    /**
     * Qualified name made from the local name generate-csr in the namespace of the module info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generate-csr");

    /**
     * Returns the interface constant, so a lambda implementation reports GenerateCsr rather than
     * its own class.
     */
    @Override
    public default Class<GenerateCsr> implementedInterface() {
        return GenerateCsr.class;
    }
}
