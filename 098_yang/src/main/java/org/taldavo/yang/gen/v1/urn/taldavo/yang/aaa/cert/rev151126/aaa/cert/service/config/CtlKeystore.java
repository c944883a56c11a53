package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.AaaCertServiceConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config.ctlkeystore.CipherSuites;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rev151126.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <code>ctlKeystore</code> container of the aaa-cert service configuration.
 */
public interface CtlKeystore extends ContainerObject<AaaCertServiceConfig, CtlKeystore> {

    /**
     * @return <code>java.lang.String</code> <code>name</code>, or <code>null</code> if not present
     */
    String getName();

    /**
     * <code>alias</code> leaf
     *
     * @return <code>java.lang.String</code> <code>alias</code>, or <code>null</code> if not present
     */
    String getAlias();

    /**
     * <code>store-password</code> leaf
     *
     * @return <code>java.lang.String</code> <code>storePassword</code>, or <code>null</code> if not present
     */
    String getStorePassword();

    /**
     * <code>dname</code> leaf
     *
     * @return <code>java.lang.String</code> <code>dname</code>, or <code>null</code> if not present
     */
    String getDname();

    /**
     * <code>validity</code> leaf
     *
     * @return <code>java.lang.Integer</code> <code>validity</code>, or <code>null</code> if not present
     */
    Integer getValidity();

    /**
     * <code>key-alg</code> leaf
     *
     * @return <code>java.lang.String</code> <code>keyAlg</code>, or <code>null</code> if not present
     */
    String getKeyAlg();

    /**
     * <code>sign-alg</code> leaf
     *
     * @return <code>java.lang.String</code> <code>signAlg</code>, or <code>null</code> if not present
     */
    String getSignAlg();

    /**
     * <code>keysize</code> leaf
     *
     * @return <code>java.lang.Integer</code> <code>keysize</code>, or <code>null</code> if not present
     */
    Integer getKeysize();

    /**
     * <code>tls-protocols</code> leaf
     *
     * @return <code>java.lang.String</code> <code>tlsProtocols</code>, or <code>null</code> if not present
     */
    String getTlsProtocols();

    /**
     * <code>cipher-suites</code> list.
     *
     * @return <code>java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config.ctlkeystore.CipherSuites></code>
     *         <code>cipherSuites</code>, or <code>null</code> if not present
     */
    @Nullable List<CipherSuites> getCipherSuites();

    /**
     * Identifies the ctlKeystore node in the module's namespace; the string must match the schema
     * node name or binding lookups fail.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ctlKeystore");

    /**
     * Returns this interface rather than an implementation class, so builder-made instances and
     * other implementations compare as the same data type.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config.CtlKeystore> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config.CtlKeystore.class;
    }

    /**
     * Hash code of the data modeled by this interface.
     *
     * @return Hash code value of data modeled by this interface.
     */
    default int javaHC() {
        // Hashes every leaf plus the cipher-suites list, so any change in a leaf value, including
        // null versus set, changes the hash.
        return CodeHelpers.jcHCA(this, getAlias(), getCipherSuites(), getDname(), getKeyAlg(), getKeysize(), getName(),
                getSignAlg(), getStorePassword(), getTlsProtocols(), getValidity());
    }

    /**
     * Equality check of the data modeled by this interface, including augmentations.
     *
     * @param obj Object for which the equality check is to be performed.
     * @return {@code true} if the specified object is equal to this object or {@code false} otherwise.
     */
    @Override
    default boolean javaEQ(CtlKeystore obj) {
        // Integer leaves are compared first as they are the cheapest checks; a null leaf equals
        // only a null leaf. Augmentations must also match for equality.
        return Objects.equals(getKeysize(), obj.getKeysize())
                && Objects.equals(getValidity(), obj.getValidity())
                && Objects.equals(getAlias(), obj.getAlias())
                && Objects.equals(getDname(), obj.getDname())
                && Objects.equals(getKeyAlg(), obj.getKeyAlg())
                && Objects.equals(getName(), obj.getName())
                && Objects.equals(getSignAlg(), obj.getSignAlg())
                && Objects.equals(getStorePassword(), obj.getStorePassword())
                && Objects.equals(getTlsProtocols(), obj.getTlsProtocols())
                && Objects.equals(getCipherSuites(), obj.getCipherSuites())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * String representation of the data modeled by this interface.
     *
     * @return {@link String} value of data modeled by this interface.
     */
    default String javaTS() {
        // Every leaf is passed, including storePassword, so the password value appears in the
        // string form.
        return CodeHelpers.jcTSB(this)
                .prop("alias", getAlias())
                .prop("cipherSuites", getCipherSuites())
                .prop("dname", getDname())
                .prop("keyAlg", getKeyAlg())
                .prop("keysize", getKeysize())
                .prop("name", getName())
                .prop("signAlg", getSignAlg())
                .prop("storePassword", getStorePassword())
                .prop("tlsProtocols", getTlsProtocols())
                .prop("validity", getValidity())
                .build();
    }


    /**
     * Unlike getName, this throws when the leaf is absent instead of returning null.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    default @NonNull String requireAlias() {
        return CodeHelpers.require(getAlias(), "alias");
    }

    default @NonNull String requireStorePassword() {
        return CodeHelpers.require(getStorePassword(), "storePassword");
    }

    default @NonNull String requireDname() {
        return CodeHelpers.require(getDname(), "dname");
    }

    /**
     * Returns the boxed Integer; callers unboxing it get no null risk since absence throws here.
     */
    default @NonNull Integer requireValidity() {
        return CodeHelpers.require(getValidity(), "validity");
    }

    default @NonNull String requireKeyAlg() {
        return CodeHelpers.require(getKeyAlg(), "keyAlg");
    }

    default @NonNull String requireSignAlg() {
        return CodeHelpers.require(getSignAlg(), "signAlg");
    }

    default @NonNull Integer requireKeysize() {
        return CodeHelpers.require(getKeysize(), "keysize");
    }

    default @NonNull String requireTlsProtocols() {
        return CodeHelpers.require(getTlsProtocols(), "tlsProtocols");
    }

    /**
     * Never returns null; an absent list comes back as an empty list, which matches how the built
     * object stores an empty list as null.
     */
    default @NonNull List<CipherSuites> nonnullCipherSuites() {
        return CodeHelpers.nonnull(getCipherSuites());
    }
}
