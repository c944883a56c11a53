/*
 * Collects the address-family settings of a VPN instance (route distinguishers, VPN targets,
 * import and export policies, limits, flags) in mutable fields and turns them into an immutable
 * Ipv4Family value. Fields can be seeded from a VpnAfConfig or an existing Ipv4Family, either
 * through a constructor or through fieldsFrom. They are then changed with chaining setters,
 * several of which enforce string length ranges. build() copies the current fields and
 * augmentation map into a new private Ipv4FamilyImpl, whose equals, hashCode and toString cover
 * all thirteen properties plus the augmentations.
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

/**
 * Class that builds {@link Ipv4Family} instances.
 *
 * @see Ipv4Family
 *
 */
public class Ipv4FamilyBuilder implements Builder<Ipv4Family> {

    /**
     * Builder state mirroring the Ipv4Family properties: every field starts null, and build()
     * carries nulls through unchanged.
     */
    private ApplyLabel _applyLabel;
    private String _exportRoutePolicy;
    private ImportRibs _importRibs;
    private String _importRoutePolicy;
    private L3vpnTtlMode _l3vpnTtlMode;
    private L3vpnVrfPipe _l3vpnVrfPipe;
    private PrefixLimit _prefixLimit;
    private List<String> _routeDistinguisher;
    private RoutingTableLimit _routingTableLimit;
    private String _tunnelPolicy;
    private VpnTargets _vpnTargets;
    private Boolean _trafficStatistics;
    private Boolean _vpnFrr;


    /**
     * Starts as the shared immutable empty map, so builders without augmentations allocate
     * nothing. addAugmentation swaps in a HashMap before its first put, because putting into this
     * empty map throws UnsupportedOperationException. The field is package-private so
     * Ipv4FamilyImpl's constructor can hand it to its superclass.
     */
    Map<Class<? extends Augmentation<Ipv4Family>>, Augmentation<Ipv4Family>> augmentation = Collections.emptyMap();

    public Ipv4FamilyBuilder() {
    }
    /**
     * Seeds every VpnAfConfig property by direct assignment, so the setters' length checks are not
     * applied here. This constructor leaves the augmentation map as the initial empty map.
     */
    public Ipv4FamilyBuilder(final VpnAfConfig base) {
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._vpnTargets = base.getVpnTargets();
        this._applyLabel = base.getApplyLabel();
        this._importRoutePolicy = base.getImportRoutePolicy();
        this._exportRoutePolicy = base.getExportRoutePolicy();
        this._prefixLimit = base.getPrefixLimit();
        this._routingTableLimit = base.getRoutingTableLimit();
        this._vpnFrr = base.isVpnFrr();
        this._l3vpnVrfPipe = base.getL3vpnVrfPipe();
        this._l3vpnTtlMode = base.getL3vpnTtlMode();
        this._tunnelPolicy = base.getTunnelPolicy();
        this._importRibs = base.getImportRibs();
        this._trafficStatistics = base.isTrafficStatistics();
    }

    public Ipv4FamilyBuilder(final Ipv4Family base) {
        // Only an AugmentationHolder exposes augmentations. Copying them into a fresh HashMap lets
        // later addAugmentation and removeAugmentation calls change this builder without touching
        // base's map, and an empty result keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Ipv4Family>>, Augmentation<Ipv4Family>> aug =
                    ((AugmentationHolder<Ipv4Family>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.VpnAfConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // isValidArg records whether a supported grouping matched. VpnAfConfig is the only one, so
        // any other DataObject, or null (which fails instanceof), is reported as invalid by
        // validValue with the expected type list.
        boolean isValidArg = false;
        if (arg instanceof VpnAfConfig) {
            this._routeDistinguisher = ((VpnAfConfig) arg).getRouteDistinguisher();
            this._vpnTargets = ((VpnAfConfig) arg).getVpnTargets();
            this._applyLabel = ((VpnAfConfig) arg).getApplyLabel();
            this._importRoutePolicy = ((VpnAfConfig) arg).getImportRoutePolicy();
            this._exportRoutePolicy = ((VpnAfConfig) arg).getExportRoutePolicy();
            this._prefixLimit = ((VpnAfConfig) arg).getPrefixLimit();
            this._routingTableLimit = ((VpnAfConfig) arg).getRoutingTableLimit();
            this._vpnFrr = ((VpnAfConfig) arg).isVpnFrr();
            this._l3vpnVrfPipe = ((VpnAfConfig) arg).getL3vpnVrfPipe();
            this._l3vpnTtlMode = ((VpnAfConfig) arg).getL3vpnTtlMode();
            this._tunnelPolicy = ((VpnAfConfig) arg).getTunnelPolicy();
            this._importRibs = ((VpnAfConfig) arg).getImportRibs();
            this._trafficStatistics = ((VpnAfConfig) arg).isTrafficStatistics();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.VpnAfConfig]");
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

    public List<String> getRouteDistinguisher() {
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
     * Looks up by exact class key: nonNullValue rejects a null type, and an absent key yields null
     * from the map. The unchecked cast relies on each entry having been stored under its own
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv4Family>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public Ipv4FamilyBuilder setApplyLabel(final ApplyLabel value) {
        this._applyLabel = value;
        return this;
    }

    /**
     * Accepts lengths 1 to 40 inclusive. An empty string (length 0) or a 41-character name falls
     * through to throwInvalidLength with the range [[1..40]].
     */
    private static void check_exportRoutePolicyLength(final String value) {
        final int len = value.length();
        if (len >= 1 && len <= 40) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..40]]", value);
    }

    /**
     * Null clears the property and skips the check. A non-null value is validated before
     * assignment, so a rejected value leaves the previous one in place.
     */
    public Ipv4FamilyBuilder setExportRoutePolicy(final String value) {
        if (value != null) {
            check_exportRoutePolicyLength(value);
        }
        this._exportRoutePolicy = value;
        return this;
    }

    public Ipv4FamilyBuilder setImportRibs(final ImportRibs value) {
        this._importRibs = value;
        return this;
    }


    /**
     * Same 1..40 inclusive range as the export policy: a 40-character name passes and a
     * 41-character one does not.
     */
    private static void check_importRoutePolicyLength(final String value) {
        final int len = value.length();
        if (len >= 1 && len <= 40) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..40]]", value);
    }

    /**
     * Validation runs before the assignment, so null clears the field and a rejected value never
     * replaces the current one.
     */
    public Ipv4FamilyBuilder setImportRoutePolicy(final String value) {
        if (value != null) {
            check_importRoutePolicyLength(value);
        }
        this._importRoutePolicy = value;
        return this;
    }

    public Ipv4FamilyBuilder setL3vpnTtlMode(final L3vpnTtlMode value) {
        this._l3vpnTtlMode = value;
        return this;
    }

    public Ipv4FamilyBuilder setL3vpnVrfPipe(final L3vpnVrfPipe value) {
        this._l3vpnVrfPipe = value;
        return this;
    }

    public Ipv4FamilyBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }


    /**
     * Each route distinguisher string must be 3 to 21 characters long; for example "1:1" (3
     * characters) passes, while "12" is rejected.
     */
    private static void check_routeDistinguisherLength(final String value) {
        final int len = value.length();
        if (len >= 3 && len <= 21) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[3..21]]", value);
    }

    /**
     * Checks every element before storing, so one bad entry rejects the whole list and keeps the
     * old one. A null list is stored without checks, but a null element fails on value.length()
     * with a NullPointerException. The caller's list object itself is stored, so later changes to
     * it show through the builder and through any object built from it.
     */
    public Ipv4FamilyBuilder setRouteDistinguisher(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_routeDistinguisherLength(value);
            }
        }
        this._routeDistinguisher = values;
        return this;
    }

    public Ipv4FamilyBuilder setRoutingTableLimit(final RoutingTableLimit value) {
        this._routingTableLimit = value;
        return this;
    }

    /**
     * Allows one character less than the route policies, 1 to 39 inclusive, so a 40-character
     * tunnel policy is rejected here.
     */
    private static void check_tunnelPolicyLength(final String value) {
        final int len = value.length();
        if (len >= 1 && len <= 39) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..39]]", value);
    }

    /**
     * As with the other validated setters, null bypasses the length check and clears the value.
     */
    public Ipv4FamilyBuilder setTunnelPolicy(final String value) {
        if (value != null) {
            check_tunnelPolicyLength(value);
        }
        this._tunnelPolicy = value;
        return this;
    }

    public Ipv4FamilyBuilder setVpnTargets(final VpnTargets value) {
        this._vpnTargets = value;
        return this;
    }

    public Ipv4FamilyBuilder setTrafficStatistics(final Boolean value) {
        this._trafficStatistics = value;
        return this;
    }

    public Ipv4FamilyBuilder setVpnFrr(final Boolean value) {
        this._vpnFrr = value;
        return this;
    }

    /**
     * A null augmentation means removal, so callers can clear an entry through the same method.
     * The map is replaced by a new HashMap only when it is not already one, that is, while it is
     * still the initial empty map. A HashMap from an earlier add or from the copy constructor is
     * reused with its entries. A second add with the same type overwrites the first.
     */
    public Ipv4FamilyBuilder addAugmentation(Class<? extends Augmentation<Ipv4Family>> augmentationType, Augmentation<Ipv4Family> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the call is
     * skipped there. Removing a type that is not present leaves the map unchanged.
     */
    public Ipv4FamilyBuilder removeAugmentation(Class<? extends Augmentation<Ipv4Family>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable object from the current field values. The builder can
     * therefore be changed and built again without replacing the fields of objects built earlier.
     */
    @Override
    public Ipv4Family build() {
        return new Ipv4FamilyImpl(this);
    }

    /**
     * Immutable value returned by build(). Its final fields are filled once from the builder's
     * getters, and the augmentation storage is passed to AbstractAugmentable, whose
     * augmentations() is used by equals, hashCode and toString.
     */
    private static final class Ipv4FamilyImpl extends AbstractAugmentable<Ipv4Family> implements Ipv4Family {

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

        Ipv4FamilyImpl(final Ipv4FamilyBuilder base) {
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
        public List<String> getRouteDistinguisher() {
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
         * Lazily cached hash code. hash is written before the volatile hashValid flag, so a thread
         * that sees hashValid as true also sees the stored hash. Two threads may both compute it
         * before either publishes; each then stores the value it computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A fold with multiplier 31 starting from 1. After the first field, result = 31 +
            // hash(applyLabel); after the second, it is 31 times that plus
            // hash(exportRoutePolicy), and so on. Nulls contribute 0 through Objects.hashCode, and
            // int overflow simply wraps.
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
            // Augmentations are folded in last, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is defined by interface, not by class. Any DataObject whose
            // implementedInterface() is Ipv4Family can be equal, including implementations built
            // elsewhere, and the cast below is reached only after that check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv4Family.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Ipv4Family other = (Ipv4Family)obj;
            // Fields are compared through the other object's getters, so other Ipv4Family
            // implementations are handled too; Objects.equals treats two nulls as equal.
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
            // When both sides are this class, the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ipv4FamilyImpl otherImpl = (Ipv4FamilyImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence
                for (Map.Entry<Class<? extends Augmentation<Ipv4Family>>, Augmentation<Ipv4Family>> e : augmentations().entrySet()) {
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
            // Labels the output "Ipv4Family" rather than the Impl class name, and lists only the
            // augmentation values, not their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4Family");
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
