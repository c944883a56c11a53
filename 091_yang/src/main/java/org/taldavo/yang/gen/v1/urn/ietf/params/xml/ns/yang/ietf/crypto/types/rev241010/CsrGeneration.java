/*
 * Declares the csr-generation feature of the crypto types module as a YangFeature tied to
 * IetfCryptoTypesData. The constructor is private and the class final, so VALUE is the sole
 * instance, and qname() hands back the QNAME that is resolved once when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the server offers generation of certificate signing requests (CSR).
 */
@NonNullByDefault
public final class CsrGeneration extends YangFeature<CsrGeneration, IetfCryptoTypesData> {
    /**
     * IETF YANG feature csr-generation.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("csr-generation");
    /**
     * Canonical instance of CsrGeneration.
     */
    public static final CsrGeneration VALUE = new CsrGeneration();

    /**
     * Private so that no instance other than VALUE can be created.
     */
    private CsrGeneration() {
        // Nothing to do
    }

    @Override
    public Class<CsrGeneration> implementedInterface() {
        return CsrGeneration.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Names the module root that declares this feature.
     */
    @Override
    public Class<IetfCryptoTypesData> definingModule() {
        return IetfCryptoTypesData.class;
    }
}
