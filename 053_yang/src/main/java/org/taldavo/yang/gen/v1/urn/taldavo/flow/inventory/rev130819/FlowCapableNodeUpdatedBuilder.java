/*
 * Collects the seventeen values of a flow-capable node update in mutable fields and turns them
 * into an immutable FlowCapableNodeUpdated. Values come in three ways: constructors that copy from
 * a grouping interface or an existing instance, fieldsFrom, which copies every grouping a source
 * implements, and chained setters. build hands the builder to the private implementation class,
 * whose constructor reads the current values through the builder's getters, so every setter call
 * must come before build to take effect. The built object caches its hash code and leaves equality
 * and string form to static methods of FlowCapableNodeUpdated.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SupportedActions;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SupportedActionsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SupportedInstructions;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SupportedInstructionsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SupportedMatchTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SupportedMatchTypesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SwitchFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SwitchFeaturesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters.Meter;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters.MeterKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters.StaleMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters.StaleMeterKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.Table;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.TableKey;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Groups;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.groups.Group;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.groups.GroupKey;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.groups.StaleGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.groups.StaleGroupKey;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features.TableFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features.TableFeaturesKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FlowCapableNodeUpdated} instances.
 *
 * @see FlowCapableNodeUpdated
 */
public class FlowCapableNodeUpdatedBuilder {

    /**
     * Builder state, with one field per value of the built object. Every field starts null and
     * stays null until a constructor, fieldsFrom or a setter assigns it, and build itself checks
     * none of them.
     */
    private String _description;
    /**
     * Keyed maps are held by reference and the builder never copies them, so a map changed after
     * being assigned is seen through the builder.
     */
    private Map<GroupKey, Group> _group;
    private String _hardware;
    private IpAddress _ipAddress;
    private String _manufacturer;
    private Map<MeterKey, Meter> _meter;
    private PortNumber _portNumber;
    private String _serialNumber;
    private String _software;
    private Map<StaleGroupKey, StaleGroup> _staleGroup;
    private Map<StaleMeterKey, StaleMeter> _staleMeter;
    private SupportedActions _supportedActions;
    private SupportedInstructions _supportedInstructions;
    private SupportedMatchTypes _supportedMatchTypes;
    private SwitchFeatures _switchFeatures;
    private Map<TableKey, Table> _table;
    private Map<TableFeaturesKey, TableFeatures> _tableFeatures;


    /**
     * Starts with every value unset.
     */
    public FlowCapableNodeUpdatedBuilder() {
    }
    /**
     * Unlike the FlowNode branch of fieldsFrom, which takes only the four feature fields, this
     * constructor reads all seventeen values from the argument.
     */
    public FlowCapableNodeUpdatedBuilder(FlowNode arg) {
        this._supportedMatchTypes = arg.getSupportedMatchTypes();
        this._supportedInstructions = arg.getSupportedInstructions();
        this._supportedActions = arg.getSupportedActions();
        this._switchFeatures = arg.getSwitchFeatures();
        this._manufacturer = arg.getManufacturer();
        this._hardware = arg.getHardware();
        this._software = arg.getSoftware();
        this._serialNumber = arg.getSerialNumber();
        this._description = arg.getDescription();
        this._table = arg.getTable();
        this._tableFeatures = arg.getTableFeatures();
        this._group = arg.getGroup();
        this._staleGroup = arg.getStaleGroup();
        this._meter = arg.getMeter();
        this._staleMeter = arg.getStaleMeter();
        this._ipAddress = arg.getIpAddress();
        this._portNumber = ((PortNumberGrouping)arg).getPortNumber();
    }
    /**
     * Copies only the five descriptive strings and leaves every other field null. Each
     * single-grouping constructor below follows the same rule for its own fields.
     */
    public FlowCapableNodeUpdatedBuilder(Desc arg) {
        this._manufacturer = arg.getManufacturer();
        this._hardware = arg.getHardware();
        this._software = arg.getSoftware();
        this._serialNumber = arg.getSerialNumber();
        this._description = arg.getDescription();
    }
    public FlowCapableNodeUpdatedBuilder(Tables arg) {
        this._table = arg.getTable();
    }
    /**
     * The imported TableFeatures is the map value type, so the grouping interface of the same
     * simple name has to be written with its full package here.
     */
    public FlowCapableNodeUpdatedBuilder(org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures arg) {
        this._tableFeatures = arg.getTableFeatures();
    }
    public FlowCapableNodeUpdatedBuilder(Groups arg) {
        this._group = arg.getGroup();
        this._staleGroup = arg.getStaleGroup();
    }
    public FlowCapableNodeUpdatedBuilder(Meters arg) {
        this._meter = arg.getMeter();
        this._staleMeter = arg.getStaleMeter();
    }
    public FlowCapableNodeUpdatedBuilder(IpAddressGrouping arg) {
        this._ipAddress = arg.getIpAddress();
    }
    public FlowCapableNodeUpdatedBuilder(PortNumberGrouping arg) {
        this._portNumber = arg.getPortNumber();
    }

    /**
     * Copies all seventeen values from an already built object. A modified copy can then be made
     * by changing a few fields with setters and calling build again, and the source object is left
     * as it was.
     */
    public FlowCapableNodeUpdatedBuilder(final FlowCapableNodeUpdated base) {
        this._description = base.getDescription();
        this._group = base.getGroup();
        this._hardware = base.getHardware();
        this._ipAddress = base.getIpAddress();
        this._manufacturer = base.getManufacturer();
        this._meter = base.getMeter();
        this._portNumber = ((PortNumberGrouping)base).getPortNumber();
        this._serialNumber = base.getSerialNumber();
        this._software = base.getSoftware();
        this._staleGroup = base.getStaleGroup();
        this._staleMeter = base.getStaleMeter();
        this._supportedActions = base.getSupportedActions();
        this._supportedInstructions = base.getSupportedInstructions();
        this._supportedMatchTypes = base.getSupportedMatchTypes();
        this._switchFeatures = base.getSwitchFeatures();
        this._table = base.getTable();
        this._tableFeatures = base.getTableFeatures();
    }

    /**
     * Copies into this builder the fields of every grouping listed below that the source implements.
     *
     * @param src Source object
     */
    public void fieldsFrom(final Grouping src) {
        // Records whether src matched at least one grouping. The checks below are independent ifs
        // rather than else-ifs, so a source implementing several groupings has each of them
        // copied.
        boolean isValidArg = false;
        // No two branches write the same field, so the order of the checks does not matter, and
        // fields of groupings that src does not implement keep their earlier values. For example,
        // a source implementing only Meters and Tables sets meter, staleMeter and table and leaves
        // the other fourteen fields as they were.
        if (src instanceof Desc) {
            this._manufacturer = ((Desc)src).getManufacturer();
            this._hardware = ((Desc)src).getHardware();
            this._software = ((Desc)src).getSoftware();
            this._serialNumber = ((Desc)src).getSerialNumber();
            this._description = ((Desc)src).getDescription();
            isValidArg = true;
        }
        if (src instanceof Meters) {
            this._meter = ((Meters)src).getMeter();
            this._staleMeter = ((Meters)src).getStaleMeter();
            isValidArg = true;
        }
        if (src instanceof PortNumberGrouping) {
            this._portNumber = ((PortNumberGrouping)src).getPortNumber();
            isValidArg = true;
        }
        if (src instanceof IpAddressGrouping) {
            this._ipAddress = ((IpAddressGrouping)src).getIpAddress();
            isValidArg = true;
        }
        if (src instanceof Tables) {
            this._table = ((Tables)src).getTable();
            isValidArg = true;
        }
        // This branch takes only the four feature fields. A FlowNode's other values are copied
        // only by the branches whose groupings it also implements.
        if (src instanceof FlowNode) {
            this._supportedMatchTypes = ((FlowNode)src).getSupportedMatchTypes();
            this._supportedInstructions = ((FlowNode)src).getSupportedInstructions();
            this._supportedActions = ((FlowNode)src).getSupportedActions();
            this._switchFeatures = ((FlowNode)src).getSwitchFeatures();
            isValidArg = true;
        }
        if (src instanceof org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures) {
            this._tableFeatures = ((org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures)src).getTableFeatures();
            isValidArg = true;
        }
        if (src instanceof Groups) {
            this._group = ((Groups)src).getGroup();
            this._staleGroup = ((Groups)src).getStaleGroup();
            isValidArg = true;
        }
        // Passes the match flag, the source and the list of accepted grouping names to
        // CodeHelpers.validValue, so a source that matched none of the eight checks can be
        // reported with that list.
        CodeHelpers.validValue(isValidArg, src, "[Desc, Meters, PortNumberGrouping, IpAddressGrouping, Tables, FlowNode, org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures, Groups]");
    }


    /**
     * Getters return the current builder state, which is null for anything unset. The
     * implementation constructor reads the builder only through these getters.
     */
    public String getDescription() {
        return _description;
    }

    public Map<GroupKey, Group> getGroup() {
        return _group;
    }

    public String getHardware() {
        return _hardware;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public String getManufacturer() {
        return _manufacturer;
    }

    public Map<MeterKey, Meter> getMeter() {
        return _meter;
    }

    public PortNumber getPortNumber() {
        return _portNumber;
    }

    public String getSerialNumber() {
        return _serialNumber;
    }

    public String getSoftware() {
        return _software;
    }

    public Map<StaleGroupKey, StaleGroup> getStaleGroup() {
        return _staleGroup;
    }

    public Map<StaleMeterKey, StaleMeter> getStaleMeter() {
        return _staleMeter;
    }

    public SupportedActions getSupportedActions() {
        return _supportedActions;
    }

    public SupportedInstructions getSupportedInstructions() {
        return _supportedInstructions;
    }

    public SupportedMatchTypes getSupportedMatchTypes() {
        return _supportedMatchTypes;
    }

    public SwitchFeatures getSwitchFeatures() {
        return _switchFeatures;
    }

    public Map<TableKey, Table> getTable() {
        return _table;
    }

    public Map<TableFeaturesKey, TableFeatures> getTableFeatures() {
        return _tableFeatures;
    }

    /**
     * Setters store the given reference and overwrite any earlier value, including one assigned by
     * a constructor or fieldsFrom. Passing null clears the value, and returning this lets calls be
     * chained.
     */
    public FlowCapableNodeUpdatedBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * An empty map is stored here exactly as given, because emptyToNull is applied only when build
     * runs.
     */
    public FlowCapableNodeUpdatedBuilder setGroup(final Map<GroupKey, Group> values) {
        this._group = values;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setHardware(final String value) {
        this._hardware = value;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setIpAddress(final IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setManufacturer(final String value) {
        this._manufacturer = value;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setMeter(final Map<MeterKey, Meter> values) {
        this._meter = values;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setPortNumber(final PortNumber value) {
        this._portNumber = value;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setSerialNumber(final String value) {
        this._serialNumber = value;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setSoftware(final String value) {
        this._software = value;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setStaleGroup(final Map<StaleGroupKey, StaleGroup> values) {
        this._staleGroup = values;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setStaleMeter(final Map<StaleMeterKey, StaleMeter> values) {
        this._staleMeter = values;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setSupportedActions(final SupportedActions value) {
        this._supportedActions = value;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setSupportedInstructions(final SupportedInstructions value) {
        this._supportedInstructions = value;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setSupportedMatchTypes(final SupportedMatchTypes value) {
        this._supportedMatchTypes = value;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setSwitchFeatures(final SwitchFeatures value) {
        this._switchFeatures = value;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setTable(final Map<TableKey, Table> values) {
        this._table = values;
        return this;
    }

    public FlowCapableNodeUpdatedBuilder setTableFeatures(final Map<TableFeaturesKey, TableFeatures> values) {
        this._tableFeatures = values;
        return this;
    }

    /**
     * Build an instance of FlowCapableNodeUpdated.
     *
     * @return An instance of FlowCapableNodeUpdated
     */
    public @NonNull FlowCapableNodeUpdated build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // be changed and built again. Reassigning a builder field afterwards does not change
        // objects already built, whose fields are final.
        return new FlowCapableNodeUpdatedImpl(this);
    }

    /**
     * Immutable result of build: every field is final and fixed in the constructor. Because the
     * class is private, instances come only from build.
     */
    private static final class FlowCapableNodeUpdatedImpl implements FlowCapableNodeUpdated {

        private final String _description;
        private final Map<GroupKey, Group> _group;
        private final String _hardware;
        private final IpAddress _ipAddress;
        private final String _manufacturer;
        private final Map<MeterKey, Meter> _meter;
        private final PortNumber _portNumber;
        private final String _serialNumber;
        private final String _software;
        private final Map<StaleGroupKey, StaleGroup> _staleGroup;
        private final Map<StaleMeterKey, StaleMeter> _staleMeter;
        private final SupportedActions _supportedActions;
        private final SupportedInstructions _supportedInstructions;
        private final SupportedMatchTypes _supportedMatchTypes;
        private final SwitchFeatures _switchFeatures;
        private final Map<TableKey, Table> _table;
        private final Map<TableFeaturesKey, TableFeatures> _tableFeatures;

        /**
         * Scalar values are stored as read, while each of the six keyed maps passes through
         * CodeHelpers.emptyToNull before being stored.
         */
        FlowCapableNodeUpdatedImpl(final FlowCapableNodeUpdatedBuilder base) {
            this._description = base.getDescription();
            this._group = CodeHelpers.emptyToNull(base.getGroup());
            this._hardware = base.getHardware();
            this._ipAddress = base.getIpAddress();
            this._manufacturer = base.getManufacturer();
            this._meter = CodeHelpers.emptyToNull(base.getMeter());
            this._portNumber = base.getPortNumber();
            this._serialNumber = base.getSerialNumber();
            this._software = base.getSoftware();
            this._staleGroup = CodeHelpers.emptyToNull(base.getStaleGroup());
            this._staleMeter = CodeHelpers.emptyToNull(base.getStaleMeter());
            this._supportedActions = base.getSupportedActions();
            this._supportedInstructions = base.getSupportedInstructions();
            this._supportedMatchTypes = base.getSupportedMatchTypes();
            this._switchFeatures = base.getSwitchFeatures();
            this._table = CodeHelpers.emptyToNull(base.getTable());
            this._tableFeatures = CodeHelpers.emptyToNull(base.getTableFeatures());
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Map<GroupKey, Group> getGroup() {
            return _group;
        }

        @Override
        public String getHardware() {
            return _hardware;
        }

        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        @Override
        public String getManufacturer() {
            return _manufacturer;
        }

        @Override
        public Map<MeterKey, Meter> getMeter() {
            return _meter;
        }

        @Override
        public PortNumber getPortNumber() {
            return _portNumber;
        }

        @Override
        public String getSerialNumber() {
            return _serialNumber;
        }

        @Override
        public String getSoftware() {
            return _software;
        }

        @Override
        public Map<StaleGroupKey, StaleGroup> getStaleGroup() {
            return _staleGroup;
        }

        @Override
        public Map<StaleMeterKey, StaleMeter> getStaleMeter() {
            return _staleMeter;
        }

        @Override
        public SupportedActions getSupportedActions() {
            return _supportedActions;
        }

        @Override
        public SupportedInstructions getSupportedInstructions() {
            return _supportedInstructions;
        }

        @Override
        public SupportedMatchTypes getSupportedMatchTypes() {
            return _supportedMatchTypes;
        }

        @Override
        public SwitchFeatures getSwitchFeatures() {
            return _switchFeatures;
        }

        @Override
        public Map<TableKey, Table> getTable() {
            return _table;
        }

        @Override
        public Map<TableFeaturesKey, TableFeatures> getTableFeatures() {
            return _tableFeatures;
        }

        /**
         * Returns the stored value, or the instance from SupportedActionsBuilder.empty() when none
         * was set, because Objects.requireNonNullElse returns its first argument whenever that
         * argument is non-null. The three methods below work the same way with their own builders.
         */
        @Override
        public SupportedActions nonnullSupportedActions() {
            return Objects.requireNonNullElse(getSupportedActions(), SupportedActionsBuilder.empty());
        }

        @Override
        public SupportedInstructions nonnullSupportedInstructions() {
            return Objects.requireNonNullElse(getSupportedInstructions(), SupportedInstructionsBuilder.empty());
        }

        @Override
        public SupportedMatchTypes nonnullSupportedMatchTypes() {
            return Objects.requireNonNullElse(getSupportedMatchTypes(), SupportedMatchTypesBuilder.empty());
        }

        @Override
        public SwitchFeatures nonnullSwitchFeatures() {
            return Objects.requireNonNullElse(getSwitchFeatures(), SwitchFeaturesBuilder.empty());
        }

        /**
         * Cached hash code, which is meaningful only while hashValid is true. Because of the
         * separate flag, a real hash of zero is still cached rather than being mistaken for an
         * unset value.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread reading true also sees the hash that was written before the
         * flag was set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once the hash has been computed, later calls return the cached value without calling
            // bindingHashCode again.
            if (hashValid) {
                return hash;
            }

            // Computes the hash from the object's values through the interface's static helper. If
            // two threads arrive here at once, both compute it and store their result.
            final int result = FlowCapableNodeUpdated.bindingHashCode(this);
            hash = result;
            // Set only after hash has been stored. Reversing these two writes would let another
            // thread see the flag as true and return a hash that is still zero.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality, and the string form below, are both left to static helpers of
            // FlowCapableNodeUpdated, so this class adds no comparison logic of its own.
            return FlowCapableNodeUpdated.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowCapableNodeUpdated.bindingToString(this);
        }
    }

}
