package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.mac.mobility.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Mac Mobility extended community.
 */
public interface MacMobilityExtendedCommunity
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.@NonNull MacMobilityExtendedCommunity>,
        Augmentable<MacMobilityExtendedCommunity> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mac-mobility-extended-community");

    @Override
    default Class<MacMobilityExtendedCommunity> implementedInterface() {
        return MacMobilityExtendedCommunity.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MacMobilityExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        // Hashing starts at 1 and multiplies by 31 per field, so field order matters. Null fields
        // add 0 through Objects.hashCode. With no augmentations and both fields null the result is
        // 31 * 1 = 31, then 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getSeqNumber());
        result = prime * result + Objects.hashCode(obj.getStatic());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order. This matches equality on the augmentation map, which ignores order too.
        for (Augmentation<MacMobilityExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as 'this' in equals() reference equality check.
     * @param obj Object acting as 'other' in equals() reference equality check
     * @return true if both objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MacMobilityExtendedCommunity thisObj, final Object obj) {
        // A reference match returns at once, which skips the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }

        // checkCast gives null when obj is not a MacMobilityExtendedCommunity, and then equals
        // returns false instead of throwing. Any implementation of this interface can equal any
        // other.
        final MacMobilityExtendedCommunity other = CodeHelpers
                .checkCast(MacMobilityExtendedCommunity.class, obj);
        // These fields must stay in step with bindingHashCode, or equal objects could hash
        // differently.
        return other != null && Objects.equals(thisObj.getSeqNumber(), other.getSeqNumber())
                && Objects.equals(thisObj.getStatic(), other.getStatic())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged
     * to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MacMobilityExtendedCommunity obj) {
        // The label is fixed, so every implementation prints the same way whatever its runtime
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MacMobilityExtendedCommunity");
        CodeHelpers.appendValue(helper, "seqNumber", obj.getSeqNumber());
        CodeHelpers.appendValue(helper, "static", obj.getStatic());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of the "Sticky/static" flag.
     *
     * @return {@code java.lang.Boolean} static
     */
    Boolean getStatic();

    /**
     * Return {@code static,} or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code java.lang.Boolean} static
     * @throws NullPointerException if {@code static,}is not present
     */
    default @NonNull Boolean requireStatic() {
        // The message name "static" goes into the NullPointerException raised when the flag is
        // absent.
        return CodeHelpers.require(getStatic(), "static");
    }

    /**
     * Returns 4-octet sequence number.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} seqNumber
     */
    Uint32 getSeqNumber();

    /**
     * Return {@code seqnumber,} or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} seqNumber
     * @throws NullPointerException if {@code seqnumber,}is not present
     */
    default @NonNull Uint32 requireSeqNumber() {
        // Fails with a NullPointerException naming "seqnumber" when no sequence number was set.
        return CodeHelpers.require(getSeqNumber(), "seqnumber");
    }

}
