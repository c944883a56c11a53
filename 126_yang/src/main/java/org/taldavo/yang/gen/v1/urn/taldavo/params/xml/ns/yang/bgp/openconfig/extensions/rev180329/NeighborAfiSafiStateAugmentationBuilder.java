/*
 * Collects the active flag and the prefix counters for a neighbour's AFI/SAFI state and turns them
 * into an immutable NeighborAfiSafiStateAugmentation. Values can come from a copy constructor,
 * from fieldsFrom or from the chaining setters. build() then hands the builder to a private
 * implementation class, which takes the values the builder holds at that moment. That class defers
 * equality, hashing and text form to the static helpers on the interface, so its results agree
 * with any other implementation that uses those helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborPrefixCountersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state.Prefixes;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state.PrefixesBuilder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for NeighborAfiSafiStateAugmentation.
 */
public class NeighborAfiSafiStateAugmentationBuilder implements Builder<NeighborAfiSafiStateAugmentation> {

    /**
     * Both fields stay null until set, and null is a legal value that is carried into built
     * objects unchanged.
     */
    private Boolean _active;
    private Prefixes _prefixes;


    /**
     * Default constructor to be used with {@link
     * #fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject)}
     */
    public NeighborAfiSafiStateAugmentationBuilder() {
    }


    /**
     * A convenience constructor, which allows to instantiate this builder from an immutable BgpNeighborAfiSafiState
     *
     * @param arg immutable object whose values will be copied
     */
    public NeighborAfiSafiStateAugmentationBuilder(final BgpNeighborAfiSafiState arg) {
        _active = arg.getActive();
        _prefixes = arg.getPrefixes();
    }

    /**
     * A convenience constructor, which allows to instantiate this builder from an immutable BgpNeighborPrefixCountersState
     *
     * @param arg immutable object whose values will be copied
     */
    public NeighborAfiSafiStateAugmentationBuilder(final BgpNeighborPrefixCountersState arg) {
        // This constructor reads only the prefix counters, so _active keeps its null default.
        _prefixes = arg.getPrefixes();
    }


    /**
     * Basic constructor for NeighborAfiSafiStateAugmentationBuilder
     * @param base pattern for augmentation creation
     */
    public NeighborAfiSafiStateAugmentationBuilder(final NeighborAfiSafiStateAugmentation base) {
        this._active = base.getActive();
        this._prefixes = base.getPrefixes();
    }


    /**
     * Copies from whichever of the two accepted types arg implements. The two checks are
     * independent: an arg that is only a BgpNeighborPrefixCountersState updates _prefixes and
     * leaves _active as it was, and an arg that implements both updates both fields. The flag, the
     * arg and the accepted type names then go to CodeHelpers.validValue, which decides the outcome
     * for an arg that matches neither type.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborPrefixCountersState) {
            this._prefixes = ((BgpNeighborPrefixCountersState)arg).getPrefixes();
            isValidArg = true;
        }
        if (arg instanceof BgpNeighborAfiSafiState) {
            this._active = ((BgpNeighborAfiSafiState)arg).getActive();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborPrefixCountersState, org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiState]");
    }

    public Boolean getActive() {
        return _active;
    }

    /**
     * @deprecated Use {@link #getActive()} instead.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isActive() {
        return getActive();
    }

    public Prefixes getPrefixes() {
        return _prefixes;
    }

    public NeighborAfiSafiStateAugmentationBuilder setActive(final Boolean value) {

        this._active = value;

        return this;
    }

    public NeighborAfiSafiStateAugmentationBuilder setPrefixes(final Prefixes value) {

        this._prefixes = value;

        return this;
    }



    @Override
    public NeighborAfiSafiStateAugmentation build() {
        // The new object reads the builder's current values once, so later setter calls on this
        // builder do not change objects already built.
        return new NeighborAfiSafiStateAugmentationImpl(this);
    }

    private static final class NeighborAfiSafiStateAugmentationImpl implements NeighborAfiSafiStateAugmentation {

        private final Boolean _active;
        private final Prefixes _prefixes;


        NeighborAfiSafiStateAugmentationImpl(final NeighborAfiSafiStateAugmentationBuilder base) {
            this._active = base.getActive();
            this._prefixes = base.getPrefixes();
        }



        @Override
        public Boolean getActive() {
            return _active;
        }

        @Override
        public Prefixes getPrefixes() {
            return _prefixes;
        }

        @Override
        public Prefixes nonnullPrefixes() {
            // Returns the stored prefixes, or the value from PrefixesBuilder.empty() instead of
            // null when none was set.
            return Objects.requireNonNullElse(_prefixes, PrefixesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed lazily on the first call. hash is written before the volatile
            // hashValid, so a thread that reads hashValid as true also sees the stored hash. Two
            // threads racing here both compute the same value from the same final fields.
            if (hashValid) {
                return hash;
            }

            final int result = NeighborAfiSafiStateAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NeighborAfiSafiStateAugmentation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NeighborAfiSafiStateAugmentation.bindingToString(this);
        }



    }

}
