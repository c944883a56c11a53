/*
 * Gathers an asbr leaf and augmentations, then build snapshots them into a private AsbrImpl whose
 * equality, hashing and printing all go through the static helpers on Asbr. Construction is either
 * empty or seeded from an existing Asbr. Every mutator returns this for chaining. The builder
 * stays usable after build, so later changes only affect objects built afterwards.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes.router.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

public class AsbrBuilder {

    private Empty _asbr;

    /**
     * Begins as the shared immutable empty map and becomes a HashMap on the first add. The
     * instanceof checks below rely on this.
     */
    Map<Class<? extends Augmentation<Asbr>>, Augmentation<Asbr>> augmentation = Map.of();

    public AsbrBuilder() {
    }

    public AsbrBuilder(final Asbr base) {
        Map<Class<? extends Augmentation<Asbr>>, Augmentation<Asbr>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A private HashMap copy keeps this builder's edits away from the base object. An
            // empty source leaves the default map.
            this.augmentation = new HashMap<>(aug);
        }
        this._asbr = base.getAsbr();
    }


    public Empty getAsbr() {
        return _asbr;
    }

    public <E$$ extends Augmentation<Asbr>> E$$ augmentation(final Class<E$$> augmentationType) {
    // The cast is unchecked. A missing type yields null, while a null argument throws
    // NullPointerException.
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
}


    public AsbrBuilder setAsbr(final Empty value) {
        this._asbr = value;
        return this;
    }


    public AsbrBuilder addAugmentation(Augmentation<Asbr> augmentation) {
        Class<? extends Augmentation<Asbr>> augmentationType = augmentation.implementedInterface();
        // put on Map.of() would throw, so the map is first replaced. The old map is always empty,
        // so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per implementedInterface type, so adding an augmentation of an existing type
        // replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AsbrBuilder removeAugmentation(Class<? extends Augmentation<Asbr>> augmentationType) {
        // Skips the immutable empty map, whose remove would throw UnsupportedOperationException
        // and which has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Asbr build() {
        return new AsbrImpl(this);
    }

    private static final class AsbrImpl
        extends AbstractAugmentable<Asbr>
        implements Asbr {

        private final Empty _asbr;

        AsbrImpl(final AsbrBuilder base) {
            super(base.augmentation);
            // Copies the leaf at build time, so the built object does not follow later setAsbr
            // calls.
            this._asbr = base.getAsbr();
        }


        @Override
        public Empty getAsbr() {
            return _asbr;
        }

        private int hash = 0;
        /**
         * Volatile, and written after hash, so a reader seeing true is guaranteed to see the
         * stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Asbr.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Asbr.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Asbr.bindingToString(this);
        }
    }
}
