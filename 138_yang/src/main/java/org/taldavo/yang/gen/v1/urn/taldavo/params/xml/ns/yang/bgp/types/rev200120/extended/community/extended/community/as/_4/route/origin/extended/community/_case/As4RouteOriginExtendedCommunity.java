package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.as._4.route.origin.extended.community._case;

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
 * Binding interface for the as-4-route-origin-extended-community case; its only data is the
 * As4SpecificCommon container inherited from As4SpecCommon, plus any augmentations.
 */
public interface As4RouteOriginExtendedCommunity
        extends ChildOf<ExtendedCommunity>, Augmentable<As4RouteOriginExtendedCommunity>, As4SpecCommon {

    /**
     * Qualified name taken from this module's namespace and revision; changing the local name
     * breaks matching against the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-4-route-origin-extended-community");

    @Override
    default Class<As4RouteOriginExtendedCommunity> implementedInterface() {
        return As4RouteOriginExtendedCommunity.class;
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
    static int bindingHashCode(final @NonNull As4RouteOriginExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        // An absent container contributes 0, so an instance with nothing set hashes to 31.
        result = prime * result + Objects.hashCode(obj.getAs4SpecificCommon());
        // Augmentation hashes are summed, so iteration order does not affect the result; equal
        // maps give equal hashes.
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
    static boolean bindingEquals(final @NonNull As4RouteOriginExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj turns into null here and the method returns false.
        final var other = CodeHelpers.checkCast(As4RouteOriginExtendedCommunity.class, obj);
        // Any implementation with the same container and augmentations compares equal, regardless
        // of its class; bindingHashCode uses the same fields to stay consistent.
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
    static String bindingToString(final @NonNull As4RouteOriginExtendedCommunity obj) {
        final var helper = MoreObjects.toStringHelper("As4RouteOriginExtendedCommunity");
        CodeHelpers.appendValue(helper, "as4SpecificCommon", obj.getAs4SpecificCommon());
        // Augmentations are printed after the container, giving a stable field order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
