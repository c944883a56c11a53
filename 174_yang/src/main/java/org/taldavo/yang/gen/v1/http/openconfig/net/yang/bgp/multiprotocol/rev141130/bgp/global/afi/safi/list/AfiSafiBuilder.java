package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpUseMultiplePathsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv4LabelledUnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv4UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv6LabelledUnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv6UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L2vpnEvpnGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L2vpnVplsGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv4MulticastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv4UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv6MulticastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv6UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.RouteSelectionOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.use.multiple.paths_config.UseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.ipv4.labelled.unicast.group.Ipv4LabelledUnicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.ipv4.unicast.group.Ipv4Unicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.ipv6.labelled.unicast.group.Ipv6LabelledUnicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.ipv6.unicast.group.Ipv6Unicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l2vpn.evpn.group.L2vpnEvpn;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l2vpn.vpls.group.L2vpnVpls;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l3vpn.ipv4.multicast.group.L3vpnIpv4Multicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l3vpn.ipv4.unicast.group.L3vpnIpv4Unicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l3vpn.ipv6.multicast.group.L3vpnIpv6Multicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l3vpn.ipv6.unicast.group.L3vpnIpv6Unicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev150303.AfiSafiType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.apply.policy.group.ApplyPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AfiSafiBuilder implements Builder<AfiSafi> {

    private Class<? extends AfiSafiType> _afiSafiName;
    private ApplyPolicy _applyPolicy;
    private Config _config;
    private Ipv4LabelledUnicast _ipv4LabelledUnicast;
    private Ipv4Unicast _ipv4Unicast;
    private Ipv6LabelledUnicast _ipv6LabelledUnicast;
    private Ipv6Unicast _ipv6Unicast;
    private AfiSafiKey _key;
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
     * The map is package-visible so that the nested AfiSafiImpl and the copy constructor can read
     * it directly.
     */
    Map<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> augmentation = Collections.emptyMap();

    public AfiSafiBuilder() {
    }

    /**
     * Each group constructor copies just that group's one field and leaves every other field null
     * with no augmentations.
     */
    public AfiSafiBuilder(Ipv4UnicastGroup arg) {
        this._ipv4Unicast = arg.getIpv4Unicast();
    }

    public AfiSafiBuilder(L3vpnIpv4MulticastGroup arg) {
        this._l3vpnIpv4Multicast = arg.getL3vpnIpv4Multicast();
    }

    public AfiSafiBuilder(Ipv6UnicastGroup arg) {
        this._ipv6Unicast = arg.getIpv6Unicast();
    }

    public AfiSafiBuilder(L3vpnIpv6MulticastGroup arg) {
        this._l3vpnIpv6Multicast = arg.getL3vpnIpv6Multicast();
    }

    public AfiSafiBuilder(Ipv4LabelledUnicastGroup arg) {
        this._ipv4LabelledUnicast = arg.getIpv4LabelledUnicast();
    }

    public AfiSafiBuilder(L2vpnEvpnGroup arg) {
        this._l2vpnEvpn = arg.getL2vpnEvpn();
    }

    public AfiSafiBuilder(L3vpnIpv4UnicastGroup arg) {
        this._l3vpnIpv4Unicast = arg.getL3vpnIpv4Unicast();
    }

    public AfiSafiBuilder(Ipv6LabelledUnicastGroup arg) {
        this._ipv6LabelledUnicast = arg.getIpv6LabelledUnicast();
    }

    public AfiSafiBuilder(L2vpnVplsGroup arg) {
        this._l2vpnVpls = arg.getL2vpnVpls();
    }

    public AfiSafiBuilder(BgpUseMultiplePathsConfig arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public AfiSafiBuilder(L3vpnIpv6UnicastGroup arg) {
        this._l3vpnIpv6Unicast = arg.getL3vpnIpv6Unicast();
    }

    public AfiSafiBuilder(ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * This copies every field of an existing AfiSafi so it can be changed and rebuilt. The field
     * values themselves are shared, not deep-copied.
     */
    public AfiSafiBuilder(AfiSafi base) {
        // The key takes precedence over the name. When a key is present, _afiSafiName is always
        // read back from it, so the two can never disagree. When there is no key, one is built
        // from the name, and a null name gives a key holding null.
        if (base.getKey() == null) {
            this._key = new AfiSafiKey(
                base.getAfiSafiName()
            );
            this._afiSafiName = base.getAfiSafiName();
        } else {
            // Any value of getAfiSafiName() on a keyed base is ignored here; only the key's name
            // is kept.
            this._key = base.getKey();
            this._afiSafiName = _key.getAfiSafiName();
        }
        this._applyPolicy = base.getApplyPolicy();
        this._config = base.getConfig();
        this._ipv4LabelledUnicast = base.getIpv4LabelledUnicast();
        this._ipv4Unicast = base.getIpv4Unicast();
        this._ipv6LabelledUnicast = base.getIpv6LabelledUnicast();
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
        // Augmentations are read straight from the map of this builder's own product, and through
        // augmentations() for any other holder. A base that is neither yields no augmentations.
        if (base instanceof AfiSafiImpl) {
            AfiSafiImpl impl = (AfiSafiImpl) base;
            // An empty source leaves the shared immutable empty map in place. Only a non-empty
            // source gets a private HashMap, so later changes to the builder never touch the
            // source object.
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
     * Every group interface that arg implements is copied, so one object implementing several
     * groups fills several fields in one call. The key, name, config, state and route selection
     * options are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Ipv4UnicastGroup) {
            this._ipv4Unicast = ((Ipv4UnicastGroup)arg).getIpv4Unicast();
            isValidArg = true;
        }
        if (arg instanceof Ipv6UnicastGroup) {
            this._ipv6Unicast = ((Ipv6UnicastGroup)arg).getIpv6Unicast();
            isValidArg = true;
        }
        if (arg instanceof BgpUseMultiplePathsConfig) {
            this._useMultiplePaths = ((BgpUseMultiplePathsConfig)arg).getUseMultiplePaths();
            isValidArg = true;
        }
        if (arg instanceof ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup)arg).getApplyPolicy();
            isValidArg = true;
        }
        if (arg instanceof Ipv6LabelledUnicastGroup) {
            this._ipv6LabelledUnicast = ((Ipv6LabelledUnicastGroup)arg).getIpv6LabelledUnicast();
            isValidArg = true;
        }
        if (arg instanceof L2vpnEvpnGroup) {
            this._l2vpnEvpn = ((L2vpnEvpnGroup)arg).getL2vpnEvpn();
            isValidArg = true;
        }
        if (arg instanceof L3vpnIpv4MulticastGroup) {
            this._l3vpnIpv4Multicast = ((L3vpnIpv4MulticastGroup)arg).getL3vpnIpv4Multicast();
            isValidArg = true;
        }
        if (arg instanceof L3vpnIpv6UnicastGroup) {
            this._l3vpnIpv6Unicast = ((L3vpnIpv6UnicastGroup)arg).getL3vpnIpv6Unicast();
            isValidArg = true;
        }
        if (arg instanceof Ipv4LabelledUnicastGroup) {
            this._ipv4LabelledUnicast = ((Ipv4LabelledUnicastGroup)arg).getIpv4LabelledUnicast();
            isValidArg = true;
        }
        if (arg instanceof L3vpnIpv6MulticastGroup) {
            this._l3vpnIpv6Multicast = ((L3vpnIpv6MulticastGroup)arg).getL3vpnIpv6Multicast();
            isValidArg = true;
        }
        if (arg instanceof L3vpnIpv4UnicastGroup) {
            this._l3vpnIpv4Unicast = ((L3vpnIpv4UnicastGroup)arg).getL3vpnIpv4Unicast();
            isValidArg = true;
        }
        if (arg instanceof L2vpnVplsGroup) {
            this._l2vpnVpls = ((L2vpnVplsGroup)arg).getL2vpnVpls();
            isValidArg = true;
        }
        // The exception is thrown only after all checks, and only when arg matched none of the
        // groups. A null arg matches no instanceof test and ends up here too.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [" +
                "org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv4UnicastGroup, " +
                "org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv6UnicastGroup, " +
                "org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpUseMultiplePathsConfig, " +
                "org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.ApplyPolicyGroup, " +
                "org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv6LabelledUnicastGroup, " +
                "org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L2vpnEvpnGroup, " +
                "org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv4MulticastGroup, " +
                "org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv6UnicastGroup, " +
                "org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.Ipv4LabelledUnicastGroup, " +
                "org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv6MulticastGroup, " +
                "org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L3vpnIpv4UnicastGroup, " +
                "org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.L2vpnVplsGroup] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Reference to an AFI-SAFI list key
     *
     */
    public Class<? extends AfiSafiType> getAfiSafiName() {
        return _afiSafiName;
    }

    public ApplyPolicy getApplyPolicy() {
        return _applyPolicy;
    }

    /**
     * Top-level configuration for the AFI-SAFI
     *
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * The set of configuration options that are specific to the
                    Labeled IPv4 Unicast AFI within the NLRI.
     *
     */
    public Ipv4LabelledUnicast getIpv4LabelledUnicast() {
        return _ipv4LabelledUnicast;
    }

    /**
     * The set of configuration options that are specific to the
                    IPv4 Unicast AFI within the NLRI.
     *
     */
    public Ipv4Unicast getIpv4Unicast() {
        return _ipv4Unicast;
    }

    /**
     * The set of configuration options that are specific to the
                    Labeled IPv6 Unicast AFI within the NLRI.
     *
     */
    public Ipv6LabelledUnicast getIpv6LabelledUnicast() {
        return _ipv6LabelledUnicast;
    }

    /**
     * The set of configuration options that are specific to the
                    IPv6 Unicast AFI within the NLRI.
     *
     */
    public Ipv6Unicast getIpv6Unicast() {
        return _ipv6Unicast;
    }


    public AfiSafiKey getKey() {
        return _key;
    }

    /**
     * The set of configuration options that are specific to the IPv4 L2VPN EVPN
                    AFI within the NLRI
     *
     */
    public L2vpnEvpn getL2vpnEvpn() {
        return _l2vpnEvpn;
    }

    /**
     * The set of configuration options that are specific to the IPv4 L2VPN VPLS
                    AFI within the NLRI.
     *
     */
    public L2vpnVpls getL2vpnVpls() {
        return _l2vpnVpls;
    }

    /**
     * The set of configuration options that are specific to the IPv4 L3VPN multicast
                    AFI within the NLRI.
     *
     */
    public L3vpnIpv4Multicast getL3vpnIpv4Multicast() {
        return _l3vpnIpv4Multicast;
    }

    /**
     * The set of configuration options that are specific to the IPv4 L3VPN unicast
                    AFI within the NLRI.
     *
     */
    public L3vpnIpv4Unicast getL3vpnIpv4Unicast() {
        return _l3vpnIpv4Unicast;
    }

    /**
     * The set of configuration options that are specific to the IPv6 L3VPN multicast
                    AFI within the NLRI
     *
     */
    public L3vpnIpv6Multicast getL3vpnIpv6Multicast() {
        return _l3vpnIpv6Multicast;
    }

    /**
     * The set of configuration options that are specific to the IPv6 L3VPN unicast
                    AFI within the NLRI.
     *
     */
    public L3vpnIpv6Unicast getL3vpnIpv6Unicast() {
        return _l3vpnIpv6Unicast;
    }

    /**
     * Parameters relating to route selection including IGP metric interaction
                    and MED handling
     *
     */
    public RouteSelectionOptions getRouteSelectionOptions() {
        return _routeSelectionOptions;
    }

    /**
     * Operational state variables for the AFI-SAFI
     *
     */
    public State getState() {
        return _state;
    }

    /**
     * Optional BGP features that may be enabled on a per-AFI-SAFI basis
     *
     */
    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AfiSafi>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused at once rather than being passed to Map.get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast holds because entries are stored under their own augmentation type.
        // An absent type returns null.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Reference to an AFI-SAFI list key
     *
     * @param value Value for afiSafiName
     */
    public AfiSafiBuilder setAfiSafiName(final Class<? extends AfiSafiType> value) {
        this._afiSafiName = value;
        return this;
    }

    /**
     * @param value Value for applyPolicy
     */
    public AfiSafiBuilder setApplyPolicy(final ApplyPolicy value) {
        this._applyPolicy = value;
        return this;
    }

    /**
     * Top-level configuration for the AFI-SAFI
     *
     * @param value Value for config
     */
    public AfiSafiBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * The set of configuration options that are specific to the
                    Labeled IPv4 Unicast AFI within the NLRI.
     *
     * @param value Value for ipv4LabelledUnicast
     */
    public AfiSafiBuilder setIpv4LabelledUnicast(final Ipv4LabelledUnicast value) {
        this._ipv4LabelledUnicast = value;
        return this;
    }

    /**
     * The set of configuration options that are specific to the
                    IPv4 Unicast AFI within the NLRI.
     *
     * @param value Value for ipv4Unicast
     */
    public AfiSafiBuilder setIpv4Unicast(final Ipv4Unicast value) {
        this._ipv4Unicast = value;
        return this;
    }

    /**
     * The set of configuration options that are specific to the
                    Labeled IPv6 Unicast AFI within the NLRI.
     *
     * @param value Value for ipv6LabelledUnicast
     */
    public AfiSafiBuilder setIpv6LabelledUnicast(final Ipv6LabelledUnicast value) {
        this._ipv6LabelledUnicast = value;
        return this;
    }

    /**
     * The set of configuration options that are specific to the
                    IPv6 Unicast AFI within the NLRI.
     *
     * @param value Value for ipv6Unicast
     */
    public AfiSafiBuilder setIpv6Unicast(final Ipv6Unicast value) {
        this._ipv6Unicast = value;
        return this;
    }

    /**
     * A key set here overrides both the name passed to setAfiSafiName and the name copied from a
     * base.
     */
    public AfiSafiBuilder setKey(final AfiSafiKey value) {
        this._key = value;
        return this;
    }

    /**
     * The set of configuration options that are specific to the IPv4 L2VPN EVPN
                    AFI within the NLRI
     *
     * @param value Value for l2vpnEvpn
     */
    public AfiSafiBuilder setL2vpnEvpn(final L2vpnEvpn value) {
        this._l2vpnEvpn = value;
        return this;
    }

    /**
     * The set of configuration options that are specific to the IPv4 L2VPN VPLS
                    AFI within the NLRI.
     *
     * @param value Value for l2vpnVpls
     */
    public AfiSafiBuilder setL2vpnVpls(final L2vpnVpls value) {
        this._l2vpnVpls = value;
        return this;
    }

    /**
     * The set of configuration options that are specific to the IPv4 L3VPN multicast
                    AFI within the NLRI.
     *
     * @param value Value for l3vpnIpv4Multicast
     */
    public AfiSafiBuilder setL3vpnIpv4Multicast(final L3vpnIpv4Multicast value) {
        this._l3vpnIpv4Multicast = value;
        return this;
    }

    /**
     * The set of configuration options that are specific to the IPv4 L3VPN unicast
                    AFI within the NLRI.
     *
     * @param value Value for l3vpnIpv4Unicast
     */
    public AfiSafiBuilder setL3vpnIpv4Unicast(final L3vpnIpv4Unicast value) {
        this._l3vpnIpv4Unicast = value;
        return this;
    }

    /**
     * The set of configuration options that are specific to the IPv6 L3VPN multicast
                    AFI within the NLRI
     *
     * @param value Value for l3vpnIpv6Multicast
     */
    public AfiSafiBuilder setL3vpnIpv6Multicast(final L3vpnIpv6Multicast value) {
        this._l3vpnIpv6Multicast = value;
        return this;
    }

    /**
     * The set of configuration options that are specific to the IPv6 L3VPN unicast
                    AFI within the NLRI.
     *
     * @param value Value for l3vpnIpv6Unicast
     */
    public AfiSafiBuilder setL3vpnIpv6Unicast(final L3vpnIpv6Unicast value) {
        this._l3vpnIpv6Unicast = value;
        return this;
    }

    /**
     * Parameters relating to route selection including IGP metric interaction
                    and MED handling
     *
     * @param value Value for routeSelectionOptions
     */
    public AfiSafiBuilder setRouteSelectionOptions(final RouteSelectionOptions value) {
        this._routeSelectionOptions = value;
        return this;
    }

    /**
     * Operational state variables for the AFI-SAFI
     *
     * @param value Value for state
     */
    public AfiSafiBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Optional BGP features that may be enabled on a per-AFI-SAFI basis
     *
     * @param value Value for useMultiplePaths
     */
    public AfiSafiBuilder setUseMultiplePaths(final UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }

    public AfiSafiBuilder addAugmentation(Class<? extends Augmentation<AfiSafi>> augmentationType, Augmentation<AfiSafi> augmentation) {
        // A null augmentation means removal, so addAugmentation(type, null) clears any earlier
        // entry for that type instead of storing null.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The field starts as the immutable Collections.emptyMap(), and put on it would throw.
        // Before the first put it is replaced by a fresh HashMap. That replacement is empty only
        // because a non-empty map here is always already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AfiSafiBuilder removeAugmentation(Class<? extends Augmentation<AfiSafi>> augmentationType) {
        // A map that is not a HashMap is the immutable empty one, so there is nothing to remove
        // and calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AfiSafi build() {
        return new AfiSafiImpl(this);
    }

    /**
     * This is the immutable product of build(). All fields are final, and its augmentation map is
     * a private copy.
     */
    private static final class AfiSafiImpl implements AfiSafi {

        @Override
        public Class<AfiSafi> getImplementedInterface() {
            return AfiSafi.class;
        }

        private final Class<? extends AfiSafiType> _afiSafiName;
        private final ApplyPolicy _applyPolicy;
        private final Config _config;
        private final Ipv4LabelledUnicast _ipv4LabelledUnicast;
        private final Ipv4Unicast _ipv4Unicast;
        private final Ipv6LabelledUnicast _ipv6LabelledUnicast;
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

        private Map<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> augmentation = Collections.emptyMap();

        /**
         * This repeats the key and name rule of the copy constructor, so a name set with
         * setAfiSafiName after setKey is dropped from the built object. To change the name of a
         * keyed builder, call setKey with a new key or set the key to null.
         */
        private AfiSafiImpl(AfiSafiBuilder base) {
            if (base.getKey() == null) {
                this._key = new AfiSafiKey(
                    base.getAfiSafiName()
                );
                this._afiSafiName = base.getAfiSafiName();
            } else {
                // The built object's name is always the key's name whenever the builder holds a
                // key.
                this._key = base.getKey();
                this._afiSafiName = _key.getAfiSafiName();
            }
            this._applyPolicy = base.getApplyPolicy();
            this._config = base.getConfig();
            this._ipv4LabelledUnicast = base.getIpv4LabelledUnicast();
            this._ipv4Unicast = base.getIpv4Unicast();
            this._ipv6LabelledUnicast = base.getIpv6LabelledUnicast();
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
            // The map is copied by size: none shares the empty map, one becomes an immutable
            // singleton, and more become a new HashMap. In every case later builder calls cannot
            // change the built object. Only the default case stays mutable, and it is never
            // exposed.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Reference to an AFI-SAFI list key
         *
         */
        @Override
        public Class<? extends AfiSafiType> getAfiSafiName() {
            return _afiSafiName;
        }

        @Override
        public ApplyPolicy getApplyPolicy() {
            return _applyPolicy;
        }

        /**
         * Top-level configuration for the AFI-SAFI
         *
         */
        @Override
        public Config getConfig() {
            return _config;
        }

        /**
         * The set of configuration options that are specific to the
                    					Labeled IPv4 Unicast AFI within the NLRI.
         *
         */
        @Override
        public Ipv4LabelledUnicast getIpv4LabelledUnicast() {
            return _ipv4LabelledUnicast;
        }

        /**
         * The set of configuration options that are specific to the
                    					IPv4 Unicast AFI within the NLRI.
         *
         */
        @Override
        public Ipv4Unicast getIpv4Unicast() {
            return _ipv4Unicast;
        }

        /**
         * The set of configuration options that are specific to the
                    					Labeled IPv6 Unicast AFI within the NLRI.
         *
         */
        @Override
        public Ipv6LabelledUnicast getIpv6LabelledUnicast() {
            return _ipv6LabelledUnicast;
        }

        /**
         * The set of configuration options that are specific to the
                    					IPv6 Unicast AFI within the NLRI.
         *
         */
        @Override
        public Ipv6Unicast getIpv6Unicast() {
            return _ipv6Unicast;
        }


        @Override
        public AfiSafiKey getKey() {
            return _key;
        }

        /**
         * The set of configuration options that are specific to the IPv4 L2VPN EVPN
                    					AFI within the NLRI
         *
         */
        @Override
        public L2vpnEvpn getL2vpnEvpn() {
            return _l2vpnEvpn;
        }

        /**
         * The set of configuration options that are specific to the IPv4 L2VPN VPLS
                    					AFI within the NLRI.
         *
         */
        @Override
        public L2vpnVpls getL2vpnVpls() {
            return _l2vpnVpls;
        }

        /**
         * The set of configuration options that are specific to the IPv4 L3VPN multicast
                    					AFI within the NLRI.
         *
         */
        @Override
        public L3vpnIpv4Multicast getL3vpnIpv4Multicast() {
            return _l3vpnIpv4Multicast;
        }

        /**
         * The set of configuration options that are specific to the IPv4 L3VPN unicast
                    					AFI within the NLRI.
         *
         */
        @Override
        public L3vpnIpv4Unicast getL3vpnIpv4Unicast() {
            return _l3vpnIpv4Unicast;
        }

        /**
         * The set of configuration options that are specific to the IPv6 L3VPN multicast
                    					AFI within the NLRI
         *
         */
        @Override
        public L3vpnIpv6Multicast getL3vpnIpv6Multicast() {
            return _l3vpnIpv6Multicast;
        }

        /**
         * The set of configuration options that are specific to the IPv6 L3VPN unicast
                    					AFI within the NLRI.
         *
         */
        @Override
        public L3vpnIpv6Unicast getL3vpnIpv6Unicast() {
            return _l3vpnIpv6Unicast;
        }

        /**
         * Parameters relating to route selection including IGP metric interaction
                    					and MED handling
         *
         */
        @Override
        public RouteSelectionOptions getRouteSelectionOptions() {
            return _routeSelectionOptions;
        }

        /**
         * Operational state variables for the AFI-SAFI
         *
         */
        @Override
        public State getState() {
            return _state;
        }

        /**
         * Optional BGP features that may be enabled on a per-AFI-SAFI basis
         *
         */
        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AfiSafi>> E getAugmentation(Class<E> augmentationType) {
            // The same null check applies as in the builder, so lookups fail alike before and
            // after build().
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and cached, which is sound because every field is final and
         * the augmentation map cannot change after construction.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash. A thread that sees it true therefore also
         * sees the stored hash. Two threads racing here both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is the usual 31-multiplier fold over all fields. Null fields contribute 0
            // through Objects.hashCode, and the augmentation map is part of the hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afiSafiName);
            result = prime * result + Objects.hashCode(_applyPolicy);
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_ipv4LabelledUnicast);
            result = prime * result + Objects.hashCode(_ipv4Unicast);
            result = prime * result + Objects.hashCode(_ipv6LabelledUnicast);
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

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the implemented interface, not the class, so any DataObject
            // reporting AfiSafi.class can equal this object field for field.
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
            if (!Objects.equals(_ipv4LabelledUnicast, other.getIpv4LabelledUnicast())) {
                return false;
            }
            if (!Objects.equals(_ipv4Unicast, other.getIpv4Unicast())) {
                return false;
            }
            if (!Objects.equals(_ipv6LabelledUnicast, other.getIpv6LabelledUnicast())) {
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
            // Two AfiSafiImpl objects compare their augmentation maps directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no Augmentation comes into play.
                AfiSafiImpl otherImpl = (AfiSafiImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other implementation.
                // Check for this augmentations being subset of other augmentations
                for (Map.Entry<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Go other way around, checking for other augmentations being subset of this augmentations
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "AfiSafi [";
            final StringBuilder builder = new StringBuilder(name);
                // Only non-null fields are printed, each followed by ", ". The last one,
                // _useMultiplePaths, gets no separator of its own.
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
                if (_ipv4LabelledUnicast != null) {
                    builder.append("_ipv4LabelledUnicast=");
                    builder.append(_ipv4LabelledUnicast);
                    builder.append(", ");
                }
                if (_ipv4Unicast != null) {
                    builder.append("_ipv4Unicast=");
                    builder.append(_ipv4Unicast);
                    builder.append(", ");
                }
                if (_ipv6LabelledUnicast != null) {
                    builder.append("_ipv6LabelledUnicast=");
                    builder.append(_ipv6LabelledUnicast);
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
                if (_useMultiplePaths != null) {
                    builder.append("_useMultiplePaths=");
                    builder.append(_useMultiplePaths);
                }
            // This counts how much was appended after "AfiSafi [". The separator is added only if
            // something was appended and it does not already end in ", ". With only _config set,
            // the result is "AfiSafi [_config=..., augmentation=[...]]". With nothing set, it is
            // "AfiSafi [augmentation=[...]]". With only _useMultiplePaths set, ", " is supplied
            // here.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
