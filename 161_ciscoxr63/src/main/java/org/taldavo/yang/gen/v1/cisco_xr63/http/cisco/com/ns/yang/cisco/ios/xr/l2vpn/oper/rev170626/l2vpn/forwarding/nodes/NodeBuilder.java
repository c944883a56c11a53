/*
 * Collects the values of one forwarding node record in a mutable builder and turns them into an
 * immutable Node through build(). A caller either starts empty or copies an existing Node, changes
 * fields with chained setters and augmentation calls, then calls build(), which hands the builder
 * to the private NodeImpl constructor. That constructor reads every value back through the
 * builder's getters, works out the key and node id together, and takes its own copy of the
 * augmentation map, so later builder changes never reach a Node already built. NodeImpl then
 * supplies the read-only accessors plus value-based hashCode, equals and toString over all of
 * these values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibBridgeDomainNames;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibBridgeDomains;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibBridgePorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibDhcpBindingCount;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibDhcpBindingDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibDhcpBindingSummaries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibEvpnInclMCastHardwareEgresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibEvpnInclMCastHardwareIngresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibEvpnInclMCasts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibEvpnIp4macs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibEvpnIp6macs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibG8032;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibL2tp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMacLearning;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMainInterfaces;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMessageSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMmrpSummaries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMmrps;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMonSessXCons;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMrouteIpv6s;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMroutePorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMrouteSummaries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMroutes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMstpDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibMstpSummaries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibNvePeers;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibP2mp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibPwGroups;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibPwheMainPorts;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibResourceAvailability;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibmacDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibmacHardwareEgresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibmacHardwareIngresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.L2fibxCons;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.PbbBmacSa;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.NodeId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder keeps no checks and no defaults: each setter stores exactly what it is given, null
 * included, and all key, node-id and augmentation rules are applied only when build() creates a
 * NodeImpl. One builder can be reused to build several nodes, because each build reads the current
 * state afresh and copies the augmentation map. Child values are passed on by reference, not
 * copied.
 */
public class NodeBuilder implements Builder<Node> {

    /**
     * The key wins over _nodeId at build time: when a key is present, the built Node takes its
     * node id from the key and ignores whatever setNodeId stored here.
     */
    private NodeKey _key;
    /**
     * Each of these child values starts null and stays null unless a setter or the copy
     * constructor fills it; null simply means absent, and it is carried unchanged into the built
     * Node, where toString skips it.
     */
    private L2fibBridgeDomainNames _l2fibBridgeDomainNames;
    private L2fibBridgeDomains _l2fibBridgeDomains;
    private L2fibBridgePorts _l2fibBridgePorts;
    private L2fibDhcpBindingCount _l2fibDhcpBindingCount;
    private L2fibDhcpBindingDetails _l2fibDhcpBindingDetails;
    private L2fibDhcpBindingSummaries _l2fibDhcpBindingSummaries;
    private L2fibEvpnInclMCastHardwareEgresses _l2fibEvpnInclMCastHardwareEgresses;
    private L2fibEvpnInclMCastHardwareIngresses _l2fibEvpnInclMCastHardwareIngresses;
    private L2fibEvpnInclMCasts _l2fibEvpnInclMCasts;
    private L2fibEvpnIp4macs _l2fibEvpnIp4macs;
    private L2fibEvpnIp6macs _l2fibEvpnIp6macs;
    private L2fibG8032 _l2fibG8032;
    private L2fibL2tp _l2fibL2tp;
    private L2fibMacLearning _l2fibMacLearning;
    private L2fibMainInterfaces _l2fibMainInterfaces;
    private L2fibMessageSummary _l2fibMessageSummary;
    private L2fibMmrpSummaries _l2fibMmrpSummaries;
    private L2fibMmrps _l2fibMmrps;
    private L2fibMonSessXCons _l2fibMonSessXCons;
    private L2fibMrouteIpv6s _l2fibMrouteIpv6s;
    private L2fibMroutePorts _l2fibMroutePorts;
    private L2fibMrouteSummaries _l2fibMrouteSummaries;
    private L2fibMroutes _l2fibMroutes;
    private L2fibMstpDetails _l2fibMstpDetails;
    private L2fibMstpSummaries _l2fibMstpSummaries;
    private L2fibNvePeers _l2fibNvePeers;
    private L2fibP2mp _l2fibP2mp;
    private L2fibPwGroups _l2fibPwGroups;
    private L2fibPwheMainPorts _l2fibPwheMainPorts;
    private L2fibResourceAvailability _l2fibResourceAvailability;
    private L2fibSummary _l2fibSummary;
    private L2fibmacDetails _l2fibmacDetails;
    private L2fibmacHardwareEgresses _l2fibmacHardwareEgresses;
    private L2fibmacHardwareIngresses _l2fibmacHardwareIngresses;
    private L2fibxCons _l2fibxCons;
    /**
     * Used for the node id only while _key is null; then build() creates a new NodeKey from this
     * value. If a key is set, this field has no effect on the built Node.
     */
    private NodeId _nodeId;
    private PbbBmacSa _pbbBmacSa;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when the
     * first augmentation is added or a non-empty set is copied in. The addAugmentation and
     * removeAugmentation methods test for HashMap to tell those two states apart, so any other map
     * type put here would be replaced on the next add and ignored on remove.
     */
    Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; a built Node from this state has a
     * key made from a null node id.
     */
    public NodeBuilder() {
    }

    /**
     * Copies every value of an existing Node so that it can be changed and rebuilt. A null base
     * fails at once with a NullPointerException on the first getKey call, before any field is set.
     */
    public NodeBuilder(Node base) {
        // Without a key, one is made from the base's node id, so the copy always holds a key, even
        // when the base held none.
        if (base.getKey() == null) {
            this._key = new NodeKey(
                    base.getNodeId()
            );
            this._nodeId = base.getNodeId();
        } else {
            // With a key, the node id is re-read from that key rather than from base.getNodeId(),
            // so key and id in the builder agree even if the base reported a different id on its
            // own.
            this._key = base.getKey();
            this._nodeId = _key.getNodeId();
        }
        // The child values are plain reference assignments; the builder and the base share the
        // same child objects afterwards.
        this._l2fibBridgeDomainNames = base.getL2fibBridgeDomainNames();
        this._l2fibBridgeDomains = base.getL2fibBridgeDomains();
        this._l2fibBridgePorts = base.getL2fibBridgePorts();
        this._l2fibDhcpBindingCount = base.getL2fibDhcpBindingCount();
        this._l2fibDhcpBindingDetails = base.getL2fibDhcpBindingDetails();
        this._l2fibDhcpBindingSummaries = base.getL2fibDhcpBindingSummaries();
        this._l2fibEvpnInclMCastHardwareEgresses = base.getL2fibEvpnInclMCastHardwareEgresses();
        this._l2fibEvpnInclMCastHardwareIngresses = base.getL2fibEvpnInclMCastHardwareIngresses();
        this._l2fibEvpnInclMCasts = base.getL2fibEvpnInclMCasts();
        this._l2fibEvpnIp4macs = base.getL2fibEvpnIp4macs();
        this._l2fibEvpnIp6macs = base.getL2fibEvpnIp6macs();
        this._l2fibG8032 = base.getL2fibG8032();
        this._l2fibL2tp = base.getL2fibL2tp();
        this._l2fibMacLearning = base.getL2fibMacLearning();
        this._l2fibMainInterfaces = base.getL2fibMainInterfaces();
        this._l2fibMessageSummary = base.getL2fibMessageSummary();
        this._l2fibMmrpSummaries = base.getL2fibMmrpSummaries();
        this._l2fibMmrps = base.getL2fibMmrps();
        this._l2fibMonSessXCons = base.getL2fibMonSessXCons();
        this._l2fibMrouteIpv6s = base.getL2fibMrouteIpv6s();
        this._l2fibMroutePorts = base.getL2fibMroutePorts();
        this._l2fibMrouteSummaries = base.getL2fibMrouteSummaries();
        this._l2fibMroutes = base.getL2fibMroutes();
        this._l2fibMstpDetails = base.getL2fibMstpDetails();
        this._l2fibMstpSummaries = base.getL2fibMstpSummaries();
        this._l2fibNvePeers = base.getL2fibNvePeers();
        this._l2fibP2mp = base.getL2fibP2mp();
        this._l2fibPwGroups = base.getL2fibPwGroups();
        this._l2fibPwheMainPorts = base.getL2fibPwheMainPorts();
        this._l2fibResourceAvailability = base.getL2fibResourceAvailability();
        this._l2fibSummary = base.getL2fibSummary();
        this._l2fibmacDetails = base.getL2fibmacDetails();
        this._l2fibmacHardwareEgresses = base.getL2fibmacHardwareEgresses();
        this._l2fibmacHardwareIngresses = base.getL2fibmacHardwareIngresses();
        this._l2fibxCons = base.getL2fibxCons();
        this._pbbBmacSa = base.getPbbBmacSa();
        // Augmentations come from whichever source the base offers: a NodeImpl's map is read
        // directly, any other AugmentationHolder is asked for augmentations(), and any other Node
        // contributes none.
        if (base instanceof NodeImpl) {
            NodeImpl impl = (NodeImpl) base;
            // An empty source leaves the builder on the shared empty map, so the first
            // addAugmentation later still swaps in a fresh HashMap. A non-empty source is copied
            // into a new HashMap, which also turns a singleton map from NodeImpl into one that can
            // be changed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of erasure; it trusts that a Node
            // which is an AugmentationHolder holds Node augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Node> casted = (AugmentationHolder<Node>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return the stored values as they are, with no defaults and no derivation; they
     * are what the NodeImpl constructor reads, so their results define the built Node.
     */
    public NodeKey getKey() {
        return _key;
    }

    public L2fibBridgeDomainNames getL2fibBridgeDomainNames() {
        return _l2fibBridgeDomainNames;
    }

    public L2fibBridgeDomains getL2fibBridgeDomains() {
        return _l2fibBridgeDomains;
    }

    public L2fibBridgePorts getL2fibBridgePorts() {
        return _l2fibBridgePorts;
    }

    public L2fibDhcpBindingCount getL2fibDhcpBindingCount() {
        return _l2fibDhcpBindingCount;
    }

    public L2fibDhcpBindingDetails getL2fibDhcpBindingDetails() {
        return _l2fibDhcpBindingDetails;
    }

    public L2fibDhcpBindingSummaries getL2fibDhcpBindingSummaries() {
        return _l2fibDhcpBindingSummaries;
    }

    public L2fibEvpnInclMCastHardwareEgresses getL2fibEvpnInclMCastHardwareEgresses() {
        return _l2fibEvpnInclMCastHardwareEgresses;
    }

    public L2fibEvpnInclMCastHardwareIngresses getL2fibEvpnInclMCastHardwareIngresses() {
        return _l2fibEvpnInclMCastHardwareIngresses;
    }

    public L2fibEvpnInclMCasts getL2fibEvpnInclMCasts() {
        return _l2fibEvpnInclMCasts;
    }

    public L2fibEvpnIp4macs getL2fibEvpnIp4macs() {
        return _l2fibEvpnIp4macs;
    }

    public L2fibEvpnIp6macs getL2fibEvpnIp6macs() {
        return _l2fibEvpnIp6macs;
    }

    public L2fibG8032 getL2fibG8032() {
        return _l2fibG8032;
    }

    public L2fibL2tp getL2fibL2tp() {
        return _l2fibL2tp;
    }

    public L2fibMacLearning getL2fibMacLearning() {
        return _l2fibMacLearning;
    }

    public L2fibMainInterfaces getL2fibMainInterfaces() {
        return _l2fibMainInterfaces;
    }

    public L2fibMessageSummary getL2fibMessageSummary() {
        return _l2fibMessageSummary;
    }

    public L2fibMmrpSummaries getL2fibMmrpSummaries() {
        return _l2fibMmrpSummaries;
    }

    public L2fibMmrps getL2fibMmrps() {
        return _l2fibMmrps;
    }

    public L2fibMonSessXCons getL2fibMonSessXCons() {
        return _l2fibMonSessXCons;
    }

    public L2fibMrouteIpv6s getL2fibMrouteIpv6s() {
        return _l2fibMrouteIpv6s;
    }

    public L2fibMroutePorts getL2fibMroutePorts() {
        return _l2fibMroutePorts;
    }

    public L2fibMrouteSummaries getL2fibMrouteSummaries() {
        return _l2fibMrouteSummaries;
    }

    public L2fibMroutes getL2fibMroutes() {
        return _l2fibMroutes;
    }

    public L2fibMstpDetails getL2fibMstpDetails() {
        return _l2fibMstpDetails;
    }

    public L2fibMstpSummaries getL2fibMstpSummaries() {
        return _l2fibMstpSummaries;
    }

    public L2fibNvePeers getL2fibNvePeers() {
        return _l2fibNvePeers;
    }

    public L2fibP2mp getL2fibP2mp() {
        return _l2fibP2mp;
    }

    public L2fibPwGroups getL2fibPwGroups() {
        return _l2fibPwGroups;
    }

    public L2fibPwheMainPorts getL2fibPwheMainPorts() {
        return _l2fibPwheMainPorts;
    }

    public L2fibResourceAvailability getL2fibResourceAvailability() {
        return _l2fibResourceAvailability;
    }

    public L2fibSummary getL2fibSummary() {
        return _l2fibSummary;
    }

    public L2fibmacDetails getL2fibmacDetails() {
        return _l2fibmacDetails;
    }

    public L2fibmacHardwareEgresses getL2fibmacHardwareEgresses() {
        return _l2fibmacHardwareEgresses;
    }

    public L2fibmacHardwareIngresses getL2fibmacHardwareIngresses() {
        return _l2fibmacHardwareIngresses;
    }

    public L2fibxCons getL2fibxCons() {
        return _l2fibxCons;
    }

    /**
     * Returns only what setNodeId or the copy constructor stored; it can differ from the id inside
     * getKey() until build() reconciles the two in favour of the key.
     */
    public NodeId getNodeId() {
        return _nodeId;
    }

    public PbbBmacSa getPbbBmacSa() {
        return _pbbBmacSa;
    }

    /**
     * Looks an augmentation up by its exact class in the builder's current map and returns null
     * when that class was never added or was removed.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<Node>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected with an IllegalArgumentException instead of being used as a map
        // key, so a lookup with null never silently returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast holds because addAugmentation stores each value under a class key it
        // was paired with by the caller; nothing here confirms the value is an instance of that
        // class.
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Setting a key decides the built node id; for example, after setKey(a key holding id A) and
     * setNodeId(B), build() yields a Node whose getNodeId() is A. Passing null lets build() derive
     * the key from the node id again.
     */
    public NodeBuilder setKey(NodeKey value) {
        this._key = value;
        return this;
    }

    /**
     * Each setter stores the value, null included, and returns this so calls can be chained;
     * nothing is validated or copied here.
     */
    public NodeBuilder setL2fibBridgeDomainNames(L2fibBridgeDomainNames value) {
        this._l2fibBridgeDomainNames = value;
        return this;
    }

    public NodeBuilder setL2fibBridgeDomains(L2fibBridgeDomains value) {
        this._l2fibBridgeDomains = value;
        return this;
    }

    public NodeBuilder setL2fibBridgePorts(L2fibBridgePorts value) {
        this._l2fibBridgePorts = value;
        return this;
    }

    public NodeBuilder setL2fibDhcpBindingCount(L2fibDhcpBindingCount value) {
        this._l2fibDhcpBindingCount = value;
        return this;
    }

    public NodeBuilder setL2fibDhcpBindingDetails(L2fibDhcpBindingDetails value) {
        this._l2fibDhcpBindingDetails = value;
        return this;
    }

    public NodeBuilder setL2fibDhcpBindingSummaries(L2fibDhcpBindingSummaries value) {
        this._l2fibDhcpBindingSummaries = value;
        return this;
    }

    public NodeBuilder setL2fibEvpnInclMCastHardwareEgresses(L2fibEvpnInclMCastHardwareEgresses value) {
        this._l2fibEvpnInclMCastHardwareEgresses = value;
        return this;
    }

    public NodeBuilder setL2fibEvpnInclMCastHardwareIngresses(L2fibEvpnInclMCastHardwareIngresses value) {
        this._l2fibEvpnInclMCastHardwareIngresses = value;
        return this;
    }

    public NodeBuilder setL2fibEvpnInclMCasts(L2fibEvpnInclMCasts value) {
        this._l2fibEvpnInclMCasts = value;
        return this;
    }

    public NodeBuilder setL2fibEvpnIp4macs(L2fibEvpnIp4macs value) {
        this._l2fibEvpnIp4macs = value;
        return this;
    }

    public NodeBuilder setL2fibEvpnIp6macs(L2fibEvpnIp6macs value) {
        this._l2fibEvpnIp6macs = value;
        return this;
    }

    public NodeBuilder setL2fibG8032(L2fibG8032 value) {
        this._l2fibG8032 = value;
        return this;
    }

    public NodeBuilder setL2fibL2tp(L2fibL2tp value) {
        this._l2fibL2tp = value;
        return this;
    }

    public NodeBuilder setL2fibMacLearning(L2fibMacLearning value) {
        this._l2fibMacLearning = value;
        return this;
    }

    public NodeBuilder setL2fibMainInterfaces(L2fibMainInterfaces value) {
        this._l2fibMainInterfaces = value;
        return this;
    }

    public NodeBuilder setL2fibMessageSummary(L2fibMessageSummary value) {
        this._l2fibMessageSummary = value;
        return this;
    }

    public NodeBuilder setL2fibMmrpSummaries(L2fibMmrpSummaries value) {
        this._l2fibMmrpSummaries = value;
        return this;
    }

    public NodeBuilder setL2fibMmrps(L2fibMmrps value) {
        this._l2fibMmrps = value;
        return this;
    }

    public NodeBuilder setL2fibMonSessXCons(L2fibMonSessXCons value) {
        this._l2fibMonSessXCons = value;
        return this;
    }

    public NodeBuilder setL2fibMrouteIpv6s(L2fibMrouteIpv6s value) {
        this._l2fibMrouteIpv6s = value;
        return this;
    }

    public NodeBuilder setL2fibMroutePorts(L2fibMroutePorts value) {
        this._l2fibMroutePorts = value;
        return this;
    }

    public NodeBuilder setL2fibMrouteSummaries(L2fibMrouteSummaries value) {
        this._l2fibMrouteSummaries = value;
        return this;
    }

    public NodeBuilder setL2fibMroutes(L2fibMroutes value) {
        this._l2fibMroutes = value;
        return this;
    }

    public NodeBuilder setL2fibMstpDetails(L2fibMstpDetails value) {
        this._l2fibMstpDetails = value;
        return this;
    }

    public NodeBuilder setL2fibMstpSummaries(L2fibMstpSummaries value) {
        this._l2fibMstpSummaries = value;
        return this;
    }

    public NodeBuilder setL2fibNvePeers(L2fibNvePeers value) {
        this._l2fibNvePeers = value;
        return this;
    }

    public NodeBuilder setL2fibP2mp(L2fibP2mp value) {
        this._l2fibP2mp = value;
        return this;
    }

    public NodeBuilder setL2fibPwGroups(L2fibPwGroups value) {
        this._l2fibPwGroups = value;
        return this;
    }

    public NodeBuilder setL2fibPwheMainPorts(L2fibPwheMainPorts value) {
        this._l2fibPwheMainPorts = value;
        return this;
    }

    public NodeBuilder setL2fibResourceAvailability(L2fibResourceAvailability value) {
        this._l2fibResourceAvailability = value;
        return this;
    }

    public NodeBuilder setL2fibSummary(L2fibSummary value) {
        this._l2fibSummary = value;
        return this;
    }

    public NodeBuilder setL2fibmacDetails(L2fibmacDetails value) {
        this._l2fibmacDetails = value;
        return this;
    }

    public NodeBuilder setL2fibmacHardwareEgresses(L2fibmacHardwareEgresses value) {
        this._l2fibmacHardwareEgresses = value;
        return this;
    }

    public NodeBuilder setL2fibmacHardwareIngresses(L2fibmacHardwareIngresses value) {
        this._l2fibmacHardwareIngresses = value;
        return this;
    }

    public NodeBuilder setL2fibxCons(L2fibxCons value) {
        this._l2fibxCons = value;
        return this;
    }

    /**
     * Takes effect on the built Node only while the key is null; with a key present, build() keeps
     * the key's id and this value is dropped.
     */
    public NodeBuilder setNodeId(NodeId value) {
        this._nodeId = value;
        return this;
    }

    public NodeBuilder setPbbBmacSa(PbbBmacSa value) {
        this._pbbBmacSa = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under the given class and returns this for
     * chaining.
     */
    public NodeBuilder addAugmentation(Class<? extends Augmentation<Node>> augmentationType, Augmentation<Node> augmentationValue) {
        // A null value is treated as a removal, so the map never gains a null value through this
        // method; equals in NodeImpl depends on that when it calls equals on stored values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The first add switches from the shared immutable empty map to a private HashMap, because
        // putting into Collections.emptyMap() would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class overwrites the earlier value; only one augmentation per
        // class is kept.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation stored under the given class, if any, and returns this; removing an
     * absent class is a no-op.
     */
    public NodeBuilder removeAugmentation(Class<? extends Augmentation<Node>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it could throw, so the call is made only on the builder's own HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent Node from the builder's current state; calling build()
     * twice gives two equal but separate objects.
     */
    @Override
    public Node build() {
        return new NodeImpl(this);
    }

    /**
     * Holds the final values taken from a builder and answers the Node accessors from them; all of
     * its data fields are final, and only the cached hash is written after construction.
     */
    private static final class NodeImpl implements Node {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Node.class as the data type; equals relies on this value on both sides to decide
         * whether two objects can be equal at all.
         */
        public Class<Node> getImplementedInterface() {
            return Node.class;
        }

        /**
         * The final fields hold what the builder's getters returned at build time and never change
         * afterwards.
         */
        private final NodeKey _key;
        private final L2fibBridgeDomainNames _l2fibBridgeDomainNames;
        private final L2fibBridgeDomains _l2fibBridgeDomains;
        private final L2fibBridgePorts _l2fibBridgePorts;
        private final L2fibDhcpBindingCount _l2fibDhcpBindingCount;
        private final L2fibDhcpBindingDetails _l2fibDhcpBindingDetails;
        private final L2fibDhcpBindingSummaries _l2fibDhcpBindingSummaries;
        private final L2fibEvpnInclMCastHardwareEgresses _l2fibEvpnInclMCastHardwareEgresses;
        private final L2fibEvpnInclMCastHardwareIngresses _l2fibEvpnInclMCastHardwareIngresses;
        private final L2fibEvpnInclMCasts _l2fibEvpnInclMCasts;
        private final L2fibEvpnIp4macs _l2fibEvpnIp4macs;
        private final L2fibEvpnIp6macs _l2fibEvpnIp6macs;
        private final L2fibG8032 _l2fibG8032;
        private final L2fibL2tp _l2fibL2tp;
        private final L2fibMacLearning _l2fibMacLearning;
        private final L2fibMainInterfaces _l2fibMainInterfaces;
        private final L2fibMessageSummary _l2fibMessageSummary;
        private final L2fibMmrpSummaries _l2fibMmrpSummaries;
        private final L2fibMmrps _l2fibMmrps;
        private final L2fibMonSessXCons _l2fibMonSessXCons;
        private final L2fibMrouteIpv6s _l2fibMrouteIpv6s;
        private final L2fibMroutePorts _l2fibMroutePorts;
        private final L2fibMrouteSummaries _l2fibMrouteSummaries;
        private final L2fibMroutes _l2fibMroutes;
        private final L2fibMstpDetails _l2fibMstpDetails;
        private final L2fibMstpSummaries _l2fibMstpSummaries;
        private final L2fibNvePeers _l2fibNvePeers;
        private final L2fibP2mp _l2fibP2mp;
        private final L2fibPwGroups _l2fibPwGroups;
        private final L2fibPwheMainPorts _l2fibPwheMainPorts;
        private final L2fibResourceAvailability _l2fibResourceAvailability;
        private final L2fibSummary _l2fibSummary;
        private final L2fibmacDetails _l2fibmacDetails;
        private final L2fibmacHardwareEgresses _l2fibmacHardwareEgresses;
        private final L2fibmacHardwareIngresses _l2fibmacHardwareIngresses;
        private final L2fibxCons _l2fibxCons;
        private final NodeId _nodeId;
        private final PbbBmacSa _pbbBmacSa;

        /**
         * Assigned once in the constructor to an empty, singleton or HashMap copy and never
         * changed later; it stays private, and getAugmentation reads only single values from it.
         */
        private Map<Class<? extends Augmentation<Node>>, Augmentation<Node>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its augmentation map, so the builder may
         * be changed or reused right after build() without touching this object.
         */
        private NodeImpl(NodeBuilder base) {
            // Applies the same key rule as the builder's copy constructor: without a key one is
            // created from the node id, otherwise the node id is taken from the key. Example: a
            // builder with a null key and node id N yields getKey() equal to new NodeKey(N) and
            // getNodeId() equal to N.
            if (base.getKey() == null) {
                this._key = new NodeKey(
                    base.getNodeId()
                );
                this._nodeId = base.getNodeId();
            } else {
                this._key = base.getKey();
                this._nodeId = _key.getNodeId();
            }
            // Child values are shared with the builder by reference; only the augmentation map
            // below is copied.
            this._l2fibBridgeDomainNames = base.getL2fibBridgeDomainNames();
            this._l2fibBridgeDomains = base.getL2fibBridgeDomains();
            this._l2fibBridgePorts = base.getL2fibBridgePorts();
            this._l2fibDhcpBindingCount = base.getL2fibDhcpBindingCount();
            this._l2fibDhcpBindingDetails = base.getL2fibDhcpBindingDetails();
            this._l2fibDhcpBindingSummaries = base.getL2fibDhcpBindingSummaries();
            this._l2fibEvpnInclMCastHardwareEgresses = base.getL2fibEvpnInclMCastHardwareEgresses();
            this._l2fibEvpnInclMCastHardwareIngresses = base.getL2fibEvpnInclMCastHardwareIngresses();
            this._l2fibEvpnInclMCasts = base.getL2fibEvpnInclMCasts();
            this._l2fibEvpnIp4macs = base.getL2fibEvpnIp4macs();
            this._l2fibEvpnIp6macs = base.getL2fibEvpnIp6macs();
            this._l2fibG8032 = base.getL2fibG8032();
            this._l2fibL2tp = base.getL2fibL2tp();
            this._l2fibMacLearning = base.getL2fibMacLearning();
            this._l2fibMainInterfaces = base.getL2fibMainInterfaces();
            this._l2fibMessageSummary = base.getL2fibMessageSummary();
            this._l2fibMmrpSummaries = base.getL2fibMmrpSummaries();
            this._l2fibMmrps = base.getL2fibMmrps();
            this._l2fibMonSessXCons = base.getL2fibMonSessXCons();
            this._l2fibMrouteIpv6s = base.getL2fibMrouteIpv6s();
            this._l2fibMroutePorts = base.getL2fibMroutePorts();
            this._l2fibMrouteSummaries = base.getL2fibMrouteSummaries();
            this._l2fibMroutes = base.getL2fibMroutes();
            this._l2fibMstpDetails = base.getL2fibMstpDetails();
            this._l2fibMstpSummaries = base.getL2fibMstpSummaries();
            this._l2fibNvePeers = base.getL2fibNvePeers();
            this._l2fibP2mp = base.getL2fibP2mp();
            this._l2fibPwGroups = base.getL2fibPwGroups();
            this._l2fibPwheMainPorts = base.getL2fibPwheMainPorts();
            this._l2fibResourceAvailability = base.getL2fibResourceAvailability();
            this._l2fibSummary = base.getL2fibSummary();
            this._l2fibmacDetails = base.getL2fibmacDetails();
            this._l2fibmacHardwareEgresses = base.getL2fibmacHardwareEgresses();
            this._l2fibmacHardwareIngresses = base.getL2fibmacHardwareIngresses();
            this._l2fibxCons = base.getL2fibxCons();
            this._pbbBmacSa = base.getPbbBmacSa();
            // The copy form depends on size: none uses the shared empty map, one entry uses a
            // singleton map, more use a new HashMap. All three compare and hash by content, so the
            // choice does not change equals or hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, and an
                // immutable singleton map holds it without allocating a hash table.
                final Map.Entry<Class<? extends Augmentation<Node>>, Augmentation<Node>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Copying into a new HashMap cuts the link with the builder's own map, so later
                // addAugmentation or removeAugmentation calls on the builder do not alter this
                // Node.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The accessors return the final field values directly; nulls mean the child was never
         * set.
         */
        @Override
        public NodeKey getKey() {
            return _key;
        }

        @Override
        public L2fibBridgeDomainNames getL2fibBridgeDomainNames() {
            return _l2fibBridgeDomainNames;
        }

        @Override
        public L2fibBridgeDomains getL2fibBridgeDomains() {
            return _l2fibBridgeDomains;
        }

        @Override
        public L2fibBridgePorts getL2fibBridgePorts() {
            return _l2fibBridgePorts;
        }

        @Override
        public L2fibDhcpBindingCount getL2fibDhcpBindingCount() {
            return _l2fibDhcpBindingCount;
        }

        @Override
        public L2fibDhcpBindingDetails getL2fibDhcpBindingDetails() {
            return _l2fibDhcpBindingDetails;
        }

        @Override
        public L2fibDhcpBindingSummaries getL2fibDhcpBindingSummaries() {
            return _l2fibDhcpBindingSummaries;
        }

        @Override
        public L2fibEvpnInclMCastHardwareEgresses getL2fibEvpnInclMCastHardwareEgresses() {
            return _l2fibEvpnInclMCastHardwareEgresses;
        }

        @Override
        public L2fibEvpnInclMCastHardwareIngresses getL2fibEvpnInclMCastHardwareIngresses() {
            return _l2fibEvpnInclMCastHardwareIngresses;
        }

        @Override
        public L2fibEvpnInclMCasts getL2fibEvpnInclMCasts() {
            return _l2fibEvpnInclMCasts;
        }

        @Override
        public L2fibEvpnIp4macs getL2fibEvpnIp4macs() {
            return _l2fibEvpnIp4macs;
        }

        @Override
        public L2fibEvpnIp6macs getL2fibEvpnIp6macs() {
            return _l2fibEvpnIp6macs;
        }

        @Override
        public L2fibG8032 getL2fibG8032() {
            return _l2fibG8032;
        }

        @Override
        public L2fibL2tp getL2fibL2tp() {
            return _l2fibL2tp;
        }

        @Override
        public L2fibMacLearning getL2fibMacLearning() {
            return _l2fibMacLearning;
        }

        @Override
        public L2fibMainInterfaces getL2fibMainInterfaces() {
            return _l2fibMainInterfaces;
        }

        @Override
        public L2fibMessageSummary getL2fibMessageSummary() {
            return _l2fibMessageSummary;
        }

        @Override
        public L2fibMmrpSummaries getL2fibMmrpSummaries() {
            return _l2fibMmrpSummaries;
        }

        @Override
        public L2fibMmrps getL2fibMmrps() {
            return _l2fibMmrps;
        }

        @Override
        public L2fibMonSessXCons getL2fibMonSessXCons() {
            return _l2fibMonSessXCons;
        }

        @Override
        public L2fibMrouteIpv6s getL2fibMrouteIpv6s() {
            return _l2fibMrouteIpv6s;
        }

        @Override
        public L2fibMroutePorts getL2fibMroutePorts() {
            return _l2fibMroutePorts;
        }

        @Override
        public L2fibMrouteSummaries getL2fibMrouteSummaries() {
            return _l2fibMrouteSummaries;
        }

        @Override
        public L2fibMroutes getL2fibMroutes() {
            return _l2fibMroutes;
        }

        @Override
        public L2fibMstpDetails getL2fibMstpDetails() {
            return _l2fibMstpDetails;
        }

        @Override
        public L2fibMstpSummaries getL2fibMstpSummaries() {
            return _l2fibMstpSummaries;
        }

        @Override
        public L2fibNvePeers getL2fibNvePeers() {
            return _l2fibNvePeers;
        }

        @Override
        public L2fibP2mp getL2fibP2mp() {
            return _l2fibP2mp;
        }

        @Override
        public L2fibPwGroups getL2fibPwGroups() {
            return _l2fibPwGroups;
        }

        @Override
        public L2fibPwheMainPorts getL2fibPwheMainPorts() {
            return _l2fibPwheMainPorts;
        }

        @Override
        public L2fibResourceAvailability getL2fibResourceAvailability() {
            return _l2fibResourceAvailability;
        }

        @Override
        public L2fibSummary getL2fibSummary() {
            return _l2fibSummary;
        }

        @Override
        public L2fibmacDetails getL2fibmacDetails() {
            return _l2fibmacDetails;
        }

        @Override
        public L2fibmacHardwareEgresses getL2fibmacHardwareEgresses() {
            return _l2fibmacHardwareEgresses;
        }

        @Override
        public L2fibmacHardwareIngresses getL2fibmacHardwareIngresses() {
            return _l2fibmacHardwareIngresses;
        }

        @Override
        public L2fibxCons getL2fibxCons() {
            return _l2fibxCons;
        }

        @Override
        public NodeId getNodeId() {
            return _nodeId;
        }

        @Override
        public PbbBmacSa getPbbBmacSa() {
            return _pbbBmacSa;
        }

        /**
         * Same contract as the builder's lookup: null class is rejected, an unknown class returns
         * null.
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
         * The hash is computed on first use and cached; hashValid is volatile and written after
         * hash, so a thread that sees it true also sees the stored hash. Two threads racing on the
         * first call both compute the same value from the final fields, so either write is
         * correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Returning the cached value is correct because none of the inputs can change after
            // construction.
            if (hashValid) {
                return hash;
            }

            // The usual multiply-by-31 fold over every field in a fixed order, with
            // Objects.hashCode giving 0 for null; for example, after the key step result is 31
            // times 1 plus the key's hash, and each later step multiplies by 31 and adds the next
            // hash, wrapping in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2fibBridgeDomainNames);
            result = prime * result + Objects.hashCode(_l2fibBridgeDomains);
            result = prime * result + Objects.hashCode(_l2fibBridgePorts);
            result = prime * result + Objects.hashCode(_l2fibDhcpBindingCount);
            result = prime * result + Objects.hashCode(_l2fibDhcpBindingDetails);
            result = prime * result + Objects.hashCode(_l2fibDhcpBindingSummaries);
            result = prime * result + Objects.hashCode(_l2fibEvpnInclMCastHardwareEgresses);
            result = prime * result + Objects.hashCode(_l2fibEvpnInclMCastHardwareIngresses);
            result = prime * result + Objects.hashCode(_l2fibEvpnInclMCasts);
            result = prime * result + Objects.hashCode(_l2fibEvpnIp4macs);
            result = prime * result + Objects.hashCode(_l2fibEvpnIp6macs);
            result = prime * result + Objects.hashCode(_l2fibG8032);
            result = prime * result + Objects.hashCode(_l2fibL2tp);
            result = prime * result + Objects.hashCode(_l2fibMacLearning);
            result = prime * result + Objects.hashCode(_l2fibMainInterfaces);
            result = prime * result + Objects.hashCode(_l2fibMessageSummary);
            result = prime * result + Objects.hashCode(_l2fibMmrpSummaries);
            result = prime * result + Objects.hashCode(_l2fibMmrps);
            result = prime * result + Objects.hashCode(_l2fibMonSessXCons);
            result = prime * result + Objects.hashCode(_l2fibMrouteIpv6s);
            result = prime * result + Objects.hashCode(_l2fibMroutePorts);
            result = prime * result + Objects.hashCode(_l2fibMrouteSummaries);
            result = prime * result + Objects.hashCode(_l2fibMroutes);
            result = prime * result + Objects.hashCode(_l2fibMstpDetails);
            result = prime * result + Objects.hashCode(_l2fibMstpSummaries);
            result = prime * result + Objects.hashCode(_l2fibNvePeers);
            result = prime * result + Objects.hashCode(_l2fibP2mp);
            result = prime * result + Objects.hashCode(_l2fibPwGroups);
            result = prime * result + Objects.hashCode(_l2fibPwheMainPorts);
            result = prime * result + Objects.hashCode(_l2fibResourceAvailability);
            result = prime * result + Objects.hashCode(_l2fibSummary);
            result = prime * result + Objects.hashCode(_l2fibmacDetails);
            result = prime * result + Objects.hashCode(_l2fibmacHardwareEgresses);
            result = prime * result + Objects.hashCode(_l2fibmacHardwareIngresses);
            result = prime * result + Objects.hashCode(_l2fibxCons);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_pbbBmacSa);
            // The augmentation map's hash is the sum over its entries, so an empty, singleton or
            // HashMap copy with the same contents gives the same result; two Nodes equal by equals
            // thus hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash must be stored before hashValid becomes true; in the other order, another
            // thread could see true and read the still-zero hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value with any object that reports Node as its implemented interface, not
         * just other NodeImpl instances, reading the other side only through the Node getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // An identical reference is equal without comparing fields.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal, since
            // getImplementedInterface is needed below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of another data type never compare equal, even if their getters would match.
            if (!Node.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the check above: an object reporting Node as its implemented
            // interface is taken to be a Node.
            Node other = (Node)obj;
            // Fields are compared in declaration order with null-aware equality, and the first
            // difference ends the method, so the cost grows only as far as the first mismatch.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2fibBridgeDomainNames, other.getL2fibBridgeDomainNames())) {
                return false;
            }
            if (!Objects.equals(_l2fibBridgeDomains, other.getL2fibBridgeDomains())) {
                return false;
            }
            if (!Objects.equals(_l2fibBridgePorts, other.getL2fibBridgePorts())) {
                return false;
            }
            if (!Objects.equals(_l2fibDhcpBindingCount, other.getL2fibDhcpBindingCount())) {
                return false;
            }
            if (!Objects.equals(_l2fibDhcpBindingDetails, other.getL2fibDhcpBindingDetails())) {
                return false;
            }
            if (!Objects.equals(_l2fibDhcpBindingSummaries, other.getL2fibDhcpBindingSummaries())) {
                return false;
            }
            if (!Objects.equals(_l2fibEvpnInclMCastHardwareEgresses, other.getL2fibEvpnInclMCastHardwareEgresses())) {
                return false;
            }
            if (!Objects.equals(_l2fibEvpnInclMCastHardwareIngresses, other.getL2fibEvpnInclMCastHardwareIngresses())) {
                return false;
            }
            if (!Objects.equals(_l2fibEvpnInclMCasts, other.getL2fibEvpnInclMCasts())) {
                return false;
            }
            if (!Objects.equals(_l2fibEvpnIp4macs, other.getL2fibEvpnIp4macs())) {
                return false;
            }
            if (!Objects.equals(_l2fibEvpnIp6macs, other.getL2fibEvpnIp6macs())) {
                return false;
            }
            if (!Objects.equals(_l2fibG8032, other.getL2fibG8032())) {
                return false;
            }
            if (!Objects.equals(_l2fibL2tp, other.getL2fibL2tp())) {
                return false;
            }
            if (!Objects.equals(_l2fibMacLearning, other.getL2fibMacLearning())) {
                return false;
            }
            if (!Objects.equals(_l2fibMainInterfaces, other.getL2fibMainInterfaces())) {
                return false;
            }
            if (!Objects.equals(_l2fibMessageSummary, other.getL2fibMessageSummary())) {
                return false;
            }
            if (!Objects.equals(_l2fibMmrpSummaries, other.getL2fibMmrpSummaries())) {
                return false;
            }
            if (!Objects.equals(_l2fibMmrps, other.getL2fibMmrps())) {
                return false;
            }
            if (!Objects.equals(_l2fibMonSessXCons, other.getL2fibMonSessXCons())) {
                return false;
            }
            if (!Objects.equals(_l2fibMrouteIpv6s, other.getL2fibMrouteIpv6s())) {
                return false;
            }
            if (!Objects.equals(_l2fibMroutePorts, other.getL2fibMroutePorts())) {
                return false;
            }
            if (!Objects.equals(_l2fibMrouteSummaries, other.getL2fibMrouteSummaries())) {
                return false;
            }
            if (!Objects.equals(_l2fibMroutes, other.getL2fibMroutes())) {
                return false;
            }
            if (!Objects.equals(_l2fibMstpDetails, other.getL2fibMstpDetails())) {
                return false;
            }
            if (!Objects.equals(_l2fibMstpSummaries, other.getL2fibMstpSummaries())) {
                return false;
            }
            if (!Objects.equals(_l2fibNvePeers, other.getL2fibNvePeers())) {
                return false;
            }
            if (!Objects.equals(_l2fibP2mp, other.getL2fibP2mp())) {
                return false;
            }
            if (!Objects.equals(_l2fibPwGroups, other.getL2fibPwGroups())) {
                return false;
            }
            if (!Objects.equals(_l2fibPwheMainPorts, other.getL2fibPwheMainPorts())) {
                return false;
            }
            if (!Objects.equals(_l2fibResourceAvailability, other.getL2fibResourceAvailability())) {
                return false;
            }
            if (!Objects.equals(_l2fibSummary, other.getL2fibSummary())) {
                return false;
            }
            if (!Objects.equals(_l2fibmacDetails, other.getL2fibmacDetails())) {
                return false;
            }
            if (!Objects.equals(_l2fibmacHardwareEgresses, other.getL2fibmacHardwareEgresses())) {
                return false;
            }
            if (!Objects.equals(_l2fibmacHardwareIngresses, other.getL2fibmacHardwareIngresses())) {
                return false;
            }
            if (!Objects.equals(_l2fibxCons, other.getL2fibxCons())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_pbbBmacSa, other.getPbbBmacSa())) {
                return false;
            }
            // Two NodeImpl instances can compare their augmentation maps directly, because Map
            // equality is by content whatever map type each side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                NodeImpl otherImpl = (NodeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Node>>, Augmentation<Node>> e : augmentation.entrySet()) {
                    // The value side of this call is never null for entries added through
                    // addAugmentation, since a null value is turned into a removal there.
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
         * Builds a text like "Node [_key=K, _nodeId=N, augmentation=[...]]", listing only non-null
         * fields by name, then always ending with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            String name = "Node [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                        // Each non-null field is written as name, equals sign, value and a
                        // trailing ", " so the next part can follow directly.
                        if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_l2fibBridgeDomainNames != null) {
                builder.append("_l2fibBridgeDomainNames=");
                builder.append(_l2fibBridgeDomainNames);
                builder.append(", ");
            }
            if (_l2fibBridgeDomains != null) {
                builder.append("_l2fibBridgeDomains=");
                builder.append(_l2fibBridgeDomains);
                builder.append(", ");
            }
            if (_l2fibBridgePorts != null) {
                builder.append("_l2fibBridgePorts=");
                builder.append(_l2fibBridgePorts);
                builder.append(", ");
            }
            if (_l2fibDhcpBindingCount != null) {
                builder.append("_l2fibDhcpBindingCount=");
                builder.append(_l2fibDhcpBindingCount);
                builder.append(", ");
            }
            if (_l2fibDhcpBindingDetails != null) {
                builder.append("_l2fibDhcpBindingDetails=");
                builder.append(_l2fibDhcpBindingDetails);
                builder.append(", ");
            }
            if (_l2fibDhcpBindingSummaries != null) {
                builder.append("_l2fibDhcpBindingSummaries=");
                builder.append(_l2fibDhcpBindingSummaries);
                builder.append(", ");
            }
            if (_l2fibEvpnInclMCastHardwareEgresses != null) {
                builder.append("_l2fibEvpnInclMCastHardwareEgresses=");
                builder.append(_l2fibEvpnInclMCastHardwareEgresses);
                builder.append(", ");
            }
            if (_l2fibEvpnInclMCastHardwareIngresses != null) {
                builder.append("_l2fibEvpnInclMCastHardwareIngresses=");
                builder.append(_l2fibEvpnInclMCastHardwareIngresses);
                builder.append(", ");
            }
            if (_l2fibEvpnInclMCasts != null) {
                builder.append("_l2fibEvpnInclMCasts=");
                builder.append(_l2fibEvpnInclMCasts);
                builder.append(", ");
            }
            if (_l2fibEvpnIp4macs != null) {
                builder.append("_l2fibEvpnIp4macs=");
                builder.append(_l2fibEvpnIp4macs);
                builder.append(", ");
            }
            if (_l2fibEvpnIp6macs != null) {
                builder.append("_l2fibEvpnIp6macs=");
                builder.append(_l2fibEvpnIp6macs);
                builder.append(", ");
            }
            if (_l2fibG8032 != null) {
                builder.append("_l2fibG8032=");
                builder.append(_l2fibG8032);
                builder.append(", ");
            }
            if (_l2fibL2tp != null) {
                builder.append("_l2fibL2tp=");
                builder.append(_l2fibL2tp);
                builder.append(", ");
            }
            if (_l2fibMacLearning != null) {
                builder.append("_l2fibMacLearning=");
                builder.append(_l2fibMacLearning);
                builder.append(", ");
            }
            if (_l2fibMainInterfaces != null) {
                builder.append("_l2fibMainInterfaces=");
                builder.append(_l2fibMainInterfaces);
                builder.append(", ");
            }
            if (_l2fibMessageSummary != null) {
                builder.append("_l2fibMessageSummary=");
                builder.append(_l2fibMessageSummary);
                builder.append(", ");
            }
            if (_l2fibMmrpSummaries != null) {
                builder.append("_l2fibMmrpSummaries=");
                builder.append(_l2fibMmrpSummaries);
                builder.append(", ");
            }
            if (_l2fibMmrps != null) {
                builder.append("_l2fibMmrps=");
                builder.append(_l2fibMmrps);
                builder.append(", ");
            }
            if (_l2fibMonSessXCons != null) {
                builder.append("_l2fibMonSessXCons=");
                builder.append(_l2fibMonSessXCons);
                builder.append(", ");
            }
            if (_l2fibMrouteIpv6s != null) {
                builder.append("_l2fibMrouteIpv6s=");
                builder.append(_l2fibMrouteIpv6s);
                builder.append(", ");
            }
            if (_l2fibMroutePorts != null) {
                builder.append("_l2fibMroutePorts=");
                builder.append(_l2fibMroutePorts);
                builder.append(", ");
            }
            if (_l2fibMrouteSummaries != null) {
                builder.append("_l2fibMrouteSummaries=");
                builder.append(_l2fibMrouteSummaries);
                builder.append(", ");
            }
            if (_l2fibMroutes != null) {
                builder.append("_l2fibMroutes=");
                builder.append(_l2fibMroutes);
                builder.append(", ");
            }
            if (_l2fibMstpDetails != null) {
                builder.append("_l2fibMstpDetails=");
                builder.append(_l2fibMstpDetails);
                builder.append(", ");
            }
            if (_l2fibMstpSummaries != null) {
                builder.append("_l2fibMstpSummaries=");
                builder.append(_l2fibMstpSummaries);
                builder.append(", ");
            }
            if (_l2fibNvePeers != null) {
                builder.append("_l2fibNvePeers=");
                builder.append(_l2fibNvePeers);
                builder.append(", ");
            }
            if (_l2fibP2mp != null) {
                builder.append("_l2fibP2mp=");
                builder.append(_l2fibP2mp);
                builder.append(", ");
            }
            if (_l2fibPwGroups != null) {
                builder.append("_l2fibPwGroups=");
                builder.append(_l2fibPwGroups);
                builder.append(", ");
            }
            if (_l2fibPwheMainPorts != null) {
                builder.append("_l2fibPwheMainPorts=");
                builder.append(_l2fibPwheMainPorts);
                builder.append(", ");
            }
            if (_l2fibResourceAvailability != null) {
                builder.append("_l2fibResourceAvailability=");
                builder.append(_l2fibResourceAvailability);
                builder.append(", ");
            }
            if (_l2fibSummary != null) {
                builder.append("_l2fibSummary=");
                builder.append(_l2fibSummary);
                builder.append(", ");
            }
            if (_l2fibmacDetails != null) {
                builder.append("_l2fibmacDetails=");
                builder.append(_l2fibmacDetails);
                builder.append(", ");
            }
            if (_l2fibmacHardwareEgresses != null) {
                builder.append("_l2fibmacHardwareEgresses=");
                builder.append(_l2fibmacHardwareEgresses);
                builder.append(", ");
            }
            if (_l2fibmacHardwareIngresses != null) {
                builder.append("_l2fibmacHardwareIngresses=");
                builder.append(_l2fibmacHardwareIngresses);
                builder.append(", ");
            }
            if (_l2fibxCons != null) {
                builder.append("_l2fibxCons=");
                builder.append(_l2fibxCons);
                builder.append(", ");
            }
            if (_nodeId != null) {
                builder.append("_nodeId=");
                builder.append(_nodeId);
                builder.append(", ");
            }
            // The last field gets no trailing separator, so the check below adds one when needed
            // before the augmentation part.
            if (_pbbBmacSa != null) {
                builder.append("_pbbBmacSa=");
                builder.append(_pbbBmacSa);
            }
            // The extra length counts only what was appended after "Node [", so it tells whether
            // any field was written at all.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Three cases: with no field set nothing is added, giving "Node [augmentation=[]]";
            // when only _pbbBmacSa is set the text ends in its value, so ", " is appended; when
            // the last written field was, say, _nodeId, the text already ends with ", " and
            // nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys, as the list form of
            // the map's values collection, for example "[]" when none were added.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
