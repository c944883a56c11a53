/*
 * Assembles immutable Vrf values through a mutable builder. Constructors and fieldsFrom seed
 * fields either from a whole Vrf or from grouping interfaces that each carry one container;
 * setters then change fields one at a time. build() passes the builder to the private VrfImpl
 * constructor, which snapshots every field. At both copy points the key and the vrfName are kept
 * consistent: a present key wins and supplies the name, otherwise a key is made from the name.
 * Augmentations sit in a map keyed by augmentation class. VrfImpl keeps its own copy of that map,
 * caches its hash code and compares equal to any DataObject that reports Vrf as its interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.processes.process.vrfs;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.processes.process.vrfs.vrf.InterfaceVrfInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.summary.OspfSummary;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.ProcessInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.RouteInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table.SummaryPrefixes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each field is null until set. build() can be called at any point and any number of times, and
 * each call produces a new VrfImpl from the values present at that moment.
 */
public class VrfBuilder implements Builder<Vrf> {

    /**
     * These fields mirror the Vrf getters one to one. _key and _vrfName are stored independently
     * here and are only reconciled when build() runs.
     */
    private AdjacencyInformation _adjacencyInformation;
    private Areas _areas;
    private BorderRouters _borderRouters;
    private Database _database;
    private FastReroute _fastReroute;
    private FloodListTable _floodListTable;
    private InterfaceInformation _interfaceInformation;
    private InterfaceVrfInformation _interfaceVrfInformation;
    private VrfKey _key;
    private MplsTe _mplsTe;
    private OspfSummary _ospfSummary;
    private ProcessInformation _processInformation;
    private RouteInformation _routeInformation;
    private SummaryPrefixes _summaryPrefixes;
    private CiscoIosXrString _vrfName;

    /**
     * Holds either the shared immutable empty map or a HashMap. addAugmentation and
     * removeAugmentation test for HashMap to tell the two apart, so any other map type assigned
     * here would be replaced on add and skipped on remove. VrfImpl's constructor reads this field
     * directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> augmentation = Collections.emptyMap();

    public VrfBuilder() {
    }
    /**
     * Each single-argument constructor below takes one grouping interface and copies only the
     * container it carries. Every other field stays null and the augmentation map stays empty.
     */
    public VrfBuilder(PROCESSINFORMATION arg) {
        this._processInformation = arg.getProcessInformation();
    }
    public VrfBuilder(MPLSTE arg) {
        this._mplsTe = arg.getMplsTe();
    }
    public VrfBuilder(ADJACENCYINFORMATION arg) {
        this._adjacencyInformation = arg.getAdjacencyInformation();
    }
    public VrfBuilder(SUMMARYPREFIXTABLE arg) {
        this._summaryPrefixes = arg.getSummaryPrefixes();
    }
    public VrfBuilder(AREATABLE arg) {
        this._areas = arg.getAreas();
    }
    public VrfBuilder(FLOODLISTTABLE arg) {
        this._floodListTable = arg.getFloodListTable();
    }
    public VrfBuilder(OSPFSUMMARY arg) {
        this._ospfSummary = arg.getOspfSummary();
    }
    public VrfBuilder(FASTREROUTE arg) {
        this._fastReroute = arg.getFastReroute();
    }
    public VrfBuilder(ROUTEINFORMATION arg) {
        this._routeInformation = arg.getRouteInformation();
    }
    public VrfBuilder(BORDERROUTERTABLE arg) {
        this._borderRouters = arg.getBorderRouters();
    }
    public VrfBuilder(INTERFACEINFORMATION arg) {
        this._interfaceInformation = arg.getInterfaceInformation();
    }
    public VrfBuilder(DATABASE arg) {
        this._database = arg.getDatabase();
    }
    /**
     * Copies a full Vrf, including its augmentations. base must not be null, because getKey is
     * called on it straight away.
     */
    public VrfBuilder(Vrf base) {
        // When base has no key, one is made from its vrfName, so a Vrf with only a name yields a
        // builder with both set. When base has a key, the name is read back from that key and
        // base.getVrfName() is ignored. Example: a key naming a, with getVrfName() returning b,
        // leaves this builder's name as a.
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
        this._summaryPrefixes = base.getSummaryPrefixes();
        // A VrfImpl's map is read directly. Copying it into a HashMap lets later addAugmentation
        // and removeAugmentation calls change this builder without touching the source map. An
        // empty source leaves the shared empty map in place.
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
     * Checks every grouping interface in turn rather than stopping at the first match. An argument
     * that implements several of them therefore fills every matching field, while fields with no
     * matching interface keep their current values. When nothing matches, it throws
     * IllegalArgumentException naming the accepted types and the argument. That includes a null
     * arg, since instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ROUTEINFORMATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.PROCESSINFORMATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.DATABASE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ADJACENCYINFORMATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.AREATABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FLOODLISTTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSUMMARY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SUMMARYPREFIXTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.INTERFACEINFORMATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FASTREROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BORDERROUTERTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTE] \nbut was: "
                      + arg
            );
        }
    }

    /**
     * Getters return the builder's current values, or null for anything not set. VrfImpl's
     * constructor reads every field except the augmentation map through these getters.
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
    
    public InterfaceVrfInformation getInterfaceVrfInformation() {
        return _interfaceVrfInformation;
    }
    
    /**
     * Returns the key exactly as set, which may disagree with getVrfName(); the two are reconciled
     * only inside build().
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
    
    public SummaryPrefixes getSummaryPrefixes() {
        return _summaryPrefixes;
    }
    
    public CiscoIosXrString getVrfName() {
        return _vrfName;
    }
    
    /**
     * Rejects a null type with IllegalArgumentException, and returns null for a type that was
     * never added. The unchecked cast relies on each value having been stored under a class it is
     * an instance of. The cast is erased here, so a mismatch surfaces as a ClassCastException
     * where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vrf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this so that calls can be
     * chained.
     */
    public VrfBuilder setAdjacencyInformation(AdjacencyInformation value) {
        this._adjacencyInformation = value;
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
    public VrfBuilder setInterfaceVrfInformation(InterfaceVrfInformation value) {
        this._interfaceVrfInformation = value;
        return this;
    }
    /**
     * A key set here overrides setVrfName at build time, because build() takes the name from the
     * key. Example: setVrfName(a).setKey(k), with k naming b, builds a Vrf whose getVrfName() is
     * b.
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
    public VrfBuilder setSummaryPrefixes(SummaryPrefixes value) {
        this._summaryPrefixes = value;
        return this;
    }
    /**
     * The name feeds the key only when no key is set. In that case build() passes this value, even
     * if null, to new VrfKey.
     */
    public VrfBuilder setVrfName(CiscoIosXrString value) {
        this._vrfName = value;
        return this;
    }
    /**
     * A null value is treated as removal. Otherwise the shared empty map is first swapped for a
     * fresh HashMap, because the empty map cannot take entries. Adding under a class that is
     * already present replaces its value.
     */
    public VrfBuilder addAugmentation(Class<? extends Augmentation<Vrf>> augmentationType, Augmentation<Vrf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call leaves it
     * unchanged. Removing a class that is not in the HashMap likewise changes nothing.
     */
    public VrfBuilder removeAugmentation(Class<? extends Augmentation<Vrf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the builder into a new VrfImpl. Reassigning builder fields afterwards
     * does not affect Vrf values that were already built.
     */
    @Override
    public Vrf build() {
        return new VrfImpl(this);
    }

    /**
     * Immutable once constructed, apart from the cached hash. Its augmentation map is read only
     * through getAugmentation, equals, hashCode, toString and the builder's copying constructor.
     */
    private static final class VrfImpl implements Vrf {

        private static final long serialVersionUID = 1L;

        /**
         * Both this equals and the one on the other side match objects by this interface class
         * rather than by their runtime class.
         */
        @Override
        public Class<Vrf> getImplementedInterface() {
            return Vrf.class;
        }

        /**
         * Snapshots of the builder's fields taken in the constructor. The references are copied,
         * not the containers they point to.
         */
        private final AdjacencyInformation _adjacencyInformation;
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
        private final SummaryPrefixes _summaryPrefixes;
        private final CiscoIosXrString _vrfName;

        /**
         * Replaced once, in the constructor, by a map sized to the builder's entries; it is not
         * reassigned afterwards.
         */
        private Map<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copying constructor, so every built Vrf has a
         * key. A set key wins and supplies the name; otherwise a key is made from the builder's
         * name.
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
            this._summaryPrefixes = base.getSummaryPrefixes();
            // Copies the map into a form matched to its size. No entries reuse the immutable empty
            // map, one entry becomes an immutable singleton map, and two or more get a private
            // HashMap. In every case, later changes to the builder's map never reach this object.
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
        public SummaryPrefixes getSummaryPrefixes() {
            return _summaryPrefixes;
        }
        
        @Override
        public CiscoIosXrString getVrfName() {
            return _vrfName;
        }
        
        /**
         * Same contract as the builder's getAugmentation: a null type throws
         * IllegalArgumentException and an absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vrf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value and hashValid marks it as usable. The volatile write of
         * hashValid comes after hash is stored, so a thread that reads true also sees the stored
         * hash. Two threads may still both compute it, which only repeats work, because the fields
         * it reads are never reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the fields in declaration order using the 31-multiplier scheme, with the
         * augmentation map last; null fields contribute 0 through Objects.hashCode. Example: with
         * every field null and the empty map, each step gives 31 times the previous result,
         * starting from 1.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacencyInformation);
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
            result = prime * result + Objects.hashCode(_summaryPrefixes);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }
        /**
         * Accepts any DataObject that reports Vrf as its implemented interface, not only VrfImpl.
         * Fields are compared through the other object's getters, so a different Vrf
         * implementation with the same values can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vrf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is backed by the interface check above rather than by the runtime class.
            Vrf other = (Vrf)obj;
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
            if (!Objects.equals(_summaryPrefixes, other.getSummaryPrefixes())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // Two VrfImpl instances can compare their maps directly, because both were built
            // through the same size-matched copy.
            if (getClass() == obj.getClass()) {
                // Simple augmentation comparison
                VrfImpl otherImpl = (VrfImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Deep augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal what the other object returns for the
                    // same class. equals is called on the local value, so a null from the other
                    // side gives false. The reverse call below then catches augmentations the
                    // other object has but this one lacks.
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
         * Lists only non-null fields, each followed by ", " except _vrfName. The augmentation
         * values are always appended at the end.
         */
        @Override
        public String toString() {
            final java.lang.String name = "Vrf [";
            StringBuilder builder = new StringBuilder (name);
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
                if (_summaryPrefixes != null) {
                    builder.append("_summaryPrefixes=");
                    builder.append(_summaryPrefixes);
                     builder.append(", ");
                }
                if (_vrfName != null) {
                    builder.append("_vrfName=");
                    builder.append(_vrfName);
                }
            // builderAdditionalLength counts what was appended after "Vrf [". A separator is added
            // only when something was appended and the text does not already end in ", ", which is
            // the case when _vrfName was written last. Examples: nothing set gives "Vrf
            // [augmentation=[]]"; only _vrfName x gives "Vrf [_vrfName=x, augmentation=[]]"; only
            // _areas already ends in ", ", so nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(
                    builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the values without their augmentation classes. With two or more entries the
            // order follows the HashMap's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
