package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list.regeneration.option.list.RegenerationClliList;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list.regeneration.option.list.RegenerationClliListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link RegenerationOptionList} instances. Briefly:
 *
 * <ul>
 *   <li>for each field a companion getter method is present, which returns appropriate value</li>
 *   <li>a canonical constructor initializes all fields to defaults</li>
 *   <li>a copy constructor initializes fields from provided source</li>
 *   <li>setters for each property, which follow the {@code set[A-Z].*} pattern</li>
 *   <li>{@link #build()} method produces an instance of {@link RegenerationOptionList}</li>
 *   <li>{@link #augmentation(Class)}, {@link #addAugmentation(Augmentation)} and
 *       {@link #removeAugmentation(Class)} methods facilitate management of augmentations</li>
 * </ul>
 *
 * <p>Instances of this class are not thread-safe.
 *
 * @see RegenerationOptionList
 */
@SuppressWarnings("checkstyle:methodCount")
public class RegenerationOptionListBuilder {

    /**
     * Null means the property is unset.
     */
    private Map<RegenerationClliListKey, RegenerationClliList> _regenerationClliList;
    private Uint8 _regenerationOptionRank;
    private RegenerationOptionListKey key;

    /**
     * Starts as the empty immutable Map.of() and is replaced by a HashMap on the first
     * addAugmentation, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<RegenerationOptionList>>,
        Augmentation<RegenerationOptionList>> augmentation = Map.of();

    public RegenerationOptionListBuilder() {
    }

    /**
     * Copies key, rank and CLLI map from base; a null base throws NullPointerException. Because
     * the copied key is used by build(), a later setRegenerationOptionRank has no effect unless
     * withKey(null) is also called.
     */
    public RegenerationOptionListBuilder(RegenerationOptionList base) {
        Map<Class<? extends Augmentation<RegenerationOptionList>>, Augmentation<RegenerationOptionList>> aug =
                base.augmentations();
        // An empty augmentation set keeps the placeholder. A non-empty set is copied into a new
        // HashMap, so add and remove calls here leave base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._regenerationOptionRank = base.getRegenerationOptionRank();
        this._regenerationClliList = base.getRegenerationClliList();
    }

    /**
     * Return {@code RegenerationOptionListKey} for building
     *
     * @return a {@code RegenerationOptionListKey} key
     */
    public RegenerationOptionListKey key() {
        return key;
    }

    /**
     * Return regenerationClliList, or {@code null} if it is not present.
     * <p>
     * This grouping defines the list of RCLLIs which can restore the
     * presence of regenerator in a service corresponding to this
     * RegenerationOptionList
     * @return {@code Map<RegenerationClliListKey, RegenerationClliList>} regenerationClliList,
     *     or {@code null} if it is not present.
     */
    public Map<RegenerationClliListKey, RegenerationClliList> getRegenerationClliList() {
        return _regenerationClliList;
    }

    /**
     * Return regenerationOptionRank, or {@code null} if it is not present.
     *
     * @return {@code Uint8} regenerationOptionRank, or {@code null} if it is not present.
     */
    public Uint8 getRegenerationOptionRank() {
        return _regenerationOptionRank;
    }

    /**
     * Return the augmentation of the specified type if it is applicable to a
     * {@link RegenerationOptionList}, or
     * {@code null} if an augmentation of that type does not currently exist.
     *
     * @param augmentationType augmentation type to look for
     * @return an augmentation of the specified type
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<RegenerationOptionList>> E augmentation(Class<E> augmentationType) {
        // The cast holds as long as entries come from addAugmentation, which files each one under
        // its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@link #key()}.
     * @param key for building
     * @return this builder
     */
    public RegenerationOptionListBuilder withKey(final RegenerationOptionListKey key) {
        // An explicit key wins in build(), and its rank replaces any value from
        // setRegenerationOptionRank. Example: withKey(new
        // RegenerationOptionListKey(Uint8.valueOf(1))) followed by
        // setRegenerationOptionRank(Uint8.valueOf(2)) builds an entry with rank 1.
        this.key = key;
        return this;
    }

    /**
     * Set regenerationClliList.
     * <p>
     * This grouping defines the list of RCLLIs which can restore the
     * presence of regenerator in a service corresponding to this
     * RegenerationOptionList
     * @param values for regenerationClliList
     * @return this builder
     */
    public RegenerationOptionListBuilder setRegenerationClliList(
            final Map<RegenerationClliListKey, RegenerationClliList> values) {
        this._regenerationClliList = values;
        return this;
    }

    /**
     * Set regenerationOptionRank.
     *
     * @param value for regenerationOptionRank
     * @return this builder
     */
    public RegenerationOptionListBuilder setRegenerationOptionRank(final Uint8 value) {
        // Used by build() only when no key is set.
        this._regenerationOptionRank = value;
        return this;
    }

    public RegenerationOptionListBuilder addAugmentation(Augmentation<RegenerationOptionList> augmentation) {
        // A null augmentation throws NullPointerException here.
        Class<? extends Augmentation<RegenerationOptionList>> augmentationType = augmentation.implementedInterface();
        // Until the first addition the map is the Map.of() placeholder, which rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RegenerationOptionListBuilder removeAugmentation(
            Class<? extends Augmentation<RegenerationOptionList>> augmentationType) {
        // Without a HashMap nothing has been added, so removal is a no-op and the immutable
        // placeholder is never modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RegenerationOptionList build() {
        // Each call makes a new instance from the current state, so the builder can be changed and
        // built again.
        return new RegenerationOptionListImpl(this);
    }

    private static final class RegenerationOptionListImpl
            extends AbstractAugmentable<RegenerationOptionList>
            implements RegenerationOptionList {

        private final RegenerationOptionListKey key;
        private final Uint8 _regenerationOptionRank;
        private final Map<RegenerationClliListKey, RegenerationClliList> _regenerationClliList;

        /**
         * Key resolution: an explicit key wins. Otherwise one is made from the rank, which must
         * then be set, because the key constructor requires it.
         */
        RegenerationOptionListImpl(RegenerationOptionListBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RegenerationOptionListKey(base.getRegenerationOptionRank());
            }
            // The rank always comes from the resolved key, so a built entry's rank and key cannot
            // disagree.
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
         * hash is written before the volatile flag, so a thread that sees hashValid as true also
         * sees the stored hash. Racing first calls may each compute it, but they store the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RegenerationOptionList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RegenerationOptionList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RegenerationOptionList.bindingToString(this);
        }
    }
}
