/*
 * Gathers a collector id, a direction and an interface name, plus augmentations, and build() turns
 * them into an immutable SetIntSamplingCollectorListImpl. Values can be seeded from a
 * SetIntSamplingCollector grouping object, from an existing list entry together with its
 * augmentations, or from any DataObject through fieldsFrom. The direction and interface-name
 * setters allow at most 256 characters; the collector id is not checked. The built object caches
 * its hash and compares by implemented interface, field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set._interface.sampling.collectors;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetIntSamplingCollector;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SetIntSamplingCollectorList} instances.
 *
 * @see SetIntSamplingCollectorList
 *
 */
public class SetIntSamplingCollectorListBuilder implements Builder<SetIntSamplingCollectorList> {

    private Integer _collectorId;
    private String _direction;
    private String _intName;


    /**
     * Shared empty map until the first addAugmentation, which replaces it with a HashMap owned by
     * this builder.
     */
    Map<Class<? extends Augmentation<SetIntSamplingCollectorList>>, Augmentation<SetIntSamplingCollectorList>> augmentation = Collections.emptyMap();

    public SetIntSamplingCollectorListBuilder() {
    }

    /**
     * Takes only the three grouping values and copies no augmentations, so the map stays empty.
     * Values are assigned directly, which skips the setters' length checks.
     */
    public SetIntSamplingCollectorListBuilder(SetIntSamplingCollector arg) {
        this._collectorId = arg.getCollectorId();
        this._direction = arg.getDirection();
        this._intName = arg.getIntName();
    }



    public SetIntSamplingCollectorListBuilder(SetIntSamplingCollectorList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetIntSamplingCollectorList>>, Augmentation<SetIntSamplingCollectorList>> aug =((AugmentationHolder<SetIntSamplingCollectorList>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copied so changes on this builder leave the source entry's map untouched; an
                // empty map keeps the shared empty default.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._collectorId = base.getCollectorId();
        this._direction = base.getDirection();
        this._intName = base.getIntName();
    }

    /**
     * Copies all three fields when arg implements SetIntSamplingCollector; otherwise nothing is
     * assigned and validValue receives false with the expected grouping name. Copied values bypass
     * the setters' length checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SetIntSamplingCollector) {
            this._collectorId = ((SetIntSamplingCollector) arg).getCollectorId();
            this._direction = ((SetIntSamplingCollector) arg).getDirection();
            this._intName = ((SetIntSamplingCollector) arg).getIntName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetIntSamplingCollector]");
    }

    public Integer getCollectorId() {
        return _collectorId;
    }

    public String getDirection() {
        return _direction;
    }

    public String getIntName() {
        return _intName;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<SetIntSamplingCollectorList>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type and returns null when no augmentation of that type was added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * No range check is applied; null clears the value.
     */
    public SetIntSamplingCollectorListBuilder setCollectorId(final Integer value) {
        this._collectorId = value;
        return this;
    }

    private static void check_directionLength(final String value) {
        final int length = value.length();
        // Length counts UTF-16 chars: 256 passes, while 257 goes to throwInvalidLength with the
        // allowed range [[0..256]].
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetIntSamplingCollectorListBuilder setDirection(final String value) {
        // Null skips the length check and is stored, clearing the direction.
        if (value != null) {
            check_directionLength(value);

        }
        this._direction = value;
        return this;
    }

    private static void check_intNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetIntSamplingCollectorListBuilder setIntName(final String value) {
        // Same rule as setDirection: null is stored unchecked, and a 300-character name is
        // rejected before the field changes.
        if (value != null) {
            check_intNameLength(value);

        }
        this._intName = value;
        return this;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public SetIntSamplingCollectorListBuilder addAugmentation(Class<? extends Augmentation<SetIntSamplingCollectorList>> augmentationType, Augmentation<SetIntSamplingCollectorList> augmentation) {
        if (augmentation == null) {
            // A null augmentation is handled as removal of that type.
            return removeAugmentation(augmentationType);
        }

        // Switches to a mutable HashMap first, because the initial empty map does not accept put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetIntSamplingCollectorListBuilder removeAugmentation(Class<? extends Augmentation<SetIntSamplingCollectorList>> augmentationType) {
        // The initial empty map holds nothing, so only a HashMap needs anything removed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetIntSamplingCollectorList build() {
        // Each call builds a new instance from the builder's current values.
        return new SetIntSamplingCollectorListImpl(this);
    }

    private static final class SetIntSamplingCollectorListImpl extends AbstractAugmentable<SetIntSamplingCollectorList> implements SetIntSamplingCollectorList {

        private static final long serialVersionUID = 1L;

        private final Integer _collectorId;
        private final String _direction;
        private final String _intName;


        SetIntSamplingCollectorListImpl(SetIntSamplingCollectorListBuilder base) {
            // Fields are read through the builder's getters; values came through the setters'
            // checks, except those loaded by the constructors or fieldsFrom.
            super(base.augmentation);
            this._collectorId = base.getCollectorId();
            this._direction = base.getDirection();
            this._intName = base.getIntName();
        }

        @Override
        public Integer getCollectorId() {
            return _collectorId;
        }

        @Override
        public String getDirection() {
            return _direction;
        }

        @Override
        public String getIntName() {
            return _intName;
        }

        private transient int hash = 0;
        /**
         * Written after hash, so the volatile write publishes it; concurrent first calls compute
         * the same result.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_collectorId);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_intName);
            // Augmentations take part in the hash, matching their role in equals.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting SetIntSamplingCollectorList as its interface qualifies,
            // even one of another implementation class.
            if (!SetIntSamplingCollectorList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetIntSamplingCollectorList other = (SetIntSamplingCollectorList)obj;
            if (!Objects.equals(_collectorId, other.getCollectorId())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_intName, other.getIntName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no delegation
                SetIntSamplingCollectorListImpl otherImpl = (SetIntSamplingCollectorListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetIntSamplingCollectorList>>, Augmentation<SetIntSamplingCollectorList>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be present and equal on the other
                    // side; a missing one comes back as null there and fails the comparison.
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetIntSamplingCollectorList");
            CodeHelpers.appendValue(helper, "_collectorId", _collectorId);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_intName", _intName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
