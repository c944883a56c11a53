/*
 * Accumulates a UUID, an optional SourceProfileKey and augmentations for a source profile; build()
 * passes the builder to the private SourceProfileImpl, which copies them into final fields of an
 * immutable SourceProfile. Each setter returns this, so calls chain. At build time a key supplied
 * through withKey takes precedence over the plain UUID. Augmentations begin as the shared empty
 * Map.of() and become a HashMap owned by the builder after the first add, or after copying a
 * non-empty set, and the add and remove methods branch on that map type.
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

public class SourceProfileBuilder {

    private Uuid _profileUuid;

    private SourceProfileKey key;


    /**
     * Package-private so SourceProfileImpl can read it when building. It holds either the empty
     * Map.of() or a HashMap created here.
     */
    Map<Class<? extends Augmentation<SourceProfile>>, Augmentation<SourceProfile>> augmentation = Map.of();


    public SourceProfileBuilder() {
    }

    public SourceProfileBuilder(final ProfileRef arg) {
        this._profileUuid = arg.getProfileUuid();
    }

    public SourceProfileBuilder(final SourceProfile base) {
        // The new HashMap decouples this builder's later edits from base's map. An empty set keeps
        // Map.of().
        Map<Class<? extends Augmentation<SourceProfile>>, Augmentation<SourceProfile>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._profileUuid = base.getProfileUuid();
    }

    public void fieldsFrom(final DataObject arg) {
        // Pulls only the UUID from a ProfileRef; the key and augmentations stay unchanged. If the
        // argument is not a ProfileRef, isValidArg stays false, and CodeHelpers.validValue
        // receives the argument with the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof ProfileRef) {
            this._profileUuid = ((ProfileRef)arg).getProfileUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ProfileRef]");
    }

    public SourceProfileKey key() {
        return key;
    }
    
    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    public <E$$ extends Augmentation<SourceProfile>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type exists. The unchecked cast is sound
        // because addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SourceProfileBuilder withKey(final SourceProfileKey key) {
        // Once a key is set, build() ignores _profileUuid: with a key holding UUID A and
        // setProfileUuid(B), the built SourceProfile reports A.
        this.key = key;
        return this;
    }

    public SourceProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    public SourceProfileBuilder addAugmentation(final Augmentation<SourceProfile> augmentation) {
        // Swapping out a non-HashMap drops nothing, since it can only be the empty, unwritable
        // Map.of(). An augmentation with an interface already present replaces the old one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SourceProfileBuilder removeAugmentation(final Class<? extends Augmentation<SourceProfile>> augmentationType) {
        // Only a HashMap is touched. The immutable Map.of() would reject remove and has no entries
        // in any case.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SourceProfile build() {
        return new SourceProfileImpl(this);
    }

    private static final class SourceProfileImpl extends AbstractAugmentable<SourceProfile> implements SourceProfile {

        private final Uuid _profileUuid;

        private final SourceProfileKey key;

        SourceProfileImpl(final SourceProfileBuilder base) {
            super(base.augmentation);
            // With no key set, one is derived from the UUID, so a null UUID reaches
            // SourceProfileKey's requireKeyProp check. The UUID field is then copied from the key,
            // so key() and getProfileUuid() never disagree.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new SourceProfileKey(base.getProfileUuid());
            }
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = SourceProfile.bindingHashCode(this);
            // Writing the hash before the volatile flag means a thread that sees hashValid as true
            // also sees the matching hash. If threads race on the first call, each may compute it.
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
