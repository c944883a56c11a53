package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.AaaCertServiceConfig;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rev151126.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <code>trustKeystore</code> container of the aaa-cert service configuration.
 */
public interface TrustKeystore extends ContainerObject<AaaCertServiceConfig, TrustKeystore> {

    /**
     * @return <code>java.lang.String</code> <code>name</code>, or <code>null</code> if not present
     */
    String getName();

    /**
     * <code>store-password</code> leaf
     *
     * @return <code>java.lang.String</code> <code>storePassword</code>, or <code>null</code> if not present
     */
    String getStorePassword();

    /**
     * Node name used to place trustKeystore in the module's namespace; it must match the schema
     * name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("trustKeystore");

    /**
     * Returns the interface type so all implementations are treated as one data type in equality
     * and lookups.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config.TrustKeystore> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config.TrustKeystore.class;
    }

    /**
     * Hash code of the data modeled by this interface.
     *
     * @return Hash code value of data modeled by this interface.
     */
    default int javaHC() {
        // Both leaves feed the hash, so equal objects under javaEQ get equal hashes.
        return CodeHelpers.jcHCA(this, getName(), getStorePassword());
    }

    /**
     * Equality check of the data modeled by this interface, including augmentations.
     *
     * @param obj Object for which the equality check is to be performed.
     * @return {@code true} if the specified object is equal to this object or {@code false} otherwise.
     */
    @Override
    default boolean javaEQ(TrustKeystore obj) {
        // Null leaves equal only null leaves; augmentations must also match.
        return Objects.equals(getName(), obj.getName())
                && Objects.equals(getStorePassword(), obj.getStorePassword())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * String representation of the data modeled by this interface.
     *
     * @return {@link String} value of data modeled by this interface.
     */
    default String javaTS() {
        // The store password appears in the string form as it is passed here.
        return CodeHelpers.jcTSB(this)
                .prop("name", getName())
                .prop("storePassword", getStorePassword())
                .build();
    }


    /**
     * Throws when name is absent rather than returning null.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Throws when the password leaf is absent rather than returning null.
     */
    default @NonNull String requireStorePassword() {
        return CodeHelpers.require(getStorePassword(), "storePassword");
    }
}
