/*
 * Models a module feature as a single object: the private constructor leaves VALUE as the only
 * instance. Its accessors report its class, its qualified name and IetfCryptoTypesData as the
 * defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class OneAsymmetricKeyFormat$F extends YangFeature<@NonNull OneAsymmetricKeyFormat$F, @NonNull IetfCryptoTypesData> {
    /**
     * Shares its local name with OneAsymmetricKeyFormat$I, which is a separate Java type, so only
     * the suffix tells them apart.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("one-asymmetric-key-format");
    public static final @NonNull OneAsymmetricKeyFormat$F VALUE = new OneAsymmetricKeyFormat$F();

    private OneAsymmetricKeyFormat$F() {
        // Hidden on purpose
    }

    public Class<OneAsymmetricKeyFormat$F> implementedInterface() {
        return OneAsymmetricKeyFormat$F.class;
    }

    public QName qname() {
        return QNAME;
    }

    public Class<IetfCryptoTypesData> definingModule() {
        return IetfCryptoTypesData.class;
    }
}
