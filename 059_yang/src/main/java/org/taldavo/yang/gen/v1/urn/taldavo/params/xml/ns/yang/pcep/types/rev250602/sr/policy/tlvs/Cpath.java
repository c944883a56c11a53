package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.processing.Generated;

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
 * This field specifies the identifiers for the candidate path associated with
 * the segment.
 *
 * <p>The YANG module corresponding to the package is {@code taldavo-pcep-types},
 * <b>revision:</b> {@code 2025-06-02}.
 *
 * <p>This class is a binding-aware node corresponding to {@code cpath}.
 *
 * <p>To create instances of this interface, use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs.CpathBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyTlvs
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs.CpathBuilder
 */
@Generated("mdsal-binding-generator")
public interface Cpath
        extends
        ChildOf<SrPolicyTlvs>,
        Augmentable<Cpath>
{

    /**
     * Qualified name of {@code cpath}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cpath");

    @Override
    default Class<Cpath> implementedInterface() {
        return Cpath.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Cpath obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDiscriminator());
        result = prime * result + Arrays.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOrigin());
        result = prime * result + Objects.hashCode(obj.getOriginatorAddress());
        result = prime * result + Objects.hashCode(obj.getOriginatorAsn());
        result = prime * result + Objects.hashCode(obj.getPreference());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code obj} is of type {@code Cpath.class} and has all data fields
     *      equal to {@code thisObj}'s data fields.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Cpath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Cpath.class, obj);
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
     * Return a string representation of all data fields contained in this interface, built with
     * {@link MoreObjects#toStringHelper(String)}. Implementations of this interface are encouraged to defer
     * to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of {@code obj}.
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
     * Return {@code origin} this field specifies where the candidate path was obtained from.
     *
     * @return {@code ProtocolOrigin} origin, or {@code null} if it is not present.
     */
    ProtocolOrigin getOrigin();

    /**
     * Return {@code origin} this field specifies where the candidate path was obtained from,
     * guaranteed to be non-null.
     *
     * @return {@code ProtocolOrigin} origin, guaranteed to be non-null.
     */
    default @NonNull ProtocolOrigin requireOrigin() {
        return CodeHelpers.require(getOrigin(), "origin");
    }

    /**
     * Return {@code originator-asn} this field specifies the originator AS number of
     * candidate path.
     *
     * @return {@code Uint32} originator-asn, or {@code null} if it is not present.
     */
    Uint32 getOriginatorAsn();

    /**
     * Return {@code originator-asn} this field specifies the originator AS number of
     * candidate path, guaranteed to be non-null.
     *
     * @return {@code Uint32} originator-asn, guaranteed to be non-null.
     */
    default @NonNull Uint32 requireOriginatorAsn() {
        return CodeHelpers.require(getOriginatorAsn(), "originatorasn");
    }

    /**
     * Return {@code originator-address} this field specifies the originator address
     * of candidate path.
     *
     * @return {@code IpAddressNoZone} originator-address, or {@code null} if it is not present.
     */
    IpAddressNoZone getOriginatorAddress();

    /**
     * Return {@code originator-address} this field specifies the originator address
     * of candidate path, guaranteed to be non-null.
     *
     * @return {@code IpAddressNoZone} originator-address, guaranteed to be non-null.
     */
    default @NonNull IpAddressNoZone requireOriginatorAddress() {
        return CodeHelpers.require(getOriginatorAddress(), "originatoraddress");
    }

    /**
     * Return {@code discriminator} this field specifies the discriminator of the candidate path.
     *
     * @return {@code Uint32} discriminator, or {@code null} if it is not present.
     */
    Uint32 getDiscriminator();

    /**
     * Return {@code discriminator} this field specifies the discriminator of the candidate path,
     * guaranteed to be non-null.
     *
     * @return {@code Uint32} discriminator, guaranteed to be non-null.
     */
    default @NonNull Uint32 requireDiscriminator() {
        return CodeHelpers.require(getDiscriminator(), "discriminator");
    }

    /**
     * Return {@code name} this optional field specifies the symbolic path name.
     *
     * @return {@code byte[]} name, or {@code null} if it is not present.
     */
    byte[] getName();

    /**
     * Return {@code name} this optional field specifies the symbolic path name,
     * guaranteed to be non-null.
     *
     * @return {@code byte[]} name, guaranteed to be non-null.
     */
    default byte @NonNull [] requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return {@code preference} this field specifies the preference associated with
     * candidate path.
     *
     * @return {@code Uint32} preference, or {@code null} if it is not present.
     */
    Uint32 getPreference();

    /**
     * Return {@code preference} this field specifies the preference associated with
     * candidate path, guaranteed to be non-null.
     *
     * @return {@code Uint32} preference, guaranteed to be non-null.
     */
    default @NonNull Uint32 requirePreference() {
        return CodeHelpers.require(getPreference(), "preference");
    }
}
