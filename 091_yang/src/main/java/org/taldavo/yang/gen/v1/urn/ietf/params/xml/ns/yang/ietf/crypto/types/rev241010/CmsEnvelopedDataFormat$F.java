/*
 * Represents the module feature for the CMS enveloped data format as one shared object. VALUE is
 * the only instance the private constructor allows, and its accessors give the class, the
 * qualified name and the defining module class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ietf-crypto-types</b> module provides common identities, typedefs,
 * and groupings for cryptographic functions.
 *
 * <p>
 * Feature indicating support for the CMS enveloped data format.
 */
@NonNullByDefault
public final class CmsEnvelopedDataFormat$F
        extends YangFeature<CmsEnvelopedDataFormat$F, IetfCryptoTypesData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cms-enveloped-data-format");
    /**
     * Initialized after QNAME in declaration order; callers test the feature by comparing against
     * this single instance.
     */
    public static final @NonNull CmsEnvelopedDataFormat$F VALUE = new CmsEnvelopedDataFormat$F();

    private CmsEnvelopedDataFormat$F() {

    }

    public Class<CmsEnvelopedDataFormat$F> implementedInterface() {
        return CmsEnvelopedDataFormat$F.class;
    }

    public QName qname() {
        return QNAME;
    }

    public Class<IetfCryptoTypesData> definingModule() {
        return IetfCryptoTypesData.class;
    }
}
