package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the server supports storing private keys in hidden-form. Associated actions are undefined.
 */
@NonNullByDefault
public final class HiddenPrivateKeys extends YangFeature<HiddenPrivateKeys, IetfCryptoTypesData> {
    /**
     * IETF YANG feature hidden-private-keys.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hidden-private-keys");
    /**
     * Canonical instance of HiddenPrivateKeys.
     */
    public static final HiddenPrivateKeys VALUE = new HiddenPrivateKeys();

    /**
     * The constructor is private, so VALUE is the only instance and the feature can be compared by
     * identity.
     */
    private HiddenPrivateKeys() {
        // Nothing to do
    }

    @Override
    public Class<HiddenPrivateKeys> implementedInterface() {
        return HiddenPrivateKeys.class;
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
