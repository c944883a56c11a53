/*
 * Builds immutable DelInterfaceSamplingCollectorList values that hold one interface name and a map
 * of augmentations keyed by augmentation class. A builder starts empty, or from any
 * DelIntSamplingCollector, or from an existing entry together with its augmentations, or through
 * fieldsFrom. It is then changed with setIntName and add/removeAugmentation. build hands the
 * current name and map to the private Impl, which answers getIntName, hashCode, equals and
 * toString from its own final state.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete._interface.sampling.collectors;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DelIntSamplingCollector;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DelInterfaceSamplingCollectorListBuilder implements Builder <DelInterfaceSamplingCollectorList> {

    /**
     * Interface name; may be null. Only setIntName applies the 0..256 length check, while the
     * constructors and fieldsFrom copy the value as given.
     */
    private String _intName;

    /**
     * Starts as the shared immutable empty map, and the first added augmentation swaps in a
     * HashMap, so the instanceof HashMap tests below tell whether the map may be written. It is
     * package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<DelInterfaceSamplingCollectorList>>, Augmentation<DelInterfaceSamplingCollectorList>> augmentation = Collections.emptyMap();

    public DelInterfaceSamplingCollectorListBuilder() {
    }

    /**
     * Copies only the interface name, and augmentations stay empty.
     */
    public DelInterfaceSamplingCollectorListBuilder(DelIntSamplingCollector arg) {
        this._intName = arg.getIntName();
    }

    /**
     * Augmentations are taken only when base exposes them through AugmentationHolder, and they go
     * into a fresh HashMap, so later additions never write into the base's map. An empty source
     * keeps the shared empty map.
     */
    public DelInterfaceSamplingCollectorListBuilder(DelInterfaceSamplingCollectorList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DelInterfaceSamplingCollectorList>>, Augmentation<DelInterfaceSamplingCollectorList>> aug =((AugmentationHolder<DelInterfaceSamplingCollectorList>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._intName = base.getIntName();
    }


    /**
     * Copies the name from a DelIntSamplingCollector. A null or other argument leaves the builder
     * unchanged and reaches CodeHelpers.validValue with isValidArg false and the list of accepted
     * types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DelIntSamplingCollector) {
            this._intName = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DelIntSamplingCollector)arg).getIntName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DelIntSamplingCollector]");
    }


    public String getIntName() {
        return _intName;
    }

    /**
     * Exact class-key lookup after CodeHelpers.nonNullValue is applied to the type. It returns
     * null when nothing is stored under that key.
     */
    public <E$$ extends Augmentation<DelInterfaceSamplingCollectorList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A 256-character name returns at once, while a 257-character name reaches
     * CodeHelpers.throwInvalidLength with the range "[[0..256]]". The length counts UTF-16 units,
     * as String.length does.
     */
    private static void check_intNameLength(final String value) {
        final int length = value.length();
        if ( length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the check and clears the name. If a non-null value fails the check, the
     * assignment is not reached and the old name stays.
     */
    public DelInterfaceSamplingCollectorListBuilder setIntName(String value) {
        if(value != null) {
            check_intNameLength(value);

        }
        this._intName = value;
        return this;
    }

    /**
     * A null value removes that type instead of storing null, and a new value replaces any earlier
     * one under the same key.
     */
    public DelInterfaceSamplingCollectorListBuilder addAugmentation(Class<? extends Augmentation<DelInterfaceSamplingCollectorList>> augmentationType, Augmentation<DelInterfaceSamplingCollectorList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Collections.emptyMap rejects put, so the first addition allocates a HashMap.
        if (augmentation instanceof HashMap) {
            augmentation.put(augmentationType, augmentationValue);
        } else {
            augmentation = new HashMap<>();
            augmentation.put(augmentationType, augmentationValue);
        }
        return this;
    }

    /**
     * While the map is still the empty map, there is nothing to remove.
     */
    public DelInterfaceSamplingCollectorListBuilder removeAugmentation(Class<? extends Augmentation<DelInterfaceSamplingCollectorList>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DelInterfaceSamplingCollectorList build() {
        return new DelInterfaceSamplingCollectorListImpl(this);
    }

    private static final class DelInterfaceSamplingCollectorListImpl extends AbstractAugmentable<DelInterfaceSamplingCollectorList> implements DelInterfaceSamplingCollectorList {

        private static final long serialVersionUID = 1L;
        private final String _intName;

        DelInterfaceSamplingCollectorListImpl(DelInterfaceSamplingCollectorListBuilder base) {
            super(base.augmentation);
            this._intName = base.getIntName();
        }

        @Override
        public String getIntName() {
            return _intName;
        }

        /**
         * The hash is written before the volatile hashValid, so a thread that reads true also sees
         * the hash. Because both fields are transient, a deserialized copy recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Combines the name and augmentations with prime 31. For a null name and no augmentations,
         * this gives 31*1+0 = 31, then 31*31+0 = 961. Racing threads store the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_intName);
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
            if (!DelInterfaceSamplingCollectorList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete._interface.sampling.collectors.DelInterfaceSamplingCollectorList other = (DelInterfaceSamplingCollectorList)obj;
            if (!Objects.equals(_intName, other.getIntName())) {
                return false;
            }
            // Two Impls compare their maps directly. Any other implementation is checked entry by
            // entry through augmentation(Class) and then asked obj.equals(this), so augmentations
            // found only on its side also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DelInterfaceSamplingCollectorListImpl otherImpl = (DelInterfaceSamplingCollectorListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DelInterfaceSamplingCollectorList>>, Augmentation<DelInterfaceSamplingCollectorList>> e : augmentations().entrySet()) {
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
            // Lists the augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DelInterfaceSamplingCollectorList");
            CodeHelpers.appendValue(helper, "_intName", _intName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
