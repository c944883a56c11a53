package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.local.or.keystore.local.local.definition;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.generate.csr.grouping.GenerateCsrInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.generate.csr.grouping.GenerateCsrOutput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.local.or.keystore.local.LocalDefinition;
import org.taldavo.yangtools.yang.binding.Action;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This action generates a Certificate Signing Request (CSR).
 * A CSR is a message sent to a Certificate Authority (CA),
 * requesting that the CA signs the included public key.
 */
@FunctionalInterface
public interface GenerateCsr
        extends Action<InstanceIdentifier<LocalDefinition>, GenerateCsrInput, GenerateCsrOutput> {
    /**
     * Identifies this action by the name "generate-csr" within the keystore module. The binding
     * runtime matches invocations to implementations through this constant, so it must stay in
     * step with the module's action name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generate-csr");

    /**
     * Returns this interface rather than the implementing class. Implementations are then looked
     * up by the action contract, not by the lambda or class that supplies them.
     */
    @Override
    default Class<GenerateCsr> implementedInterface() {
        return GenerateCsr.class;
    }
}
