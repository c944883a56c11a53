package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.opaque.extended.community._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Relevant YANG data tree located at module level:
 * <pre>
 * augment /bt:extended-community/bt:extended-community
 * +--:(opaque-extended-community)
 *    +--ro opaque-extended-community
 *       +--ro value?   binary
 * </pre>
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>bgp-types</b>
 * <pre>
 * container opaque-extended-community {
 *   config false;
 *   description
 *     "All opaque extended community, opaque values per RFC4360
 *     RFC5512 section 2.";
 *   reference
 *     "RFC4360: BGP Extended Communities Attribute
 *      http://tools.ietf.org/html/rfc4360
 *      RFC5512: Encoding and the BGP Tunnel Encapsulation Attribute
 *      http://tools.ietf.org/html/rfc5512#section-2";
 *
 *   leaf value {
 *     type binary {
 *       length "6";
 *     }
 *     description
 *       "Used to define some generic experimental or user-specific case values.
 *        Applicable when the BGP Tunnel Encapsulation Attribute is used and for a
 *        few future uses.";
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link OpaqueExtendedCommunityBuilder}.
 *
 * @see OpaqueExtendedCommunityBuilder
 */
public interface OpaqueExtendedCommunity
        extends ChildOf<ExtendedCommunity>, Augmentable<OpaqueExtendedCommunity> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("opaque-extended-community");

    @Override
    default Class<OpaqueExtendedCommunity> implementedInterface() {
        return OpaqueExtendedCommunity.class;
    }

    /**
     * Return value, a {@link OpaqueExtendedCommunity} property.
     *
     * @return {@code byte[]} value, or {@code null} if it is not present.
     */
    byte[] getValue();

    /**
     * Return value, a {@link OpaqueExtendedCommunity} property.
     *
     * @return {@code byte[]} value, guaranteed to be non-null.
     * @throws NullPointerException if value is null
     */
    default byte @NonNull [] requireValue() {
        // Throws NullPointerException naming "value" when the leaf is absent, for callers that
        // need the bytes to be present.
        return CodeHelpers.require(getValue(), "value");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OpaqueExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode hashes the byte contents, not the array identity, so two instances built
        // from different arrays holding the same six bytes hash alike; a null array hashes as
        // zero.
        result = prime * result + Arrays.hashCode(obj.getValue());
        // Summing keeps the augmentation part order-independent, matching the map equality used in
        // bindingEquals.
        for (Augmentation<OpaqueExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OpaqueExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument yields null here and the method answers false.
        final OpaqueExtendedCommunity other = CodeHelpers.checkCast(OpaqueExtendedCommunity.class, obj);
        if (other == null) {
            return false;
        }
        // Arrays.equals compares contents and treats two null arrays as equal; plain
        // Objects.equals would compare array references and break agreement with bindingHashCode.
        if (!Arrays.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OpaqueExtendedCommunity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpaqueExtendedCommunity");
        // The raw byte array is handed to appendValue, which formats it; an absent value is passed
        // through as null.
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
