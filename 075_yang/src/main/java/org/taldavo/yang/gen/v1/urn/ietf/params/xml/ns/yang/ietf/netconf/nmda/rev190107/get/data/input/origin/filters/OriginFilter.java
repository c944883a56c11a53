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
 * The origin-filter case of the origin-filters choice.
 **/
public interface OriginFilter
        extends
        OriginFilters,
        DataObject,
        Augmentable<OriginFilter>
{

    /**
     * QName of this case node, qualified with this module's namespace and revision by
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("origin-filter");

    @Override
    default Class<OriginFilter> implementedInterface() {
        return OriginFilter.class;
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
    public static int bindingHashCode(final @NonNull OriginFilter obj) {
        final int prime = 31;
        int result = 1;
        // A null set hashes as 0; the set's own hashCode does not depend on element order.
        result = prime * result + Objects.hashCode(obj.getOriginFilter());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<OriginFilter> augmentation : obj.augmentations().values()) {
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
    public static boolean bindingEquals(final @NonNull OriginFilter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for objects that are not an OriginFilter, so such a comparison returns
        // false.
        final OriginFilter other = CodeHelpers.checkCast(OriginFilter.class, obj);
        // Compares the same fields that bindingHashCode hashes, keeping equals and hashCode
        // consistent.
        return other != null
                && Objects.equals(thisObj.getOriginFilter(), other.getOriginFilter())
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
    public static String bindingToString(final @NonNull OriginFilter obj) {
        // The fixed name gives the same text regardless of which implementation class is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OriginFilter");
        CodeHelpers.appendValue(helper, "originFilter", obj.getOriginFilter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.Origin} type.
     **/
    @Nullable Set<Origin> getOriginFilter();

    /**
     * Utility accessor for {@link #getOriginFilter} which enforces non-null return value.
     *
     * @return A non-null {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.Origin} type.
     * @throws NullPointerException if this method would otherwise return null
     **/
    default @NonNull Set<Origin> requireOriginFilter() {
        // Throws NullPointerException naming the field only when the set is null.
        return CodeHelpers.require(getOriginFilter(), "originfilter");
    }

}
