/*
 * Gathers a level12 leaf and augmentations in mutable fields, then build() passes the builder to a
 * private immutable implementation. That implementation copies the leaf and hands the augmentation
 * map to its superclass. The copy constructor seeds a builder from an existing Level12, so a
 * caller can change one part and rebuild. Built objects cache their hash and send equals, hashCode
 * and toString through Level12's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes.router.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

public class Level12Builder
{

    private Empty _level12;


    /**
     * Starts as the immutable empty map and becomes a HashMap on the first add or when a non-empty
     * base is copied; the instanceof HashMap checks below depend on this.
     */
    Map<Class<? extends Augmentation<Level12>>, Augmentation<Level12>> augmentation = Map.of();

    public Level12Builder() {
    }

    public Level12Builder(final Level12 base) {
        Map<Class<? extends Augmentation<Level12>>, Augmentation<Level12>> aug = base.augmentations();
        // Only a non-empty base map is copied; an empty one keeps the shared empty default and
        // avoids an allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._level12 = base.getLevel12();
    }


    public Empty getLevel12() {
        return _level12;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Level12>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Values are stored under their own interface class, so the unchecked cast matches the
        // entry; an absent type yields null, and a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Level12Builder setLevel12(final Empty value) {
        this._level12 = value;
        return this;
    }

    public Level12Builder addAugmentation(Augmentation<Level12> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap; in this class the only
        // non-HashMap value is the empty default, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Level12Builder removeAugmentation(Class<? extends Augmentation<Level12>> augmentationType) {
        // Removing from the immutable default would throw UnsupportedOperationException; that map
        // is empty anyway, so skipping it loses nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Level12 build() {
        return new Level12Impl(this);
    }

    private static final class Level12Impl
        extends
            org.taldavo.yangtools.binding.lib.AbstractAugmentable<Level12>
        implements
            Level12
    {

        private final Empty _level12;

        Level12Impl(final Level12Builder base) {
            super(base.augmentation);
            this._level12 = base.getLevel12();
        }

        @Override
        public Empty getLevel12() {
            return _level12;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Level12.bindingHashCode(this);
            // Writing hash before the volatile hashValid flag means a thread that reads the flag
            // as true also sees the stored hash; threads racing on the first call may each compute
            // it, but they get the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Level12.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Level12.bindingToString(this);
        }
    }
}
