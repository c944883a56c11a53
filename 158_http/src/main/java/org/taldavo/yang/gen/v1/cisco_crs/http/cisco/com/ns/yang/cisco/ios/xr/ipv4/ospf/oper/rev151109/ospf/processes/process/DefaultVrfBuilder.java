/*
 * Assembles immutable DefaultVrf values. A mutable builder collects twelve child containers plus a
 * map of augmentations keyed by class, and build() snapshots them into the private DefaultVrfImpl.
 * The builder can be seeded from an existing DefaultVrf, from one of the twelve grouping
 * interfaces through its own constructor, or from a DataObject through fieldsFrom, which copies
 * every grouping that object implements. Setters and augmentation calls return the builder so they
 * chain, and each build call copies the current state, so the builder stays reusable. The built
 * object compares, hashes and prints by value, with a cached hash and a two-sided equality check
 * against other DefaultVrf implementations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.processes.process;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ADJACENCYINFORMATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.AREATABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BORDERROUTERTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.DATABASE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FASTREROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FLOODLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.INTERFACEINFORMATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSUMMARY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.PROCESSINFORMATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ROUTEINFORMATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SUMMARYPREFIXTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.information.InterfaceInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.adjacency.information.AdjacencyInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.area.table.Areas;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.border.router.table.BorderRouters;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.database.Database;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.fast.reroute.FastReroute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.flood.list.table.FloodListTable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.MplsTe;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.summary.OspfSummary;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.ProcessInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.RouteInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table.SummaryPrefixes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Plain mutable fields with no synchronization. For example, new
 * DefaultVrfBuilder().setAreas(a).setDatabase(d).build() yields a DefaultVrf whose other ten
 * children are null and whose augmentation map is empty.
 */
public class DefaultVrfBuilder implements Builder<DefaultVrf> {

    /**
     * Each of the twelve child slots starts null and stays null unless a constructor, fieldsFrom
     * or its setter fills it; build carries nulls through unchanged, and toString later skips
     * them.
     */
    private AdjacencyInformation _adjacencyInformation;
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
    private SummaryPrefixes _summaryPrefixes;

    /**
     * Starts as the shared immutable Collections.emptyMap. addAugmentation swaps in a private
     * HashMap on the first write, and the instanceof HashMap checks in the add and remove methods
     * are how they tell whether that private map exists yet.
     */
    Map<Class<? extends Augmentation<DefaultVrf>>, Augmentation<DefaultVrf>> augmentation = Collections.emptyMap();

    /**
     * Leaves every child null and the augmentation map empty; building straight away gives an
     * object that prints as DefaultVrf [augmentation=[]].
     */
    public DefaultVrfBuilder() {
    }
    /**
     * Each single-grouping constructor like this one copies only the child that grouping exposes
     * and leaves the other eleven null. To combine several groupings, call fieldsFrom for each
     * after construction.
     */
    public DefaultVrfBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.PROCESSINFORMATION arg) {
        this._processInformation = arg.getProcessInformation();
    }

    public DefaultVrfBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTE arg) {
        this._mplsTe = arg.getMplsTe();
    }

    public DefaultVrfBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ADJACENCYINFORMATION arg) {
        this._adjacencyInformation = arg.getAdjacencyInformation();
    }

    public DefaultVrfBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SUMMARYPREFIXTABLE arg) {
        this._summaryPrefixes = arg.getSummaryPrefixes();
    }

    public DefaultVrfBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.AREATABLE arg) {
        this._areas = arg.getAreas();
    }

    public DefaultVrfBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FLOODLISTTABLE arg) {
        this._floodListTable = arg.getFloodListTable();
    }

    public DefaultVrfBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSUMMARY arg) {
        this._ospfSummary = arg.getOspfSummary();
    }

    public DefaultVrfBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FASTREROUTE arg) {
        this._fastReroute = arg.getFastReroute();
    }

    public DefaultVrfBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ROUTEINFORMATION arg) {
        this._routeInformation = arg.getRouteInformation();
    }

    public DefaultVrfBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BORDERROUTERTABLE arg) {
        this._borderRouters = arg.getBorderRouters();
    }

    public DefaultVrfBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.INTERFACEINFORMATION arg) {
        this._interfaceInformation = arg.getInterfaceInformation();
    }

    public DefaultVrfBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.DATABASE arg) {
        this._database = arg.getDatabase();
    }

    /**
     * Copies all twelve children by reference, so the new builder shares child objects with base,
     * but it never shares base's augmentation map.
     */
    public DefaultVrfBuilder(DefaultVrf base) {
        this._adjacencyInformation = base.getAdjacencyInformation();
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
        this._summaryPrefixes = base.getSummaryPrefixes();
        // A built DefaultVrfImpl is read through its private map directly. Copying into a new
        // HashMap only when the map is non-empty means an empty source leaves the shared emptyMap
        // in place, and later add or remove calls on this builder never touch base's map.
        if (base instanceof DefaultVrfImpl) {
            DefaultVrfImpl impl = (DefaultVrfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because instanceof cannot test the generic type argument; it
            // relies on base being a DefaultVrf.
            @SuppressWarnings("unchecked")
            AugmentationHolder<DefaultVrf> casted =(AugmentationHolder<DefaultVrf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Checks all twelve groupings, not just the first match, so an object implementing both
     * AREATABLE and DATABASE sets both _areas and _database in one call. Fields for groupings arg
     * does not implement keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched, so that an argument matching none is
        // rejected instead of being silently ignored.
        boolean isValidArg = false;
        if (arg instanceof ROUTEINFORMATION) {
            this._routeInformation = ((ROUTEINFORMATION)arg).getRouteInformation();
            isValidArg = true;
        }
        if (arg instanceof PROCESSINFORMATION) {
            this._processInformation = ((PROCESSINFORMATION)arg).getProcessInformation();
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
        if (arg instanceof AREATABLE) {
            this._areas = ((AREATABLE)arg).getAreas();
            isValidArg = true;
        }
        if (arg instanceof FLOODLISTTABLE) {
            this._floodListTable = ((FLOODLISTTABLE)arg).getFloodListTable();
            isValidArg = true;
        }
        if (arg instanceof OSPFSUMMARY) {
            this._ospfSummary = ((OSPFSUMMARY)arg).getOspfSummary();
            isValidArg = true;
        }
        if (arg instanceof SUMMARYPREFIXTABLE) {
            this._summaryPrefixes = ((SUMMARYPREFIXTABLE)arg).getSummaryPrefixes();
            isValidArg = true;
        }
        if (arg instanceof INTERFACEINFORMATION) {
            this._interfaceInformation = ((INTERFACEINFORMATION)arg).getInterfaceInformation();
            isValidArg = true;
        }
        if (arg instanceof FASTREROUTE) {
            this._fastReroute = ((FASTREROUTE)arg).getFastReroute();
            isValidArg = true;
        }
        if (arg instanceof BORDERROUTERTABLE) {
            this._borderRouters = ((BORDERROUTERTABLE)arg).getBorderRouters();
            isValidArg = true;
        }
        if (arg instanceof MPLSTE) {
            this._mplsTe = ((MPLSTE)arg).getMplsTe();
            isValidArg = true;
        }
        // Reached with the flag false when arg implements none of the twelve groupings, including
        // when arg is null, because instanceof is false for null. No field has been changed at
        // that point, and the message ends with arg's string form, for example "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ROUTEINFORMATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.PROCESSINFORMATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.DATABASE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ADJACENCYINFORMATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.AREATABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FLOODLISTTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSUMMARY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SUMMARYPREFIXTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.INTERFACEINFORMATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FASTREROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BORDERROUTERTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTE] \nbut was: "
                + arg );
        }
    }

    /**
     * Builder getters return the stored reference as is, which may be null; DefaultVrfImpl's
     * constructor reads the builder through these.
     */
    public AdjacencyInformation getAdjacencyInformation() {
        return _adjacencyInformation;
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

    public SummaryPrefixes getSummaryPrefixes() {
        return _summaryPrefixes;
    }

    /**
     * A null type fails at once with IllegalArgumentException instead of reaching the map, and a
     * type never added returns null. The cast to E is unchecked, so its correctness depends on the
     * key and value that were paired in addAugmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DefaultVrf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter replaces one child, accepts null to clear it, and returns this for chaining. The
     * change does not reach objects already built.
     */
    public DefaultVrfBuilder setAdjacencyInformation(AdjacencyInformation value) {
        this._adjacencyInformation = value;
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

    public DefaultVrfBuilder setSummaryPrefixes(SummaryPrefixes value) {
        this._summaryPrefixes = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(t, null) deletes any entry for t
     * rather than storing null. Values added through this method are therefore non-null, which
     * matters when equals calls e.getValue().equals.
     */
    public DefaultVrfBuilder addAugmentation(Class<? extends Augmentation<DefaultVrf>> augmentationType, Augmentation<DefaultVrf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first write replaces the shared empty map with a private HashMap, and later writes
        // reuse it. Adding the same type twice keeps only the later value, since HashMap holds one
        // value per key.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Acts only once a private HashMap exists. While the map is still the initial empty map there
     * is nothing to remove, so the call just returns this.
     */
    public DefaultVrfBuilder removeAugmentation(Class<? extends Augmentation<DefaultVrf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new DefaultVrfImpl from the current state, so the builder can keep being
     * changed and built again without affecting objects already returned. Child objects are shared
     * by reference, not copied.
     */
    @Override
    public DefaultVrf build() {
        return new DefaultVrfImpl(this);
    }

    /**
     * Value object created only by build, since its constructor is private. All twelve children
     * are final and the augmentation map is a private snapshot, so the cached hash stays valid for
     * the object's life.
     */
    private static final class DefaultVrfImpl implements DefaultVrf {
        private static final long serialVersionUID = 1L;

        /**
         * Reports DefaultVrf as the implemented type. equals compares this value rather than the
         * runtime class, so another DefaultVrf implementation can be equal to this one.
         */
        @Override
        public Class<DefaultVrf> getImplementedInterface() {
            return DefaultVrf.class;
        }

        private final AdjacencyInformation _adjacencyInformation;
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
        private final SummaryPrefixes _summaryPrefixes;

        /**
         * Assigned only in the constructor and not changed afterwards.
         */
        private Map<Class<? extends Augmentation<DefaultVrf>>, Augmentation<DefaultVrf>> augmentation = Collections.emptyMap();

        private DefaultVrfImpl(DefaultVrfBuilder base) {
            this._adjacencyInformation = base.getAdjacencyInformation();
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
            this._summaryPrefixes = base.getSummaryPrefixes();
            // Picks the smallest map shape for the snapshot. Size 0 shares Collections.emptyMap,
            // size 1 wraps the single entry in an unmodifiable singletonMap, and two or more get a
            // fresh HashMap copy. Every shape is detached from the builder's map, so later
            // addAugmentation calls on the builder do not leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Reads the single entry so that its key and value can be placed into
                // singletonMap.
                @SuppressWarnings("unchecked")
                final Map.Entry<Class<? extends Augmentation<DefaultVrf>>, Augmentation<DefaultVrf>> e = (Map.Entry<Class<? extends Augmentation<DefaultVrf>>, Augmentation<DefaultVrf>>) base.augmentation.entrySet().iterator().next();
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
        public SummaryPrefixes getSummaryPrefixes() {
            return _summaryPrefixes;
        }

        /**
         * Same null check and lookup as the builder's getAugmentation, here applied to the frozen
         * snapshot map.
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
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * reads hashValid as true also sees the stored hash. Threads racing on the first call each
         * compute and store the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds with the multiplier 31 over the twelve children in declaration order and then
            // over the augmentation map; Objects.hashCode maps a null child to 0. With every child
            // null and no augmentations, result starts at 1 and is multiplied by 31 thirteen times
            // with nothing added, giving 31 to the thirteenth power wrapped into int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacencyInformation);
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
            result = prime * result + Objects.hashCode(_summaryPrefixes);
            // Map.hashCode sums the hashes of its entries, so emptyMap, singletonMap and HashMap
            // with the same entries hash alike, which matches the content comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set, so the volatile write publishes it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose getImplementedInterface is DefaultVrf, not only this
            // class, so a DefaultVrf from another implementation can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DefaultVrf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Children are compared one by one through the DefaultVrf getters, and Objects.equals
            // treats two nulls as equal.
            DefaultVrf other = (DefaultVrf)obj;
            if (!Objects.equals(_adjacencyInformation, other.getAdjacencyInformation())) {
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
            if (!Objects.equals(_summaryPrefixes, other.getSummaryPrefixes())) {
                return false;
            }

            // When both objects are this class, the augmentation maps are compared directly.
            // Map.equals compares contents, so an emptyMap and an empty HashMap, or a singletonMap
            // and a one-entry HashMap with the same entry, are equal.
            if (getClass() == obj.getClass()) {
                DefaultVrfImpl otherImpl = (DefaultVrfImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Obj is other representation of DefaultVrf, hence we need to use generic way to compare them
                for (Map.Entry<Class<? extends Augmentation<DefaultVrf>>, Augmentation<DefaultVrf>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be returned as an equal value by the other
                    // object's getAugmentation for the same key. This checks only one direction,
                    // so the following obj.equals(this) call lets the other implementation check
                    // from its side, catching augmentations that only it holds.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Appends "name=value, " for each non-null child in declaration order. The last child,
            // _summaryPrefixes, gets no trailing separator, and the check below makes up for that.
            String name = "DefaultVrf [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adjacencyInformation != null) {
                builder.append("_adjacencyInformation=");
                builder.append(_adjacencyInformation);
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
            if (_summaryPrefixes != null) {
                builder.append("_summaryPrefixes=");
                builder.append(_summaryPrefixes);
            }
            // Adds ", " before augmentation= only when some child was printed and the text does
            // not already end with it. With only _areas set, the text ends "X, " and nothing is
            // added. With only _summaryPrefixes set, it ends without a separator, so ", " is
            // added. With no children, the added length is 0 and the output is DefaultVrf
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }

            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
