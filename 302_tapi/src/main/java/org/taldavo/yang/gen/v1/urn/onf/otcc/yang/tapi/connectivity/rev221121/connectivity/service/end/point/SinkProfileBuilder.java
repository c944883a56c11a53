package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SinkProfile} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     SinkProfile createTarget(Uuid profileUuid) {
 *         return new SinkProfileBuilder()
 *             .setProfileUuid(profileUuid)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * Built SinkProfile instances are immutable and can be freely shared between multiple threads and/or other
 * instances without the need to create defensive copies.
 *
 * <p>
 * This builder is also used internally, hence it is designed to interact with its generated implementation closely.
 */
@SuppressWarnings("deprecation")
public class SinkProfileBuilder {


    /**
     * The uuid and the key are kept separately here; only build reconciles them.
     */
    private Uuid _profileUuid;
    private SinkProfileKey key;


    /**
     * Shared immutable empty map until the first add; add and remove test for HashMap to detect
     * that state.
     */
    Map<Class<? extends Augmentation<SinkProfile>>, Augmentation<SinkProfile>> augmentation = Map.of();

    public SinkProfileBuilder() {
    }

    /**
     * Sets only the uuid, so the key is derived from it at build time.
     */
    public SinkProfileBuilder(ProfileRef arg) {
        this._profileUuid = arg.getProfileUuid();
    }

    /**
     * Copies the key as well as the uuid, and copies the augmentations into a private HashMap only
     * when there are some.
     */
    public SinkProfileBuilder(SinkProfile base) {
        Map<Class<? extends Augmentation<SinkProfile>>, Augmentation<SinkProfile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._profileUuid = base.getProfileUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // A null argument or any other type fails validValue with IllegalArgumentException, and
        // the uuid is left unchanged.
        boolean isValidArg = false;
        if (arg instanceof ProfileRef) {
            this._profileUuid = ((ProfileRef)arg).getProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }

    public SinkProfileKey key() {
        return key;
    }

    /**
     * Return {@code profileUuid} property.
     */
    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    /**
     * Return specific augmentation.
     *
     * @param <E> augmentation type
     *
     * @param augmentationType Class reference of augmentation type
     * @return augmentation of {@code E}, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SinkProfile>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the built instance.
     *
     * @param key key to use
     * @return a reference to the builder object
     */
    public SinkProfileBuilder withKey(final SinkProfileKey key) {
        // An explicit key takes priority over setProfileUuid when build runs; the uuid set on the
        // builder is then ignored.
        this.key = key;
        return this;
    }

    /**
     * Set the {@code profileUuid} property.
     *
     * @param _profileUuid value for profileUuid
     * @return a reference to the builder object
     */
    public SinkProfileBuilder setProfileUuid(final Uuid _profileUuid) {
        this._profileUuid = _profileUuid;
        return this;
    }

    /**
     * Add an Augmentation to sinkProfile.
     *
     * @param augmentation augmentation to add
     * @return a reference to the builder object
     */
    public SinkProfileBuilder addAugmentation(Augmentation<SinkProfile> augmentation) {
        // The first add replaces the immutable empty map, on which put would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The entry is keyed by implementedInterface, so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from sinkProfile.
     *
     * @param augmentationType Class reference of augmentation type to remove
     * @return a reference to the builder object
     */
    public SinkProfileBuilder removeAugmentation(Class<? extends Augmentation<SinkProfile>> augmentationType) {
        // There is nothing to remove while the map is still the immutable empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SinkProfile.
     *
     * @return {@code SinkProfile} instance
     */
    public @NonNull SinkProfile build() {
        // The build fails with the key's missing-property error if neither a key nor a uuid has
        // been set.
        return new SinkProfileImpl(this);
    }

    private static final class SinkProfileImpl extends AbstractAugmentable<SinkProfile> implements SinkProfile {

        private final Uuid _profileUuid;
        private final SinkProfileKey key;

        SinkProfileImpl(SinkProfileBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise the key is derived from the profile uuid
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Example: with no key and a uuid U, the key becomes SinkProfileKey(U). With a
                // null uuid as well, the key constructor rejects it.
                this.key = new SinkProfileKey(base.getProfileUuid());
            }
            // The uuid is always read from the key, so the two cannot disagree in the built
            // instance even if the builder held different values.
            this._profileUuid = key.getProfileUuid();
        }

        @Override
        public SinkProfileKey key() {
            return key;
        }

        @Override
        public Uuid getProfileUuid() {
            return _profileUuid;
        }

        /**
         * Cached hash; the volatile flag is published after the value, so any thread that sees the
         * flag set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SinkProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SinkProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SinkProfile.bindingToString(this);
        }
    }
}
