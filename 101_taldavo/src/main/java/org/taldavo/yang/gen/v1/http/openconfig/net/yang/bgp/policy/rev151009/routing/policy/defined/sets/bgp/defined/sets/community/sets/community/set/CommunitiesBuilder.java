/*
 * Mutable builder that collects an AS number, a semantics value and augmentations, then freezes
 * them into an immutable CommunitiesImpl. The built object's hashCode, equals and toString
 * delegate to the static helpers on Communities. The augmentation map starts as the immutable
 * Map.of() and is swapped for a HashMap only on the first add or copy, so builders without
 * augmentations never allocate one.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.community.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.Community;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Communities} instances.
 *
 */
public class CommunitiesBuilder {

    private AsNumber _asNumber;
    private Uint16 _semantics;


    /**
     * Keyed by each augmentation's implemented interface, so there is at most one augmentation per
     * type.
     */
    Map<Class<? extends Augmentation<Communities>>, Augmentation<Communities>> augmentation = Map.of();

    public CommunitiesBuilder() {
    }

    /**
     * Copies only the grouping's two leaves; augmentations stay empty.
     */
    public CommunitiesBuilder(Community arg) {
        this._asNumber = arg.getAsNumber();
        this._semantics = arg.getSemantics();
    }

    public CommunitiesBuilder(Communities base) {
        Map<Class<? extends Augmentation<Communities>>, Augmentation<Communities>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a fresh HashMap so later builder edits cannot change the source object's
            // map. An empty map keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._asNumber = base.getAsNumber();
        this._semantics = base.getSemantics();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Community) {
            this._asNumber = ((Community)arg).getAsNumber();
            this._semantics = ((Community)arg).getSemantics();
            isValidArg = true;
        }
        // Only a Community argument sets fields. Any other grouping reaches validValue with false
        // and leaves the fields unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[Community]");
    }


    public AsNumber getAsNumber() {
        return _asNumber;
    }

    /**
     * Semantics of Community to be prepended. Default is same as original or assumed to be "Complete".
     *
     *
     *
     * @return Semantics of this community value.
     */
    public Uint16 getSemantics() {
        return _semantics;
    }


    public <E extends Augmentation<Communities>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; the cast is unchecked and relies on the map key
        // matching its value's type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommunitiesBuilder setAsNumber(AsNumber value) {
        this._asNumber = value;
        return this;
    }

    /**
     * Semantics of Community to be prepended. Default is same as original or assumed to be "Complete".
     *
     *
     *
     * @param value Semantics of this community value.
     */
    public CommunitiesBuilder setSemantics(Uint16 value) {
        this._semantics = value;
        return this;
    }

    public CommunitiesBuilder addAugmentation(Augmentation<Communities> augmentation) {
        Class<? extends Augmentation<Communities>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so it is replaced by a new HashMap before the first put.
        // A second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CommunitiesBuilder removeAugmentation(Class<? extends Augmentation<Communities>> augmentationType) {
        // While the map is still Map.of(), there is nothing to remove, and the call returns
        // without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Communities build() {
        return new CommunitiesImpl(this);
    }

    private static final class CommunitiesImpl extends AbstractAugmentable<Communities> implements Communities {

        private final AsNumber _asNumber;
        private final Uint16 _semantics;


        CommunitiesImpl(CommunitiesBuilder base) {
            // Hands the builder's current augmentation map to the base class.
            super(base.augmentation);
            this._asNumber = base.getAsNumber();
            this._semantics = base.getSemantics();
        }

        @Override
        public AsNumber getAsNumber() {
            return _asNumber;
        }


        @Override
        public Uint16 getSemantics() {
            return _semantics;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Concurrent first calls may each compute it, but they get the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Communities.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and text output reuse the interface helpers, so they match any other
            // Communities implementation.
            return Communities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Communities.bindingToString(this);
        }
    }

}
