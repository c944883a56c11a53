/*
 * Collects up to thirty optional property values for an MplsTeStandby in a mutable builder and
 * turns them into an immutable object through build(). A builder can start empty, from any of
 * thirty source types that each supply one value through a getter, or from an existing
 * MplsTeStandby. It can then be filled further by fieldsFrom and adjusted with the fluent setters.
 * Augmentations are kept in a map keyed by augmentation class, which is copied into a HashMap
 * owned by the builder before any change. build() passes the builder to the private
 * MplsTeStandbyImpl constructor, which reads every property through the builder's getters and
 * freezes its own augmentation map, so later setter or augmentation calls on the builder do not
 * alter objects already built.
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
 * Implements the Builder contract for MplsTeStandby. Each build() call creates a new object from
 * the builder's state at that moment, so one builder can produce several objects, and each keeps
 * the values that were set when it was built.
 */
public class MplsTeStandbyBuilder implements Builder<MplsTeStandby> {

    /**
     * Each of the thirty property fields starts as null, which means the property is absent.
     * Values are never validated here: whatever a setter, constructor or fieldsFrom supplies is
     * stored by reference, and a null simply clears the property.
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
    private ForwardingAdjacencyDestinations _forwardingAdjacencyDestinations;
    private HardwareOutOfResources _hardwareOutOfResources;
    private IgpAreaBriefs _igpAreaBriefs;
    private IgpAreas _igpAreas;
    private Issu _issu;
    private LspOutOfResources _lspOutOfResources;
    private MaximumTunnels _maximumTunnels;
    private Nsr _nsr;
    private OpenConfig _openConfig;
    private P2mp _p2mp;
    private P2pP2mpTunnel _p2pP2mpTunnel;
    private PathProtection _pathProtection;
    private SignallingCounters _signallingCounters;
    private SoftPreemption _softPreemption;
    private Topology _topology;
    private TopologyBriefs _topologyBriefs;
    private TopologyNodes _topologyNodes;
    private Tunnels _tunnels;
    private WrapProtection _wrapProtection;


    /**
     * Package-private and read directly by the nested implementation's constructor. It holds
     * either the shared immutable empty map or a HashMap owned by this builder. addAugmentation
     * and removeAugmentation use the HashMap check to tell the two apart and never write into the
     * shared empty map, whose put would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<MplsTeStandby>>, Augmentation<MplsTeStandby>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations.
     */
    public MplsTeStandbyBuilder() {
    }

    /**
     * Each single-source constructor copies one value through the source's getter and leaves every
     * other property null and the augmentation map empty. Passing null throws NullPointerException
     * at the getter call. To combine values from several sources, start from one of them and apply
     * the others with fieldsFrom, which also accepts an object implementing several of these types
     * at once.
     */
    public MplsTeStandbyBuilder(DIFFSERVTECLASSES arg) {
        this._diffServTeClasses = arg.getDiffServTeClasses();
    }

    public MplsTeStandbyBuilder(IGPAREABRIEFTABLE arg) {
        this._igpAreaBriefs = arg.getIgpAreaBriefs();
    }

    public MplsTeStandbyBuilder(LSPOUTOFRESOURCES arg) {
        this._lspOutOfResources = arg.getLspOutOfResources();
    }

    public MplsTeStandbyBuilder(HARDWAREOUTOFRESOURCES arg) {
        this._hardwareOutOfResources = arg.getHardwareOutOfResources();
    }

    public MplsTeStandbyBuilder(WRAPPROTECTION arg) {
        this._wrapProtection = arg.getWrapProtection();
    }

    public MplsTeStandbyBuilder(ISSU arg) {
        this._issu = arg.getIssu();
    }

    public MplsTeStandbyBuilder(P2PP2MPTUNNEL arg) {
        this._p2pP2mpTunnel = arg.getP2pP2mpTunnel();
    }

    public MplsTeStandbyBuilder(NSR arg) {
        this._nsr = arg.getNsr();
    }

    public MplsTeStandbyBuilder(OPENCONFIG arg) {
        this._openConfig = arg.getOpenConfig();
    }

    public MplsTeStandbyBuilder(TUNNELS arg) {
        this._tunnels = arg.getTunnels();
    }

    public MplsTeStandbyBuilder(FASTREROUTE arg) {
        this._fastReroute = arg.getFastReroute();
    }

    public MplsTeStandbyBuilder(TOPOLOGYBRIEFTABLE arg) {
        this._topologyBriefs = arg.getTopologyBriefs();
    }

    public MplsTeStandbyBuilder(SIGNALLINGCOUNTERS arg) {
        this._signallingCounters = arg.getSignallingCounters();
    }

    public MplsTeStandbyBuilder(BFD arg) {
        this._bfd = arg.getBfd();
    }

    public MplsTeStandbyBuilder(ATTRIBUTESETTABLE arg) {
        this._attributeSets = arg.getAttributeSets();
    }

    public MplsTeStandbyBuilder(AFFINITYMAP arg) {
        this._affinityMap = arg.getAffinityMap();
    }

    public MplsTeStandbyBuilder(P2MP arg) {
        this._p2mp = arg.getP2mp();
    }

    public MplsTeStandbyBuilder(TOPOLOGYNODETABLE arg) {
        this._topologyNodes = arg.getTopologyNodes();
    }

    public MplsTeStandbyBuilder(AUTOTUNNEL arg) {
        this._autoTunnel = arg.getAutoTunnel();
    }

    public MplsTeStandbyBuilder(TOPOLOGY arg) {
        this._topology = arg.getTopology();
    }

    public MplsTeStandbyBuilder(AUTOTUNNELSERVICES arg) {
        this._autoTunnelServices = arg.getAutoTunnelServices();
    }

    public MplsTeStandbyBuilder(AUTOROUTEDESTINATIONTUNNELTABLE arg) {
        this._autoRouteDestinationEntries = arg.getAutoRouteDestinationEntries();
    }

    public MplsTeStandbyBuilder(FIBNEXTHOPLABELROUTETABLE arg) {
        this._fibNextHopLabelRoutes = arg.getFibNextHopLabelRoutes();
    }

    public MplsTeStandbyBuilder(IGPAREATABLE arg) {
        this._igpAreas = arg.getIgpAreas();
    }

    public MplsTeStandbyBuilder(COLLABORATORTIMERS arg) {
        this._collaboratorTimers = arg.getCollaboratorTimers();
    }

    public MplsTeStandbyBuilder(SOFTPREEMPTION arg) {
        this._softPreemption = arg.getSoftPreemption();
    }

    public MplsTeStandbyBuilder(FORWARDINGADJACENCYDESTINATIONTABLE arg) {
        this._forwardingAdjacencyDestinations = arg.getForwardingAdjacencyDestinations();
    }

    public MplsTeStandbyBuilder(ANNOUNCETUNNELSINFO arg) {
        this._announceTunnelsInfo = arg.getAnnounceTunnelsInfo();
    }

    public MplsTeStandbyBuilder(MAXIMUMTUNNELS arg) {
        this._maximumTunnels = arg.getMaximumTunnels();
    }

    public MplsTeStandbyBuilder(PATHPROTECTION arg) {
        this._pathProtection = arg.getPathProtection();
    }

    /**
     * Copies all thirty properties from an existing object by reference, then copies its
     * augmentations, so the new builder starts as an editable copy of base. A null base throws
     * NullPointerException at the first getter call, before any augmentation handling.
     */
    public MplsTeStandbyBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTeStandby base) {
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
        this._forwardingAdjacencyDestinations = base.getForwardingAdjacencyDestinations();
        this._hardwareOutOfResources = base.getHardwareOutOfResources();
        this._igpAreaBriefs = base.getIgpAreaBriefs();
        this._igpAreas = base.getIgpAreas();
        this._issu = base.getIssu();
        this._lspOutOfResources = base.getLspOutOfResources();
        this._maximumTunnels = base.getMaximumTunnels();
        this._nsr = base.getNsr();
        this._openConfig = base.getOpenConfig();
        this._p2mp = base.getP2mp();
        this._p2pP2mpTunnel = base.getP2pP2mpTunnel();
        this._pathProtection = base.getPathProtection();
        this._signallingCounters = base.getSignallingCounters();
        this._softPreemption = base.getSoftPreemption();
        this._topology = base.getTopology();
        this._topologyBriefs = base.getTopologyBriefs();
        this._topologyNodes = base.getTopologyNodes();
        this._tunnels = base.getTunnels();
        this._wrapProtection = base.getWrapProtection();
        // An object built by this class exposes its map directly, so that map is read without
        // going through augmentations(). Any other implementation is asked through
        // AugmentationHolder. An object that is neither contributes no augmentations, and the
        // builder keeps the empty map.
        if (base instanceof MplsTeStandbyImpl) {
            MplsTeStandbyImpl impl = (MplsTeStandbyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // An empty source map leaves the shared empty map in place. A non-empty one is
                // copied into a new HashMap, so later addAugmentation or removeAugmentation calls
                // on this builder cannot reach into the source object's frozen map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast treats the holder's entries as augmentations of MplsTeStandby.
            // Nothing here verifies the key or value types.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsTeStandby> casted =(AugmentationHolder<MplsTeStandby>) base;
            // Same rule as the branch above: an empty result keeps the shared empty map, and a
            // non-empty one is copied, so the builder never holds the holder's own map instance.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values from one object that may implement several of the thirty source types. Every
     * matching type contributes its value, properties whose type does not match keep their current
     * values, and augmentations are untouched. Example: an argument that implements both BFD and
     * NSR sets _bfd and _nsr and leaves the other twenty-eight properties as they were.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true once at least one type check matches. The checks are independent ifs rather
        // than else-ifs, so a match does not stop the later checks.
        boolean isValidArg = false;
        // Each check writes a different field, so the order of the checks does not affect the
        // result.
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
        // When nothing matched, including a null argument (instanceof is false for null), this
        // throws IllegalArgumentException. In that case no field has been changed, because every
        // assignment sits inside a check that failed.
        if (!isValidArg) {
            // The message lists the thirty accepted types and ends with the argument's string
            // form, which is "null" for a null argument.
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.IGPAREABRIEFTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.FIBNEXTHOPLABELROUTETABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.OPENCONFIG, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.AUTOROUTEDESTINATIONTUNNELTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TOPOLOGY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.BFD, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ANNOUNCETUNNELSINFO, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MAXIMUMTUNNELS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.WRAPPROTECTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TOPOLOGYNODETABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.P2MP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.FASTREROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ATTRIBUTESETTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.AFFINITYMAP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TUNNELS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.DIFFSERVTECLASSES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.SIGNALLINGCOUNTERS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PATHPROTECTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.SOFTPREEMPTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.NSR, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.P2PP2MPTUNNEL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.FORWARDINGADJACENCYDESTINATIONTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.AUTOTUNNELSERVICES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TOPOLOGYBRIEFTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ISSU, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.LSPOUTOFRESOURCES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.IGPAREATABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.COLLABORATORTIMERS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.AUTOTUNNEL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.HARDWAREOUTOFRESOURCES] \nbut was: "
              + arg);
        }
    }

    /**
     * Builder getters return the current values, any of which may be null. build() reads every
     * property through these getters rather than through the fields, so what a getter returns is
     * exactly what ends up in the built object.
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

    public SignallingCounters getSignallingCounters() {
        return _signallingCounters;
    }

    public SoftPreemption getSoftPreemption() {
        return _softPreemption;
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
     * Looks up an augmentation that was added to this builder or copied into it by the copy
     * constructor.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTeStandby>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException before the map is consulted, even
        // when the map is empty.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when nothing is stored under exactly this class. The cast is unchecked, so
        // the result is whatever value was stored under that key.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters assign without checks and return this for chaining, as in new
     * MplsTeStandbyBuilder().setBfd(b).setNsr(n).build(). Passing null clears the property.
     * Calling a setter after build() changes only the builder, not the object already built.
     */
    public MplsTeStandbyBuilder setAffinityMap(AffinityMap value) {
        this._affinityMap = value;
        return this;
    }

    public MplsTeStandbyBuilder setAnnounceTunnelsInfo(AnnounceTunnelsInfo value) {
        this._announceTunnelsInfo = value;
        return this;
    }

    public MplsTeStandbyBuilder setAttributeSets(AttributeSets value) {
        this._attributeSets = value;
        return this;
    }

    public MplsTeStandbyBuilder setAutoRouteDestinationEntries(AutoRouteDestinationEntries value) {
        this._autoRouteDestinationEntries = value;
        return this;
    }

    public MplsTeStandbyBuilder setAutoTunnel(AutoTunnel value) {
        this._autoTunnel = value;
        return this;
    }

    public MplsTeStandbyBuilder setAutoTunnelServices(AutoTunnelServices value) {
        this._autoTunnelServices = value;
        return this;
    }

    public MplsTeStandbyBuilder setBfd(Bfd value) {
        this._bfd = value;
        return this;
    }

    public MplsTeStandbyBuilder setCollaboratorTimers(CollaboratorTimers value) {
        this._collaboratorTimers = value;
        return this;
    }

    public MplsTeStandbyBuilder setDiffServTeClasses(DiffServTeClasses value) {
        this._diffServTeClasses = value;
        return this;
    }

    public MplsTeStandbyBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }

    public MplsTeStandbyBuilder setFibNextHopLabelRoutes(FibNextHopLabelRoutes value) {
        this._fibNextHopLabelRoutes = value;
        return this;
    }

    public MplsTeStandbyBuilder setForwardingAdjacencyDestinations(ForwardingAdjacencyDestinations value) {
        this._forwardingAdjacencyDestinations = value;
        return this;
    }

    public MplsTeStandbyBuilder setHardwareOutOfResources(HardwareOutOfResources value) {
        this._hardwareOutOfResources = value;
        return this;
    }

    public MplsTeStandbyBuilder setIgpAreaBriefs(IgpAreaBriefs value) {
        this._igpAreaBriefs = value;
        return this;
    }

    public MplsTeStandbyBuilder setIgpAreas(IgpAreas value) {
        this._igpAreas = value;
        return this;
    }

    public MplsTeStandbyBuilder setIssu(Issu value) {
        this._issu = value;
        return this;
    }

    public MplsTeStandbyBuilder setLspOutOfResources(LspOutOfResources value) {
        this._lspOutOfResources = value;
        return this;
    }

    public MplsTeStandbyBuilder setMaximumTunnels(MaximumTunnels value) {
        this._maximumTunnels = value;
        return this;
    }

    public MplsTeStandbyBuilder setNsr(Nsr value) {
        this._nsr = value;
        return this;
    }

    public MplsTeStandbyBuilder setOpenConfig(OpenConfig value) {
        this._openConfig = value;
        return this;
    }

    public MplsTeStandbyBuilder setP2mp(P2mp value) {
        this._p2mp = value;
        return this;
    }

    public MplsTeStandbyBuilder setP2pP2mpTunnel(P2pP2mpTunnel value) {
        this._p2pP2mpTunnel = value;
        return this;
    }

    public MplsTeStandbyBuilder setPathProtection(PathProtection value) {
        this._pathProtection = value;
        return this;
    }

    public MplsTeStandbyBuilder setSignallingCounters(SignallingCounters value) {
        this._signallingCounters = value;
        return this;
    }

    public MplsTeStandbyBuilder setSoftPreemption(SoftPreemption value) {
        this._softPreemption = value;
        return this;
    }

    public MplsTeStandbyBuilder setTopology(Topology value) {
        this._topology = value;
        return this;
    }

    public MplsTeStandbyBuilder setTopologyBriefs(TopologyBriefs value) {
        this._topologyBriefs = value;
        return this;
    }

    public MplsTeStandbyBuilder setTopologyNodes(TopologyNodes value) {
        this._topologyNodes = value;
        return this;
    }

    public MplsTeStandbyBuilder setTunnels(Tunnels value) {
        this._tunnels = value;
        return this;
    }

    public MplsTeStandbyBuilder setWrapProtection(WrapProtection value) {
        this._wrapProtection = value;
        return this;
    }

    /**
     * Stores an augmentation under its class and replaces any earlier value for the same class.
     * The key is not checked against the value's type.
     */
    public MplsTeStandbyBuilder addAugmentation(Class<? extends Augmentation<MplsTeStandby>> augmentationType, Augmentation<MplsTeStandby> augmentationValue) {
        // A null value is treated as removal, so this method never puts a null value into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition replaces the shared empty map with a fresh HashMap, which later
        // additions then reuse. A map copied in by the copy constructor is already a HashMap owned
        // by this builder, so it is written to directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keys are Class objects, so each augmentation class holds at most one value at a time.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Returns this for chaining. It is also reached from addAugmentation with a null value.
     */
    public MplsTeStandbyBuilder removeAugmentation(Class<? extends Augmentation<MplsTeStandby>> augmentationType) {
        // Removal happens only in a HashMap owned by this builder. Before any addition the map is
        // the shared empty map, so there is nothing to remove. Removing a key that is not present
        // leaves the map unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state. The builder stays usable and
     * unchanged afterwards.
     */
    @Override
    public MplsTeStandby build() {
        return new MplsTeStandbyImpl(this);
    }

    /**
     * Immutable object returned by build(). All properties are final references fixed at
     * construction, the augmentation map is assigned only in the constructor and never modified,
     * and hashCode is computed on first use and then cached.
     */
    private static final class MplsTeStandbyImpl implements MplsTeStandby {

        private static final long serialVersionUID = 1L;

        /**
         * Reports MplsTeStandby as the implemented interface. equals uses this value on the other
         * object to decide whether the two can be compared at all.
         */
        public Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTeStandby> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTeStandby.class;
        }

        /**
         * Fixed at construction from the builder's getters. A later setter call on the builder
         * replaces the builder's field, not these references.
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
        private final ForwardingAdjacencyDestinations _forwardingAdjacencyDestinations;
        private final HardwareOutOfResources _hardwareOutOfResources;
        private final IgpAreaBriefs _igpAreaBriefs;
        private final IgpAreas _igpAreas;
        private final Issu _issu;
        private final LspOutOfResources _lspOutOfResources;
        private final MaximumTunnels _maximumTunnels;
        private final Nsr _nsr;
        private final OpenConfig _openConfig;
        private final P2mp _p2mp;
        private final P2pP2mpTunnel _p2pP2mpTunnel;
        private final PathProtection _pathProtection;
        private final SignallingCounters _signallingCounters;
        private final SoftPreemption _softPreemption;
        private final Topology _topology;
        private final TopologyBriefs _topologyBriefs;
        private final TopologyNodes _topologyNodes;
        private final Tunnels _tunnels;
        private final WrapProtection _wrapProtection;

        /**
         * After construction this is the shared empty map, a singleton map or a private HashMap
         * copy. None of these is handed out for writing: getAugmentation reads single values, and
         * equals and toString only read.
         */
        private Map<Class<? extends Augmentation<MplsTeStandby>>, Augmentation<MplsTeStandby>> augmentation = Collections.emptyMap();

        /**
         * Reads every property through the builder's getters, then sizes the augmentation map to
         * the builder's entry count.
         */
        private MplsTeStandbyImpl(MplsTeStandbyBuilder base) {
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
            this._forwardingAdjacencyDestinations = base.getForwardingAdjacencyDestinations();
            this._hardwareOutOfResources = base.getHardwareOutOfResources();
            this._igpAreaBriefs = base.getIgpAreaBriefs();
            this._igpAreas = base.getIgpAreas();
            this._issu = base.getIssu();
            this._lspOutOfResources = base.getLspOutOfResources();
            this._maximumTunnels = base.getMaximumTunnels();
            this._nsr = base.getNsr();
            this._openConfig = base.getOpenConfig();
            this._p2mp = base.getP2mp();
            this._p2pP2mpTunnel = base.getP2pP2mpTunnel();
            this._pathProtection = base.getPathProtection();
            this._signallingCounters = base.getSignallingCounters();
            this._softPreemption = base.getSoftPreemption();
            this._topology = base.getTopology();
            this._topologyBriefs = base.getTopologyBriefs();
            this._topologyNodes = base.getTopologyNodes();
            this._tunnels = base.getTunnels();
            this._wrapProtection = base.getWrapProtection();
            // Picks the smallest map for the entry count, and every branch yields a map
            // independent of the builder's. Example: a builder holding two augmentations produces
            // a new HashMap with both entries, and a removeAugmentation call on the builder
            // afterwards leaves this object's two entries in place.
            switch (base.augmentation.size()) {
            // Zero entries reuse the shared empty map, so empty objects allocate no map of their
            // own.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Exactly one entry becomes an immutable singleton map.
            case 1:
                // With a single entry the iterator's first element is that entry. Its key and
                // value are copied into the singleton map, not the entry object itself.
                final Map.Entry<Class<? extends Augmentation<MplsTeStandby>>, Augmentation<MplsTeStandby>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsTeStandby >>, Augmentation<MplsTeStandby>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap owned by this object.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the fixed references. Any of them is null when the builder never set that
         * property.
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

        public SignallingCounters getSignallingCounters() {
            return _signallingCounters;
        }

        public SoftPreemption getSoftPreemption() {
            return _softPreemption;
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
         * Same contract as the builder's lookup, but against this object's frozen map: a null type
         * throws IllegalArgumentException, and an absent class returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTeStandby>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value. It is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute the hash the first time, which gives the same result
         * because the inputs never change. Because validity is tracked by this flag rather than by
         * the value, a computed hash of 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Later calls skip the thirty-one combination steps below.
            if (hashValid) {
                return hash;
            }

            // Combines, with the 31 multiplier, all thirty properties in declaration order and
            // then the augmentation map; Objects.hashCode turns null into 0. Example: with every
            // property null and no augmentations, every step adds 0, so result runs through 1, 31,
            // 961, 29791 and so on as powers of 31. It passes the int limit of 2,147,483,647 at
            // 31^7 = 27,512,614,111 and wraps silently from then on.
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
            result = prime * result + Objects.hashCode(_forwardingAdjacencyDestinations);
            result = prime * result + Objects.hashCode(_hardwareOutOfResources);
            result = prime * result + Objects.hashCode(_igpAreaBriefs);
            result = prime * result + Objects.hashCode(_igpAreas);
            result = prime * result + Objects.hashCode(_issu);
            result = prime * result + Objects.hashCode(_lspOutOfResources);
            result = prime * result + Objects.hashCode(_maximumTunnels);
            result = prime * result + Objects.hashCode(_nsr);
            result = prime * result + Objects.hashCode(_openConfig);
            result = prime * result + Objects.hashCode(_p2mp);
            result = prime * result + Objects.hashCode(_p2pP2mpTunnel);
            result = prime * result + Objects.hashCode(_pathProtection);
            result = prime * result + Objects.hashCode(_signallingCounters);
            result = prime * result + Objects.hashCode(_softPreemption);
            result = prime * result + Objects.hashCode(_topology);
            result = prime * result + Objects.hashCode(_topologyBriefs);
            result = prime * result + Objects.hashCode(_topologyNodes);
            result = prime * result + Objects.hashCode(_tunnels);
            result = prime * result + Objects.hashCode(_wrapProtection);
            // Including the map keeps hashCode consistent with equals, which also compares
            // augmentations.
            result = prime * result + Objects.hashCode(augmentation);

            // The value is stored before the volatile flag is set, and this order is what lets
            // other threads rely on hash once they read hashValid as true.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports MplsTeStandby as its implemented interface, has
         * equal values for all thirty properties and has matching augmentations, whatever its
         * concrete class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same instance is equal without any property comparison.
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject reporting any other implemented interface is unequal, even if it offers
            // getters with the same names.
            if (!org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTeStandby.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above. The other object's properties are read
            // through its getters, so any implementation of the interface can be compared.
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTeStandby other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTeStandby)obj;
            // Properties are compared in declaration order with Objects.equals: two nulls are
            // equal, and the first difference returns false without checking the rest.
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
            if (!Objects.equals(_signallingCounters, other.getSignallingCounters())) {
                return false;
            }
            if (!Objects.equals(_softPreemption, other.getSoftPreemption())) {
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
            // Two objects of this class compare their augmentation maps directly. The maps may be
            // of different classes, for example a singleton map and a HashMap, and Map.equals
            // compares them by content.
            if (getClass() == obj.getClass()) {
                MplsTeStandbyImpl otherImpl = (MplsTeStandbyImpl) obj;
                // Objects.equals also covers the shared empty map on both sides, which compares
                // equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple cross class equality.
                for (final Map.Entry<Class<? extends Augmentation<MplsTeStandby>>, Augmentation<MplsTeStandby>> e : augmentation.entrySet()) {
                    // For another implementation, each augmentation held here must equal what the
                    // other returns for the same class. A class missing there yields null, which
                    // the equals call reports as unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop above checks only the augmentations held here. Calling the other
                // object's equals with this as argument covers augmentations that the other holds
                // and this object lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Produces text of the form MplsTeStandby [name=value, ..., augmentation=[...]]. Only
         * non-null properties are listed, in declaration order.
         */
        @Override
        public String toString() {
            final String name = "MplsTeStandby [";
            final StringBuilder builder = new StringBuilder(name)
                    ;
                // Every property except the last adds its trailing comma separator as soon as it
                // is written.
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
                // The last property is written without a trailing separator. The check below adds
                // one before augmentation= when needed.
                if (_wrapProtection != null) {
                    builder.append("_wrapProtection=");
                    builder.append(_wrapProtection);
                }
                // Adds a separator only when something follows the opening prefix and the text
                // does not already end in one. With only _bfd set to B, the text already ends in
                // ", " and the result is MplsTeStandby [_bfd=B, augmentation=[]]. With only
                // _wrapProtection set to W, a separator is added. With nothing set, the extra
                // length is 0 and the result is MplsTeStandby [augmentation=[]].
                final int builderLength = builder.length();
                // This equals builderLength minus the prefix length. Any written property entry is
                // longer than 2 characters, so a value above 2 means at least one property was
                // printed.
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if ((builderAdditionalLength > 2) && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                    builder.append(", ");
                }
            // The augmentation part is always present, even when the map is empty.
            builder.append("augmentation=");
            // Prints the augmentation values only, not their classes. With no augmentations this
            // prints [].
            builder.append(augmentation.values());
            // The closing bracket ends the text that was opened by the name prefix.
            return builder.append(']').toString();
        }
    }

}
