/*
 * Accumulates the level1 leaf and augmentations, then freezes them into a private Level1
 * implementation through build(). The augmentation map starts as a shared immutable empty map and
 * changes to a HashMap only when it needs to hold entries. The built object keeps the leaf in a
 * final field and caches its hash once computed. Equality, hashing and text form all come from
 * Level1's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes.router.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

public class Level1Builder
{

    private Empty _level1;


    /**
     * Package-visible so the implementation's constructor can read it; it holds either Map.of() or
     * a HashMap, never anything else within this class.
     */
    Map<Class<? extends Augmentation<Level1>>, Augmentation<Level1>> augmentation = Map.of();

    public Level1Builder() {
    }

    public Level1Builder(final Level1 base) {
        // Copies the base's augmentations into a fresh HashMap only if there are some, so later
        // adds and removes on the builder do not touch the base's map.
        Map<Class<? extends Augmentation<Level1>>, Augmentation<Level1>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._level1 = base.getLevel1();
    }


    public Empty getLevel1() {
        return _level1;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Level1>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns the augmentation stored under the given interface class, or null if none; a null
        // class is rejected by requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Level1Builder setLevel1(final Empty value) {
        this._level1 = value;
        return this;
    }

    public Level1Builder addAugmentation(Augmentation<Level1> augmentation) {
        // Converts the empty immutable default into a mutable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation of the same interface overwrites any earlier one, since the key is its
        // implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Level1Builder removeAugmentation(Class<? extends Augmentation<Level1>> augmentationType) {
        // Guarded because the immutable empty default does not support remove; with no entries,
        // nothing needs removing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Level1 build() {
        return new Level1Impl(this);
    }

    private static final class Level1Impl
        extends
            org.taldavo.yangtools.binding.lib.AbstractAugmentable<Level1>
        implements
            Level1
    {

        private final Empty _level1;

        Level1Impl(final Level1Builder base) {
            // The builder's current augmentation map goes to the superclass, and the leaf is read
            // through the getter.
            super(base.augmentation);
            this._level1 = base.getLevel1();
        }

        @Override
        public Empty getLevel1() {
            return _level1;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The first call computes the hash; later calls return the cached value once hashValid
            // is true.
            final int result = Level1.bindingHashCode(this);
            // The hash is stored before the volatile flag is set, so any thread that sees
            // hashValid as true also sees this value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Level1.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Level1.bindingToString(this);
        }
    }
}
