/*
 * Singleton for a module feature: the hidden constructor makes VALUE the only instance. Its qname
 * and definingModule accessors tie it to its local name and to IetfCryptoTypesData.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class OneSymmetricKeyFormat$F extends YangFeature<@NonNull OneSymmetricKeyFormat$F, @NonNull IetfCryptoTypesData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("one-symmetric-key-format");
    public static final @NonNull OneSymmetricKeyFormat$F VALUE = new OneSymmetricKeyFormat$F();

    private OneSymmetricKeyFormat$F() {
        // Hidden on purpose
    }

    public Class<OneSymmetricKeyFormat$F> implementedInterface() {
        return OneSymmetricKeyFormat$F.class;
    }

    /**
     * Built from the same local name as OneSymmetricKeyFormat$I.QNAME, even though the two are
     * distinct Java types.
     */
    public QName qname() {
        return QNAME;
    }

    public Class<IetfCryptoTypesData> definingModule() {
        return IetfCryptoTypesData.class;
    }
}
