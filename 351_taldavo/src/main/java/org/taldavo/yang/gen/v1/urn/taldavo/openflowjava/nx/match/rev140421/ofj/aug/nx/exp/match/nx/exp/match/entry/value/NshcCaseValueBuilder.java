/*
 * Collects the nshc and mask Uint32 leaves and a map of augmentations, then build() freezes them
 * into a private immutable NshcCaseValueImpl. A builder can start empty, from the grouping (leaves
 * only) or from an existing value (leaves and augmentations). fieldsFrom overwrites both leaves
 * from a matching grouping. The augmentation map starts as the immutable Map.of() and becomes a
 * HashMap on the first add. The Impl caches its hash and delegates equals, hashCode and toString
 * to the NshcCaseValue helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshcGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class NshcCaseValueBuilder {

    private Uint32 _mask;
    private Uint32 _nshc;

    /**
     * Package-visible so the Impl constructor reads it directly. Entries are keyed by
     * implementedInterface(), so each augmentation type appears at most once.
     */
    Map<Class<? extends Augmentation<NshcCaseValue>>, Augmentation<NshcCaseValue>> augmentation = Map.of();

    public NshcCaseValueBuilder() {
    }

    /**
     * Copies both leaves but no augmentations, which a grouping does not carry.
     */
    public NshcCaseValueBuilder(OfjNxmNxMatchNshcGrouping arg) {
        this._nshc = arg.getNshc();
        this._mask = arg.getMask();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap; an empty one leaves the immutable
     * default in place.
     */
    public NshcCaseValueBuilder(final NshcCaseValue base) {
        final Map<Class<? extends Augmentation<NshcCaseValue>>, Augmentation<NshcCaseValue>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._nshc = base.getNshc();
    }

    /**
     * Both leaves are replaced together only for an OfjNxmNxMatchNshcGrouping. Any other Grouping
     * changes nothing and reaches CodeHelpers.validValue with a false flag.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchNshcGrouping castArg) {
            this._nshc = castArg.getNshc();
            this._mask = castArg.getMask();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchNshcGrouping]");
    }

    public Uint32 getMask() {
        return _mask;
    }

    public Uint32 getNshc() {
        return _nshc;
    }

    /**
     * A null type throws NullPointerException, and a missing type gives null. The cast is
     * unchecked but matches how entries are keyed.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NshcCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NshcCaseValueBuilder setMask(final Uint32 value) {
        this._mask = value;
        return this;
    }

    public NshcCaseValueBuilder setNshc(final Uint32 value) {
        this._nshc = value;
        return this;
    }

    /**
     * The immutable starting map cannot take put, so the first call replaces it with a HashMap.
     * Adding the same interface again overwrites the earlier entry.
     */
    public NshcCaseValueBuilder addAugmentation(Augmentation<NshcCaseValue> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Only a HashMap can hold entries, so on the untouched empty map this returns without change.
     */
    public NshcCaseValueBuilder removeAugmentation(
            Class<? extends Augmentation<NshcCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NshcCaseValue build() {
        return new NshcCaseValueImpl(this);
    }

    private static final class NshcCaseValueImpl extends AbstractAugmentable<NshcCaseValue> implements
            NshcCaseValue {

        private final Uint32 _mask;
        private final Uint32 _nshc;

        /**
         * Both leaves are read through the getters at build time, so later setter calls on the
         * builder do not affect the built value.
         */
        NshcCaseValueImpl(final NshcCaseValueBuilder base) {
            super(base.augmentation);
            this._mask = base.getMask();
            this._nshc = base.getNshc();
        }

        @Override
        public Uint32 getMask() {
            return _mask;
        }

        @Override
        public Uint32 getNshc() {
            return _nshc;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a reader that sees it true also sees the cached
         * hash. Concurrent first calls may both compute, but they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NshcCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NshcCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NshcCaseValue.bindingToString(this);
        }
    }

}
