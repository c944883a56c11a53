/*
 * Collects the values of a Capabilities record in mutable fields and turns them into an immutable
 * CapabilitiesImpl through build(). Values arrive either through the chaining setters, three of
 * which range-check numbers, or through the copying constructor, which reads every getter of an
 * existing Capabilities and copies its augmentation map. Augmentations are kept in a map keyed by
 * their class; the builder starts from an immutable empty map and switches to a HashMap on the
 * first add. build() copies every field and takes its own copy of the augmentation map, so later
 * builder calls never change an object already built. The built object compares, hashes and prints
 * itself by all fifteen fields plus its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.oflogicalswitchtype;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.oflogicalswitchtype.capabilities.ActionTypes;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.oflogicalswitchtype.capabilities.GroupCapabilities;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.oflogicalswitchtype.capabilities.GroupTypes;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.oflogicalswitchtype.capabilities.InstructionTypes;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.oflogicalswitchtype.capabilities.ReservedPortTypes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every field starts as null and a null field stays null through build(); each getter returns
 * exactly what was last set or copied, so a builder can be read back before building.
 */
public class CapabilitiesBuilder implements Builder <Capabilities> {

    private ActionTypes _actionTypes;
    private GroupCapabilities _groupCapabilities;
    private GroupTypes _groupTypes;
    private InstructionTypes _instructionTypes;
    /**
     * Null, or a value in [0, 4294967295] when it comes through setMaxBufferedPackets; the copying
     * constructor stores the base's value without running the check.
     */
    private Long _maxBufferedPackets;
    private Long _maxPorts;
    /**
     * Null, or a value in [0, 255] when it comes through setMaxTables; like the other numbers, the
     * copying constructor assigns it unchecked.
     */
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
     * Package-private so the copying constructor and CapabilitiesImpl can read it directly. It
     * starts as the shared immutable empty map, which addAugmentation replaces with a HashMap
     * before its first put, and which removeAugmentation leaves alone.
     */
    Map<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> augmentation = Collections.emptyMap();

    public CapabilitiesBuilder() {
    }
    /**
     * Copies all fifteen values by plain assignment, then the augmentations, so a record can be
     * rebuilt with a few fields changed; a null base throws NullPointerException at the first
     * getter call.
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
        // A CapabilitiesImpl is tested first because its private map can be read directly, without
        // going through augmentations().
        if (base instanceof CapabilitiesImpl) {
            CapabilitiesImpl impl = (CapabilitiesImpl) base;
            // An empty source map keeps the immutable empty default; otherwise a HashMap copy is
            // taken, so adding to or removing from this builder never alters the base object's
            // map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked: AugmentationHolder is assumed to hold Capabilities
            // augmentations because base is a Capabilities.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Capabilities> casted =(AugmentationHolder<Capabilities>) base;
            // Any other Capabilities that is neither kind leaves the builder with no
            // augmentations.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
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
     * Looks up by exact class key, so asking for a type that was never added returns null rather
     * than throwing.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Capabilities>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected explicitly instead of being passed to map.get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CapabilitiesBuilder setActionTypes(final ActionTypes value) {
        this._actionTypes = value;
        return this;
    }

    public CapabilitiesBuilder setGroupCapabilities(final GroupCapabilities value) {
        this._groupCapabilities = value;
        return this;
    }

    public CapabilitiesBuilder setGroupTypes(final GroupTypes value) {
        this._groupTypes = value;
        return this;
    }

    public CapabilitiesBuilder setInstructionTypes(final InstructionTypes value) {
        this._instructionTypes = value;
        return this;
    }

    /**
     * Takes a primitive long, so the caller's Long is unboxed; only non-null values reach this
     * method.
     */
    private static void checkMaxBufferedPacketsRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        // For example 4294967296 or -1 fails here with "Invalid range: 4294967296, expected:
        // [[0..4294967295]]."
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field; a rejected value throws before the field is
     * touched, so the old value survives a failed call.
     */
    public CapabilitiesBuilder setMaxBufferedPackets(final Long value) {
        if (value != null) {
            checkMaxBufferedPacketsRange(value);
        }
        this._maxBufferedPackets = value;
        return this;
    }

    private static void checkMaxPortsRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same rule as setMaxBufferedPackets: null clears, out-of-range values throw and leave the
     * field unchanged.
     */
    public CapabilitiesBuilder setMaxPorts(final Long value) {
        if (value != null) {
            checkMaxPortsRange(value);
        }
        this._maxPorts = value;
        return this;
    }

    private static void checkMaxTablesRange(final short value) {
        // Short can hold far more than this range: (short) 300 or (short) -1 both throw, while 0
        // and 255 pass.
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field without a check; anything outside [0, 255] throws and keeps the
     * previous value.
     */
    public CapabilitiesBuilder setMaxTables(final Short value) {
        if (value != null) {
            checkMaxTablesRange(value);
        }
        this._maxTables = value;
        return this;
    }

    public CapabilitiesBuilder setReservedPortTypes(final ReservedPortTypes value) {
        this._reservedPortTypes = value;
        return this;
    }

    public CapabilitiesBuilder setBlockLoopingPorts(final Boolean value) {
        this._blockLoopingPorts = value;
        return this;
    }

    public CapabilitiesBuilder setFlowStatistics(final Boolean value) {
        this._flowStatistics = value;
        return this;
    }

    public CapabilitiesBuilder setGroupStatistics(final Boolean value) {
        this._groupStatistics = value;
        return this;
    }

    public CapabilitiesBuilder setPortStatistics(final Boolean value) {
        this._portStatistics = value;
        return this;
    }

    public CapabilitiesBuilder setQueueStatistics(final Boolean value) {
        this._queueStatistics = value;
        return this;
    }

    public CapabilitiesBuilder setReassembleIpFragments(final Boolean value) {
        this._reassembleIpFragments = value;
        return this;
    }

    public CapabilitiesBuilder setTableStatistics(final Boolean value) {
        this._tableStatistics = value;
        return this;
    }

    /**
     * A null value is treated as a removal request, so addAugmentation(type, null) deletes any
     * entry for type.
     */
    public CapabilitiesBuilder addAugmentation(Class<? extends Augmentation<Capabilities>> augmentationType, Augmentation<Capabilities> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test tells the immutable empty default apart from a writable map; a
        // HashMap copied in by the constructor is written in place rather than replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class key overwrites the first value, so at most one
        // augmentation per type is kept.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<Capabilities>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove and the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Capabilities build() {
        // Each call makes a new object from the builder's current state; the builder stays usable
        // and can build again after further changes.
        return new CapabilitiesImpl(this);
    }

    /**
     * Immutable view of the values taken at build() time; the fifteen value fields are final and
     * the augmentation map is assigned only in the constructor.
     */
    private static final class CapabilitiesImpl implements Capabilities {

        /**
         * equals relies on this value to accept other Capabilities implementations as comparable.
         */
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
         * After construction this is the immutable empty map, an immutable singleton map or a
         * private HashMap copy, depending on how many augmentations the builder held.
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
            // The map type is chosen by size so that no builder map is ever shared: the builder
            // may later be changed and must not reach into this object.
            switch (base.augmentation.size()) {
            // No augmentations: reuse the shared immutable empty map instead of allocating.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> e = base.augmentation.entrySet().iterator().next();
                // Exactly one augmentation: an immutable singleton map holding the entry read from
                // the builder's map.
                this.augmentation = Collections.<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more: a HashMap copy, owned only by this object and never written after
                // this point.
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

        /**
         * Same contract as the builder's lookup: null key throws, an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Capabilities>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true here also sees the hash value written just before
         * it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields never change after construction, so a hash computed once stays correct for
            // the life of the object.
            if (hashValid) {
                return hash;
            }

            // Classic 31-multiplier fold: with every field null each step adds 0, so the result
            // after the first two steps is 31*(31*1+0)+0 = 961, and so on through all sixteen
            // steps.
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
            // Map.hashCode sums entry hashes, so the same augmentations give the same hash whether
            // held in an empty, singleton or HashMap.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag; reversing these two lines could let
            // another thread see hashValid true with a stale hash of 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when all fifteen values match and both sides carry the same augmentations; any
         * DataObject whose implemented interface is Capabilities can compare equal, not only this
         * class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal because instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects from other implementations still pass this check when they report
            // Capabilities as their interface.
            if (!Capabilities.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Capabilities other = (Capabilities)obj;
            // Values are read through the other object's getters so any implementation works;
            // Objects.equals treats two nulls as equal and the first mismatch ends the comparison.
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
            // With two CapabilitiesImpl objects the maps can be compared directly; Map.equals
            // ignores whether either side is a singleton or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                CapabilitiesImpl otherImpl = (CapabilitiesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side;
                    // augmentations only the other object has are not caught by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, which covers
                    // augmentations present only on the other side.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints only non-null fields, each as name=value, then always ends with the augmentation
         * values.
         */
        @Override
        public String toString() {
            String name = "Capabilities [";
            StringBuilder builder = new StringBuilder(name);
            if (_actionTypes != null) {
                builder.append("_actionTypes=");
                builder.append(_actionTypes);
                builder.append(", ");
            }
            if (_groupCapabilities != null) {
                builder.append("_groupCapabilities=");
                builder.append(_groupCapabilities);
                builder.append(", ");
            }
            if (_groupTypes != null) {
                builder.append("_groupTypes=");
                builder.append(_groupTypes);
                builder.append(", ");
            }
            if (_instructionTypes != null) {
                builder.append("_instructionTypes=");
                builder.append(_instructionTypes);
                builder.append(", ");
            }
            if (_maxBufferedPackets != null) {
                builder.append("_maxBufferedPackets=");
                builder.append(_maxBufferedPackets);
                builder.append(", ");
            }
            if (_maxPorts != null) {
                builder.append("_maxPorts=");
                builder.append(_maxPorts);
                builder.append(", ");
            }
            if (_maxTables != null) {
                builder.append("_maxTables=");
                builder.append(_maxTables);
                builder.append(", ");
            }
            if (_reservedPortTypes != null) {
                builder.append("_reservedPortTypes=");
                builder.append(_reservedPortTypes);
                builder.append(", ");
            }
            if (_blockLoopingPorts != null) {
                builder.append("_blockLoopingPorts=");
                builder.append(_blockLoopingPorts);
                builder.append(", ");
            }
            if (_flowStatistics != null) {
                builder.append("_flowStatistics=");
                builder.append(_flowStatistics);
                builder.append(", ");
            }
            if (_groupStatistics != null) {
                builder.append("_groupStatistics=");
                builder.append(_groupStatistics);
                builder.append(", ");
            }
            if (_portStatistics != null) {
                builder.append("_portStatistics=");
                builder.append(_portStatistics);
                builder.append(", ");
            }
            if (_queueStatistics != null) {
                builder.append("_queueStatistics=");
                builder.append(_queueStatistics);
                builder.append(", ");
            }
            if (_reassembleIpFragments != null) {
                builder.append("_reassembleIpFragments=");
                builder.append(_reassembleIpFragments);
                builder.append(", ");
            }
            // The last field is written without a trailing separator, which the check below makes
            // up for.
            if (_tableStatistics != null) {
                builder.append("_tableStatistics=");
                builder.append(_tableStatistics);
            }
            final int builderLength = builder.length();
            // Counts only the characters appended after the opening "Capabilities [" prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // If nothing was printed no separator is added, giving "Capabilities
            // [augmentation=[]]"; if only _tableStatistics=true was printed, the text does not end
            // in ", " so one is appended; if _maxPorts=5 was last, its own ", " is reused.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are listed, not their class keys, in whatever order the
            // map iterates.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
