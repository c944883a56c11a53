/*
 * Builds immutable DelCollectorList values that hold an Integer collector id and augmentations
 * keyed by class. A builder is seeded from nothing, from a DelCollector, from an existing entry
 * including its augmentations, or through fieldsFrom. It is then adjusted with setCollectorId and
 * add/removeAugmentation. build passes the current id and map to the private Impl, whose hashCode,
 * equals and toString work only from that id and those augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.collectors;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DelCollector;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DelCollectorListBuilder implements Builder <DelCollectorList> {

    /**
     * Collector id; may be null, and every path stores whatever value it receives.
     */
    private Integer _collectorId;

    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap, so
     * instanceof HashMap marks a writable map.
     */
    Map<Class<? extends Augmentation<DelCollectorList>>, Augmentation<DelCollectorList>> augmentation = Collections.emptyMap();

    public DelCollectorListBuilder() {
    }

    public DelCollectorListBuilder(DelCollector arg) {
        this._collectorId = arg.getCollectorId();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when base is an AugmentationHolder with a
     * non-empty map, so this builder never writes into the base's map.
     */
    public DelCollectorListBuilder(DelCollectorList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DelCollectorList>>, Augmentation<DelCollectorList>> aug =((AugmentationHolder<DelCollectorList>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._collectorId = base.getCollectorId();
    }


    /**
     * Only a DelCollector supplies the id. A null or other argument leaves the builder unchanged
     * and is passed with isValidArg false to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DelCollector) {
            this._collectorId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DelCollector)arg).getCollectorId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DelCollector]");
    }


    public Integer getCollectorId() {
        return _collectorId;
    }

    /**
     * Returns null when no augmentation is stored under that class.
     */
    public <E$$ extends Augmentation<DelCollectorList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the value as given, null included, and returns this so calls can be chained.
     */
    public DelCollectorListBuilder setCollectorId(Integer value) {
        this._collectorId = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation. Otherwise the first addition allocates a
     * HashMap, because the empty map rejects put.
     */
    public DelCollectorListBuilder addAugmentation(Class<? extends Augmentation<DelCollectorList>> augmentationType, Augmentation<DelCollectorList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (augmentation instanceof HashMap) {
            augmentation.put(augmentationType, augmentationValue);
        } else {
            augmentation = new HashMap<>();
            augmentation.put(augmentationType, augmentationValue);
        }
        return this;
    }

    public DelCollectorListBuilder removeAugmentation(Class<? extends Augmentation<DelCollectorList>> augmentationType) {
        // When the map is still the empty map, there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DelCollectorList build() {
        return new DelCollectorListImpl(this);
    }

    private static final class DelCollectorListImpl extends AbstractAugmentable<DelCollectorList> implements DelCollectorList {

        private static final long serialVersionUID = 1L;
        private final Integer _collectorId;

        DelCollectorListImpl(DelCollectorListBuilder base) {
            super(base.augmentation);
            this._collectorId = base.getCollectorId();
        }

        @Override
        public Integer getCollectorId() {
            return _collectorId;
        }

        /**
         * The volatile hashValid is set after the hash, so a reader that sees true also sees the
         * hash. A deserialized copy starts unset and recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Example: id 5 with no augmentations gives 31*1+5 = 36, then 36*31+0 = 1116.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_collectorId);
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
            // Accepts any DataObject that reports DelCollectorList, not only this Impl.
            if (!DelCollectorList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.collectors.DelCollectorList other = (DelCollectorList)obj;
            if (!Objects.equals(_collectorId, other.getCollectorId())) {
                return false;
            }
            // Another Impl has its maps compared directly. Any other implementation must hold an
            // equal value for each of our keys, and it must also return true from obj.equals(this)
            // so that its own extras are checked.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DelCollectorListImpl otherImpl = (DelCollectorListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DelCollectorList>>, Augmentation<DelCollectorList>> e : augmentations().entrySet()) {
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
            // Output names the id and lists the augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DelCollectorList");
            CodeHelpers.appendValue(helper, "_collectorId", _collectorId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
