package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalAggregateTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.Protocol;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "aggregate" container under a protocol entry; it carries only the local
 * aggregates list plus any augmentations.
 */
public interface Aggregate
        extends
        ChildOf<Protocol>,
        Augmentable<Aggregate>,
        LocalAggregateTop {

    /**
     * Resolved against this module's namespace and revision, so the local name alone is enough
     * here.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aggregate");

    @Override
    default Class<Aggregate> implementedInterface() {
        return Aggregate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * their implementation of {@link Object#hashCode()} if they wish to delegate.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Aggregate obj) {
        int result = 1;
        final int prime = 31;
        // With no local aggregates, Objects.hashCode gives 0, so an empty instance with no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getLocalAggregates());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order, matching the order-free map equality used in
        // bindingEquals.
        for (Augmentation<Aggregate> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * their implementation of {@link Object#equals(Object)} if they wish to delegate.
     *
     * @param thisObj Object acting as 'this'
     * @param obj Object acting as 'other'
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Aggregate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-Aggregate argument, which makes the method return false
        // instead of throwing.
        final Aggregate other = CodeHelpers.checkCast(Aggregate.class, obj);
        // Field order here need not match bindingHashCode; equal objects still hash equally
        // because the same fields are used.
        return other != null && Objects.equals(thisObj.getLocalAggregates(), other.getLocalAggregates())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * their implementation of {@link Object#toString()} if they wish to delegate.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Aggregate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Aggregate");
        CodeHelpers.appendValue(helper, "localAggregates", obj.getLocalAggregates());
        // Augmentations go last so the modeled field always appears first in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
