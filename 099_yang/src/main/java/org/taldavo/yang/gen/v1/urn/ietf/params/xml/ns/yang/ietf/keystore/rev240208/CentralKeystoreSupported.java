package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the server supports configuration of keys via the centralized
 * keystore model.
 */
@NonNullByDefault
public final class CentralKeystoreSupported extends YangFeature<CentralKeystoreSupported, IetfKeystoreData> {
    /**
     * {@code QName} of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("central-keystore-supported");

    /**
     * Singleton instance of this feature.
     */
    public static final CentralKeystoreSupported VALUE = new CentralKeystoreSupported();

    /**
     * Private so that VALUE is the single instance; callers must use it rather than construct
     * their own.
     */
    private CentralKeystoreSupported() {
        // Hidden on purpose
    }

    @Override
    public Class<CentralKeystoreSupported> implementedInterface() {
        // A feature is its own implemented type, so the class itself is reported.
        return CentralKeystoreSupported.class;
    }

    @Override
    public QName qname() {
        // Returns the constant built once from "central-keystore-supported" in this module's
        // namespace.
        return QNAME;
    }

    @Override
    public Class<IetfKeystoreData> definingModule() {
        // Names the data root of the module that declares this feature.
        return IetfKeystoreData.class;
    }

}
