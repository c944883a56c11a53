/*
 * Collects the child containers of a Standby node in a mutable builder, then freezes them into an
 * immutable private StandbyImpl when build() is called. Values can come from a grouping
 * constructor that copies one child, from the copy constructor that takes everything from an
 * existing Standby, from fieldsFrom, or from the fluent setters. Alongside the plain fields, the
 * builder keeps a map of augmentations keyed by augmentation class. That map starts as a shared
 * immutable empty map and is replaced by a private HashMap before the first write. StandbyImpl
 * copies fields and map at construction, caches its hash code, and compares fields and
 * augmentations against any object that reports Standby as its implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpnv2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPBRIDGEDOMAINTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPBRIDGESUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPDISCOVERYSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPDISCOVERYTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPFLEXIBLEXCONNECTSERVICESUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPFLEXIBLEXCONNECTSERVICETABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPG8032;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPGENERICINTERFACELISTDETAILTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPGENERICINTERFACELISTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPGLOBALSETTINGS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPICCPSM;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPINDEXTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNCOLLABORATORS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNOPERL2VPNRESOURCESTATEMP;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPBBBSA;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMAININTERFACETABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMSTPPORTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMSTPVLANTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMVRP;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPNSR;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPREFERREDPATHTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPROCFSM;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPSEUDOWIRECLASSTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPWR;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTBRIEF;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTGROUPTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTMP2MPCE2CETABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTMP2MPTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.BridgeDomains;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.summary.BridgeSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.discovery.summary.DiscoverySummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.discovery.table.Discoveries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.flexible.xconnect.service.summary.FlexibleXconnectServiceSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.flexible.xconnect.service.table.FlexibleXconnectServices;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.g8032.G8032;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.generic._interface.list.detail.table.GenericInterfaceListDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.generic._interface.list.table.GenericInterfaceLists;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.global.settings.GlobalSettings;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.iccp.sm.IccpSm;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.index.table.Indexes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.collaborators.L2vpnCollaborators;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.oper.l2vpn.resource.state.mp.L2vpnResourceState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pbb.bsa.L2vpnPbbBsa;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.main._interface.table.MainInterfaces;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mstp.port.table.MstpPorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mstp.vlan.table.MstpVlans;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mvrp.Mvrp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.nsr.Nsr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.preferred.path.table.PreferredPaths;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.proc.fsm.ProcFsm;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pseudowire._class.table.PseudowireClasses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pwr.Pwr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.brief.XconnectBrief;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.group.table.XconnectGroups;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.mp2mp.ce2ce.table.XconnectMp2mpCe2ces;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.mp2mp.table.XconnectMp2mps;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.summary.XconnectSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.table.Xconnects;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Nothing here checks that required children are present; build() accepts any mix of null and
 * non-null fields, and the builder can be reused after build() because the built object takes its
 * own snapshot of the augmentation map.
 */
public class StandbyBuilder implements Builder<Standby>{

    /**
     * One slot per child container of Standby; null means the child is absent. The built object
     * copies these references unchanged, so a null here stays null in the result, is skipped by
     * its toString, and counts as 0 in its hash code.
     */
    private BridgeDomains _bridgeDomains;
    private BridgeSummary _bridgeSummary;
    private Discoveries _discoveries;
    private DiscoverySummary _discoverySummary;
    private FlexibleXconnectServiceSummary _flexibleXconnectServiceSummary;
    private FlexibleXconnectServices _flexibleXconnectServices;
    private G8032 _g8032;
    private GenericInterfaceListDetails _genericInterfaceListDetails;
    private GenericInterfaceLists _genericInterfaceLists;
    private GlobalSettings _globalSettings;
    private IccpSm _iccpSm;
    private Indexes _indexes;
    private L2vpnCollaborators _l2vpnCollaborators;
    private L2vpnPbbBsa _l2vpnPbbBsa;
    private L2vpnResourceState _l2vpnResourceState;
    private MainInterfaces _mainInterfaces;
    private MstpPorts _mstpPorts;
    private MstpVlans _mstpVlans;
    private Mvrp _mvrp;
    private Nsr _nsr;
    private PreferredPaths _preferredPaths;
    private ProcFsm _procFsm;
    private PseudowireClasses _pseudowireClasses;
    private Pwr _pwr;
    private XconnectBrief _xconnectBrief;
    private XconnectGroups _xconnectGroups;
    private XconnectMp2mpCe2ces _xconnectMp2mpCe2ces;
    private XconnectMp2mps _xconnectMp2mps;
    private XconnectSummary _xconnectSummary;
    private Xconnects _xconnects;

    /**
     * Package-private so StandbyImpl and the copy constructor can read it directly. It starts as
     * the immutable Collections.emptyMap(), which would throw UnsupportedOperationException on
     * put. For that reason addAugmentation swaps in a HashMap before its first write, and
     * removeAugmentation only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Standby>>, Augmentation<Standby>> augmentation = Collections.emptyMap();

    /**
     * Starts with every child null and no augmentations; fill it with setters, fieldsFrom or
     * addAugmentation before calling build().
     */
    public StandbyBuilder() {
    }
    /**
     * Each grouping constructor copies only the single child its grouping exposes and leaves every
     * other field null and the augmentation map empty. To combine values from several groupings,
     * start from one constructor and call fieldsFrom for the rest. A null argument fails with
     * NullPointerException on the getter call, before any field is set.
     */
    public StandbyBuilder(GROUPL2VPNPBBBSA arg) {
        this._l2vpnPbbBsa = arg.getL2vpnPbbBsa();
    }

    public StandbyBuilder(GROUPBRIDGEDOMAINTABLE arg) {
        this._bridgeDomains = arg.getBridgeDomains();
    }

    public StandbyBuilder(GROUPNSR arg) {
        this._nsr = arg.getNsr();
    }

    public StandbyBuilder(GROUPPWR arg) {
        this._pwr = arg.getPwr();
    }

    public StandbyBuilder(GROUPXCONNECTGROUPTABLE arg) {
        this._xconnectGroups = arg.getXconnectGroups();
    }

    public StandbyBuilder(GROUPXCONNECTSUMMARY arg) {
        this._xconnectSummary = arg.getXconnectSummary();
    }

    public StandbyBuilder(GROUPINDEXTABLE arg) {
        this._indexes = arg.getIndexes();
    }

    public StandbyBuilder(GROUPG8032 arg) {
        this._g8032 = arg.getG8032();
    }

    public StandbyBuilder(GROUPXCONNECTMP2MPCE2CETABLE arg) {
        this._xconnectMp2mpCe2ces = arg.getXconnectMp2mpCe2ces();
    }

    public StandbyBuilder(GROUPFLEXIBLEXCONNECTSERVICESUMMARY arg) {
        this._flexibleXconnectServiceSummary = arg.getFlexibleXconnectServiceSummary();
    }

    /**
     * As with the other grouping constructors, the child object is stored by reference, so the
     * builder and the source grouping point to the same IccpSm instance.
     */
    public StandbyBuilder(GROUPICCPSM arg) {
        this._iccpSm = arg.getIccpSm();
    }

    public StandbyBuilder(GROUPL2VPNOPERL2VPNRESOURCESTATEMP arg) {
        this._l2vpnResourceState = arg.getL2vpnResourceState();
    }

    public StandbyBuilder(GROUPDISCOVERYTABLE arg) {
        this._discoveries = arg.getDiscoveries();
    }

    public StandbyBuilder(GROUPMSTPPORTTABLE arg) {
        this._mstpPorts = arg.getMstpPorts();
    }

    public StandbyBuilder(GROUPL2VPNCOLLABORATORS arg) {
        this._l2vpnCollaborators = arg.getL2vpnCollaborators();
    }

    public StandbyBuilder(GROUPMSTPVLANTABLE arg) {
        this._mstpVlans = arg.getMstpVlans();
    }

    public StandbyBuilder(GROUPPREFERREDPATHTABLE arg) {
        this._preferredPaths = arg.getPreferredPaths();
    }

    public StandbyBuilder(GROUPPSEUDOWIRECLASSTABLE arg) {
        this._pseudowireClasses = arg.getPseudowireClasses();
    }

    public StandbyBuilder(GROUPFLEXIBLEXCONNECTSERVICETABLE arg) {
        this._flexibleXconnectServices = arg.getFlexibleXconnectServices();
    }

    public StandbyBuilder(GROUPXCONNECTBRIEF arg) {
        this._xconnectBrief = arg.getXconnectBrief();
    }

    public StandbyBuilder(GROUPMVRP arg) {
        this._mvrp = arg.getMvrp();
    }

    public StandbyBuilder(GROUPXCONNECTTABLE arg) {
        this._xconnects = arg.getXconnects();
    }

    public StandbyBuilder(GROUPMAININTERFACETABLE arg) {
        this._mainInterfaces = arg.getMainInterfaces();
    }

    public StandbyBuilder(GROUPBRIDGESUMMARY arg) {
        this._bridgeSummary = arg.getBridgeSummary();
    }

    public StandbyBuilder(GROUPGENERICINTERFACELISTTABLE arg) {
        this._genericInterfaceLists = arg.getGenericInterfaceLists();
    }

    public StandbyBuilder(GROUPGENERICINTERFACELISTDETAILTABLE arg) {
        this._genericInterfaceListDetails = arg.getGenericInterfaceListDetails();
    }

    public StandbyBuilder(GROUPDISCOVERYSUMMARY arg) {
        this._discoverySummary = arg.getDiscoverySummary();
    }

    public StandbyBuilder(GROUPXCONNECTMP2MPTABLE arg) {
        this._xconnectMp2mps = arg.getXconnectMp2mps();
    }

    public StandbyBuilder(GROUPPROCFSM arg) {
        this._procFsm = arg.getProcFsm();
    }

    /**
     * Its grouping is the last one tested in fieldsFrom. That order has no effect here, because a
     * grouping constructor receives exactly one grouping type chosen at compile time by overload
     * resolution.
     */
    public StandbyBuilder(GROUPGLOBALSETTINGS arg) {
        this._globalSettings = arg.getGlobalSettings();
    }

    /**
     * Copies every child of an existing Standby through its getters, so the result can be changed
     * and rebuilt without touching the source. The child objects are shared by reference, not
     * cloned; only the augmentation map is copied.
     */
    public StandbyBuilder(Standby base) {
        this._bridgeDomains = base.getBridgeDomains();
        this._bridgeSummary = base.getBridgeSummary();
        this._discoveries = base.getDiscoveries();
        this._discoverySummary = base.getDiscoverySummary();
        this._flexibleXconnectServiceSummary = base.getFlexibleXconnectServiceSummary();
        this._flexibleXconnectServices = base.getFlexibleXconnectServices();
        this._g8032 = base.getG8032();
        this._genericInterfaceListDetails = base.getGenericInterfaceListDetails();
        this._genericInterfaceLists = base.getGenericInterfaceLists();
        this._globalSettings = base.getGlobalSettings();
        this._iccpSm = base.getIccpSm();
        this._indexes = base.getIndexes();
        this._l2vpnCollaborators = base.getL2vpnCollaborators();
        this._l2vpnPbbBsa = base.getL2vpnPbbBsa();
        this._l2vpnResourceState = base.getL2vpnResourceState();
        this._mainInterfaces = base.getMainInterfaces();
        this._mstpPorts = base.getMstpPorts();
        this._mstpVlans = base.getMstpVlans();
        this._mvrp = base.getMvrp();
        this._nsr = base.getNsr();
        this._preferredPaths = base.getPreferredPaths();
        this._procFsm = base.getProcFsm();
        this._pseudowireClasses = base.getPseudowireClasses();
        this._pwr = base.getPwr();
        this._xconnectBrief = base.getXconnectBrief();
        this._xconnectGroups = base.getXconnectGroups();
        this._xconnectMp2mpCe2ces = base.getXconnectMp2mpCe2ces();
        this._xconnectMp2mps = base.getXconnectMp2mps();
        this._xconnectSummary = base.getXconnectSummary();
        this._xconnects = base.getXconnects();
        // For this builder's own StandbyImpl, the map is read directly. It is copied into a new
        // HashMap only when it is non-empty, so an empty source leaves the shared empty map in
        // place. The copy is needed: a StandbyImpl with two or more augmentations holds a HashMap,
        // and removeAugmentation edits any HashMap in place, so sharing that map would let the
        // builder change an already built object.
        if (base instanceof StandbyImpl) {
            StandbyImpl impl = (StandbyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Standby> casted =(AugmentationHolder<Standby>) base;
            // An empty augmentation set leaves the field as the immutable empty map;
            // addAugmentation replaces it later if needed.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies children from a DataObject that implements one or more of the groupings. The tests
     * are separate ifs, not an else-if chain, so an argument implementing several groupings sets
     * every matching field in one call. Fields whose grouping does not match keep their current
     * values, so calls can be layered. The augmentation map is never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Each branch casts only after its own instanceof test has passed, so a cast here cannot
        // fail. isValidArg records that at least one grouping matched.
        if (arg instanceof GROUPXCONNECTBRIEF) {
            this._xconnectBrief = ((GROUPXCONNECTBRIEF)arg).getXconnectBrief();
            isValidArg = true;
        }
        if (arg instanceof GROUPDISCOVERYSUMMARY) {
            this._discoverySummary = ((GROUPDISCOVERYSUMMARY)arg).getDiscoverySummary();
            isValidArg = true;
        }
        if (arg instanceof GROUPMSTPPORTTABLE) {
            this._mstpPorts = ((GROUPMSTPPORTTABLE)arg).getMstpPorts();
            isValidArg = true;
        }
        if (arg instanceof GROUPMAININTERFACETABLE) {
            this._mainInterfaces = ((GROUPMAININTERFACETABLE)arg).getMainInterfaces();
            isValidArg = true;
        }
        if (arg instanceof GROUPL2VPNPBBBSA) {
            this._l2vpnPbbBsa = ((GROUPL2VPNPBBBSA)arg).getL2vpnPbbBsa();
            isValidArg = true;
        }
        if (arg instanceof GROUPPREFERREDPATHTABLE) {
            this._preferredPaths = ((GROUPPREFERREDPATHTABLE)arg).getPreferredPaths();
            isValidArg = true;
        }
        if (arg instanceof GROUPL2VPNCOLLABORATORS) {
            this._l2vpnCollaborators = ((GROUPL2VPNCOLLABORATORS)arg).getL2vpnCollaborators();
            isValidArg = true;
        }
        if (arg instanceof GROUPBRIDGESUMMARY) {
            this._bridgeSummary = ((GROUPBRIDGESUMMARY)arg).getBridgeSummary();
            isValidArg = true;
        }
        if (arg instanceof GROUPINDEXTABLE) {
            this._indexes = ((GROUPINDEXTABLE)arg).getIndexes();
            isValidArg = true;
        }
        if (arg instanceof GROUPDISCOVERYTABLE) {
            this._discoveries = ((GROUPDISCOVERYTABLE)arg).getDiscoveries();
            isValidArg = true;
        }
        if (arg instanceof GROUPFLEXIBLEXCONNECTSERVICETABLE) {
            this._flexibleXconnectServices = ((GROUPFLEXIBLEXCONNECTSERVICETABLE)arg).getFlexibleXconnectServices();
            isValidArg = true;
        }
        if (arg instanceof GROUPXCONNECTGROUPTABLE) {
            this._xconnectGroups = ((GROUPXCONNECTGROUPTABLE)arg).getXconnectGroups();
            isValidArg = true;
        }
        if (arg instanceof GROUPICCPSM) {
            this._iccpSm = ((GROUPICCPSM)arg).getIccpSm();
            isValidArg = true;
        }
        if (arg instanceof GROUPL2VPNOPERL2VPNRESOURCESTATEMP) {
            this._l2vpnResourceState = ((GROUPL2VPNOPERL2VPNRESOURCESTATEMP)arg).getL2vpnResourceState();
            isValidArg = true;
        }
        if (arg instanceof GROUPXCONNECTMP2MPTABLE) {
            this._xconnectMp2mps = ((GROUPXCONNECTMP2MPTABLE)arg).getXconnectMp2mps();
            isValidArg = true;
        }
        if (arg instanceof GROUPNSR) {
            this._nsr = ((GROUPNSR)arg).getNsr();
            isValidArg = true;
        }
        if (arg instanceof GROUPGENERICINTERFACELISTDETAILTABLE) {
            this._genericInterfaceListDetails = ((GROUPGENERICINTERFACELISTDETAILTABLE)arg).getGenericInterfaceListDetails();
            isValidArg = true;
        }
        if (arg instanceof GROUPPWR) {
            this._pwr = ((GROUPPWR)arg).getPwr();
            isValidArg = true;
        }
        if (arg instanceof GROUPGENERICINTERFACELISTTABLE) {
            this._genericInterfaceLists = ((GROUPGENERICINTERFACELISTTABLE)arg).getGenericInterfaceLists();
            isValidArg = true;
        }
        if (arg instanceof GROUPMVRP) {
            this._mvrp = ((GROUPMVRP)arg).getMvrp();
            isValidArg = true;
        }
        if (arg instanceof GROUPBRIDGEDOMAINTABLE) {
            this._bridgeDomains = ((GROUPBRIDGEDOMAINTABLE)arg).getBridgeDomains();
            isValidArg = true;
        }
        if (arg instanceof GROUPXCONNECTSUMMARY) {
            this._xconnectSummary = ((GROUPXCONNECTSUMMARY)arg).getXconnectSummary();
            isValidArg = true;
        }
        if (arg instanceof GROUPG8032) {
            this._g8032 = ((GROUPG8032)arg).getG8032();
            isValidArg = true;
        }
        if (arg instanceof GROUPPSEUDOWIRECLASSTABLE) {
            this._pseudowireClasses = ((GROUPPSEUDOWIRECLASSTABLE)arg).getPseudowireClasses();
            isValidArg = true;
        }
        if (arg instanceof GROUPMSTPVLANTABLE) {
            this._mstpVlans = ((GROUPMSTPVLANTABLE)arg).getMstpVlans();
            isValidArg = true;
        }
        if (arg instanceof GROUPPROCFSM) {
            this._procFsm = ((GROUPPROCFSM)arg).getProcFsm();
            isValidArg = true;
        }
        if (arg instanceof GROUPFLEXIBLEXCONNECTSERVICESUMMARY) {
            this._flexibleXconnectServiceSummary = ((GROUPFLEXIBLEXCONNECTSERVICESUMMARY)arg).getFlexibleXconnectServiceSummary();
            isValidArg = true;
        }
        if (arg instanceof GROUPXCONNECTMP2MPCE2CETABLE) {
            this._xconnectMp2mpCe2ces = ((GROUPXCONNECTMP2MPCE2CETABLE)arg).getXconnectMp2mpCe2ces();
            isValidArg = true;
        }
        if (arg instanceof GROUPXCONNECTTABLE) {
            this._xconnects = ((GROUPXCONNECTTABLE)arg).getXconnects();
            isValidArg = true;
        }
        if (arg instanceof GROUPGLOBALSETTINGS) {
            this._globalSettings = ((GROUPGLOBALSETTINGS)arg).getGlobalSettings();
            isValidArg = true;
        }
        // When no grouping matches, the exception is thrown with every field unchanged, because
        // every assignment above sits behind a matching instanceof. A null argument fails every
        // instanceof test, so it also ends here, and the message ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTBRIEF, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPDISCOVERYSUMMARY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMSTPPORTTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMAININTERFACETABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPBBBSA, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPREFERREDPATHTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNCOLLABORATORS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPBRIDGESUMMARY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPINDEXTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPDISCOVERYTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPFLEXIBLEXCONNECTSERVICETABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTGROUPTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPICCPSM, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNOPERL2VPNRESOURCESTATEMP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTMP2MPTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPNSR, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPGENERICINTERFACELISTDETAILTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPWR, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPGENERICINTERFACELISTTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMVRP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPBRIDGEDOMAINTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTSUMMARY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPG8032, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPSEUDOWIRECLASSTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMSTPVLANTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPROCFSM, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPFLEXIBLEXCONNECTSERVICESUMMARY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTMP2MPCE2CETABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPGLOBALSETTINGS] \n" +
              "but was: " + arg);
        }
    }

    /**
     * The builder getters return the current value, possibly null. StandbyImpl's constructor reads
     * every field through them, so they decide exactly what build() captures.
     */
    public BridgeDomains getBridgeDomains() {
        return _bridgeDomains;
    }

    public BridgeSummary getBridgeSummary() {
        return _bridgeSummary;
    }

    public Discoveries getDiscoveries() {
        return _discoveries;
    }

    public DiscoverySummary getDiscoverySummary() {
        return _discoverySummary;
    }

    public FlexibleXconnectServiceSummary getFlexibleXconnectServiceSummary() {
        return _flexibleXconnectServiceSummary;
    }

    public FlexibleXconnectServices getFlexibleXconnectServices() {
        return _flexibleXconnectServices;
    }

    public G8032 getG8032() {
        return _g8032;
    }

    public GenericInterfaceListDetails getGenericInterfaceListDetails() {
        return _genericInterfaceListDetails;
    }

    public GenericInterfaceLists getGenericInterfaceLists() {
        return _genericInterfaceLists;
    }

    public GlobalSettings getGlobalSettings() {
        return _globalSettings;
    }

    /**
     * Reports whatever was last stored, by a constructor, fieldsFrom or setIccpSm, whichever ran
     * last.
     */
    public IccpSm getIccpSm() {
        return _iccpSm;
    }

    public Indexes getIndexes() {
        return _indexes;
    }

    public L2vpnCollaborators getL2vpnCollaborators() {
        return _l2vpnCollaborators;
    }

    public L2vpnPbbBsa getL2vpnPbbBsa() {
        return _l2vpnPbbBsa;
    }

    public L2vpnResourceState getL2vpnResourceState() {
        return _l2vpnResourceState;
    }

    public MainInterfaces getMainInterfaces() {
        return _mainInterfaces;
    }

    public MstpPorts getMstpPorts() {
        return _mstpPorts;
    }

    public MstpVlans getMstpVlans() {
        return _mstpVlans;
    }

    public Mvrp getMvrp() {
        return _mvrp;
    }

    public Nsr getNsr() {
        return _nsr;
    }

    public PreferredPaths getPreferredPaths() {
        return _preferredPaths;
    }

    public ProcFsm getProcFsm() {
        return _procFsm;
    }

    public PseudowireClasses getPseudowireClasses() {
        return _pseudowireClasses;
    }

    public Pwr getPwr() {
        return _pwr;
    }

    public XconnectBrief getXconnectBrief() {
        return _xconnectBrief;
    }

    public XconnectGroups getXconnectGroups() {
        return _xconnectGroups;
    }

    public XconnectMp2mpCe2ces getXconnectMp2mpCe2ces() {
        return _xconnectMp2mpCe2ces;
    }

    public XconnectMp2mps getXconnectMp2mps() {
        return _xconnectMp2mps;
    }

    public XconnectSummary getXconnectSummary() {
        return _xconnectSummary;
    }

    /**
     * The last of the child getters that StandbyImpl's constructor calls while copying the
     * builder.
     */
    public Xconnects getXconnects() {
        return _xconnects;
    }

    /**
     * Looks up one augmentation by its exact class key. An unregistered class returns null, from
     * the empty map or the HashMap alike. A null class is rejected with IllegalArgumentException
     * rather than being passed to the map. The unchecked cast is correct only when each value is
     * stored under its own class, which is how addAugmentation is meant to be called.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Standby>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given and returns this so calls can be chained. Passing
     * null clears the child, and calling a setter twice keeps only the last value.
     */
    public StandbyBuilder setBridgeDomains(BridgeDomains value) {
        this._bridgeDomains = value;
        return this;
    }

    public StandbyBuilder setBridgeSummary(BridgeSummary value) {
        this._bridgeSummary = value;
        return this;
    }

    public StandbyBuilder setDiscoveries(Discoveries value) {
        this._discoveries = value;
        return this;
    }

    public StandbyBuilder setDiscoverySummary(DiscoverySummary value) {
        this._discoverySummary = value;
        return this;
    }

    public StandbyBuilder setFlexibleXconnectServiceSummary(FlexibleXconnectServiceSummary value) {
        this._flexibleXconnectServiceSummary = value;
        return this;
    }

    public StandbyBuilder setFlexibleXconnectServices(FlexibleXconnectServices value) {
        this._flexibleXconnectServices = value;
        return this;
    }

    public StandbyBuilder setG8032(G8032 value) {
        this._g8032 = value;
        return this;
    }

    public StandbyBuilder setGenericInterfaceListDetails(GenericInterfaceListDetails value) {
        this._genericInterfaceListDetails = value;
        return this;
    }

    public StandbyBuilder setGenericInterfaceLists(GenericInterfaceLists value) {
        this._genericInterfaceLists = value;
        return this;
    }

    public StandbyBuilder setGlobalSettings(GlobalSettings value) {
        this._globalSettings = value;
        return this;
    }

    public StandbyBuilder setIccpSm(IccpSm value) {
        this._iccpSm = value;
        return this;
    }

    /**
     * Like the other setters, this does no validation; a null or an Indexes from another model
     * instance is stored as is.
     */
    public StandbyBuilder setIndexes(Indexes value) {
        this._indexes = value;
        return this;
    }

    public StandbyBuilder setL2vpnCollaborators(L2vpnCollaborators value) {
        this._l2vpnCollaborators = value;
        return this;
    }

    public StandbyBuilder setL2vpnPbbBsa(L2vpnPbbBsa value) {
        this._l2vpnPbbBsa = value;
        return this;
    }

    public StandbyBuilder setL2vpnResourceState(L2vpnResourceState value) {
        this._l2vpnResourceState = value;
        return this;
    }

    public StandbyBuilder setMainInterfaces(MainInterfaces value) {
        this._mainInterfaces = value;
        return this;
    }

    public StandbyBuilder setMstpPorts(MstpPorts value) {
        this._mstpPorts = value;
        return this;
    }

    public StandbyBuilder setMstpVlans(MstpVlans value) {
        this._mstpVlans = value;
        return this;
    }

    public StandbyBuilder setMvrp(Mvrp value) {
        this._mvrp = value;
        return this;
    }

    public StandbyBuilder setNsr(Nsr value) {
        this._nsr = value;
        return this;
    }

    public StandbyBuilder setPreferredPaths(PreferredPaths value) {
        this._preferredPaths = value;
        return this;
    }

    public StandbyBuilder setProcFsm(ProcFsm value) {
        this._procFsm = value;
        return this;
    }

    public StandbyBuilder setPseudowireClasses(PseudowireClasses value) {
        this._pseudowireClasses = value;
        return this;
    }

    public StandbyBuilder setPwr(Pwr value) {
        this._pwr = value;
        return this;
    }

    public StandbyBuilder setXconnectBrief(XconnectBrief value) {
        this._xconnectBrief = value;
        return this;
    }

    public StandbyBuilder setXconnectGroups(XconnectGroups value) {
        this._xconnectGroups = value;
        return this;
    }

    public StandbyBuilder setXconnectMp2mpCe2ces(XconnectMp2mpCe2ces value) {
        this._xconnectMp2mpCe2ces = value;
        return this;
    }

    public StandbyBuilder setXconnectMp2mps(XconnectMp2mps value) {
        this._xconnectMp2mps = value;
        return this;
    }

    public StandbyBuilder setXconnectSummary(XconnectSummary value) {
        this._xconnectSummary = value;
        return this;
    }

    /**
     * The last setter. Values set here take effect only for objects built after the call, because
     * build() copies the fields at that moment.
     */
    public StandbyBuilder setXconnects(Xconnects value) {
        this._xconnects = value;
        return this;
    }

    /**
     * Registers an augmentation under its class key. A null value is treated as a request to
     * remove that key, so callers can pass through an optional augmentation without branching. For
     * example, addAugmentation(K, null) on a builder holding K leaves the map without K.
     */
    public StandbyBuilder addAugmentation(Class<? extends Augmentation<Standby>> augmentationType, Augmentation<Standby> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map, or a non-HashMap inherited through other means, with a
        // fresh HashMap. The shared empty map is therefore never written to, and after this check
        // the builder always owns the map it edits.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second call with the same class overwrites the earlier value, so at most one
        // augmentation per class is kept.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation for the given class if present. Returns this for chaining whether
     * or not anything was removed.
     */
    public StandbyBuilder removeAugmentation(Class<? extends Augmentation<Standby>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it would be wrong, so only an owned HashMap is edited.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent StandbyImpl from the builder's current state. The
     * builder can keep being changed and built again without affecting objects already returned.
     */
    @Override
    public Standby build() {
        return new StandbyImpl(this);
    }

    /**
     * Immutable value class for Standby: final child fields, a private augmentation map that is
     * never changed after construction, a lazily cached hash code, and content-based equals and
     * toString.
     */
    private static final class StandbyImpl implements Standby {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Standby as the model interface. equals relies on this to accept other
         * implementations of the same interface.
         */
        @Override
        public Class<Standby> getImplementedInterface() {
            return Standby.class;
        }

        /**
         * Set once from the builder's getters in the constructor. Because they never change, the
         * cached hash code stays consistent with them.
         */
        private final BridgeDomains _bridgeDomains;
        private final BridgeSummary _bridgeSummary;
        private final Discoveries _discoveries;
        private final DiscoverySummary _discoverySummary;
        private final FlexibleXconnectServiceSummary _flexibleXconnectServiceSummary;
        private final FlexibleXconnectServices _flexibleXconnectServices;
        private final G8032 _g8032;
        private final GenericInterfaceListDetails _genericInterfaceListDetails;
        private final GenericInterfaceLists _genericInterfaceLists;
        private final GlobalSettings _globalSettings;
        private final IccpSm _iccpSm;
        private final Indexes _indexes;
        private final L2vpnCollaborators _l2vpnCollaborators;
        private final L2vpnPbbBsa _l2vpnPbbBsa;
        private final L2vpnResourceState _l2vpnResourceState;
        private final MainInterfaces _mainInterfaces;
        private final MstpPorts _mstpPorts;
        private final MstpVlans _mstpVlans;
        private final Mvrp _mvrp;
        private final Nsr _nsr;
        private final PreferredPaths _preferredPaths;
        private final ProcFsm _procFsm;
        private final PseudowireClasses _pseudowireClasses;
        private final Pwr _pwr;
        private final XconnectBrief _xconnectBrief;
        private final XconnectGroups _xconnectGroups;
        private final XconnectMp2mpCe2ces _xconnectMp2mpCe2ces;
        private final XconnectMp2mps _xconnectMp2mps;
        private final XconnectSummary _xconnectSummary;
        private final Xconnects _xconnects;

        /**
         * Not final, but assigned only in the constructor. It holds either an immutable empty or
         * singleton map, or a private HashMap that nothing in this class modifies after
         * construction.
         */
        private Map<Class<? extends Augmentation<Standby>>, Augmentation<Standby>> augmentation = Collections.emptyMap();

        /**
         * Copies every child reference from the builder, then takes its own copy of the
         * augmentation map. This is why later addAugmentation or removeAugmentation calls on the
         * builder cannot reach this object.
         */
        private StandbyImpl(StandbyBuilder base) {
            this._bridgeDomains = base.getBridgeDomains();
            this._bridgeSummary = base.getBridgeSummary();
            this._discoveries = base.getDiscoveries();
            this._discoverySummary = base.getDiscoverySummary();
            this._flexibleXconnectServiceSummary = base.getFlexibleXconnectServiceSummary();
            this._flexibleXconnectServices = base.getFlexibleXconnectServices();
            this._g8032 = base.getG8032();
            this._genericInterfaceListDetails = base.getGenericInterfaceListDetails();
            this._genericInterfaceLists = base.getGenericInterfaceLists();
            this._globalSettings = base.getGlobalSettings();
            this._iccpSm = base.getIccpSm();
            this._indexes = base.getIndexes();
            this._l2vpnCollaborators = base.getL2vpnCollaborators();
            this._l2vpnPbbBsa = base.getL2vpnPbbBsa();
            this._l2vpnResourceState = base.getL2vpnResourceState();
            this._mainInterfaces = base.getMainInterfaces();
            this._mstpPorts = base.getMstpPorts();
            this._mstpVlans = base.getMstpVlans();
            this._mvrp = base.getMvrp();
            this._nsr = base.getNsr();
            this._preferredPaths = base.getPreferredPaths();
            this._procFsm = base.getProcFsm();
            this._pseudowireClasses = base.getPseudowireClasses();
            this._pwr = base.getPwr();
            this._xconnectBrief = base.getXconnectBrief();
            this._xconnectGroups = base.getXconnectGroups();
            this._xconnectMp2mpCe2ces = base.getXconnectMp2mpCe2ces();
            this._xconnectMp2mps = base.getXconnectMp2mps();
            this._xconnectSummary = base.getXconnectSummary();
            this._xconnects = base.getXconnects();
            // The copy's form depends on the size of the builder's map. A builder whose HashMap
            // was emptied by removals still gets the shared empty map here, not an empty HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, that entry is pulled out and wrapped in an immutable
                // singleton map. For example, one augmentation A under class K gives
                // singletonMap(K, A).
                final Map.Entry<Class<? extends Augmentation<Standby>>, Augmentation<Standby>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Standby>>, Augmentation<Standby>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap, so the builder and this object
            // never share a mutable map.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The StandbyImpl getters return the final fields unchanged; equals reads other Standby
         * objects through these same getters.
         */
        @Override
        public BridgeDomains getBridgeDomains() {
            return _bridgeDomains;
        }

        @Override
        public BridgeSummary getBridgeSummary() {
            return _bridgeSummary;
        }

        @Override
        public Discoveries getDiscoveries() {
            return _discoveries;
        }

        @Override
        public DiscoverySummary getDiscoverySummary() {
            return _discoverySummary;
        }

        @Override
        public FlexibleXconnectServiceSummary getFlexibleXconnectServiceSummary() {
            return _flexibleXconnectServiceSummary;
        }

        @Override
        public FlexibleXconnectServices getFlexibleXconnectServices() {
            return _flexibleXconnectServices;
        }

        @Override
        public G8032 getG8032() {
            return _g8032;
        }

        @Override
        public GenericInterfaceListDetails getGenericInterfaceListDetails() {
            return _genericInterfaceListDetails;
        }

        @Override
        public GenericInterfaceLists getGenericInterfaceLists() {
            return _genericInterfaceLists;
        }

        @Override
        public GlobalSettings getGlobalSettings() {
            return _globalSettings;
        }

        @Override
        public IccpSm getIccpSm() {
            return _iccpSm;
        }

        @Override
        public Indexes getIndexes() {
            return _indexes;
        }

        @Override
        public L2vpnCollaborators getL2vpnCollaborators() {
            return _l2vpnCollaborators;
        }

        @Override
        public L2vpnPbbBsa getL2vpnPbbBsa() {
            return _l2vpnPbbBsa;
        }

        @Override
        public L2vpnResourceState getL2vpnResourceState() {
            return _l2vpnResourceState;
        }

        @Override
        public MainInterfaces getMainInterfaces() {
            return _mainInterfaces;
        }

        @Override
        public MstpPorts getMstpPorts() {
            return _mstpPorts;
        }

        @Override
        public MstpVlans getMstpVlans() {
            return _mstpVlans;
        }

        @Override
        public Mvrp getMvrp() {
            return _mvrp;
        }

        @Override
        public Nsr getNsr() {
            return _nsr;
        }

        @Override
        public PreferredPaths getPreferredPaths() {
            return _preferredPaths;
        }

        @Override
        public ProcFsm getProcFsm() {
            return _procFsm;
        }

        @Override
        public PseudowireClasses getPseudowireClasses() {
            return _pseudowireClasses;
        }

        @Override
        public Pwr getPwr() {
            return _pwr;
        }

        @Override
        public XconnectBrief getXconnectBrief() {
            return _xconnectBrief;
        }

        @Override
        public XconnectGroups getXconnectGroups() {
            return _xconnectGroups;
        }

        @Override
        public XconnectMp2mpCe2ces getXconnectMp2mpCe2ces() {
            return _xconnectMp2mpCe2ces;
        }

        @Override
        public XconnectMp2mps getXconnectMp2mps() {
            return _xconnectMp2mps;
        }

        @Override
        public XconnectSummary getXconnectSummary() {
            return _xconnectSummary;
        }

        @Override
        public Xconnects getXconnects() {
            return _xconnects;
        }

        /**
         * Same lookup rules as the builder's version: null class is rejected, unknown class gives
         * null, and the cast assumes each value sits under its own class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Standby>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache. hash is written before the volatile hashValid flag, so a thread that reads
         * hashValid as true is guaranteed to see the stored hash as well.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Returns the cached value after the first computation. Concurrent first calls may each
         * compute and store the value, which needs no locking.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over all children in declaration order, where null
            // counts as 0 via Objects.hashCode. Starting from 1, a first child hashing to 7 gives
            // 31*1+7 = 38; a null second child then gives 38*31+0 = 1178. Overflow simply wraps in
            // int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bridgeDomains);
            result = prime * result + Objects.hashCode(_bridgeSummary);
            result = prime * result + Objects.hashCode(_discoveries);
            result = prime * result + Objects.hashCode(_discoverySummary);
            result = prime * result + Objects.hashCode(_flexibleXconnectServiceSummary);
            result = prime * result + Objects.hashCode(_flexibleXconnectServices);
            result = prime * result + Objects.hashCode(_g8032);
            result = prime * result + Objects.hashCode(_genericInterfaceListDetails);
            result = prime * result + Objects.hashCode(_genericInterfaceLists);
            result = prime * result + Objects.hashCode(_globalSettings);
            result = prime * result + Objects.hashCode(_iccpSm);
            result = prime * result + Objects.hashCode(_indexes);
            result = prime * result + Objects.hashCode(_l2vpnCollaborators);
            result = prime * result + Objects.hashCode(_l2vpnPbbBsa);
            result = prime * result + Objects.hashCode(_l2vpnResourceState);
            result = prime * result + Objects.hashCode(_mainInterfaces);
            result = prime * result + Objects.hashCode(_mstpPorts);
            result = prime * result + Objects.hashCode(_mstpVlans);
            result = prime * result + Objects.hashCode(_mvrp);
            result = prime * result + Objects.hashCode(_nsr);
            result = prime * result + Objects.hashCode(_preferredPaths);
            result = prime * result + Objects.hashCode(_procFsm);
            result = prime * result + Objects.hashCode(_pseudowireClasses);
            result = prime * result + Objects.hashCode(_pwr);
            result = prime * result + Objects.hashCode(_xconnectBrief);
            result = prime * result + Objects.hashCode(_xconnectGroups);
            result = prime * result + Objects.hashCode(_xconnectMp2mpCe2ces);
            result = prime * result + Objects.hashCode(_xconnectMp2mps);
            result = prime * result + Objects.hashCode(_xconnectSummary);
            result = prime * result + Objects.hashCode(_xconnects);
            // The map's hash is the sum of its entry hashes under the Map contract. An empty map,
            // a singleton map and a HashMap with the same entries therefore hash alike, which
            // matches equals comparing the maps by content.
            result = prime * result + Objects.hashCode(augmentation);

            // The flag is set only after hash holds the final result, so no reader can take the
            // early return and see a partly computed value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by content against any Standby implementation, not only this class:
         * every child is compared, then the augmentations.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // A null or non-DataObject argument fails this instanceof test and returns false, so
            // the cast on the next check is safe.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects reporting a different model interface are unequal even if they happen to
            // expose the same getters.
            if (!Standby.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on an object that reports Standby as its implemented interface also
            // implementing Standby.
            Standby other = (Standby)obj;
            // Objects.equals treats two nulls as equal, so a child absent on both sides matches.
            // The checks return on the first mismatch in declaration order.
            if (!Objects.equals(_bridgeDomains, other.getBridgeDomains())) {
                return false;
            }
            if (!Objects.equals(_bridgeSummary, other.getBridgeSummary())) {
                return false;
            }
            if (!Objects.equals(_discoveries, other.getDiscoveries())) {
                return false;
            }
            if (!Objects.equals(_discoverySummary, other.getDiscoverySummary())) {
                return false;
            }
            if (!Objects.equals(_flexibleXconnectServiceSummary, other.getFlexibleXconnectServiceSummary())) {
                return false;
            }
            if (!Objects.equals(_flexibleXconnectServices, other.getFlexibleXconnectServices())) {
                return false;
            }
            if (!Objects.equals(_g8032, other.getG8032())) {
                return false;
            }
            if (!Objects.equals(_genericInterfaceListDetails, other.getGenericInterfaceListDetails())) {
                return false;
            }
            if (!Objects.equals(_genericInterfaceLists, other.getGenericInterfaceLists())) {
                return false;
            }
            if (!Objects.equals(_globalSettings, other.getGlobalSettings())) {
                return false;
            }
            if (!Objects.equals(_iccpSm, other.getIccpSm())) {
                return false;
            }
            if (!Objects.equals(_indexes, other.getIndexes())) {
                return false;
            }
            if (!Objects.equals(_l2vpnCollaborators, other.getL2vpnCollaborators())) {
                return false;
            }
            if (!Objects.equals(_l2vpnPbbBsa, other.getL2vpnPbbBsa())) {
                return false;
            }
            if (!Objects.equals(_l2vpnResourceState, other.getL2vpnResourceState())) {
                return false;
            }
            if (!Objects.equals(_mainInterfaces, other.getMainInterfaces())) {
                return false;
            }
            if (!Objects.equals(_mstpPorts, other.getMstpPorts())) {
                return false;
            }
            if (!Objects.equals(_mstpVlans, other.getMstpVlans())) {
                return false;
            }
            if (!Objects.equals(_mvrp, other.getMvrp())) {
                return false;
            }
            if (!Objects.equals(_nsr, other.getNsr())) {
                return false;
            }
            if (!Objects.equals(_preferredPaths, other.getPreferredPaths())) {
                return false;
            }
            if (!Objects.equals(_procFsm, other.getProcFsm())) {
                return false;
            }
            if (!Objects.equals(_pseudowireClasses, other.getPseudowireClasses())) {
                return false;
            }
            if (!Objects.equals(_pwr, other.getPwr())) {
                return false;
            }
            if (!Objects.equals(_xconnectBrief, other.getXconnectBrief())) {
                return false;
            }
            if (!Objects.equals(_xconnectGroups, other.getXconnectGroups())) {
                return false;
            }
            if (!Objects.equals(_xconnectMp2mpCe2ces, other.getXconnectMp2mpCe2ces())) {
                return false;
            }
            if (!Objects.equals(_xconnectMp2mps, other.getXconnectMp2mps())) {
                return false;
            }
            if (!Objects.equals(_xconnectSummary, other.getXconnectSummary())) {
                return false;
            }
            if (!Objects.equals(_xconnects, other.getXconnects())) {
                return false;
            }
            // With both objects being StandbyImpl, the maps can be compared directly. Map equality
            // ignores the concrete map type, so a singleton map and a one-entry HashMap with the
            // same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StandbyImpl otherImpl = (StandbyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Standby>>, Augmentation<Standby>> e : augmentation.entrySet()) {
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
         * Prints only non-null children, each as name=value followed by ", ", then always appends
         * the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "Standby [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bridgeDomains != null) {
                builder.append("_bridgeDomains=");
                builder.append(_bridgeDomains);
                builder.append(", ");
            }
            if (_bridgeSummary != null) {
                builder.append("_bridgeSummary=");
                builder.append(_bridgeSummary);
                builder.append(", ");
            }
            if (_discoveries != null) {
                builder.append("_discoveries=");
                builder.append(_discoveries);
                builder.append(", ");
            }
            if (_discoverySummary != null) {
                builder.append("_discoverySummary=");
                builder.append(_discoverySummary);
                builder.append(", ");
            }
            if (_flexibleXconnectServiceSummary != null) {
                builder.append("_flexibleXconnectServiceSummary=");
                builder.append(_flexibleXconnectServiceSummary);
                builder.append(", ");
            }
            if (_flexibleXconnectServices != null) {
                builder.append("_flexibleXconnectServices=");
                builder.append(_flexibleXconnectServices);
                builder.append(", ");
            }
            if (_g8032 != null) {
                builder.append("_g8032=");
                builder.append(_g8032);
                builder.append(", ");
            }
            if (_genericInterfaceListDetails != null) {
                builder.append("_genericInterfaceListDetails=");
                builder.append(_genericInterfaceListDetails);
                builder.append(", ");
            }
            if (_genericInterfaceLists != null) {
                builder.append("_genericInterfaceLists=");
                builder.append(_genericInterfaceLists);
                builder.append(", ");
            }
            if (_globalSettings != null) {
                builder.append("_globalSettings=");
                builder.append(_globalSettings);
                builder.append(", ");
            }
            if (_iccpSm != null) {
                builder.append("_iccpSm=");
                builder.append(_iccpSm);
                builder.append(", ");
            }
            if (_indexes != null) {
                builder.append("_indexes=");
                builder.append(_indexes);
                builder.append(", ");
            }
            if (_l2vpnCollaborators != null) {
                builder.append("_l2vpnCollaborators=");
                builder.append(_l2vpnCollaborators);
                builder.append(", ");
            }
            if (_l2vpnPbbBsa != null) {
                builder.append("_l2vpnPbbBsa=");
                builder.append(_l2vpnPbbBsa);
                builder.append(", ");
            }
            if (_l2vpnResourceState != null) {
                builder.append("_l2vpnResourceState=");
                builder.append(_l2vpnResourceState);
                builder.append(", ");
            }
            if (_mainInterfaces != null) {
                builder.append("_mainInterfaces=");
                builder.append(_mainInterfaces);
                builder.append(", ");
            }
            if (_mstpPorts != null) {
                builder.append("_mstpPorts=");
                builder.append(_mstpPorts);
                builder.append(", ");
            }
            if (_mstpVlans != null) {
                builder.append("_mstpVlans=");
                builder.append(_mstpVlans);
                builder.append(", ");
            }
            if (_mvrp != null) {
                builder.append("_mvrp=");
                builder.append(_mvrp);
                builder.append(", ");
            }
            if (_nsr != null) {
                builder.append("_nsr=");
                builder.append(_nsr);
                builder.append(", ");
            }
            if (_preferredPaths != null) {
                builder.append("_preferredPaths=");
                builder.append(_preferredPaths);
                builder.append(", ");
            }
            if (_procFsm != null) {
                builder.append("_procFsm=");
                builder.append(_procFsm);
                builder.append(", ");
            }
            if (_pseudowireClasses != null) {
                builder.append("_pseudowireClasses=");
                builder.append(_pseudowireClasses);
                builder.append(", ");
            }
            if (_pwr != null) {
                builder.append("_pwr=");
                builder.append(_pwr);
                builder.append(", ");
            }
            if (_xconnectBrief != null) {
                builder.append("_xconnectBrief=");
                builder.append(_xconnectBrief);
                builder.append(", ");
            }
            if (_xconnectGroups != null) {
                builder.append("_xconnectGroups=");
                builder.append(_xconnectGroups);
                builder.append(", ");
            }
            if (_xconnectMp2mpCe2ces != null) {
                builder.append("_xconnectMp2mpCe2ces=");
                builder.append(_xconnectMp2mpCe2ces);
                builder.append(", ");
            }
            if (_xconnectMp2mps != null) {
                builder.append("_xconnectMp2mps=");
                builder.append(_xconnectMp2mps);
                builder.append(", ");
            }
            if (_xconnectSummary != null) {
                builder.append("_xconnectSummary=");
                builder.append(_xconnectSummary);
                builder.append(", ");
            }
            // The last child is appended without a trailing separator, so the check below has to
            // supply one before the augmentation part.
            if (_xconnects != null) {
                builder.append("_xconnects=");
                builder.append(_xconnects);
            }
            // Adds ", " only when some child was printed and the text does not already end with
            // it. With only _xconnects set to X, the text "Standby [_xconnects=X" gets a
            // separator, giving "Standby [_xconnects=X, augmentation=[]]". With no children set,
            // the extra length is 0 and the result is "Standby [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
               builder.append(", ");
            }
           builder.append("augmentation=");
           // Only the augmentation values are printed, not their class keys, in the iteration
           // order of the underlying map.
           builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
