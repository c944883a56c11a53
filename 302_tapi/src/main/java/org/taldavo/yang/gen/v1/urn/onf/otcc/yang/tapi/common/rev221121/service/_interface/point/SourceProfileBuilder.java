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
 * Class that builds {@link SourceProfile} instances. Overall design of the class is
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
 * @see SourceProfile
 */
public class SourceProfileBuilder {

    private Uuid _profileUuid;
    private SourceProfileKey key;

    /**
     * Begins as an empty immutable map; its type tells add and remove whether a mutable copy
     * exists yet.
     */
    Map<Class<? extends Augmentation<SourceProfile>>, Augmentation<SourceProfile>> augmentation = Map
            .of();

    public SourceProfileBuilder() {
    }

    /**
     * Setter parameter source for {@link ProfileRef}.
     *
     * @param arg source
     */
    public SourceProfileBuilder(final ProfileRef arg) {
        _profileUuid = arg.getProfileUuid();
    }

    /**
     * Initialize this builder as a copy of specified {@code base}.
     *
     * @param base base object to copy
     */
    public SourceProfileBuilder(final SourceProfile base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A private mutable copy, so edits to this builder leave the source object unchanged.
            augmentation = new HashMap<>(aug);
        }
        // A copied non-null key takes priority at build time over any later uuid change.
        key = base.key();
        _profileUuid = base.getProfileUuid();
    }


    /**
     * Accepts only ProfileRef sources; for anything else validValue throws and no field is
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
     * @return {@link SourceProfile#key()} value
     */
    public SourceProfileKey key() {
        return key;
    }

    /**
     * Return the value of {@link #getProfileUuid()}.
     *
     * @return {@link SourceProfile#getProfileUuid()} value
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
    public <E extends Augmentation<SourceProfile>> E augmentation(final Class<E> augmentationType) {
        // Fails immediately on a null augmentation type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link SourceProfile#key()} to specified value.
     *
     * @param key {@link SourceProfile#key()} value.
     * @return this builder
     */
    public SourceProfileBuilder withKey(final SourceProfileKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@link #getProfileUuid()} to specified value.
     *
     * @param value {@link #getProfileUuid()} value.
     * @return this builder
     */
    public SourceProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    public SourceProfileBuilder addAugmentation(Augmentation<SourceProfile> augment) {
        // Switches to a HashMap before the first put, because the initial Map.of() is read-only.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The implemented interface is the map key, so each augmentation type appears at most
        // once.
        this.augmentation.put(augment.implementedInterface(), augment);
        return this;
    }

    public SourceProfileBuilder removeAugmentation(Class<? extends Augmentation<SourceProfile>> augmentationType) {
        // Skips removal while the map is still the immutable empty one, which holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link SourceProfile} from this builder. The returned instance is safe to use
     * across threads.
     *
     * @return new instance
     */
    public @NonNull SourceProfile build() {
        return new SourceProfileImpl(this);
    }

    private static final class SourceProfileImpl extends AbstractAugmentable<SourceProfile> implements SourceProfile {

        private final Uuid _profileUuid;
        private final SourceProfileKey key;

        SourceProfileImpl(SourceProfileBuilder base) {
            super(base.augmentation);
            // Uses the given key when present, otherwise derives one from the uuid, which then
            // fails if that is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SourceProfileKey(base.getProfileUuid());
            }
            // Reading the uuid from the key guarantees the built entry's key and uuid match.
            this._profileUuid = key.getProfileUuid();
        }

        @Override
        public SourceProfileKey key() {
            return key;
        }

        @Override
        public Uuid getProfileUuid() {
            return _profileUuid;
        }

        /**
         * The cached hash is published through the volatile flag, which is written last.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SourceProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return SourceProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceProfile.bindingToString(this);
        }
    }
}
