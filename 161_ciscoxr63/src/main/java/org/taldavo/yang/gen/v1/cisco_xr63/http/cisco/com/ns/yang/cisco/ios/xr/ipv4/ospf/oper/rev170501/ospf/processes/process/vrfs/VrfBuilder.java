/*
 * Collects the seventeen values of a Vrf in a mutable builder and turns them into an immutable
 * VrfImpl through build(). Values can arrive in four ways: by setters, by one of the
 * single-grouping constructors, by fieldsFrom, or by copying an existing Vrf. build() may be
 * called any number of times, and each call produces a new VrfImpl. At build time the key and the
 * name are reconciled: a present key wins and supplies the name, while an absent key is made from
 * the name. Augmentations sit in a map keyed by augmentation class, which starts as an empty
 * immutable placeholder, becomes a HashMap on first write, and is frozen as a private copy inside
 * each VrfImpl.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.processes.process.vrfs;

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
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.processes.process.vrfs.vrf.InterfaceVrfInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.summary.OspfSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.process.information.ProcessInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.route.information.RouteInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.Statistics;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.summary.prefix.table.SummaryPrefixes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters write plain fields without synchronization and return this for chaining. Nothing is
 * validated until build(), and even build() only reconciles the key with the name.
 */
public class VrfBuilder implements Builder <Vrf>{

    /**
     * Each value starts as null and stays null until a setter, a constructor or fieldsFrom writes
     * it. build() passes null through unchanged, so every getter of the built object except getKey
     * may return null.
     */
    private AdjacencyInformation _adjacencyInformation;
    private AreaStatistics _areaStatistics;
    private Areas _areas;
    private BorderRouters _borderRouters;
    private Database _database;
    private FastReroute _fastReroute;
    private FloodListTable _floodListTable;
    private InterfaceInformation _interfaceInformation;
    private InterfaceVrfInformation _interfaceVrfInformation;
    /**
     * _key and _vrfName describe the same name twice. The setters do not keep them in step; only
     * build() and the Vrf copy constructor do, and there a non-null key overrides _vrfName.
     */
    private VrfKey _key;
    private MplsTe _mplsTe;
    private OspfSummary _ospfSummary;
    private ProcessInformation _processInformation;
    private RouteInformation _routeInformation;
    private Statistics _statistics;
    private SummaryPrefixes _summaryPrefixes;
    private CiscoIosXrString _vrfName;

    /**
     * Package-private so that VrfImpl and the copy constructor can read it directly. It starts as
     * the shared immutable empty map, and addAugmentation replaces it with a HashMap before the
     * first put, because put on the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map on the empty placeholder.
     */
    public VrfBuilder() {
    }
    /**
     * Each constructor taking one grouping interface copies only that grouping's single value and
     * leaves every other field null, key and name included. A null arg throws NullPointerException
     * at the getter call.
     */
    public VrfBuilder(FLOODLISTTABLE arg) {
        this._floodListTable = arg.getFloodListTable();
    }
    public VrfBuilder(PROCESSINFORMATION arg) {
        this._processInformation = arg.getProcessInformation();
    }
    public VrfBuilder(DATABASE arg) {
        this._database = arg.getDatabase();
    }
    public VrfBuilder(INTERFACEINFORMATION arg) {
        this._interfaceInformation = arg.getInterfaceInformation();
    }
    public VrfBuilder(AREASTATISTICS arg) {
        this._areaStatistics = arg.getAreaStatistics();
    }
    public VrfBuilder(ROUTEINFORMATION arg) {
        this._routeInformation = arg.getRouteInformation();
    }
    public VrfBuilder(OSPFSUMMARY arg) {
        this._ospfSummary = arg.getOspfSummary();
    }
    public VrfBuilder(SUMMARYPREFIXTABLE arg) {
        this._summaryPrefixes = arg.getSummaryPrefixes();
    }
    public VrfBuilder(BORDERROUTERTABLE arg) {
        this._borderRouters = arg.getBorderRouters();
    }
    public VrfBuilder(MPLSTE arg) {
        this._mplsTe = arg.getMplsTe();
    }
    public VrfBuilder(FASTREROUTE arg) {
        this._fastReroute = arg.getFastReroute();
    }
    public VrfBuilder(ADJACENCYINFORMATION arg) {
        this._adjacencyInformation = arg.getAdjacencyInformation();
    }
    public VrfBuilder(STATISTICS arg) {
        this._statistics = arg.getStatistics();
    }
    /**
     * The fourteen grouping constructors match the fourteen types accepted by fieldsFrom, and none
     * of them sets _interfaceVrfInformation, _key or _vrfName.
     */
    public VrfBuilder(AREATABLE arg) {
        this._areas = arg.getAreas();
    }
    /**
     * Copies every value of an existing Vrf, so a copy can be changed and rebuilt without touching
     * base. base must not be null, because its getters are called unconditionally.
     */
    public VrfBuilder(Vrf base) {
        // Same key rule as VrfImpl. With no key, a new key is built from the name and the name is
        // kept. With a key, the name is read back from the key and base.getVrfName() is ignored.
        // For example, a base whose key holds name b while getVrfName returns a yields a builder
        // whose name is b.
        if (base.getKey() == null) {
            this._key = new VrfKey(
                base.getVrfName()
            );
            this._vrfName = base.getVrfName();
        } else {
            this._key = base.getKey();
            this._vrfName = _key.getVrfName();
        }
        this._adjacencyInformation = base.getAdjacencyInformation();
        this._areaStatistics = base.getAreaStatistics();
        this._areas = base.getAreas();
        this._borderRouters = base.getBorderRouters();
        this._database = base.getDatabase();
        this._fastReroute = base.getFastReroute();
        this._floodListTable = base.getFloodListTable();
        this._interfaceInformation = base.getInterfaceInformation();
        this._interfaceVrfInformation = base.getInterfaceVrfInformation();
        this._mplsTe = base.getMplsTe();
        this._ospfSummary = base.getOspfSummary();
        this._processInformation = base.getProcessInformation();
        this._routeInformation = base.getRouteInformation();
        this._statistics = base.getStatistics();
        this._summaryPrefixes = base.getSummaryPrefixes();
        // A VrfImpl's private map is read directly. An empty one is not copied, so the builder
        // stays on the shared empty placeholder. A non-empty one, possibly an immutable singleton
        // map, is copied into a fresh HashMap, so later addAugmentation or removeAugmentation
        // calls never change the map inside base.
        if (base instanceof VrfImpl) {
            VrfImpl impl = (VrfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vrf> casted =(AugmentationHolder<Vrf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values from any object implementing one or more of the fourteen grouping interfaces.
     * The checks are independent ifs rather than else-ifs, so an object implementing both DATABASE
     * and STATISTICS sets both _database and _statistics. Fields of groupings the object does not
     * implement keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched. A null arg fails every instanceof test
        // and so ends in the exception below, with a message ending "but was: null".
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.FASTREROUTE) {
            this._fastReroute = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.FASTREROUTE)arg).getFastReroute();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSUMMARY) {
            this._ospfSummary = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSUMMARY)arg).getOspfSummary();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTE) {
            this._mplsTe = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTE)arg).getMplsTe();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREATABLE) {
            this._areas = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREATABLE)arg).getAreas();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.PROCESSINFORMATION) {
            this._processInformation = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.PROCESSINFORMATION)arg).getProcessInformation();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.BORDERROUTERTABLE) {
            this._borderRouters = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.BORDERROUTERTABLE)arg).getBorderRouters();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.DATABASE) {
            this._database = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.DATABASE)arg).getDatabase();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ADJACENCYINFORMATION) {
            this._adjacencyInformation = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ADJACENCYINFORMATION)arg).getAdjacencyInformation();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACEINFORMATION) {
            this._interfaceInformation = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACEINFORMATION)arg).getInterfaceInformation();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.SUMMARYPREFIXTABLE) {
            this._summaryPrefixes = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.SUMMARYPREFIXTABLE)arg).getSummaryPrefixes();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.STATISTICS) {
            this._statistics = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.STATISTICS)arg).getStatistics();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREASTATISTICS) {
            this._areaStatistics = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREASTATISTICS)arg).getAreaStatistics();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.FLOODLISTTABLE) {
            this._floodListTable = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.FLOODLISTTABLE)arg).getFloodListTable();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ROUTEINFORMATION) {
            this._routeInformation = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ROUTEINFORMATION)arg).getRouteInformation();
            isValidArg = true;
        }
        // Reached only when no check matched, so nothing has been written and a rejected argument
        // leaves the builder unchanged. The message lists every accepted type.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.FASTREROUTE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSUMMARY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREATABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.PROCESSINFORMATION, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.BORDERROUTERTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.DATABASE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ADJACENCYINFORMATION, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACEINFORMATION, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.SUMMARYPREFIXTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.STATISTICS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREASTATISTICS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.FLOODLISTTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ROUTEINFORMATION] \nbut was: " + arg
            );
        }
    }

    /**
     * These getters return the builder's current values, which may be null. VrfImpl's constructor
     * reads them during build().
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
    
    public InterfaceVrfInformation getInterfaceVrfInformation() {
        return _interfaceVrfInformation;
    }
    
    /**
     * Returns the key exactly as set. Unlike VrfImpl.getKey it can be null, and it is not derived
     * from _vrfName until build().
     */
    public VrfKey getKey() {
        return _key;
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
     * Returns the name as set; build() discards it in favour of the key's name whenever a key is
     * present.
     */
    public CiscoIosXrString getVrfName() {
        return _vrfName;
    }
    
    /**
     * Looks up by the exact class object passed, so a subtype or supertype of a stored type does
     * not match, and a type never added returns null. A null type throws IllegalArgumentException
     * instead of being treated as a miss.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vrf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, with no checks, and return this so calls
     * chain, as in new VrfBuilder().setDatabase(d).setStatistics(s).build().
     */
    public VrfBuilder setAdjacencyInformation(AdjacencyInformation value) {
        this._adjacencyInformation = value;
        return this;
    }
    
    public VrfBuilder setAreaStatistics(AreaStatistics value) {
        this._areaStatistics = value;
        return this;
    }
    
    public VrfBuilder setAreas(Areas value) {
        this._areas = value;
        return this;
    }
    
    public VrfBuilder setBorderRouters(BorderRouters value) {
        this._borderRouters = value;
        return this;
    }
    
    public VrfBuilder setDatabase(Database value) {
        this._database = value;
        return this;
    }
    
    public VrfBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }
    
    public VrfBuilder setFloodListTable(FloodListTable value) {
        this._floodListTable = value;
        return this;
    }
    
    public VrfBuilder setInterfaceInformation(InterfaceInformation value) {
        this._interfaceInformation = value;
        return this;
    }
    
    /**
     * _interfaceVrfInformation can only be supplied here or by copying a Vrf; neither fieldsFrom
     * nor the grouping constructors set it.
     */
    public VrfBuilder setInterfaceVrfInformation(InterfaceVrfInformation value) {
        this._interfaceVrfInformation = value;
        return this;
    }
    
    /**
     * A set key makes build() take the name from it. With a key of name b and setVrfName(a), the
     * built Vrf reports b from getVrfName. Passing null makes build() create the key from the name
     * instead.
     */
    public VrfBuilder setKey(VrfKey value) {
        this._key = value;
        return this;
    }
    
    public VrfBuilder setMplsTe(MplsTe value) {
        this._mplsTe = value;
        return this;
    }
    
    public VrfBuilder setOspfSummary(OspfSummary value) {
        this._ospfSummary = value;
        return this;
    }
    
    public VrfBuilder setProcessInformation(ProcessInformation value) {
        this._processInformation = value;
        return this;
    }
    
    public VrfBuilder setRouteInformation(RouteInformation value) {
        this._routeInformation = value;
        return this;
    }
    
    public VrfBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }
    
    public VrfBuilder setSummaryPrefixes(SummaryPrefixes value) {
        this._summaryPrefixes = value;
        return this;
    }
    
    /**
     * Affects the built Vrf's name only when no key is set; when a key is present, build() takes
     * the name from the key instead, as described at setKey.
     */
    public VrfBuilder setVrfName(CiscoIosXrString value) {
        this._vrfName = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(T, null) after addAugmentation(T,
     * x) leaves T absent. Adding under a type already present replaces the earlier value, since
     * HashMap.put overwrites.
     */
    public VrfBuilder addAugmentation(Class<? extends Augmentation<Vrf>> augmentationType, Augmentation<Vrf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The first write swaps the immutable placeholder for a HashMap, and later writes reuse
        // it. The HashMap made by the copy constructor passes this test and is reused as well.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In the code shown the map is either the empty placeholder or a HashMap, so skipping the
     * other case only skips a map with nothing in it. Removing a type that is absent changes
     * nothing.
     */
    public VrfBuilder removeAugmentation(Class<? extends Augmentation<Vrf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a fresh VrfImpl from the builder's current state, and the augmentation map
     * is copied rather than shared. The builder can therefore be changed and built again without
     * affecting objects already built.
     */
    @Override
    public Vrf build() {
        return new VrfImpl(this);
    }

    /**
     * Every value field is final and set once in the constructor, and the augmentation map is a
     * private copy never written after construction.
     */
    private static final class VrfImpl implements Vrf {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value on the other object, so it accepts any DataObject reporting
         * Vrf, not only VrfImpl.
         */
        @Override
        public Class<Vrf> getImplementedInterface() {
            return Vrf.class;
        }

        private final AdjacencyInformation _adjacencyInformation;
        private final AreaStatistics _areaStatistics;
        private final Areas _areas;
        private final BorderRouters _borderRouters;
        private final Database _database;
        private final FastReroute _fastReroute;
        private final FloodListTable _floodListTable;
        private final InterfaceInformation _interfaceInformation;
        private final InterfaceVrfInformation _interfaceVrfInformation;
        private final VrfKey _key;
        private final MplsTe _mplsTe;
        private final OspfSummary _ospfSummary;
        private final ProcessInformation _processInformation;
        private final RouteInformation _routeInformation;
        private final Statistics _statistics;
        private final SummaryPrefixes _summaryPrefixes;
        private final CiscoIosXrString _vrfName;

        /**
         * Reassigned only in the constructor, to an empty, singleton or HashMap copy of the
         * builder's map.
         */
        private Map<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, then applies the key rule. Afterwards _key is
         * never null, because it is either the builder's non-null key or a new VrfKey made from
         * the name. _vrfName follows the key whenever one was set.
         */
        private VrfImpl(VrfBuilder base) {
            if (base.getKey() == null) {
                this._key = new VrfKey(
                    base.getVrfName()
                );
                this._vrfName = base.getVrfName();
            } else {
                this._key = base.getKey();
                this._vrfName = _key.getVrfName();
            }
            this._adjacencyInformation = base.getAdjacencyInformation();
            this._areaStatistics = base.getAreaStatistics();
            this._areas = base.getAreas();
            this._borderRouters = base.getBorderRouters();
            this._database = base.getDatabase();
            this._fastReroute = base.getFastReroute();
            this._floodListTable = base.getFloodListTable();
            this._interfaceInformation = base.getInterfaceInformation();
            this._interfaceVrfInformation = base.getInterfaceVrfInformation();
            this._mplsTe = base.getMplsTe();
            this._ospfSummary = base.getOspfSummary();
            this._processInformation = base.getProcessInformation();
            this._routeInformation = base.getRouteInformation();
            this._statistics = base.getStatistics();
            this._summaryPrefixes = base.getSummaryPrefixes();
            // Picks a copy sized to the map: 0 reuses the shared empty map, 1 uses an immutable
            // singleton map, and 2 or more are copied into a new HashMap. For example, a builder
            // with one augmentation yields a singletonMap holding that entry. In every case, later
            // builder changes cannot reach this map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Returns values fixed at build time; all of these getters except getKey may return null.
         */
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
        public InterfaceVrfInformation getInterfaceVrfInformation() {
            return _interfaceVrfInformation;
        }
        
        @Override
        public VrfKey getKey() {
            return _key;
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
        
        @Override
        public CiscoIosXrString getVrfName() {
            return _vrfName;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vrf>> E getAugmentation(Class<E> augmentationType) {
            // Same lookup rule as the builder: exact class match, null for an absent type, and
            // IllegalArgumentException for a null type.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. At worst, a race computes the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * The inputs are final fields plus a map never rewritten after construction, so the first
         * computed value is returned on every later call.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds 18 inputs in declaration order. Each step multiplies by 31 and adds
            // Objects.hashCode, which is 0 for null, and int overflow wraps silently. With just
            // two inputs f1 and f2, the result would be 31*(31*1 + h(f1)) + h(f2).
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
            result = prime * result + Objects.hashCode(_interfaceVrfInformation);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mplsTe);
            result = prime * result + Objects.hashCode(_ospfSummary);
            result = prime * result + Objects.hashCode(_processInformation);
            result = prime * result + Objects.hashCode(_routeInformation);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_summaryPrefixes);
            result = prime * result + Objects.hashCode(_vrfName);
            // Map.hashCode is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms chosen in the constructor hash alike for equal contents.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is Vrf, so a different Vrf
         * implementation holding the same values can compare equal to a VrfImpl. Values are
         * compared through the other object's getters, in the same order hashCode uses.
         */
        @Override
        @SuppressWarnings("checkstyle:methodLength")
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // null and any non-DataObject fail this test before any cast is attempted.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vrf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vrf other = (Vrf)obj;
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
            if (!Objects.equals(_interfaceVrfInformation, other.getInterfaceVrfInformation())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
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
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // Two VrfImpl maps compare by Map.equals, which ignores whether either one is the
            // empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfImpl otherImpl = (VrfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> e : augmentation.entrySet()) {
                    // Compares each of our augmentations with what the other object returns for
                    // the same type; the first difference ends the comparison.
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
         * Lists only non-null values, each followed by ", ", except _vrfName, which is appended
         * last without a separator. Since _key is never null here, the output always includes
         * _key.
         */
        @Override
        public String toString() {
            final String name = "Vrf [";
            final StringBuilder builder = new StringBuilder(name); 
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
            if (_interfaceVrfInformation != null) {
                builder.append("_interfaceVrfInformation=");
                builder.append(_interfaceVrfInformation);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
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
            if (_summaryPrefixes != null) {
                builder.append("_summaryPrefixes=");
                builder.append(_summaryPrefixes);
                builder.append(", ");
            }
            if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
            }
            // Adds the missing separator before "augmentation=" when the last value written was
            // _vrfName. builderAdditionalLength counts the text after "Vrf [". With only the key
            // and name v present, the text is "Vrf [_key=..., _vrfName=v", which does not end in
            // ", ", so one is added, giving "Vrf [_key=..., _vrfName=v, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types; an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
