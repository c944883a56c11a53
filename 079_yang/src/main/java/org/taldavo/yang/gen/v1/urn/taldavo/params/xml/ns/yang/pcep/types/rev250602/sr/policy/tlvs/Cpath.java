package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolOrigin;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Data object for the {@code cpath} node, a child of {@link SrPolicyTlvs}.
 *
 */
public interface Cpath extends ChildOf<SrPolicyTlvs>, Augmentable<Cpath> {
    /**
     * Qualified name of {@link Cpath}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cpath");

    @Override
    default Class<Cpath> implementedInterface() {
        return Cpath.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Cpath obj) {
        var result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDiscriminator());
        // Arrays.hashCode hashes the contents of name rather than the array's identity, which is
        // what lets two Cpath objects with equal name bytes hash the same.
        result = prime * result + Arrays.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOrigin());
        result = prime * result + Objects.hashCode(obj.getOriginatorAddress());
        result = prime * result + Objects.hashCode(obj.getOriginatorAsn());
        result = prime * result + Objects.hashCode(obj.getPreference());
        // Augmentation hashes are added rather than multiplied in, so map iteration order does not
        // affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations
     * of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Cpath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Cpath argument turns into null here and makes the method return false.
        final var other = CodeHelpers.checkCast(Cpath.class, obj);
        // Cheap scalar comparisons come before the byte-array and address comparisons, so a
        // mismatch is usually found early. The set of fields must stay the same as the one hashed
        // in bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getDiscriminator(), other.getDiscriminator())
                && Objects.equals(thisObj.getOriginatorAsn(), other.getOriginatorAsn())
                && Objects.equals(thisObj.getPreference(), other.getPreference())
                && Arrays.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOrigin(), other.getOrigin())
                && Objects.equals(thisObj.getOriginatorAddress(), other.getOriginatorAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Cpath obj) {
        final var helper = MoreObjects.toStringHelper("Cpath");
        CodeHelpers.appendValue(helper, "discriminator", obj.getDiscriminator());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "origin", obj.getOrigin());
        CodeHelpers.appendValue(helper, "originatorAddress", obj.getOriginatorAddress());
        CodeHelpers.appendValue(helper, "originatorAsn", obj.getOriginatorAsn());
        CodeHelpers.appendValue(helper, "preference", obj.getPreference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return origin.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolOrigin} origin, or {@code null} if it is not present.
     *
     */
    ProtocolOrigin getOrigin();

    /**
     * Return origin.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolOrigin} origin.
     * @throws NullPointerException if {@code origin} is null
     */
    default @NonNull ProtocolOrigin requireOrigin() {
        return CodeHelpers.require(getOrigin(), "origin");
    }

    /**
     * Return originatorAsn.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} originatorAsn, or {@code null} if it is not present.
     *
     */
    Uint32 getOriginatorAsn();

    /**
     * Return originatorAsn.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} originatorAsn.
     * @throws NullPointerException if {@code originatorAsn} is null
     */
    default @NonNull Uint32 requireOriginatorAsn() {
        return CodeHelpers.require(getOriginatorAsn(), "originatorasn");
    }

    /**
     * Return originatorAddress.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone} originatorAddress, or {@code null} if it is not present.
     *
     */
    IpAddressNoZone getOriginatorAddress();

    /**
     * Return originatorAddress.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone} originatorAddress.
     * @throws NullPointerException if {@code originatorAddress} is null
     */
    default @NonNull IpAddressNoZone requireOriginatorAddress() {
        return CodeHelpers.require(getOriginatorAddress(), "originatoraddress");
    }

    /**
     * Return discriminator.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} discriminator, or {@code null} if it is not present.
     *
     */
    Uint32 getDiscriminator();

    /**
     * Return discriminator.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} discriminator.
     * @throws NullPointerException if {@code discriminator} is null
     */
    default @NonNull Uint32 requireDiscriminator() {
        return CodeHelpers.require(getDiscriminator(), "discriminator");
    }

    /**
     * Return name.
     *
     * @return {@code byte[]} name, or {@code null} if it is not present.
     *
     */
    byte[] getName();

    /**
     * Return name.
     *
     * @return {@code byte[]} name.
     * @throws NullPointerException if {@code name} is null
     */
    default byte @NonNull [] requireName() {
        // When name is present this returns whatever getName returns, which in the builder's
        // implementation is a fresh copy.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return preference.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} preference, or {@code null} if it is not present.
     *
     */
    Uint32 getPreference();

    /**
     * Return preference.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} preference.
     * @throws NullPointerException if {@code preference} is null
     */
    default @NonNull Uint32 requirePreference() {
        return CodeHelpers.require(getPreference(), "preference");
    }
}
