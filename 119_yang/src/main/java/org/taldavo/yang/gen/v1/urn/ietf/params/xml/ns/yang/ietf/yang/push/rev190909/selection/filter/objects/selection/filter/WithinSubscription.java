package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.objects.selection.filter;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.SelectionFilterTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.objects.SelectionFilter;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code within-subscription} of the {@link SelectionFilter} choice, carrying the
 * filter specification from {@link SelectionFilterTypes}.
 * 
 */
public interface WithinSubscription
        extends
        SelectionFilter,
        DataObject,
        Augmentable<WithinSubscription>,
        SelectionFilterTypes {

    /**
     * Augmentations are keyed by this class in the builder, so it must return the interface, not
     * an implementation class.
     */
    @Override
    default Class<WithinSubscription> implementedInterface() {
        return WithinSubscription.class;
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
    static int bindingHashCode(final @NonNull WithinSubscription obj) {
        final int prime = 31;
        int result = 1;
        // Only filterSpec, inherited from SelectionFilterTypes, feeds the hash; a missing spec
        // counts as 0.
        result = prime * result + Objects.hashCode(obj.getFilterSpec());
        
        // Augmentation hashes are added without weighting, so the order of the map does not
        // matter, which fits the map equality used in bindingEquals.
        for (Augmentation<WithinSubscription> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull WithinSubscription thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any argument that is not a WithinSubscription becomes null here, so equals returns false
        // rather than throwing ClassCastException.
        final WithinSubscription other = CodeHelpers.checkCast(WithinSubscription.class, obj);
        // Equal only when the filter specs are equal (null matches null) and the augmentation maps
        // hold equal entries.
        return other != null
                && Objects.equals(thisObj.getFilterSpec(), other.getFilterSpec())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull WithinSubscription obj) {
        // The fixed label gives every implementation the same printed form.
        final ToStringHelper helper = MoreObjects.toStringHelper("WithinSubscription");
        CodeHelpers.appendValue(helper, "filterSpec", obj.getFilterSpec());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG Identifier of this node, it might be helpful when switching on
     * various choices.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("within-subscription");
}
