/*
 * Builds immutable EmptyLeaf values. A caller sets the emptytype leaf and any augmentations on
 * this mutable builder, then build() passes the builder's field and augmentation map to the nested
 * EmptyLeafImpl. That class answers equals, hashCode and toString through the EmptyLeaf static
 * helpers, and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.top.level.list.choice.in.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link EmptyLeaf} instances.
 *
 * @see EmptyLeaf
 */
@SuppressWarnings("all")
public class EmptyLeafBuilder {

    private Empty _emptyType;

    /**
     * Starts as the immutable empty map. It becomes a HashMap only when an augmentation is added
     * or a non-empty base is copied, so any value here that is not a HashMap is empty.
     */
    Map<Class<? extends Augmentation<EmptyLeaf>>, Augmentation<EmptyLeaf>> augmentation = Map.of();

    public EmptyLeafBuilder() {
    }

    public EmptyLeafBuilder(EmptyLeaf base) {
        Map<Class<? extends Augmentation<EmptyLeaf>>, Augmentation<EmptyLeaf>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a new HashMap so that later add or remove calls change this builder's
            // map and leave the base's map alone.
            this.augmentation = new HashMap<>(aug);
        }
        this._emptyType = base.getEmptyType();
    }


    public Empty getEmptyType() {
        return _emptyType;
    }

    public <E$$ extends Augmentation<EmptyLeaf>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type and returns null for a type that is absent.
        // The unchecked cast holds because each entry is keyed by its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EmptyLeafBuilder setEmptyType(final Empty value) {
        this._emptyType = value;
        return this;
    }

    public EmptyLeafBuilder addAugmentation(Augmentation<EmptyLeaf> augmentation) {
        // Replacing a map that is not a HashMap loses nothing, since that map can only be the
        // empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EmptyLeafBuilder removeAugmentation(Class<? extends Augmentation<EmptyLeaf>> augmentationType) {
        // Skips Map.of(), whose remove throws UnsupportedOperationException even for an absent
        // key; that map is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EmptyLeaf build() {
        return new EmptyLeafImpl(this);
    }

    private static final class EmptyLeafImpl extends AbstractAugmentable<EmptyLeaf> implements EmptyLeaf {

        private final Empty _emptyType;

        EmptyLeafImpl(EmptyLeafBuilder base) {
            super(base.augmentation);
            this._emptyType = base.getEmptyType();
        }

        @Override
        public Empty getEmptyType() {
            return _emptyType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // as true also sees the hash. Racing threads only compute the same value twice, and
            // the separate flag lets a hash of 0 be cached too.
            final int result = EmptyLeaf.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EmptyLeaf.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EmptyLeaf.bindingToString(this);
        }
    }
}
