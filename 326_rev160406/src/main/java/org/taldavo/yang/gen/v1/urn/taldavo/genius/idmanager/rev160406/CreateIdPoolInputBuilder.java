package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link CreateIdPoolInput} instances.
 *
 * @see CreateIdPoolInput
 */
public class CreateIdPoolInputBuilder implements Builder<CreateIdPoolInput> {

    private Uint32 _high;
    private Uint32 _low;
    private String _poolName;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap on the first
     * add, so builders with no augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<CreateIdPoolInput>>, Augmentation<CreateIdPoolInput>> augmentation = Collections.emptyMap();

    public CreateIdPoolInputBuilder() {
    }

    public CreateIdPoolInputBuilder(CreateIdPoolInput base) {
        if (base instanceof AugmentationHolder) {
            // Only AugmentationHolder bases contribute augmentations. Other implementations start
            // with none.
            Map<Class<? extends Augmentation<CreateIdPoolInput>>, Augmentation<CreateIdPoolInput>> aug = ((AugmentationHolder<CreateIdPoolInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A private copy, so add or remove on this builder never touches the base object.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._high = base.getHigh();
        this._low = base.getLow();
        this._poolName = base.getPoolName();
    }

    /**
     * Uint32 value: Maximum number value the idmgr service can issue.
     */
    public Uint32 getHigh() {
        return _high;
    }

    /**
     * Uint32 value: minimum number value the idmgr service can issue.
     */
    public Uint32 getLow() {
        return _low;
    }

    /**
     * The name to associate to the idpool.
     */
    public String getPoolName() {
        return _poolName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateIdPoolInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateIdPoolInputBuilder setHigh(final Uint32 value) {
        this._high = value;
        return this;
    }

    /**
     * Set a compatible value for high.
     *
     * @deprecated Use {@link #setHigh(Uint32)} instead.
     * @param value value to set, must be compatible with {@link Uint32}
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public CreateIdPoolInputBuilder setHigh(final Long value) {
        // A legacy Long entry point. CodeHelpers.compatUint converts the value to Uint32, so
        // values outside the unsigned 32-bit range are not stored as Long.
        return setHigh(CodeHelpers.compatUint(value));
    }

    public CreateIdPoolInputBuilder setLow(final Uint32 value) {
        this._low = value;
        return this;
    }

    /**
     * Set a compatible value for low.
     *
     * @deprecated Use {@link #setLow(Uint32)} instead.
     * @param value value to set, must be compatible with {@link Uint32}
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public CreateIdPoolInputBuilder setLow(final Long value) {
        // Same legacy conversion as setHigh(Long), for the low bound.
        return setLow(CodeHelpers.compatUint(value));
    }

    public CreateIdPoolInputBuilder setPoolName(final String value) {
        this._poolName = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public CreateIdPoolInputBuilder addAugmentation(final Augmentation<CreateIdPoolInput> augmentation) {
        // Keyed by the augmentation's own interface, so a later augmentation of the same interface
        // overwrites the earlier one. A null argument throws NullPointerException.
        Class<? extends Augmentation<CreateIdPoolInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentationType Augmentation key
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public CreateIdPoolInputBuilder addAugmentation(final Class<? extends Augmentation<CreateIdPoolInput>> augmentationType,
            final Augmentation<CreateIdPoolInput> augmentation) {
        // A null augmentation means removal, so no null values are ever stored in the map.
        return augmentation == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation key
     * @return this builder
     */
    public CreateIdPoolInputBuilder removeAugmentation(
            final Class<? extends Augmentation<CreateIdPoolInput>> augmentationType) {
        // The shared empty map holds nothing and must not be mutated, so removal is skipped until
        // a private map exists.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private CreateIdPoolInputBuilder doAddAugmentation(final Class<? extends Augmentation<CreateIdPoolInput>> augmentationType,
            final Augmentation<CreateIdPoolInput> augmentation) {
        // Copy-on-first-write: swaps the shared empty map for a private HashMap before any put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public CreateIdPoolInput build() {
        return new CreateIdPoolInputImpl(this);
    }

    private static final class CreateIdPoolInputImpl extends AbstractAugmentable<CreateIdPoolInput> implements CreateIdPoolInput {

        private final Uint32 _high;
        private final Uint32 _low;
        private final String _poolName;

        CreateIdPoolInputImpl(final CreateIdPoolInputBuilder base) {
            // The product receives the builder's map reference. Reusing the builder after build
            // relies on AbstractAugmentable taking its own copy.
            super(base.augmentation);
            this._high = base.getHigh();
            this._low = base.getLow();
            this._poolName = base.getPoolName();
        }

        @Override
        public Uint32 getHigh() {
            return _high;
        }

        @Override
        public Uint32 getLow() {
            return _low;
        }

        @Override
        public String getPoolName() {
            return _poolName;
        }

        private int hash = 0;
        /**
         * A lazily cached hash. The plain hash field is written before the volatile flag, so
         * readers that see hashValid also see the value, and concurrent recomputation yields the
         * same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_high);
            result = prime * result + Objects.hashCode(_low);
            result = prime * result + Objects.hashCode(_poolName);
            // Augmentations are hashed as well, to stay consistent with equals.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by interface, not class, so a different CreateIdPoolInput implementation
            // carrying the same high, low, name and augmentations compares equal.
            if (!CreateIdPoolInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final CreateIdPoolInput other = (CreateIdPoolInput)obj;
            if (!Objects.equals(_high, other.getHigh())) {
                return false;
            }
            if (!Objects.equals(_low, other.getLow())) {
                return false;
            }
            if (!Objects.equals(_poolName, other.getPoolName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                final CreateIdPoolInputImpl otherImpl = (CreateIdPoolInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (final Map.Entry<Class<? extends Augmentation<CreateIdPoolInput>>, Augmentation<CreateIdPoolInput>> e : augmentations().entrySet()) {
                    // Checks that each of our augmentations is present and equal on the other
                    // side. Extras on the other side are caught by the reverse call.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateIdPoolInput");
            CodeHelpers.appendValue(helper, "_high", _high);
            CodeHelpers.appendValue(helper, "_low", _low);
            CodeHelpers.appendValue(helper, "_poolName", _poolName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
