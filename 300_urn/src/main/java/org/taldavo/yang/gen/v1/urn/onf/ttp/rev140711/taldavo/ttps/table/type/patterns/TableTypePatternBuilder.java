/*
 * Assembles TableTypePattern values from eleven properties plus a map of augmentations keyed by
 * augmentation class. A builder is filled by copying from an existing properties object or
 * pattern, by fieldsFrom, or by chained setters and addAugmentation/removeAugmentation. build()
 * passes the builder to a private implementation class that copies each field reference and takes
 * its own snapshot of the augmentation map. The built object compares equal to any DataObject that
 * reports TableTypePattern as its implemented interface, caches its hash code, and prints only
 * non-null fields. List references are stored as given, so a caller's list that is mutated after
 * build() shows through in the built value.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.taldavo.ttps.table.type.patterns;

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
 * Class that builds {@link TableTypePattern} instances.
 * @see TableTypePattern
 */
public class TableTypePatternBuilder implements Builder <TableTypePattern> {

    /**
     * Each of the eleven properties starts as null, which means unset; setters and the copying
     * constructors may also store null.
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
     * Package-private, and starts as the shared immutable empty map; it becomes a HashMap only
     * once an augmentation is added or copied in, which is what addAugmentation and
     * removeAugmentation test for.
     */
    Map<Class<? extends Augmentation<TableTypePattern>>, Augmentation<TableTypePattern>> augmentation = Collections.emptyMap();

    public TableTypePatternBuilder() {
    }
    /**
     * Copies only the eleven properties; augmentations stay empty because a plain properties
     * object carries none.
     */
    public TableTypePatternBuilder(TableTypePatternProperties base) {
        this._nDMMetadata = base.getNDMMetadata();
        this._identifiers = base.getIdentifiers();
        this._features = base.getFeatures();
        this._tableMap = base.getTableMap();
        this._meterTable = base.getMeterTable();
        this._flowTables = base.getFlowTables();
        this._groupEntryTypes = base.getGroupEntryTypes();
        this._packetOut = base.getPacketOut();
        this._parameters = base.getParameters();
        this._flowPaths = base.getFlowPaths();
        this._security = base.getSecurity();
    }
    /**
     * Copies the eleven properties, then the augmentations, choosing the source by the runtime
     * type of base.
     */
    public TableTypePatternBuilder(TableTypePattern base) {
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
        // The nested implementation's private map can be read directly, which avoids going through
        // an interface call.
        if (base instanceof TableTypePatternImpl) {
            TableTypePatternImpl impl = (TableTypePatternImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated for
            // the common case without augmentations.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TableTypePattern> casted =(AugmentationHolder<TableTypePattern>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the eleven properties from any TableTypePatternProperties and leaves the
     * augmentations untouched; a null or unrelated argument fails the instanceof test and raises
     * IllegalArgumentException naming the expected type and the actual argument.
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


    /**
     * The getters return the stored references as they are, including null; the implementation's
     * constructor reads the builder through them.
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
     * A null type is rejected with IllegalArgumentException; a type with no entry yields null. The
     * cast is unchecked, so the result is whatever value was stored under that key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<TableTypePattern>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one property and returns this so calls can be chained; passing null
     * clears the property.
     */
    public TableTypePatternBuilder setFeatures(final List<Features> value) {
        this._features = value;
        return this;
    }

    public TableTypePatternBuilder setFlowPaths(final List<FlowPaths> value) {
        this._flowPaths = value;
        return this;
    }

    public TableTypePatternBuilder setFlowTables(final List<FlowTables> value) {
        this._flowTables = value;
        return this;
    }

    public TableTypePatternBuilder setGroupEntryTypes(final List<GroupEntryTypes> value) {
        this._groupEntryTypes = value;
        return this;
    }

    public TableTypePatternBuilder setIdentifiers(final List<Identifiers> value) {
        this._identifiers = value;
        return this;
    }

    public TableTypePatternBuilder setMeterTable(final MeterTable value) {
        this._meterTable = value;
        return this;
    }

    public TableTypePatternBuilder setNDMMetadata(final NDMMetadata value) {
        this._nDMMetadata = value;
        return this;
    }

    public TableTypePatternBuilder setPacketOut(final List<PacketOut> value) {
        this._packetOut = value;
        return this;
    }

    public TableTypePatternBuilder setParameters(final List<Parameters> value) {
        this._parameters = value;
        return this;
    }

    public TableTypePatternBuilder setSecurity(final Security value) {
        this._security = value;
        return this;
    }

    public TableTypePatternBuilder setTableMap(final List<TableMap> value) {
        this._tableMap = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove the entry for that type, so callers
     * can clear an entry through this method.
     */
    public TableTypePatternBuilder addAugmentation(Class<? extends Augmentation<TableTypePattern>> augmentationType, Augmentation<TableTypePattern> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial shared empty map cannot take entries, so the first addition swaps in a
        // mutable HashMap owned by this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second call with the same type replaces the earlier augmentation, since the map holds
        // one value per class key.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public TableTypePatternBuilder removeAugmentation(Class<? extends Augmentation<TableTypePattern>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several values and keep being changed afterwards without affecting those already built.
     */
    @Override
    public TableTypePattern build() {
        return new TableTypePatternImpl(this);
    }

    /**
     * Holds the built value; every property is final, and only the hash cache is mutable.
     */
    private static final class TableTypePatternImpl implements TableTypePattern {

        /**
         * equals compares this class token instead of the concrete class, so values from other
         * implementations of the same interface can be equal to this one.
         */
        @Override
        public Class<TableTypePattern> getImplementedInterface() {
            return TableTypePattern.class;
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
         * The constructor replaces this with its own snapshot, so later addAugmentation or
         * removeAugmentation calls on the builder do not reach an already built value.
         */
        private Map<Class<? extends Augmentation<TableTypePattern>>, Augmentation<TableTypePattern>> augmentation = Collections.emptyMap();

        private TableTypePatternImpl(TableTypePatternBuilder base) {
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
            // The map is sized to the content: no augmentations reuse the shared empty map, one
            // becomes a singleton map, and two or more are copied into a new HashMap. For example,
            // a builder holding exactly one entry gives a singleton map containing that same key
            // and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TableTypePattern>>, Augmentation<TableTypePattern>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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

        /**
         * Same contract as the builder's lookup: a null type throws, an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TableTypePattern>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile flag, and the flag is read first, so a thread that
         * sees hashValid true also sees the stored hash; threads racing on the first call simply
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1, and each of the twelve steps multiplies by 31 and adds one component's
            // hash, wrapping on int overflow. A null component adds 0, so with _features and
            // _flowPaths both null the running value goes from 31 to 961.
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
            // The augmentation map is part of the hash, consistent with equals, which also
            // compares augmentations.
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
            // Anything that is not a DataObject, including null, is unequal; this check must come
            // before the cast used for getImplementedInterface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface rather than the concrete class is what allows
            // equality with other TableTypePattern implementations.
            if (!TableTypePattern.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TableTypePattern other = (TableTypePattern)obj;
            // Properties are compared through the other object's getters, so the comparison works
            // for any implementation; null equals only null.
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
            // When both sides are this class, the two augmentation maps can be compared directly
            // as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TableTypePatternImpl otherImpl = (TableTypePatternImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TableTypePattern>>, Augmentation<TableTypePattern>> e : augmentation.entrySet()) {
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
            // Each non-null property is appended with a trailing ", " separator, except _tableMap,
            // which is written last and gets no separator.
            String name = "TableTypePattern [";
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
            if (_tableMap != null) {
                builder.append("_tableMap=");
                builder.append(_tableMap);
            }
            // Decides whether a separator is still needed before "augmentation=". Nothing appended
            // gives an extra length of 0 and no separator, for example "TableTypePattern
            // [augmentation=[]]". If only _features is set, the text already ends in ", ", so
            // nothing is added. If _tableMap is set, the text ends with its value, so ", " is
            // added before the augmentations.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
