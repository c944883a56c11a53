package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.as._4.generic.spec.extended.community._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.As4SpecCommon;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the as-4-generic-spec-extended-community case; its only data is the
 * As4SpecificCommon container inherited from As4SpecCommon, plus any augmentations.
 */
public interface As4GenericSpecExtendedCommunity
        extends ChildOf<ExtendedCommunity>, Augmentable<As4GenericSpecExtendedCommunity>, As4SpecCommon {

    /**
     * Qualified name taken from this module's namespace and revision; it identifies the node, so
     * changing the local name breaks matching against the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-4-generic-spec-extended-community");

    @Override
    default Class<As4GenericSpecExtendedCommunity> implementedInterface() {
        return As4GenericSpecExtendedCommunity.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull As4GenericSpecExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent container to 0, so an instance with no container and no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getAs4SpecificCommon());
        // Augmentations are added, not multiplied by the prime, so the result does not depend on
        // map iteration order; two equal maps hash the same whatever their order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull As4GenericSpecExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an As4GenericSpecExtendedCommunity, which makes
        // the result false instead of throwing.
        final var other = CodeHelpers.checkCast(As4GenericSpecExtendedCommunity.class, obj);
        // Equality is by data, not by class, so any implementation of this interface with the same
        // container and augmentations compares equal; hashCode must follow the same fields.
        return other != null
                && Objects.equals(thisObj.getAs4SpecificCommon(), other.getAs4SpecificCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull As4GenericSpecExtendedCommunity obj) {
        final var helper = MoreObjects.toStringHelper("As4GenericSpecExtendedCommunity");
        CodeHelpers.appendValue(helper, "as4SpecificCommon", obj.getAs4SpecificCommon());
        // Augmentations are printed after the container, so the output for one instance keeps the
        // same field order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
