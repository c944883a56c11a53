/*
 * Builds immutable switch-capability records. Callers fill the mutable builder through its
 * setters, a copy constructor or fieldsFrom, and then build() copies every field and the
 * augmentation map into the private CapabilitiesImpl. The three numeric setters reject
 * out-of-range values before storing them, while null clears any field without a check.
 * Augmentations are keyed by their class, and the builder keeps the shared empty map until the
 * first addAugmentation swaps in a HashMap. CapabilitiesImpl supplies value equality, a cached
 * hash and a toString over the same fifteen fields plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchtype;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFLogicalSwitchCapabilitiesType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.ActionTypes;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.GroupCapabilities;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.GroupTypes;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.InstructionTypes;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchcapabilitiestype.ReservedPortTypes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained. The builder can be built more than once, and
 * each build() takes its own snapshot, so later setter calls never reach an earlier result.
 */
public class CapabilitiesBuilder implements Builder<Capabilities> {

    /**
     * Fields start null, meaning "not set"; nothing here supplies defaults, and the built object
     * and its toString keep that null.
     */
    private ActionTypes _actionTypes;
    private GroupCapabilities _groupCapabilities;
    private GroupTypes _groupTypes;
    private InstructionTypes _instructionTypes;
    /**
     * The wrapper types let null stand for "unset". Non-null values are range-checked by their
     * setters, but the constructors and fieldsFrom assign them directly.
     */
    private Long _maxBufferedPackets;
    private Long _maxPorts;
    private Short _maxTables;
    private ReservedPortTypes _reservedPortTypes;
    private Boolean _blockLoopingPorts;
    private Boolean _flowStatistics;
    private Boolean _groupStatistics;
    private Boolean _portStatistics;
    private Boolean _queueStatistics;
    private Boolean _reassembleIpFragments;
    private Boolean _tableStatistics;


    /**
     * Holds either the shared immutable Collections.emptyMap() or a HashMap in this class.
     * addAugmentation and removeAugmentation test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public CapabilitiesBuilder() {
    }

    /**
     * Copies the fifteen capability values from the grouping type. Augmentations are not taken, so
     * the map stays empty.
     */
    public CapabilitiesBuilder(OFLogicalSwitchCapabilitiesType capabilities) {
        this._maxBufferedPackets = capabilities.getMaxBufferedPackets();
        this._maxTables = capabilities.getMaxTables();
        this._maxPorts = capabilities.getMaxPorts();
        this._flowStatistics = capabilities.isFlowStatistics();
        this._tableStatistics = capabilities.isTableStatistics();
        this._portStatistics = capabilities.isPortStatistics();
        this._groupStatistics = capabilities.isGroupStatistics();
        this._queueStatistics = capabilities.isQueueStatistics();
        this._reassembleIpFragments = capabilities.isReassembleIpFragments();
        this._blockLoopingPorts = capabilities.isBlockLoopingPorts();
        this._reservedPortTypes = capabilities.getReservedPortTypes();
        this._groupTypes = capabilities.getGroupTypes();
        this._groupCapabilities = capabilities.getGroupCapabilities();
        this._actionTypes = capabilities.getActionTypes();
        this._instructionTypes = capabilities.getInstructionTypes();
    }

    /**
     * Copies all fifteen values and, unlike the other constructor, also carries augmentations over
     * from the source.
     */
    public CapabilitiesBuilder(Capabilities base) {
        this._actionTypes = base.getActionTypes();
        this._groupCapabilities = base.getGroupCapabilities();
        this._groupTypes = base.getGroupTypes();
        this._instructionTypes = base.getInstructionTypes();
        this._maxBufferedPackets = base.getMaxBufferedPackets();
        this._maxPorts = base.getMaxPorts();
        this._maxTables = base.getMaxTables();
        this._reservedPortTypes = base.getReservedPortTypes();
        this._blockLoopingPorts = base.isBlockLoopingPorts();
        this._flowStatistics = base.isFlowStatistics();
        this._groupStatistics = base.isGroupStatistics();
        this._portStatistics = base.isPortStatistics();
        this._queueStatistics = base.isQueueStatistics();
        this._reassembleIpFragments = base.isReassembleIpFragments();
        this._tableStatistics = base.isTableStatistics();
        // A CapabilitiesImpl source is read through its private map. The copy goes into a fresh
        // HashMap, so edits to this builder never touch the source's map, and removeAugmentation
        // works on it. An empty source keeps the shared empty map.
        if (base instanceof CapabilitiesImpl) {
            CapabilitiesImpl impl = (CapabilitiesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Capabilities> casted =(AugmentationHolder<Capabilities>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fifteen capability values from any object of the grouping type, leaving
     * augmentations as they are. Any other object, including null, fails the instanceof test and
     * ends in the exception below.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof OFLogicalSwitchCapabilitiesType) {
            this._maxBufferedPackets = ((OFLogicalSwitchCapabilitiesType)dataObject).getMaxBufferedPackets();
            this._maxTables = ((OFLogicalSwitchCapabilitiesType)dataObject).getMaxTables();
            this._maxPorts = ((OFLogicalSwitchCapabilitiesType)dataObject).getMaxPorts();
            this._flowStatistics = ((OFLogicalSwitchCapabilitiesType)dataObject).isFlowStatistics();
            this._tableStatistics = ((OFLogicalSwitchCapabilitiesType)dataObject).isTableStatistics();
            this._portStatistics = ((OFLogicalSwitchCapabilitiesType)dataObject).isPortStatistics();
            this._groupStatistics = ((OFLogicalSwitchCapabilitiesType)dataObject).isGroupStatistics();
            this._queueStatistics = ((OFLogicalSwitchCapabilitiesType)dataObject).isQueueStatistics();
            this._reassembleIpFragments = ((OFLogicalSwitchCapabilitiesType)dataObject).isReassembleIpFragments();
            this._blockLoopingPorts = ((OFLogicalSwitchCapabilitiesType)dataObject).isBlockLoopingPorts();
            this._reservedPortTypes = ((OFLogicalSwitchCapabilitiesType)dataObject).getReservedPortTypes();
            this._groupTypes = ((OFLogicalSwitchCapabilitiesType)dataObject).getGroupTypes();
            this._groupCapabilities = ((OFLogicalSwitchCapabilitiesType)dataObject).getGroupCapabilities();
            this._actionTypes = ((OFLogicalSwitchCapabilitiesType)dataObject).getActionTypes();
            this._instructionTypes = ((OFLogicalSwitchCapabilitiesType)dataObject).getInstructionTypes();
            isValidArg = true;
        }
        // Reached only when the instanceof branch was skipped, so no field has changed by the time
        // this throws.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFLogicalSwitchCapabilitiesType] \n" +
                  "but was: " + dataObject );
        }
    }

    public ActionTypes getActionTypes() {
        return _actionTypes;
    }
    
    public GroupCapabilities getGroupCapabilities() {
        return _groupCapabilities;
    }
    
    public GroupTypes getGroupTypes() {
        return _groupTypes;
    }
    
    public InstructionTypes getInstructionTypes() {
        return _instructionTypes;
    }
    
    public Long getMaxBufferedPackets() {
        return _maxBufferedPackets;
    }
    
    public Long getMaxPorts() {
        return _maxPorts;
    }
    
    public Short getMaxTables() {
        return _maxTables;
    }
    
    public ReservedPortTypes getReservedPortTypes() {
        return _reservedPortTypes;
    }
    
    public Boolean isBlockLoopingPorts() {
        return _blockLoopingPorts;
    }
    
    public Boolean isFlowStatistics() {
        return _flowStatistics;
    }
    
    public Boolean isGroupStatistics() {
        return _groupStatistics;
    }
    
    public Boolean isPortStatistics() {
        return _portStatistics;
    }
    
    public Boolean isQueueStatistics() {
        return _queueStatistics;
    }
    
    public Boolean isReassembleIpFragments() {
        return _reassembleIpFragments;
    }
    
    public Boolean isTableStatistics() {
        return _tableStatistics;
    }

    /**
     * Looks up by the exact class key and returns null when nothing is stored under it. A null key
     * throws instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Capabilities>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CapabilitiesBuilder setActionTypes(ActionTypes value) {
        this._actionTypes = value;
        return this;
    }
    
    public CapabilitiesBuilder setGroupCapabilities(GroupCapabilities value) {
        this._groupCapabilities = value;
        return this;
    }
    
    public CapabilitiesBuilder setGroupTypes(GroupTypes value) {
        this._groupTypes = value;
        return this;
    }
    
    public CapabilitiesBuilder setInstructionTypes(InstructionTypes value) {
        this._instructionTypes = value;
        return this;
    }
    
    /**
     * The bounds are the unsigned 32-bit range. 4294967295L passes, while 4294967296L or -1L
     * throws IllegalArgumentException with the value in the message.
     */
    private static void checkMaxBufferedPacketsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    /**
     * Null skips the check, which also avoids unboxing null, and clears the field. A value that
     * fails the check throws before the field is written, so the old value stays.
     */
    public CapabilitiesBuilder setMaxBufferedPackets(Long value) {
        if (value != null) {
            checkMaxBufferedPacketsRange(value);
            
        }
        this._maxBufferedPackets = value;
        return this;
    }
    
    /**
     * Same bounds as the buffered-packets check: 0 up to 4294967295 inclusive.
     */
    private static void checkMaxPortsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    public CapabilitiesBuilder setMaxPorts(Long value) {
        if (value != null) {
            checkMaxPortsRange(value);
            
        }
        this._maxPorts = value;
        return this;
    }
    
    /**
     * Limits a short to one unsigned byte's range. (short) 255 passes, while (short) 256 or any
     * negative value throws.
     */
    private static void checkMaxTablesRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥255]].", value));
    }
    
    /**
     * Like the other numeric setters, null clears the field without a check, and a rejected value
     * leaves the previous one in place.
     */
    public CapabilitiesBuilder setMaxTables(Short value) {
        if (value != null) {
            checkMaxTablesRange(value);
            
        }
        this._maxTables = value;
        return this;
    }
    
    public CapabilitiesBuilder setReservedPortTypes(ReservedPortTypes value) {
        this._reservedPortTypes = value;
        return this;
    }
    
    /**
     * The Boolean setters take null as a third state, "unset", with no validation.
     */
    public CapabilitiesBuilder setBlockLoopingPorts(Boolean value) {
        this._blockLoopingPorts = value;
        return this;
    }
    
    public CapabilitiesBuilder setFlowStatistics(Boolean value) {
        this._flowStatistics = value;
        return this;
    }
    
    public CapabilitiesBuilder setGroupStatistics(Boolean value) {
        this._groupStatistics = value;
        return this;
    }
    
    public CapabilitiesBuilder setPortStatistics(Boolean value) {
        this._portStatistics = value;
        return this;
    }
    
    public CapabilitiesBuilder setQueueStatistics(Boolean value) {
        this._queueStatistics = value;
        return this;
    }
    
    public CapabilitiesBuilder setReassembleIpFragments(Boolean value) {
        this._reassembleIpFragments = value;
        return this;
    }
    
    public CapabilitiesBuilder setTableStatistics(Boolean value) {
        this._tableStatistics = value;
        return this;
    }

    /**
     * A null augmentation means "remove", so a key can never map to null through this method.
     * Adding under an existing key replaces the earlier value.
     */
    public CapabilitiesBuilder addAugmentation(Class<? extends Augmentation<Capabilities>> augmentationType, Augmentation<Capabilities> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and would throw UnsupportedOperationException on put.
        // The first add therefore switches to a HashMap, which loses nothing because a non-HashMap
        // map here is always the empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not yet a HashMap it is the empty map, so there is nothing to remove and the
     * call does nothing.
     */
    public CapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<Capabilities>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance holding its own copy of the augmentation map.
     */
    @Override
    public Capabilities build() {
        return new CapabilitiesImpl(this);
    }

    /**
     * All capability fields are final. The only state that changes after construction is the
     * lazily cached hash.
     */
    private static final class CapabilitiesImpl implements Capabilities {

        /**
         * equals uses this value to accept any DataObject that declares itself a Capabilities, not
         * only this class.
         */
        @Override
        public Class<Capabilities> getImplementedInterface() {
            return Capabilities.class;
        }

        private final ActionTypes _actionTypes;
        private final GroupCapabilities _groupCapabilities;
        private final GroupTypes _groupTypes;
        private final InstructionTypes _instructionTypes;
        private final Long _maxBufferedPackets;
        private final Long _maxPorts;
        private final Short _maxTables;
        private final ReservedPortTypes _reservedPortTypes;
        private final Boolean _blockLoopingPorts;
        private final Boolean _flowStatistics;
        private final Boolean _groupStatistics;
        private final Boolean _portStatistics;
        private final Boolean _queueStatistics;
        private final Boolean _reassembleIpFragments;
        private final Boolean _tableStatistics;

        /**
         * Set once in the constructor to a map sized to its contents. It is never modified
         * afterwards.
         */
        private Map<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> augmentation = Collections.emptyMap();

        private CapabilitiesImpl(CapabilitiesBuilder base) {
            this._actionTypes = base.getActionTypes();
            this._groupCapabilities = base.getGroupCapabilities();
            this._groupTypes = base.getGroupTypes();
            this._instructionTypes = base.getInstructionTypes();
            this._maxBufferedPackets = base.getMaxBufferedPackets();
            this._maxPorts = base.getMaxPorts();
            this._maxTables = base.getMaxTables();
            this._reservedPortTypes = base.getReservedPortTypes();
            this._blockLoopingPorts = base.isBlockLoopingPorts();
            this._flowStatistics = base.isFlowStatistics();
            this._groupStatistics = base.isGroupStatistics();
            this._portStatistics = base.isPortStatistics();
            this._queueStatistics = base.isQueueStatistics();
            this._reassembleIpFragments = base.isReassembleIpFragments();
            this._tableStatistics = base.isTableStatistics();
            // Picks the smallest map for the entry count. With 0 entries it uses the shared empty
            // map, with 1 entry an immutable singletonMap, and with 3 entries a HashMap copy. Each
            // choice detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ActionTypes getActionTypes() {
            return _actionTypes;
        }
        
        @Override
        public GroupCapabilities getGroupCapabilities() {
            return _groupCapabilities;
        }
        
        @Override
        public GroupTypes getGroupTypes() {
            return _groupTypes;
        }
        
        @Override
        public InstructionTypes getInstructionTypes() {
            return _instructionTypes;
        }
        
        @Override
        public Long getMaxBufferedPackets() {
            return _maxBufferedPackets;
        }
        
        @Override
        public Long getMaxPorts() {
            return _maxPorts;
        }
        
        @Override
        public Short getMaxTables() {
            return _maxTables;
        }
        
        @Override
        public ReservedPortTypes getReservedPortTypes() {
            return _reservedPortTypes;
        }
        
        @Override
        public Boolean isBlockLoopingPorts() {
            return _blockLoopingPorts;
        }
        
        @Override
        public Boolean isFlowStatistics() {
            return _flowStatistics;
        }
        
        @Override
        public Boolean isGroupStatistics() {
            return _groupStatistics;
        }
        
        @Override
        public Boolean isPortStatistics() {
            return _portStatistics;
        }
        
        @Override
        public Boolean isQueueStatistics() {
            return _queueStatistics;
        }
        
        @Override
        public Boolean isReassembleIpFragments() {
            return _reassembleIpFragments;
        }
        
        @Override
        public Boolean isTableStatistics() {
            return _tableStatistics;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Capabilities>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The volatile flag, not the hash value, signals that the cache is
         * filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads true also sees
            // the stored hash. Threads that race in before that both compute the same value.
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order, then the augmentation map, with multiplier
            // 31. With every field null and no augmentations, each term adds 0, so the result is
            // just 31 to the sixteenth power in int arithmetic. It uses the same fields that
            // equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actionTypes);
            result = prime * result + Objects.hashCode(_groupCapabilities);
            result = prime * result + Objects.hashCode(_groupTypes);
            result = prime * result + Objects.hashCode(_instructionTypes);
            result = prime * result + Objects.hashCode(_maxBufferedPackets);
            result = prime * result + Objects.hashCode(_maxPorts);
            result = prime * result + Objects.hashCode(_maxTables);
            result = prime * result + Objects.hashCode(_reservedPortTypes);
            result = prime * result + Objects.hashCode(_blockLoopingPorts);
            result = prime * result + Objects.hashCode(_flowStatistics);
            result = prime * result + Objects.hashCode(_groupStatistics);
            result = prime * result + Objects.hashCode(_portStatistics);
            result = prime * result + Objects.hashCode(_queueStatistics);
            result = prime * result + Objects.hashCode(_reassembleIpFragments);
            result = prime * result + Objects.hashCode(_tableStatistics);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares the fifteen values through the other object's getters and stops at the first
         * difference. Augmentations are compared last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // null also fails this instanceof test and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Capabilities.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Capabilities other = (Capabilities)obj;
            if (!Objects.equals(_actionTypes, other.getActionTypes())) {
                return false;
            }
            if (!Objects.equals(_groupCapabilities, other.getGroupCapabilities())) {
                return false;
            }
            if (!Objects.equals(_groupTypes, other.getGroupTypes())) {
                return false;
            }
            if (!Objects.equals(_instructionTypes, other.getInstructionTypes())) {
                return false;
            }
            if (!Objects.equals(_maxBufferedPackets, other.getMaxBufferedPackets())) {
                return false;
            }
            if (!Objects.equals(_maxPorts, other.getMaxPorts())) {
                return false;
            }
            if (!Objects.equals(_maxTables, other.getMaxTables())) {
                return false;
            }
            if (!Objects.equals(_reservedPortTypes, other.getReservedPortTypes())) {
                return false;
            }
            if (!Objects.equals(_blockLoopingPorts, other.isBlockLoopingPorts())) {
                return false;
            }
            if (!Objects.equals(_flowStatistics, other.isFlowStatistics())) {
                return false;
            }
            if (!Objects.equals(_groupStatistics, other.isGroupStatistics())) {
                return false;
            }
            if (!Objects.equals(_portStatistics, other.isPortStatistics())) {
                return false;
            }
            if (!Objects.equals(_queueStatistics, other.isQueueStatistics())) {
                return false;
            }
            if (!Objects.equals(_reassembleIpFragments, other.isReassembleIpFragments())) {
                return false;
            }
            if (!Objects.equals(_tableStatistics, other.isTableStatistics())) {
                return false;
            }
            // Two CapabilitiesImpl instances can compare their maps directly, because each holds
            // its complete augmentation set.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                CapabilitiesImpl otherImpl = (CapabilitiesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields in declaration order, then always the augmentation
         * values. For example, with only _maxTables set to 4 the result is "Capabilities
         * [_maxTables=4, augmentation=[]]".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Capabilities [");
            boolean first = true;
            
            // The first flag is cleared by whichever non-null field prints first, so only later
            // fields get a leading ", ".
            if (_actionTypes != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_actionTypes=");
                builder.append(_actionTypes);
             }
            if (_groupCapabilities != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_groupCapabilities=");
                builder.append(_groupCapabilities);
             }
            if (_groupTypes != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_groupTypes=");
                builder.append(_groupTypes);
             }
            if (_instructionTypes != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_instructionTypes=");
                builder.append(_instructionTypes);
             }
            if (_maxBufferedPackets != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_maxBufferedPackets=");
                builder.append(_maxBufferedPackets);
             }
            if (_maxPorts != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_maxPorts=");
                builder.append(_maxPorts);
             }
            if (_maxTables != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_maxTables=");
                builder.append(_maxTables);
             }
            if (_reservedPortTypes != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_reservedPortTypes=");
                builder.append(_reservedPortTypes);
             }
            if (_blockLoopingPorts != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_blockLoopingPorts=");
                builder.append(_blockLoopingPorts);
             }
            if (_flowStatistics != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_flowStatistics=");
                builder.append(_flowStatistics);
             }
            if (_groupStatistics != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_groupStatistics=");
                builder.append(_groupStatistics);
             }
            if (_portStatistics != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_portStatistics=");
                builder.append(_portStatistics);
             }
            if (_queueStatistics != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_queueStatistics=");
                builder.append(_queueStatistics);
             }
            if (_reassembleIpFragments != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_reassembleIpFragments=");
                builder.append(_reassembleIpFragments);
             }
            if (_tableStatistics != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tableStatistics=");
                builder.append(_tableStatistics);
             }
            // The augmentation part is always printed. With every field null there is no comma,
            // giving "Capabilities [augmentation=[]]".
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
