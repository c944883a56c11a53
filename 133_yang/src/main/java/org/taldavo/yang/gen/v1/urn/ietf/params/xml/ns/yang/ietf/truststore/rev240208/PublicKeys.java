/*
 * Represents the ietf-truststore feature public-keys as one constant. QNAME is obtained from
 * YangModuleInfoImpl.qnameOf with the local name, and VALUE is the only instance this class
 * creates since the constructor is private. Each override returns a constant, so the object
 * carries no state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature {@code public-keys}.
 */
@NonNullByDefault
public final class PublicKeys extends YangFeature<PublicKeys, IetfTruststoreData> {
    /**
     * {@code ietf-truststore:public-keys}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("public-keys");

    /**
     * This feature's singleton instance.
     */
    public static final PublicKeys VALUE = new PublicKeys();

    private PublicKeys() {
        // Exists only to enforce singleton-ness.
    }

    @Override
    public Class<PublicKeys> implementedInterface() {
        return PublicKeys.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Reports IetfTruststoreData, the second YangFeature type argument, as the defining module.
     */
    @Override
    public Class<IetfTruststoreData> definingModule() {
        return IetfTruststoreData.class;
    }
}
