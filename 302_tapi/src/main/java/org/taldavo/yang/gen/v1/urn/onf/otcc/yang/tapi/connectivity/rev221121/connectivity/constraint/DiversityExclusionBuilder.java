/*
 * Gathers a connectivity service UUID, an optional DiversityExclusionKey and augmentations, then
 * build() turns them into a DiversityExclusion. The key takes precedence over the UUID. When a key
 * was set, the implementation takes its UUID from that key; otherwise it builds the key from the
 * UUID. Either way the built object's UUID and key agree. Augmentation storage starts as the
 * immutable Map.of() and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DiversityExclusion} instances.
 *
 * @see DiversityExclusion
 */
@SuppressWarnings("all")
public class DiversityExclusionBuilder {

    private Uuid _connectivityServiceUuid;
    private DiversityExclusionKey key;

    /**
     * This stays the immutable empty Map.of() until addAugmentation replaces it with a HashMap.
     * Removal is skipped while it is still Map.of(), which holds nothing.
     */
    Map<Class<? extends Augmentation<DiversityExclusion>>, Augmentation<DiversityExclusion>> augmentation = Map.of();

    public DiversityExclusionBuilder() {
    }

    public DiversityExclusionBuilder(final ConnectivityServiceRef arg) {
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    /**
     * Copies both the key and the UUID from base. Non-empty augmentations go into a fresh HashMap,
     * so edits made here leave base's map alone.
     */
    public DiversityExclusionBuilder(final DiversityExclusion base) {
        Map<Class<? extends Augmentation<DiversityExclusion>>, Augmentation<DiversityExclusion>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._connectivityServiceUuid = base.getConnectivityServiceUuid();
    }


    /**
     * Sets only the UUID and leaves any key already present, which build() then prefers. The match
     * result and the accepted type names go to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConnectivityServiceRef) {
            this._connectivityServiceUuid = ((ConnectivityServiceRef)arg).getConnectivityServiceUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityServiceRef]");
    }

    public DiversityExclusionKey key() {
        return key;
    }

    public Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DiversityExclusion>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A key set here overrides setConnectivityServiceUuid at build time. For example, withKey(a
     * key holding A) followed by setConnectivityServiceUuid(B) builds an object whose UUID is A.
     */
    public DiversityExclusionBuilder withKey(final DiversityExclusionKey key) {
        this.key = key;
        return this;
    }


    public DiversityExclusionBuilder setConnectivityServiceUuid(final Uuid value) {
        this._connectivityServiceUuid = value;
        return this;
    }

    public DiversityExclusionBuilder addAugmentation(final Augmentation<DiversityExclusion> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so there is one augmentation per type and a
        // repeat replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DiversityExclusionBuilder removeAugmentation(
            final Class<? extends Augmentation<DiversityExclusion>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DiversityExclusion build() {
        return new DiversityExclusionImpl(this);
    }

    private static final class DiversityExclusionImpl extends AbstractAugmentable<DiversityExclusion>
                implements DiversityExclusion {

        private final Uuid _connectivityServiceUuid;
        private final DiversityExclusionKey key;

        DiversityExclusionImpl(final DiversityExclusionBuilder base) {
            super(base.augmentation);
            // Without a key, one is made from the builder's UUID, so a null UUID reaches the
            // DiversityExclusionKey constructor and its requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DiversityExclusionKey(base.getConnectivityServiceUuid());
            }
            // The UUID is read back from the key rather than from the builder, which keeps
            // getConnectivityServiceUuid() equal to key().getConnectivityServiceUuid().
            this._connectivityServiceUuid = key.getConnectivityServiceUuid();
        }

        @Override
        public DiversityExclusionKey key() {
            return key;
        }

        @Override
        public Uuid getConnectivityServiceUuid() {
            return _connectivityServiceUuid;
        }

        private int hash = 0;
        /**
         * This flag is set after hash, so seeing it true guarantees the cached value is visible.
         * Concurrent first calls may both compute the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DiversityExclusion.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return DiversityExclusion.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DiversityExclusion.bindingToString(this);
        }
    }

}
