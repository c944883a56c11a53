/*
 * Collects the rank, the CLLI map, an optional key and augmentations in mutable fields, then
 * build() hands the builder to a private implementation class that copies them into final fields.
 * The key and the rank overlap: an explicit key wins and the built rank is read from it, otherwise
 * a key is made from the rank. Equality, hashing and text of built objects are delegated to the
 * static helpers of RegenerationOptionList, so they agree with other implementations of that
 * interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list.regeneration.option.list.RegenerationClliList;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list.regeneration.option.list.RegenerationClliListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link RegenerationOptionList} instances.
 */
public class RegenerationOptionListBuilder {

    private Map<RegenerationClliListKey, RegenerationClliList> _regenerationClliList;
    private Uint8 _regenerationOptionRank;
    private RegenerationOptionListKey key;

    /**
     * Starts as the unmodifiable empty Map.of(); the mutators below switch to a HashMap before the
     * first write, because writing into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<RegenerationOptionList>>, Augmentation<RegenerationOptionList>> augmentation = Map.of();

    public RegenerationOptionListBuilder() {
    }
    /**
     * Copies augmentations into a fresh HashMap so adding or removing them here does not touch
     * base's map, while the CLLI map is kept by reference.
     */
    public RegenerationOptionListBuilder(final RegenerationOptionList base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._regenerationOptionRank = base.getRegenerationOptionRank();
        this._regenerationClliList = base.getRegenerationClliList();
    }

    public RegenerationOptionListKey key() {
        return key;
    }

    public Map<RegenerationClliListKey, RegenerationClliList> getRegenerationClliList() {
        return _regenerationClliList;
    }

    public Uint8 getRegenerationOptionRank() {
        return _regenerationOptionRank;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RegenerationOptionList>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface(); a null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RegenerationOptionListBuilder withKey(final RegenerationOptionListKey key) {
        this.key = key;
        return this;
    }


    /**
     * The map is stored as given, not copied, so later changes the caller makes to it show in this
     * builder.
     */
    public RegenerationOptionListBuilder setRegenerationClliList(final Map<RegenerationClliListKey, RegenerationClliList> values) {

        this._regenerationClliList = values;
        return this;
    }

    public RegenerationOptionListBuilder setRegenerationOptionRank(final Uint8 value) {

        this._regenerationOptionRank = value;
        return this;
    }

    public RegenerationOptionListBuilder addAugmentation(final Augmentation<RegenerationOptionList> augmentation) {
        // The field is only ever Map.of() or a HashMap, so a non-HashMap here is empty and
        // replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RegenerationOptionListBuilder removeAugmentation(final Class<? extends Augmentation<RegenerationOptionList>> augmentationType) {
        // Only a HashMap can hold entries, so while the field is still the empty Map.of() there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RegenerationOptionList build() {
        return new RegenerationOptionListImpl(this);
    }

    private static final class RegenerationOptionListImpl
            extends AbstractAugmentable<RegenerationOptionList> implements RegenerationOptionList {

        private final Map<RegenerationClliListKey, RegenerationClliList> _regenerationClliList;
        private final Uint8 _regenerationOptionRank;
        private final RegenerationOptionListKey key;


        RegenerationOptionListImpl(final RegenerationOptionListBuilder base) {
            super(base.augmentation);
            // With a key set, setRegenerationOptionRank is ignored; for example, key rank 2 and
            // set rank 5 build an object whose rank is 2. With neither set, the key constructor
            // receives a null rank.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RegenerationOptionListKey(base.getRegenerationOptionRank());
            }
            this._regenerationOptionRank = key.getRegenerationOptionRank();
            this._regenerationClliList = CodeHelpers.emptyToNull(base.getRegenerationClliList());
        }

        @Override
        public RegenerationOptionListKey key() {
            return key;
        }

        @Override
        public Map<RegenerationClliListKey, RegenerationClliList> getRegenerationClliList() {
            return _regenerationClliList;
        }

        @Override
        public Uint8 getRegenerationOptionRank() {
            return _regenerationOptionRank;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored hash; concurrent first calls only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = RegenerationOptionList.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RegenerationOptionList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RegenerationOptionList.bindingToString(this);
        }
    }
}
