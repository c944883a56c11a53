/*
 * Collects eleven table-type-pattern properties (nine lists and three single objects are not all
 * lists: eight lists and three single values) plus a class-keyed map of augmentations in a mutable
 * builder, then freezes them into an immutable SupportedTtps through build(). A builder can be
 * seeded from any TableTypePatternProperties, from an existing SupportedTtps (which also copies
 * its augmentations), or later through fieldsFrom, and then adjusted with chained setters. Builder
 * and built object store the very references passed in, so lists are shared rather than copied.
 * The augmentation map is the one piece build() copies, so changing the builder afterwards never
 * alters an object already built.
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

public class SupportedTtpsBuilder implements Builder <SupportedTtps> {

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
     * Starts as the immutable empty map; addAugmentation swaps in a writable HashMap before the
     * first insert, and the copy constructor installs a HashMap only when the source has
     * augmentations.
     */
    Map<Class<? extends Augmentation<SupportedTtps>>, Augmentation<SupportedTtps>> augmentation = Collections.emptyMap();

    public SupportedTtpsBuilder() {
    }

    /**
     * Takes the eleven property values from the source but leaves augmentations empty, because a
     * plain properties source carries none.
     */
    public SupportedTtpsBuilder(TableTypePatternProperties arg) {
        this._nDMMetadata = arg.getNDMMetadata();
        this._identifiers = arg.getIdentifiers();
        this._features = arg.getFeatures();
        this._tableMap = arg.getTableMap();
        this._meterTable = arg.getMeterTable();
        this._flowTables = arg.getFlowTables();
        this._groupEntryTypes = arg.getGroupEntryTypes();
        this._packetOut = arg.getPacketOut();
        this._parameters = arg.getParameters();
        this._flowPaths = arg.getFlowPaths();
        this._security = arg.getSecurity();
    }

    /**
     * Besides the eleven values, carries over augmentations; the result is a new HashMap, so later
     * add or remove calls on this builder cannot touch the source's map, which in a built instance
     * may be immutable.
     */
    public SupportedTtpsBuilder(SupportedTtps base) {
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
        // A built instance exposes its map directly through the package-visible field, while other
        // implementations are reached through AugmentationHolder; any other source leaves the
        // builder with no augmentations.
        if (base instanceof SupportedTtpsImpl) {
            SupportedTtpsImpl impl = (SupportedTtpsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SupportedTtps> casted = (AugmentationHolder<SupportedTtps>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eleven values when arg is a TableTypePatternProperties and leaves
     * augmentations untouched; any other argument, including null (instanceof is false for null),
     * ends in an IllegalArgumentException whose message ends with "but was: null" in that case.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TableTypePatternProperties) {
            this._nDMMetadata = ((TableTypePatternProperties)arg).getNDMMetadata();
            this._identifiers = ((TableTypePatternProperties)arg).getIdentifiers();
            this._features = ((TableTypePatternProperties)arg).getFeatures();
            this._tableMap = ((TableTypePatternProperties)arg).getTableMap();
            this._meterTable = ((TableTypePatternProperties)arg).getMeterTable();
            this._flowTables = ((TableTypePatternProperties)arg).getFlowTables();
            this._groupEntryTypes = ((TableTypePatternProperties)arg).getGroupEntryTypes();
            this._packetOut = ((TableTypePatternProperties)arg).getPacketOut();
            this._parameters = ((TableTypePatternProperties)arg).getParameters();
            this._flowPaths = ((TableTypePatternProperties)arg).getFlowPaths();
            this._security = ((TableTypePatternProperties)arg).getSecurity();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.TableTypePatternProperties] \n" +
                  "but was: " + arg
            );
        }
    }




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
     * Returns null when no augmentation is registered for the type; the unchecked cast relies on
     * each entry having been stored under a key matching its value's class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SupportedTtps>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the given reference as is, so null clears the value, and returns this so
     * calls can be chained before build().
     */
    public SupportedTtpsBuilder setFeatures(final List<Features> value) {
        this._features = value;
        return this;
    }

    public SupportedTtpsBuilder setFlowPaths(final List<FlowPaths> value) {
        this._flowPaths = value;
        return this;
    }

    public SupportedTtpsBuilder setFlowTables(final List<FlowTables> value) {
        this._flowTables = value;
        return this;
    }

    public SupportedTtpsBuilder setGroupEntryTypes(final List<GroupEntryTypes> value) {
        this._groupEntryTypes = value;
        return this;
    }

    public SupportedTtpsBuilder setIdentifiers(final List<Identifiers> value) {
        this._identifiers = value;
        return this;
    }

    public SupportedTtpsBuilder setMeterTable(final MeterTable value) {
        this._meterTable = value;
        return this;
    }

    public SupportedTtpsBuilder setNDMMetadata(final NDMMetadata value) {
        this._nDMMetadata = value;
        return this;
    }

    public SupportedTtpsBuilder setPacketOut(final List<PacketOut> value) {
        this._packetOut = value;
        return this;
    }

    public SupportedTtpsBuilder setParameters(final List<Parameters> value) {
        this._parameters = value;
        return this;
    }

    public SupportedTtpsBuilder setSecurity(final Security value) {
        this._security = value;
        return this;
    }

    public SupportedTtpsBuilder setTableMap(final List<TableMap> value) {
        this._tableMap = value;
        return this;
    }

    /**
     * Passing a null augmentation is the way to delete an entry, since it is routed to
     * removeAugmentation instead of being stored.
     */
    public SupportedTtpsBuilder addAugmentation(Class<? extends Augmentation<SupportedTtps>> augmentationType, Augmentation<SupportedTtps> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map cannot accept put, so anything that is not already a HashMap is
        // replaced by a fresh empty HashMap here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is not a HashMap nothing has been added through this builder, so there is
     * nothing to remove and the call does nothing.
     */
    public SupportedTtpsBuilder removeAugmentation(Class<? extends Augmentation<SupportedTtps>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SupportedTtps build() {
        return new SupportedTtpsImpl(this);
    }

    /**
     * Immutable value holder whose fields are fixed at construction; equality and hashing are by
     * value and by the SupportedTtps interface, not by class.
     */
    private static final class SupportedTtpsImpl implements SupportedTtps {

        /**
         * equals relies on this to accept any DataObject that reports SupportedTtps as its
         * interface, whatever its class.
         */
        @Override
        public Class<SupportedTtps> getImplementedInterface() {
            return SupportedTtps.class;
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


        /**
         * Holds this instance's own copy of the augmentations, taken once by the constructor
         * below.
         */
        private Map<Class<? extends Augmentation<SupportedTtps>>, Augmentation<SupportedTtps>> augmentation = Collections.emptyMap();

        private SupportedTtpsImpl(SupportedTtpsBuilder base) {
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
            // Picks the smallest map for the entry count: no entries share the empty map, one
            // entry becomes a singleton map, and two or more are copied into a new HashMap; in
            // every case the builder's map is no longer referenced, so builder edits after build()
            // are not seen here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first item from the iterator is that entry.
               final Map.Entry<Class<? extends Augmentation<SupportedTtps>>, Augmentation<SupportedTtps>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SupportedTtps>>, Augmentation<SupportedTtps>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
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
        public <E extends Augmentation<SupportedTtps>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is a plain field published through the volatile hashValid: it is written before the
         * flag is set, so a thread that reads the flag as true also sees the finished hash, and
         * two threads racing here just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order as result = 31 * result + fieldHash, with null
            // contributing 0 through Objects.hashCode; with every field null and no augmentations,
            // each step only multiplies by 31, so the result is 31 raised to the twelfth power,
            // wrapped by int overflow.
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
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepting any DataObject whose implemented interface is SupportedTtps lets an
            // instance of another implementation compare equal when its values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SupportedTtps.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, so this works for any
            // implementation; the first mismatch returns false.
            SupportedTtps other = (SupportedTtps)obj;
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
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SupportedTtpsImpl otherImpl = (SupportedTtpsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SupportedTtps>>, Augmentation<SupportedTtps>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Each non-null field is written as "name=value, ", except _tableMap, which is written
            // without a trailing separator.
            String name = "SupportedTtps [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_tableMap != null) {
                builder.append("_tableMap=");
                builder.append(_tableMap);
            }
            // Makes sure exactly one ", " comes before the augmentation part: with only _features
            // set the text already ends in ", " and nothing is added; with only _tableMap set it
            // ends in "]" and ", " is appended; with every field null nothing follows the prefix,
            // so the result is "SupportedTtps [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the class keys they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
