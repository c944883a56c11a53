package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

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
 * Class that builds {@link SinkProfile} instances. Overall design of the class is
 * that of a builder with a no-argument constructor and numerous with methods
 * for setting of different fields, followed by a final {@link #build()}.
 *
 * <p>For convenience it is also allowed to pre-initialize the builder from an
 * instantiated object or a grouping, represented by {@link ProfileRef}.
 * In such case that object becomes an initial template for all get calls, such
 * that if a particular property is not set explicitly, its value will be
 * populated from that object.
 *
 * <p>This class is NOT thread-safe, it should be synchronized externally if
 * there is such a need.
 *
 * @see SinkProfile
 */
public class SinkProfileBuilder {

    private Uuid _profileUuid;
    private SinkProfileKey key;

    /**
     * Starts as the shared empty immutable map; add and remove test for HashMap to tell whether
     * anything has been added yet.
     */
    Map<Class<? extends Augmentation<SinkProfile>>, Augmentation<SinkProfile>> augmentation = Map
            .of();

    public SinkProfileBuilder() {
    }

    /**
     * Setter parameter source for {@link ProfileRef}.
     *
     * @param arg source
     */
    public SinkProfileBuilder(final ProfileRef arg) {
        _profileUuid = arg.getProfileUuid();
    }

    /**
     * Initialize this builder as a copy of specified {@code base}.
     *
     * @param base base object to copy
     */
    public SinkProfileBuilder(final SinkProfile base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a mutable map so later changes here never reach the source entry.
            augmentation = new HashMap<>(aug);
        }
        // At build time a non-null key overrides the uuid, so changing only the uuid after this
        // copy has no effect on the result.
        key = base.key();
        _profileUuid = base.getProfileUuid();
    }


    /**
     * Copies only ProfileRef fields; any other DataObject is rejected by validValue with no state
     * changed.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ProfileRef) {
            final ProfileRef castArg = (ProfileRef)arg;
            _profileUuid = castArg.getProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }

    /**
     * Return the value of {@link #key()}.
     *
     * @return {@link SinkProfile#key()} value
     */
    public SinkProfileKey key() {
        return key;
    }

    /**
     * Return the value of {@link #getProfileUuid()}.
     *
     * @return {@link SinkProfile#getProfileUuid()} value
     */
    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    /**
     * Return augmentation with specified type.
     *
     * @param augmentationType augmentation type
     * @param <E> expected augmentation type
     * @return augmentation of expected type, or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SinkProfile>> E augmentation(final Class<E> augmentationType) {
        // A null type throws here instead of quietly returning null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link SinkProfile#key()} to specified value.
     *
     * @param key {@link SinkProfile#key()} value.
     * @return this builder
     */
    public SinkProfileBuilder withKey(final SinkProfileKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@link #getProfileUuid()} to specified value.
     *
     * @param value {@link #getProfileUuid()} value.
     * @return this builder
     */
    public SinkProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    public SinkProfileBuilder addAugmentation(Augmentation<SinkProfile> augment) {
        // Replaces the immutable empty map on first add, since putting into Map.of() throws.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per interface type; adding another of the same type replaces the
        // earlier one.
        this.augmentation.put(augment.implementedInterface(), augment);
        return this;
    }

    public SinkProfileBuilder removeAugmentation(Class<? extends Augmentation<SinkProfile>> augmentationType) {
        // Nothing was ever added while the map is still immutable, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link SinkProfile} from this builder. The returned instance is safe to use
     * across threads.
     *
     * @return new instance
     */
    public @NonNull SinkProfile build() {
        return new SinkProfileImpl(this);
    }

    private static final class SinkProfileImpl extends AbstractAugmentable<SinkProfile> implements SinkProfile {

        private final Uuid _profileUuid;
        private final SinkProfileKey key;

        SinkProfileImpl(SinkProfileBuilder base) {
            super(base.augmentation);
            // The explicit key wins; without one the key is built from the uuid, which must then
            // be non-null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SinkProfileKey(base.getProfileUuid());
            }
            // The uuid always comes from the key, keeping key and field consistent.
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
         * The hash is computed once; the volatile flag is written after the value so readers never
         * see a stale zero marked valid.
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
        public boolean equals(final java.lang.Object obj) {
            return SinkProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SinkProfile.bindingToString(this);
        }
    }
}
