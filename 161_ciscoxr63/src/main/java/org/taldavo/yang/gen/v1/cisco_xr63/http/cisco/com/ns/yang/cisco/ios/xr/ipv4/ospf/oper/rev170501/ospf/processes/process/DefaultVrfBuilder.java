/*
 * Assembles an immutable DefaultVrf value made of 14 optional child containers plus a map of
 * augmentations keyed by their class. Values reach the builder through setters, through a
 * constructor or fieldsFrom call that copies the one child a grouping interface carries, or
 * through the copy constructor, which takes every child and the augmentations of an existing
 * DefaultVrf. build() hands the builder to the private DefaultVrfImpl, which copies each child
 * reference into a final field and takes its own copy of the augmentation map, so later builder
 * changes do not reach an object already built. The built object compares by content with other
 * DataObjects that report DefaultVrf as their interface, caches its hash, and prints only non-null
 * children.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.processes.process;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ADJACENCYINFORMATION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREASTATISTICS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREATABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.BORDERROUTERTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.DATABASE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.FASTREROUTE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.FLOODLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACEINFORMATION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.PROCESSINFORMATION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ROUTEINFORMATION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.STATISTICS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.SUMMARYPREFIXTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501._interface.information.InterfaceInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.adjacency.information.AdjacencyInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.area.statistics.AreaStatistics;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.area.table.Areas;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.border.router.table.BorderRouters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.database.Database;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.fast.reroute.FastReroute;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.flood.list.table.FloodListTable;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mpls.te.MplsTe;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.summary.OspfSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.process.information.ProcessInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.route.information.RouteInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.Statistics;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.summary.prefix.table.SummaryPrefixes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls chain, and build() can be called again after further changes,
 * each call producing a separate DefaultVrfImpl from the state at that moment.
 */
public class DefaultVrfBuilder implements Builder<DefaultVrf> {

    /**
     * Child container fields. Each starts null, and null means the child is absent: build() passes
     * nulls through, hashCode counts them as 0, and toString leaves them out.
     */
    private AdjacencyInformation _adjacencyInformation;
    private AreaStatistics _areaStatistics;
    private Areas _areas;
    private BorderRouters _borderRouters;
    private Database _database;
    private FastReroute _fastReroute;
    private FloodListTable _floodListTable;
    private InterfaceInformation _interfaceInformation;
    private MplsTe _mplsTe;
    private OspfSummary _ospfSummary;
    private ProcessInformation _processInformation;
    private RouteInformation _routeInformation;
    private Statistics _statistics;
    private SummaryPrefixes _summaryPrefixes;

    /**
     * Augmentations keyed by their class. The field starts as the shared empty map and is replaced
     * by a HashMap only when an entry is added or copied in; addAugmentation and
     * removeAugmentation test for HashMap to tell the writable state from the empty one.
     */
    Map<Class<? extends Augmentation<DefaultVrf>>, Augmentation<DefaultVrf>> augmentation = Collections.emptyMap();

    /**
     * Starts with every child null and no augmentations.
     */
    public DefaultVrfBuilder() {
    }
    /**
     * Takes only the flood list table from the grouping, so the other 13 children stay null. A
     * null arg throws NullPointerException from the getter call.
     */
    public DefaultVrfBuilder(FLOODLISTTABLE arg) {
        this._floodListTable = arg.getFloodListTable();
    }

    /**
     * Like the other single-grouping constructors, this copies one child reference and leaves the
     * rest null; to fill several children from one object, use fieldsFrom instead.
     */
    public DefaultVrfBuilder(PROCESSINFORMATION arg) {
        this._processInformation = arg.getProcessInformation();
    }

    public DefaultVrfBuilder(DATABASE arg) {
        this._database = arg.getDatabase();
    }

    public DefaultVrfBuilder(INTERFACEINFORMATION arg) {
        this._interfaceInformation = arg.getInterfaceInformation();
    }

    public DefaultVrfBuilder(AREASTATISTICS arg) {
        this._areaStatistics = arg.getAreaStatistics();
    }

    public DefaultVrfBuilder(ROUTEINFORMATION arg) {
        this._routeInformation = arg.getRouteInformation();
    }

    public DefaultVrfBuilder(OSPFSUMMARY arg) {
        this._ospfSummary = arg.getOspfSummary();
    }

    public DefaultVrfBuilder(SUMMARYPREFIXTABLE arg) {
        this._summaryPrefixes = arg.getSummaryPrefixes();
    }

    public DefaultVrfBuilder(BORDERROUTERTABLE arg) {
        this._borderRouters = arg.getBorderRouters();
    }

    public DefaultVrfBuilder(MPLSTE arg) {
        this._mplsTe = arg.getMplsTe();
    }

    public DefaultVrfBuilder(FASTREROUTE arg) {
        this._fastReroute = arg.getFastReroute();
    }

    public DefaultVrfBuilder(ADJACENCYINFORMATION arg) {
        this._adjacencyInformation = arg.getAdjacencyInformation();
    }

    public DefaultVrfBuilder(STATISTICS arg) {
        this._statistics = arg.getStatistics();
    }

    /**
     * AREATABLE feeds the _areas field through getAreas, so the child read here is the Areas
     * container, not a separately named table field.
     */
    public DefaultVrfBuilder(AREATABLE arg) {
        this._areas = arg.getAreas();
    }

    /**
     * Copy constructor. It takes the 14 child references as they are, so the builder shares child
     * objects with base rather than copying them, then copies base's augmentations when there are
     * any. An empty source leaves the shared empty map in place, keeping the builder in its
     * unwritten state.
     */
    public DefaultVrfBuilder(DefaultVrf base) {
        this._adjacencyInformation = base.getAdjacencyInformation();
        this._areaStatistics = base.getAreaStatistics();
        this._areas = base.getAreas();
        this._borderRouters = base.getBorderRouters();
        this._database = base.getDatabase();
        this._fastReroute = base.getFastReroute();
        this._floodListTable = base.getFloodListTable();
        this._interfaceInformation = base.getInterfaceInformation();
        this._mplsTe = base.getMplsTe();
        this._ospfSummary = base.getOspfSummary();
        this._processInformation = base.getProcessInformation();
        this._routeInformation = base.getRouteInformation();
        this._statistics = base.getStatistics();
        this._summaryPrefixes = base.getSummaryPrefixes();
        // A DefaultVrfImpl's map is read directly, since a private field of the nested class is
        // reachable from the outer class; other implementations can only be read through
        // AugmentationHolder.augmentations().
        if (base instanceof DefaultVrfImpl) {
            DefaultVrfImpl impl = (DefaultVrfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy must be a HashMap: a built object's map may be an empty or singleton
                // map, and addAugmentation swaps any non-HashMap for a new empty HashMap, which
                // would drop the copied entry. The copy also keeps later builder edits away from
                // base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DefaultVrf> casted =(AugmentationHolder<DefaultVrf>) base;
            // Same rule as above: only a non-empty set of augmentations is copied, into a fresh
            // HashMap the builder owns.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies children from an object implementing one or more of the 14 grouping interfaces. Every
     * check runs, so an object implementing several groupings sets each matching child in one
     * call, while children whose grouping it lacks keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by any match. It stays false for null, because instanceof is false for null, and for
        // a DataObject that implements none of the groupings.
        boolean isValidArg = false;
        if (arg instanceof FASTREROUTE) {
            this._fastReroute = ((FASTREROUTE)arg).getFastReroute();
            isValidArg = true;
        }
        if (arg instanceof OSPFSUMMARY) {
            this._ospfSummary = ((OSPFSUMMARY)arg).getOspfSummary();
            isValidArg = true;
        }
        if (arg instanceof MPLSTE) {
            this._mplsTe = ((MPLSTE)arg).getMplsTe();
            isValidArg = true;
        }
        if (arg instanceof AREATABLE) {
            this._areas = ((AREATABLE)arg).getAreas();
            isValidArg = true;
        }
        if (arg instanceof PROCESSINFORMATION) {
            this._processInformation = ((PROCESSINFORMATION)arg).getProcessInformation();
            isValidArg = true;
        }
        if (arg instanceof BORDERROUTERTABLE) {
            this._borderRouters = ((BORDERROUTERTABLE)arg).getBorderRouters();
            isValidArg = true;
        }
        if (arg instanceof DATABASE) {
            this._database = ((DATABASE)arg).getDatabase();
            isValidArg = true;
        }
        if (arg instanceof ADJACENCYINFORMATION) {
            this._adjacencyInformation = ((ADJACENCYINFORMATION)arg).getAdjacencyInformation();
            isValidArg = true;
        }
        if (arg instanceof INTERFACEINFORMATION) {
            this._interfaceInformation = ((INTERFACEINFORMATION)arg).getInterfaceInformation();
            isValidArg = true;
        }
        if (arg instanceof SUMMARYPREFIXTABLE) {
            this._summaryPrefixes = ((SUMMARYPREFIXTABLE)arg).getSummaryPrefixes();
            isValidArg = true;
        }
        if (arg instanceof STATISTICS) {
            this._statistics = ((STATISTICS)arg).getStatistics();
            isValidArg = true;
        }
        if (arg instanceof AREASTATISTICS) {
            this._areaStatistics = ((AREASTATISTICS)arg).getAreaStatistics();
            isValidArg = true;
        }
        if (arg instanceof FLOODLISTTABLE) {
            this._floodListTable = ((FLOODLISTTABLE)arg).getFloodListTable();
            isValidArg = true;
        }
        if (arg instanceof ROUTEINFORMATION) {
            this._routeInformation = ((ROUTEINFORMATION)arg).getRouteInformation();
            isValidArg = true;
        }
        // Example: fieldsFrom(null) matches no branch and throws IllegalArgumentException whose
        // message ends "but was: null"; the builder is unchanged because no assignment ran.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.FASTREROUTE, "
                + "org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSUMMARY, "
                + "org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTE, "
                + "org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREATABLE, "
                + "org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.PROCESSINFORMATION, "
                + "org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.BORDERROUTERTABLE, "
                + "org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.DATABASE, "
                + "org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ADJACENCYINFORMATION, "
                + "org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACEINFORMATION, "
                + "org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.SUMMARYPREFIXTABLE, "
                + "org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.STATISTICS, "
                + "org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREASTATISTICS, "
                + "org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.FLOODLISTTABLE, "
                + "org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ROUTEINFORMATION] \n"
                + "but was: " + arg
                );
        }
    }

    /**
     * Builder getters return the raw field, which may be null; DefaultVrfImpl's constructor reads
     * the builder's state through them.
     */
    public AdjacencyInformation getAdjacencyInformation() {
        return _adjacencyInformation;
    }

    public AreaStatistics getAreaStatistics() {
        return _areaStatistics;
    }

    public Areas getAreas() {
        return _areas;
    }

    public BorderRouters getBorderRouters() {
        return _borderRouters;
    }

    public Database getDatabase() {
        return _database;
    }

    public FastReroute getFastReroute() {
        return _fastReroute;
    }

    public FloodListTable getFloodListTable() {
        return _floodListTable;
    }

    public InterfaceInformation getInterfaceInformation() {
        return _interfaceInformation;
    }

    public MplsTe getMplsTe() {
        return _mplsTe;
    }

    public OspfSummary getOspfSummary() {
        return _ospfSummary;
    }

    public ProcessInformation getProcessInformation() {
        return _processInformation;
    }

    public RouteInformation getRouteInformation() {
        return _routeInformation;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public SummaryPrefixes getSummaryPrefixes() {
        return _summaryPrefixes;
    }

    /**
     * Looks up an augmentation by its class. A null type throws IllegalArgumentException; a type
     * never added returns null, whether the map is still the empty map or a HashMap.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DefaultVrf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast relies on each value having been stored under its own class as the
        // key.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters overwrite without checks, accept null to clear a child, and return this for
     * chaining.
     */
    public DefaultVrfBuilder setAdjacencyInformation(AdjacencyInformation value) {
        this._adjacencyInformation = value;
        return this;
    }

    public DefaultVrfBuilder setAreaStatistics(AreaStatistics value) {
        this._areaStatistics = value;
        return this;
    }

    public DefaultVrfBuilder setAreas(Areas value) {
        this._areas = value;
        return this;
    }

    public DefaultVrfBuilder setBorderRouters(BorderRouters value) {
        this._borderRouters = value;
        return this;
    }

    public DefaultVrfBuilder setDatabase(Database value) {
        this._database = value;
        return this;
    }

    public DefaultVrfBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }

    public DefaultVrfBuilder setFloodListTable(FloodListTable value) {
        this._floodListTable = value;
        return this;
    }

    public DefaultVrfBuilder setInterfaceInformation(InterfaceInformation value) {
        this._interfaceInformation = value;
        return this;
    }

    public DefaultVrfBuilder setMplsTe(MplsTe value) {
        this._mplsTe = value;
        return this;
    }

    public DefaultVrfBuilder setOspfSummary(OspfSummary value) {
        this._ospfSummary = value;
        return this;
    }

    public DefaultVrfBuilder setProcessInformation(ProcessInformation value) {
        this._processInformation = value;
        return this;
    }

    public DefaultVrfBuilder setRouteInformation(RouteInformation value) {
        this._routeInformation = value;
        return this;
    }

    public DefaultVrfBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    public DefaultVrfBuilder setSummaryPrefixes(SummaryPrefixes value) {
        this._summaryPrefixes = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. A null value is turned into
     * a removal, so this method never stores a null value, which DefaultVrfImpl.equals relies on
     * when it calls equals on each stored value.
     */
    public DefaultVrfBuilder addAugmentation(Class<? extends Augmentation<DefaultVrf>> augmentationType, Augmentation<DefaultVrf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first write swaps the shared empty map for a HashMap this builder owns; a map
        // already copied in by the copy constructor is a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In the code shown, entries live only in a HashMap, so the empty state has nothing to remove
     * and the call returns unchanged; removing an absent key is also a no-op.
     */
    public DefaultVrfBuilder removeAugmentation(Class<? extends Augmentation<DefaultVrf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new DefaultVrfImpl from the builder's current state. The builder stays usable, and
     * later changes to it do not affect objects already built.
     */
    @Override
    public DefaultVrf build() {
        return new DefaultVrfImpl(this);
    }

    /**
     * Product of build(). Child references are final and the augmentation map is its own copy, so
     * the content never changes after construction, which is what makes caching the hash valid.
     */
    private static final class DefaultVrfImpl implements DefaultVrf {

        private static final long serialVersionUID = 1L;

        /**
         * Reports DefaultVrf as the implemented interface; equals asks the other object for this
         * value to decide whether it is comparable at all.
         */
        @Override
        public Class<DefaultVrf> getImplementedInterface() {
            return DefaultVrf.class;
        }

        private final AdjacencyInformation _adjacencyInformation;
        private final AreaStatistics _areaStatistics;
        private final Areas _areas;
        private final BorderRouters _borderRouters;
        private final Database _database;
        private final FastReroute _fastReroute;
        private final FloodListTable _floodListTable;
        private final InterfaceInformation _interfaceInformation;
        private final MplsTe _mplsTe;
        private final OspfSummary _ospfSummary;
        private final ProcessInformation _processInformation;
        private final RouteInformation _routeInformation;
        private final Statistics _statistics;
        private final SummaryPrefixes _summaryPrefixes;

        /**
         * Assigned once, in the constructor's switch, and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<DefaultVrf>>, Augmentation<DefaultVrf>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and copies its augmentation map, picking the map
         * form by size.
         */
        private DefaultVrfImpl(DefaultVrfBuilder base) {
            this._adjacencyInformation = base.getAdjacencyInformation();
            this._areaStatistics = base.getAreaStatistics();
            this._areas = base.getAreas();
            this._borderRouters = base.getBorderRouters();
            this._database = base.getDatabase();
            this._fastReroute = base.getFastReroute();
            this._floodListTable = base.getFloodListTable();
            this._interfaceInformation = base.getInterfaceInformation();
            this._mplsTe = base.getMplsTe();
            this._ospfSummary = base.getOspfSummary();
            this._processInformation = base.getProcessInformation();
            this._routeInformation = base.getRouteInformation();
            this._statistics = base.getStatistics();
            this._summaryPrefixes = base.getSummaryPrefixes();
            // Example: zero entries give the shared empty map, one entry gives a singleton map
            // holding that key and value, and two or more give a new HashMap copy. Each form is
            // detached from the builder's map, so later addAugmentation calls on the builder do
            // not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // A map has no direct accessor for its only entry, so it is read through the entry-set
            // iterator.
            case 1:
                final Map.Entry<Class<? extends Augmentation<DefaultVrf>>, Augmentation<DefaultVrf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DefaultVrf>>, Augmentation<DefaultVrf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdjacencyInformation getAdjacencyInformation() {
            return _adjacencyInformation;
        }

        @Override
        public AreaStatistics getAreaStatistics() {
            return _areaStatistics;
        }

        @Override
        public Areas getAreas() {
            return _areas;
        }

        @Override
        public BorderRouters getBorderRouters() {
            return _borderRouters;
        }

        @Override
        public Database getDatabase() {
            return _database;
        }

        @Override
        public FastReroute getFastReroute() {
            return _fastReroute;
        }

        @Override
        public FloodListTable getFloodListTable() {
            return _floodListTable;
        }

        @Override
        public InterfaceInformation getInterfaceInformation() {
            return _interfaceInformation;
        }

        @Override
        public MplsTe getMplsTe() {
            return _mplsTe;
        }

        @Override
        public OspfSummary getOspfSummary() {
            return _ospfSummary;
        }

        @Override
        public ProcessInformation getProcessInformation() {
            return _processInformation;
        }

        @Override
        public RouteInformation getRouteInformation() {
            return _routeInformation;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public SummaryPrefixes getSummaryPrefixes() {
            return _summaryPrefixes;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * a type that is not present returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DefaultVrf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, meaningful only once hashValid is true. Because hashValid is volatile and
         * written after hash, a thread that sees it true also sees the stored hash; racing threads
         * may each compute the value, but they all get the same result since the content never
         * changes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the 14 children and the augmentation map in declaration order with the
         * multiply-by-31 scheme, and Objects.hashCode maps null to 0. Example: with every child
         * null and no augmentations, each of the 15 steps adds 0, so the result is 31 to the 15th
         * power, wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacencyInformation);
            result = prime * result + Objects.hashCode(_areaStatistics);
            result = prime * result + Objects.hashCode(_areas);
            result = prime * result + Objects.hashCode(_borderRouters);
            result = prime * result + Objects.hashCode(_database);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_floodListTable);
            result = prime * result + Objects.hashCode(_interfaceInformation);
            result = prime * result + Objects.hashCode(_mplsTe);
            result = prime * result + Objects.hashCode(_ospfSummary);
            result = prime * result + Objects.hashCode(_processInformation);
            result = prime * result + Objects.hashCode(_routeInformation);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_summaryPrefixes);
            // The map's hash is the sum of its entry hashes, so an empty map, a singleton map and
            // a HashMap holding the same entries hash alike, matching the map equality used in
            // equals.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag is raised; with the writes the other way round,
            // another thread could see hashValid true while hash still holds 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content rather than class: any DataObject whose getImplementedInterface
         * is DefaultVrf.class qualifies, and its children are read through the DefaultVrf getters.
         * All 14 children are compared first, and augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to DefaultVrf below is reached only when the other object reports
            // DefaultVrf as its implemented interface.
            if (!DefaultVrf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DefaultVrf other = (DefaultVrf)obj;
            if (!Objects.equals(_adjacencyInformation, other.getAdjacencyInformation())) {
                return false;
            }
            if (!Objects.equals(_areaStatistics, other.getAreaStatistics())) {
                return false;
            }
            if (!Objects.equals(_areas, other.getAreas())) {
                return false;
            }
            if (!Objects.equals(_borderRouters, other.getBorderRouters())) {
                return false;
            }
            if (!Objects.equals(_database, other.getDatabase())) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other.getFastReroute())) {
                return false;
            }
            if (!Objects.equals(_floodListTable, other.getFloodListTable())) {
                return false;
            }
            if (!Objects.equals(_interfaceInformation, other.getInterfaceInformation())) {
                return false;
            }
            if (!Objects.equals(_mplsTe, other.getMplsTe())) {
                return false;
            }
            if (!Objects.equals(_ospfSummary, other.getOspfSummary())) {
                return false;
            }
            if (!Objects.equals(_processInformation, other.getProcessInformation())) {
                return false;
            }
            if (!Objects.equals(_routeInformation, other.getRouteInformation())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_summaryPrefixes, other.getSummaryPrefixes())) {
                return false;
            }
            // Two DefaultVrfImpl instances compare their augmentation maps with Map equality,
            // which ignores the map's form: an empty map equals an empty HashMap, and a singleton
            // map equals a one-entry HashMap with the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DefaultVrfImpl otherImpl = (DefaultVrfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DefaultVrf>>, Augmentation<DefaultVrf>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object,
                    // looked up through its getAugmentation; a missing one comes back null, and
                    // equals against null is false.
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
         * Builds "DefaultVrf [" followed by each non-null child as name=value in declaration
         * order, each followed by ", " except the last child, then the augmentation values and a
         * closing bracket.
         */
        @Override
        public String toString() {
            String name = "DefaultVrf [";
            StringBuilder builder = new StringBuilder(name);
            if (_adjacencyInformation != null) {
                builder.append("_adjacencyInformation=");
                builder.append(_adjacencyInformation);
                builder.append(", ");
            }
            if (_areaStatistics != null) {
                builder.append("_areaStatistics=");
                builder.append(_areaStatistics);
                builder.append(", ");
            }
            if (_areas != null) {
                builder.append("_areas=");
                builder.append(_areas);
                builder.append(", ");
            }
            if (_borderRouters != null) {
                builder.append("_borderRouters=");
                builder.append(_borderRouters);
                builder.append(", ");
            }
            if (_database != null) {
                builder.append("_database=");
                builder.append(_database);
                builder.append(", ");
            }
            if (_fastReroute != null) {
                builder.append("_fastReroute=");
                builder.append(_fastReroute);
                builder.append(", ");
            }
            if (_floodListTable != null) {
                builder.append("_floodListTable=");
                builder.append(_floodListTable);
                builder.append(", ");
            }
            if (_interfaceInformation != null) {
                builder.append("_interfaceInformation=");
                builder.append(_interfaceInformation);
                builder.append(", ");
            }
            if (_mplsTe != null) {
                builder.append("_mplsTe=");
                builder.append(_mplsTe);
                builder.append(", ");
            }
            if (_ospfSummary != null) {
                builder.append("_ospfSummary=");
                builder.append(_ospfSummary);
                builder.append(", ");
            }
            if (_processInformation != null) {
                builder.append("_processInformation=");
                builder.append(_processInformation);
                builder.append(", ");
            }
            if (_routeInformation != null) {
                builder.append("_routeInformation=");
                builder.append(_routeInformation);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            // The last child gets no trailing separator, so the check below adds one when that
            // child ends the text.
            if (_summaryPrefixes != null) {
                builder.append("_summaryPrefixes=");
                builder.append(_summaryPrefixes);
            }
            // Example: with only _areas set the text ends "_areas=X, " and nothing is added; with
            // only _summaryPrefixes set it ends without ", " and one is appended; with no child
            // set the added length is 0, giving "DefaultVrf [augmentation=[]]".
            final int builderLength = builder.length();
            // Length of the text appended after the fixed prefix, which equals builderLength minus
            // the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength)
                    .length();
            // The greater-than-2 test skips the separator when nothing follows the prefix, so an
            // object with no children prints "augmentation=" right after the bracket.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, so several
            // augmentations appear as a plain bracketed list.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
