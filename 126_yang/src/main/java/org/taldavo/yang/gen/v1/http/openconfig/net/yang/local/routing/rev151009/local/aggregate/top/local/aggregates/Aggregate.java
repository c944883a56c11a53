package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.LocalAggregates;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.aggregate.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.aggregate.State;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the local aggregate list, keyed by {@code prefix}.
 *
 * <p>To create instances of this class use {@link AggregateBuilder}.
 *
 * @see AggregateBuilder
 * @see AggregateKey
 */
public interface Aggregate
        extends
        ChildOf<LocalAggregates>,
        EntryObject<Aggregate, AggregateKey> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aggregate");

     default Class<Aggregate> implementedInterface() {
        return Aggregate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for
     * this interface. Implementations of this interface are encouraged
     * to defer to this method to get consistent hashing results across all
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Aggregate obj) {
        // Standard 31-multiplier fold; null members contribute 0 through Objects.hashCode. With
        // all three null the result is 1, plus the augmentation hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getState());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this
     * interface. Implementations of this interface are encouraged to defer to
     * this method to get consistent behavior between all the implementations.
     *
     * @param thisObj Object (this) which is being compared.
     * @param obj Reference object with which to compare.
     * @return {@code false} if the reference object is null or not an instance of
     *         {@link Aggregate} or if any field does not match
     *         the value reported by object, {@code true} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Aggregate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-Aggregate, which is treated as unequal instead of
        // throwing.
        final Aggregate other = CodeHelpers.checkCast(Aggregate.class, obj);
        if (other == null) {
            return false;
        }
        // Members compare in the same order that bindingHashCode uses, and augmentations come
        // last, so equal objects also hash the same.
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this
     * interface. Implementations of this interface are encouraged to defer to
     * this method to get consistent behavior between all the implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Aggregate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Aggregate");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        // Augmentations are appended after the plain members, so the printed form covers
        // everything equality compares.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AggregateKey key();

    /**
     * The aggregate prefix, which serves as the key.
     *
     * @return {@code IpPrefix} prefix
     */
    IpPrefix getPrefix();

    /**
     * Return {@code prefix}, failing if it is not present.
     *
     * @return non-null {@code IpPrefix} prefix
     */
    default @NonNull IpPrefix requirePrefix() {
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    /**
     * Returns Config nested object
     *
     * @return {@code Config} config
     */
    Config getConfig();

    /**
     * Returns Config nested object, which is guaranteed to be non-null. Falls back to an empty instance
     * when {@link #getConfig()} returns null.
     *
     * @return non-null {@link Config}
     */
    @NonNull Config nonnullConfig();

    /**
     * Returns State nested object
     *
     * @return {@code State} state
     */
    State getState();

    /**
     * Returns State nested object, which is guaranteed to be non-null. Falls back to an empty instance
     * when {@link #getState()} returns null.
     *
     * @return non-null {@link State}
     */
    @NonNull State nonnullState();
}
