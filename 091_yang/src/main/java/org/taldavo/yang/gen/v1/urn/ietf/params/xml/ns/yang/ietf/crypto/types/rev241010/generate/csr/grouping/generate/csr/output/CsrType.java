package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.generate.csr.grouping.generate.csr.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.generate.csr.grouping.GenerateCsrOutput;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A collection of values representing CSR (Certificate Signing Request) formats.
 */
public interface CsrType extends ChoiceIn<GenerateCsrOutput> {
    /**
     * YANG identifier of the {@code csr-type} choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("csr-type");

}
