package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.tls13.epsk;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.EpskSupportedHash;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ServerIdentity;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding of the tls13-epsk case: six leaves, one of which is the symmetric key choice inherited
 * from the grouping, plus augmentations.
 */
public interface Tls13Epsk
    extends
    ChildOf<ServerIdentity>,
    Augmentable<Tls13Epsk>,
    InlineOrKeystoreSymmetricKeyGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls13-epsk");

    @Override
    default Class<Tls13Epsk> implementedInterface() {
        return Tls13Epsk.class;
    }

    /**
     * Six leaves are folded in alphabetical getter order as 31 * h + field. Augmentation hashes
     * are summed afterwards so their map order does not matter.
     */
    static int bindingHashCode(final @NonNull Tls13Epsk obj) {
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode + Objects.hashCode(obj.getContext());
        hashCode = prime * hashCode + Objects.hashCode(obj.getExternalIdentity());
        hashCode = prime * hashCode + Objects.hashCode(obj.getHash());
        hashCode = prime * hashCode + Objects.hashCode(obj.getInlineOrKeystore());
        hashCode = prime * hashCode + Objects.hashCode(obj.getTargetKdf());
        hashCode = prime * hashCode + Objects.hashCode(obj.getTargetProtocol());
        for (Augmentation<Tls13Epsk> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * The comparison order differs from the hash order. Only the set of compared fields matters,
     * and it must match the fields hashed in bindingHashCode.
     */
    static boolean bindingEquals(final @NonNull Tls13Epsk thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Tls13Epsk object yields null here and compares unequal.
        final Tls13Epsk other = CodeHelpers.checkCast(Tls13Epsk.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetKdf(), other.getTargetKdf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetProtocol(), other.getTargetProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getContext(), other.getContext())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternalIdentity(), other.getExternalIdentity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHash(), other.getHash())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tls13Epsk obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Tls13Epsk");
        CodeHelpers.appendValue(helper, "context", obj.getContext());
        CodeHelpers.appendValue(helper, "externalIdentity", obj.getExternalIdentity());
        CodeHelpers.appendValue(helper, "hash", obj.getHash());
        CodeHelpers.appendValue(helper, "inlineOrKeystore", obj.getInlineOrKeystore());
        CodeHelpers.appendValue(helper, "targetKdf", obj.getTargetKdf());
        CodeHelpers.appendValue(helper, "targetProtocol", obj.getTargetProtocol());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return externalIdentity, potentially {@code null}.
     *
     * @return A String
     */
    String getExternalIdentity();

    /**
     * Return externalIdentity, guaranteed to be present in a successfully-validated object.
     *
     * @return A String
     * @throws NullPointerException if the value is not set
     */
    default @NonNull String requireExternalIdentity() {
        // Each require* method throws NullPointerException with the lower-cased leaf name when the
        // value is unset.
        return CodeHelpers.require(getExternalIdentity(), "externalidentity");
    }

    /**
     * Return hash, potentially {@code null}.
     *
     * @return A EpskSupportedHash
     */
    EpskSupportedHash getHash();

    /**
     * Return hash, guaranteed to be present in a successfully-validated object.
     *
     * @return A EpskSupportedHash
     * @throws NullPointerException if the value is not set
     */
    default @NonNull EpskSupportedHash requireHash() {
        return CodeHelpers.require(getHash(), "hash");
    }

    /**
     * Return context, potentially {@code null}.
     *
     * @return A String
     */
    String getContext();

    /**
     * Return context, guaranteed to be present in a successfully-validated object.
     *
     * @return A String
     * @throws NullPointerException if the value is not set
     */
    default @NonNull String requireContext() {
        return CodeHelpers.require(getContext(), "context");
    }

    /**
     * Return targetProtocol, potentially {@code null}.
     *
     * @return A Uint16
     */
    Uint16 getTargetProtocol();

    /**
     * Return targetProtocol, guaranteed to be present in a successfully-validated object.
     *
     * @return A Uint16
     * @throws NullPointerException if the value is not set
     */
    default @NonNull Uint16 requireTargetProtocol() {
        return CodeHelpers.require(getTargetProtocol(), "targetprotocol");
    }

    /**
     * Return targetKdf, potentially {@code null}.
     *
     * @return A Uint16
     */
    Uint16 getTargetKdf();

    /**
     * Return targetKdf, guaranteed to be present in a successfully-validated object.
     *
     * @return A Uint16
     * @throws NullPointerException if the value is not set
     */
    default @NonNull Uint16 requireTargetKdf() {
        return CodeHelpers.require(getTargetKdf(), "targetkdf");
    }

}
