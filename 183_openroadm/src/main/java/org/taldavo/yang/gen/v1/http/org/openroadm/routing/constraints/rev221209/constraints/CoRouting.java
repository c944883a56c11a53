package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.Constraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints.co.routing.ServiceIdentifierList;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints.co.routing.ServiceIdentifierListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Co-routing constraint, holding a list of service identifiers.
 */
public interface CoRouting
        extends
        ChildOf<Constraints>,
        Augmentable<CoRouting> {
    /**
     * Qualified name of the co-routing node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("co-routing");

    default Class<CoRouting> implementedInterface() {
        return CoRouting.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CoRouting obj) {
        // With no list and no augmentations the result is 31, since Objects.hashCode(null) is 0:
        // 31*1+0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceIdentifierList());
        // Summed, so the order of augmentations does not matter.
        for (Augmentation<CoRouting> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj CoRouting instance
     * @param obj Object to be compared with this instance
     * @return true if the specified object is equal to this instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CoRouting thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-CoRouting argument gives null here and therefore false. Any implementation
        // of the interface can compare equal.
        final CoRouting other = CodeHelpers.checkCast(CoRouting.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores entry order. CoRoutingBuilder stores an empty list as null, so for
        // its instances an empty list and an absent one compare equal.
        return Objects.equals(thisObj.getServiceIdentifierList(), other.getServiceIdentifierList())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CoRouting obj) {
        // Uses the interface name, so the output is the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CoRouting");
        CodeHelpers.appendValue(helper, "serviceIdentifierList", obj.getServiceIdentifierList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of Service Identifier List
     *
     * @return {@code java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.
     *         constraints.co.routing.ServiceIdentifierList}{@code >} 
     *         serviceIdentifierList, or {@code null} if it is not present. 
     *
     */
    @Nullable Map<ServiceIdentifierListKey, ServiceIdentifierList> getServiceIdentifierList();

    /**
     * Return {@code serviceIdentifierList}, or {@code empty map} if it is not present.
     *
     * @return {@code java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.
     *         constraints.co.routing.ServiceIdentifierList}{@code >}
     *
     */
    default @NonNull Map<ServiceIdentifierListKey, ServiceIdentifierList> nonnullServiceIdentifierList() {
        // Returns an empty map when the list is null, so callers can iterate without a null check.
        // Instances from CoRoutingBuilder hold null rather than an empty map, so this is how
        // callers get one.
        return CodeHelpers.nonnull(getServiceIdentifierList());
    }

}
