/*
 * Assembles immutable EsiLabelExtendedCommunity values: callers set the label, the flag and
 * augmentations on a mutable builder, then build() copies them into a private implementation. The
 * augmentation map starts as the immutable Map.of() and becomes a HashMap only when an
 * augmentation is added, or when a base with augmentations is copied in, so add and remove first
 * check which of the two they hold. The implementation delegates hashing, equality and string form
 * to the interface's static helpers and caches its hash. empty() returns one lazily built shared
 * instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.label.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class EsiLabelExtendedCommunityBuilder {

    private MplsLabel _esiLabel;
    private Boolean _singleActiveMode;

    /**
     * The builder itself only ever assigns the empty Map.of() or a HashMap here; the
     * implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<EsiLabelExtendedCommunity>>, Augmentation<EsiLabelExtendedCommunity>> augmentation = Map.of();

    public EsiLabelExtendedCommunityBuilder() {
    }

    public EsiLabelExtendedCommunityBuilder(final EsiLabelExtendedCommunity base) {
        Map<Class<? extends Augmentation<EsiLabelExtendedCommunity>>, Augmentation<EsiLabelExtendedCommunity>> aug = base
                .augmentations();
        // An empty source keeps the shared immutable map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._esiLabel = base.getEsiLabel();
        this._singleActiveMode = base.getSingleActiveMode();
    }


    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty().
     */
    private static final class LazyEmpty {

        static final @NonNull EsiLabelExtendedCommunity INSTANCE = new EsiLabelExtendedCommunityBuilder().build();
    }

    public static @NonNull EsiLabelExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }

    public MplsLabel getEsiLabel() {
        return _esiLabel;
    }

    public Boolean getSingleActiveMode() {
        return _singleActiveMode;
    }

    public <E$$ extends Augmentation<EsiLabelExtendedCommunity>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an unregistered type yields null. The
        // unchecked cast relies on addAugmentation keying each entry by the augmentation's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EsiLabelExtendedCommunityBuilder setEsiLabel(final MplsLabel value) {
        this._esiLabel = value;
        return this;
    }

    public EsiLabelExtendedCommunityBuilder setSingleActiveMode(final Boolean value) {
        this._singleActiveMode = value;
        return this;
    }

    public EsiLabelExtendedCommunityBuilder addAugmentation(Augmentation<EsiLabelExtendedCommunity> augmentation) {
        // The key comes from the augmentation itself, so adding a second one of the same interface
        // replaces the first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<EsiLabelExtendedCommunity>> augmentationType = augmentation
                .implementedInterface();
        // Map.of() rejects put, so it is replaced by a new HashMap; because the builder only
        // stores the empty Map.of() otherwise, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EsiLabelExtendedCommunityBuilder removeAugmentation(
            Class<? extends Augmentation<EsiLabelExtendedCommunity>> augmentationType) {
        // A non-HashMap map is the empty immutable one, which holds nothing to remove and would
        // reject a remove call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EsiLabelExtendedCommunity build() {
        // Every call creates a new instance from the builder's current state, so one builder can
        // produce several values.
        return new EsiLabelExtendedCommunityImpl(this);
    }

    private static final class EsiLabelExtendedCommunityImpl extends AbstractAugmentable<EsiLabelExtendedCommunity>
            implements EsiLabelExtendedCommunity {

        private final MplsLabel _esiLabel;
        private final Boolean _singleActiveMode;

        EsiLabelExtendedCommunityImpl(final EsiLabelExtendedCommunityBuilder base) {
            super(base.augmentation);
            this._esiLabel = base.getEsiLabel();
            this._singleActiveMode = base.getSingleActiveMode();
        }

        @Override
        public MplsLabel getEsiLabel() {
            return _esiLabel;
        }

        @Override
        public Boolean getSingleActiveMode() {
            return _singleActiveMode;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EsiLabelExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EsiLabelExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EsiLabelExtendedCommunity.bindingToString(this);
        }
    }
}
