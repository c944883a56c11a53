package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.FidToVidAllocation;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.ProtocolGroupDatabase;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.VidToFid;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.VidToFidAllocation;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.Vlan;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.ProtocolFrameFormatType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link BridgeVlan} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     BridgeVlan createFoo(final BarInstance willBeDeserialized) {
 *         return new BridgeVlanBuilder()
 *             .setBar(willBeDeserialized.getBar()) // Add all required properties
 *             .build();
 *     }
 *
 *     BridgeVlan updateFoo(final BridgeVlan original, final BarInstance willBeDeserialized) {
 *         return new BridgeVlanBuilder(original)
 *             .setBar(willBeDeserialized.getBar()) // Overwrite all properties which will be non-null
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of BridgeVlan instances, as once instantiated they are protected from
 * external modification. A new builder needs to be created to perform any modification, with the new builder being
 * initialized using the state present in the original, immutable instance.
 *
 */
public class BridgeVlanBuilder implements Builder<BridgeVlan> {

    /**
     * Each field starts null and stays null unless a setter or the copy constructor fills it;
     * build() passes nulls through unchanged, so every getter of the built object may return null.
     */
    private List<FidToVidAllocation> _fidToVidAllocation;
    private Uint16 _maxMsti;
    private Uint16 _maxVids;
    private List<ProtocolGroupDatabase> _protocolGroupDatabase;
    private ProtocolFrameFormatType _protocolTemplate;
    private Uint16 _version;
    private List<VidToFid> _vidToFid;
    private List<VidToFidAllocation> _vidToFidAllocation;
    private List<Vlan> _vlan;
    private Boolean _overrideDefaultPvid;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put, so this map is never written while still empty.
     */
    Map<Class<? extends Augmentation<BridgeVlan>>, Augmentation<BridgeVlan>> augmentation = Collections.emptyMap();

    public BridgeVlanBuilder() {
    }

    /**
     * Copies every value and the augmentation map from base; the list fields hold the same list
     * references base returns, so they are not copied element by element.
     */
    public BridgeVlanBuilder(BridgeVlan base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BridgeVlan> casted =(AugmentationHolder<BridgeVlan>) base;
            Map<Class<? extends Augmentation<BridgeVlan>>, Augmentation<BridgeVlan>> aug = casted.augmentations();
            // An empty augmentation map is not copied, which keeps the shared empty map until an
            // augmentation is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._fidToVidAllocation = base.getFidToVidAllocation();
        this._maxMsti = base.getMaxMsti();
        this._maxVids = base.getMaxVids();
        this._protocolGroupDatabase = base.getProtocolGroupDatabase();
        this._protocolTemplate = base.getProtocolTemplate();
        this._version = base.getVersion();
        this._vidToFid = base.getVidToFid();
        this._vidToFidAllocation = base.getVidToFidAllocation();
        this._vlan = base.getVlan();
        this._overrideDefaultPvid = base.isOverrideDefaultPvid();
    }


    public List<FidToVidAllocation> getFidToVidAllocation() {
        return _fidToVidAllocation;
    }
    
    /**
     * Maximum MSTID supported by this component.
     */
    public Uint16 getMaxMsti() {
        return _maxMsti;
    }
    
    /**
     * Maximum VID supported by this component.
     */
    public Uint16 getMaxVids() {
        return _maxVids;
    }
    
    public List<ProtocolGroupDatabase> getProtocolGroupDatabase() {
        return _protocolGroupDatabase;
    }
    
    /**
     * Template used to identify frame formats for protocols in the protocol group database.
     */
    public ProtocolFrameFormatType getProtocolTemplate() {
        return _protocolTemplate;
    }
    
    /**
     *  Protocol version number
     */
    public Uint16 getVersion() {
        return _version;
    }
    
    public List<VidToFid> getVidToFid() {
        return _vidToFid;
    }
    
    public List<VidToFidAllocation> getVidToFidAllocation() {
        return _vidToFidAllocation;
    }
    
    public List<Vlan> getVlan() {
        return _vlan;
    }
    
    /**
     * If the value is true, allows a port's PVID to be equal to a reserved
     * VID as long that PVID is used for encoding instead of PVID tagging.
     */
    public Boolean isOverrideDefaultPvid() {
        return _overrideDefaultPvid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BridgeVlan>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType is rejected through CodeHelpers.nonNullValue instead of being
        // looked up; a type that was never added returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BridgeVlanBuilder setFidToVidAllocation(final List<FidToVidAllocation> values) {
        this._fidToVidAllocation = values;
        return this;
    }

    /**
     * Maximum MSTID supported by this component.
     */
    public BridgeVlanBuilder setMaxMsti(final Uint16 value) {
        this._maxMsti = value;
        return this;
    }

    /**
     * Compatibility setter taking an {@link Integer}, converted to {@link Uint16}.
     *
     */
    @Deprecated(forRemoval = true)
    public BridgeVlanBuilder setMaxMsti(final Integer value) {
        // Kept only for callers that still pass Integer; CodeHelpers.compatUint converts the value
        // to Uint16 and then the Uint16 setter stores it.
        return setMaxMsti(CodeHelpers.compatUint(value));
    }
    /**
     * Maximum VID supported by this component.
     */
    public BridgeVlanBuilder setMaxVids(final Uint16 value) {
        this._maxVids = value;
        return this;
    }

    /**
     * Compatibility setter taking an {@link Integer}, converted to {@link Uint16}.
     *
     */
    @Deprecated(forRemoval = true)
    public BridgeVlanBuilder setMaxVids(final Integer value) {
        return setMaxVids(CodeHelpers.compatUint(value));
    }

    public BridgeVlanBuilder setProtocolGroupDatabase(final List<ProtocolGroupDatabase> values) {
        this._protocolGroupDatabase = values;
        return this;
    }

    /**
     * Template used to identify frame formats for protocols in the protocol group database.
     */
    public BridgeVlanBuilder setProtocolTemplate(final ProtocolFrameFormatType value) {
        this._protocolTemplate = value;
        return this;
    }

    /**
     *  Protocol version number
     */
    public BridgeVlanBuilder setVersion(final Uint16 value) {
        this._version = value;
        return this;
    }

    /**
     * Compatibility setter taking an {@link Integer}, converted to {@link Uint16}.
     *
     */
    @Deprecated(forRemoval = true)
    public BridgeVlanBuilder setVersion(final Integer value) {
        return setVersion(CodeHelpers.compatUint(value));
    }

    public BridgeVlanBuilder setVidToFid(final List<VidToFid> values) {
        this._vidToFid = values;
        return this;
    }

    public BridgeVlanBuilder setVidToFidAllocation(final List<VidToFidAllocation> values) {
        this._vidToFidAllocation = values;
        return this;
    }

    public BridgeVlanBuilder setVlan(final List<Vlan> values) {
        this._vlan = values;
        return this;
    }

    /**
     * If the value is true, allows a port's PVID to be equal to a reserved
     * VID as long that PVID is used for encoding instead of PVID tagging.
     */
    public BridgeVlanBuilder setOverrideDefaultPvid(final Boolean value) {
        this._overrideDefaultPvid = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null, so the
     * map never holds null values.
     */
    public BridgeVlanBuilder addAugmentation(Class<? extends Augmentation<BridgeVlan>> augmentationType, Augmentation<BridgeVlan> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Any map that is not a HashMap, such as the initial empty map, is replaced by a new
        // HashMap before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BridgeVlanBuilder removeAugmentation(Class<? extends Augmentation<BridgeVlan>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BridgeVlan build() {
        // Each call makes a new immutable snapshot of the builder's current values, so changing
        // the builder afterwards does not alter objects already built.
        return new BridgeVlanImpl(this);
    }

    /**
     * Immutable value object made by build(); its fields are final and set once from the builder
     * in the constructor.
     */
    private static final class BridgeVlanImpl
        extends AbstractAugmentable<BridgeVlan>
        implements BridgeVlan {

        private final List<FidToVidAllocation> _fidToVidAllocation;
        private final Uint16 _maxMsti;
        private final Uint16 _maxVids;
        private final List<ProtocolGroupDatabase> _protocolGroupDatabase;
        private final ProtocolFrameFormatType _protocolTemplate;
        private final Uint16 _version;
        private final List<VidToFid> _vidToFid;
        private final List<VidToFidAllocation> _vidToFidAllocation;
        private final List<Vlan> _vlan;
        private final Boolean _overrideDefaultPvid;

        BridgeVlanImpl(BridgeVlanBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which is what
            // augmentations() returns from then on.
            super(base.augmentation);
            this._fidToVidAllocation = base.getFidToVidAllocation();
            this._maxMsti = base.getMaxMsti();
            this._maxVids = base.getMaxVids();
            this._protocolGroupDatabase = base.getProtocolGroupDatabase();
            this._protocolTemplate = base.getProtocolTemplate();
            this._version = base.getVersion();
            this._vidToFid = base.getVidToFid();
            this._vidToFidAllocation = base.getVidToFidAllocation();
            this._vlan = base.getVlan();
            this._overrideDefaultPvid = base.isOverrideDefaultPvid();
        }

        @Override
        public List<FidToVidAllocation> getFidToVidAllocation() {
            return _fidToVidAllocation;
        }
        
        /**
         * Maximum MSTID supported by this component.
         */
        @Override
        public Uint16 getMaxMsti() {
            return _maxMsti;
        }
        
        /**
         * Maximum VID supported by this component.
         */
        @Override
        public Uint16 getMaxVids() {
            return _maxVids;
        }
        
        @Override
        public List<ProtocolGroupDatabase> getProtocolGroupDatabase() {
            return _protocolGroupDatabase;
        }
        
        /**
         * Template used to identify frame formats for protocols in the protocol group database.
         */
        @Override
        public ProtocolFrameFormatType getProtocolTemplate() {
            return _protocolTemplate;
        }
        
        /**
         *  Protocol version number
         */
        @Override
        public Uint16 getVersion() {
            return _version;
        }
        
        @Override
        public List<VidToFid> getVidToFid() {
            return _vidToFid;
        }
        
        @Override
        public List<VidToFidAllocation> getVidToFidAllocation() {
            return _vidToFidAllocation;
        }
        
        @Override
        public List<Vlan> getVlan() {
            return _vlan;
        }
        
        /**
         * If the value is true, allows a port's PVID to be equal to a reserved
         * VID as long that PVID is used for encoding instead of PVID tagging.
         */
        @Override
        public Boolean isOverrideDefaultPvid() {
            return _overrideDefaultPvid;
        }

        /**
         * Hash cache; hashValid is volatile and is set after hash, so a thread that sees it true
         * also sees the stored hash. Two threads may both compute it, but both get the same value
         * because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier scheme over every field in a fixed order and then the
            // augmentations; a null field adds 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fidToVidAllocation);
            result = prime * result + Objects.hashCode(_maxMsti);
            result = prime * result + Objects.hashCode(_maxVids);
            result = prime * result + Objects.hashCode(_protocolGroupDatabase);
            result = prime * result + Objects.hashCode(_protocolTemplate);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_vidToFid);
            result = prime * result + Objects.hashCode(_vidToFidAllocation);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(_overrideDefaultPvid);
            result = prime * result + Objects.hashCode(augmentations());
    
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by implementedInterface() rather than by class, so any
            // DataObject that reports BridgeVlan can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BridgeVlan.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BridgeVlan other = (BridgeVlan)obj;
            if (!Objects.equals(_fidToVidAllocation, other.getFidToVidAllocation())) {
                return false;
            }
            if (!Objects.equals(_maxMsti, other.getMaxMsti())) {
                return false;
            }
            if (!Objects.equals(_maxVids, other.getMaxVids())) {
                return false;
            }
            if (!Objects.equals(_protocolGroupDatabase, other.getProtocolGroupDatabase())) {
                return false;
            }
            if (!Objects.equals(_protocolTemplate, other.getProtocolTemplate())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_vidToFid, other.getVidToFid())) {
                return false;
            }
            if (!Objects.equals(_vidToFidAllocation, other.getVidToFidAllocation())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            if (!Objects.equals(_overrideDefaultPvid, other.isOverrideDefaultPvid())) {
                return false;
            }
            // Two BridgeVlanImpl objects can compare their augmentation maps directly; any other
            // BridgeVlan class is checked entry by entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BridgeVlanImpl otherImpl = (BridgeVlanImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgeVlan>>, Augmentation<BridgeVlan>> e : augmentations().entrySet()) {
                    // Every augmentation held here must be present and equal on the other object;
                    // one that has no match there fails the comparison.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgeVlan");
            CodeHelpers.appendValue(helper, "_fidToVidAllocation", _fidToVidAllocation);
            CodeHelpers.appendValue(helper, "_maxMsti", _maxMsti);
            CodeHelpers.appendValue(helper, "_maxVids", _maxVids);
            CodeHelpers.appendValue(helper, "_protocolGroupDatabase", _protocolGroupDatabase);
            CodeHelpers.appendValue(helper, "_protocolTemplate", _protocolTemplate);
            CodeHelpers.appendValue(helper, "_version", _version);
            CodeHelpers.appendValue(helper, "_vidToFid", _vidToFid);
            CodeHelpers.appendValue(helper, "_vidToFidAllocation", _vidToFidAllocation);
            CodeHelpers.appendValue(helper, "_vlan", _vlan);
            CodeHelpers.appendValue(helper, "_overrideDefaultPvid", _overrideDefaultPvid);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
