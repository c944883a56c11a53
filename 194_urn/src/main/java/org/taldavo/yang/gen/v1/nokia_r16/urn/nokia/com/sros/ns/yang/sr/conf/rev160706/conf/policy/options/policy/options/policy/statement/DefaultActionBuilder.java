package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement._default.action.AigpMetric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement._default.action.AsPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement._default.action.AsPathPrepend;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement._default.action.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement._default.action.Metric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement._default.action.MulticastRedirection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.policy.rev190405.ValueParamNameMetric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DefaultAction} instances.
 * @see DefaultAction
 *
 */
public class DefaultActionBuilder implements Builder<DefaultAction> {

    private DefaultAction.ActionType _actionType;
    private Integer _addPathsSendLimit;
    private NamedItem64 _adminTagPolicy;
    private DefaultAction.AdvertiseLabel _advertiseLabel;
    private AigpMetric _aigpMetric;
    private AsPath _asPath;
    private AsPathPrepend _asPathPrepend;
    private Community _community;
    private NamedItem _damping;
    private Long _destClass;
    private ValueParamNameMetric _localPreference;
    private Metric _metric;
    private MulticastRedirection _multicastRedirection;
    private DefaultAction.NextHop _nextHop;
    private DefaultAction.Origin _origin;
    private DefaultAction.OriginValidationState _originValidationState;
    private DefaultAction.Preference _preference;
    private Long _sourceClass;
    private DefaultAction.Tag _tag;
    private DefaultAction.Type _type;
    private Boolean _bgpLeak;
    private Boolean _createUdpTunnel;
    private Boolean _installBackupPath;
    private Boolean _resolveStatic;
    private Boolean _stickyEcmp;

    /**
     * This field has package access so that the DefaultActionImpl constructor can read it
     * directly. It is either the shared empty map or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<DefaultAction>>, Augmentation<DefaultAction>> augmentation = Collections.emptyMap();


    public DefaultActionBuilder() {
    }

    /**
     * Every field is copied from base through its getters, so a builder made from a built object
     * reproduces it, including its augmentations. The field values themselves are shared with
     * base, not cloned.
     */
    public DefaultActionBuilder(DefaultAction base) {
        this._actionType = base.getActionType();
        this._addPathsSendLimit = base.getAddPathsSendLimit();
        this._adminTagPolicy = base.getAdminTagPolicy();
        this._advertiseLabel = base.getAdvertiseLabel();
        this._aigpMetric = base.getAigpMetric();
        this._asPath = base.getAsPath();
        this._asPathPrepend = base.getAsPathPrepend();
        this._community = base.getCommunity();
        this._damping = base.getDamping();
        this._destClass = base.getDestClass();
        this._localPreference = base.getLocalPreference();
        this._metric = base.getMetric();
        this._multicastRedirection = base.getMulticastRedirection();
        this._nextHop = base.getNextHop();
        this._origin = base.getOrigin();
        this._originValidationState = base.getOriginValidationState();
        this._preference = base.getPreference();
        this._sourceClass = base.getSourceClass();
        this._tag = base.getTag();
        this._type = base.getType();
        this._bgpLeak = base.isBgpLeak();
        this._createUdpTunnel = base.isCreateUdpTunnel();
        this._installBackupPath = base.isInstallBackupPath();
        this._resolveStatic = base.isResolveStatic();
        this._stickyEcmp = base.isStickyEcmp();
        // Augmentations are copied only when there are any. An empty source leaves the field as
        // the shared empty map, which addAugmentation replaces before its first write.
        if (base instanceof DefaultActionImpl) {
            DefaultActionImpl impl = (DefaultActionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The map is copied so that edits to this builder never reach the map of the base
                // object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DefaultAction> casted = (AugmentationHolder<DefaultAction>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get type of action:
     * <ul><li>accept</li><li>reject</li></ul>
     *
     * @return the _actionType
     */
    public DefaultAction.ActionType getActionType() {
        return _actionType;
    }

    /**
     * Get enable sending of additional paths to BGP neighbors.
     * The command is used in conjuntion with the add-paths command from the top level of the subsystem. The add-paths
     * command enables the capability but does not turn it on.
     * 
     * <P>
     * SYNTAX: [no] send-limit
     * 
     * <P>
     * CONTEXT: config>router>bgp>policy
     * CONTEXT: config>router>bgp>group
     * CONTEXT: config>router>bgp>group>neighbor
     * 
     * <P>
     * PARAMETERS: <send-limit> — enter an integer that represents the maximum number of alternative paths that are
     * allowed
     *
     * @return the _addPathsSendLimit
     */
    public Integer getAddPathsSendLimit() {
        return _addPathsSendLimit;
    }

    /**
     * Get edit admin tag on matching routes.
     *
     * @return the _adminTagPolicy
     */
    public NamedItem64 getAdminTagPolicy() {
        return _adminTagPolicy;
    }

    /**
     * Get usage: config>router>policy-options>policy-statement>entry> "ROUTER_PREFIX_LIST_POLICYENTRY".
     *
     * @return the _advertiseLabel
     */
    public DefaultAction.AdvertiseLabel getAdvertiseLabel() {
        return _advertiseLabel;
    }

    /**
     * Get edit Accumulated Interior Gateway Protocol (AIGP) metric.
     *
     * @return the _aigpMetric
     */
    public AigpMetric getAigpMetric() {
        return _aigpMetric;
    }

    /**
     * Get edit options for modifying the AS path.
     *
     * @return the _asPath
     */
    public AsPath getAsPath() {
        return _asPath;
    }

    /**
     * Get edit AS path prepend when redistributing into BGP.
     *
     * @return the _asPathPrepend
     */
    public AsPathPrepend getAsPathPrepend() {
        return _asPathPrepend;
    }

    /**
     * Get edit BGP community configuration.
     *
     * @return the _community
     */
    public Community getCommunity() {
        return _community;
    }

    /**
     * Get edit BGP damping of routes.
     *
     * @return the _damping
     */
    public NamedItem getDamping() {
        return _damping;
    }

    /**
     * Get set the destination class associated with the source address of the packet as part of the policy action.
     * The command assigns a destination class to traffic filtered by the policy statement. The destination class can be
     * used, for example, to control queuing on the egress interface.
     * <ul>
     * <li>Note that not all CPM filter policies support the destination class configuration. See the CPM Filter Policies
     * section of the 7450 ESS, 7750 SR, 7950 XRS, and VSR Quality of Service Guide for more information.</li>
     * <li>The forwarding class is explicitly defined by the fc command and implicitly defined by the dot1p and/or the
     * dscp command. While only a single FC can be specified, both the dot1p and the dscp commands can be specified in the
     * same filter policy to match different critieria.</li>
     * <li>Entering the fc subcommand under the SAP or network>ingress context will only classify packets that match the
     * network dot1p or the network dscp commands in an IP criteria statement. Entering these subcommands with any other
     * match criteria creates an invalid configuration.</li>
     * <li>In multi-service site configurations, both the exp and fc commands can be configured in the same policy entry
     * to maintain any previously mapped MPLS EXP bit forwarding class associations.</li>
     * </ul>
     * 
     * <P>
     * USAGE
     * The no form of the command removes any existing destination class action configuration from the entry.
     * 
     * <P>
     * CONTEXT: config>redundancy>apply>cpm-filter>ip-filter>entry>action
     * config>redundancy>apply>cpm-filter>mac-filter>entry>action
     *
     * @return the _destClass
     */
    public Long getDestClass() {
        return _destClass;
    }

    /**
     * Get set BGP local-preference for the policy action
     * This is the amount of preference the local device will prefer a BGP path with the highest local preference value.
     * 
     * <P>
     * USAGE
     * The no form of the command specifies that the local-preference attribute of the route is not modified.
     * Default values depend on the route origin. Different types of routes are: EBGP, IBGP, or redistribute (from static,
     * local, or aggregate routes).
     * 
     * <P>
     * SYNTAX: [no] local-preference
     * 
     * <P>
     * CONTEXT: config>router>policy-options>policy-statement>entry
     *
     * @return the _localPreference
     */
    public ValueParamNameMetric getLocalPreference() {
        return _localPreference;
    }

    /**
     * Get edit OSPF and IS-IS metric settings for advertised prefixes.
     *
     * @return the _metric
     */
    public Metric getMetric() {
        return _metric;
    }

    /**
     * Get the router address to be used as the default multicast RP address as part of the default-action policy
     * statement.
     * When the rp-address command has been configured as part of the policy entry, the PIM RP set becomes effective.
     * If a priority value has been entered, the individual entry priority configuration is used unless the
     * priority-override command is configured as part of the policy.
     * When the no rp-address command is issued in the config>pim context, the RP set is removed from operation, for
     * example, disabled.
     * 
     * <P>
     * When the no rp-address command is issued in the policy entry context, only the corresponding member of the RP-set
     * policy action is removed. If this was the only remaining member in the RP set, then the entire policy action
     * entry is removed.
     * The address must be a router interface.
     * 
     * <P>
     * SYNTAX:
     * rp-address rtr-address [priority priority]
     * no rp-address [rtr-address]
     * 
     * <P>
     * CONTEXT: config>router>policy-options>policy-statement>default-action
     *
     * @return the _multicastRedirection
     */
    public MulticastRedirection getMulticastRedirection() {
        return _multicastRedirection;
    }

    /**
     * Get edit the advertised BGP NEXT_HOP.
     *
     * @return the _nextHop
     */
    public DefaultAction.NextHop getNextHop() {
        return _nextHop;
    }

    /**
     * Get static BGP route origin: igp.
     *
     * @return the _origin
     */
    public DefaultAction.Origin getOrigin() {
        return _origin;
    }

    /**
     * Get origin validation state as specifically defined by the autonomous system (AS) providing the route and as
     * calculated by the
     * system processing the route.
     * <ul>
     * <li>The no form of this command reverts the origin validation configuration to the default state: "VALID
     * | INVALID | UNKNOWN".</li>
     * <li>If the policy contains nested policy sub-routines, each sub-routine can specify a different origin validation
     * state.</li>
     * Origin validation is only applied to routes advertised using BGP.
     * The route origin validation state values are:</li>
     * <ul><li>VALID—The routed origin AS source of the route prefix is verified by a rule to be correct.</li>
     * <li>INVALID—The routed origin AS source of the route prefix is verified by a rule to be incorrect.</li>
     * <li>NOT_FOUND—The routed origin AS source of the route prefix could not be verified by a rule.</li></ul>
     * </ul>
     *
     * @return the _originValidationState
     */
    public DefaultAction.OriginValidationState getOriginValidationState() {
        return _originValidationState;
    }

    /**
     * Get set OSPF, IS-IS, RIP, or static route preference used to select active routes.
     * <ul>
     * <li>The no form of the command specifies that the preference attribute of the route is not modified. The default
     * values depend on the route origin.</li>
     * <li>Default values are OSPF internal: 10 OSPF external: 150 IS-IS internal: 15 IS-IS external: 160 Static: 5 RIP:
     * 100</li>
     * </ul>
     *
     * @return the _preference
     */
    public DefaultAction.Preference getPreference() {
        return _preference;
    }

    /**
     * Get set the source class associated with the source address of the packet as part of the policy action.
     * The command it used to assign a source class to traffic filtered by the policy statement. The source class can be
     * used, for example, to redirect traffic to a different egresss unnel or next hop group for load balancing purposes.
     * 
     * <P>
     * USAGE
     * The no form of the command removes any existing source class action configuration from the entry.
     * 
     * <P>
     * CONTEXT: config>redundancy>apply>cpm-filter>ip-filter>entry>action
     * config>redundancy>apply>cpm-filter>mac-filter>entry>action
     *
     * @return the _sourceClass
     */
    public Long getSourceClass() {
        return _sourceClass;
    }

    /**
     * Get edit BGP tag for sorting.
     *
     * @return the _tag
     */
    public DefaultAction.Tag getTag() {
        return _tag;
    }

    /**
     * Get type of default policy entry action.
     *
     * @return the _type
     */
    public DefaultAction.Type getType() {
        return _type;
    }

    /**
     * Get configure default-action to turn-on/off cross-vprn redistribution of the affected BGP or EVPN routes.
     *
     * @return the _bgpLeak
     */
    public Boolean isBgpLeak() {
        return _bgpLeak;
    }

    /**
     * Get create an automatic network-interface to tunnel multicast traffic over udp.
     *
     * @return the _createUdpTunnel
     */
    public Boolean isCreateUdpTunnel() {
        return _createUdpTunnel;
    }

    /**
     * Get provisions the viability of a route with a secondary nexthop as a backup-path.
     * In case there is a VPRN or IES configured in the PE, the VPRN/IES's Multicast module uses the best route (usually
     * to RP) from the Unicast module to build and send PIM join towards the ASM source/RP.
     *
     * @return the _installBackupPath
     */
    public Boolean isInstallBackupPath() {
        return _installBackupPath;
    }

    /**
     * Get usage: config>router>policy-options>policy-statement>entry>action.
     *
     * @return the _resolveStatic
     */
    public Boolean isResolveStatic() {
        return _resolveStatic;
    }

    /**
     * Get a flag indicating that BGP endpoint sticky forwarding state should be applied upon BGP route endpoint
     * switchover.
     *
     * @return the _stickyEcmp
     */
    public Boolean isStickyEcmp() {
        return _stickyEcmp;
    }

    /**
     * A null type is rejected with IllegalArgumentException. A type that was never added returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DefaultAction>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set type of action:
     * <ul><li>accept</li><li>reject</li></ul>
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setActionType(DefaultAction.ActionType value) {
        this._actionType = value;
        return this;
    }

    /**
     * The value must be between 1 and 16 inclusive. For example, 16 passes and 17 throws
     * IllegalArgumentException.
     */
    private static void checkAddPathsSendLimitRange(int value) {
        if (value >= 1 && value <= 16) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16]].", value));
    }

    /**
     * Set enable sending of additional paths to BGP neighbors.
     * The command is used in conjuntion with the add-paths command from the top level of the subsystem. The add-paths
     * command enables the capability but does not turn it on.
     * 
     * <P>
     * SYNTAX: [no] send-limit
     * 
     * <P>
     * CONTEXT: config>router>bgp>policy
     * CONTEXT: config>router>bgp>group
     * CONTEXT: config>router>bgp>group>neighbor
     * 
     * <P>
     * PARAMETERS: <send-limit> — enter an integer that represents the maximum number of alternative paths that are
     * allowed
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setAddPathsSendLimit(Integer value) {
        if (value != null) {
            checkAddPathsSendLimitRange(value);

        }
        this._addPathsSendLimit = value;
        return this;
    }

    /**
     * Set edit admin tag on matching routes.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setAdminTagPolicy(NamedItem64 value) {
        this._adminTagPolicy = value;
        return this;
    }

    /**
     * Set usage: config>router>policy-options>policy-statement>entry> "ROUTER_PREFIX_LIST_POLICYENTRY".
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setAdvertiseLabel(DefaultAction.AdvertiseLabel value) {
        this._advertiseLabel = value;
        return this;
    }

    /**
     * Set edit Accumulated Interior Gateway Protocol (AIGP) metric.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setAigpMetric(AigpMetric value) {
        this._aigpMetric = value;
        return this;
    }

    /**
     * Set edit options for modifying the AS path.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setAsPath(AsPath value) {
        this._asPath = value;
        return this;
    }

    /**
     * Set edit AS path prepend when redistributing into BGP.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setAsPathPrepend(AsPathPrepend value) {
        this._asPathPrepend = value;
        return this;
    }

    /**
     * Set edit BGP community configuration.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setCommunity(Community value) {
        this._community = value;
        return this;
    }

    /**
     * Set edit BGP damping of routes.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setDamping(NamedItem value) {
        this._damping = value;
        return this;
    }

    /**
     * The value must be between 1 and 255 inclusive. For example, 0 and 256 both throw.
     */
    private static void checkDestClassRange(long value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set set the destination class associated with the source address of the packet as part of the policy action.
     * The command assigns a destination class to traffic filtered by the policy statement. The destination class can be
     * used, for example, to control queuing on the egress interface.
     * <ul>
     * <li>Note that not all CPM filter policies support the destination class configuration. See the CPM Filter Policies
     * section of the 7450 ESS, 7750 SR, 7950 XRS, and VSR Quality of Service Guide for more information.</li>
     * <li>The forwarding class is explicitly defined by the fc command and implicitly defined by the dot1p and/or the
     * dscp command. While only a single FC can be specified, both the dot1p and the dscp commands can be specified in the
     * same filter policy to match different critieria.</li>
     * <li>Entering the fc subcommand under the SAP or network>ingress context will only classify packets that match the
     * network dot1p or the network dscp commands in an IP criteria statement. Entering these subcommands with any other
     * match criteria creates an invalid configuration.</li>
     * <li>In multi-service site configurations, both the exp and fc commands can be configured in the same policy entry
     * to maintain any previously mapped MPLS EXP bit forwarding class associations.</li>
     * </ul>
     * 
     * <P>
     * USAGE
     * The no form of the command removes any existing destination class action configuration from the entry.
     * 
     * <P>
     * CONTEXT: config>redundancy>apply>cpm-filter>ip-filter>entry>action
     * config>redundancy>apply>cpm-filter>mac-filter>entry>action
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setDestClass(Long value) {
        if (value != null) {
            checkDestClassRange(value);

        }
        this._destClass = value;
        return this;
    }

    /**
     * Set BGP local-preference for the policy action
     * This is the amount of preference the local device will prefer a BGP path with the highest local preference value.
     * 
     * <P>
     * USAGE
     * The no form of the command specifies that the local-preference attribute of the route is not modified.
     * Default values depend on the route origin. Different types of routes are: EBGP, IBGP, or redistribute (from static,
     * local, or aggregate routes).
     * 
     * <P>
     * SYNTAX: [no] local-preference
     * 
     * <P>
     * CONTEXT: config>router>policy-options>policy-statement>entry
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setLocalPreference(ValueParamNameMetric value) {
        this._localPreference = value;
        return this;
    }

    /**
     * Set edit OSPF and IS-IS metric settings for advertised prefixes.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setMetric(Metric value) {
        this._metric = value;
        return this;
    }

    /**
     * Set the router address to be used as the default multicast RP address as part of the default-action policy
     * statement.
     * When the rp-address command has been configured as part of the policy entry, the PIM RP set becomes effective.
     * If a priority value has been entered, the individual entry priority configuration is used unless the
     * priority-override command is configured as part of the policy.
     * When the no rp-address command is issued in the config>pim context, the RP set is removed from operation, for
     * example, disabled.
     * 
     * <P>
     * When the no rp-address command is issued in the policy entry context, only the corresponding member of the RP-set
     * policy action is removed. If this was the only remaining member in the RP set, then the entire policy action
     * entry is removed.
     * The address must be a router interface.
     * 
     * <P>
     * SYNTAX:
     * rp-address rtr-address [priority priority]
     * no rp-address [rtr-address]
     * 
     * <P>
     * CONTEXT: config>router>policy-options>policy-statement>default-action
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setMulticastRedirection(MulticastRedirection value) {
        this._multicastRedirection = value;
        return this;
    }

    /**
     * Set edit the advertised BGP NEXT_HOP.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setNextHop(DefaultAction.NextHop value) {
        this._nextHop = value;
        return this;
    }

    /**
     * Set static BGP route origin: igp.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setOrigin(DefaultAction.Origin value) {
        this._origin = value;
        return this;
    }

    /**
     * Set origin validation state as specifically defined by the autonomous system (AS) providing the route and as
     * calculated by the
     * system processing the route.
     * <ul>
     * <li>The no form of this command reverts the origin validation configuration to the default state: "VALID
     * | INVALID | UNKNOWN".</li>
     * <li>If the policy contains nested policy sub-routines, each sub-routine can specify a different origin validation
     * state.</li>
     * Origin validation is only applied to routes advertised using BGP.
     * The route origin validation state values are:</li>
     * <ul><li>VALID—The routed origin AS source of the route prefix is verified by a rule to be correct.</li>
     * <li>INVALID—The routed origin AS source of the route prefix is verified by a rule to be incorrect.</li>
     * <li>NOT_FOUND—The routed origin AS source of the route prefix could not be verified by a rule.</li></ul>
     * </ul>
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setOriginValidationState(DefaultAction.OriginValidationState value) {
        this._originValidationState = value;
        return this;
    }

    /**
     * Set OSPF, IS-IS, RIP, or static route preference used to select active routes.
     * <ul>
     * <li>The no form of the command specifies that the preference attribute of the route is not modified. The default
     * values depend on the route origin.</li>
     * <li>Default values are OSPF internal: 10 OSPF external: 150 IS-IS internal: 15 IS-IS external: 160 Static: 5 RIP:
     * 100</li>
     * </ul>
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setPreference(DefaultAction.Preference value) {
        this._preference = value;
        return this;
    }

    /**
     * The value must be between 1 and 255 inclusive, the same range as the destination class.
     */
    private static void checkSourceClassRange(long value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Set the source class associated with the source address of the packet as part of the policy action.
     * The command it used to assign a source class to traffic filtered by the policy statement. The source class can be
     * used, for example, to redirect traffic to a different egresss unnel or next hop group for load balancing purposes.
     * 
     * <P>
     * USAGE
     * The no form of the command removes any existing source class action configuration from the entry.
     * 
     * <P>
     * CONTEXT: config>redundancy>apply>cpm-filter>ip-filter>entry>action
     * config>redundancy>apply>cpm-filter>mac-filter>entry>action
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setSourceClass(Long value) {
        if (value != null) {
            checkSourceClassRange(value);

        }
        this._sourceClass = value;
        return this;
    }

    /**
     * Set edit BGP tag for sorting.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setTag(DefaultAction.Tag value) {
        this._tag = value;
        return this;
    }

    /**
     * Set type of default policy entry action.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setType(DefaultAction.Type value) {
        this._type = value;
        return this;
    }

    /**
     * Set configure default-action to turn-on/off cross-vprn redistribution of the affected BGP or EVPN routes.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setBgpLeak(Boolean value) {
        this._bgpLeak = value;
        return this;
    }

    /**
     * Set create an automatic network-interface to tunnel multicast traffic over udp.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setCreateUdpTunnel(Boolean value) {
        this._createUdpTunnel = value;
        return this;
    }

    /**
     * Set provisions the viability of a route with a secondary nexthop as a backup-path.
     * In case there is a VPRN or IES configured in the PE, the VPRN/IES's Multicast module uses the best route (usually
     * to RP) from the Unicast module to build and send PIM join towards the ASM source/RP.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setInstallBackupPath(Boolean value) {
        this._installBackupPath = value;
        return this;
    }

    /**
     * Set usage: config>router>policy-options>policy-statement>entry>action.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setResolveStatic(Boolean value) {
        this._resolveStatic = value;
        return this;
    }

    /**
     * Set a flag indicating that BGP endpoint sticky forwarding state should be applied upon BGP route endpoint
     * switchover.
     *
     * @param value
     * @return reference to the Builder instance
     */
    public DefaultActionBuilder setStickyEcmp(Boolean value) {
        this._stickyEcmp = value;
        return this;
    }

    public DefaultActionBuilder addAugmentation(Class<? extends Augmentation<DefaultAction>> augmentationType, Augmentation<DefaultAction> augmentation) {
        // Passing a null augmentation removes that type instead of storing a null value. A map
        // holding a null value would make getAugmentation and equals treat an absent entry and a
        // null entry alike.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field starts as an unmodifiable empty map, or as a HashMap copied in the
        // constructor. A put on the empty map would throw, so a fresh HashMap is created on the
        // first write. Any HashMap already in place is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public DefaultActionBuilder removeAugmentation(Class<? extends Augmentation<DefaultAction>> augmentationType) {
        // If the map is not yet a HashMap, it is the empty map, so there is nothing to remove and
        // no call is made on the unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DefaultAction build() {
        return new DefaultActionImpl(this);
    }

    /**
     * This is the immutable value that build() produces. Its fields are final, and its
     * augmentation map is a private copy.
     */
    private static final class DefaultActionImpl implements DefaultAction {

        private static final long serialVersionUID = 1L;


        @Override
        public Class<DefaultAction> getImplementedInterface() {
            return DefaultAction.class;
        }

        private final ActionType _actionType;
        private final Integer _addPathsSendLimit;
        private final NamedItem64 _adminTagPolicy;
        private final AdvertiseLabel _advertiseLabel;
        private final AigpMetric _aigpMetric;
        private final AsPath _asPath;
        private final AsPathPrepend _asPathPrepend;
        private final Community _community;
        private final NamedItem _damping;
        private final Long _destClass;
        private final ValueParamNameMetric _localPreference;
        private final Metric _metric;
        private final MulticastRedirection _multicastRedirection;
        private final NextHop _nextHop;
        private final Origin _origin;
        private final OriginValidationState _originValidationState;
        private final Preference _preference;
        private final Long _sourceClass;
        private final Tag _tag;
        private final Type _type;
        private final Boolean _bgpLeak;
        private final Boolean _createUdpTunnel;
        private final Boolean _installBackupPath;
        private final Boolean _resolveStatic;
        private final Boolean _stickyEcmp;

        /**
         * After construction this map is one of the unmodifiable empty map, a singleton map, or a
         * private HashMap copy. It is never written to again.
         */
        private Map<Class<? extends Augmentation<DefaultAction>>, Augmentation<DefaultAction>> augmentation = Collections.emptyMap();

        /**
         * The constructor reads through the builder's getters. Range checks were already applied
         * by the setters, so no field is validated again here.
         */
        private DefaultActionImpl(DefaultActionBuilder base) {
            this._actionType = base.getActionType();
            this._addPathsSendLimit = base.getAddPathsSendLimit();
            this._adminTagPolicy = base.getAdminTagPolicy();
            this._advertiseLabel = base.getAdvertiseLabel();
            this._aigpMetric = base.getAigpMetric();
            this._asPath = base.getAsPath();
            this._asPathPrepend = base.getAsPathPrepend();
            this._community = base.getCommunity();
            this._damping = base.getDamping();
            this._destClass = base.getDestClass();
            this._localPreference = base.getLocalPreference();
            this._metric = base.getMetric();
            this._multicastRedirection = base.getMulticastRedirection();
            this._nextHop = base.getNextHop();
            this._origin = base.getOrigin();
            this._originValidationState = base.getOriginValidationState();
            this._preference = base.getPreference();
            this._sourceClass = base.getSourceClass();
            this._tag = base.getTag();
            this._type = base.getType();
            this._bgpLeak = base.isBgpLeak();
            this._createUdpTunnel = base.isCreateUdpTunnel();
            this._installBackupPath = base.isInstallBackupPath();
            this._resolveStatic = base.isResolveStatic();
            this._stickyEcmp = base.isStickyEcmp();
            // The map is copied by size, so the built object never shares the builder's HashMap.
            // Later addAugmentation or removeAugmentation calls on the builder therefore cannot
            // change an already built DefaultAction. An empty map becomes the shared empty map,
            // and a map of 1 becomes a singleton map. Both of these are unmodifiable.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first entry the iterator returns is the only one.
                final Map.Entry<Class<? extends Augmentation<DefaultAction>>, Augmentation<DefaultAction>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DefaultAction>>, Augmentation<DefaultAction>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ActionType getActionType() {
            return _actionType;
        }
        
        @Override
        public Integer getAddPathsSendLimit() {
            return _addPathsSendLimit;
        }
        
        @Override
        public NamedItem64 getAdminTagPolicy() {
            return _adminTagPolicy;
        }
        
        @Override
        public AdvertiseLabel getAdvertiseLabel() {
            return _advertiseLabel;
        }
        
        @Override
        public AigpMetric getAigpMetric() {
            return _aigpMetric;
        }
        
        @Override
        public AsPath getAsPath() {
            return _asPath;
        }
        
        @Override
        public AsPathPrepend getAsPathPrepend() {
            return _asPathPrepend;
        }
        
        @Override
        public Community getCommunity() {
            return _community;
        }
        
        @Override
        public NamedItem getDamping() {
            return _damping;
        }
        
        @Override
        public Long getDestClass() {
            return _destClass;
        }
        
        @Override
        public ValueParamNameMetric getLocalPreference() {
            return _localPreference;
        }
        
        @Override
        public Metric getMetric() {
            return _metric;
        }
        
        @Override
        public MulticastRedirection getMulticastRedirection() {
            return _multicastRedirection;
        }
        
        @Override
        public NextHop getNextHop() {
            return _nextHop;
        }
        
        @Override
        public Origin getOrigin() {
            return _origin;
        }
        
        @Override
        public OriginValidationState getOriginValidationState() {
            return _originValidationState;
        }
        
        @Override
        public Preference getPreference() {
            return _preference;
        }
        
        @Override
        public Long getSourceClass() {
            return _sourceClass;
        }
        
        @Override
        public Tag getTag() {
            return _tag;
        }
        
        @Override
        public Type getType() {
            return _type;
        }
        
        @Override
        public Boolean isBgpLeak() {
            return _bgpLeak;
        }
        
        @Override
        public Boolean isCreateUdpTunnel() {
            return _createUdpTunnel;
        }
        
        @Override
        public Boolean isInstallBackupPath() {
            return _installBackupPath;
        }
        
        @Override
        public Boolean isResolveStatic() {
            return _resolveStatic;
        }
        
        @Override
        public Boolean isStickyEcmp() {
            return _stickyEcmp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DefaultAction>> E getAugmentation(Class<E> augmentationType) {
            // A null type is rejected with IllegalArgumentException. A type that is absent returns
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and cached. This is sound only because every field it reads is
         * final and the augmentation map is never changed after construction.
         */
        private int hash = 0;
        /**
         * The flag is volatile, so a thread that sees it true also sees the hash written just
         * before it. If two threads race, each computes the same value, so the duplicate write
         * does no harm.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actionType);
            result = prime * result + Objects.hashCode(_addPathsSendLimit);
            result = prime * result + Objects.hashCode(_adminTagPolicy);
            result = prime * result + Objects.hashCode(_advertiseLabel);
            result = prime * result + Objects.hashCode(_aigpMetric);
            result = prime * result + Objects.hashCode(_asPath);
            result = prime * result + Objects.hashCode(_asPathPrepend);
            result = prime * result + Objects.hashCode(_community);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_destClass);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_multicastRedirection);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_origin);
            result = prime * result + Objects.hashCode(_originValidationState);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_sourceClass);
            result = prime * result + Objects.hashCode(_tag);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_bgpLeak);
            result = prime * result + Objects.hashCode(_createUdpTunnel);
            result = prime * result + Objects.hashCode(_installBackupPath);
            result = prime * result + Objects.hashCode(_resolveStatic);
            result = prime * result + Objects.hashCode(_stickyEcmp);
            // The augmentation map takes part in the hash, just as it does in equals. This keeps
            // equal objects with equal augmentations hashing alike.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash must be stored before hashValid is set. If the order were reversed, another
            // thread could see true and read a hash of 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal. This also makes the
            // cast to DataObject that follows safe.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the implemented interface rather than the concrete class. A
            // DefaultAction built by another implementation can equal one built here if every
            // field and augmentation matches.
            if (!DefaultAction.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast is safe because the implemented interface was just checked to be
            // DefaultAction.
            DefaultAction other = (DefaultAction)obj;
            if (!Objects.equals(_actionType, other.getActionType())) {
                return false;
            }
            if (!Objects.equals(_addPathsSendLimit, other.getAddPathsSendLimit())) {
                return false;
            }
            if (!Objects.equals(_adminTagPolicy, other.getAdminTagPolicy())) {
                return false;
            }
            if (!Objects.equals(_advertiseLabel, other.getAdvertiseLabel())) {
                return false;
            }
            if (!Objects.equals(_aigpMetric, other.getAigpMetric())) {
                return false;
            }
            if (!Objects.equals(_asPath, other.getAsPath())) {
                return false;
            }
            if (!Objects.equals(_asPathPrepend, other.getAsPathPrepend())) {
                return false;
            }
            if (!Objects.equals(_community, other.getCommunity())) {
                return false;
            }
            if (!Objects.equals(_damping, other.getDamping())) {
                return false;
            }
            if (!Objects.equals(_destClass, other.getDestClass())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_multicastRedirection, other.getMulticastRedirection())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_origin, other.getOrigin())) {
                return false;
            }
            if (!Objects.equals(_originValidationState, other.getOriginValidationState())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_sourceClass, other.getSourceClass())) {
                return false;
            }
            if (!Objects.equals(_tag, other.getTag())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_bgpLeak, other.isBgpLeak())) {
                return false;
            }
            if (!Objects.equals(_createUdpTunnel, other.isCreateUdpTunnel())) {
                return false;
            }
            if (!Objects.equals(_installBackupPath, other.isInstallBackupPath())) {
                return false;
            }
            if (!Objects.equals(_resolveStatic, other.isResolveStatic())) {
                return false;
            }
            if (!Objects.equals(_stickyEcmp, other.isStickyEcmp())) {
                return false;
            }
            // Two DefaultActionImpl instances compare their augmentation maps directly. Any other
            // DefaultAction implementation is compared entry by entry through getAugmentation, and
            // then asked to compare itself back against this one. The reverse check catches
            // augmentations that the other side holds but this side lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is an instance of this same class
                DefaultActionImpl otherImpl = (DefaultActionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DefaultAction>>, Augmentation<DefaultAction>> e : augmentation.entrySet()) {
                    // The key comes from our own map, so e.getValue() is never null here. A
                    // missing augmentation on the other side returns null, which is not equal, so
                    // the result is false.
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

        @Override
        public java.lang.String toString() {
            // Only non-null fields are listed. The augmentation values always appear last, even
            // when the map is empty.
            String name = "DefaultAction [";
            StringBuilder builder = new StringBuilder (name);
            if (_actionType != null) {
                builder.append("_actionType=");
                builder.append(_actionType);
                builder.append(", ");
            }
            if (_addPathsSendLimit != null) {
                builder.append("_addPathsSendLimit=");
                builder.append(_addPathsSendLimit);
                builder.append(", ");
            }
            if (_adminTagPolicy != null) {
                builder.append("_adminTagPolicy=");
                builder.append(_adminTagPolicy);
                builder.append(", ");
            }
            if (_advertiseLabel != null) {
                builder.append("_advertiseLabel=");
                builder.append(_advertiseLabel);
                builder.append(", ");
            }
            if (_aigpMetric != null) {
                builder.append("_aigpMetric=");
                builder.append(_aigpMetric);
                builder.append(", ");
            }
            if (_asPath != null) {
                builder.append("_asPath=");
                builder.append(_asPath);
                builder.append(", ");
            }
            if (_asPathPrepend != null) {
                builder.append("_asPathPrepend=");
                builder.append(_asPathPrepend);
                builder.append(", ");
            }
            if (_community != null) {
                builder.append("_community=");
                builder.append(_community);
                builder.append(", ");
            }
            if (_damping != null) {
                builder.append("_damping=");
                builder.append(_damping);
                builder.append(", ");
            }
            if (_destClass != null) {
                builder.append("_destClass=");
                builder.append(_destClass);
                builder.append(", ");
            }
            if (_localPreference != null) {
                builder.append("_localPreference=");
                builder.append(_localPreference);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_multicastRedirection != null) {
                builder.append("_multicastRedirection=");
                builder.append(_multicastRedirection);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_origin != null) {
                builder.append("_origin=");
                builder.append(_origin);
                builder.append(", ");
            }
            if (_originValidationState != null) {
                builder.append("_originValidationState=");
                builder.append(_originValidationState);
                builder.append(", ");
            }
            if (_preference != null) {
                builder.append("_preference=");
                builder.append(_preference);
                builder.append(", ");
            }
            if (_sourceClass != null) {
                builder.append("_sourceClass=");
                builder.append(_sourceClass);
                builder.append(", ");
            }
            if (_tag != null) {
                builder.append("_tag=");
                builder.append(_tag);
                builder.append(", ");
            }
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
                builder.append(", ");
            }
            if (_bgpLeak != null) {
                builder.append("_bgpLeak=");
                builder.append(_bgpLeak);
                builder.append(", ");
            }
            if (_createUdpTunnel != null) {
                builder.append("_createUdpTunnel=");
                builder.append(_createUdpTunnel);
                builder.append(", ");
            }
            if (_installBackupPath != null) {
                builder.append("_installBackupPath=");
                builder.append(_installBackupPath);
                builder.append(", ");
            }
            if (_resolveStatic != null) {
                builder.append("_resolveStatic=");
                builder.append(_resolveStatic);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator. The check below adds one
            // when needed, so "augmentation=" never runs into a field value.
            if (_stickyEcmp != null) {
                builder.append("_stickyEcmp=");
                builder.append(_stickyEcmp);
            }
            final int builderLength = builder.length();
            // This measures the text added after the "DefaultAction [" prefix. When nothing was
            // added, no separator is put before "augmentation=".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when at least one field was printed and the text does not
            // already end in ", ". This happens when _stickyEcmp was the last field printed.
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not their class keys, so for example one augmentation
            // prints as a one-item list.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
