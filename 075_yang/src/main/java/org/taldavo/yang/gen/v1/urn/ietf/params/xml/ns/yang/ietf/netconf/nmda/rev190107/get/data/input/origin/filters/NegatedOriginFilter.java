package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.origin.filters;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.OriginFilters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.Origin;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The negated-origin-filter case of the origin-filters choice.
 **/
public interface NegatedOriginFilter
        extends
        OriginFilters,
        DataObject,
        Augmentable<NegatedOriginFilter>
{

    /**
     * QName of this case node, qualified with this module's namespace and revision by
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("negated-origin-filter");

    @Override
    default Class<NegatedOriginFilter> implementedInterface() {
        return NegatedOriginFilter.class;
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
    public static int bindingHashCode(final @NonNull NegatedOriginFilter obj) {
        final int prime = 31;
        int result = 1;
        // A null set hashes as 0 through Objects.hashCode, so an absent value and an empty set can
        // still differ in equals while hashing alike.
        result = prime * result + Objects.hashCode(obj.getNegatedOriginFilter());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<NegatedOriginFilter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent Equality
     * results across all implementations.
     *
     * @param thisObj Object for which to execute comparison.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull NegatedOriginFilter thisObj, final Object obj) {
        // Identity short-cut; it also returns true before any accessor runs when both references
        // are the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which the next line turns into
        // false rather than an exception.
        final NegatedOriginFilter other = CodeHelpers.checkCast(NegatedOriginFilter.class, obj);
        // Equality covers exactly the fields bindingHashCode hashes, so equal objects always get
        // equal hash codes.
        return other != null
                && Objects.equals(thisObj.getNegatedOriginFilter(), other.getNegatedOriginFilter())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString()
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull NegatedOriginFilter obj) {
        // The fixed name keeps output the same for every implementation class, not the runtime
        // class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NegatedOriginFilter");
        CodeHelpers.appendValue(helper, "negatedOriginFilter", obj.getNegatedOriginFilter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.Origin} type.
     **/
    @Nullable Set<Origin> getNegatedOriginFilter();

    /**
     * Utility accessor for {@link #getNegatedOriginFilter} which enforces non-null return value.
     *
     * @return A non-null {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.Origin} type.
     * @throws NullPointerException if this method would otherwise return null
     **/
    default @NonNull Set<Origin> requireNegatedOriginFilter() {
        // Throws NullPointerException naming the field when the set is null; an empty set is
        // returned unchanged.
        return CodeHelpers.require(getNegatedOriginFilter(), "negatedoriginfilter");
    }

}
