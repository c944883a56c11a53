package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the server supports configuration of symmetric keys via
 * the keystore model.
 */
@NonNullByDefault
public final class SymmetricKeys extends YangFeature<SymmetricKeys, IetfKeystoreData> {
    /**
     * {@code QName} of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("symmetric-keys");

    /**
     * Singleton instance of this feature.
     */
    public static final SymmetricKeys VALUE = new SymmetricKeys();

    private SymmetricKeys() {
        // Hidden on purpose
    }

    @Override
    public Class<SymmetricKeys> implementedInterface() {
        return SymmetricKeys.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfKeystoreData> definingModule() {
        return IetfKeystoreData.class;
    }

}
