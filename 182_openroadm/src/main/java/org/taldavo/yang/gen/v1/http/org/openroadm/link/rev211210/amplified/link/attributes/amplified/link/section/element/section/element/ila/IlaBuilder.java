/*
 * Collects Ila field values in a mutable builder and then freezes them into the private immutable
 * IlaImpl through build(). Values arrive through the chained setters, through the constructors
 * that copy an AmplifierNodeAttributes, a TypeVarietyGrp or a whole Ila, or through fieldsFrom.
 * Augmentations are kept in a map keyed by interface, which starts as an immutable empty map and
 * becomes a HashMap on first need. IlaImpl takes a snapshot of every field when it is constructed
 * and caches its hash, so a builder can keep changing or build again without affecting objects it
 * has already produced.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.ila;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.amplifier.rev210924.AmplifierNodeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.amplifier.types.rev191129.AmplifierGainRange;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.amplifier.types.rev191129.AmplifierTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.TypeVarietyGrp;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * No field is required or validated. Any field that is never set stays null, and build() accepts
 * that.
 */
public class IlaBuilder {
    
    private AdminStates _administrativeState;
    private AmplifierGainRange _ampGainRange;
    private AmplifierTypes _ampType;
    private PowerDBm _egressAverageChannelPower;
    private PowerDBm _eolMaxLoadPIn;
    private RatioDB _gain;
    private RatioDB _ingressSpanLossAgingMargin;
    private RatioDB _initiallyPlannedGain;
    private RatioDB _initiallyPlannedOutVoaAtt;
    private RatioDB _initiallyPlannedTilt;
    private NodeIdType _nodeId;
    private RatioDB _outVoaAtt;
    private Set<String> _supportedOperationalModes;
    private RatioDB _tilt;
    private String _typeVariety;
    
    /**
     * Invariant: this map is either the empty immutable Map.of() or a HashMap. The add and remove
     * methods rely on that: any map that is not a HashMap must be empty.
     */
    Map<Class<? extends Augmentation<Ila>>, Augmentation<Ila>> augmentation = Map.of();
    public IlaBuilder() {
    }
    
    /**
     * Copies only the twelve amplifier fields. Node id, administrative state and type variety
     * remain null until set.
     */
    public IlaBuilder(AmplifierNodeAttributes arg) {
        this._ampType = arg.getAmpType();
        this._ampGainRange = arg.getAmpGainRange();
        this._ingressSpanLossAgingMargin = arg.getIngressSpanLossAgingMargin();
        this._gain = arg.getGain();
        this._initiallyPlannedGain = arg.getInitiallyPlannedGain();
        this._tilt = arg.getTilt();
        this._initiallyPlannedTilt = arg.getInitiallyPlannedTilt();
        this._outVoaAtt = arg.getOutVoaAtt();
        this._initiallyPlannedOutVoaAtt = arg.getInitiallyPlannedOutVoaAtt();
        this._eolMaxLoadPIn = arg.getEolMaxLoadPIn();
        this._egressAverageChannelPower = arg.getEgressAverageChannelPower();
        this._supportedOperationalModes = arg.getSupportedOperationalModes();
    }
    
    /**
     * Copies only the type variety; all other fields remain null.
     */
    public IlaBuilder(TypeVarietyGrp arg) {
        this._typeVariety = arg.getTypeVariety();
    }
    
    /**
     * Copies all fifteen fields and the augmentations of an existing Ila, so one value can be
     * changed and a new object built.
     */
    public IlaBuilder(Ila base) {
        Map<Class<? extends Augmentation<Ila>>, Augmentation<Ila>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a new HashMap,
        // so later add or remove calls here never touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._administrativeState = base.getAdministrativeState();
        this._ampGainRange = base.getAmpGainRange();
        this._ampType = base.getAmpType();
        this._egressAverageChannelPower = base.getEgressAverageChannelPower();
        this._eolMaxLoadPIn = base.getEolMaxLoadPIn();
        this._gain = base.getGain();
        this._ingressSpanLossAgingMargin = base.getIngressSpanLossAgingMargin();
        this._initiallyPlannedGain = base.getInitiallyPlannedGain();
        this._initiallyPlannedOutVoaAtt = base.getInitiallyPlannedOutVoaAtt();
        this._initiallyPlannedTilt = base.getInitiallyPlannedTilt();
        this._nodeId = base.getNodeId();
        this._outVoaAtt = base.getOutVoaAtt();
        this._supportedOperationalModes = base.getSupportedOperationalModes();
        this._tilt = base.getTilt();
        this._typeVariety = base.getTypeVariety();
    }
    
    /**
     * Unlike the constructors, this overwrites fields on an existing builder. Fields outside the
     * matched groupings keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Both branches run when arg implements both groupings. A null arg fails both instanceof
        // tests, so it leaves every field unchanged and reaches validValue with isValidArg still
        // false.
        if (arg instanceof AmplifierNodeAttributes) {
            this._ampType = ((AmplifierNodeAttributes)arg).getAmpType();
            this._ampGainRange = ((AmplifierNodeAttributes)arg).getAmpGainRange();
            this._ingressSpanLossAgingMargin = ((AmplifierNodeAttributes)arg).getIngressSpanLossAgingMargin();
            this._gain = ((AmplifierNodeAttributes)arg).getGain();
            this._initiallyPlannedGain = ((AmplifierNodeAttributes)arg).getInitiallyPlannedGain();
            this._tilt = ((AmplifierNodeAttributes)arg).getTilt();
            this._initiallyPlannedTilt = ((AmplifierNodeAttributes)arg).getInitiallyPlannedTilt();
            this._outVoaAtt = ((AmplifierNodeAttributes)arg).getOutVoaAtt();
            this._initiallyPlannedOutVoaAtt = ((AmplifierNodeAttributes)arg).getInitiallyPlannedOutVoaAtt();
            this._eolMaxLoadPIn = ((AmplifierNodeAttributes)arg).getEolMaxLoadPIn();
            this._egressAverageChannelPower = ((AmplifierNodeAttributes)arg).getEgressAverageChannelPower();
            this._supportedOperationalModes = ((AmplifierNodeAttributes)arg).getSupportedOperationalModes();
            isValidArg = true;
        }
        if (arg instanceof TypeVarietyGrp) {
            this._typeVariety = ((TypeVarietyGrp)arg).getTypeVariety();
            isValidArg = true;
        }
        // isValidArg is true only if at least one grouping matched. The outcome of a false value
        // is left to CodeHelpers.validValue, which also receives the names of the accepted
        // groupings.
        CodeHelpers.validValue(isValidArg, arg, "[AmplifierNodeAttributes, TypeVarietyGrp]");
    }
    
    /**
     * Defines the administrative state of an optical component.
     */
    public AdminStates getAdministrativeState() {
        // Returns the current value, or null if it was never set or copied in. The same holds for
        // every builder getter below.
        return _administrativeState;
    }
    
    /**
     * The nominal gain range supported by the amplifier.
     */
    public AmplifierGainRange getAmpGainRange() {
        return _ampGainRange;
    }
    
    /**
     * The nominal amplifier type.
     */
    public AmplifierTypes getAmpType() {
        return _ampType;
    }
    
    /**
     * Outgoing power of the ILA 
     */
    public PowerDBm getEgressAverageChannelPower() {
        return _egressAverageChannelPower;
    }
    
    /**
     * maximal input power on the ILA
     */
    public PowerDBm getEolMaxLoadPIn() {
        return _eolMaxLoadPIn;
    }
    
    /**
     * Has no descriptive comment, unlike most getters; like them, it returns the stored reference,
     * or null.
     */
    public RatioDB getGain() {
        return _gain;
    }
    
    public RatioDB getIngressSpanLossAgingMargin() {
        return _ingressSpanLossAgingMargin;
    }
    
    /**
     * Gain computed at the beginning of a connection planning
     */
    public RatioDB getInitiallyPlannedGain() {
        return _initiallyPlannedGain;
    }
    
    /**
     * Initially planned attenuation applied by the output VOA
     */
    public RatioDB getInitiallyPlannedOutVoaAtt() {
        return _initiallyPlannedOutVoaAtt;
    }
    
    public RatioDB getInitiallyPlannedTilt() {
        return _initiallyPlannedTilt;
    }
    
    /**
     * A node in a network graph.
     */
    public NodeIdType getNodeId() {
        return _nodeId;
    }
    
    /**
     * Operational attenuation applied by the output VOA
     */
    public RatioDB getOutVoaAtt() {
        return _outVoaAtt;
    }
    
    /**
     * List of the Operational Modes supported
     */
    public Set<String> getSupportedOperationalModes() {
        return _supportedOperationalModes;
    }
    
    /**
     * Deviation from the ideal gain curve.
     */
    public RatioDB getTilt() {
        return _tilt;
    }
    
    /**
     * Represents a specific variety of transport technology.
     */
    public String getTypeVariety() {
        return _typeVariety;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ila>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and a type that was never
        // added returns null. The unchecked cast matches because addAugmentation keys each entry
        // by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    /**
     * Defines the administrative state of an optical component.
     */
    public IlaBuilder setAdministrativeState(final AdminStates value) {
        this._administrativeState = value;
        return this;
    }
    
    /**
     * The nominal gain range supported by the amplifier.
     */
    public IlaBuilder setAmpGainRange(final AmplifierGainRange value) {
        this._ampGainRange = value;
        return this;
    }
    
    /**
     * The nominal amplifier type.
     */
    public IlaBuilder setAmpType(final AmplifierTypes value) {
        this._ampType = value;
        return this;
    }
    
    /**
     * Outgoing power of the ILA 
     */
    public IlaBuilder setEgressAverageChannelPower(final PowerDBm value) {
        this._egressAverageChannelPower = value;
        return this;
    }
    
    /**
     * maximal input power on the ILA
     */
    public IlaBuilder setEolMaxLoadPIn(final PowerDBm value) {
        this._eolMaxLoadPIn = value;
        return this;
    }
    
    /**
     * Like every setter, this stores the value as given, null included, and returns this so calls
     * can be chained.
     */
    public IlaBuilder setGain(final RatioDB value) {
        this._gain = value;
        return this;
    }
    
    public IlaBuilder setIngressSpanLossAgingMargin(final RatioDB value) {
        this._ingressSpanLossAgingMargin = value;
        return this;
    }
    
    /**
     * Gain computed at the beginning of a connection planning
     */
    public IlaBuilder setInitiallyPlannedGain(final RatioDB value) {
        this._initiallyPlannedGain = value;
        return this;
    }
    
    /**
     * Initially planned attenuation applied by the output VOA
     */
    public IlaBuilder setInitiallyPlannedOutVoaAtt(final RatioDB value) {
        this._initiallyPlannedOutVoaAtt = value;
        return this;
    }
    
    public IlaBuilder setInitiallyPlannedTilt(final RatioDB value) {
        this._initiallyPlannedTilt = value;
        return this;
    }
    
    /**
     * A node in a network graph.
     */
    public IlaBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }
    
    /**
     * Operational attenuation applied by the output VOA
     */
    public IlaBuilder setOutVoaAtt(final RatioDB value) {
        this._outVoaAtt = value;
        return this;
    }
    
    /**
     * List of the Operational Modes supported
     */
    public IlaBuilder setSupportedOperationalModes(final Set<String> values) {
        // Keeps the caller's Set reference. No copy is made here or in IlaImpl, so the built Ila
        // holds that same set.
        this._supportedOperationalModes = values;
        return this;
    }
    
    /**
     * Deviation from the ideal gain curve.
     */
    public IlaBuilder setTilt(final RatioDB value) {
        this._tilt = value;
        return this;
    }
    
    /**
     * Represents a specific variety of transport technology.
     */
    public IlaBuilder setTypeVariety(final String value) {
        this._typeVariety = value;
        return this;
    }
    
    public IlaBuilder addAugmentation(Augmentation<Ila> augmentation) {
        // Map.of() rejects put, so it is swapped for a fresh HashMap first. Nothing is lost in the
        // swap, because any map that is not a HashMap is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // The key is the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same interface replaces the first. A null augmentation fails on this
        // call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public IlaBuilder removeAugmentation(Class<? extends Augmentation<Ila>> augmentationType) {
        // When the map is not a HashMap it is the empty Map.of(), so skipping removal changes
        // nothing. Removing an absent type is also a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    /**
     * Each call creates a new IlaImpl from the builder's current values, so one builder can
     * produce several objects with different settings.
     */
    public @NonNull Ila build() {
        return new IlaImpl(this);
    }
    
    /**
     * Immutable Ila returned by build(). It holds final copies of the field references and passes
     * the augmentation map to AbstractAugmentable.
     */
    private static final class IlaImpl
            extends
                AbstractAugmentable<Ila>
            implements
                Ila
    {
        
        private final AdminStates _administrativeState;
        private final AmplifierGainRange _ampGainRange;
        private final AmplifierTypes _ampType;
        private final PowerDBm _egressAverageChannelPower;
        private final PowerDBm _eolMaxLoadPIn;
        private final RatioDB _gain;
        private final RatioDB _ingressSpanLossAgingMargin;
        private final RatioDB _initiallyPlannedGain;
        private final RatioDB _initiallyPlannedOutVoaAtt;
        private final RatioDB _initiallyPlannedTilt;
        private final NodeIdType _nodeId;
        private final RatioDB _outVoaAtt;
        private final Set<String> _supportedOperationalModes;
        private final RatioDB _tilt;
        private final String _typeVariety;
        
        IlaImpl(IlaBuilder base) {
            // The builder's map is handed to AbstractAugmentable as is, before the fields are
            // copied.
            super(base.augmentation);
            // Reads through the builder's getters, so each final field captures the value present
            // at build() time. Later setter calls on the builder do not reach this object.
            this._administrativeState = base.getAdministrativeState();
            this._ampGainRange = base.getAmpGainRange();
            this._ampType = base.getAmpType();
            this._egressAverageChannelPower = base.getEgressAverageChannelPower();
            this._eolMaxLoadPIn = base.getEolMaxLoadPIn();
            this._gain = base.getGain();
            this._ingressSpanLossAgingMargin = base.getIngressSpanLossAgingMargin();
            this._initiallyPlannedGain = base.getInitiallyPlannedGain();
            this._initiallyPlannedOutVoaAtt = base.getInitiallyPlannedOutVoaAtt();
            this._initiallyPlannedTilt = base.getInitiallyPlannedTilt();
            this._nodeId = base.getNodeId();
            this._outVoaAtt = base.getOutVoaAtt();
            this._supportedOperationalModes = base.getSupportedOperationalModes();
            this._tilt = base.getTilt();
            this._typeVariety = base.getTypeVariety();
        }
        
        /**
         * Defines the administrative state of an optical component.
         */
        @Override
        public AdminStates getAdministrativeState() {
            return _administrativeState;
        }
        
        /**
         * The nominal gain range supported by the amplifier.
         */
        @Override
        public AmplifierGainRange getAmpGainRange() {
            return _ampGainRange;
        }
        
        /**
         * The nominal amplifier type.
         */
        @Override
        public AmplifierTypes getAmpType() {
            return _ampType;
        }
        
        /**
         * Outgoing power of the ILA 
         */
        @Override
        public PowerDBm getEgressAverageChannelPower() {
            return _egressAverageChannelPower;
        }
        
        /**
         * maximal input power on the ILA
         */
        @Override
        public PowerDBm getEolMaxLoadPIn() {
            return _eolMaxLoadPIn;
        }
        
        @Override
        public RatioDB getGain() {
            return _gain;
        }
        
        @Override
        public RatioDB getIngressSpanLossAgingMargin() {
            return _ingressSpanLossAgingMargin;
        }
        
        /**
         * Gain computed at the beginning of a connection planning
         */
        @Override
        public RatioDB getInitiallyPlannedGain() {
            return _initiallyPlannedGain;
        }
        
        /**
         * Initially planned attenuation applied by the output VOA
         */
        @Override
        public RatioDB getInitiallyPlannedOutVoaAtt() {
            return _initiallyPlannedOutVoaAtt;
        }
        
        @Override
        public RatioDB getInitiallyPlannedTilt() {
            return _initiallyPlannedTilt;
        }
        
        /**
         * A node in a network graph.
         */
        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }
        
        /**
         * Operational attenuation applied by the output VOA
         */
        @Override
        public RatioDB getOutVoaAtt() {
            return _outVoaAtt;
        }
        
        /**
         * List of the Operational Modes supported
         */
        @Override
        public Set<String> getSupportedOperationalModes() {
            return _supportedOperationalModes;
        }
        
        /**
         * Deviation from the ideal gain curve.
         */
        @Override
        public RatioDB getTilt() {
            return _tilt;
        }
        
        /**
         * Represents a specific variety of transport technology.
         */
        @Override
        public String getTypeVariety() {
            return _typeVariety;
        }
        
        /**
         * Hash cache. The separate flag lets a computed hash of 0 be cached too, which a check for
         * hash == 0 could not do.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Reading the volatile flag as true guarantees that the hash written before it is
            // visible. If two threads both compute the hash they get the same value, because the
            // fields are final.
            if (hashValid) {
                return hash;
            }
            
            // The hash is written before the flag is set, so no thread can see the flag true
            // together with an unwritten hash.
            final int result = Ila.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(Object obj) {
            // Delegates to Ila.bindingEquals, so this object can equal any other Ila
            // implementation with the same fields and augmentations, not only another IlaImpl.
            return Ila.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            // Delegates to Ila.bindingToString, which formats the output from the getters rather
            // than from the fields directly.
            return Ila.bindingToString(this);
        }
    }
    
}
