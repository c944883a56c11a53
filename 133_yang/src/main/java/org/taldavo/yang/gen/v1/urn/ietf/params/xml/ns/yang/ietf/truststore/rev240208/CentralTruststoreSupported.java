/*
 * Represents the ietf-truststore feature central-truststore-supported as one constant object.
 * QNAME is obtained from YangModuleInfoImpl.qnameOf using the feature's local name, and VALUE is
 * the only instance this class creates. Each override returns a fixed constant, so callers read
 * the feature's type, name and module without any per-instance state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature {@code central-truststore-supported}.
 */
@NonNullByDefault
public final class CentralTruststoreSupported extends YangFeature<CentralTruststoreSupported, IetfTruststoreData> {
    /**
     * {@code ietf-truststore:central-truststore-supported}.
     */
    public static final @NonNull QName QNAME =
        YangModuleInfoImpl.qnameOf("central-truststore-supported");

    /**
     * This feature's singleton instance.
     */
    public static final CentralTruststoreSupported VALUE = new CentralTruststoreSupported();

    private CentralTruststoreSupported() {
        // Exists only to enforce singleton-ness.
    }

    @Override
    public Class<CentralTruststoreSupported> implementedInterface() {
        return CentralTruststoreSupported.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Binds the feature to IetfTruststoreData, the module data root, which matches the second type
     * argument given to YangFeature.
     */
    @Override
    public Class<IetfTruststoreData> definingModule() {
        return IetfTruststoreData.class;
    }
}
