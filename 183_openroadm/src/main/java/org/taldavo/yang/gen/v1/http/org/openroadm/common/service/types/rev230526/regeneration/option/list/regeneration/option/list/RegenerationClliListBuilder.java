package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list.regeneration.option.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link RegenerationClliList} instances. Briefly:
 *
 * <ul>
 *   <li>for each field a companion getter method is present, which returns appropriate value</li>
 *   <li>a canonical constructor initializes all fields to defaults</li>
 *   <li>a copy constructor initializes fields from provided source</li>
 *   <li>setters for each property, which follow the {@code set[A-Z].*} pattern</li>
 *   <li>{@link #build()} method produces an instance of {@link RegenerationClliList}</li>
 *   <li>{@link #augmentation(Class)}, {@link #addAugmentation(Augmentation)} and
 *       {@link #removeAugmentation(Class)} methods facilitate management of augmentations</li>
 * </ul>
 *
 * <p>Instances of this class are not thread-safe.
 *
 * @see RegenerationClliList
 */
@SuppressWarnings("checkstyle:methodCount")
public class RegenerationClliListBuilder {

    /**
     * Null means the property is unset.
     */
    private LifecycleState _lifecycleState;
    private String _regenerationClli;
    private Uint8 _sequenceId;
    private RegenerationClliListKey key;

    /**
     * Empty immutable placeholder until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<RegenerationClliList>>,
        Augmentation<RegenerationClliList>> augmentation = Map.of();

    public RegenerationClliListBuilder() {
    }

    /**
     * Copies key and fields from base; a null base throws NullPointerException. Because the copied
     * key wins in build(), setSequenceId has no effect afterwards unless withKey(null) is also
     * called.
     */
    public RegenerationClliListBuilder(RegenerationClliList base) {
        Map<Class<? extends Augmentation<RegenerationClliList>>, Augmentation<RegenerationClliList>> aug =
                base.augmentations();
        // Only a non-empty set is copied, into a new HashMap, so changes here leave base's
        // augmentations untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._sequenceId = base.getSequenceId();
        this._lifecycleState = base.getLifecycleState();
        this._regenerationClli = base.getRegenerationClli();
    }

    /**
     * Return {@code RegenerationClliListKey} for building
     *
     * @return a {@code RegenerationClliListKey} key
     */
    public RegenerationClliListKey key() {
        return key;
    }

    /**
     * Return lifecycleState, or {@code null} if it is not present.
     * <p>
     * Indicates the lifecycle state of
     * Regeneration CLLI list
     * @return {@code LifecycleState} lifecycleState, or {@code null} if it is not present.
     *
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Return regenerationClli, or {@code null} if it is not present.
     * <p>
     * Refers to an RCLLI with which
     * one could restore the regenerator which was deleted as
     * part of service.	            The Leafref is to entries in
     * regeneration-node-pool , which have been	          created
     * with same entry of @regenerationPoolName
     * @return {@code String} regenerationClli, or {@code null} if it is not present.
     *
     */
    public String getRegenerationClli() {
        return _regenerationClli;
    }

    /**
     * Return sequenceId, or {@code null} if it is not present.
     * <p>
     * This represents the order of preference of listing different RCLLIs.
     * The RCLLI with least sequence-id value has highest preference.
     * @return {@code Uint8} sequenceId, or {@code null} if it is not present.
     *
     */
    public Uint8 getSequenceId() {
        return _sequenceId;
    }

    /**
     * Return the augmentation of the specified type if it is applicable to a
     * {@link RegenerationClliList}, or
     * {@code null} if an augmentation of that type does not currently exist.
     *
     * @param augmentationType augmentation type to look for
     * @return an augmentation of the specified type
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<RegenerationClliList>> E augmentation(Class<E> augmentationType) {
        // The cast holds as long as entries come from addAugmentation, which files each one under
        // its implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@link #key()}.
     * @param key for building
     * @return this builder
     */
    public RegenerationClliListBuilder withKey(final RegenerationClliListKey key) {
        // An explicit key wins in build(). Example: withKey(new
        // RegenerationClliListKey(Uint8.valueOf(3))) followed by setSequenceId(Uint8.valueOf(5))
        // builds an entry with sequenceId 3.
        this.key = key;
        return this;
    }

    /**
     * Set lifecycleState.
     * <p>
     * Indicates the lifecycle state of
     * Regeneration CLLI list
     * @param value for lifecycleState
     * @return this builder
     */
    public RegenerationClliListBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set regenerationClli.
     * <p>
     * Refers to an RCLLI with which
     * one could restore the regenerator which was deleted as
     * part of service.	            The Leafref is to entries in
     * regeneration-node-pool , which have been	          created
     * with same entry of @regenerationPoolName
     * @param value for regenerationClli
     * @return this builder
     */
    public RegenerationClliListBuilder setRegenerationClli(final String value) {
        this._regenerationClli = value;
        return this;
    }

    /**
     * Set sequenceId.
     * <p>
     * This represents the order of preference of listing different RCLLIs.
     * The RCLLI with least sequence-id value has highest preference.
     * @param value for sequenceId
     * @return this builder
     */
    public RegenerationClliListBuilder setSequenceId(final Uint8 value) {
        // Used by build() only when no key is set.
        this._sequenceId = value;
        return this;
    }

    public RegenerationClliListBuilder addAugmentation(Augmentation<RegenerationClliList> augmentation) {
        // A null augmentation throws NullPointerException here.
        Class<? extends Augmentation<RegenerationClliList>> augmentationType = augmentation.implementedInterface();
        // The Map.of() placeholder rejects put, so the first addition swaps in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation of the same type replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RegenerationClliListBuilder removeAugmentation(
            Class<? extends Augmentation<RegenerationClliList>> augmentationType) {
        // Without a HashMap nothing has been added, so there is nothing to remove and the
        // placeholder stays untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RegenerationClliList build() {
        // Each call makes a new instance, so the builder can be changed and built again.
        return new RegenerationClliListImpl(this);
    }

    private static final class RegenerationClliListImpl
            extends AbstractAugmentable<RegenerationClliList>
            implements RegenerationClliList {

        private final RegenerationClliListKey key;
        private final LifecycleState _lifecycleState;
        private final String _regenerationClli;
        private final Uint8 _sequenceId;

        /**
         * An explicit key wins. Otherwise sequenceId must be set, because the key constructor
         * requires it.
         */
        RegenerationClliListImpl(RegenerationClliListBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RegenerationClliListKey(base.getSequenceId());
            }
            // sequenceId always comes from the resolved key, so field and key cannot disagree.
            this._sequenceId = key.getSequenceId();
            // lifecycleState and regenerationClli are taken as set and may be null.
            this._lifecycleState = base.getLifecycleState();
            this._regenerationClli = base.getRegenerationClli();
        }

        @Override
        public RegenerationClliListKey key() {
            return key;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public String getRegenerationClli() {
            return _regenerationClli;
        }

        @Override
        public Uint8 getSequenceId() {
            return _sequenceId;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees hashValid as true also
         * sees the hash. Concurrent first calls compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RegenerationClliList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RegenerationClliList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RegenerationClliList.bindingToString(this);
        }
    }
}
