package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the server supports configuration of asymmetric keys via
 * the keystore model.
 */
@NonNullByDefault
public final class AsymmetricKeys extends YangFeature<AsymmetricKeys, IetfKeystoreData> {
    /**
     * {@code QName} of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("asymmetric-keys");

    /**
     * Singleton instance of this feature.
     */
    public static final AsymmetricKeys VALUE = new AsymmetricKeys();

    /**
     * The constructor is private so VALUE stays the only instance and features can be compared by
     * identity.
     */
    private AsymmetricKeys() {
        // Hidden on purpose
    }

    @Override
    public Class<AsymmetricKeys> implementedInterface() {
        // Returns the concrete class, since a feature has no separate binding interface.
        return AsymmetricKeys.class;
    }

    @Override
    public QName qname() {
        // Reuses the cached QNAME rather than resolving "asymmetric-keys" against the module
        // again.
        return QNAME;
    }

    @Override
    public Class<IetfKeystoreData> definingModule() {
        // Ties this feature to the keystore module's data root, which is where its QNAME namespace
        // comes from.
        return IetfKeystoreData.class;
    }

}
