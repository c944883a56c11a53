/*
 * Gathers the inputs of a traffic-class configuration call in a mutable builder: three string
 * identifiers, the traffic-class index, the two queue-delay bounds, and optional augmentations.
 * build() freezes them into an immutable ConfigDetnetNodeTrafficClassInput. The builder can be
 * seeded from the TrafficClassGroup grouping, which fills only the three traffic-class leaves, or
 * from a complete input, which fills all six leaves and copies its augmentations. The nested
 * implementation captures each leaf once, caches a hash over all seven parts, and compares itself
 * by interface rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.TrafficClassGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link ConfigDetnetNodeTrafficClassInput} instances.
 *
 * @see ConfigDetnetNodeTrafficClassInput
 */
public class ConfigDetnetNodeTrafficClassInputBuilder implements Builder<ConfigDetnetNodeTrafficClassInput> {

    /**
     * All six leaves start as null and stay null unless set; the built object carries nulls
     * through, and no leaf is checked as required.
     */
    private Uint32 _maximumQueueDelay;
    private Uint32 _minimumQueueDelay;
    private String _nodeId;
    private Uint8 _tcIndex;
    private String _topologyId;
    private String _tpId;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation, so the empty map is never modified. Package-private so the implementation
     * constructor can read it.
     */
    Map<Class<? extends Augmentation<ConfigDetnetNodeTrafficClassInput>>, Augmentation<ConfigDetnetNodeTrafficClassInput>> augmentation = Collections.emptyMap();

    public ConfigDetnetNodeTrafficClassInputBuilder() {
    }

    /**
     * Fills only tcIndex and the two delay bounds; nodeId, topologyId and tpId stay null and need
     * their own setters.
     */
    public ConfigDetnetNodeTrafficClassInputBuilder(TrafficClassGroup arg) {
        this._tcIndex = arg.getTcIndex();
        this._minimumQueueDelay = arg.getMinimumQueueDelay();
        this._maximumQueueDelay = arg.getMaximumQueueDelay();
    }

    public ConfigDetnetNodeTrafficClassInputBuilder(ConfigDetnetNodeTrafficClassInput base) {
        // Augmentations are copied only when base exposes a non-empty map; otherwise the builder
        // keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ConfigDetnetNodeTrafficClassInput>>, Augmentation<ConfigDetnetNodeTrafficClassInput>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._maximumQueueDelay = base.getMaximumQueueDelay();
        this._minimumQueueDelay = base.getMinimumQueueDelay();
        this._nodeId = base.getNodeId();
        this._tcIndex = base.getTcIndex();
        this._topologyId = base.getTopologyId();
        this._tpId = base.getTpId();
    }


    /**
     * Overwrites only the three TrafficClassGroup leaves and keeps the identifiers and
     * augmentations already set. Any other DataObject leaves isValidArg false, and
     * CodeHelpers.validValue decides how that mismatch is reported.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TrafficClassGroup) {
            this._tcIndex = ((TrafficClassGroup)arg).getTcIndex();
            this._minimumQueueDelay = ((TrafficClassGroup)arg).getMinimumQueueDelay();
            this._maximumQueueDelay = ((TrafficClassGroup)arg).getMaximumQueueDelay();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.TrafficClassGroup]");
    }


    public Uint32 getMaximumQueueDelay() {
        return _maximumQueueDelay;
    }
    
    public Uint32 getMinimumQueueDelay() {
        return _minimumQueueDelay;
    }
    
    public String getNodeId() {
        return _nodeId;
    }
    
    public Uint8 getTcIndex() {
        return _tcIndex;
    }
    
    public String getTopologyId() {
        return _topologyId;
    }
    
    public String getTpId() {
        return _tpId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConfigDetnetNodeTrafficClassInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue first; a type never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConfigDetnetNodeTrafficClassInputBuilder setMaximumQueueDelay(final Uint32 value) {
        this._maximumQueueDelay = value;
        return this;
    }
    
    /**
     * Kept for callers that still pass a Long: the value is converted by CodeHelpers.compatUint
     * and then stored through the Uint32 setter, so both overloads end in the same field.
     */
    @Deprecated(forRemoval = true)
    public ConfigDetnetNodeTrafficClassInputBuilder setMaximumQueueDelay(final Long value) {
        return setMaximumQueueDelay(CodeHelpers.compatUint(value));
    }
    public ConfigDetnetNodeTrafficClassInputBuilder setMinimumQueueDelay(final Uint32 value) {
        this._minimumQueueDelay = value;
        return this;
    }
    
    /**
     * Same Long-to-Uint32 path as the maximum bound; the builder does not compare the minimum with
     * the maximum.
     */
    @Deprecated(forRemoval = true)
    public ConfigDetnetNodeTrafficClassInputBuilder setMinimumQueueDelay(final Long value) {
        return setMinimumQueueDelay(CodeHelpers.compatUint(value));
    }
    public ConfigDetnetNodeTrafficClassInputBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }
    public ConfigDetnetNodeTrafficClassInputBuilder setTcIndex(final Uint8 value) {
        this._tcIndex = value;
        return this;
    }
    
    /**
     * Converts a Short through CodeHelpers.compatUint to the Uint8 overload, which then stores it
     * in tcIndex.
     */
    @Deprecated(forRemoval = true)
    public ConfigDetnetNodeTrafficClassInputBuilder setTcIndex(final Short value) {
        return setTcIndex(CodeHelpers.compatUint(value));
    }
    public ConfigDetnetNodeTrafficClassInputBuilder setTopologyId(final String value) {
        this._topologyId = value;
        return this;
    }
    public ConfigDetnetNodeTrafficClassInputBuilder setTpId(final String value) {
        this._tpId = value;
        return this;
    }

    /**
     * Passing null for the value removes the type instead of storing null, so every value in the
     * map is non-null, as equals expects.
     */
    public ConfigDetnetNodeTrafficClassInputBuilder addAugmentation(Class<? extends Augmentation<ConfigDetnetNodeTrafficClassInput>> augmentationType, Augmentation<ConfigDetnetNodeTrafficClassInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConfigDetnetNodeTrafficClassInputBuilder removeAugmentation(Class<? extends Augmentation<ConfigDetnetNodeTrafficClassInput>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call
        // returns without writing to it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfigDetnetNodeTrafficClassInput build() {
        // Every call makes a new object from the current builder state; the builder can be changed
        // and built again without altering leaf values already captured.
        return new ConfigDetnetNodeTrafficClassInputImpl(this);
    }

    private static final class ConfigDetnetNodeTrafficClassInputImpl extends AbstractAugmentable<ConfigDetnetNodeTrafficClassInput> implements ConfigDetnetNodeTrafficClassInput {

        private final Uint32 _maximumQueueDelay;
        private final Uint32 _minimumQueueDelay;
        private final String _nodeId;
        private final Uint8 _tcIndex;
        private final String _topologyId;
        private final String _tpId;

        /**
         * Reads each leaf through the builder's getters once, so the built object's leaves are
         * fixed at build time.
         */
        ConfigDetnetNodeTrafficClassInputImpl(ConfigDetnetNodeTrafficClassInputBuilder base) {
            super(base.augmentation);
            this._maximumQueueDelay = base.getMaximumQueueDelay();
            this._minimumQueueDelay = base.getMinimumQueueDelay();
            this._nodeId = base.getNodeId();
            this._tcIndex = base.getTcIndex();
            this._topologyId = base.getTopologyId();
            this._tpId = base.getTpId();
        }

        @Override
        public Uint32 getMaximumQueueDelay() {
            return _maximumQueueDelay;
        }
        
        @Override
        public Uint32 getMinimumQueueDelay() {
            return _minimumQueueDelay;
        }
        
        @Override
        public String getNodeId() {
            return _nodeId;
        }
        
        @Override
        public Uint8 getTcIndex() {
            return _tcIndex;
        }
        
        @Override
        public String getTopologyId() {
            return _topologyId;
        }
        
        @Override
        public String getTpId() {
            return _tpId;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * finished hash; two threads may both compute it before either stores it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six leaves in field order and then the augmentation map, each step being
            // 31 times the running result plus the next hash. With every leaf null and no
            // augmentations each term is 0, so the result goes 1, 31, 961 and so on up to 31 to
            // the power of 7.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_maximumQueueDelay);
            result = prime * result + Objects.hashCode(_minimumQueueDelay);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_tcIndex);
            result = prime * result + Objects.hashCode(_topologyId);
            result = prime * result + Objects.hashCode(_tpId);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Matching is by implemented interface, so another implementation of
            // ConfigDetnetNodeTrafficClassInput can be equal to this one; its leaves are read
            // through getters.
            if (!ConfigDetnetNodeTrafficClassInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConfigDetnetNodeTrafficClassInput other = (ConfigDetnetNodeTrafficClassInput)obj;
            // Leaves are compared in the same order as in hashCode, and the method returns at the
            // first mismatch, so the augmentations are checked only when all six leaves agree.
            if (!Objects.equals(_maximumQueueDelay, other.getMaximumQueueDelay())) {
                return false;
            }
            if (!Objects.equals(_minimumQueueDelay, other.getMinimumQueueDelay())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_tcIndex, other.getTcIndex())) {
                return false;
            }
            if (!Objects.equals(_topologyId, other.getTopologyId())) {
                return false;
            }
            if (!Objects.equals(_tpId, other.getTpId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we expect
                ConfigDetnetNodeTrafficClassInputImpl otherImpl = (ConfigDetnetNodeTrafficClassInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's. This is needed because equals() contract needs to be
                //            symmetric.
                for (Map.Entry<Class<? extends Augmentation<ConfigDetnetNodeTrafficClassInput>>, Augmentation<ConfigDetnetNodeTrafficClassInput>> e : augmentations().entrySet()) {
                    // Values here are non-null because addAugmentation never stores null; a type
                    // the other object lacks returns null and fails the comparison.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigDetnetNodeTrafficClassInput");
            CodeHelpers.appendValue(helper, "_maximumQueueDelay", _maximumQueueDelay);
            CodeHelpers.appendValue(helper, "_minimumQueueDelay", _minimumQueueDelay);
            CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
            CodeHelpers.appendValue(helper, "_tcIndex", _tcIndex);
            CodeHelpers.appendValue(helper, "_topologyId", _topologyId);
            CodeHelpers.appendValue(helper, "_tpId", _tpId);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
