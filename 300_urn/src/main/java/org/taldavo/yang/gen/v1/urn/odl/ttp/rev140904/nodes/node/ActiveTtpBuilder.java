/*
 * Collects eleven table-type-pattern values and a map of augmentations in a mutable builder, then
 * freezes them into an ActiveTtp. Values can arrive in three ways: through setters, through a
 * constructor or fieldsFrom that copies from any TableTypePatternProperties, or through a
 * constructor that copies an existing ActiveTtp together with its augmentations. build passes the
 * builder to the private ActiveTtpImpl constructor, which reads every value through the builder's
 * getters and takes its own copy of the augmentation map. Later setter or augmentation calls on
 * the builder therefore leave objects already built untouched. ActiveTtpImpl caches its hash code
 * and can compare equal to other ActiveTtp implementations that have the same values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.odl.ttp.rev140904.nodes.node;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.TableTypePatternProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.Features;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.FlowPaths;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.FlowTables;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.GroupEntryTypes;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.Identifiers;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.MeterTable;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.NDMMetadata;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.PacketOut;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.Parameters;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.Security;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.TableMap;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ActiveTtp} instances.
 *
 * @see ActiveTtp
 *
 */
public class ActiveTtpBuilder implements Builder<ActiveTtp> {

    /**
     * Each value may be null, meaning unset; lists and objects are stored as the references passed
     * in, without being copied here.
     */
    private List<Features> _features;
    private List<FlowPaths> _flowPaths;
    private List<FlowTables> _flowTables;
    private List<GroupEntryTypes> _groupEntryTypes;
    private List<Identifiers> _identifiers;
    private MeterTable _meterTable;
    private NDMMetadata _nDMMetadata;
    private List<PacketOut> _packetOut;
    private List<Parameters> _parameters;
    private Security _security;
    private List<TableMap> _tableMap;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first
     * addAugmentation, because put on the empty map throws UnsupportedOperationException.
     * ActiveTtpImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ActiveTtp>>, Augmentation<ActiveTtp>> augmentation = Collections.emptyMap();

    public ActiveTtpBuilder() {
    }
    /**
     * Copies the eleven values shared with TableTypePatternProperties and leaves augmentations
     * empty; a null source throws NullPointerException on the first getter call.
     */
    public ActiveTtpBuilder(TableTypePatternProperties source) {
        this._nDMMetadata = source.getNDMMetadata();
        this._identifiers = source.getIdentifiers();
        this._features = source.getFeatures();
        this._tableMap = source.getTableMap();
        this._meterTable = source.getMeterTable();
        this._flowTables = source.getFlowTables();
        this._groupEntryTypes = source.getGroupEntryTypes();
        this._packetOut = source.getPacketOut();
        this._parameters = source.getParameters();
        this._flowPaths = source.getFlowPaths();
        this._security = source.getSecurity();
    }

    /**
     * Copies every value from an existing ActiveTtp. When base has augmentations, they go into a
     * fresh HashMap, so adding or removing augmentations here never changes base.
     */
    public ActiveTtpBuilder(ActiveTtp base) {
        this._features = base.getFeatures();
        this._flowPaths = base.getFlowPaths();
        this._flowTables = base.getFlowTables();
        this._groupEntryTypes = base.getGroupEntryTypes();
        this._identifiers = base.getIdentifiers();
        this._meterTable = base.getMeterTable();
        this._nDMMetadata = base.getNDMMetadata();
        this._packetOut = base.getPacketOut();
        this._parameters = base.getParameters();
        this._security = base.getSecurity();
        this._tableMap = base.getTableMap();
        // An ActiveTtpImpl's map is read directly and other implementations are asked through
        // AugmentationHolder; any other ActiveTtp leaves the builder without augmentations.
        if (base instanceof ActiveTtpImpl) {
            ActiveTtpImpl impl = (ActiveTtpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ActiveTtp> casted =(AugmentationHolder<ActiveTtp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eleven values when source is a TableTypePatternProperties and leaves
     * augmentations as they are. Any other source throws IllegalArgumentException naming the
     * expected type, and so does null, since instanceof is false for null.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof TableTypePatternProperties) {
            this._nDMMetadata = ((TableTypePatternProperties)source).getNDMMetadata();
            this._identifiers = ((TableTypePatternProperties)source).getIdentifiers();
            this._features = ((TableTypePatternProperties)source).getFeatures();
            this._tableMap = ((TableTypePatternProperties)source).getTableMap();
            this._meterTable = ((TableTypePatternProperties)source).getMeterTable();
            this._flowTables = ((TableTypePatternProperties)source).getFlowTables();
            this._groupEntryTypes = ((TableTypePatternProperties)source).getGroupEntryTypes();
            this._packetOut = ((TableTypePatternProperties)source).getPacketOut();
            this._parameters = ((TableTypePatternProperties)source).getParameters();
            this._flowPaths = ((TableTypePatternProperties)source).getFlowPaths();
            this._security = ((TableTypePatternProperties)source).getSecurity();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.TableTypePatternProperties] "
                  + "\nbut was: " + source
                  );
        }
    }


    /**
     * Getters return the stored references as set, or null when unset; ActiveTtpImpl's constructor
     * reads every value through them.
     */
    public List<Features> getFeatures() {
        return _features;
    }
    
    public List<FlowPaths> getFlowPaths() {
        return _flowPaths;
    }
    
    public List<FlowTables> getFlowTables() {
        return _flowTables;
    }
    
    public List<GroupEntryTypes> getGroupEntryTypes() {
        return _groupEntryTypes;
    }
    
    public List<Identifiers> getIdentifiers() {
        return _identifiers;
    }
    
    public MeterTable getMeterTable() {
        return _meterTable;
    }
    
    public NDMMetadata getNDMMetadata() {
        return _nDMMetadata;
    }
    
    public List<PacketOut> getPacketOut() {
        return _packetOut;
    }
    
    public List<Parameters> getParameters() {
        return _parameters;
    }
    
    public Security getSecurity() {
        return _security;
    }
    
    public List<TableMap> getTableMap() {
        return _tableMap;
    }
    
    /**
     * Returns the augmentation stored under exactly this class, or null when there is none; a null
     * class is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ActiveTtp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter replaces one value, accepts null to clear it, and returns this so calls can be
     * chained.
     */
    public ActiveTtpBuilder setFeatures(final List<Features> value) {
        this._features = value;
        return this;
    }
    
    public ActiveTtpBuilder setFlowPaths(final List<FlowPaths> value) {
        this._flowPaths = value;
        return this;
    }
    
    public ActiveTtpBuilder setFlowTables(final List<FlowTables> value) {
        this._flowTables = value;
        return this;
    }
    
    public ActiveTtpBuilder setGroupEntryTypes(final List<GroupEntryTypes> value) {
        this._groupEntryTypes = value;
        return this;
    }
    
    public ActiveTtpBuilder setIdentifiers(final List<Identifiers> value) {
        this._identifiers = value;
        return this;
    }
    
    public ActiveTtpBuilder setMeterTable(final MeterTable value) {
        this._meterTable = value;
        return this;
    }
    
    public ActiveTtpBuilder setNDMMetadata(final NDMMetadata value) {
        this._nDMMetadata = value;
        return this;
    }
    
    public ActiveTtpBuilder setPacketOut(final List<PacketOut> value) {
        this._packetOut = value;
        return this;
    }
    
    public ActiveTtpBuilder setParameters(final List<Parameters> value) {
        this._parameters = value;
        return this;
    }
    
    public ActiveTtpBuilder setSecurity(final Security value) {
        this._security = value;
        return this;
    }
    
    public ActiveTtpBuilder setTableMap(final List<TableMap> value) {
        this._tableMap = value;
        return this;
    }
    
    /**
     * A null augmentation removes the entry instead, so this method never stores a null value. A
     * second call with the same class replaces the earlier augmentation.
     */
    public ActiveTtpBuilder addAugmentation(Class<? extends Augmentation<ActiveTtp>> augmentationType, Augmentation<ActiveTtp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map, or any other non-HashMap, with a HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing before any augmentation was added does nothing, because the map is still the empty
     * map; a class that is not present is likewise ignored.
     */
    public ActiveTtpBuilder removeAugmentation(Class<? extends Augmentation<ActiveTtp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new snapshot of the current values on each call, so one builder can produce
     * several ActiveTtp objects.
     */
    @Override
    public ActiveTtp build() {
        return new ActiveTtpImpl(this);
    }

    /**
     * ActiveTtp produced by build; every field is assigned only in the constructor.
     */
    private static final class ActiveTtpImpl implements ActiveTtp {

        /**
         * Returns ActiveTtp.class, which equals checks so that other implementations of the same
         * interface can match.
         */
        @Override
        public Class<ActiveTtp> getImplementedInterface() {
            return ActiveTtp.class;
        }

        private final List<Features> _features;
        private final List<FlowPaths> _flowPaths;
        private final List<FlowTables> _flowTables;
        private final List<GroupEntryTypes> _groupEntryTypes;
        private final List<Identifiers> _identifiers;
        private final MeterTable _meterTable;
        private final NDMMetadata _nDMMetadata;
        private final List<PacketOut> _packetOut;
        private final List<Parameters> _parameters;
        private final Security _security;
        private final List<TableMap> _tableMap;

        private Map<Class<? extends Augmentation<ActiveTtp>>, Augmentation<ActiveTtp>> augmentation = Collections.emptyMap();

        private ActiveTtpImpl(ActiveTtpBuilder base) {
            this._features = base.getFeatures();
            this._flowPaths = base.getFlowPaths();
            this._flowTables = base.getFlowTables();
            this._groupEntryTypes = base.getGroupEntryTypes();
            this._identifiers = base.getIdentifiers();
            this._meterTable = base.getMeterTable();
            this._nDMMetadata = base.getNDMMetadata();
            this._packetOut = base.getPacketOut();
            this._parameters = base.getParameters();
            this._security = base.getSecurity();
            this._tableMap = base.getTableMap();
            // Picks a map to suit the count: the shared empty map for none, a singletonMap of the
            // one entry for exactly one, and a HashMap copy for two or more. Each case detaches
            // the result from the builder's map, so later addAugmentation calls on the builder do
            // not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ActiveTtp>>, Augmentation<ActiveTtp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ActiveTtp>>, Augmentation<ActiveTtp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public List<Features> getFeatures() {
            return _features;
        }
        
        @Override
        public List<FlowPaths> getFlowPaths() {
            return _flowPaths;
        }
        
        @Override
        public List<FlowTables> getFlowTables() {
            return _flowTables;
        }
        
        @Override
        public List<GroupEntryTypes> getGroupEntryTypes() {
            return _groupEntryTypes;
        }
        
        @Override
        public List<Identifiers> getIdentifiers() {
            return _identifiers;
        }
        
        @Override
        public MeterTable getMeterTable() {
            return _meterTable;
        }
        
        @Override
        public NDMMetadata getNDMMetadata() {
            return _nDMMetadata;
        }
        
        @Override
        public List<PacketOut> getPacketOut() {
            return _packetOut;
        }
        
        @Override
        public List<Parameters> getParameters() {
            return _parameters;
        }
        
        @Override
        public Security getSecurity() {
            return _security;
        }
        
        @Override
        public List<TableMap> getTableMap() {
            return _tableMap;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ActiveTtp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is meaningful only once hashValid is true; hashValid is volatile and written after
         * hash, so a thread that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Computes the hash once and caches it, which relies on the fields never changing after
         * construction. Two threads may both compute it before the cache is set, and both get the
         * same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in with multiplier 31, with null counting as 0. Starting from 1, a
            // null _features gives 31*1+0 = 31, then a null _flowPaths gives 31*31+0 = 961, and so
            // on, with int overflow wrapping silently. The augmentation map is folded in last.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_features);
            result = prime * result + Objects.hashCode(_flowPaths);
            result = prime * result + Objects.hashCode(_flowTables);
            result = prime * result + Objects.hashCode(_groupEntryTypes);
            result = prime * result + Objects.hashCode(_identifiers);
            result = prime * result + Objects.hashCode(_meterTable);
            result = prime * result + Objects.hashCode(_nDMMetadata);
            result = prime * result + Objects.hashCode(_packetOut);
            result = prime * result + Objects.hashCode(_parameters);
            result = prime * result + Objects.hashCode(_security);
            result = prime * result + Objects.hashCode(_tableMap);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is ActiveTtp, so an object from
         * another implementation can compare equal; null and unrelated types give false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ActiveTtp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Compares the eleven values in the same order as hashCode and stops at the first
            // mismatch.
            ActiveTtp other = (ActiveTtp)obj;
            if (!Objects.equals(_features, other.getFeatures())) {
                return false;
            }
            if (!Objects.equals(_flowPaths, other.getFlowPaths())) {
                return false;
            }
            if (!Objects.equals(_flowTables, other.getFlowTables())) {
                return false;
            }
            if (!Objects.equals(_groupEntryTypes, other.getGroupEntryTypes())) {
                return false;
            }
            if (!Objects.equals(_identifiers, other.getIdentifiers())) {
                return false;
            }
            if (!Objects.equals(_meterTable, other.getMeterTable())) {
                return false;
            }
            if (!Objects.equals(_nDMMetadata, other.getNDMMetadata())) {
                return false;
            }
            if (!Objects.equals(_packetOut, other.getPacketOut())) {
                return false;
            }
            if (!Objects.equals(_parameters, other.getParameters())) {
                return false;
            }
            if (!Objects.equals(_security, other.getSecurity())) {
                return false;
            }
            if (!Objects.equals(_tableMap, other.getTableMap())) {
                return false;
            }
            // Two ActiveTtpImpl maps are compared as whole maps, so an augmentation present on
            // only one side makes the objects unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                ActiveTtpImpl otherImpl = (ActiveTtpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ActiveTtp>>, Augmentation<ActiveTtp>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same class; a missing one there comes back as null and fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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

        /**
         * Lists each non-null value as name=value, then the augmentation values. With only
         * _features set the result is ActiveTtp [_features=X, augmentation=[]]; with nothing set
         * it is ActiveTtp [augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "ActiveTtp [";
            StringBuilder builder = new StringBuilder(name);
                if (_features != null) {
                    builder.append("_features=");
                    builder.append(_features);
                    builder.append(", ");
                }
                if (_flowPaths != null) {
                    builder.append("_flowPaths=");
                    builder.append(_flowPaths);
                    builder.append(", ");
                }
                if (_flowTables != null) {
                    builder.append("_flowTables=");
                    builder.append(_flowTables);
                    builder.append(", ");
                }
                if (_groupEntryTypes != null) {
                    builder.append("_groupEntryTypes=");
                    builder.append(_groupEntryTypes);
                    builder.append(", ");
                }
                if (_identifiers != null) {
                    builder.append("_identifiers=");
                    builder.append(_identifiers);
                    builder.append(", ");
                }
                if (_meterTable != null) {
                    builder.append("_meterTable=");
                    builder.append(_meterTable);
                    builder.append(", ");
                }
                if (_nDMMetadata != null) {
                    builder.append("_nDMMetadata=");
                    builder.append(_nDMMetadata);
                    builder.append(", ");
                }
                if (_packetOut != null) {
                    builder.append("_packetOut=");
                    builder.append(_packetOut);
                    builder.append(", ");
                }
                if (_parameters != null) {
                    builder.append("_parameters=");
                    builder.append(_parameters);
                    builder.append(", ");
                }
                if (_security != null) {
                    builder.append("_security=");
                    builder.append(_security);
                    builder.append(", ");
                }
                // _tableMap is appended without a trailing separator; the check below supplies it.
                if (_tableMap != null) {
                    builder.append("_tableMap=");
                    builder.append(_tableMap);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some value was printed and the text does not already
            // end in ", ", which happens only when _tableMap was printed last. With only _tableMap
            // set, ActiveTtp [_tableMap=Y gets ", " here before augmentation=.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
