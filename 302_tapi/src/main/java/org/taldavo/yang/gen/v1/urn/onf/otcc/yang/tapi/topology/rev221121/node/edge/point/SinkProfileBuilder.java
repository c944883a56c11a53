/*
 * Gathers a UUID, an optional SinkProfileKey and augmentations for a sink profile, then build()
 * hands this builder to the private SinkProfileImpl, which copies them into final fields of an
 * immutable SinkProfile. Setters return this for chaining. A key set through withKey takes
 * priority over the plain UUID when the value is built. The augmentation map stays the shared
 * empty Map.of() until an add, or a copy of a non-empty set, switches it to a builder-owned
 * HashMap; add and remove rely on that type check.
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

public class SinkProfileBuilder {

    private Uuid _profileUuid;

    private SinkProfileKey key;


    /**
     * Read directly by SinkProfileImpl at build time. It is either the empty Map.of() or a HashMap
     * created by this builder.
     */
    Map<Class<? extends Augmentation<SinkProfile>>, Augmentation<SinkProfile>> augmentation = Map.of();


    public SinkProfileBuilder() {
    }

    public SinkProfileBuilder(final ProfileRef arg) {
        this._profileUuid = arg.getProfileUuid();
    }

    public SinkProfileBuilder(final SinkProfile base) {
        // Copying into a fresh HashMap keeps this builder's later changes out of base's map. An
        // empty set leaves Map.of() in place.
        Map<Class<? extends Augmentation<SinkProfile>>, Augmentation<SinkProfile>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._profileUuid = base.getProfileUuid();
    }

    public void fieldsFrom(final DataObject arg) {
        // Copies only the UUID from a ProfileRef; the key and augmentations are untouched. For any
        // other argument isValidArg stays false, and CodeHelpers.validValue is given the argument
        // and the accepted type list.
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
    
    public Uuid getProfileUuid() {
        return _profileUuid;
    }

    public <E$$ extends Augmentation<SinkProfile>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present. The cast is sound because
        // addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SinkProfileBuilder withKey(final SinkProfileKey key) {
        // A key set here overrides _profileUuid at build time: with a key holding UUID A and
        // setProfileUuid(B), the built SinkProfile reports A.
        this.key = key;
        return this;
    }

    public SinkProfileBuilder setProfileUuid(final Uuid value) {
        this._profileUuid = value;
        return this;
    }

    public SinkProfileBuilder addAugmentation(final Augmentation<SinkProfile> augmentation) {
        // Replacing a non-HashMap discards nothing, since it can only be the empty, unwritable
        // Map.of(). A later augmentation with the same interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SinkProfileBuilder removeAugmentation(final Class<? extends Augmentation<SinkProfile>> augmentationType) {
        // Only a HashMap is modified; the immutable Map.of() would reject remove and has no
        // entries anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SinkProfile build() {
        return new SinkProfileImpl(this);
    }

    private static final class SinkProfileImpl extends AbstractAugmentable<SinkProfile> implements SinkProfile {

        private final Uuid _profileUuid;

        private final SinkProfileKey key;

        SinkProfileImpl(final SinkProfileBuilder base) {
            super(base.augmentation);
            // Without a key, one is built from the UUID, so a null UUID meets SinkProfileKey's
            // requireKeyProp check. The UUID field is then taken from the key, which keeps key()
            // and getProfileUuid() in agreement.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new SinkProfileKey(base.getProfileUuid());
            }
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = SinkProfile.bindingHashCode(this);
            // The hash is stored before the volatile flag is set, so any thread that reads the
            // flag as true also reads the stored hash. Concurrent first calls may compute it more
            // than once.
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
