package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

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
 * Class that builds {@link SourceProfile} instances.
 *
 * @see SourceProfile
 */
public class SourceProfileBuilder {

    private Uuid _profileUuid;

    private SourceProfileKey key;

/**
 * Holds the shared immutable empty Map.of() until the first addAugmentation; build() passes this
 * map to AbstractAugmentable as is.
 */
Map<Class<? extends Augmentation<SourceProfile>>, Augmentation<SourceProfile>> augmentation = Map.of();

    public SourceProfileBuilder() {
    }

    public SourceProfileBuilder(ProfileRef profileRef) {
        this._profileUuid = profileRef.getProfileUuid();
    }

    public SourceProfileBuilder(SourceProfile base) {
        Map<Class<? extends Augmentation<SourceProfile>>, Augmentation<SourceProfile>> aug = base.augmentations();
        // An empty source map is not copied, which keeps the builder on Map.of() until something
        // is added.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._profileUuid = base.getProfileUuid();
    }

    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof ProfileRef) {
            this._profileUuid = ((ProfileRef) dataObject).getProfileUuid();
            isValidArg = true;
        }
        // Throws unless the argument is a ProfileRef; fields from any other grouping are not
        // copied.
        CodeHelpers.validValue(isValidArg, dataObject, "[ProfileRef]");
    }

    /**
     * Return key of the instance.
     *
     * @return {@link SourceProfileKey} Key of the instance.
     */
    public SourceProfileKey key() {
        return key;
    }

    /**
     * Return profileUuid, a reference.
     *
     * @return {@link Uuid} profileUuid.
     */
    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    /**
     * Return a reference to a particular augmentation of SourceProfile instances.
     *
     * @param augmentationType augmentation type to look up
     * @return the augmentation of the given type, or null if absent
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SourceProfile>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key.
     *
     * @param key the key
     * @return this builder
     */
    public SourceProfileBuilder withKey(final SourceProfileKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the profileUuid.
     *
     * @param value the profileUuid
     * @return this builder
     */
    public SourceProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public SourceProfileBuilder addAugmentation(Augmentation<SourceProfile> augmentation) {
        // A builder starts on the immutable Map.of(), so the first add swaps in a HashMap. The
        // other maps held here are Map.of() or a HashMap, so existing entries survive the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public SourceProfileBuilder removeAugmentation(Class<? extends Augmentation<SourceProfile>> augmentationType) {
        // With the empty immutable map there is nothing to remove, and calling remove on it could
        // throw, so only a HashMap is touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SourceProfile.
     *
     * @return An instance of SourceProfile.
     */
    public @NonNull SourceProfile build() {
        return new SourceProfileImpl(this);
    }

    private static final class SourceProfileImpl extends AbstractAugmentable<SourceProfile> implements SourceProfile {

        private final Uuid _profileUuid;

        private final SourceProfileKey key;

        SourceProfileImpl(SourceProfileBuilder base) {
            super(base.augmentation);
            // An explicit key wins over profileUuid, so after withKey the separately set
            // profileUuid is ignored.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key and a null profileUuid, SourceProfileKey rejects the null, so
                // build() fails.
                this.key = new SourceProfileKey(base.getProfileUuid());
            }
            // The product's profileUuid always comes from the key, which keeps the two consistent.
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

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored value. A race only makes two threads compute the same result.
         */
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
        public boolean equals(Object obj) {
            return SourceProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceProfile.bindingToString(this);
        }
    }

}
