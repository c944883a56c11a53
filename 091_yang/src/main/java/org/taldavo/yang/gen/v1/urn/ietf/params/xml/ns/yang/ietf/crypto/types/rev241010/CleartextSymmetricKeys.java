/*
 * Represents the module feature for cleartext symmetric keys as one shared object. VALUE is the
 * only instance the private constructor allows, and its accessors give the class, the qualified
 * name and the defining module.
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
 * Feature indicating support for cleartext symmetric keys.
 */
@NonNullByDefault
public final class CleartextSymmetricKeys
        extends YangFeature<CleartextSymmetricKeys, IetfCryptoTypesData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cleartext-symmetric-keys");
    public static final @NonNull CleartextSymmetricKeys VALUE = new CleartextSymmetricKeys();

    private CleartextSymmetricKeys() {

    }

    public Class<CleartextSymmetricKeys> implementedInterface() {
        return CleartextSymmetricKeys.class;
    }

    public QName qname() {
        // Returns the constant built once at class initialization, so each call yields the same
        // QName object.
        return QNAME;
    }

    public Class<IetfCryptoTypesData> definingModule() {
        return IetfCryptoTypesData.class;
    }
}
