/*
 * Collects the fields of an AfiSafi list entry in a mutable builder and turns them into immutable
 * value objects. Callers fill the builder in one of three ways: from one grouping object through a
 * narrow constructor, from several through fieldsFrom, or from an existing AfiSafi through the
 * copy constructor. They then adjust it with chained setters and augmentation calls. build()
 * passes the builder to the private AfiSafiImpl constructor, which reconciles key and name, copies
 * every field into a final field and freezes the augmentation map into a compact read-only form.
 * AfiSafiImpl caches its hash code, compares itself against any AfiSafi implementation and prints
 * only the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.afi.safi.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.afi.safi.GracefulRestart;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.apply.policy.group.ApplyPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds plain mutable fields with no synchronization, so one instance should be filled by one
 * thread at a time. Setters perform no validation and return this for chaining. Null is accepted
 * everywhere and simply means "not set".
 */
public class AfiSafiBuilder implements Builder<AfiSafi> {

    /**
     * Key and name are stored independently, and neither setter updates the other. At build time a
     * non-null key wins and the name is read back from it. Only when the key is null is a key
     * derived from the name.
     */
    private AfiSafiKey _key;
    private String _afiSafiName;
    /**
     * Child containers are held by reference. The builder and every AfiSafi built from it share
     * the same child objects.
     */
    private ApplyPolicy _applyPolicy;
    private Config _config;
    private GracefulRestart _gracefulRestart;
    private Ipv4LabeledUnicast _ipv4LabeledUnicast;
    private Ipv4Unicast _ipv4Unicast;
    private Ipv6LabeledUnicast _ipv6LabeledUnicast;
    private Ipv6Unicast _ipv6Unicast;
    private L2vpnEvpn _l2vpnEvpn;
    private L2vpnVpls _l2vpnVpls;
    private L3vpnIpv4Multicast _l3vpnIpv4Multicast;
    private L3vpnIpv4Unicast _l3vpnIpv4Unicast;
    private L3vpnIpv6Multicast _l3vpnIpv6Multicast;
    private L3vpnIpv6Unicast _l3vpnIpv6Unicast;
    private RouteSelectionOptions _routeSelectionOptions;
    private State _state;
    private UseMultiplePaths _useMultiplePaths;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * add. The field is package-private so AfiSafiImpl's constructor can read it directly instead
     * of going through getAugmentation one type at a time.
     */
    Map<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so an immediate build() yields a key
     * built from a null name.
     */
    public AfiSafiBuilder() {
    }

    /**
     * Each single-grouping constructor like this one copies exactly one child from the argument
     * and leaves all other fields null. A null argument fails with a NullPointerException when its
     * getter is called.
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

    /**
     * Fills only the policy child. To combine several groupings in one builder, start here and
     * then call fieldsFrom for the rest.
     */
    public AfiSafiBuilder(ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * Copies an existing AfiSafi using the same key rule as build(). With no key, a fresh key is
     * made from the base's name. With a key, the name is taken from the key and the base's own
     * getAfiSafiName is ignored. So a base whose key holds "a" but whose name reads "b" yields a
     * builder with name "a".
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
        // AfiSafiImpl's map is read directly; other implementations are asked through
        // AugmentationHolder. A non-empty source is copied into a new HashMap, so later add or
        // remove calls on this builder never change the base. An empty source leaves the shared
        // empty map in place.
        if (base instanceof AfiSafiImpl) {
            AfiSafiImpl impl = (AfiSafiImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AfiSafi> casted =(AugmentationHolder<AfiSafi>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Tests the argument against each of the thirteen accepted grouping interfaces in separate if
     * statements, not else-if. An object implementing several of them fills every matching field
     * in one call. Fields for groupings the argument does not implement keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpCommonMpIpv6UnicastGroup) {
            this._ipv6Unicast = ((BgpCommonMpIpv6UnicastGroup) arg).getIpv6Unicast();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonRouteSelectionOptions) {
            this._routeSelectionOptions = ((BgpCommonRouteSelectionOptions) arg).getRouteSelectionOptions();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonMpIpv4UnicastGroup) {
            this._ipv4Unicast = ((BgpCommonMpIpv4UnicastGroup) arg).getIpv4Unicast();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonMpL2vpnEvpnGroup) {
            this._l2vpnEvpn = ((BgpCommonMpL2vpnEvpnGroup) arg).getL2vpnEvpn();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonGlobalGroupUseMultiplePaths) {
            this._useMultiplePaths = ((BgpCommonGlobalGroupUseMultiplePaths) arg).getUseMultiplePaths();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonMpL3vpnIpv4UnicastGroup) {
            this._l3vpnIpv4Unicast = ((BgpCommonMpL3vpnIpv4UnicastGroup) arg).getL3vpnIpv4Unicast();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonMpL3vpnIpv4MulticastGroup) {
            this._l3vpnIpv4Multicast = ((BgpCommonMpL3vpnIpv4MulticastGroup) arg).getL3vpnIpv4Multicast();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonMpL2vpnVplsGroup) {
            this._l2vpnVpls = ((BgpCommonMpL2vpnVplsGroup) arg).getL2vpnVpls();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonMpIpv4LabeledUnicastGroup) {
            this._ipv4LabeledUnicast = ((BgpCommonMpIpv4LabeledUnicastGroup) arg).getIpv4LabeledUnicast();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonMpL3vpnIpv6MulticastGroup) {
            this._l3vpnIpv6Multicast = ((BgpCommonMpL3vpnIpv6MulticastGroup) arg).getL3vpnIpv6Multicast();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonMpL3vpnIpv6UnicastGroup) {
            this._l3vpnIpv6Unicast = ((BgpCommonMpL3vpnIpv6UnicastGroup) arg).getL3vpnIpv6Unicast();
            isValidArg = true;
        }
        if (arg instanceof ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup) arg).getApplyPolicy();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonMpIpv6LabeledUnicastGroup) {
            this._ipv6LabeledUnicast = ((BgpCommonMpIpv6LabeledUnicastGroup) arg).getIpv6LabeledUnicast();
            isValidArg = true;
        }
        // Reached when no instanceof test matched, including when arg is null, because instanceof
        // is false for null. In that case the message ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv6UnicastGroup, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonRouteSelectionOptions, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv4UnicastGroup, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL2vpnEvpnGroup, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonGlobalGroupUseMultiplePaths, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv4UnicastGroup, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv4MulticastGroup, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL2vpnVplsGroup, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv4LabeledUnicastGroup, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv6MulticastGroup, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpL3vpnIpv6UnicastGroup, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup, "
                + "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonMpIpv6LabeledUnicastGroup] \nbut was: " + arg
            );
        }
    }

    /**
     * Returns the name exactly as set, even if a non-null key holding a different name will
     * override it at build time.
     */
    public String getAfiSafiName() {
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
     * Returns only a key set explicitly or copied from a base. The key derived from the name is
     * created in AfiSafiImpl's constructor and never stored back here.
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
     * A null type is rejected before the lookup. An unknown type returns null. The unchecked cast
     * is only as sound as the pairing of type and value passed to addAugmentation, which does not
     * check that the value is an instance of the type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AfiSafi>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Changes only the name. If a key is also set, build() will ignore this value and use the
     * key's name.
     */
    public AfiSafiBuilder setAfiSafiName(String value) {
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
     * A non-null key makes build() take the name from the key. Passing null returns the builder to
     * deriving the key from the name.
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
     * A null value is treated as a removal, so the map never gains null values through this
     * method. The initial empty map is immutable and put on it would throw
     * UnsupportedOperationException, so a HashMap replaces it first. Adding a type that is already
     * present replaces its previous value.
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
     * While the map is still the initial empty map there is nothing to remove, so it is left
     * untouched. Otherwise the entry for the type is dropped, and an absent type is a no-op.
     */
    public AfiSafiBuilder removeAugmentation(Class<? extends Augmentation<AfiSafi>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent snapshot. The builder stays usable, and later setter or
     * augmentation calls do not reach objects already built, because fields are copied and the
     * augmentation map is rebuilt.
     */
    @Override
    public AfiSafi build() {
        return new AfiSafiImpl(this);
    }

    /**
     * Its fields are final and assigned once. The augmentation field is not final, but it is
     * assigned only in the constructor. That makes the cached hash stable for the life of the
     * object.
     */
    private static final class AfiSafiImpl implements AfiSafi {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject that reports AfiSafi, not only
         * instances of this class.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.AfiSafi> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.AfiSafi.class;
        }

        private final AfiSafiKey _key;
        private final String _afiSafiName;
        private final ApplyPolicy _applyPolicy;
        private final Config _config;
        private final GracefulRestart _gracefulRestart;
        private final Ipv4LabeledUnicast _ipv4LabeledUnicast;
        private final Ipv4Unicast _ipv4Unicast;
        private final Ipv6LabeledUnicast _ipv6LabeledUnicast;
        private final Ipv6Unicast _ipv6Unicast;
        private final L2vpnEvpn _l2vpnEvpn;
        private final L2vpnVpls _l2vpnVpls;
        private final L3vpnIpv4Multicast _l3vpnIpv4Multicast;
        private final L3vpnIpv4Unicast _l3vpnIpv4Unicast;
        private final L3vpnIpv6Multicast _l3vpnIpv6Multicast;
        private final L3vpnIpv6Unicast _l3vpnIpv6Unicast;
        private final RouteSelectionOptions _routeSelectionOptions;
        private final State _state;
        private final UseMultiplePaths _useMultiplePaths;

        private Map<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> augmentation = Collections.emptyMap();

        /**
         * Key and name are reconciled before anything else. Builder name "x" with a null key gives
         * key new AfiSafiKey("x") and name "x". Builder name "x" with a key holding "y" gives that
         * key and name "y", so the two fields always agree in the built object.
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
            // Freezes the builder's map by size. Zero reuses the shared empty map. One entry
            // becomes an immutable singleton map, which avoids a full HashMap. Anything larger is
            // copied into a new HashMap that no caller outside this class can reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The iterator's first and only entry supplies the singleton's key and value.
                final Map.Entry<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAfiSafiName() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AfiSafi>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that sees hashValid true
         * therefore also sees the stored hash. Two threads racing here may both compute the value,
         * but they get the same result because the inputs never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the fields plus the augmentation map, with int
            // overflow wrapping silently. Objects.hashCode gives 0 for null, and an empty map
            // hashes to 0. So an object with nothing set hashes to 31 raised to the 19th power,
            // wrapped to 32 bits.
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
            // The key is folded in at its alphabetical position among the getters. That order must
            // stay consistent with nothing else, but changing it changes every hash value.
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
            // Including augmentations keeps the hash consistent with equals, which also compares
            // them.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }


        /**
         * Accepts any DataObject whose getImplementedInterface is AfiSafi, so an instance of
         * another AfiSafi implementation can compare equal to this one. Each field is compared
         * through the other side's getters with null-tolerant Objects.equals, and the first
         * mismatch returns false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here without a
            // NullPointerException.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.AfiSafi.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.AfiSafi other = (org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.AfiSafi)obj;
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
            // When both sides are this class, the two augmentation maps are compared directly.
            // Otherwise only the other side's per-type lookup is available, so each of our
            // augmentations must match its lookup. The other object is then asked to compare
            // itself against us, which catches augmentations it has and we lack. The one-way loop
            // alone would miss those.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AfiSafiImpl otherImpl = (AfiSafiImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.AfiSafi>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.afi.safi.list.AfiSafi>> e : augmentation.entrySet()) {
                    // e.getValue() is called on a stored value. Values added through
                    // addAugmentation are never null, because a null value is routed to
                    // removeAugmentation.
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
         * Lists only non-null fields, in the same order as hashCode, then always the augmentation
         * values. With only the name "x" set the result is "AfiSafi [_afiSafiName=x,
         * augmentation=[]]". With nothing set it is "AfiSafi [augmentation=[]]".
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
            // The last field appends no trailing separator. The check below adds one when this
            // field was printed, so the augmentation part stays separated.
            if (_useMultiplePaths != null) {
                builder.append("_useMultiplePaths=");
                builder.append(_useMultiplePaths);
            }
            final int builderLength = builder.length();
            // Equals the builder's length minus the prefix length, which is the number of
            // characters the field section produced.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when fields were printed and the text does not already end with the
            // separator. With only _useMultiplePaths set, "_useMultiplePaths=..." gets ", "
            // appended here. With nothing set the length is 0, so no separator is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys. The exact format comes
            // from the map's values collection.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
