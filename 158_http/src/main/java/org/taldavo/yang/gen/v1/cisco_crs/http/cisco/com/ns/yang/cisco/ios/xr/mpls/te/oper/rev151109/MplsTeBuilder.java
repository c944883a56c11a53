/*
 * Builds MplsTe values. A mutable builder collects up to 34 child references and a class-keyed map
 * of augmentations. Callers fill it through the no-argument constructor and chained setters,
 * through constructors or fieldsFrom that copy from one grouping-typed object, or by copying a
 * whole existing MplsTe together with its augmentations. build() snapshots the builder into a
 * private immutable implementation. That implementation caches its hash code and compares equal to
 * any DataObject that reports MplsTe as its implemented interface. It prints only the fields that
 * are not null, followed by the augmentation values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.affinity.map.AffinityMap;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.announce.tunnels.info.AnnounceTunnelsInfo;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.attribute.set.table.AttributeSets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.AutoTunnel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.services.AutoTunnelServices;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.autoroute.destination.tunnel.table.AutoRouteDestinationEntries;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.bfd.Bfd;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.collaborator.timers.CollaboratorTimers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.diff.serv.te.classes.DiffServTeClasses;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.fast.reroute.FastReroute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.fib.next.hop.label.route.table.FibNextHopLabelRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.forwarding.adjacency.destination.table.ForwardingAdjacencyDestinations;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.hardware.out.of.resources.HardwareOutOfResources;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.igp.area.brief.table.IgpAreaBriefs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.igp.area.table.IgpAreas;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.issu.Issu;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.out.of.resources.LspOutOfResources;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.maximum.tunnels.MaximumTunnels;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.te.FibNextHopRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.te.NextHopRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.te.SegmentRouting;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.mpls.te.TeMib;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.nsr.Nsr;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.open.config.OpenConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2mp.P2mp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2p.p2mp.tunnel.P2pP2mpTunnel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.path.protection.PathProtection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.signalling.counters.SignallingCounters;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.soft.preemption.SoftPreemption;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.topology.Topology;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.topology.brief.table.TopologyBriefs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.topology.node.table.TopologyNodes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.tunnels.Tunnels;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.wrap.protection.WrapProtection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for MplsTe. Every field starts null and stays null unless a constructor, setter
 * or fieldsFrom assigns it. build() can be called many times, and each call yields an independent
 * immutable snapshot of the state at that moment.
 */
public class MplsTeBuilder implements Builder<MplsTe> {

    /**
     * Child containers, each null until assigned and none validated. Null means the child is
     * absent, and MplsTeImpl.toString skips it. MplsTeImpl reads all of them through the getters
     * below when build() runs.
     */
    private AffinityMap _affinityMap;
    private AnnounceTunnelsInfo _announceTunnelsInfo;
    private AttributeSets _attributeSets;
    private AutoRouteDestinationEntries _autoRouteDestinationEntries;
    private AutoTunnel _autoTunnel;
    private AutoTunnelServices _autoTunnelServices;
    private Bfd _bfd;
    private CollaboratorTimers _collaboratorTimers;
    private DiffServTeClasses _diffServTeClasses;
    private FastReroute _fastReroute;
    private FibNextHopLabelRoutes _fibNextHopLabelRoutes;
    private FibNextHopRoutes _fibNextHopRoutes;
    private ForwardingAdjacencyDestinations _forwardingAdjacencyDestinations;
    private HardwareOutOfResources _hardwareOutOfResources;
    private IgpAreaBriefs _igpAreaBriefs;
    private IgpAreas _igpAreas;
    private Issu _issu;
    private LspOutOfResources _lspOutOfResources;
    private MaximumTunnels _maximumTunnels;
    private NextHopRoutes _nextHopRoutes;
    private Nsr _nsr;
    private OpenConfig _openConfig;
    private P2mp _p2mp;
    private P2pP2mpTunnel _p2pP2mpTunnel;
    private PathProtection _pathProtection;
    private SegmentRouting _segmentRouting;
    private SignallingCounters _signallingCounters;
    private SoftPreemption _softPreemption;
    private TeMib _teMib;
    private Topology _topology;
    private TopologyBriefs _topologyBriefs;
    private TopologyNodes _topologyNodes;
    private Tunnels _tunnels;
    private WrapProtection _wrapProtection;


    /**
     * Leaves all 34 fields null and the augmentation map as the shared empty map. The first
     * addAugmentation call replaces that map with a fresh HashMap.
     */
    public MplsTeBuilder() { 
    }

    /**
     * This is the first of 30 single-argument constructors. Each copies exactly one child from a
     * grouping-typed argument and leaves every other field null. A null argument fails with
     * NullPointerException on the getter call. FibNextHopRoutes, NextHopRoutes, SegmentRouting and
     * TeMib have no such constructor, so they are filled only by their setters or by the MplsTe
     * copy constructor.
     */
    public MplsTeBuilder(DIFFSERVTECLASSES arg) {
        this._diffServTeClasses = arg.getDiffServTeClasses();
    }

    /**
     * Fills only _igpAreaBriefs. Use fieldsFrom on the new builder to add further groupings from
     * other objects.
     */
    public MplsTeBuilder(IGPAREABRIEFTABLE arg) {
        this._igpAreaBriefs = arg.getIgpAreaBriefs();
    }

    public MplsTeBuilder(LSPOUTOFRESOURCES arg) {
        this._lspOutOfResources = arg.getLspOutOfResources();
    }

    public MplsTeBuilder(HARDWAREOUTOFRESOURCES arg) {
        this._hardwareOutOfResources = arg.getHardwareOutOfResources();
    }

    public MplsTeBuilder(WRAPPROTECTION arg) {
        this._wrapProtection = arg.getWrapProtection();
    }

    public MplsTeBuilder(ISSU arg) {
        this._issu = arg.getIssu();
    }

    public MplsTeBuilder(P2PP2MPTUNNEL arg) {
        this._p2pP2mpTunnel = arg.getP2pP2mpTunnel();
    }

    public MplsTeBuilder(NSR arg) {
        this._nsr = arg.getNsr();
    }

    public MplsTeBuilder(OPENCONFIG arg) {
        this._openConfig = arg.getOpenConfig();
    }

    /**
     * Fills only _tunnels. Like its siblings, it copies the reference returned by the getter, so
     * the built value shares that child object with arg.
     */
    public MplsTeBuilder(TUNNELS arg) {
        this._tunnels = arg.getTunnels();
    }

    public MplsTeBuilder(FASTREROUTE arg) {
        this._fastReroute = arg.getFastReroute();
    }

    public MplsTeBuilder(TOPOLOGYBRIEFTABLE arg) {
        this._topologyBriefs = arg.getTopologyBriefs();
    }

    public MplsTeBuilder(SIGNALLINGCOUNTERS arg) {
        this._signallingCounters = arg.getSignallingCounters();
    }

    public MplsTeBuilder(BFD arg) {
        this._bfd = arg.getBfd();
    }

    public MplsTeBuilder(ATTRIBUTESETTABLE arg) {
        this._attributeSets = arg.getAttributeSets();
    }

    public MplsTeBuilder(AFFINITYMAP arg) {
        this._affinityMap = arg.getAffinityMap();
    }

    public MplsTeBuilder(P2MP arg) {
        this._p2mp = arg.getP2mp();
    }

    public MplsTeBuilder(TOPOLOGYNODETABLE arg) {
        this._topologyNodes = arg.getTopologyNodes();
    }

    public MplsTeBuilder(AUTOTUNNEL arg) {
        this._autoTunnel = arg.getAutoTunnel();
    }

    public MplsTeBuilder(TOPOLOGY arg) {
        this._topology = arg.getTopology();
    }

    public MplsTeBuilder(AUTOTUNNELSERVICES arg) {
        this._autoTunnelServices = arg.getAutoTunnelServices();
    }

    public MplsTeBuilder(AUTOROUTEDESTINATIONTUNNELTABLE arg) {
        this._autoRouteDestinationEntries = arg.getAutoRouteDestinationEntries();
    }

    public MplsTeBuilder(FIBNEXTHOPLABELROUTETABLE arg) {
        this._fibNextHopLabelRoutes = arg.getFibNextHopLabelRoutes();
    }

    public MplsTeBuilder(IGPAREATABLE arg) {
        this._igpAreas = arg.getIgpAreas();
    }

    public MplsTeBuilder(COLLABORATORTIMERS arg) {
        this._collaboratorTimers = arg.getCollaboratorTimers();
    }

    public MplsTeBuilder(SOFTPREEMPTION arg) {
        this._softPreemption = arg.getSoftPreemption();
    }

    public MplsTeBuilder(FORWARDINGADJACENCYDESTINATIONTABLE arg) {
        this._forwardingAdjacencyDestinations = arg.getForwardingAdjacencyDestinations();
    }

    public MplsTeBuilder(ANNOUNCETUNNELSINFO arg) {
        this._announceTunnelsInfo = arg.getAnnounceTunnelsInfo();
    }

    public MplsTeBuilder(MAXIMUMTUNNELS arg) {
        this._maximumTunnels = arg.getMaximumTunnels();
    }

    public MplsTeBuilder(PATHPROTECTION arg) {
        this._pathProtection = arg.getPathProtection();
    }

    /**
     * Copies every one of the 34 child references from base, then copies its augmentations. For a
     * MplsTeImpl the private map is read directly; for any other AugmentationHolder,
     * augmentations() is used. Other MplsTe implementations contribute no augmentations. The
     * children are copied by reference, not cloned.
     */
    public MplsTeBuilder(MplsTe base) {
        this._affinityMap = base.getAffinityMap();
        this._announceTunnelsInfo = base.getAnnounceTunnelsInfo();
        this._attributeSets = base.getAttributeSets();
        this._autoRouteDestinationEntries = base.getAutoRouteDestinationEntries();
        this._autoTunnel = base.getAutoTunnel();
        this._autoTunnelServices = base.getAutoTunnelServices();
        this._bfd = base.getBfd();
        this._collaboratorTimers = base.getCollaboratorTimers();
        this._diffServTeClasses = base.getDiffServTeClasses();
        this._fastReroute = base.getFastReroute();
        this._fibNextHopLabelRoutes = base.getFibNextHopLabelRoutes();
        this._fibNextHopRoutes = base.getFibNextHopRoutes();
        this._forwardingAdjacencyDestinations = base.getForwardingAdjacencyDestinations();
        this._hardwareOutOfResources = base.getHardwareOutOfResources();
        this._igpAreaBriefs = base.getIgpAreaBriefs();
        this._igpAreas = base.getIgpAreas();
        this._issu = base.getIssu();
        this._lspOutOfResources = base.getLspOutOfResources();
        this._maximumTunnels = base.getMaximumTunnels();
        this._nextHopRoutes = base.getNextHopRoutes();
        this._nsr = base.getNsr();
        this._openConfig = base.getOpenConfig();
        this._p2mp = base.getP2mp();
        this._p2pP2mpTunnel = base.getP2pP2mpTunnel();
        this._pathProtection = base.getPathProtection();
        this._segmentRouting = base.getSegmentRouting();
        this._signallingCounters = base.getSignallingCounters();
        this._softPreemption = base.getSoftPreemption();
        this._teMib = base.getTeMib();
        this._topology = base.getTopology();
        this._topologyBriefs = base.getTopologyBriefs();
        this._topologyNodes = base.getTopologyNodes();
        this._tunnels = base.getTunnels();
        this._wrapProtection = base.getWrapProtection();
        // MplsTeImpl is checked first because it is the builder's own product. Its map field can
        // be read directly without going through the AugmentationHolder interface.
        if (base instanceof MplsTeImpl) {
            MplsTeImpl impl = (MplsTeImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map and
            // allocates nothing. A non-empty one is copied into a new HashMap. Later
            // addAugmentation or removeAugmentation calls then change only the builder's copy,
            // never the built MplsTeImpl's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generics are erased at run time. Only the raw
            // AugmentationHolder type was tested by instanceof.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsTe> casted =(AugmentationHolder<MplsTe>) base;
            // As in the branch above, an empty result leaves the shared empty map in place. A
            // non-empty one is copied so that the builder does not alias the source's map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites builder fields from any DataObject that implements one or more of the 30 grouping
     * interfaces. Fields for groupings that arg does not implement keep their current values. Each
     * test is a separate if, not else-if, so an object implementing several groupings fills every
     * matching field in one call. The order of tests does not matter, because each writes a
     * different field.
     */
    public void fieldsFrom(DataObject arg) {
        // This flag becomes true as soon as any grouping test matches. It is the only thing that
        // decides whether the call fails.
        boolean isValidArg = false;
        // Example: an object implementing both IGPAREABRIEFTABLE and TOPOLOGY sets _igpAreaBriefs
        // here and _topology further down, and no exception follows.
        if (arg instanceof IGPAREABRIEFTABLE) {
            this._igpAreaBriefs = ((IGPAREABRIEFTABLE)arg).getIgpAreaBriefs();
            isValidArg = true;
        }
        if (arg instanceof FIBNEXTHOPLABELROUTETABLE) {
            this._fibNextHopLabelRoutes = ((FIBNEXTHOPLABELROUTETABLE)arg).getFibNextHopLabelRoutes();
            isValidArg = true;
        }
        if (arg instanceof OPENCONFIG) {
            this._openConfig = ((OPENCONFIG)arg).getOpenConfig();
            isValidArg = true;
        }
        if (arg instanceof AUTOROUTEDESTINATIONTUNNELTABLE) {
            this._autoRouteDestinationEntries = ((AUTOROUTEDESTINATIONTUNNELTABLE)arg).getAutoRouteDestinationEntries();
            isValidArg = true;
        }
        if (arg instanceof TOPOLOGY) {
            this._topology = ((TOPOLOGY)arg).getTopology();
            isValidArg = true;
        }
        if (arg instanceof BFD) {
            this._bfd = ((BFD)arg).getBfd();
            isValidArg = true;
        }
        if (arg instanceof ANNOUNCETUNNELSINFO) {
            this._announceTunnelsInfo = ((ANNOUNCETUNNELSINFO)arg).getAnnounceTunnelsInfo();
            isValidArg = true;
        }
        if (arg instanceof MAXIMUMTUNNELS) {
            this._maximumTunnels = ((MAXIMUMTUNNELS)arg).getMaximumTunnels();
            isValidArg = true;
        }
        if (arg instanceof WRAPPROTECTION) {
            this._wrapProtection = ((WRAPPROTECTION)arg).getWrapProtection();
            isValidArg = true;
        }
        if (arg instanceof TOPOLOGYNODETABLE) {
            this._topologyNodes = ((TOPOLOGYNODETABLE)arg).getTopologyNodes();
            isValidArg = true;
        }
        if (arg instanceof P2MP) {
            this._p2mp = ((P2MP)arg).getP2mp();
            isValidArg = true;
        }
        if (arg instanceof FASTREROUTE) {
            this._fastReroute = ((FASTREROUTE)arg).getFastReroute();
            isValidArg = true;
        }
        if (arg instanceof ATTRIBUTESETTABLE) {
            this._attributeSets = ((ATTRIBUTESETTABLE)arg).getAttributeSets();
            isValidArg = true;
        }
        if (arg instanceof AFFINITYMAP) {
            this._affinityMap = ((AFFINITYMAP)arg).getAffinityMap();
            isValidArg = true;
        }
        if (arg instanceof TUNNELS) {
            this._tunnels = ((TUNNELS)arg).getTunnels();
            isValidArg = true;
        }
        if (arg instanceof DIFFSERVTECLASSES) {
            this._diffServTeClasses = ((DIFFSERVTECLASSES)arg).getDiffServTeClasses();
            isValidArg = true;
        }
        if (arg instanceof SIGNALLINGCOUNTERS) {
            this._signallingCounters = ((SIGNALLINGCOUNTERS)arg).getSignallingCounters();
            isValidArg = true;
        }
        if (arg instanceof PATHPROTECTION) {
            this._pathProtection = ((PATHPROTECTION)arg).getPathProtection();
            isValidArg = true;
        }
        if (arg instanceof SOFTPREEMPTION) {
            this._softPreemption = ((SOFTPREEMPTION)arg).getSoftPreemption();
            isValidArg = true;
        }
        if (arg instanceof NSR) {
            this._nsr = ((NSR)arg).getNsr();
            isValidArg = true;
        }
        if (arg instanceof P2PP2MPTUNNEL) {
            this._p2pP2mpTunnel = ((P2PP2MPTUNNEL)arg).getP2pP2mpTunnel();
            isValidArg = true;
        }
        if (arg instanceof FORWARDINGADJACENCYDESTINATIONTABLE) {
            this._forwardingAdjacencyDestinations = ((FORWARDINGADJACENCYDESTINATIONTABLE)arg).getForwardingAdjacencyDestinations();
            isValidArg = true;
        }
        if (arg instanceof AUTOTUNNELSERVICES) {
            this._autoTunnelServices = ((AUTOTUNNELSERVICES)arg).getAutoTunnelServices();
            isValidArg = true;
        }
        if (arg instanceof TOPOLOGYBRIEFTABLE) {
            this._topologyBriefs = ((TOPOLOGYBRIEFTABLE)arg).getTopologyBriefs();
            isValidArg = true;
        }
        if (arg instanceof ISSU) {
            this._issu = ((ISSU)arg).getIssu();
            isValidArg = true;
        }
        if (arg instanceof LSPOUTOFRESOURCES) {
            this._lspOutOfResources = ((LSPOUTOFRESOURCES)arg).getLspOutOfResources();
            isValidArg = true;
        }
        if (arg instanceof IGPAREATABLE) {
            this._igpAreas = ((IGPAREATABLE)arg).getIgpAreas();
            isValidArg = true;
        }
        if (arg instanceof COLLABORATORTIMERS) {
            this._collaboratorTimers = ((COLLABORATORTIMERS)arg).getCollaboratorTimers();
            isValidArg = true;
        }
        if (arg instanceof AUTOTUNNEL) {
            this._autoTunnel = ((AUTOTUNNEL)arg).getAutoTunnel();
            isValidArg = true;
        }
        if (arg instanceof HARDWAREOUTOFRESOURCES) {
            this._hardwareOutOfResources = ((HARDWAREOUTOFRESOURCES)arg).getHardwareOutOfResources();
            isValidArg = true;
        }
        // This is reached with the flag still false when arg matches none of the 30 interfaces.
        // That includes a null arg, since instanceof is false for null. The message lists the
        // accepted types and appends arg, so a null argument ends the message with "but was:
        // null". When the exception is thrown, no field has been changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.IGPAREABRIEFTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.FIBNEXTHOPLABELROUTETABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.OPENCONFIG, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.AUTOROUTEDESTINATIONTUNNELTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TOPOLOGY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.BFD, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ANNOUNCETUNNELSINFO, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MAXIMUMTUNNELS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.WRAPPROTECTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TOPOLOGYNODETABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.P2MP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.FASTREROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ATTRIBUTESETTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.AFFINITYMAP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TUNNELS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.DIFFSERVTECLASSES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.SIGNALLINGCOUNTERS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PATHPROTECTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.SOFTPREEMPTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.NSR, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.P2PP2MPTUNNEL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.FORWARDINGADJACENCYDESTINATIONTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.AUTOTUNNELSERVICES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TOPOLOGYBRIEFTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ISSU, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.LSPOUTOFRESOURCES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.IGPAREATABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.COLLABORATORTIMERS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.AUTOTUNNEL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.HARDWAREOUTOFRESOURCES] \nbut was: "
              + arg
            );
        }
    }

    /**
     * The getters return the current builder state unchanged, null included. The MplsTeImpl
     * constructor reads all 34 values through them when build() runs.
     */
    public AffinityMap getAffinityMap() {
        return _affinityMap;
    }

    public AnnounceTunnelsInfo getAnnounceTunnelsInfo() {
        return _announceTunnelsInfo;
    }

    public AttributeSets getAttributeSets() {
        return _attributeSets;
    }

    public AutoRouteDestinationEntries getAutoRouteDestinationEntries() {
        return _autoRouteDestinationEntries;
    }

    public AutoTunnel getAutoTunnel() {
        return _autoTunnel;
    }

    public AutoTunnelServices getAutoTunnelServices() {
        return _autoTunnelServices;
    }

    public Bfd getBfd() {
        return _bfd;
    }

    public CollaboratorTimers getCollaboratorTimers() {
        return _collaboratorTimers;
    }

    public DiffServTeClasses getDiffServTeClasses() {
        return _diffServTeClasses;
    }

    public FastReroute getFastReroute() {
        return _fastReroute;
    }

    public FibNextHopLabelRoutes getFibNextHopLabelRoutes() {
        return _fibNextHopLabelRoutes;
    }

    /**
     * FibNextHopRoutes has no grouping constructor or fieldsFrom case. It can only be non-null
     * here after setFibNextHopRoutes or the MplsTe copy constructor.
     */
    public FibNextHopRoutes getFibNextHopRoutes() {
        return _fibNextHopRoutes;
    }

    public ForwardingAdjacencyDestinations getForwardingAdjacencyDestinations() {
        return _forwardingAdjacencyDestinations;
    }

    public HardwareOutOfResources getHardwareOutOfResources() {
        return _hardwareOutOfResources;
    }

    public IgpAreaBriefs getIgpAreaBriefs() {
        return _igpAreaBriefs;
    }

    public IgpAreas getIgpAreas() {
        return _igpAreas;
    }

    public Issu getIssu() {
        return _issu;
    }

    public LspOutOfResources getLspOutOfResources() {
        return _lspOutOfResources;
    }

    public MaximumTunnels getMaximumTunnels() {
        return _maximumTunnels;
    }

    /**
     * As with _fibNextHopRoutes, this value arrives only through setNextHopRoutes or the MplsTe
     * copy constructor.
     */
    public NextHopRoutes getNextHopRoutes() {
        return _nextHopRoutes;
    }

    public Nsr getNsr() {
        return _nsr;
    }

    public OpenConfig getOpenConfig() {
        return _openConfig;
    }

    public P2mp getP2mp() {
        return _p2mp;
    }

    public P2pP2mpTunnel getP2pP2mpTunnel() {
        return _p2pP2mpTunnel;
    }

    public PathProtection getPathProtection() {
        return _pathProtection;
    }

    public SegmentRouting getSegmentRouting() {
        return _segmentRouting;
    }

    public SignallingCounters getSignallingCounters() {
        return _signallingCounters;
    }

    public SoftPreemption getSoftPreemption() {
        return _softPreemption;
    }

    public TeMib getTeMib() {
        return _teMib;
    }

    public Topology getTopology() {
        return _topology;
    }

    public TopologyBriefs getTopologyBriefs() {
        return _topologyBriefs;
    }

    public TopologyNodes getTopologyNodes() {
        return _topologyNodes;
    }

    public Tunnels getTunnels() {
        return _tunnels;
    }

    public WrapProtection getWrapProtection() {
        return _wrapProtection;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none is
     * present. The cast is unchecked, so the caller receives whatever object was stored under that
     * key. A null type is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsTe>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter assigns its field and returns this, so calls can be chained, for example new
     * MplsTeBuilder().setBfd(b).setTunnels(t).build(). Passing null clears the field.
     */
    public MplsTeBuilder setAffinityMap(AffinityMap value) {
        this._affinityMap = value;
        return this;
    }

    public MplsTeBuilder setAnnounceTunnelsInfo(AnnounceTunnelsInfo value) {
        this._announceTunnelsInfo = value;
        return this;
    }

    public MplsTeBuilder setAttributeSets(AttributeSets value) {
        this._attributeSets = value;
        return this;
    }

    public MplsTeBuilder setAutoRouteDestinationEntries(AutoRouteDestinationEntries value) {
        this._autoRouteDestinationEntries = value;
        return this;
    }

    public MplsTeBuilder setAutoTunnel(AutoTunnel value) {
        this._autoTunnel = value;
        return this;
    }

    public MplsTeBuilder setAutoTunnelServices(AutoTunnelServices value) {
        this._autoTunnelServices = value;
        return this;
    }

    public MplsTeBuilder setBfd(Bfd value) {
        this._bfd = value;
        return this;
    }

    public MplsTeBuilder setCollaboratorTimers(CollaboratorTimers value) {
        this._collaboratorTimers = value;
        return this;
    }

    public MplsTeBuilder setDiffServTeClasses(DiffServTeClasses value) {
        this._diffServTeClasses = value;
        return this;
    }

    /**
     * A later setter call, fieldsFrom or another setter for the same field overwrites the earlier
     * value. The last write before build() wins.
     */
    public MplsTeBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }

    public MplsTeBuilder setFibNextHopLabelRoutes(FibNextHopLabelRoutes value) {
        this._fibNextHopLabelRoutes = value;
        return this;
    }

    public MplsTeBuilder setFibNextHopRoutes(FibNextHopRoutes value) {
        this._fibNextHopRoutes = value;
        return this;
    }

    public MplsTeBuilder setForwardingAdjacencyDestinations(ForwardingAdjacencyDestinations value) {
        this._forwardingAdjacencyDestinations = value;
        return this;
    }

    public MplsTeBuilder setHardwareOutOfResources(HardwareOutOfResources value) {
        this._hardwareOutOfResources = value;
        return this;
    }

    public MplsTeBuilder setIgpAreaBriefs(IgpAreaBriefs value) {
        this._igpAreaBriefs = value;
        return this;
    }

    public MplsTeBuilder setIgpAreas(IgpAreas value) {
        this._igpAreas = value;
        return this;
    }

    public MplsTeBuilder setIssu(Issu value) {
        this._issu = value;
        return this;
    }

    public MplsTeBuilder setLspOutOfResources(LspOutOfResources value) {
        this._lspOutOfResources = value;
        return this;
    }

    public MplsTeBuilder setMaximumTunnels(MaximumTunnels value) {
        this._maximumTunnels = value;
        return this;
    }

    /**
     * Besides the copy constructor, this is the only way to fill _nextHopRoutes.
     */
    public MplsTeBuilder setNextHopRoutes(NextHopRoutes value) {
        this._nextHopRoutes = value;
        return this;
    }

    public MplsTeBuilder setNsr(Nsr value) {
        this._nsr = value;
        return this;
    }

    public MplsTeBuilder setOpenConfig(OpenConfig value) {
        this._openConfig = value;
        return this;
    }

    public MplsTeBuilder setP2mp(P2mp value) {
        this._p2mp = value;
        return this;
    }

    public MplsTeBuilder setP2pP2mpTunnel(P2pP2mpTunnel value) {
        this._p2pP2mpTunnel = value;
        return this;
    }

    public MplsTeBuilder setPathProtection(PathProtection value) {
        this._pathProtection = value;
        return this;
    }

    /**
     * SegmentRouting is not one of the fieldsFrom groupings either. It is set here or copied from
     * an existing MplsTe.
     */
    public MplsTeBuilder setSegmentRouting(SegmentRouting value) {
        this._segmentRouting = value;
        return this;
    }

    public MplsTeBuilder setSignallingCounters(SignallingCounters value) {
        this._signallingCounters = value;
        return this;
    }

    public MplsTeBuilder setSoftPreemption(SoftPreemption value) {
        this._softPreemption = value;
        return this;
    }

    /**
     * TeMib is likewise set only here or by the MplsTe copy constructor.
     */
    public MplsTeBuilder setTeMib(TeMib value) {
        this._teMib = value;
        return this;
    }

    public MplsTeBuilder setTopology(Topology value) {
        this._topology = value;
        return this;
    }

    public MplsTeBuilder setTopologyBriefs(TopologyBriefs value) {
        this._topologyBriefs = value;
        return this;
    }

    public MplsTeBuilder setTopologyNodes(TopologyNodes value) {
        this._topologyNodes = value;
        return this;
    }

    public MplsTeBuilder setTunnels(Tunnels value) {
        this._tunnels = value;
        return this;
    }

    /**
     * This is the last setter. Values set here appear in toString without a trailing separator,
     * which the length check in toString then supplies.
     */
    public MplsTeBuilder setWrapProtection(WrapProtection value) {
        this._wrapProtection = value;
        return this;
    }

    /**
     * Starts as the immutable shared empty map. It becomes a private HashMap on the first
     * addAugmentation, or in the copy constructor when the source has augmentations. The HashMap
     * type is what addAugmentation and removeAugmentation test for. The field has package access
     * and is read by MplsTeImpl's constructor.
     */
    Map<Class<? extends Augmentation<MplsTe>>, Augmentation<MplsTe>> augmentation = Collections.emptyMap();

    /**
     * Stores augmentationValue under augmentationType, replacing any value already held for that
     * key. A null value is treated as a request to remove the key, so the map never receives a
     * null value from this method.
     */
    public MplsTeBuilder addAugmentation(Class<? extends Augmentation<MplsTe>> augmentationType, Augmentation<MplsTe> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written to, so it is swapped for a fresh HashMap before
        // the first put. A map that is already a HashMap was made by this builder and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map is keyed by class, so adding a second value for the same class replaces the
        // first. The map holds at most one augmentation per type.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Deletes the entry for augmentationType if present and returns this for chaining. Removing an
     * absent key, or a null key, leaves the map unchanged.
     */
    public MplsTeBuilder removeAugmentation(Class<? extends Augmentation<MplsTe>> augmentationType) {
        // Only a HashMap owned by this builder is modified. Any other map here is the shared empty
        // map, which holds nothing to remove and does not accept writes.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new MplsTeImpl from the builder's current state. The builder stays
     * usable, and later changes to it do not affect values already built.
     */
    @Override
    public MplsTe build() {
        return new MplsTeImpl(this);
    }

    /**
     * Immutable MplsTe built only through MplsTeBuilder.build(). Its fields are final and its
     * augmentation map is a private copy, while child objects are shared by reference with the
     * builder.
     */
    private static final class MplsTeImpl implements MplsTe {

        /**
         * This is the serialization version tag that Java serialization reads for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other MplsTe implementations, whatever their
         * concrete class.
         */
        @Override
        public Class<MplsTe> getImplementedInterface() {
            return MplsTe.class;
        }

        /**
         * Final copies of the builder's references, taken once in the constructor. Their order
         * here matches the order used by hashCode, equals and toString.
         */
        private final AffinityMap _affinityMap;
        private final AnnounceTunnelsInfo _announceTunnelsInfo;
        private final AttributeSets _attributeSets;
        private final AutoRouteDestinationEntries _autoRouteDestinationEntries;
        private final AutoTunnel _autoTunnel;
        private final AutoTunnelServices _autoTunnelServices;
        private final Bfd _bfd;
        private final CollaboratorTimers _collaboratorTimers;
        private final DiffServTeClasses _diffServTeClasses;
        private final FastReroute _fastReroute;
        private final FibNextHopLabelRoutes _fibNextHopLabelRoutes;
        private final FibNextHopRoutes _fibNextHopRoutes;
        private final ForwardingAdjacencyDestinations _forwardingAdjacencyDestinations;
        private final HardwareOutOfResources _hardwareOutOfResources;
        private final IgpAreaBriefs _igpAreaBriefs;
        private final IgpAreas _igpAreas;
        private final Issu _issu;
        private final LspOutOfResources _lspOutOfResources;
        private final MaximumTunnels _maximumTunnels;
        private final NextHopRoutes _nextHopRoutes;
        private final Nsr _nsr;
        private final OpenConfig _openConfig;
        private final P2mp _p2mp;
        private final P2pP2mpTunnel _p2pP2mpTunnel;
        private final PathProtection _pathProtection;
        private final SegmentRouting _segmentRouting;
        private final SignallingCounters _signallingCounters;
        private final SoftPreemption _softPreemption;
        private final TeMib _teMib;
        private final Topology _topology;
        private final TopologyBriefs _topologyBriefs;
        private final TopologyNodes _topologyNodes;
        private final Tunnels _tunnels;
        private final WrapProtection _wrapProtection;

        /**
         * This is replaced in the constructor with a map sized to the builder's contents. It is
         * never modified after construction.
         */
        private Map<Class<? extends Augmentation<MplsTe>>, Augmentation<MplsTe>> augmentation = Collections.emptyMap();

        /**
         * Copies all 34 references from the builder, then takes its own copy of the augmentation
         * map. The builder can therefore keep adding or removing augmentations without changing
         * this object.
         */
        private MplsTeImpl(MplsTeBuilder base) {
            this._affinityMap = base.getAffinityMap();
            this._announceTunnelsInfo = base.getAnnounceTunnelsInfo();
            this._attributeSets = base.getAttributeSets();
            this._autoRouteDestinationEntries = base.getAutoRouteDestinationEntries();
            this._autoTunnel = base.getAutoTunnel();
            this._autoTunnelServices = base.getAutoTunnelServices();
            this._bfd = base.getBfd();
            this._collaboratorTimers = base.getCollaboratorTimers();
            this._diffServTeClasses = base.getDiffServTeClasses();
            this._fastReroute = base.getFastReroute();
            this._fibNextHopLabelRoutes = base.getFibNextHopLabelRoutes();
            this._fibNextHopRoutes = base.getFibNextHopRoutes();
            this._forwardingAdjacencyDestinations = base.getForwardingAdjacencyDestinations();
            this._hardwareOutOfResources = base.getHardwareOutOfResources();
            this._igpAreaBriefs = base.getIgpAreaBriefs();
            this._igpAreas = base.getIgpAreas();
            this._issu = base.getIssu();
            this._lspOutOfResources = base.getLspOutOfResources();
            this._maximumTunnels = base.getMaximumTunnels();
            this._nextHopRoutes = base.getNextHopRoutes();
            this._nsr = base.getNsr();
            this._openConfig = base.getOpenConfig();
            this._p2mp = base.getP2mp();
            this._p2pP2mpTunnel = base.getP2pP2mpTunnel();
            this._pathProtection = base.getPathProtection();
            this._segmentRouting = base.getSegmentRouting();
            this._signallingCounters = base.getSignallingCounters();
            this._softPreemption = base.getSoftPreemption();
            this._teMib = base.getTeMib();
            this._topology = base.getTopology();
            this._topologyBriefs = base.getTopologyBriefs();
            this._topologyNodes = base.getTopologyNodes();
            this._tunnels = base.getTunnels();
            this._wrapProtection = base.getWrapProtection();
            // The copy is chosen by size to avoid allocating a HashMap for the common small cases.
            // Zero entries reuse the shared empty map, one entry uses an immutable singleton map,
            // and two or more get a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. Its key and
                // value are placed into the singleton map.
                final Map.Entry<Class<? extends Augmentation<MplsTe>>, Augmentation<MplsTe>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsTe>>, Augmentation<MplsTe>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // A new HashMap is used rather than the builder's own map, so later
                // addAugmentation calls on the builder do not reach this object.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the stored references unchanged, null included. equals calls them on
         * the other object when comparing.
         */
        @Override
        public AffinityMap getAffinityMap() {
            return _affinityMap;
        }

        @Override
        public AnnounceTunnelsInfo getAnnounceTunnelsInfo() {
            return _announceTunnelsInfo;
        }

        @Override
        public AttributeSets getAttributeSets() {
            return _attributeSets;
        }

        @Override
        public AutoRouteDestinationEntries getAutoRouteDestinationEntries() {
            return _autoRouteDestinationEntries;
        }

        @Override
        public AutoTunnel getAutoTunnel() {
            return _autoTunnel;
        }

        @Override
        public AutoTunnelServices getAutoTunnelServices() {
            return _autoTunnelServices;
        }

        @Override
        public Bfd getBfd() {
            return _bfd;
        }

        @Override
        public CollaboratorTimers getCollaboratorTimers() {
            return _collaboratorTimers;
        }

        @Override
        public DiffServTeClasses getDiffServTeClasses() {
            return _diffServTeClasses;
        }

        @Override
        public FastReroute getFastReroute() {
            return _fastReroute;
        }

        @Override
        public FibNextHopLabelRoutes getFibNextHopLabelRoutes() {
            return _fibNextHopLabelRoutes;
        }

        @Override
        public FibNextHopRoutes getFibNextHopRoutes() {
            return _fibNextHopRoutes;
        }

        @Override
        public ForwardingAdjacencyDestinations getForwardingAdjacencyDestinations() {
            return _forwardingAdjacencyDestinations;
        }

        @Override
        public HardwareOutOfResources getHardwareOutOfResources() {
            return _hardwareOutOfResources;
        }

        @Override
        public IgpAreaBriefs getIgpAreaBriefs() {
            return _igpAreaBriefs;
        }

        @Override
        public IgpAreas getIgpAreas() {
            return _igpAreas;
        }

        @Override
        public Issu getIssu() {
            return _issu;
        }

        @Override
        public LspOutOfResources getLspOutOfResources() {
            return _lspOutOfResources;
        }

        @Override
        public MaximumTunnels getMaximumTunnels() {
            return _maximumTunnels;
        }

        @Override
        public NextHopRoutes getNextHopRoutes() {
            return _nextHopRoutes;
        }

        @Override
        public Nsr getNsr() {
            return _nsr;
        }

        @Override
        public OpenConfig getOpenConfig() {
            return _openConfig;
        }

        @Override
        public P2mp getP2mp() {
            return _p2mp;
        }

        @Override
        public P2pP2mpTunnel getP2pP2mpTunnel() {
            return _p2pP2mpTunnel;
        }

        @Override
        public PathProtection getPathProtection() {
            return _pathProtection;
        }

        @Override
        public SegmentRouting getSegmentRouting() {
            return _segmentRouting;
        }

        @Override
        public SignallingCounters getSignallingCounters() {
            return _signallingCounters;
        }

        @Override
        public SoftPreemption getSoftPreemption() {
            return _softPreemption;
        }

        @Override
        public TeMib getTeMib() {
            return _teMib;
        }

        @Override
        public Topology getTopology() {
            return _topology;
        }

        @Override
        public TopologyBriefs getTopologyBriefs() {
            return _topologyBriefs;
        }

        @Override
        public TopologyNodes getTopologyNodes() {
            return _topologyNodes;
        }

        @Override
        public Tunnels getTunnels() {
            return _tunnels;
        }

        @Override
        public WrapProtection getWrapProtection() {
            return _wrapProtection;
        }

        /**
         * Behaves like the builder's lookup but reads this object's fixed copy of the map. A null
         * class is rejected with IllegalArgumentException, and an absent class yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsTe>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * These fields cache the hash code. hashValid is volatile and is written after hash, so a
         * thread that reads hashValid as true also sees the stored hash. Two threads may compute
         * the value at the same time, but both arrive at the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Returns the cached value once computed. Otherwise it folds each field and then the
         * augmentation map into a 31-based polynomial. The fields are all final and the map is
         * never changed after construction, so the result cannot change and caching it is
         * consistent.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with only _affinityMap set and its hashCode 5, the first step gives
            // 31*1+5 = 36. Each following null field adds 0 and multiplies by 31, giving 1116 and
            // then 34596. The int arithmetic wraps on overflow, which only changes the number, not
            // correctness.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinityMap);
            result = prime * result + Objects.hashCode(_announceTunnelsInfo);
            result = prime * result + Objects.hashCode(_attributeSets);
            result = prime * result + Objects.hashCode(_autoRouteDestinationEntries);
            result = prime * result + Objects.hashCode(_autoTunnel);
            result = prime * result + Objects.hashCode(_autoTunnelServices);
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_collaboratorTimers);
            result = prime * result + Objects.hashCode(_diffServTeClasses);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_fibNextHopLabelRoutes);
            result = prime * result + Objects.hashCode(_fibNextHopRoutes);
            result = prime * result + Objects.hashCode(_forwardingAdjacencyDestinations);
            result = prime * result + Objects.hashCode(_hardwareOutOfResources);
            result = prime * result + Objects.hashCode(_igpAreaBriefs);
            result = prime * result + Objects.hashCode(_igpAreas);
            result = prime * result + Objects.hashCode(_issu);
            result = prime * result + Objects.hashCode(_lspOutOfResources);
            result = prime * result + Objects.hashCode(_maximumTunnels);
            result = prime * result + Objects.hashCode(_nextHopRoutes);
            result = prime * result + Objects.hashCode(_nsr);
            result = prime * result + Objects.hashCode(_openConfig);
            result = prime * result + Objects.hashCode(_p2mp);
            result = prime * result + Objects.hashCode(_p2pP2mpTunnel);
            result = prime * result + Objects.hashCode(_pathProtection);
            result = prime * result + Objects.hashCode(_segmentRouting);
            result = prime * result + Objects.hashCode(_signallingCounters);
            result = prime * result + Objects.hashCode(_softPreemption);
            result = prime * result + Objects.hashCode(_teMib);
            result = prime * result + Objects.hashCode(_topology);
            result = prime * result + Objects.hashCode(_topologyBriefs);
            result = prime * result + Objects.hashCode(_topologyNodes);
            result = prime * result + Objects.hashCode(_tunnels);
            result = prime * result + Objects.hashCode(_wrapProtection);
            // The augmentation map is part of the hash, because equals also compares
            // augmentations. Two values that differ only in augmentations usually hash
            // differently. An empty map contributes 0.
            result = prime * result + Objects.hashCode(augmentation);

            // The result is stored before the flag is set. A reader that sees hashValid as true
            // never picks up a stale or partial hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content and across implementations. obj only needs to be a DataObject
         * whose implemented interface is MplsTe. Then all 34 children are compared with null-aware
         * Objects.equals, and finally the augmentations. A null obj fails the instanceof test and
         * yields false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects, and null, are never equal. This check also makes
            // the DataObject cast on the next test valid.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The implemented interface is compared instead of the concrete class. A different
            // MplsTe implementation can therefore still be equal to this one.
            if (!MplsTe.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The previous test established that obj reports MplsTe as its interface, which is
            // what this cast relies on. From here on, the other side is read only through the
            // MplsTe getters.
            MplsTe other = (MplsTe)obj;
            if (!Objects.equals(_affinityMap, other.getAffinityMap())) {
                return false;
            }
            if (!Objects.equals(_announceTunnelsInfo, other.getAnnounceTunnelsInfo())) {
                return false;
            }
            if (!Objects.equals(_attributeSets, other.getAttributeSets())) {
                return false;
            }
            if (!Objects.equals(_autoRouteDestinationEntries, other.getAutoRouteDestinationEntries())) {
                return false;
            }
            if (!Objects.equals(_autoTunnel, other.getAutoTunnel())) {
                return false;
            }
            if (!Objects.equals(_autoTunnelServices, other.getAutoTunnelServices())) {
                return false;
            }
            if (!Objects.equals(_bfd, other.getBfd())) {
                return false;
            }
            if (!Objects.equals(_collaboratorTimers, other.getCollaboratorTimers())) {
                return false;
            }
            if (!Objects.equals(_diffServTeClasses, other.getDiffServTeClasses())) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other.getFastReroute())) {
                return false;
            }
            if (!Objects.equals(_fibNextHopLabelRoutes, other.getFibNextHopLabelRoutes())) {
                return false;
            }
            if (!Objects.equals(_fibNextHopRoutes, other.getFibNextHopRoutes())) {
                return false;
            }
            if (!Objects.equals(_forwardingAdjacencyDestinations, other.getForwardingAdjacencyDestinations())) {
                return false;
            }
            if (!Objects.equals(_hardwareOutOfResources, other.getHardwareOutOfResources())) {
                return false;
            }
            if (!Objects.equals(_igpAreaBriefs, other.getIgpAreaBriefs())) {
                return false;
            }
            if (!Objects.equals(_igpAreas, other.getIgpAreas())) {
                return false;
            }
            if (!Objects.equals(_issu, other.getIssu())) {
                return false;
            }
            if (!Objects.equals(_lspOutOfResources, other.getLspOutOfResources())) {
                return false;
            }
            if (!Objects.equals(_maximumTunnels, other.getMaximumTunnels())) {
                return false;
            }
            if (!Objects.equals(_nextHopRoutes, other.getNextHopRoutes())) {
                return false;
            }
            if (!Objects.equals(_nsr, other.getNsr())) {
                return false;
            }
            if (!Objects.equals(_openConfig, other.getOpenConfig())) {
                return false;
            }
            if (!Objects.equals(_p2mp, other.getP2mp())) {
                return false;
            }
            if (!Objects.equals(_p2pP2mpTunnel, other.getP2pP2mpTunnel())) {
                return false;
            }
            if (!Objects.equals(_pathProtection, other.getPathProtection())) {
                return false;
            }
            if (!Objects.equals(_segmentRouting, other.getSegmentRouting())) {
                return false;
            }
            if (!Objects.equals(_signallingCounters, other.getSignallingCounters())) {
                return false;
            }
            if (!Objects.equals(_softPreemption, other.getSoftPreemption())) {
                return false;
            }
            if (!Objects.equals(_teMib, other.getTeMib())) {
                return false;
            }
            if (!Objects.equals(_topology, other.getTopology())) {
                return false;
            }
            if (!Objects.equals(_topologyBriefs, other.getTopologyBriefs())) {
                return false;
            }
            if (!Objects.equals(_topologyNodes, other.getTopologyNodes())) {
                return false;
            }
            if (!Objects.equals(_tunnels, other.getTunnels())) {
                return false;
            }
            if (!Objects.equals(_wrapProtection, other.getWrapProtection())) {
                return false;
            }
            // When both objects are MplsTeImpl, their private maps can be compared directly with
            // Map.equals. This checks both key sets and all values in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsTeImpl otherImpl = (MplsTeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsTe>>, Augmentation<MplsTe>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side,
                    // looked up by the same class. The value from this map is the receiver of
                    // equals, so a missing augmentation on the other side (null) makes the objects
                    // unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The check above is one-directional. The code then calls obj.equals(this) so
                    // the other object can check its own augmentations against this one, and a
                    // false answer is returned here. Example: if obj holds an extra augmentation
                    // type that this object lacks, only that reverse call detects the difference.
                    return false;
                }
            }
            // This is reached only when every child matches and the augmentation comparison for
            // the chosen case has passed.
            return true;
        }

        /**
         * Produces text of the form "MplsTe [field=value, ..., augmentation=[values]]". Fields
         * that are null are left out entirely. For example, with only _bfd set, the result is
         * "MplsTe [_bfd=X, augmentation=[]]", where X is that child's own toString output.
         */
        @Override
        public String toString() {
            final String name = "MplsTe [";
            final StringBuilder builder = new StringBuilder(name);
            // Each non-null field appends its name, its value and a trailing ", ". The final
            // field, _wrapProtection, omits the separator, and the check after the fields adds it
            // back when needed.
            if (_affinityMap != null) {
                builder.append("_affinityMap=");
                builder.append(_affinityMap);
                builder.append(", ");
            }
            if (_announceTunnelsInfo != null) {
                builder.append("_announceTunnelsInfo=");
                builder.append(_announceTunnelsInfo);
                builder.append(", ");
            }
            if (_attributeSets != null) {
                builder.append("_attributeSets=");
                builder.append(_attributeSets);
                builder.append(", ");
            }
            if (_autoRouteDestinationEntries != null) {
                builder.append("_autoRouteDestinationEntries=");
                builder.append(_autoRouteDestinationEntries);
                builder.append(", ");
            }
            if (_autoTunnel != null) {
                builder.append("_autoTunnel=");
                builder.append(_autoTunnel);
                builder.append(", ");
            }
            if (_autoTunnelServices != null) {
                builder.append("_autoTunnelServices=");
                builder.append(_autoTunnelServices);
                builder.append(", ");
            }
            if (_bfd != null) {
                builder.append("_bfd=");
                builder.append(_bfd);
                builder.append(", ");
            }
            if (_collaboratorTimers != null) {
                builder.append("_collaboratorTimers=");
                builder.append(_collaboratorTimers);
                builder.append(", ");
            }
            if (_diffServTeClasses != null) {
                builder.append("_diffServTeClasses=");
                builder.append(_diffServTeClasses);
                builder.append(", ");
            }
            if (_fastReroute != null) {
                builder.append("_fastReroute=");
                builder.append(_fastReroute);
                builder.append(", ");
            }
            if (_fibNextHopLabelRoutes != null) {
                builder.append("_fibNextHopLabelRoutes=");
                builder.append(_fibNextHopLabelRoutes);
                builder.append(", ");
            }
            if (_fibNextHopRoutes != null) {
                builder.append("_fibNextHopRoutes=");
                builder.append(_fibNextHopRoutes);
                builder.append(", ");
            }
            if (_forwardingAdjacencyDestinations != null) {
                builder.append("_forwardingAdjacencyDestinations=");
                builder.append(_forwardingAdjacencyDestinations);
                builder.append(", ");
            }
            if (_hardwareOutOfResources != null) {
                builder.append("_hardwareOutOfResources=");
                builder.append(_hardwareOutOfResources);
                builder.append(", ");
            }
            if (_igpAreaBriefs != null) {
                builder.append("_igpAreaBriefs=");
                builder.append(_igpAreaBriefs);
                builder.append(", ");
            }
            if (_igpAreas != null) {
                builder.append("_igpAreas=");
                builder.append(_igpAreas);
                builder.append(", ");
            }
            if (_issu != null) {
                builder.append("_issu=");
                builder.append(_issu);
                builder.append(", ");
            }
            if (_lspOutOfResources != null) {
                builder.append("_lspOutOfResources=");
                builder.append(_lspOutOfResources);
                builder.append(", ");
            }
            if (_maximumTunnels != null) {
                builder.append("_maximumTunnels=");
                builder.append(_maximumTunnels);
                builder.append(", ");
            }
            if (_nextHopRoutes != null) {
                builder.append("_nextHopRoutes=");
                builder.append(_nextHopRoutes);
                builder.append(", ");
            }
            if (_nsr != null) {
                builder.append("_nsr=");
                builder.append(_nsr);
                builder.append(", ");
            }
            if (_openConfig != null) {
                builder.append("_openConfig=");
                builder.append(_openConfig);
                builder.append(", ");
            }
            if (_p2mp != null) {
                builder.append("_p2mp=");
                builder.append(_p2mp);
                builder.append(", ");
            }
            if (_p2pP2mpTunnel != null) {
                builder.append("_p2pP2mpTunnel=");
                builder.append(_p2pP2mpTunnel);
                builder.append(", ");
            }
            if (_pathProtection != null) {
                builder.append("_pathProtection=");
                builder.append(_pathProtection);
                builder.append(", ");
            }
            if (_segmentRouting != null) {
                builder.append("_segmentRouting=");
                builder.append(_segmentRouting);
                builder.append(", ");
            }
            if (_signallingCounters != null) {
                builder.append("_signallingCounters=");
                builder.append(_signallingCounters);
                builder.append(", ");
            }
            if (_softPreemption != null) {
                builder.append("_softPreemption=");
                builder.append(_softPreemption);
                builder.append(", ");
            }
            if (_teMib != null) {
                builder.append("_teMib=");
                builder.append(_teMib);
                builder.append(", ");
            }
            if (_topology != null) {
                builder.append("_topology=");
                builder.append(_topology);
                builder.append(", ");
            }
            if (_topologyBriefs != null) {
                builder.append("_topologyBriefs=");
                builder.append(_topologyBriefs);
                builder.append(", ");
            }
            if (_topologyNodes != null) {
                builder.append("_topologyNodes=");
                builder.append(_topologyNodes);
                builder.append(", ");
            }
            if (_tunnels != null) {
                builder.append("_tunnels=");
                builder.append(_tunnels);
                builder.append(", ");
            }
            // Having no trailing separator here means that, when _wrapProtection is set, the text
            // so far ends with its value instead of ", ".
            if (_wrapProtection != null) {
                builder.append("_wrapProtection=");
                builder.append(_wrapProtection);
            }
            // The length is measured after all the fields, so the next two lines can tell whether
            // anything was appended after the "MplsTe [" prefix.
            final int builderLength = builder.length();
            // This counts only the characters added after the prefix. With no fields set, it is 0,
            // and no separator is inserted before "augmentation=".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when field text exists and does not already end with ", ",
            // which happens only when _wrapProtection was printed last. Example: only
            // _wrapProtection set gives "MplsTe [_wrapProtection=W" followed by ",
            // augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation section is always printed, even when empty, as "augmentation=[]".
            // It shows only the values, not the class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
