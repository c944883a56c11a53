/*
 * Gathers a connectivity service UUID, an optional explicit key and augmentations, and build turns
 * them into a private immutable DiversityExclusion. The UUID and the key are set independently,
 * but the built object takes its UUID from whichever key wins: the explicit one if set, otherwise
 * one made from the builder's UUID. Copying an existing DiversityExclusion brings over its key,
 * UUID and augmentations. Construction from a plain ConnectivityServiceRef, or a call to
 * fieldsFrom, supplies only the UUID.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DiversityExclusion} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * On instantiation a DiversityExclusionBuilder has all {@code null} properties; when no key is set,
 * {@link #build()} derives the key from the connectivity service UUID.
 *
 * @see DiversityExclusion
 *
 */
public class DiversityExclusionBuilder {

    private Uuid _connectivityServiceUuid;
    /**
     * Holds the explicit key set by withKey or the copy constructor; null means build derives one
     * from the UUID.
     */
    private DiversityExclusionKey key;

    /**
     * Holds the immutable empty Map.of() until the first add. Code in this class assigns only that
     * or a HashMap.
     */
    Map<Class<? extends Augmentation<DiversityExclusion>>, Augmentation<DiversityExclusion>> augmentation = Map.of();

    public DiversityExclusionBuilder() {
    }

    public DiversityExclusionBuilder(ConnectivityServiceRef source) {
        this._connectivityServiceUuid = source.getConnectivityServiceUuid();
    }

    //Copy Constructor
    public DiversityExclusionBuilder(DiversityExclusion base) {
        Map<Class<? extends Augmentation<DiversityExclusion>>, Augmentation<DiversityExclusion>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies the key along with the UUID. Because the built object reads its UUID from the
        // key, a later setConnectivityServiceUuid on this builder has no effect unless
        // withKey(null) clears the key first.
        this.key = base.key();
        this._connectivityServiceUuid = base.getConnectivityServiceUuid();
    }

    /**
     * Sets only the UUID from a ConnectivityServiceRef and never touches key, so a key set earlier
     * still decides the built UUID. For any other source, the false flag goes to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof ConnectivityServiceRef) {
            this._connectivityServiceUuid = ((ConnectivityServiceRef)source).getConnectivityServiceUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[ConnectivityServiceRef]");
    }

    public DiversityExclusionKey key() {
        return key;
    }

    public Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    /**
     * Returns the stored augmentation for the exact interface class, or null if there is none; a
     * null class fails in requireNonNull.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DiversityExclusion>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the key, so build falls back to a key built from the current UUID.
     */
    public DiversityExclusionBuilder withKey(final DiversityExclusionKey key) {
        this.key = key;
        return this;
    }

    public DiversityExclusionBuilder setConnectivityServiceUuid(final Uuid value) {
        this._connectivityServiceUuid = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface and replaces any earlier entry of
     * that interface. It first trades the empty immutable default for a HashMap.
     */
    public DiversityExclusionBuilder addAugmentation(Augmentation<DiversityExclusion> augmentation) {
        Class<? extends Augmentation<DiversityExclusion>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the removal while the map is the immutable default, whose remove would throw
     * UnsupportedOperationException.
     */
    public DiversityExclusionBuilder removeAugmentation(Class<? extends Augmentation<DiversityExclusion>>  augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DiversityExclusion build() {
        return new DiversityExclusionImpl(this);
    }

    private static final class DiversityExclusionImpl extends AbstractAugmentable<DiversityExclusion> implements DiversityExclusion {
        private final Uuid _connectivityServiceUuid;
        private final DiversityExclusionKey key;

        DiversityExclusionImpl(DiversityExclusionBuilder base) {
            super(base.augmentation);
            // With no key and UUID A, the key becomes new DiversityExclusionKey(A). With
            // withKey(key of A) and UUID B, the object reports A and B is dropped. With neither
            // set, the null UUID reaches the key constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else
                {
                this.key = new DiversityExclusionKey(base.getConnectivityServiceUuid());
            }
            // The key is authoritative for the UUID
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

        /**
         * Caches the hash. It is stored before the volatile flag is set, so a reader that sees
         * hashValid as true also sees the hash; concurrent first calls may both compute it.
         */
        private int hash = 0;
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
        public boolean equals(java.lang.Object obj) {
            return DiversityExclusion.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DiversityExclusion.bindingToString(this);
        }
    }

}
