/*
 * Assembles immutable GetPortFlowStatisticInput values from a device ID, a list of port IDs and an
 * augmentation map. The builder is filled through setters or the copy constructor, and build()
 * passes it to the private Impl. The Impl reads the fields through the builder's getters and gives
 * the map to its base class. The map starts as the immutable empty map and becomes a HashMap on
 * the first add or on a non-empty copy. Length checks run only in the setters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetPortFlowStatisticInput} instances.
 *
 * @see GetPortFlowStatisticInput
 */
public class GetPortFlowStatisticInputBuilder implements Builder<GetPortFlowStatisticInput> {

    private String _deviceId;
    private List<String> _portIds;


    /**
     * The immutable empty map is the default; instanceof HashMap marks whether a writable copy
     * exists yet.
     */
    Map<Class<? extends Augmentation<GetPortFlowStatisticInput>>, Augmentation<GetPortFlowStatisticInput>> augmentation =
        Collections.emptyMap();

    public GetPortFlowStatisticInputBuilder() {
    }

    /**
     * Copies an existing input, including augmentations when it exposes them through
     * AugmentationHolder; field values bypass the setter length checks.
     */
    public GetPortFlowStatisticInputBuilder(GetPortFlowStatisticInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetPortFlowStatisticInput>>, Augmentation<GetPortFlowStatisticInput>> aug =
                ((AugmentationHolder<GetPortFlowStatisticInput>) base).augmentations();
            // An empty source map is not copied, so the field keeps the immutable empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._portIds = base.getPortIds();
    }




    public String getDeviceId() {
        return _deviceId;
    }

    public List<String> getPortIds() {
        return _portIds;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetPortFlowStatisticInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns the entry stored under exactly this class, or null when none exists. The cast is
        // unchecked and relies on values being stored under their own type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 36 characters: a 36-character ID returns early, while a 37-character one goes to
     * CodeHelpers.throwInvalidLength with the range.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }


    public GetPortFlowStatisticInputBuilder setDeviceId(String value) {
        // A null ID skips the check and clears the field.
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    private static void check_portIdsLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }


    /**
     * Every element is checked before the list is stored, and a null list skips the checks. A null
     * element reaches value.length() and raises NullPointerException.
     */
    public GetPortFlowStatisticInputBuilder setPortIds(List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_portIdsLength(value);
            }
        }
        this._portIds = values;
        return this;
    }

    /**
     * A null value turns into removeAugmentation, so the map never holds null values.
     */
    public GetPortFlowStatisticInputBuilder addAugmentation(Class<? extends Augmentation<GetPortFlowStatisticInput>> augmentationType, Augmentation<GetPortFlowStatisticInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the immutable empty map for a HashMap; a map copied in by the
        // constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetPortFlowStatisticInputBuilder removeAugmentation(Class<? extends Augmentation<GetPortFlowStatisticInput>> augmentationType) {
        // With the empty map still in place there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetPortFlowStatisticInput build() {
        // Each call makes a new Impl, so later setter calls do not change fields already built.
        return new GetPortFlowStatisticInputImpl(this);
    }

    private static final class GetPortFlowStatisticInputImpl extends AbstractAugmentable<GetPortFlowStatisticInput> implements GetPortFlowStatisticInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final List<String> _portIds;

        GetPortFlowStatisticInputImpl(GetPortFlowStatisticInputBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._portIds = base.getPortIds();
        }


        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public List<String> getPortIds() {
            return _portIds;
        }

        /**
         * hash is written before the volatile hashValid is set, so a reader that sees the flag
         * true sees the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and an empty augmentation map, this gives 31^3 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_portIds);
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
            // The test is on the interface, not the class, so other implementations with equal
            // values can match.
            if (!GetPortFlowStatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPortFlowStatisticInput other = (GetPortFlowStatisticInput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_portIds, other.getPortIds())) {
                return false;
            }
            // Two Impls compare augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetPortFlowStatisticInputImpl otherImpl = (GetPortFlowStatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetPortFlowStatisticInput>>, Augmentation<GetPortFlowStatisticInput>> e : augmentations().entrySet()) {
                    // For any other implementation, each of our augmentations must match the
                    // other's entry for that class; obj.equals(this) covers the reverse direction.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPortFlowStatisticInput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_portIds", _portIds);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
