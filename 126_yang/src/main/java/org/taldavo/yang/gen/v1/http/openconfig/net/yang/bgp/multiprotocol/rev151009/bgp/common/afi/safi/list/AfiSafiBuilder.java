package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4LabelledUnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv6LabelledUnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv6UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L2vpnEvpnGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L2vpnVplsGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv4MulticastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv4UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv6MulticastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv6UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.GracefulRestart;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.GracefulRestartBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.StateBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.labelled.unicast.group.Ipv4LabelledUnicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.labelled.unicast.group.Ipv4LabelledUnicastBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.unicast.group.Ipv4Unicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.unicast.group.Ipv4UnicastBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv6.labelled.unicast.group.Ipv6LabelledUnicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv6.labelled.unicast.group.Ipv6LabelledUnicastBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv6.unicast.group.Ipv6Unicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv6.unicast.group.Ipv6UnicastBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l2vpn.evpn.group.L2vpnEvpn;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l2vpn.evpn.group.L2vpnEvpnBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l2vpn.vpls.group.L2vpnVpls;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l2vpn.vpls.group.L2vpnVplsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv4.multicast.group.L3vpnIpv4Multicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv4.multicast.group.L3vpnIpv4MulticastBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv4.unicast.group.L3vpnIpv4Unicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv4.unicast.group.L3vpnIpv4UnicastBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv6.multicast.group.L3vpnIpv6Multicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv6.multicast.group.L3vpnIpv6MulticastBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv6.unicast.group.L3vpnIpv6Unicast;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv6.unicast.group.L3vpnIpv6UnicastBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicy;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicyBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for creating {@link AfiSafi} instances.
 *
 * @see AfiSafi
 */
public class AfiSafiBuilder {

    /**
     * Shared immutable empty map that every new builder starts from. It cannot be written to, so
     * addAugmentation swaps in a private HashMap before its first put, and removeAugmentation
     * leaves it alone.
     */
    private static final Map<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> AUGMENTATION = Map.of();

    // Members from ApplyPolicyGroup
    private ApplyPolicy _applyPolicy;
    // Members from Ipv6LabelledUnicastGroup
    private Ipv6LabelledUnicast _ipv6LabelledUnicast;
    // Members from Ipv4UnicastGroup
    private Ipv4Unicast _ipv4Unicast;
    // Members from Ipv4LabelledUnicastGroup
    private Ipv4LabelledUnicast _ipv4LabelledUnicast;
    // Members from L3vpnIpv4UnicastGroup
    private L3vpnIpv4Unicast _l3vpnIpv4Unicast;
    // Members from L3vpnIpv4MulticastGroup
    private L3vpnIpv4Multicast _l3vpnIpv4Multicast;
    // Members from L2vpnVplsGroup
    private L2vpnVpls _l2vpnVpls;
    // Members from L3vpnIpv6MulticastGroup
    private L3vpnIpv6Multicast _l3vpnIpv6Multicast;
    // Members from L2vpnEvpnGroup
    private L2vpnEvpn _l2vpnEvpn;
    // Members from Ipv6UnicastGroup
    private Ipv6Unicast _ipv6Unicast;
    // Members from L3vpnIpv6UnicastGroup
    private L3vpnIpv6Unicast _l3vpnIpv6Unicast;

    // Members from AfiSafi
    private AfiSafiKey key;
    /**
     * Used by build only when no key has been set, because a key set with withKey takes priority
     * over this value.
     */
    private AfiSafiType _afiSafiName;
    private Config _config;
    private GracefulRestart _gracefulRestart;
    private State _state;

    /**
     * Package-private so AfiSafiImpl can read it directly when building. It holds either the
     * shared empty AUGMENTATION map or a HashMap owned by this builder, and the add and remove
     * methods tell the two apart with an instanceof HashMap check.
     */
    Map<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> augmentation = AUGMENTATION;

    /**
     * Starts with every property null and the shared empty augmentation map.
     */
    public AfiSafiBuilder() {
    }

    /**
     * Constructor that takes argument of type {@link ApplyPolicyGroup}
     * to initialize fields.
     *
     * @param arg Object implementing {@link ApplyPolicyGroup}
     */
    public AfiSafiBuilder(final ApplyPolicyGroup arg) {
        // Sets only the field this grouping provides, and every other field, including key and
        // name, stays null. A null argument throws NullPointerException here, and the same applies
        // to the other single-grouping constructors below.
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * Constructor that takes argument of type {@link Ipv4UnicastGroup}
     * to initialize fields.
     *
     * @param arg Object implementing {@link Ipv4UnicastGroup}
     */
    public AfiSafiBuilder(final Ipv4UnicastGroup arg) {
        this._ipv4Unicast = arg.getIpv4Unicast();
    }

    /**
     * Constructor that takes argument of type {@link Ipv6UnicastGroup}
     * to initialize fields.
     *
     * @param arg Object implementing {@link Ipv6UnicastGroup}
     */
    public AfiSafiBuilder(final Ipv6UnicastGroup arg) {
        this._ipv6Unicast = arg.getIpv6Unicast();
    }

    /**
     * Constructor that takes argument of type {@link Ipv4LabelledUnicastGroup}
     * to initialize fields.
     *
     * @param arg Object implementing {@link Ipv4LabelledUnicastGroup}
     */
    public AfiSafiBuilder(final Ipv4LabelledUnicastGroup arg) {
        this._ipv4LabelledUnicast = arg.getIpv4LabelledUnicast();
    }

    /**
     * Constructor that takes argument of type {@link Ipv6LabelledUnicastGroup}
     * to initialize fields.
     *
     * @param arg Object implementing {@link Ipv6LabelledUnicastGroup}
     */
    public AfiSafiBuilder(final Ipv6LabelledUnicastGroup arg) {
        this._ipv6LabelledUnicast = arg.getIpv6LabelledUnicast();
    }

    /**
     * Constructor that takes argument of type {@link L3vpnIpv4UnicastGroup}
     * to initialize fields.
     *
     * @param arg Object implementing {@link L3vpnIpv4UnicastGroup}
     */
    public AfiSafiBuilder(final L3vpnIpv4UnicastGroup arg) {
        this._l3vpnIpv4Unicast = arg.getL3vpnIpv4Unicast();
    }

    /**
     * Constructor that takes argument of type {@link L3vpnIpv6UnicastGroup}
     * to initialize fields.
     *
     * @param arg Object implementing {@link L3vpnIpv6UnicastGroup}
     */
    public AfiSafiBuilder(final L3vpnIpv6UnicastGroup arg) {
        this._l3vpnIpv6Unicast = arg.getL3vpnIpv6Unicast();
    }

    /**
     * Constructor that takes argument of type {@link L3vpnIpv4MulticastGroup}
     * to initialize fields.
     *
     * @param arg Object implementing {@link L3vpnIpv4MulticastGroup}
     */
    public AfiSafiBuilder(final L3vpnIpv4MulticastGroup arg) {
        this._l3vpnIpv4Multicast = arg.getL3vpnIpv4Multicast();
    }

    /**
     * Constructor that takes argument of type {@link L3vpnIpv6MulticastGroup}
     * to initialize fields.
     *
     * @param arg Object implementing {@link L3vpnIpv6MulticastGroup}
     */
    public AfiSafiBuilder(final L3vpnIpv6MulticastGroup arg) {
        this._l3vpnIpv6Multicast = arg.getL3vpnIpv6Multicast();
    }

    /**
     * Constructor that takes argument of type {@link L2vpnVplsGroup}
     * to initialize fields.
     *
     * @param arg Object implementing {@link L2vpnVplsGroup}
     */
    public AfiSafiBuilder(final L2vpnVplsGroup arg) {
        this._l2vpnVpls = arg.getL2vpnVpls();
    }

    /**
     * Constructor that takes argument of type {@link L2vpnEvpnGroup}
     * to initialize fields.
     *
     * @param arg Object implementing {@link L2vpnEvpnGroup}
     */
    public AfiSafiBuilder(final L2vpnEvpnGroup arg) {
        this._l2vpnEvpn = arg.getL2vpnEvpn();
    }

    /**
     * Constructor that takes argument of type {@link AfiSafi}
     * to initialize fields.
     *
     * @param base Object implementing {@link AfiSafi}
     */
    public AfiSafiBuilder(final AfiSafi base) {
        // Copies the base's augmentations only when there are some, so an empty case keeps the
        // shared empty map and no allocation is made. The copy keeps later add or remove calls on
        // this builder from touching the base's map.
        Map<Class<? extends Augmentation<AfiSafi>>, Augmentation<AfiSafi>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Both key and name are copied as they are. Which one the built instance reports is
        // decided in AfiSafiImpl, where the key wins.
        this.key = base.key();
        this._afiSafiName = base.getAfiSafiName();
        this._applyPolicy = base.getApplyPolicy();
        this._config = base.getConfig();
        this._gracefulRestart = base.getGracefulRestart();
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
        this._state = base.getState();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link ApplyPolicyGroup}</li>
     * <li>{@link Ipv6LabelledUnicastGroup}</li>
     * <li>{@link Ipv4UnicastGroup}</li>
     * <li>{@link Ipv4LabelledUnicastGroup}</li>
     * <li>{@link L3vpnIpv4UnicastGroup}</li>
     * <li>{@link L3vpnIpv4MulticastGroup}</li>
     * <li>{@link L2vpnVplsGroup}</li>
     * <li>{@link L3vpnIpv6MulticastGroup}</li>
     * <li>{@link L2vpnEvpnGroup}</li>
     * <li>{@link Ipv6UnicastGroup}</li>
     * <li>{@link L3vpnIpv6UnicastGroup}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The checks are separate ifs, not else-if. An argument that implements several of these
        // groupings fills every matching field in one call.
        boolean isValidArg = false;
        // Fields belonging to groupings the argument does not implement keep their current values.
        // Calling this method merges into the builder rather than resetting it.
        if (arg instanceof ApplyPolicyGroup castArg) {
            this._applyPolicy = castArg.getApplyPolicy();
            isValidArg = true;
        }
        if (arg instanceof Ipv6LabelledUnicastGroup castArg) {
            this._ipv6LabelledUnicast = castArg.getIpv6LabelledUnicast();
            isValidArg = true;
        }
        if (arg instanceof Ipv4UnicastGroup castArg) {
            this._ipv4Unicast = castArg.getIpv4Unicast();
            isValidArg = true;
        }
        if (arg instanceof Ipv4LabelledUnicastGroup castArg) {
            this._ipv4LabelledUnicast = castArg.getIpv4LabelledUnicast();
            isValidArg = true;
        }
        if (arg instanceof L3vpnIpv4UnicastGroup castArg) {
            this._l3vpnIpv4Unicast = castArg.getL3vpnIpv4Unicast();
            isValidArg = true;
        }
        if (arg instanceof L3vpnIpv4MulticastGroup castArg) {
            this._l3vpnIpv4Multicast = castArg.getL3vpnIpv4Multicast();
            isValidArg = true;
        }
        if (arg instanceof L2vpnVplsGroup castArg) {
            this._l2vpnVpls = castArg.getL2vpnVpls();
            isValidArg = true;
        }
        if (arg instanceof L3vpnIpv6MulticastGroup castArg) {
            this._l3vpnIpv6Multicast = castArg.getL3vpnIpv6Multicast();
            isValidArg = true;
        }
        if (arg instanceof L2vpnEvpnGroup castArg) {
            this._l2vpnEvpn = castArg.getL2vpnEvpn();
            isValidArg = true;
        }
        if (arg instanceof Ipv6UnicastGroup castArg) {
            this._ipv6Unicast = castArg.getIpv6Unicast();
            isValidArg = true;
        }
        if (arg instanceof L3vpnIpv6UnicastGroup castArg) {
            this._l3vpnIpv6Unicast = castArg.getL3vpnIpv6Unicast();
            isValidArg = true;
        }
        // Fails with the listed type names when no check matched. A null argument also ends here,
        // because instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[ApplyPolicyGroup, Ipv6LabelledUnicastGroup, Ipv4UnicastGroup, Ipv4LabelledUnicastGroup, L3vpnIpv4UnicastGroup, L3vpnIpv4MulticastGroup, L2vpnVplsGroup, L3vpnIpv6MulticastGroup, L2vpnEvpnGroup, Ipv6UnicastGroup, L3vpnIpv6UnicastGroup]");
    }


    /**
     * Return {@code key} property.
     *
     * @return {@code key} property.
     */
    public AfiSafiKey key() {
        // Returns only a key set explicitly or copied from a base object, and null otherwise. The
        // key derived from afiSafiName exists only inside the built instance.
        return key;
    }

    /**
     * Return {@code afiSafiName} property.
     *
     * @return {@code afiSafiName} property.
     */
    public AfiSafiType getAfiSafiName() {
        return _afiSafiName;
    }

    /**
     * Return {@code applyPolicy} property.
     *
     * @return {@code applyPolicy} property.
     */
    public ApplyPolicy getApplyPolicy() {
        return _applyPolicy;
    }

    /**
     * Return {@code config} property.
     *
     * @return {@code config} property.
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Return {@code gracefulRestart} property.
     *
     * @return {@code gracefulRestart} property.
     */
    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    /**
     * Return {@code ipv4LabelledUnicast} property.
     *
     * @return {@code ipv4LabelledUnicast} property.
     */
    public Ipv4LabelledUnicast getIpv4LabelledUnicast() {
        return _ipv4LabelledUnicast;
    }

    /**
     * Return {@code ipv4Unicast} property.
     *
     * @return {@code ipv4Unicast} property.
     */
    public Ipv4Unicast getIpv4Unicast() {
        return _ipv4Unicast;
    }

    /**
     * Return {@code ipv6LabelledUnicast} property.
     *
     * @return {@code ipv6LabelledUnicast} property.
     */
    public Ipv6LabelledUnicast getIpv6LabelledUnicast() {
        return _ipv6LabelledUnicast;
    }

    /**
     * Return {@code ipv6Unicast} property.
     *
     * @return {@code ipv6Unicast} property.
     */
    public Ipv6Unicast getIpv6Unicast() {
        return _ipv6Unicast;
    }

    /**
     * Return {@code l2vpnEvpn} property.
     *
     * @return {@code l2vpnEvpn} property.
     */
    public L2vpnEvpn getL2vpnEvpn() {
        return _l2vpnEvpn;
    }

    /**
     * Return {@code l2vpnVpls} property.
     *
     * @return {@code l2vpnVpls} property.
     */
    public L2vpnVpls getL2vpnVpls() {
        return _l2vpnVpls;
    }

    /**
     * Return {@code l3vpnIpv4Multicast} property.
     *
     * @return {@code l3vpnIpv4Multicast} property.
     */
    public L3vpnIpv4Multicast getL3vpnIpv4Multicast() {
        return _l3vpnIpv4Multicast;
    }

    /**
     * Return {@code l3vpnIpv4Unicast} property.
     *
     * @return {@code l3vpnIpv4Unicast} property.
     */
    public L3vpnIpv4Unicast getL3vpnIpv4Unicast() {
        return _l3vpnIpv4Unicast;
    }

    /**
     * Return {@code l3vpnIpv6Multicast} property.
     *
     * @return {@code l3vpnIpv6Multicast} property.
     */
    public L3vpnIpv6Multicast getL3vpnIpv6Multicast() {
        return _l3vpnIpv6Multicast;
    }

    /**
     * Return {@code l3vpnIpv6Unicast} property.
     *
     * @return {@code l3vpnIpv6Unicast} property.
     */
    public L3vpnIpv6Unicast getL3vpnIpv6Unicast() {
        return _l3vpnIpv6Unicast;
    }

    /**
     * Return {@code state} property.
     *
     * @return {@code state} property.
     */
    public State getState() {
        return _state;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, Null otherwise.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Class type of {@code E$$}
     *
     * @return Instance of {@code E$$}.
     */
    public <E$$ extends Augmentation<AfiSafi>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected up front. A type with no entry gives null, and the cast is
        // unchecked, relying on each entry being stored under its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key properties from given object.
     *
     * @param value Value for key properties.
     * @return reference to the builder instance.
     */
    public AfiSafiBuilder withKey(final AfiSafiKey value) {
        // The key wins over setAfiSafiName at build time. The built instance reports the key's
        // name even if a different name was set separately.
        this.key = value;
        return this;
    }

    /**
     * Set _afiSafiName.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setAfiSafiName(final AfiSafiType value) {
        // Has no effect on the built instance while a key is set, because build takes the name
        // from the key.
        this._afiSafiName = value;
        return this;
    }

    /**
     * Set _applyPolicy.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setApplyPolicy(final ApplyPolicy value) {
        this._applyPolicy = value;
        return this;
    }

    /**
     * Set _config.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Set _gracefulRestart.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setGracefulRestart(final GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    /**
     * Set _ipv4LabelledUnicast.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setIpv4LabelledUnicast(final Ipv4LabelledUnicast value) {
        this._ipv4LabelledUnicast = value;
        return this;
    }

    /**
     * Set _ipv4Unicast.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setIpv4Unicast(final Ipv4Unicast value) {
        this._ipv4Unicast = value;
        return this;
    }

    /**
     * Set _ipv6LabelledUnicast.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setIpv6LabelledUnicast(final Ipv6LabelledUnicast value) {
        this._ipv6LabelledUnicast = value;
        return this;
    }

    /**
     * Set _ipv6Unicast.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setIpv6Unicast(final Ipv6Unicast value) {
        this._ipv6Unicast = value;
        return this;
    }

    /**
     * Set _l2vpnEvpn.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setL2vpnEvpn(final L2vpnEvpn value) {
        this._l2vpnEvpn = value;
        return this;
    }

    /**
     * Set _l2vpnVpls.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setL2vpnVpls(final L2vpnVpls value) {
        this._l2vpnVpls = value;
        return this;
    }

    /**
     * Set _l3vpnIpv4Multicast.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setL3vpnIpv4Multicast(final L3vpnIpv4Multicast value) {
        this._l3vpnIpv4Multicast = value;
        return this;
    }

    /**
     * Set _l3vpnIpv4Unicast.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setL3vpnIpv4Unicast(final L3vpnIpv4Unicast value) {
        this._l3vpnIpv4Unicast = value;
        return this;
    }

    /**
     * Set _l3vpnIpv6Multicast.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setL3vpnIpv6Multicast(final L3vpnIpv6Multicast value) {
        this._l3vpnIpv6Multicast = value;
        return this;
    }

    /**
     * Set _l3vpnIpv6Unicast.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setL3vpnIpv6Unicast(final L3vpnIpv6Unicast value) {
        this._l3vpnIpv6Unicast = value;
        return this;
    }

    /**
     * Set _state.
     *
     * @param value Desired value.
     * @return A reference to the Builder.
     */
    public AfiSafiBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public AfiSafiBuilder addAugmentation(Augmentation<AfiSafi> augmentation) {
        // The entry is keyed by the implemented interface, so adding a second augmentation of the
        // same type replaces the first. A null argument fails on this call.
        Class<? extends Augmentation<AfiSafi>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap here is the shared immutable empty map. It is replaced
        // with a fresh HashMap before the put, and a HashMap copied from a base object is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AfiSafiBuilder removeAugmentation(Class<? extends Augmentation<AfiSafi>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove. Calling remove
        // on that immutable map is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link AfiSafi} from this builder. The returned instance
     * is an immutable object.
     *
     * @return An immutable instance as configured by this builder
     */
    public @NonNull AfiSafi build() {
        // Each call makes a new instance from the builder's current values. Reassigning builder
        // fields afterwards does not change instances already built.
        return new AfiSafiImpl(this);
    }

    /**
     * Immutable result of build. The key and augmentations are passed to BaseEntryObject, and
     * every other property is held in a final field.
     */
    private static final class AfiSafiImpl extends BaseEntryObject<AfiSafi, AfiSafiKey> implements AfiSafi {

        private final AfiSafiType _afiSafiName;
        private final ApplyPolicy _applyPolicy;
        private final Config _config;
        private final GracefulRestart _gracefulRestart;
        private final Ipv4LabelledUnicast _ipv4LabelledUnicast;
        private final Ipv4Unicast _ipv4Unicast;
        private final Ipv6LabelledUnicast _ipv6LabelledUnicast;
        private final Ipv6Unicast _ipv6Unicast;
        private final L2vpnEvpn _l2vpnEvpn;
        private final L2vpnVpls _l2vpnVpls;
        private final L3vpnIpv4Multicast _l3vpnIpv4Multicast;
        private final L3vpnIpv4Unicast _l3vpnIpv4Unicast;
        private final L3vpnIpv6Multicast _l3vpnIpv6Multicast;
        private final L3vpnIpv6Unicast _l3vpnIpv6Unicast;
        private final State _state;


        AfiSafiImpl(final AfiSafiBuilder base) {
            // The key comes from extractKey, so an explicit key set with withKey takes priority
            // over the builder's afiSafiName.
            super(base.augmentation, extractKey(base));
            // The list key is authoritative for afiSafiName
            AfiSafiKey key = key();
            // The name is read back from the key, not from the builder's own field. For example,
            // withKey(new AfiSafiKey(A)) followed by setAfiSafiName(B) builds an instance whose
            // getAfiSafiName() returns A, and B is dropped.
            this._afiSafiName = key.getAfiSafiName();

            this._applyPolicy = base.getApplyPolicy();
            this._config = base.getConfig();
            this._gracefulRestart = base.getGracefulRestart();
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
            this._state = base.getState();
        }

        private static @NonNull AfiSafiKey extractKey(final AfiSafiBuilder base) {
            AfiSafiKey key = base.key();
            // A key is made from afiSafiName only when none was set explicitly. A builder with
            // neither a key nor a name reaches this constructor with a null name.
            return key != null ? key : new AfiSafiKey(
                    base.getAfiSafiName());
        }

        @Override
        public  AfiSafiType getAfiSafiName() {
            return _afiSafiName;
        }

        @Override
        public ApplyPolicy getApplyPolicy() {
            return _applyPolicy;
        }

        /**
         * getApplyPolicy may return null. This variant returns ApplyPolicyBuilder.empty() in that
         * case so callers can chain without a null check, and the other nonnull methods below
         * follow the same pattern.
         */
        @Override
        public ApplyPolicy nonnullApplyPolicy() {
            final ApplyPolicy local = _applyPolicy;
            return local == null ? ApplyPolicyBuilder.empty() : local;
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            final Config local = _config;
            return local == null ? ConfigBuilder.empty() : local;
        }

        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public GracefulRestart nonnullGracefulRestart() {
            final GracefulRestart local = _gracefulRestart;
            return local == null ? GracefulRestartBuilder.empty() : local;
        }

        @Override
        public Ipv4LabelledUnicast getIpv4LabelledUnicast() {
            return _ipv4LabelledUnicast;
        }

        @Override
        public Ipv4LabelledUnicast nonnullIpv4LabelledUnicast() {
            final Ipv4LabelledUnicast local = _ipv4LabelledUnicast;
            return local == null ? Ipv4LabelledUnicastBuilder.empty() : local;
        }

        @Override
        public Ipv4Unicast getIpv4Unicast() {
            return _ipv4Unicast;
        }

        @Override
        public Ipv4Unicast nonnullIpv4Unicast() {
            final Ipv4Unicast local = _ipv4Unicast;
            return local == null ? Ipv4UnicastBuilder.empty() : local;
        }

        @Override
        public Ipv6LabelledUnicast getIpv6LabelledUnicast() {
            return _ipv6LabelledUnicast;
        }

        @Override
        public Ipv6LabelledUnicast nonnullIpv6LabelledUnicast() {
            final Ipv6LabelledUnicast local = _ipv6LabelledUnicast;
            return local == null ? Ipv6LabelledUnicastBuilder.empty() : local;
        }

        @Override
        public Ipv6Unicast getIpv6Unicast() {
            return _ipv6Unicast;
        }

        @Override
        public Ipv6Unicast nonnullIpv6Unicast() {
            final Ipv6Unicast local = _ipv6Unicast;
            return local == null ? Ipv6UnicastBuilder.empty() : local;
        }

        @Override
        public L2vpnEvpn getL2vpnEvpn() {
            return _l2vpnEvpn;
        }

        @Override
        public L2vpnEvpn nonnullL2vpnEvpn() {
            final L2vpnEvpn local = _l2vpnEvpn;
            return local == null ? L2vpnEvpnBuilder.empty() : local;
        }

        @Override
        public L2vpnVpls getL2vpnVpls() {
            return _l2vpnVpls;
        }

        @Override
        public L2vpnVpls nonnullL2vpnVpls() {
            final L2vpnVpls local = _l2vpnVpls;
            return local == null ? L2vpnVplsBuilder.empty() : local;
        }

        @Override
        public L3vpnIpv4Multicast getL3vpnIpv4Multicast() {
            return _l3vpnIpv4Multicast;
        }

        @Override
        public L3vpnIpv4Multicast nonnullL3vpnIpv4Multicast() {
            final L3vpnIpv4Multicast local = _l3vpnIpv4Multicast;
            return local == null ? L3vpnIpv4MulticastBuilder.empty() : local;
        }

        @Override
        public L3vpnIpv4Unicast getL3vpnIpv4Unicast() {
            return _l3vpnIpv4Unicast;
        }

        @Override
        public L3vpnIpv4Unicast nonnullL3vpnIpv4Unicast() {
            final L3vpnIpv4Unicast local = _l3vpnIpv4Unicast;
            return local == null ? L3vpnIpv4UnicastBuilder.empty() : local;
        }

        @Override
        public L3vpnIpv6Multicast getL3vpnIpv6Multicast() {
            return _l3vpnIpv6Multicast;
        }

        @Override
        public L3vpnIpv6Multicast nonnullL3vpnIpv6Multicast() {
            final L3vpnIpv6Multicast local = _l3vpnIpv6Multicast;
            return local == null ? L3vpnIpv6MulticastBuilder.empty() : local;
        }

        @Override
        public L3vpnIpv6Unicast getL3vpnIpv6Unicast() {
            return _l3vpnIpv6Unicast;
        }

        @Override
        public L3vpnIpv6Unicast nonnullL3vpnIpv6Unicast() {
            final L3vpnIpv6Unicast local = _l3vpnIpv6Unicast;
            return local == null ? L3vpnIpv6UnicastBuilder.empty() : local;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            final State local = _state;
            return local == null ? StateBuilder.empty() : local;
        }

        /**
         * Hashing, equality and toString go through AfiSafi's static helpers rather than comparing
         * fields here. This keeps them in line with the rules the interface defines for all its
         * implementations.
         */
        @Override
        protected int bindingHashCode() {
            return AfiSafi.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(AfiSafi other) {
            return AfiSafi.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return AfiSafi.bindingToString(this);
        }
    }
}
