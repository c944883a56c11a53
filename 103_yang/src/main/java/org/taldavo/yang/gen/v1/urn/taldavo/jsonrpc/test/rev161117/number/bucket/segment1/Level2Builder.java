/*
 * Builds Level2 instances from a single Level3 child and a set of augmentations, either chained
 * onto an empty builder or copied from an existing Level2. Augmentations live in a map that starts
 * as the shared empty map and becomes a HashMap on the first add, so removals and adds first check
 * which one the field holds. build() gives the builder to the nested Level2Impl, which reads the
 * current values once into final fields, caches its hash code and accepts as equal any Level2
 * whose Level3 child and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2.Level3;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Level2} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Level2 createTarget(Level3 _level3) {
 *         return new Level2Builder()
 *             .setLevel3(_level3)
 *             .build();
 *     }
 *   </code>
 * </pre>
 */
public class Level2Builder implements Builder<Level2> {

    /**
     * Stays null until set or copied; build() does not require it.
     */
    private Level3 _level3;

    /**
     * Package-private so Level2Impl can read it; it is replaced by a HashMap before any write
     * because the initial empty map cannot be changed.
     */
    Map<Class<? extends Augmentation<Level2>>, Augmentation<Level2>> augmentation = Collections.emptyMap();

    public Level2Builder() {
    }

    /**
     * The augmentation map is copied only when the base is an AugmentationHolder with at least one
     * entry; otherwise the builder keeps the shared empty map.
     */
    public Level2Builder(final Level2 base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Level2>>, Augmentation<Level2>> aug = ((AugmentationHolder<Level2>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._level3 = base.getLevel3();
    }
    public Level3 getLevel3() {
        return _level3;
    }

    /**
     * A null type fails in requireNonNull and an unknown type gives null; the cast is sound
     * because values are always stored under their own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Level2>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Level2Builder setLevel3(final Level3 value) {
        this._level3 = value;
        return this;
    }

    /**
     * Stores under augmentation.implementedInterface(), replacing any earlier augmentation of that
     * type; a null argument fails on that call.
     */
    public Level2Builder addAugmentation(final Augmentation<Level2> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Passing a null value removes the entry for augmentationType instead of storing null.
     */
    @Deprecated(forRemoval = true)
    public Level2Builder addAugmentation(final Class<? extends Augmentation<Level2>> augmentationType, final Augmentation<Level2> augmentationValue) {
        return augmentationValue != null ? doAddAugmentation(augmentationType, augmentationValue) : removeAugmentation(augmentationType);
    }

    /**
     * Nothing can be stored while the field is still the initial empty map, so removal is only
     * attempted on a HashMap.
     */
    public Level2Builder removeAugmentation(final Class<? extends Augmentation<Level2>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The first add replaces the immutable empty map with a new HashMap that later adds and
     * removals reuse.
     */
    private Level2Builder doAddAugmentation(final Class<? extends Augmentation<Level2>> augmentationType, final Augmentation<Level2> augmentationValue) {

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Level2 build() {
        return new Level2Impl(this);
    }

    private static final class Level2Impl
            extends AbstractAugmentable<Level2>
            implements Level2 {

        private final Level3 _level3;


        /**
         * The builder's augmentation map and current Level3 value are read once here; later
         * builder changes do not reach fields already set.
         */
        Level2Impl(final Level2Builder base) {
            super(base.augmentation);
            this._level3 = base.getLevel3();
        }

        @Override
        public Level3 getLevel3() {
            return _level3;
        }

        /**
         * The volatile flag is set after hash is stored, so a reader that sees it true also sees
         * the finished value; concurrent first calls just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null Level3 and an empty augmentation map the result is 31 * (31 * 1 + 0) + 0
            // = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_level3);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting Level2.class counts as a Level2, so another implementing class
         * can compare equal when its Level3 and augmentations match.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Level2.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Level2 other = (Level2)obj;
            if (!Objects.equals(_level3, other.getLevel3())) {
                return false;
            }
            // Two Level2Impl objects compare whole augmentation maps; for another class each of
            // our augmentations must match its lookup there, and obj.equals(this) lets the other
            // side check its own augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Level2Impl otherImpl = (Level2Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Level2>>, Augmentation<Level2>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints the Level3 value under its field name and the augmentation values without their
         * type keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Level2");
            CodeHelpers.appendValue(helper, "_level3", _level3);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
