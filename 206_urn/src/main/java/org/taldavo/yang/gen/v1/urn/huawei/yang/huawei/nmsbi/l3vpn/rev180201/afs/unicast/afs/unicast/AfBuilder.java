/*
 * Assembles Af values: a mutable builder collects values one setter at a time, and build() copies
 * them into an immutable nested implementation. Values arrive through setters, through
 * constructors that seed from an existing Af or from one of three other interfaces, or through
 * fieldsFrom, which copies from whichever of those interfaces a DataObject implements. Setters for
 * the three route-policy names, dhcpSgId, dhcpSgName and nextHopDelay reject out-of-range values,
 * while constructors and fieldsFrom assign directly without those checks. Augmentations live in a
 * class-keyed map in both builder and product; at build time the key is reconciled with afType and
 * the map is copied, so later builder edits don't reach built objects.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.afs.unicast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.AfsUnicastCommon;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.LabelAllocationMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.TtlMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.afs.unicast.af.AutoSelect;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.afs.unicast.af.BindingTunnels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.common.PrefixLimit;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.common.RoutePolicies;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.common.Rts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.DiffservModeContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.diffserv.mode.container.DiffservMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes.StaticRoutes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L3vpnUnicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized; each setter returns this so calls can be chained, and build() may be
 * called repeatedly, each call producing a separate instance from the field values current at that
 * moment.
 */
public class AfBuilder implements Builder <Af> {

    /**
     * Kept separately from _key; when both are set at build time, the type stored inside the key
     * wins (see AfImpl's constructor).
     */
    private L3vpnUnicast _afType;
    private String _arpRoutePolicyName;
    private AutoSelect _autoSelect;
    private BindingTunnels _bindingTunnels;
    private Long _dhcpSgId;
    private String _dhcpSgName;
    private DiffservMode _diffservMode;
    private String _ipFrrRoutePolicyName;
    /**
     * May stay null in the builder, because the Af copy constructor and AfImpl's constructor both
     * derive an AfKey from _afType when none is present.
     */
    private AfKey _key;
    private Long _nextHopDelay;
    private PrefixLimit _prefixLimit;
    private String _rd;
    private RoutePolicies _routePolicies;
    private Rts _rts;
    private StaticRoutes _staticRoutes;
    private TtlMode _ttlMode;
    private String _vpnFrrRoutePolicyName;
    private LabelAllocationMode _vpnLabelMode;
    private Boolean _useArpVlinkDirectRoute;
    private Boolean _useLongestMatch;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation, or by the Af copy constructor when the source has augmentations; read
     * directly by AfImpl's constructor.
     */
    Map<Class<? extends Augmentation<Af>>, Augmentation<Af>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; build() on such a builder passes a
     * null type to new AfKey.
     */
    public AfBuilder() {
    }
    /**
     * Takes the parameter type fully qualified because it shares its simple name with the imported
     * StaticRoutes container; seeds only _staticRoutes, and every other field stays null.
     */
    public AfBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201.StaticRoutes arg) {
        this._staticRoutes = arg.getStaticRoutes();
    }

    /**
     * Copies every value AfsUnicastCommon exposes, including the diffserv mode, without running
     * the setters' length and range checks; _key, _afType, _autoSelect, _bindingTunnels and
     * _staticRoutes stay null.
     */
    public AfBuilder(AfsUnicastCommon arg) {
        this._rd = arg.getRd();
        this._ipFrrRoutePolicyName = arg.getIpFrrRoutePolicyName();
        this._vpnFrrRoutePolicyName = arg.getVpnFrrRoutePolicyName();
        this._routePolicies = arg.getRoutePolicies();
        this._rts = arg.getRts();
        this._vpnLabelMode = arg.getVpnLabelMode();
        this._prefixLimit = arg.getPrefixLimit();
        this._ttlMode = arg.getTtlMode();
        this._dhcpSgId = arg.getDhcpSgId();
        this._dhcpSgName = arg.getDhcpSgName();
        this._useLongestMatch = arg.isUseLongestMatch();
        this._useArpVlinkDirectRoute = arg.isUseArpVlinkDirectRoute();
        this._arpRoutePolicyName = arg.getArpRoutePolicyName();
        this._nextHopDelay = arg.getNextHopDelay();
        this._diffservMode = arg.getDiffservMode();
    }

    /**
     * Seeds only the diffserv mode; every other field stays null.
     */
    public AfBuilder(DiffservModeContainer arg) {
        this._diffservMode = arg.getDiffservMode();
    }

    /**
     * Copy constructor: takes every field and augmentation from an existing Af, so a caller can
     * change a few values and build a new instance.
     */
    public AfBuilder(Af base) {
        // A source without a key gets one built from its afType; with a key, the type is read back
        // from that key so the two can't disagree, even if base.getAfType() returns something
        // else.
        if (base.getKey() == null) {
            this._key = new AfKey(
                base.getAfType()
            );
            this._afType = base.getAfType();
        } else {
            this._key = base.getKey();
            this._afType = _key.getAfType();
        }
        this._arpRoutePolicyName = base.getArpRoutePolicyName();
        this._autoSelect = base.getAutoSelect();
        this._bindingTunnels = base.getBindingTunnels();
        this._dhcpSgId = base.getDhcpSgId();
        this._dhcpSgName = base.getDhcpSgName();
        this._diffservMode = base.getDiffservMode();
        this._ipFrrRoutePolicyName = base.getIpFrrRoutePolicyName();
        this._nextHopDelay = base.getNextHopDelay();
        this._prefixLimit = base.getPrefixLimit();
        this._rd = base.getRd();
        this._routePolicies = base.getRoutePolicies();
        this._rts = base.getRts();
        this._staticRoutes = base.getStaticRoutes();
        this._ttlMode = base.getTtlMode();
        this._vpnFrrRoutePolicyName = base.getVpnFrrRoutePolicyName();
        this._vpnLabelMode = base.getVpnLabelMode();
        this._useArpVlinkDirectRoute = base.isUseArpVlinkDirectRoute();
        this._useLongestMatch = base.isUseLongestMatch();
        // Copies augmentations only when there are any, so the empty case keeps the shared
        // immutable empty map; AfImpl's own map is read directly, other implementations are asked
        // through AugmentationHolder, and a source that is neither contributes no augmentations.
        if (base instanceof AfImpl) {
            AfImpl impl = (AfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Af> casted =(AugmentationHolder<Af>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies from every interface the argument implements, in the order StaticRoutes,
     * AfsUnicastCommon, DiffservModeContainer, so one object matching several fills all the
     * corresponding fields. The AfsUnicastCommon branch does not set the diffserv mode; that value
     * comes only from the DiffservModeContainer branch. Values are assigned directly, bypassing
     * the setter checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201.StaticRoutes) {
            this._staticRoutes = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201.StaticRoutes)arg).getStaticRoutes();
            isValidArg = true;
        }
        if (arg instanceof AfsUnicastCommon) {
            this._rd = ((AfsUnicastCommon)arg).getRd();
            this._ipFrrRoutePolicyName = ((AfsUnicastCommon)arg).getIpFrrRoutePolicyName();
            this._vpnFrrRoutePolicyName = ((AfsUnicastCommon)arg).getVpnFrrRoutePolicyName();
            this._routePolicies = ((AfsUnicastCommon)arg).getRoutePolicies();
            this._rts = ((AfsUnicastCommon)arg).getRts();
            this._vpnLabelMode = ((AfsUnicastCommon)arg).getVpnLabelMode();
            this._prefixLimit = ((AfsUnicastCommon)arg).getPrefixLimit();
            this._ttlMode = ((AfsUnicastCommon)arg).getTtlMode();
            this._dhcpSgId = ((AfsUnicastCommon)arg).getDhcpSgId();
            this._dhcpSgName = ((AfsUnicastCommon)arg).getDhcpSgName();
            this._useLongestMatch = ((AfsUnicastCommon)arg).isUseLongestMatch();
            this._useArpVlinkDirectRoute = ((AfsUnicastCommon)arg).isUseArpVlinkDirectRoute();
            this._arpRoutePolicyName = ((AfsUnicastCommon)arg).getArpRoutePolicyName();
            this._nextHopDelay = ((AfsUnicastCommon)arg).getNextHopDelay();
            isValidArg = true;
        }
        if (arg instanceof DiffservModeContainer) {
            this._diffservMode = ((DiffservModeContainer)arg).getDiffservMode();
            isValidArg = true;
        }
        // Reached only when none of the three instanceof tests matched, which includes a null
        // argument since instanceof is false for null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201.StaticRoutes, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.AfsUnicastCommon, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.DiffservModeContainer] \n" +
                  "but was: " + arg
            );
        }
    }


    /**
     * Returns the type as last set, not reconciled with _key; reconciliation happens only in
     * AfImpl's constructor.
     */
    public L3vpnUnicast getAfType() {
        return _afType;
    }

    public String getArpRoutePolicyName() {
        return _arpRoutePolicyName;
    }

    public AutoSelect getAutoSelect() {
        return _autoSelect;
    }

    public BindingTunnels getBindingTunnels() {
        return _bindingTunnels;
    }

    public Long getDhcpSgId() {
        return _dhcpSgId;
    }

    public String getDhcpSgName() {
        return _dhcpSgName;
    }

    public DiffservMode getDiffservMode() {
        return _diffservMode;
    }

    public String getIpFrrRoutePolicyName() {
        return _ipFrrRoutePolicyName;
    }

    /**
     * May return null even though AfImpl never holds a null key, since the key is derived from
     * _afType only at build time.
     */
    public AfKey getKey() {
        return _key;
    }

    public Long getNextHopDelay() {
        return _nextHopDelay;
    }

    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    public String getRd() {
        return _rd;
    }

    public RoutePolicies getRoutePolicies() {
        return _routePolicies;
    }

    public Rts getRts() {
        return _rts;
    }

    public StaticRoutes getStaticRoutes() {
        return _staticRoutes;
    }

    public TtlMode getTtlMode() {
        return _ttlMode;
    }

    public String getVpnFrrRoutePolicyName() {
        return _vpnFrrRoutePolicyName;
    }

    public LabelAllocationMode getVpnLabelMode() {
        return _vpnLabelMode;
    }

    public Boolean isUseArpVlinkDirectRoute() {
        return _useArpVlinkDirectRoute;
    }

    public Boolean isUseLongestMatch() {
        return _useLongestMatch;
    }

    /**
     * Looks up an augmentation by its class; returns null when absent, and rejects a null type
     * with IllegalArgumentException instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Af>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Doesn't update _key; if a key is also set, build() uses the key's type and ignores this
     * value.
     */
    public AfBuilder setAfType(L3vpnUnicast value) {
        this._afType = value;
        return this;
    }
    /**
     * Accepts 1 to 40 UTF-16 code units as counted by String.length(): a 40-character name passes,
     * while an empty string or a 41-character one throws IllegalArgumentException with the
     * offending value in the message.
     */
    private static void check_arpRoutePolicyNameLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 40) {
           return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..40]].", value));
    }

    /**
     * A null value skips validation and clears the field; a non-null value is checked before
     * assignment, so a rejected value leaves the previous one in place.
     */
    public AfBuilder setArpRoutePolicyName(String value) {
        if (value != null) {
            check_arpRoutePolicyNameLength(value);
        }
        this._arpRoutePolicyName = value;
        return this;
    }

    public AfBuilder setAutoSelect(AutoSelect value) {
        this._autoSelect = value;
        return this;
    }

    public AfBuilder setBindingTunnels(BindingTunnels value) {
        this._bindingTunnels = value;
        return this;
    }
    /**
     * Inclusive bounds 1 to 65536: 1 and 65536 pass, 0 and 65537 throw.
     */
    private static void checkDhcpSgIdRange(final long value) {
        if (value >= 1L && value <= 65536L) {
           return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65536]].", value));
    }

    /**
     * The Long is unboxed for the check only when non-null, so null clears the field without a
     * NullPointerException; an out-of-range value throws before assignment.
     */
    public AfBuilder setDhcpSgId(Long value) {
        if (value != null) {
            checkDhcpSgIdRange(value);
        }
        this._dhcpSgId = value;
        return this;
    }
    /**
     * Same pattern as the other length checks but with an upper bound of 32: a 32-character name
     * passes, 33 characters throws.
     */
    private static void check_dhcpSgNameLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 32) {
           return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Null clears the field; otherwise the length check runs first and a failure keeps the old
     * name.
     */
    public AfBuilder setDhcpSgName(String value) {
        if (value != null) {
            check_dhcpSgNameLength(value);
        }
        this._dhcpSgName = value;
        return this;
    }

    public AfBuilder setDiffservMode(DiffservMode value) {
        this._diffservMode = value;
        return this;
    }
    /**
     * Bounds 1 to 40, identical to the arpRoutePolicyName check.
     */
    private static void check_ipFrrRoutePolicyNameLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 40) {
           return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..40]].", value));
    }

    /**
     * Null clears; non-null values must pass the 1..40 length check first.
     */
    public AfBuilder setIpFrrRoutePolicyName(String value) {
        if (value != null) {
            check_ipFrrRoutePolicyNameLength(value);
        }
        this._ipFrrRoutePolicyName = value;
        return this;
    }

    /**
     * Takes precedence over setAfType at build time: after setAfType(a) and setKey(new AfKey(b)),
     * the built object reports type b.
     */
    public AfBuilder setKey(AfKey value) {
        this._key = value;
        return this;
    }
    /**
     * Inclusive bounds 0 to 120000, so zero is allowed here unlike for dhcpSgId: 0 and 120000
     * pass, -1 and 120001 throw.
     */
    private static void checkNextHopDelayRange(final long value) {
        if (value >= 0L && value <= 120000L) {
           return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..120000]].", value));
    }

    /**
     * Null clears without unboxing; non-null values are range-checked before they replace the
     * stored delay.
     */
    public AfBuilder setNextHopDelay(Long value) {
        if (value != null) {
            checkNextHopDelayRange(value);
        }
        this._nextHopDelay = value;
        return this;
    }

    public AfBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    /**
     * Stores the rd string as given; no format or length check is applied to it here.
     */
    public AfBuilder setRd(String value) {
        this._rd = value;
        return this;
    }

    public AfBuilder setRoutePolicies(RoutePolicies value) {
        this._routePolicies = value;
        return this;
    }

    public AfBuilder setRts(Rts value) {
        this._rts = value;
        return this;
    }

    public AfBuilder setStaticRoutes(StaticRoutes value) {
        this._staticRoutes = value;
        return this;
    }

    public AfBuilder setTtlMode(TtlMode value) {
        this._ttlMode = value;
        return this;
    }
    /**
     * Bounds 1 to 40, the same as the other route-policy name checks.
     */
    private static void check_vpnFrrRoutePolicyNameLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 40) {
           return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..40]].", value));
    }

    /**
     * Null clears; otherwise the length check must pass before assignment.
     */
    public AfBuilder setVpnFrrRoutePolicyName(String value) {
        if (value != null) {
            check_vpnFrrRoutePolicyNameLength(value);
        }
        this._vpnFrrRoutePolicyName = value;
        return this;
    }

    public AfBuilder setVpnLabelMode(LabelAllocationMode value) {
        this._vpnLabelMode = value;
        return this;
    }

    /**
     * Stored as a boxed Boolean, so null means unset and is distinct from false; equals compares
     * it that way and toString omits it when null.
     */
    public AfBuilder setUseArpVlinkDirectRoute(Boolean value) {
        this._useArpVlinkDirectRoute = value;
        return this;
    }

    public AfBuilder setUseLongestMatch(Boolean value) {
        this._useLongestMatch = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation for a type; a null value is treated as a request to remove
     * that type.
     */
    public AfBuilder addAugmentation(Class<? extends Augmentation<Af>> augmentationType, Augmentation<Af> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition replaces the shared immutable empty map, which would throw
        // UnsupportedOperationException on put, with a private HashMap; an existing HashMap, such
        // as one copied by the Af copy constructor, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * This class only ever assigns the empty map or a HashMap to the field, so when it isn't a
     * HashMap there is nothing to remove.
     */
    public AfBuilder removeAugmentation(Class<? extends Augmentation<Af>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new AfImpl from the current builder state; the builder stays usable and
     * later setter calls don't affect instances already built. No validation happens here, only in
     * the setters.
     */
    @Override
    public Af build() {
        return new AfImpl(this);
    }

    /**
     * Immutable value object behind Af: data fields are assigned once from the builder, and
     * equality and a lazily cached hash code cover all of them plus the augmentations.
     */
    private static final class AfImpl implements Af {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any object reporting Af as its implemented interface,
         * not just AfImpl.
         */
        @Override
        public Class<Af> getImplementedInterface() {
            return Af.class;
        }

        private final L3vpnUnicast _afType;
        private final String _arpRoutePolicyName;
        private final AutoSelect _autoSelect;
        private final BindingTunnels _bindingTunnels;
        private final Long _dhcpSgId;
        private final String _dhcpSgName;
        private final DiffservMode _diffservMode;
        private final String _ipFrrRoutePolicyName;
        private final AfKey _key;
        private final Long _nextHopDelay;
        private final PrefixLimit _prefixLimit;
        private final String _rd;
        private final RoutePolicies _routePolicies;
        private final Rts _rts;
        private final StaticRoutes _staticRoutes;
        private final TtlMode _ttlMode;
        private final String _vpnFrrRoutePolicyName;
        private final LabelAllocationMode _vpnLabelMode;
        private final Boolean _useArpVlinkDirectRoute;
        private final Boolean _useLongestMatch;

        /**
         * Assigned only in the constructor, to a map sized to the builder's contents.
         */
        private Map<Class<? extends Augmentation<Af>>, Augmentation<Af>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances come only from build(); each value is read through the builder's
         * getters.
         */
        private AfImpl(AfBuilder base) {
            // Same key reconciliation as the builder's copy constructor: with no key, one is built
            // from the type; with a key, the type is read from it, overriding whatever setAfType
            // stored.
            if (base.getKey() == null) {
                this._key = new AfKey(
                    base.getAfType()
                );
                this._afType = base.getAfType();
            } else {
                this._key = base.getKey();
                this._afType = _key.getAfType();
            }
            this._arpRoutePolicyName = base.getArpRoutePolicyName();
            this._autoSelect = base.getAutoSelect();
            this._bindingTunnels = base.getBindingTunnels();
            this._dhcpSgId = base.getDhcpSgId();
            this._dhcpSgName = base.getDhcpSgName();
            this._diffservMode = base.getDiffservMode();
            this._ipFrrRoutePolicyName = base.getIpFrrRoutePolicyName();
            this._nextHopDelay = base.getNextHopDelay();
            this._prefixLimit = base.getPrefixLimit();
            this._rd = base.getRd();
            this._routePolicies = base.getRoutePolicies();
            this._rts = base.getRts();
            this._staticRoutes = base.getStaticRoutes();
            this._ttlMode = base.getTtlMode();
            this._vpnFrrRoutePolicyName = base.getVpnFrrRoutePolicyName();
            this._vpnLabelMode = base.getVpnLabelMode();
            this._useArpVlinkDirectRoute = base.isUseArpVlinkDirectRoute();
            this._useLongestMatch = base.isUseLongestMatch();
            // Copies the builder's map so that later addAugmentation or removeAugmentation calls
            // on the builder can't change this instance: zero entries use the shared empty map,
            // one entry a compact singleton map, and more a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Af>>, Augmentation<Af>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Af>>, Augmentation<Af>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public L3vpnUnicast getAfType() {
            return _afType;
        }

        @Override
        public String getArpRoutePolicyName() {
            return _arpRoutePolicyName;
        }

        @Override
        public AutoSelect getAutoSelect() {
            return _autoSelect;
        }

        @Override
        public BindingTunnels getBindingTunnels() {
            return _bindingTunnels;
        }

        @Override
        public Long getDhcpSgId() {
            return _dhcpSgId;
        }

        @Override
        public String getDhcpSgName() {
            return _dhcpSgName;
        }

        @Override
        public DiffservMode getDiffservMode() {
            return _diffservMode;
        }

        @Override
        public String getIpFrrRoutePolicyName() {
            return _ipFrrRoutePolicyName;
        }

        @Override
        public AfKey getKey() {
            return _key;
        }

        @Override
        public Long getNextHopDelay() {
            return _nextHopDelay;
        }

        @Override
        public PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }

        @Override
        public String getRd() {
            return _rd;
        }

        @Override
        public RoutePolicies getRoutePolicies() {
            return _routePolicies;
        }

        @Override
        public Rts getRts() {
            return _rts;
        }

        @Override
        public StaticRoutes getStaticRoutes() {
            return _staticRoutes;
        }

        @Override
        public TtlMode getTtlMode() {
            return _ttlMode;
        }

        @Override
        public String getVpnFrrRoutePolicyName() {
            return _vpnFrrRoutePolicyName;
        }

        @Override
        public LabelAllocationMode getVpnLabelMode() {
            return _vpnLabelMode;
        }

        @Override
        public Boolean isUseArpVlinkDirectRoute() {
            return _useArpVlinkDirectRoute;
        }

        @Override
        public Boolean isUseLongestMatch() {
            return _useLongestMatch;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, an absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Af>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed on the first call and cached; concurrent first calls may each compute it, but
         * they store the same value because the field references are fixed after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field in declaration order with the multiplier 31, Objects.hashCode
            // mapping null to 0; the augmentation map is folded last, so it contributes to the
            // result like any other field.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afType);
            result = prime * result + Objects.hashCode(_arpRoutePolicyName);
            result = prime * result + Objects.hashCode(_autoSelect);
            result = prime * result + Objects.hashCode(_bindingTunnels);
            result = prime * result + Objects.hashCode(_dhcpSgId);
            result = prime * result + Objects.hashCode(_dhcpSgName);
            result = prime * result + Objects.hashCode(_diffservMode);
            result = prime * result + Objects.hashCode(_ipFrrRoutePolicyName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nextHopDelay);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_rd);
            result = prime * result + Objects.hashCode(_routePolicies);
            result = prime * result + Objects.hashCode(_rts);
            result = prime * result + Objects.hashCode(_staticRoutes);
            result = prime * result + Objects.hashCode(_ttlMode);
            result = prime * result + Objects.hashCode(_vpnFrrRoutePolicyName);
            result = prime * result + Objects.hashCode(_vpnLabelMode);
            result = prime * result + Objects.hashCode(_useArpVlinkDirectRoute);
            result = prime * result + Objects.hashCode(_useLongestMatch);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any Af implementation: every field is compared through the other
         * object's getters, then augmentations are compared in one of two ways depending on
         * whether the other object is also an AfImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject arguments before the cast below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects whose getImplementedInterface() reports Af get past this point, which
            // the cast to Af below relies on.
            if (!Af.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Af other = (Af)obj;
            if (!Objects.equals(_afType, other.getAfType())) {
                return false;
            }
            if (!Objects.equals(_arpRoutePolicyName, other.getArpRoutePolicyName())) {
                return false;
            }
            if (!Objects.equals(_autoSelect, other.getAutoSelect())) {
                return false;
            }
            if (!Objects.equals(_bindingTunnels, other.getBindingTunnels())) {
                return false;
            }
            if (!Objects.equals(_dhcpSgId, other.getDhcpSgId())) {
                return false;
            }
            if (!Objects.equals(_dhcpSgName, other.getDhcpSgName())) {
                return false;
            }
            if (!Objects.equals(_diffservMode, other.getDiffservMode())) {
                return false;
            }
            if (!Objects.equals(_ipFrrRoutePolicyName, other.getIpFrrRoutePolicyName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nextHopDelay, other.getNextHopDelay())) {
                return false;
            }
            if (!Objects.equals(_prefixLimit, other.getPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            if (!Objects.equals(_routePolicies, other.getRoutePolicies())) {
                return false;
            }
            if (!Objects.equals(_rts, other.getRts())) {
                return false;
            }
            if (!Objects.equals(_staticRoutes, other.getStaticRoutes())) {
                return false;
            }
            if (!Objects.equals(_ttlMode, other.getTtlMode())) {
                return false;
            }
            if (!Objects.equals(_vpnFrrRoutePolicyName, other.getVpnFrrRoutePolicyName())) {
                return false;
            }
            if (!Objects.equals(_vpnLabelMode, other.getVpnLabelMode())) {
                return false;
            }
            if (!Objects.equals(_useArpVlinkDirectRoute, other.isUseArpVlinkDirectRoute())) {
                return false;
            }
            if (!Objects.equals(_useLongestMatch, other.isUseLongestMatch())) {
                return false;
            }
            // Two AfImpl instances compare augmentation maps directly; map equality is
            // content-based, so it doesn't matter whether each side holds the empty, singleton or
            // HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AfImpl otherImpl = (AfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Af>>, Augmentation<Af>> e : augmentation.entrySet()) {
                    // For other Af implementations, each of our augmentations must come back equal
                    // from the other's getAugmentation; the other object's equals(this) then
                    // checks the reverse direction, giving it the chance to reject augmentations
                    // present only on its side.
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
         * Lists only non-null fields in declaration order, each followed by a comma and space, and
         * then always appends the augmentation values before the closing bracket.
         */
        @Override
        public String toString() {
            final String name = "Af [";
            final StringBuilder builder = new StringBuilder(name);
                if (_afType != null) {
                    builder.append("_afType=");
                    builder.append(_afType);
                    builder.append(", ");
                }
                if (_arpRoutePolicyName != null) {
                    builder.append("_arpRoutePolicyName=");
                    builder.append(_arpRoutePolicyName);
                    builder.append(", ");
                }
                if (_autoSelect != null) {
                    builder.append("_autoSelect=");
                    builder.append(_autoSelect);
                    builder.append(", ");
                }
                if (_bindingTunnels != null) {
                    builder.append("_bindingTunnels=");
                    builder.append(_bindingTunnels);
                    builder.append(", ");
                }
                if (_dhcpSgId != null) {
                    builder.append("_dhcpSgId=");
                    builder.append(_dhcpSgId);
                    builder.append(", ");
                }
                if (_dhcpSgName != null) {
                    builder.append("_dhcpSgName=");
                    builder.append(_dhcpSgName);
                    builder.append(", ");
                }
                if (_diffservMode != null) {
                    builder.append("_diffservMode=");
                    builder.append(_diffservMode);
                    builder.append(", ");
                }
                if (_ipFrrRoutePolicyName != null) {
                    builder.append("_ipFrrRoutePolicyName=");
                    builder.append(_ipFrrRoutePolicyName);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_nextHopDelay != null) {
                    builder.append("_nextHopDelay=");
                    builder.append(_nextHopDelay);
                    builder.append(", ");
                }
                if (_prefixLimit != null) {
                    builder.append("_prefixLimit=");
                    builder.append(_prefixLimit);
                    builder.append(", ");
                }
                if (_rd != null) {
                    builder.append("_rd=");
                    builder.append(_rd);
                    builder.append(", ");
                }
                if (_routePolicies != null) {
                    builder.append("_routePolicies=");
                    builder.append(_routePolicies);
                    builder.append(", ");
                }
                if (_rts != null) {
                    builder.append("_rts=");
                    builder.append(_rts);
                    builder.append(", ");
                }
                if (_staticRoutes != null) {
                    builder.append("_staticRoutes=");
                    builder.append(_staticRoutes);
                    builder.append(", ");
                }
                if (_ttlMode != null) {
                    builder.append("_ttlMode=");
                    builder.append(_ttlMode);
                    builder.append(", ");
                }
                if (_vpnFrrRoutePolicyName != null) {
                    builder.append("_vpnFrrRoutePolicyName=");
                    builder.append(_vpnFrrRoutePolicyName);
                    builder.append(", ");
                }
                if (_vpnLabelMode != null) {
                    builder.append("_vpnLabelMode=");
                    builder.append(_vpnLabelMode);
                    builder.append(", ");
                }
                if (_useArpVlinkDirectRoute != null) {
                    builder.append("_useArpVlinkDirectRoute=");
                    builder.append(_useArpVlinkDirectRoute);
                    builder.append(", ");
                }
                // The last field gets no trailing separator, unlike the ones above, which is why
                // the check below may need to add one before the augmentation entry.
                if (_useLongestMatch != null) {
                    builder.append("_useLongestMatch=");
                    builder.append(_useLongestMatch);
                }
            // Measures what was appended after the "Af [" prefix: with nothing appended it is 0
            // and no separator is added, giving "Af [augmentation=[]]"; with only
            // "_useLongestMatch=true" appended it is 21 characters not ending in a comma and
            // space, so one is added, giving "Af [_useLongestMatch=true, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
