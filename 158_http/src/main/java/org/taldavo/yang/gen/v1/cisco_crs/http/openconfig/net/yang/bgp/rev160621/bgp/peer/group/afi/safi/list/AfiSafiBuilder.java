/*
 * Collects the values of one keyed AfiSafi entry in a mutable builder and turns them into an
 * immutable snapshot on build(). Values arrive in four ways: setters, one-grouping constructors
 * that copy a single child, a copy constructor that takes every field and augmentation from an
 * existing AfiSafi, and fieldsFrom, which copies each grouping its argument implements. build()
 * hands the builder to the private AfiSafiImpl constructor. That constructor reads the builder's
 * getters, makes the key and the name agree, and copies the builder's augmentation map, so later
 * changes to the builder do not reach objects already built. AfiSafiImpl compares itself with any
 * AfiSafi implementation by its getters and caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.afi.safi.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonGlobalGroupUseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv4LabeledUnicastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv4UnicastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv6LabeledUnicastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv6UnicastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL2vpnEvpnGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL2vpnVplsGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv4MulticastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv4UnicastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv6MulticastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv6UnicastGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonRouteSelectionOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.global.group.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv4.labeled.unicast.group.Ipv4LabeledUnicast;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv4.unicast.group.Ipv4Unicast;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv6.labeled.unicast.group.Ipv6LabeledUnicast;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.ipv6.unicast.group.Ipv6Unicast;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l2vpn.evpn.group.L2vpnEvpn;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l2vpn.vpls.group.L2vpnVpls;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l3vpn.ipv4.multicast.group.L3vpnIpv4Multicast;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l3vpn.ipv4.unicast.group.L3vpnIpv4Unicast;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l3vpn.ipv6.multicast.group.L3vpnIpv6Multicast;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.mp.l3vpn.ipv6.unicast.group.L3vpnIpv6Unicast;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.route.selection.options.RouteSelectionOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.afi.safi.list.afi.safi.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.afi.safi.list.afi.safi.GracefulRestart;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.AFISAFITYPE;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.apply.policy.group.ApplyPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AfiSafi} instances.
 *
 * @see AfiSafi
 *
 */
public class AfiSafiBuilder implements Builder<AfiSafi> {

    /**
     * Each pending value stays null until it is set or copied in. Nothing is validated here, and
     * build() passes every value through by reference.
     */
    private UseMultiplePaths _useMultiplePaths;
    private RouteSelectionOptions _routeSelectionOptions;
    private L3vpnIpv4Unicast _l3vpnIpv4Unicast;
    private Ipv4LabeledUnicast _ipv4LabeledUnicast;
    private Ipv6Unicast _ipv6Unicast;
    private L3vpnIpv6Multicast _l3vpnIpv6Multicast;
    private Ipv6LabeledUnicast _ipv6LabeledUnicast;
    private Ipv4Unicast _ipv4Unicast;
    private L3vpnIpv6Unicast _l3vpnIpv6Unicast;
    private L2vpnEvpn _l2vpnEvpn;
    private L3vpnIpv4Multicast _l3vpnIpv4Multicast;
    private L2vpnVpls _l2vpnVpls;
    private ApplyPolicy _applyPolicy;
    private Config _config;
    private State _state;
    /**
     * _key and _afiSafiName overlap. At build time a non-null key wins: the built name is read
     * from the key and any name set separately is ignored.
     */
    private AfiSafiKey _key;
    private GracefulRestart _gracefulRestart;
    private Class<? extends AFISAFITYPE> _afiSafiName;

    /**
     * Package-private so AfiSafiImpl's constructor can read it directly. It starts as the shared
     * immutable empty map, and addAugmentation swaps in a HashMap before the first put, because
     * putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and the augmentation map starts empty, so a builder used only this
     * way builds an entry with no children and, unless a key or name is set, no identity.
     */
    public AfiSafiBuilder() {
    }

    /**
     * Each one-grouping constructor copies only the single child that its grouping exposes and
     * leaves every other field null. A null argument fails with NullPointerException on the getter
     * call.
     */
    public AfiSafiBuilder(BgpCommonRouteSelectionOptions arg) {
        this._routeSelectionOptions = arg.getRouteSelectionOptions();
    }

    public AfiSafiBuilder(BgpCommonGlobalGroupUseMultiplePaths arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public AfiSafiBuilder(BgpCommonMpL3vpnIpv4UnicastGroup arg) {
        this._l3vpnIpv4Unicast = arg.getL3vpnIpv4Unicast();
    }

    public AfiSafiBuilder(BgpCommonMpIpv4LabeledUnicastGroup arg) {
        this._ipv4LabeledUnicast = arg.getIpv4LabeledUnicast();
    }

    public AfiSafiBuilder(BgpCommonMpIpv6UnicastGroup arg) {
        this._ipv6Unicast = arg.getIpv6Unicast();
    }

    public AfiSafiBuilder(BgpCommonMpL3vpnIpv6MulticastGroup arg) {
        this._l3vpnIpv6Multicast = arg.getL3vpnIpv6Multicast();
    }

    public AfiSafiBuilder(BgpCommonMpIpv6LabeledUnicastGroup arg) {
        this._ipv6LabeledUnicast = arg.getIpv6LabeledUnicast();
    }

    public AfiSafiBuilder(BgpCommonMpIpv4UnicastGroup arg) {
        this._ipv4Unicast = arg.getIpv4Unicast();
    }

    public AfiSafiBuilder(BgpCommonMpL3vpnIpv6UnicastGroup arg) {
        this._l3vpnIpv6Unicast = arg.getL3vpnIpv6Unicast();
    }

    public AfiSafiBuilder(BgpCommonMpL2vpnEvpnGroup arg) {
        this._l2vpnEvpn = arg.getL2vpnEvpn();
    }

    public AfiSafiBuilder(BgpCommonMpL3vpnIpv4MulticastGroup arg) {
        this._l3vpnIpv4Multicast = arg.getL3vpnIpv4Multicast();
    }

    public AfiSafiBuilder(BgpCommonMpL2vpnVplsGroup arg) {
        this._l2vpnVpls = arg.getL2vpnVpls();
    }

    public AfiSafiBuilder(ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * Copy constructor. When base has no key, a key is made from base's name. Otherwise the name
     * is taken from the key, so the two never disagree: a base whose key holds name X while
     * getAfiSafiName returns Y yields a builder holding X for both.
     */
    public AfiSafiBuilder(AfiSafi base) {
        if (base.getKey() == null) {
            this._key = new AfiSafiKey(
                base.getAfiSafiName()
            );
            this._afiSafiName = base.getAfiSafiName();
        } else {
            this._key = base.getKey();
            this._afiSafiName = _key.getAfiSafiName();
        }
        // The remaining children are copied as references, so base and the builder share the same
        // child objects.
        this._applyPolicy = base.getApplyPolicy();
        this._config = base.getConfig();
        this._gracefulRestart = base.getGracefulRestart();
        this._ipv4LabeledUnicast = base.getIpv4LabeledUnicast();
        this._ipv4Unicast = base.getIpv4Unicast();
        this._ipv6LabeledUnicast = base.getIpv6LabeledUnicast();
        this._ipv6Unicast = base.getIpv6Unicast();
        this._l2vpnEvpn = base.getL2vpnEvpn();
        this._l2vpnVpls = base.getL2vpnVpls();
        this._l3vpnIpv4Multicast = base.getL3vpnIpv4Multicast();
        this._l3vpnIpv4Unicast = base.getL3vpnIpv4Unicast();
        this._l3vpnIpv6Multicast = base.getL3vpnIpv6Multicast();
        this._l3vpnIpv6Unicast = base.getL3vpnIpv6Unicast();
        this._routeSelectionOptions = base.getRouteSelectionOptions();
        this._state = base.getState();
        this._useMultiplePaths = base.getUseMultiplePaths();
        // AfiSafiImpl's own map is read directly, and other AugmentationHolder types go through
        // augmentations(). A base that is neither contributes no augmentations. In both branches
        // the map is copied into a new HashMap, so adding to or removing from this builder never
        // alters base.
        if (base instanceof AfiSafiImpl) {
            AfiSafiImpl impl = (AfiSafiImpl) base;
            // An empty source leaves the shared empty map in place, and the first addAugmentation
            // call allocates the HashMap instead.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type parameter cannot be checked at run
            // time; only the instanceof test on the raw type backs it.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AfiSafi> casted =(AugmentationHolder<AfiSafi>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Copies the child of every grouping the argument implements, testing each with an independent
     * if rather than else-if, so an object implementing three groupings updates three fields.
     * Fields outside the matched groupings are left as they were, and config, state, graceful
     * restart, key and name are never touched here. A null argument matches nothing and leads to
     * the exception.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true as soon as any grouping matches. It only decides whether to throw, so any
        // number of matches is accepted.
        boolean isValidArg = false;
        if (arg instanceof BgpCommonMpIpv6UnicastGroup) {
            this._ipv6Unicast = ((BgpCommonMpIpv6UnicastGroup)arg).getIpv6Unicast();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonRouteSelectionOptions) {
            this._routeSelectionOptions = ((BgpCommonRouteSelectionOptions)arg).getRouteSelectionOptions();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonMpIpv4UnicastGroup) {
            this._ipv4Unicast = ((BgpCommonMpIpv4UnicastGroup)arg).getIpv4Unicast();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonMpL2vpnEvpnGroup) {
            this._l2vpnEvpn = ((BgpCommonMpL2vpnEvpnGroup)arg).getL2vpnEvpn();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonGlobalGroupUseMultiplePaths) {
            this._useMultiplePaths = ((BgpCommonGlobalGroupUseMultiplePaths)arg).getUseMultiplePaths();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonMpL3vpnIpv4UnicastGroup) {
            this._l3vpnIpv4Unicast = ((BgpCommonMpL3vpnIpv4UnicastGroup)arg).getL3vpnIpv4Unicast();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonMpL3vpnIpv4MulticastGroup) {
            this._l3vpnIpv4Multicast = ((BgpCommonMpL3vpnIpv4MulticastGroup)arg).getL3vpnIpv4Multicast();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonMpL2vpnVplsGroup) {
            this._l2vpnVpls = ((BgpCommonMpL2vpnVplsGroup)arg).getL2vpnVpls();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonMpIpv4LabeledUnicastGroup) {
            this._ipv4LabeledUnicast = ((BgpCommonMpIpv4LabeledUnicastGroup)arg).getIpv4LabeledUnicast();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonMpL3vpnIpv6MulticastGroup) {
            this._l3vpnIpv6Multicast = ((BgpCommonMpL3vpnIpv6MulticastGroup)arg).getL3vpnIpv6Multicast();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonMpL3vpnIpv6UnicastGroup) {
            this._l3vpnIpv6Unicast = ((BgpCommonMpL3vpnIpv6UnicastGroup)arg).getL3vpnIpv6Unicast();
            isValidArg = true;
        }

        if (arg instanceof ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup)arg).getApplyPolicy();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonMpIpv6LabeledUnicastGroup) {
            this._ipv6LabeledUnicast = ((BgpCommonMpIpv6LabeledUnicastGroup)arg).getIpv6LabeledUnicast();
            isValidArg = true;
        }
        // Reached only when no grouping matched. The message lists all thirteen accepted types and
        // appends the argument's toString, or "null".
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv6UnicastGroup, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonRouteSelectionOptions, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv4UnicastGroup, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL2vpnEvpnGroup, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonGlobalGroupUseMultiplePaths, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv4UnicastGroup, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv4MulticastGroup, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL2vpnVplsGroup, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv4LabeledUnicastGroup, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv6MulticastGroup, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv6UnicastGroup, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv6LabeledUnicastGroup] \n" +
                                                "but was: " + arg
            );
        }
    }

    /**
     * The getters return the raw pending values without deriving anything. AfiSafiImpl's
     * constructor reads all of them except the augmentation map.
     */
    public Class<? extends AFISAFITYPE> getAfiSafiName() {
        return _afiSafiName;
    }

    public ApplyPolicy getApplyPolicy() {
        return _applyPolicy;
    }

    public Config getConfig() {
        return _config;
    }

    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    public Ipv4LabeledUnicast getIpv4LabeledUnicast() {
        return _ipv4LabeledUnicast;
    }

    public Ipv4Unicast getIpv4Unicast() {
        return _ipv4Unicast;
    }

    public Ipv6LabeledUnicast getIpv6LabeledUnicast() {
        return _ipv6LabeledUnicast;
    }

    public Ipv6Unicast getIpv6Unicast() {
        return _ipv6Unicast;
    }

    /**
     * Returns only a key that was set or copied in. A key derived from the name exists only on the
     * built object.
     */
    public AfiSafiKey getKey() {
        return _key;
    }

    public L2vpnEvpn getL2vpnEvpn() {
        return _l2vpnEvpn;
    }

    public L2vpnVpls getL2vpnVpls() {
        return _l2vpnVpls;
    }

    public L3vpnIpv4Multicast getL3vpnIpv4Multicast() {
        return _l3vpnIpv4Multicast;
    }

    public L3vpnIpv4Unicast getL3vpnIpv4Unicast() {
        return _l3vpnIpv4Unicast;
    }

    public L3vpnIpv6Multicast getL3vpnIpv6Multicast() {
        return _l3vpnIpv6Multicast;
    }

    public L3vpnIpv6Unicast getL3vpnIpv6Unicast() {
        return _l3vpnIpv6Unicast;
    }

    public RouteSelectionOptions getRouteSelectionOptions() {
        return _routeSelectionOptions;
    }

    public State getState() {
        return _state;
    }

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    /**
     * A null type is rejected up front. An unknown type returns null. The unchecked cast relies on
     * the value stored under a class being an instance of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AfiSafi>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Every setter overwrites its field and returns this for chaining, and passing null clears the
     * value. This name is used at build time only when no key is set.
     */
    public AfiSafiBuilder setAfiSafiName(Class<? extends AFISAFITYPE> value) {
        this._afiSafiName = value;
        return this;
    }

    public AfiSafiBuilder setApplyPolicy(ApplyPolicy value) {
        this._applyPolicy = value;
        return this;
    }

    public AfiSafiBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public AfiSafiBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public AfiSafiBuilder setIpv4LabeledUnicast(Ipv4LabeledUnicast value) {
        this._ipv4LabeledUnicast = value;
        return this;
    }

    public AfiSafiBuilder setIpv4Unicast(Ipv4Unicast value) {
        this._ipv4Unicast = value;
        return this;
    }

    public AfiSafiBuilder setIpv6LabeledUnicast(Ipv6LabeledUnicast value) {
        this._ipv6LabeledUnicast = value;
        return this;
    }

    public AfiSafiBuilder setIpv6Unicast(Ipv6Unicast value) {
        this._ipv6Unicast = value;
        return this;
    }

    /**
     * A non-null key makes build() read the name from the key, overriding any value given to
     * setAfiSafiName. A null key lets build() derive a key from the name instead.
     */
    public AfiSafiBuilder setKey(AfiSafiKey value) {
        this._key = value;
        return this;
    }

    public AfiSafiBuilder setL2vpnEvpn(L2vpnEvpn value) {
        this._l2vpnEvpn = value;
        return this;
    }

    public AfiSafiBuilder setL2vpnVpls(L2vpnVpls value) {
        this._l2vpnVpls = value;
        return this;
    }

    public AfiSafiBuilder setL3vpnIpv4Multicast(L3vpnIpv4Multicast value) {
        this._l3vpnIpv4Multicast = value;
        return this;
    }

    public AfiSafiBuilder setL3vpnIpv4Unicast(L3vpnIpv4Unicast value) {
        this._l3vpnIpv4Unicast = value;
        return this;
    }

    public AfiSafiBuilder setL3vpnIpv6Multicast(L3vpnIpv6Multicast value) {
        this._l3vpnIpv6Multicast = value;
        return this;
    }

    public AfiSafiBuilder setL3vpnIpv6Unicast(L3vpnIpv6Unicast value) {
        this._l3vpnIpv6Unicast = value;
        return this;
    }

    public AfiSafiBuilder setRouteSelectionOptions(RouteSelectionOptions value) {
        this._routeSelectionOptions = value;
        return this;
    }

    public AfiSafiBuilder setState(State value) {
        this._state = value;
        return this;
    }

    public AfiSafiBuilder setUseMultiplePaths(UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }

    /**
     * A null value is treated as removal. The map is replaced when it is not a HashMap, which
     * covers the initial shared empty map, while a HashMap made by the copy constructor is reused.
     * Adding a type that is already present replaces its value.
     */
    public AfiSafiBuilder addAugmentation(Class<? extends Augmentation<AfiSafi>> augmentationType, Augmentation<AfiSafi> augmentationValue) {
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
     * Acts only once the map is a HashMap. While it is still the shared empty map there is nothing
     * to remove, and removing a type that is absent is a no-op.
     */
    public AfiSafiBuilder removeAugmentation(Class<? extends Augmentation<AfiSafi>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot from the builder's current values, so the builder can keep
     * being changed and built again. Children are shared by reference, but the augmentation map is
     * copied.
     */
    @Override
    public AfiSafi build() {
        return new AfiSafiImpl(this);
    }

    /**
     * The built object. Every field except the augmentation map is final, and instances are
     * created only through build().
     */
    private static final class AfiSafiImpl implements AfiSafi {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token rather than the Java class, so any implementation that
         * reports AfiSafi can equal this one.
         */
        @Override
        public Class<AfiSafi> getImplementedInterface() {
            return AfiSafi.class;
        }

        private final Class<? extends AFISAFITYPE> _afiSafiName;
        private final ApplyPolicy _applyPolicy;
        private final Config _config;
        private final GracefulRestart _gracefulRestart;
        private final Ipv4LabeledUnicast _ipv4LabeledUnicast;
        private final Ipv4Unicast _ipv4Unicast;
        private final Ipv6LabeledUnicast _ipv6LabeledUnicast;
        private final Ipv6Unicast _ipv6Unicast;
        private final AfiSafiKey _key;
        private final L2vpnEvpn _l2vpnEvpn;
        private final L2vpnVpls _l2vpnVpls;
        private final L3vpnIpv4Multicast _l3vpnIpv4Multicast;
        private final L3vpnIpv4Unicast _l3vpnIpv4Unicast;
        private final L3vpnIpv6Multicast _l3vpnIpv6Multicast;
        private final L3vpnIpv6Unicast _l3vpnIpv6Unicast;
        private final RouteSelectionOptions _routeSelectionOptions;
        private final State _state;
        private final UseMultiplePaths _useMultiplePaths;

        /**
         * Not final, but assigned only in the constructor, to a map that the builder cannot reach.
         */
        private Map<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule. A builder holding key K uses K's name, whatever
         * setAfiSafiName received. A builder without a key gets a new key built from its name, so
         * getKey on the built object returns a key even when none was set.
         */
        private AfiSafiImpl(AfiSafiBuilder base) {
            if (base.getKey() == null) {
                this._key = new AfiSafiKey(
                    base.getAfiSafiName()
                );
                this._afiSafiName = base.getAfiSafiName();
            } else {
                this._key = base.getKey();
                this._afiSafiName = _key.getAfiSafiName();
            }
            this._applyPolicy = base.getApplyPolicy();
            this._config = base.getConfig();
            this._gracefulRestart = base.getGracefulRestart();
            this._ipv4LabeledUnicast = base.getIpv4LabeledUnicast();
            this._ipv4Unicast = base.getIpv4Unicast();
            this._ipv6LabeledUnicast = base.getIpv6LabeledUnicast();
            this._ipv6Unicast = base.getIpv6Unicast();
            this._l2vpnEvpn = base.getL2vpnEvpn();
            this._l2vpnVpls = base.getL2vpnVpls();
            this._l3vpnIpv4Multicast = base.getL3vpnIpv4Multicast();
            this._l3vpnIpv4Unicast = base.getL3vpnIpv4Unicast();
            this._l3vpnIpv6Multicast = base.getL3vpnIpv6Multicast();
            this._l3vpnIpv6Unicast = base.getL3vpnIpv6Unicast();
            this._routeSelectionOptions = base.getRouteSelectionOptions();
            this._state = base.getState();
            this._useMultiplePaths = base.getUseMultiplePaths();
            // The map type is chosen by size: zero entries share the immutable empty map, one
            // entry gets an immutable singleton map, and two or more get a private HashMap copy.
            // Each case detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first iterator element is the only one.
                final Map.Entry<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> e = base.augmentation.entrySet()
                        .iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Class<? extends AFISAFITYPE> getAfiSafiName() {
            return _afiSafiName;
        }

        @Override
        public ApplyPolicy getApplyPolicy() {
            return _applyPolicy;
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public Ipv4LabeledUnicast getIpv4LabeledUnicast() {
            return _ipv4LabeledUnicast;
        }

        @Override
        public Ipv4Unicast getIpv4Unicast() {
            return _ipv4Unicast;
        }

        @Override
        public Ipv6LabeledUnicast getIpv6LabeledUnicast() {
            return _ipv6LabeledUnicast;
        }

        @Override
        public Ipv6Unicast getIpv6Unicast() {
            return _ipv6Unicast;
        }

        @Override
        public AfiSafiKey getKey() {
            return _key;
        }

        @Override
        public L2vpnEvpn getL2vpnEvpn() {
            return _l2vpnEvpn;
        }

        @Override
        public L2vpnVpls getL2vpnVpls() {
            return _l2vpnVpls;
        }

        @Override
        public L3vpnIpv4Multicast getL3vpnIpv4Multicast() {
            return _l3vpnIpv4Multicast;
        }

        @Override
        public L3vpnIpv4Unicast getL3vpnIpv4Unicast() {
            return _l3vpnIpv4Unicast;
        }

        @Override
        public L3vpnIpv6Multicast getL3vpnIpv6Multicast() {
            return _l3vpnIpv6Multicast;
        }

        @Override
        public L3vpnIpv6Unicast getL3vpnIpv6Unicast() {
            return _l3vpnIpv6Unicast;
        }

        @Override
        public RouteSelectionOptions getRouteSelectionOptions() {
            return _routeSelectionOptions;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        /**
         * Same rules as the builder's lookup: a null type throws, and an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AfiSafi>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * reads true also sees the stored hash. Two threads racing before the cache is filled both
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds all eighteen fields and then the augmentation map into a base-31 polynomial, with
         * Objects.hashCode giving 0 for null. The first step, for example, is 31 * 1 + hash(name).
         * Int overflow simply wraps around.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afiSafiName);
            result = prime * result + Objects.hashCode(_applyPolicy);
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_ipv4LabeledUnicast);
            result = prime * result + Objects.hashCode(_ipv4Unicast);
            result = prime * result + Objects.hashCode(_ipv6LabeledUnicast);
            result = prime * result + Objects.hashCode(_ipv6Unicast);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2vpnEvpn);
            result = prime * result + Objects.hashCode(_l2vpnVpls);
            result = prime * result + Objects.hashCode(_l3vpnIpv4Multicast);
            result = prime * result + Objects.hashCode(_l3vpnIpv4Unicast);
            result = prime * result + Objects.hashCode(_l3vpnIpv6Multicast);
            result = prime * result + Objects.hashCode(_l3vpnIpv6Unicast);
            result = prime * result + Objects.hashCode(_routeSelectionOptions);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_useMultiplePaths);
            result = prime * result + Objects.hashCode(augmentation);

            // The result is stored before the flag is raised, so the cache is never read before it
            // holds the value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is AfiSafi. Fields are compared
         * through the other object's getters, in the same order as hashCode, and augmentations
         * last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so null is unequal here without a separate check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AfiSafi.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AfiSafi other = (AfiSafi)obj;
            if (!Objects.equals(_afiSafiName, other.getAfiSafiName())) {
                return false;
            }
            if (!Objects.equals(_applyPolicy, other.getApplyPolicy())) {
                return false;
            }
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_ipv4LabeledUnicast, other.getIpv4LabeledUnicast())) {
                return false;
            }
            if (!Objects.equals(_ipv4Unicast, other.getIpv4Unicast())) {
                return false;
            }
            if (!Objects.equals(_ipv6LabeledUnicast, other.getIpv6LabeledUnicast())) {
                return false;
            }
            if (!Objects.equals(_ipv6Unicast, other.getIpv6Unicast())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2vpnEvpn, other.getL2vpnEvpn())) {
                return false;
            }
            if (!Objects.equals(_l2vpnVpls, other.getL2vpnVpls())) {
                return false;
            }
            if (!Objects.equals(_l3vpnIpv4Multicast, other.getL3vpnIpv4Multicast())) {
                return false;
            }
            if (!Objects.equals(_l3vpnIpv4Unicast, other.getL3vpnIpv4Unicast())) {
                return false;
            }
            if (!Objects.equals(_l3vpnIpv6Multicast, other.getL3vpnIpv6Multicast())) {
                return false;
            }
            if (!Objects.equals(_l3vpnIpv6Unicast, other.getL3vpnIpv6Unicast())) {
                return false;
            }
            if (!Objects.equals(_routeSelectionOptions, other.getRouteSelectionOptions())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_useMultiplePaths, other.getUseMultiplePaths())) {
                return false;
            }
            // Within the same class the two maps are compared directly. By the Map.equals
            // contract, a singleton map and a HashMap with the same entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                AfiSafiImpl otherImpl = (AfiSafiImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields as "name=value", separated by ", ", followed by the
         * augmentation values. With only config set to X and no augmentations, the trace gives
         * "AfiSafi [_config=X, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "AfiSafi [";
            final StringBuilder builder = new StringBuilder(name);
            if (_afiSafiName != null) {
                builder.append("_afiSafiName=");
                builder.append(_afiSafiName);
                builder.append(", ");
            }
            if (_applyPolicy != null) {
                builder.append("_applyPolicy=");
                builder.append(_applyPolicy);
                builder.append(", ");
            }
            if (_config != null) {
                builder.append("_config=");
                builder.append(_config);
                builder.append(", ");
            }
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_ipv4LabeledUnicast != null) {
                builder.append("_ipv4LabeledUnicast=");
                builder.append(_ipv4LabeledUnicast);
                builder.append(", ");
            }
            if (_ipv4Unicast != null) {
                builder.append("_ipv4Unicast=");
                builder.append(_ipv4Unicast);
                builder.append(", ");
            }
            if (_ipv6LabeledUnicast != null) {
                builder.append("_ipv6LabeledUnicast=");
                builder.append(_ipv6LabeledUnicast);
                builder.append(", ");
            }
            if (_ipv6Unicast != null) {
                builder.append("_ipv6Unicast=");
                builder.append(_ipv6Unicast);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_l2vpnEvpn != null) {
                builder.append("_l2vpnEvpn=");
                builder.append(_l2vpnEvpn);
                builder.append(", ");
            }
            if (_l2vpnVpls != null) {
                builder.append("_l2vpnVpls=");
                builder.append(_l2vpnVpls);
                builder.append(", ");
            }
            if (_l3vpnIpv4Multicast != null) {
                builder.append("_l3vpnIpv4Multicast=");
                builder.append(_l3vpnIpv4Multicast);
                builder.append(", ");
            }
            if (_l3vpnIpv4Unicast != null) {
                builder.append("_l3vpnIpv4Unicast=");
                builder.append(_l3vpnIpv4Unicast);
                builder.append(", ");
            }
            if (_l3vpnIpv6Multicast != null) {
                builder.append("_l3vpnIpv6Multicast=");
                builder.append(_l3vpnIpv6Multicast);
                builder.append(", ");
            }
            if (_l3vpnIpv6Unicast != null) {
                builder.append("_l3vpnIpv6Unicast=");
                builder.append(_l3vpnIpv6Unicast);
                builder.append(", ");
            }
            if (_routeSelectionOptions != null) {
                builder.append("_routeSelectionOptions=");
                builder.append(_routeSelectionOptions);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            // The last field appends no separator, so the check below adds one when it is needed
            // before "augmentation=".
            if (_useMultiplePaths != null) {
                builder.append("_useMultiplePaths=");
                builder.append(_useMultiplePaths);
            }
            // builderAdditionalLength counts the text appended after "AfiSafi [". When no field
            // was printed it is 0 and no separator is added, giving "AfiSafi [augmentation=[]]".
            // When only _useMultiplePaths was printed, the text does not end in ", ", so one is
            // appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
