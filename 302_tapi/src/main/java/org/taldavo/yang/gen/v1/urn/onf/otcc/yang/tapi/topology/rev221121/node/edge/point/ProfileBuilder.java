/*
 * Collects a profile UUID, an optional ProfileKey and augmentations in mutable fields; build()
 * then passes the builder to the private ProfileImpl, which copies them into final fields of an
 * immutable Profile. Every setter returns this, so calls can be chained. When the value object is
 * made, a key that was set wins over the separate UUID. Augmentations start as the shared empty
 * Map.of() and switch to a HashMap owned by the builder on the first add, or when a non-empty set
 * is copied, so add and remove can tell the two states apart by map type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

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

public class ProfileBuilder {

    private Uuid _profileUuid;

    private ProfileKey key;


    /**
     * Package-private so ProfileImpl can read it at build time. It holds either the empty Map.of()
     * or a HashMap that this builder created.
     */
    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Map.of();


    public ProfileBuilder() {
    }

    public ProfileBuilder(final ProfileRef arg) {
        this._profileUuid = arg.getProfileUuid();
    }

    public ProfileBuilder(final Profile base) {
        // Copying into a new HashMap means later add or remove calls on this builder do not change
        // base's map. An empty set keeps Map.of().
        Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._profileUuid = base.getProfileUuid();
    }

    public void fieldsFrom(final DataObject arg) {
        // Takes only the UUID from a ProfileRef and leaves the key and augmentations as they were.
        // For any other argument isValidArg stays false, and CodeHelpers.validValue receives the
        // argument together with the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof ProfileRef) {
            this._profileUuid = ((ProfileRef)arg).getProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }

    public ProfileKey key() {
        return key;
    }
    
    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    public <E$$ extends Augmentation<Profile>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. The cast holds because
        // addAugmentation keys each entry by the entry's own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProfileBuilder withKey(final ProfileKey key) {
        // A key set here makes build() ignore _profileUuid: with a key holding UUID A and
        // setProfileUuid(B), the built Profile reports A.
        this.key = key;
        return this;
    }

    public ProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    public ProfileBuilder addAugmentation(final Augmentation<Profile> augmentation) {
        // Replacing a non-HashMap loses nothing, because that map can only be the empty,
        // unwritable Map.of(). Adding a second augmentation with the same interface replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ProfileBuilder removeAugmentation(final Class<? extends Augmentation<Profile>> augmentationType) {
        // Skipping the non-HashMap case avoids calling remove on the immutable Map.of(), which
        // holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Profile build() {
        return new ProfileImpl(this);
    }

    private static final class ProfileImpl extends AbstractAugmentable<Profile> implements Profile {

        private final Uuid _profileUuid;

        private final ProfileKey key;

        ProfileImpl(final ProfileBuilder base) {
            super(base.augmentation);
            // With no key, one is made from the UUID, so a null UUID reaches ProfileKey's
            // requireKeyProp check. The stored UUID is then always read back from the key, so
            // key() and getProfileUuid() agree.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new ProfileKey(base.getProfileUuid());
            }
            this._profileUuid = key.getProfileUuid();
        }

        @Override
        public ProfileKey key() {
            return key;
        }

        @Override
        public Uuid getProfileUuid() {
            return _profileUuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = Profile.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // true also sees the hash. Two first calls running at once may each compute the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Profile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Profile.bindingToString(this);
        }

    }
}
