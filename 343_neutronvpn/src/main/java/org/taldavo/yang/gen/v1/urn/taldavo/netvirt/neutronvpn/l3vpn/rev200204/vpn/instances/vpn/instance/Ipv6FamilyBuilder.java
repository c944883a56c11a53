/*
 * Collects the values of an Ipv6Family in mutable fields and turns them into a value object
 * through build(), which hands the builder to the nested Ipv6FamilyImpl so that its final fields
 * are read once through the builder's getters. A builder can start empty, from any VpnAfConfig, or
 * from an existing Ipv6Family, which also brings along that object's augmentations; fieldsFrom
 * later overwrites the VpnAfConfig values of a builder that already exists. Setters return the
 * builder for chaining, and the string setters check lengths before storing. Augmentations live in
 * one map that the add, remove and lookup methods share and that build() passes to the new object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances.vpn.instance;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.VpnAfConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.ApplyLabel;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.ImportRibs;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.L3vpnTtlMode;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.L3vpnVrfPipe;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.PrefixLimit;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.RoutingTableLimit;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.VpnTargets;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv6FamilyBuilder implements Builder<Ipv6Family> {

    private ApplyLabel _applyLabel;
    private String _exportRoutePolicy;
    private ImportRibs _importRibs;
    private String _importRoutePolicy;
    private L3vpnTtlMode _l3vpnTtlMode;
    private L3vpnVrfPipe _l3vpnVrfPipe;
    private PrefixLimit _prefixLimit;
    /**
     * Holds the very list reference it was given: neither the setter nor the constructors copy it,
     * so the built object ends up referring to the same list.
     */
    private List<String> _routeDistinguisher;
    private RoutingTableLimit _routingTableLimit;
    private String _tunnelPolicy;
    private VpnTargets _vpnTargets;
    /**
     * Both flags are boxed Booleans, so null means the value was never set and stays distinct from
     * false in equals and hashCode.
     */
    private Boolean _trafficStatistics;
    private Boolean _vpnFrr;

    /**
     * Starts as the shared immutable empty map and is only swapped for a HashMap when an
     * augmentation is added or copied in, so builders without augmentations never allocate one.
     */
    Map<Class<? extends Augmentation<Ipv6Family>>, Augmentation<Ipv6Family>> augmentation = Collections.emptyMap();


    public Ipv6FamilyBuilder() {
    }

    /**
     * Copies all thirteen config values straight from the getters of arg, which must not be null;
     * the length checks of the setters are not run here, and the augmentation map stays empty.
     */
    public Ipv6FamilyBuilder(VpnAfConfig arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
        this._vpnTargets = arg.getVpnTargets();
        this._applyLabel = arg.getApplyLabel();
        this._importRoutePolicy = arg.getImportRoutePolicy();
        this._exportRoutePolicy = arg.getExportRoutePolicy();
        this._prefixLimit = arg.getPrefixLimit();
        this._routingTableLimit = arg.getRoutingTableLimit();
        this._vpnFrr = arg.isVpnFrr();
        this._l3vpnVrfPipe = arg.getL3vpnVrfPipe();
        this._l3vpnTtlMode = arg.getL3vpnTtlMode();
        this._tunnelPolicy = arg.getTunnelPolicy();
        this._importRibs = arg.getImportRibs();
        this._trafficStatistics = arg.isTrafficStatistics();
    }

    public Ipv6FamilyBuilder(Ipv6Family base) {
        // Augmentations come over only when base exposes them as an AugmentationHolder and has at
        // least one; they go into a fresh HashMap so later add or remove calls on this builder
        // leave base's map untouched.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Ipv6Family>>, Augmentation<Ipv6Family>> aug =((AugmentationHolder<Ipv6Family> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Every field is read through base's getters without the setters' length checks, so a
        // builder made this way and built unchanged yields an object equal to base.
        this._applyLabel = base.getApplyLabel();
        this._exportRoutePolicy = base.getExportRoutePolicy();
        this._importRibs = base.getImportRibs();
        this._importRoutePolicy = base.getImportRoutePolicy();
        this._l3vpnTtlMode = base.getL3vpnTtlMode();
        this._l3vpnVrfPipe = base.getL3vpnVrfPipe();
        this._prefixLimit = base.getPrefixLimit();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._routingTableLimit = base.getRoutingTableLimit();
        this._tunnelPolicy = base.getTunnelPolicy();
        this._vpnTargets = base.getVpnTargets();
        this._trafficStatistics = base.isTrafficStatistics();
        this._vpnFrr = base.isVpnFrr();
    }

    /**
     * Overwrites the same thirteen values as the VpnAfConfig constructor, but only when arg is a
     * VpnAfConfig; for any other object, including null, no field changes and only the flag stays
     * false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VpnAfConfig) {
            this._routeDistinguisher = ((VpnAfConfig)arg).getRouteDistinguisher();
            this._vpnTargets = ((VpnAfConfig)arg).getVpnTargets();
            this._applyLabel = ((VpnAfConfig)arg).getApplyLabel();
            this._importRoutePolicy = ((VpnAfConfig)arg).getImportRoutePolicy();
            this._exportRoutePolicy = ((VpnAfConfig)arg).getExportRoutePolicy();
            this._prefixLimit = ((VpnAfConfig)arg).getPrefixLimit();
            this._routingTableLimit = ((VpnAfConfig)arg).getRoutingTableLimit();
            this._vpnFrr = ((VpnAfConfig)arg).isVpnFrr();
            this._l3vpnVrfPipe = ((VpnAfConfig)arg).getL3vpnVrfPipe();
            this._l3vpnTtlMode = ((VpnAfConfig)arg).getL3vpnTtlMode();
            this._tunnelPolicy = ((VpnAfConfig)arg).getTunnelPolicy();
            this._importRibs = ((VpnAfConfig)arg).getImportRibs();
            this._trafficStatistics = ((VpnAfConfig)arg).isTrafficStatistics();
            isValidArg = true;
        }
        // The result of the instanceof test, the argument and the list of accepted type names go
        // to CodeHelpers.validValue, which is how a non-matching argument gets reported.
        CodeHelpers.validValue(isValidArg, arg, "[" +
            "org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.VpnAfConfig]");
    }

    public ApplyLabel getApplyLabel() {
        return _applyLabel;
    }

    public String getExportRoutePolicy() {
        return _exportRoutePolicy;
    }

    public ImportRibs getImportRibs() {
        return _importRibs;
    }

    public String getImportRoutePolicy() {
        return _importRoutePolicy;
    }

    public L3vpnTtlMode getL3vpnTtlMode() {
        return _l3vpnTtlMode;
    }

    public L3vpnVrfPipe getL3vpnVrfPipe() {
        return _l3vpnVrfPipe;
    }

    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    public List<String>  getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public RoutingTableLimit getRoutingTableLimit() {
        return _routingTableLimit;
    }

    public String getTunnelPolicy() {
        return _tunnelPolicy;
    }

    public VpnTargets getVpnTargets() {
        return _vpnTargets;
    }

    public Boolean isTrafficStatistics() {
        return _trafficStatistics;
    }

    public Boolean isVpnFrr() {
        return _vpnFrr;
    }

    /**
     * Looks up by the exact class key, so a type with no entry returns null; this works whether
     * the map is still the empty starting map or a HashMap.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6Family>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public Ipv6FamilyBuilder setApplyLabel(final ApplyLabel value) {
        this._applyLabel = value;
        return this;
    }

    /**
     * Accepts lengths 1 to 40 inclusive: an empty string (length 0) or a 41-character string
     * fails, while a single character or exactly 40 characters passes and returns early.
     */
    private static void check_exportRoutePolicyLength(final String value) {
        int length = value.length();
        if (length >= 1
            && length <= 40) {
            return;
        }
        // Reached only for out-of-range lengths; the range text and the rejected value go to
        // CodeHelpers.throwInvalidLength.
        CodeHelpers.throwInvalidLength("[[1..40]]", value);
    }

    /**
     * Null skips the check and clears the value, so only non-null strings must meet the 1 to 40
     * length rule.
     */
    public Ipv6FamilyBuilder setExportRoutePolicy(final String value) {
        if (value != null) {
            check_exportRoutePolicyLength(value);
        }
        this._exportRoutePolicy = value;
        return this;
    }
    
    public Ipv6FamilyBuilder setImportRibs(final ImportRibs value) {
        this._importRibs = value;
        return this;
    }

    /**
     * Same 1 to 40 range as the export policy: for example a 40-character name passes and a
     * 41-character one is handed to throwInvalidLength.
     */
    private static void check_importRoutePolicyLength(final String value) {
        int length = value.length();
        if (length >= 1
            && length <= 40) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..40]]", value);
    }

    /**
     * Null clears the field without any check; any non-null string is checked first, so the field
     * is never assigned a string of bad length through this setter.
     */
    public Ipv6FamilyBuilder setImportRoutePolicy(final String value) {
        if (value != null) {
            check_importRoutePolicyLength(value);
        }
        this._importRoutePolicy = value;
        return this;
    }

    public Ipv6FamilyBuilder setL3vpnTtlMode(final L3vpnTtlMode value) {
        this._l3vpnTtlMode = value;
        return this;
    }

    public Ipv6FamilyBuilder setL3vpnVrfPipe(final L3vpnVrfPipe value) {
        this._l3vpnVrfPipe = value;
        return this;
    }
    
    public Ipv6FamilyBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    /**
     * Applies to each element on its own, with the range 3 to 21: a 2-character string fails, a
     * 3-character one passes, as does one of exactly 21 characters.
     */
    private static void check_routeDistinguisherLength(final String value) {
        int length = value.length();
        if (length >= 3
            && length <= 21) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[3..21]]", value);
    }

    /**
     * A null list skips all checks and an empty list passes with nothing checked; otherwise each
     * element is checked in order before the list is stored, so a failing element stops the call
     * before the field changes.
     */
    public Ipv6FamilyBuilder setRouteDistinguisher(final List<String> values) {
            if (values != null) {
                for (String value : values) {
                    check_routeDistinguisherLength(value);
                }
            }
        this._routeDistinguisher = values;
        return this;
    }

    public Ipv6FamilyBuilder setRoutingTableLimit(final RoutingTableLimit value) {
        this._routingTableLimit = value;
        return this;
    }

    /**
     * The upper bound here is 39, one less than the two route-policy strings: a 39-character value
     * passes, a 40-character one fails.
     */
    private static void check_tunnelPolicyLength(final String value) {
        int length = value.length();
        if (length >= 1
            && length <= 39) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..39]]", value);
    }

    /**
     * As with the other string setters, null bypasses the length rule and simply clears the field.
     */
    public Ipv6FamilyBuilder setTunnelPolicy(final String value) {
        if (value != null) {
            check_tunnelPolicyLength(value);
        }
        this._tunnelPolicy = value;
        return this;
    }

    public Ipv6FamilyBuilder setVpnTargets(final VpnTargets value) {
        this._vpnTargets = value;
        return this;
    }

    public Ipv6FamilyBuilder setTrafficStatistics(final Boolean value) {
        this._trafficStatistics = value;
        return this;
    }

    public Ipv6FamilyBuilder setVpnFrr(final Boolean value) {
        this._vpnFrr = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as a removal of that type, so the map never holds a
     * null value under any key.
     */
    public Ipv6FamilyBuilder addAugmentation(Class<? extends Augmentation<Ipv6Family>> augmentationType, Augmentation<Ipv6Family> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting map is Collections.emptyMap(), which rejects put, so it is replaced by a
        // writable HashMap before the first insert; a copied HashMap from the Ipv6Family
        // constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same type is replaced, so each augmentation type appears at
        // most once.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv6FamilyBuilder removeAugmentation(Class<? extends Augmentation<Ipv6Family>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again.
     */
    @Override
    public Ipv6Family build() {
        return new Ipv6FamilyImpl(this);
    }

    private static final class Ipv6FamilyImpl extends AbstractAugmentable<Ipv6Family> implements Ipv6Family {

        private final ApplyLabel _applyLabel;
        private final String _exportRoutePolicy;
        private final ImportRibs _importRibs;
        private final String _importRoutePolicy;
        private final L3vpnTtlMode _l3vpnTtlMode;
        private final L3vpnVrfPipe _l3vpnVrfPipe;
        private final PrefixLimit _prefixLimit;
        private final List<String> _routeDistinguisher;
        private final RoutingTableLimit _routingTableLimit;
        private final String _tunnelPolicy;
        private final VpnTargets _vpnTargets;
        private final Boolean _trafficStatistics;
        private final Boolean _vpnFrr;

        /**
         * Reads the builder through its getters, so the values are fixed at build time; the
         * builder's augmentation map goes to the AbstractAugmentable constructor.
         */
        Ipv6FamilyImpl(Ipv6FamilyBuilder base) {
            super(base.augmentation);
            this._applyLabel = base.getApplyLabel();
            this._exportRoutePolicy = base.getExportRoutePolicy();
            this._importRibs = base.getImportRibs();
            this._importRoutePolicy = base.getImportRoutePolicy();
            this._l3vpnTtlMode = base.getL3vpnTtlMode();
            this._l3vpnVrfPipe = base.getL3vpnVrfPipe();
            this._prefixLimit = base.getPrefixLimit();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._routingTableLimit = base.getRoutingTableLimit();
            this._tunnelPolicy = base.getTunnelPolicy();
            this._vpnTargets = base.getVpnTargets();
            this._trafficStatistics = base.isTrafficStatistics();
            this._vpnFrr = base.isVpnFrr();
        }

        @Override
        public ApplyLabel getApplyLabel() {
            return _applyLabel;
        }

        @Override
        public String getExportRoutePolicy() {
            return _exportRoutePolicy;
        }

        @Override
        public ImportRibs getImportRibs() {
            return _importRibs;
        }

        @Override
        public String getImportRoutePolicy() {
            return _importRoutePolicy;
        }

        @Override
        public L3vpnTtlMode getL3vpnTtlMode() {
            return _l3vpnTtlMode;
        }

        @Override
        public L3vpnVrfPipe getL3vpnVrfPipe() {
            return _l3vpnVrfPipe;
        }

        @Override
        public PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }

        @Override
        public List<String>  getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        @Override
        public RoutingTableLimit getRoutingTableLimit() {
            return _routingTableLimit;
        }

        @Override
        public String getTunnelPolicy() {
            return _tunnelPolicy;
        }

        @Override
        public VpnTargets getVpnTargets() {
            return _vpnTargets;
        }

        @Override
        public Boolean isTrafficStatistics() {
            return _trafficStatistics;
        }

        @Override
        public Boolean isVpnFrr() {
            return _vpnFrr;
        }
        /**
         * hash caches the computed value; hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored hash, and threads racing on the first call
         * just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and folds in each field as 31 times the running result plus that field's
            // hash, null giving 0: with an applyLabel hash of 5 the first step gives 31 * 1 + 5 =
            // 36, and a null exportRoutePolicy then gives 31 * 36 + 0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applyLabel);
            result = prime * result + Objects.hashCode(_exportRoutePolicy);
            result = prime * result + Objects.hashCode(_importRibs);
            result = prime * result + Objects.hashCode(_importRoutePolicy);
            result = prime * result + Objects.hashCode(_l3vpnTtlMode);
            result = prime * result + Objects.hashCode(_l3vpnVrfPipe);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_routingTableLimit);
            result = prime * result + Objects.hashCode(_tunnelPolicy);
            result = prime * result + Objects.hashCode(_vpnTargets);
            result = prime * result + Objects.hashCode(_trafficStatistics);
            result = prime * result + Objects.hashCode(_vpnFrr);
            // Augmentations are part of the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the implemented interface rather than the concrete class, so
            // any Ipv6Family implementation with the same values can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv6Family.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Ipv6Family other = (Ipv6Family)obj;
            // Each of the thirteen values is compared in turn with null-aware Objects.equals,
            // returning false at the first mismatch before any augmentation work is done.
            if (!Objects.equals(_applyLabel, other.getApplyLabel())) {
                return false;
            }
            if (!Objects.equals(_exportRoutePolicy, other.getExportRoutePolicy())) {
                return false;
            }
            if (!Objects.equals(_importRibs, other.getImportRibs())) {
                return false;
            }
            if (!Objects.equals(_importRoutePolicy, other.getImportRoutePolicy())) {
                return false;
            }
            if (!Objects.equals(_l3vpnTtlMode, other.getL3vpnTtlMode())) {
                return false;
            }
            if (!Objects.equals(_l3vpnVrfPipe, other.getL3vpnVrfPipe())) {
                return false;
            }
            if (!Objects.equals(_prefixLimit, other.getPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_routingTableLimit, other.getRoutingTableLimit())) {
                return false;
            }
            if (!Objects.equals(_tunnelPolicy, other.getTunnelPolicy())) {
                return false;
            }
            if (!Objects.equals(_vpnTargets, other.getVpnTargets())) {
                return false;
            }
            if (!Objects.equals(_trafficStatistics, other.isTrafficStatistics())) {
                return false;
            }
            if (!Objects.equals(_vpnFrr, other.isVpnFrr())) {
                return false;
            }
            // With two instances of this class both augmentation maps can be compared directly as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ipv6FamilyImpl otherImpl = (Ipv6FamilyImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv6Family>>, Augmentation<Ipv6Family>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
        public String toString() {
            // Labels the output with the interface name, and lists only the augmentation values,
            // not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6Family");
            CodeHelpers.appendValue(helper, "_applyLabel", _applyLabel);
            CodeHelpers.appendValue(helper, "_exportRoutePolicy", _exportRoutePolicy);
            CodeHelpers.appendValue(helper, "_importRibs", _importRibs);
            CodeHelpers.appendValue(helper, "_importRoutePolicy", _importRoutePolicy);
            CodeHelpers.appendValue(helper, "_l3vpnTtlMode", _l3vpnTtlMode);
            CodeHelpers.appendValue(helper, "_l3vpnVrfPipe", _l3vpnVrfPipe);
            CodeHelpers.appendValue(helper, "_prefixLimit", _prefixLimit);
            CodeHelpers.appendValue(helper, "_routeDistinguisher", _routeDistinguisher);
            CodeHelpers.appendValue(helper, "_routingTableLimit", _routingTableLimit);
            CodeHelpers.appendValue(helper, "_tunnelPolicy", _tunnelPolicy);
            CodeHelpers.appendValue(helper, "_vpnTargets", _vpnTargets);
            CodeHelpers.appendValue(helper, "_trafficStatistics", _trafficStatistics);
            CodeHelpers.appendValue(helper, "_vpnFrr", _vpnFrr);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
