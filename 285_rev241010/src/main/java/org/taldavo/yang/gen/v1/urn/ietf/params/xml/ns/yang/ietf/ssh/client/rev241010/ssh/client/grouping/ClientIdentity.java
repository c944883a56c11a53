/*
 * Defines the binding for the client-identity container under the SSH client grouping, with a
 * username leaf, a none leaf of type Empty and four child objects. Its static bindingHashCode,
 * bindingEquals and bindingToString helpers compute value semantics from the getters alone, so any
 * implementation can delegate to them; the builder's implementation does this for hashCode, equals
 * and toString. The require defaults turn an absent leaf into an exception instead of returning
 * null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.SshClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity.Hostbased;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity.Password;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity.PublicKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the {@code client-identity} YANG container.
 *
 * @see Certificate
 * @see Hostbased
 * @see Password
 * @see PublicKey
 */
public interface ClientIdentity
        extends
        ChildOf<SshClientGrouping>,
        Augmentable<ClientIdentity> {

    /**
     * Resolved through the module info with the local name "client-identity", so it shares that
     * module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-identity");

    @Override
    default Class<ClientIdentity> implementedInterface() {
        return ClientIdentity.class;
    }

    /**
     * Folds the six getters into a 31-based hash in a fixed order, with null counted as 0; for
     * example, an object with every getter null and no augmentations hashes to 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull ClientIdentity obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCertificate());
        result = prime * result + Objects.hashCode(obj.getHostbased());
        result = prime * result + Objects.hashCode(obj.getNone());
        result = prime * result + Objects.hashCode(obj.getPassword());
        result = prime * result + Objects.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getUsername());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<ClientIdentity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same six values as bindingHashCode plus the augmentation maps, so equal objects
     * also hash equally.
     */
    static boolean bindingEquals(final @NonNull ClientIdentity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here makes the method return false, which covers a null argument and an
        // object of another type.
        final var other = CodeHelpers.checkCast(ClientIdentity.class, obj);
        return other != null
            && Objects.equals(thisObj.getNone(), other.getNone())
            && Objects.equals(thisObj.getUsername(), other.getUsername())
            && Objects.equals(thisObj.getCertificate(), other.getCertificate())
            && Objects.equals(thisObj.getHostbased(), other.getHostbased())
            && Objects.equals(thisObj.getPassword(), other.getPassword())
            && Objects.equals(thisObj.getPublicKey(), other.getPublicKey())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the values in the same order as bindingHashCode, under the Java getter names rather
     * than the YANG leaf names, and lists augmentations last.
     */
    static String bindingToString(final @NonNull ClientIdentity obj) {
        final var helper = MoreObjects.toStringHelper("ClientIdentity");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendValue(helper, "hostbased", obj.getHostbased());
        CodeHelpers.appendValue(helper, "none", obj.getNone());
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code username} value.
     *
     * @return {@code username} value, or {@code null} if not present
     *
     * @see #requireUsername()
     */
    String getUsername();

    /**
     * Return {@code username} value.
     *
     * @return {@code username} value
     * @throws NullPointerException if value is not present
     *
     * @see #getUsername()
     */
    default @NonNull String requireUsername() {
        return CodeHelpers.require(getUsername(), "username");
    }

    PublicKey getPublicKey();

    Password getPassword();

    Hostbased getHostbased();

    /**
     * Return {@code none} leaf.
     *
     * @return {@code none} leaf, or {@code null} if not present
     *
     * @see #requireNone()
     */
    Empty getNone();

    /**
     * Return {@code none} leaf.
     *
     * @return {@code none} leaf
     * @throws NullPointerException if value is not present
     *
     * @see #getNone()
     */
    default @NonNull Empty requireNone() {
        return CodeHelpers.require(getNone(), "none");
    }

    Certificate getCertificate();
}
