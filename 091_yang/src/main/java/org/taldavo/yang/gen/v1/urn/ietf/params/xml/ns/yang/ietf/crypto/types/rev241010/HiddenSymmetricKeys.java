package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the server supports storing symmetric keys in hidden-form. Associated actions are undefined.
 */
@NonNullByDefault
public final class HiddenSymmetricKeys extends YangFeature<HiddenSymmetricKeys, IetfCryptoTypesData> {
    /**
     * IETF YANG feature hidden-symmetric-keys.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hidden-symmetric-keys");
    /**
     * Canonical instance of HiddenSymmetricKeys.
     */
    public static final HiddenSymmetricKeys VALUE = new HiddenSymmetricKeys();

    /**
     * The constructor is private, so VALUE is the only instance and the feature can be compared by
     * identity.
     */
    private HiddenSymmetricKeys() {
        // Nothing to do
    }

    @Override
    public Class<HiddenSymmetricKeys> implementedInterface() {
        return HiddenSymmetricKeys.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfCryptoTypesData> definingModule() {
        // Ties this feature to the module root whose YangModuleInfoImpl produced QNAME; both must
        // name the same module.
        return IetfCryptoTypesData.class;
    }
}
