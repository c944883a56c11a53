/*
 * Assembles immutable Node values from a mutable set of property slots. A NodeBuilder can be
 * filled in four ways: the no-argument constructor plus setters, a constructor that copies one
 * grouping's property, fieldsFrom, which copies every property from whichever groupings its
 * argument implements, or a copy of an existing Node. build() then passes the builder to the
 * private NodeImpl constructor, which snapshots each slot into final fields. At both copy points
 * the key and node id are reconciled: a non-null key wins and supplies the node id, and otherwise
 * a key is made from the node id. Augmentations sit in a map that stays the shared empty map until
 * the first add and is frozen by size when built, while NodeImpl's equals, hashCode and toString
 * all visit the properties in one fixed order.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpnv2.nodes;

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
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and without any synchronization: every setter writes a plain field and returns the same
 * builder, so concurrent use needs outside coordination. build() may be called any number of
 * times, and each call produces a separate NodeImpl that reflects the slots at that moment.
 */
public class NodeBuilder implements Builder<Node> {

    /**
     * Every property slot starts null and stays null until a constructor, setter or fieldsFrom
     * assigns it. build() copies whatever is there, null included, and no slot is checked for
     * presence.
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
    /**
     * Explicit list key. When it is null at build time, a key is made from _nodeId. When it is
     * set, its own node id replaces _nodeId in the built Node, so the two may disagree inside the
     * builder, but the result takes both from one source.
     */
    private NodeKey _key;
    private L2vpnCollaborators _l2vpnCollaborators;
    private L2vpnPbbBsa _l2vpnPbbBsa;
    private L2vpnResourceState _l2vpnResourceState;
    private MainInterfaces _mainInterfaces;
    private MstpPorts _mstpPorts;
    private MstpVlans _mstpVlans;
    private Mvrp _mvrp;
    /**
     * Node id as set by setNodeId or by a copy. It is read at build time only when _key is null,
     * so setting it after setKey has no effect on the built Node.
     */
    private NodeId _nodeId;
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
     * Augmentations keyed by their class. The map begins as the immutable Collections.emptyMap(),
     * which throws UnsupportedOperationException on put, so addAugmentation swaps in a HashMap
     * before the first write. Within this class the field only ever holds that empty map or a
     * HashMap. It has package access rather than private.
     */
    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Collections.emptyMap();


    /**
     * Starts with every property null and no augmentations. If neither setKey nor setNodeId is
     * called before build(), NodeImpl's constructor calls new NodeKey(null).
     */
    public NodeBuilder() {
    }
    /**
     * Single-grouping constructor: it copies only the one property the grouping exposes and leaves
     * every other slot null, key and node id included. A null argument fails with
     * NullPointerException on the getter call. The same shape repeats for each grouping
     * constructor below.
     */
    public NodeBuilder(GROUPL2VPNPBBBSA arg) {
        this._l2vpnPbbBsa = arg.getL2vpnPbbBsa();
    }
    /**
     * Gives the same result as new NodeBuilder().setBridgeDomains(arg.getBridgeDomains()).
     * Overload resolution uses the argument's static type, so exactly one grouping's property is
     * copied; fieldsFrom copies from every grouping the runtime object implements.
     */
    public NodeBuilder(GROUPBRIDGEDOMAINTABLE arg) {
        this._bridgeDomains = arg.getBridgeDomains();
    }
    public NodeBuilder(GROUPNSR arg) {
        this._nsr = arg.getNsr();
    }
    public NodeBuilder(GROUPPWR arg) {
        this._pwr = arg.getPwr();
    }
    public NodeBuilder(GROUPXCONNECTGROUPTABLE arg) {
        this._xconnectGroups = arg.getXconnectGroups();
    }
    public NodeBuilder(GROUPXCONNECTSUMMARY arg) {
        this._xconnectSummary = arg.getXconnectSummary();
    }
    public NodeBuilder(GROUPINDEXTABLE arg) {
        this._indexes = arg.getIndexes();
    }
    public NodeBuilder(GROUPG8032 arg) {
        this._g8032 = arg.getG8032();
    }
    public NodeBuilder(GROUPXCONNECTMP2MPCE2CETABLE arg) {
        this._xconnectMp2mpCe2ces = arg.getXconnectMp2mpCe2ces();
    }
    public NodeBuilder(GROUPFLEXIBLEXCONNECTSERVICESUMMARY arg) {
        this._flexibleXconnectServiceSummary = arg.getFlexibleXconnectServiceSummary();
    }
    public NodeBuilder(GROUPICCPSM arg) {
        this._iccpSm = arg.getIccpSm();
    }
    public NodeBuilder(GROUPL2VPNOPERL2VPNRESOURCESTATEMP arg) {
        this._l2vpnResourceState = arg.getL2vpnResourceState();
    }
    public NodeBuilder(GROUPDISCOVERYTABLE arg) {
        this._discoveries = arg.getDiscoveries();
    }
    public NodeBuilder(GROUPMSTPPORTTABLE arg) {
        this._mstpPorts = arg.getMstpPorts();
    }
    public NodeBuilder(GROUPL2VPNCOLLABORATORS arg) {
        this._l2vpnCollaborators = arg.getL2vpnCollaborators();
    }
    public NodeBuilder(GROUPMSTPVLANTABLE arg) {
        this._mstpVlans = arg.getMstpVlans();
    }
    public NodeBuilder(GROUPPREFERREDPATHTABLE arg) {
        this._preferredPaths = arg.getPreferredPaths();
    }
    public NodeBuilder(GROUPPSEUDOWIRECLASSTABLE arg) {
        this._pseudowireClasses = arg.getPseudowireClasses();
    }
    public NodeBuilder(GROUPFLEXIBLEXCONNECTSERVICETABLE arg) {
        this._flexibleXconnectServices = arg.getFlexibleXconnectServices();
    }
    public NodeBuilder(GROUPXCONNECTBRIEF arg) {
        this._xconnectBrief = arg.getXconnectBrief();
    }
    public NodeBuilder(GROUPMVRP arg) {
        this._mvrp = arg.getMvrp();
    }
    public NodeBuilder(GROUPXCONNECTTABLE arg) {
        this._xconnects = arg.getXconnects();
    }
    public NodeBuilder(GROUPMAININTERFACETABLE arg) {
        this._mainInterfaces = arg.getMainInterfaces();
    }
    public NodeBuilder(GROUPBRIDGESUMMARY arg) {
        this._bridgeSummary = arg.getBridgeSummary();
    }
    public NodeBuilder(GROUPGENERICINTERFACELISTTABLE arg) {
        this._genericInterfaceLists = arg.getGenericInterfaceLists();
    }
    public NodeBuilder(GROUPGENERICINTERFACELISTDETAILTABLE arg) {
        this._genericInterfaceListDetails = arg.getGenericInterfaceListDetails();
    }
    public NodeBuilder(GROUPDISCOVERYSUMMARY arg) {
        this._discoverySummary = arg.getDiscoverySummary();
    }
    public NodeBuilder(GROUPXCONNECTMP2MPTABLE arg) {
        this._xconnectMp2mps = arg.getXconnectMp2mps();
    }
    public NodeBuilder(GROUPPROCFSM arg) {
        this._procFsm = arg.getProcFsm();
    }
    /**
     * Like every single-grouping constructor, this one leaves augmentation on the shared empty map
     * and allocates nothing until addAugmentation is called.
     */
    public NodeBuilder(GROUPGLOBALSETTINGS arg) {
        this._globalSettings = arg.getGlobalSettings();
    }

    /**
     * Copy constructor: it takes every property of an existing Node so the copy can be changed and
     * rebuilt. The slots hold whatever objects the base's getters return, and nothing here copies
     * those objects; only the augmentation map is duplicated. A null base fails with
     * NullPointerException on getKey.
     */
    public NodeBuilder(Node base) {
        // Key and id are reconciled the same way NodeImpl does it. For example, a base whose key
        // is null and whose node id is N gets a fresh NodeKey(N) and node id N. A base whose key K
        // carries id M, while its getNodeId returns P, ends with key K and node id M, and P is
        // dropped.
        if (base.getKey() == null) {
            this._key = new NodeKey(
                base.getNodeId());
            this._nodeId = base.getNodeId();
        } else {
            // A present key is kept as given, and only its node id is read back from it.
            this._key = base.getKey();
            // Reads the id from the key just stored, so a base whose getNodeId disagrees with its
            // own key is normalised to the key's id.
            this._nodeId = _key.getNodeId();
        }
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
        // A NodeImpl's map is read directly from its field and always copied into a new HashMap,
        // never shared. The built Node owns either a singletonMap or a HashMap. Sharing it would
        // let addAugmentation either drop the singleton's entry, since it replaces any non-HashMap
        // with an empty one, or write into the built Node's own map.
        if (base instanceof NodeImpl) {
            NodeImpl impl = (NodeImpl) base;
            // An empty source leaves the builder on the shared empty map, so no HashMap is
            // allocated until the first add.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Because of erasure, the cast cannot be checked at run time; it relies on a Node's
            // augmentation holder being typed for Node.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Node> casted = (AugmentationHolder<Node>) base;
            // Copied for the same reason as the NodeImpl branch: the builder must own a HashMap
            // that later adds and removes may change freely.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies every property from each grouping interface the argument implements. The checks are
     * separate ifs, not else-ifs, so an object implementing several groupings fills all the
     * matching slots in one call. Slots of groupings it does not implement keep their current
     * values, and so do key, node id and augmentations.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any grouping matched, so that an argument matching none is rejected
        // after all the checks have run.
        boolean isValidArg = false;
        // The order of these checks does not matter: each one writes a different slot, so no later
        // match overwrites an earlier one.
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
        // Reached with no slot changed, since every assignment above sits behind a match. A null
        // argument fails every instanceof test and lands here, giving a message that ends "but
        // was: null" rather than a NullPointerException.
        if (!isValidArg) {
            // The message lists the accepted grouping types in the same order as the checks above,
            // followed by the rejected argument's string form.
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTBRIEF, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPDISCOVERYSUMMARY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMSTPPORTTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMAININTERFACETABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPBBBSA, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPREFERREDPATHTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNCOLLABORATORS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPBRIDGESUMMARY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPINDEXTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPDISCOVERYTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPFLEXIBLEXCONNECTSERVICETABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTGROUPTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPICCPSM, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNOPERL2VPNRESOURCESTATEMP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTMP2MPTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPNSR, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPGENERICINTERFACELISTDETAILTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPWR, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPGENERICINTERFACELISTTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMVRP, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPBRIDGEDOMAINTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTSUMMARY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPG8032, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPSEUDOWIRECLASSTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPMSTPVLANTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPPROCFSM, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPFLEXIBLEXCONNECTSERVICESUMMARY, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTMP2MPCE2CETABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPXCONNECTTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPGLOBALSETTINGS] \n" +
              "but was: " + arg);
        }
    }



    /**
     * Builder getters return the slot as it stands, possibly null. NodeImpl's constructor reads
     * the properties only through these getters, so the getters define what gets built.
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

    public IccpSm getIccpSm() {
        return _iccpSm;
    }

    public Indexes getIndexes() {
        return _indexes;
    }

    /**
     * Returns only a key that was set explicitly or copied. A key derived from the node id exists
     * only in the built Node, so this stays null after setNodeId alone.
     */
    public NodeKey getKey() {
        return _key;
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

    /**
     * Returns the raw slot, which may differ from the id inside _key; the built Node resolves that
     * difference in favour of the key.
     */
    public NodeId getNodeId() {
        return _nodeId;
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

    public Xconnects getXconnects() {
        return _xconnects;
    }

    /**
     * Looks up the augmentation stored under exactly this class, and an absent type yields null.
     * The unchecked cast holds only when each value was stored under its own class; a mismatched
     * pair would surface as a ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Node>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly instead of being passed to the map lookup, which
        // would simply return null and hide the misuse.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, with no validation, and null clears the slot. Each one
     * returns this, so calls can be chained before build().
     */
    public NodeBuilder setBridgeDomains(BridgeDomains value) {
        this._bridgeDomains = value;
        return this;
    }

    public NodeBuilder setBridgeSummary(BridgeSummary value) {
        this._bridgeSummary = value;
        return this;
    }

    public NodeBuilder setDiscoveries(Discoveries value) {
        this._discoveries = value;
        return this;
    }

    public NodeBuilder setDiscoverySummary(DiscoverySummary value) {
        this._discoverySummary = value;
        return this;
    }

    public NodeBuilder setFlexibleXconnectServiceSummary(FlexibleXconnectServiceSummary value) {
        this._flexibleXconnectServiceSummary = value;
        return this;
    }

    public NodeBuilder setFlexibleXconnectServices(FlexibleXconnectServices value) {
        this._flexibleXconnectServices = value;
        return this;
    }

    public NodeBuilder setG8032(G8032 value) {
        this._g8032 = value;
        return this;
    }

    public NodeBuilder setGenericInterfaceListDetails(GenericInterfaceListDetails value) {
        this._genericInterfaceListDetails = value;
        return this;
    }

    public NodeBuilder setGenericInterfaceLists(GenericInterfaceLists value) {
        this._genericInterfaceLists = value;
        return this;
    }

    public NodeBuilder setGlobalSettings(GlobalSettings value) {
        this._globalSettings = value;
        return this;
    }

    public NodeBuilder setIccpSm(IccpSm value) {
        this._iccpSm = value;
        return this;
    }

    public NodeBuilder setIndexes(Indexes value) {
        this._indexes = value;
        return this;
    }

    /**
     * Does not touch _nodeId. At build time a non-null key wins: after setNodeId(A) and setKey(K),
     * where K holds id B, the built Node reports node id B. Passing null brings back derivation
     * from _nodeId.
     */
    public NodeBuilder setKey(NodeKey value) {
        this._key = value;
        return this;
    }

    public NodeBuilder setL2vpnCollaborators(L2vpnCollaborators value) {
        this._l2vpnCollaborators = value;
        return this;
    }

    public NodeBuilder setL2vpnPbbBsa(L2vpnPbbBsa value) {
        this._l2vpnPbbBsa = value;
        return this;
    }

    public NodeBuilder setL2vpnResourceState(L2vpnResourceState value) {
        this._l2vpnResourceState = value;
        return this;
    }

    public NodeBuilder setMainInterfaces(MainInterfaces value) {
        this._mainInterfaces = value;
        return this;
    }

    public NodeBuilder setMstpPorts(MstpPorts value) {
        this._mstpPorts = value;
        return this;
    }

    public NodeBuilder setMstpVlans(MstpVlans value) {
        this._mstpVlans = value;
        return this;
    }

    public NodeBuilder setMvrp(Mvrp value) {
        this._mvrp = value;
        return this;
    }

    /**
     * build() uses this only while _key is null; when a key is present, this value is ignored in
     * the result.
     */
    public NodeBuilder setNodeId(NodeId value) {
        this._nodeId = value;
        return this;
    }

    public NodeBuilder setNsr(Nsr value) {
        this._nsr = value;
        return this;
    }

    public NodeBuilder setPreferredPaths(PreferredPaths value) {
        this._preferredPaths = value;
        return this;
    }

    public NodeBuilder setProcFsm(ProcFsm value) {
        this._procFsm = value;
        return this;
    }

    public NodeBuilder setPseudowireClasses(PseudowireClasses value) {
        this._pseudowireClasses = value;
        return this;
    }

    public NodeBuilder setPwr(Pwr value) {
        this._pwr = value;
        return this;
    }

    public NodeBuilder setXconnectBrief(XconnectBrief value) {
        this._xconnectBrief = value;
        return this;
    }

    public NodeBuilder setXconnectGroups(XconnectGroups value) {
        this._xconnectGroups = value;
        return this;
    }

    public NodeBuilder setXconnectMp2mpCe2ces(XconnectMp2mpCe2ces value) {
        this._xconnectMp2mpCe2ces = value;
        return this;
    }

    public NodeBuilder setXconnectMp2mps(XconnectMp2mps value) {
        this._xconnectMp2mps = value;
        return this;
    }

    public NodeBuilder setXconnectSummary(XconnectSummary value) {
        this._xconnectSummary = value;
        return this;
    }

    public NodeBuilder setXconnects(Xconnects value) {
        this._xconnects = value;
        return this;
    }

    /**
     * Registers an augmentation under its class and replaces any earlier value for the same class.
     * A null value is treated as a request to remove that type, so this method never stores a null
     * value.
     */
    public NodeBuilder addAugmentation(Class<? extends Augmentation<Node>> augmentationType, Augmentation<Node> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and would throw on put, so it is exchanged for a
        // writable HashMap here. Because the check is for HashMap, a map that already holds
        // entries from the copy constructor is reused rather than replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap is touched, because the shared empty map has nothing to remove. Removing an
     * absent type does nothing either way, and the map stays a HashMap even after it becomes
     * empty.
     */
    public NodeBuilder removeAugmentation(Class<? extends Augmentation<Node>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NodeImpl from the builder's current state. The builder stays usable,
     * and later changes to it do not reach Nodes already built: their slots are final and their
     * augmentation maps are separate copies.
     */
    @Override
    public Node build() {
        return new NodeImpl(this);
    }

    /**
     * Immutable Node value, created only by build(). All property fields are final, the
     * augmentation map is assigned once in the constructor, and hashCode is cached after its first
     * call.
     */
    private static final class NodeImpl implements Node {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Node as the implemented interface. equals uses this value, not the concrete
         * class, to decide whether another DataObject is comparable at all.
         */
        @Override
        public Class<Node> getImplementedInterface() {
            return Node.class;
        }

        /**
         * These mirror the builder slots and are fixed at construction; null means the property
         * was never set.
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
        private final NodeKey _key;
        private final L2vpnCollaborators _l2vpnCollaborators;
        private final L2vpnPbbBsa _l2vpnPbbBsa;
        private final L2vpnResourceState _l2vpnResourceState;
        private final MainInterfaces _mainInterfaces;
        private final MstpPorts _mstpPorts;
        private final MstpVlans _mstpVlans;
        private final Mvrp _mvrp;
        private final NodeId _nodeId;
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
         * Assigned only by the constructor, to one of three map shapes chosen by entry count.
         */
        private Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Collections.emptyMap();

        /**
         * Reconciles key and id exactly as the builder's copy constructor does. For example, a
         * builder with a null key and node id N yields key NodeKey(N), while a builder key K
         * holding M yields node id M regardless of the builder's own node id. Because new NodeKey
         * always yields an object, _key is never null here.
         */
        private NodeImpl(NodeBuilder base) {
            if (base.getKey() == null) {
                this._key = new NodeKey(
                    base.getNodeId());
                this._nodeId = base.getNodeId();
            } else {
                this._key = base.getKey();
                this._nodeId = _key.getNodeId();
            }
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
            // Picks the smallest map that holds the builder's entries: the shared empty map, an
            // immutable singletonMap, or a fresh HashMap copy. Every branch keeps this Node from
            // sharing the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The lone entry is taken through the iterator because the map has no direct way
                // to read its only element.
                final Map.Entry<Class<? extends Augmentation<Node>>, Augmentation<Node>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Node>>, Augmentation<Node>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * NodeImpl getters return the values captured at build time, and these never change
         * afterwards.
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
        public NodeKey getKey() {
            return _key;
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
        public NodeId getNodeId() {
            return _nodeId;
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
         * Same lookup and null check as the builder's getAugmentation, but against the frozen map;
         * an absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Node>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash written before it. Two threads
         * racing on the first call each compute the value from the same final fields and store it.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each property in declaration order with the multiply-by-31 scheme, and
         * Objects.hashCode makes a null slot count as 0. For example, with the first two slots
         * null the result goes 1, then 31*1+0 = 31, then 31*31+0 = 961. Overflow wraps, as int
         * arithmetic does.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            // Both key and node id feed the hash, which keeps hashCode in line with equals, since
            // equals compares both.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2vpnCollaborators);
            result = prime * result + Objects.hashCode(_l2vpnPbbBsa);
            result = prime * result + Objects.hashCode(_l2vpnResourceState);
            result = prime * result + Objects.hashCode(_mainInterfaces);
            result = prime * result + Objects.hashCode(_mstpPorts);
            result = prime * result + Objects.hashCode(_mstpVlans);
            result = prime * result + Objects.hashCode(_mvrp);
            result = prime * result + Objects.hashCode(_nodeId);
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
            // The map's hash follows the Map contract and sums the entry hashes. An emptyMap, a
            // singletonMap and a HashMap holding the same entries therefore contribute the same
            // value, whichever shape the constructor chose.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag is set, which is the order the volatile read at
            // the top relies on.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Node as its implemented interface. A NodeImpl can
         * therefore equal a different Node implementation that has the same property values and
         * augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null: instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object that reports any other interface is unequal here, before any property is
            // read.
            if (!Node.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is guarded by the interface check above. Properties are then compared
            // through the other object's getters, in the same order that hashCode folds them.
            Node other = (Node)obj;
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
            if (!Objects.equals(_key, other.getKey())) {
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
            if (!Objects.equals(_nodeId, other.getNodeId())) {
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
            // When both objects are NodeImpl, their augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NodeImpl otherImpl = (NodeImpl) obj;
                // Map.equals compares entries, not map types, so a singletonMap and a HashMap
                // holding the same single entry count as equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Node>>, Augmentation<Node>> e : augmentation.entrySet()) {
                    // Each of this Node's augmentations must be found, and be equal, through the
                    // other's getAugmentation. e.getValue() cannot be null for entries added
                    // through addAugmentation, because a null value removes the entry instead.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above cannot notice augmentations that only the other object has,
                    // so the comparison is repeated from the other object's side.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints only non-null properties, in declaration order, each followed by ", " except the
         * last. The augmentation values and a closing bracket always follow.
         */
        @Override
        public String toString() {
            // The prefix's length is reused below to measure how much the property chain appended.
            final String name = "Node [";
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
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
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
                if (_nodeId != null) {
                builder.append("_nodeId=");
                builder.append(_nodeId);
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
                // The last property gets no trailing separator; the check after the chain supplies
                // one when it is needed.
                if (_xconnects != null) {
                builder.append("_xconnects=");
                builder.append(_xconnects);
            }
            // Adds ", " before "augmentation=" only when something was printed and the text does
            // not already end with ", ". For example, with only key and node id present the text
            // already ends in ", ", and nothing is added; with _xconnects present it ends in that
            // value, so ", " is appended.
            final int builderLength = builder.length();
            // This is just the number of characters added after "Node ["; the substring is built
            // only to take its length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The length test keeps the separator off when nothing was appended, which gives "Node
            // [augmentation=...]" with no stray comma.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys. For a HashMap, the order
            // of the values is unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
