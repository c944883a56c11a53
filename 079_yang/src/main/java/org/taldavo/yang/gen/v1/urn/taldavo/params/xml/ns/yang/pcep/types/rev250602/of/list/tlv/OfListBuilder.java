/*
 * Holds a set of OfId codes and a map of augmentations in mutable fields. On build() it passes
 * itself to the private OfListImpl constructor, which keeps the codes and hands the map to
 * AbstractAugmentable. The built object's equals, hashCode and toString use the static binding
 * helpers on OfList, and its hash is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.list.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link OfList} instances.
 *
 * @see OfList
 */
public class OfListBuilder {

    private Set<OfId> _codes;

    Map<Class<? extends Augmentation<OfList>>, Augmentation<OfList>> augmentation = Map.of();


    public OfListBuilder() {
    }

    public OfListBuilder(final OfList base) {
        Map<Class<? extends Augmentation<OfList>>, Augmentation<OfList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty map is copied, so later edits to this builder do not reach the
            // source's augmentations. An empty one keeps the immutable default until
            // addAugmentation replaces it.
            this.augmentation = new HashMap<>(aug);
        }
        this._codes = base.getCodes();
    }

    /**
     * Lazy holder: the empty OfList is created on the first empty() call and reused after that.
     */
    private static final class LazyEmpty {
        static final @NonNull OfList INSTANCE = new OfListBuilder().build();
    }

    public static @NonNull OfList empty() {
        return LazyEmpty.INSTANCE;
    }
    public Set<OfId> getCodes() {
        return _codes;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OfList>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing type returns null. The cast holds
        // because entries are keyed by their implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OfListBuilder setCodes(final Set<OfId> values) {
        this._codes = values;
        return this;
    }

    public OfListBuilder addAugmentation(Augmentation<OfList> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation fails here with NullPointerException. A second augmentation of the
        // same type overwrites the first entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OfListBuilder removeAugmentation(Class<? extends Augmentation<OfList>> augmentationType) {
        // While the map is still the empty default, the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OfList build() {
        return new OfListImpl(this);
    }

    private static final class OfListImpl
            extends
            AbstractAugmentable<OfList>
            implements OfList {
        private final Set<OfId> _codes;

        OfListImpl(final OfListBuilder base) {
            super(base.augmentation);
            // The set is stored as given, with no empty-to-null step. An empty set and an absent
            // one therefore stay distinct, and bindingEquals treats them as unequal.
            this._codes = base.getCodes();
        }

        @Override
        public Set<OfId> getCodes() {
            return _codes;
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag, so a reader that sees true also sees the
         * stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OfList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OfList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OfList.bindingToString(this);
        }
    }

}
