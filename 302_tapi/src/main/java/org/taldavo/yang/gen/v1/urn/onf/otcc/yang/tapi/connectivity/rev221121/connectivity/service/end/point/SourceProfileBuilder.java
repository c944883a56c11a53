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
 * Class that builds {@link SourceProfile} instances.
 *
 * @see SourceProfile
 */
public class SourceProfileBuilder {

    private Uuid _profileUuid;

    private SourceProfileKey key;

    Map<Class<? extends Augmentation<SourceProfile>>, Augmentation<SourceProfile>> augmentation = Map.of();


    public SourceProfileBuilder() {
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public SourceProfileBuilder(ProfileRef arg) {
        this._profileUuid = arg.getProfileUuid();
    }

    public SourceProfileBuilder(SourceProfile base) {
        // An empty source map is left as the shared immutable Map.of(), so no copy is made until
        // an augmentation is added.
        Map<Class<? extends Augmentation<SourceProfile>>, Augmentation<SourceProfile>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a private HashMap so later add or remove calls never change the map of
            // the source object.
            this.augmentation = new HashMap<>(aug);
        }
        // Key and profileUuid are copied separately; build() gives the key priority if both are
        // set.
        this.key = base.key();
        this._profileUuid = base.getProfileUuid();
    }


    /**
     * Only ProfileRef is accepted; any other argument, including null, makes validValue throw with
     * the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ProfileRef) {
            this._profileUuid = ((ProfileRef)arg).getProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }

    /**
     * Returns the value of key attribute.
     *
     * @return {@link SourceProfileKey key} object.
     */
    public SourceProfileKey key() {
        return key;
    }

    /**
     * Return <code>profileUuid</code> attribute value.
     *
     * @return {@link Uuid profileUuid} attribute value.
     */
    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    /**
     * Return Augmentation from this builder. If no Augmentation is present, null is returned.
     *
     * @param augmentationType Class type of the augmentation to return
     * @return Augmentation object
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SourceProfile>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected up front; an absent type returns null rather than throwing.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>key</code> attribute value.
     * @param key {@link SourceProfileKey key} value.
     * @return reference to the Builder instance.
     */
    public SourceProfileBuilder withKey(final SourceProfileKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set <code>profileUuid</code> attribute value.
     * @param value {@link Uuid profileUuid} attribute value.
     * @return reference to the Builder instance.
     */
    public SourceProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    /**
     * The augmentation is filed under its implementedInterface(), so adding a second one of the
     * same type replaces the first.
     */
    public SourceProfileBuilder addAugmentation(Augmentation<SourceProfile> augmentation) {
        Class<? extends Augmentation<SourceProfile>> augmentationType = augmentation.implementedInterface();
        // The field may still be the immutable Map.of(), which would throw on put, so it is
        // swapped for a fresh HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default it holds nothing, so there is nothing to remove
     * and the call does nothing.
     */
    public SourceProfileBuilder removeAugmentation(Class<? extends Augmentation<SourceProfile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance; the builder stays usable and can be changed and built
     * again.
     */
    public @NonNull SourceProfile build() {
        return new SourceProfileImpl(this);
    }

    private static final class SourceProfileImpl
        extends AbstractAugmentable<SourceProfile>
        implements SourceProfile {

        private final Uuid _profileUuid;

        private final SourceProfileKey key;

        @SuppressWarnings({ "unchecked", "rawtypes" })
        SourceProfileImpl(SourceProfileBuilder base) {
            // The implementation takes the builder's map as is; building again after further
            // changes may share it, depending on AbstractAugmentable.
            super(base.augmentation);
            // An explicit key wins over setProfileUuid, so a stale key silently overrides a later
            // UUID change.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key and no profileUuid, key construction throws, so build() fails on a
                // missing UUID.
                this.key = new SourceProfileKey(base.getProfileUuid());
            }
            // The field is read back from the key so the getter and key() always agree.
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
         * Lazily cached hash; the fields it depends on are final, so it is computed at most once
         * in practice.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees true also sees the stored
         * value; a race only recomputes the same number.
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
