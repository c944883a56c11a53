package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls13.epsk;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ClientIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.EpskSupportedHash;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This 'epsk' container contains the configuration settings for
 * External PSKs used by this TLS client.
 */
public interface Tls13Epsk extends
        ChildOf<ClientIdentity>,
        Augmentable<Tls13Epsk>,
        InlineOrKeystoreSymmetricKeyGrouping
{
    /**
     * QName of the tls13-epsk node. It must match the schema for binding lookups to resolve.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls13-epsk");

    @Override
    default Class<Tls13Epsk> implementedInterface() {
        return Tls13Epsk.class;
    }

    /**
     * {@return the value of {@code externalIdentity} attribute}
     *
     * @see #requireExternalIdentity()
     */
    String getExternalIdentity();

    /**
     * {@return the non-null value of {@code externalIdentity} attribute}
     *
     * @throws NullPointerException if the backing value is null
     * @see #getExternalIdentity()
     */
    default @NonNull String requireExternalIdentity() {
        // The message uses the lowercase form "externalidentity", which is not the accessor's
        // spelling.
        return CodeHelpers.require(getExternalIdentity(), "externalidentity");
    }

    /**
     * {@return the value of {@code hash} attribute}
     *
     * @see #requireHash()
     */
    EpskSupportedHash getHash();

    /**
     * {@return the non-null value of {@code hash} attribute}
     *
     * @throws NullPointerException if the backing value is null
     * @see #getHash()
     */
    default @NonNull EpskSupportedHash requireHash() {
        return CodeHelpers.require(getHash(), "hash");
    }

    /**
     * {@return the value of {@code context} attribute}
     *
     * @see #requireContext()
     */
    String getContext();

    /**
     * {@return the non-null value of {@code context} attribute}
     *
     * @throws NullPointerException if the backing value is null
     * @see #getContext()
     */
    default @NonNull String requireContext() {
        return CodeHelpers.require(getContext(), "context");
    }

    /**
     * {@return the value of {@code targetProtocol} attribute}
     *
     * @see #requireTargetProtocol()
     */
    Uint16 getTargetProtocol();

    /**
     * {@return the non-null value of {@code targetProtocol} attribute}
     *
     * @throws NullPointerException if the backing value is null
     * @see #getTargetProtocol()
     */
    default @NonNull Uint16 requireTargetProtocol() {
        // Uint16 keeps the unsigned 16-bit range of 0 to 65535. The failure message reads
        // "targetprotocol".
        return CodeHelpers.require(getTargetProtocol(), "targetprotocol");
    }

    /**
     * {@return the value of {@code targetKdf} attribute}
     *
     * @see #requireTargetKdf()
     */
    Uint16 getTargetKdf();

    /**
     * {@return the non-null value of {@code targetKdf} attribute}
     *
     * @throws NullPointerException if the backing value is null
     * @see #getTargetKdf()
     */
    default @NonNull Uint16 requireTargetKdf() {
        return CodeHelpers.require(getTargetKdf(), "targetkdf");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tls13Epsk obj) {
        final int prime = 31;
        var result = 1;
        // Fields are folded alphabetically, with prime 31. Six nulls give 31^6 = 887503681.
        // Reordering these lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getContext());
        result = prime * result + Objects.hashCode(obj.getExternalIdentity());
        result = prime * result + Objects.hashCode(obj.getHash());
        result = prime * result + Objects.hashCode(obj.getInlineOrKeystore());
        result = prime * result + Objects.hashCode(obj.getTargetKdf());
        result = prime * result + Objects.hashCode(obj.getTargetProtocol());
        // Augmentation hashes are summed so that the result does not depend on map iteration
        // order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj instance on which {@code equals} was invoked
     * @param obj     the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tls13Epsk thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Tls13Epsk or a null obj gives null here, which makes the method return false.
        final var other = CodeHelpers.checkCast(Tls13Epsk.class, obj);
        // The comparison order differs from the hash order. That does not matter, because every
        // field must be equal for the result to be true.
        return other != null
                && Objects.equals(thisObj.getTargetKdf(), other.getTargetKdf())
                && Objects.equals(thisObj.getTargetProtocol(), other.getTargetProtocol())
                && Objects.equals(thisObj.getContext(), other.getContext())
                && Objects.equals(thisObj.getExternalIdentity(), other.getExternalIdentity())
                && Objects.equals(thisObj.getHash(), other.getHash())
                && Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tls13Epsk obj) {
        final var helper = MoreObjects.toStringHelper("Tls13Epsk");
        // Entries appear alphabetically, followed by augmentations.
        CodeHelpers.appendValue(helper, "context", obj.getContext());
        CodeHelpers.appendValue(helper, "externalIdentity", obj.getExternalIdentity());
        CodeHelpers.appendValue(helper, "hash", obj.getHash());
        CodeHelpers.appendValue(helper, "inlineOrKeystore", obj.getInlineOrKeystore());
        CodeHelpers.appendValue(helper, "targetKdf", obj.getTargetKdf());
        CodeHelpers.appendValue(helper, "targetProtocol", obj.getTargetProtocol());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
