/*
 * Collects the thirteen configuration values of an IPv6 VPN address family, plus augmentations
 * keyed by their class, and turns them into immutable Ipv6Family objects. Values arrive through
 * the chained setters, some of which check string lengths, or are copied in bulk from a
 * VpnAfConfig grouping or from an existing Ipv6Family. build() takes a snapshot of the current
 * builder state into the private Ipv6FamilyImpl, so one builder can produce several independent
 * objects. The builder's augmentation map starts as the shared immutable empty map and is swapped
 * for a HashMap on the first add or non-empty copy. The built object caches its hash code and
 * treats any DataObject that reports Ipv6Family as its implemented interface as comparable,
 * augmentations included.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.vpn.instance;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.VpnAfConfig;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.ApplyLabel;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.ImportRibs;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.L3vpnTtlMode;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.L3vpnVrfPipe;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.PrefixLimit;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.RoutingTableLimit;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config.VpnTargets;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ipv6Family} instances.
 * @see Ipv6Family
 */
public class Ipv6FamilyBuilder implements Builder<Ipv6Family> {

    /**
     * Pending values for the next build(); null means the leaf is unset, and build() copies the
     * nulls through unchanged.
     */
    private ApplyLabel _applyLabel;
    private String _exportRoutePolicy;
    private ImportRibs _importRibs;
    private String _importRoutePolicy;
    private L3vpnTtlMode _l3vpnTtlMode;
    private L3vpnVrfPipe _l3vpnVrfPipe;
    private PrefixLimit _prefixLimit;
    private String _routeDistinguisher;
    private RoutingTableLimit _routingTableLimit;
    private String _tunnelPolicy;
    private VpnTargets _vpnTargets;
    /**
     * Boxed Boolean so each flag has three states: true, false or unset (null).
     */
    private Boolean _trafficStatistics;
    private Boolean _vpnFrr;

    /**
     * In this class the map is only ever the immutable Collections.emptyMap() or a HashMap the
     * builder owns; addAugmentation and removeAugmentation rely on that to tell whether writing is
     * allowed.
     */
    Map<Class<? extends Augmentation<Ipv6Family>>, Augmentation<Ipv6Family>> augmentation = Collections.emptyMap();

    public Ipv6FamilyBuilder() {
    }
    /**
     * Copies all thirteen grouping values as they are, without the setters' length checks;
     * augmentations stay empty because the grouping carries none.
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

    /**
     * Copies every leaf of an existing Ipv6Family, again bypassing the setters' length checks, and
     * then its augmentations if it exposes any.
     */
    public Ipv6FamilyBuilder(Ipv6Family base) {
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
        // A built Ipv6FamilyImpl is read through its private map directly; any other
        // implementation is reached only if it is an AugmentationHolder, otherwise its
        // augmentations are not copied.
        if (base instanceof Ipv6FamilyImpl) {
            Ipv6FamilyImpl impl = (Ipv6FamilyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap gives the builder its own mutable copy, since the Impl's map may
                // be an immutable empty or singleton map and must not be changed through the
                // builder.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type of AugmentationHolder is not checked at run time, so the cast is
            // unchecked; the type test above only proves the raw interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv6Family> casted =(AugmentationHolder<Ipv6Family>) base;
            // An empty source leaves the field as the shared empty map, so no HashMap is allocated
            // for the common case of no augmentations.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.VpnAfConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Overwrites all thirteen leaves, nulls included, and leaves augmentations untouched; a
        // null argument fails the instanceof test and is rejected with the same exception as a
        // wrong type.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.VpnAfConfig] \n"
                + "but was: " + arg
            );
        }
    }

    /**
     * Getters return the pending values as they stand; the Impl constructor reads the builder
     * through them, so whatever they return is what build() captures.
     */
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
    
    public String getRouteDistinguisher() {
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
    
    /**
     * May return null when the flag was never set or was copied as null.
     */
    public Boolean isTrafficStatistics() {
        return _trafficStatistics;
    }
    
    public Boolean isVpnFrr() {
        return _vpnFrr;
    }
    
    /**
     * Looks the value up by exact class key and casts it to the requested type; an absent key
     * yields null, while a null key is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6Family>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    public Ipv6FamilyBuilder setApplyLabel(ApplyLabel value) {
        this._applyLabel = value;
        return this;
    }

    /**
     * Bounds are inclusive: lengths 1 through 40 pass, so an empty string or a 41-character name
     * throws, with the offending value in the message.
     */
    private static void check_exportRoutePolicyLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 40)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1‥40]].", value));
        }
    }

    /**
     * Null skips the length check and clears the value; a non-null value is checked before it is
     * stored, so a failing call leaves the previous value in place.
     */
    public Ipv6FamilyBuilder setExportRoutePolicy(String value) {
        if (value != null) {
            check_exportRoutePolicyLength(value);
        }
        this._exportRoutePolicy = value;
        return this;
    }

    public Ipv6FamilyBuilder setImportRibs(ImportRibs value) {
        this._importRibs = value;
        return this;
    }

    /**
     * Same inclusive 1 to 40 length rule as the export policy: a 40-character name passes, 41
     * characters throw.
     */
    private static void check_importRoutePolicyLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 40)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1‥40]].", value));
        }
    }

    /**
     * Null clears the value without a check; otherwise the length check runs first and a failure
     * leaves the old value unchanged.
     */
    public Ipv6FamilyBuilder setImportRoutePolicy(String value) {
        if (value != null) {
            check_importRoutePolicyLength(value);
        }
        this._importRoutePolicy = value;
        return this;
    }

    public Ipv6FamilyBuilder setL3vpnTtlMode(L3vpnTtlMode value) {
        this._l3vpnTtlMode = value;
        return this;
    }

    public Ipv6FamilyBuilder setL3vpnVrfPipe(L3vpnVrfPipe value) {
        this._l3vpnVrfPipe = value;
        return this;
    }

    public Ipv6FamilyBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    /**
     * Inclusive range 3 to 21 characters: "100:1" (length 5) passes, while "1:" (length 2) or a
     * 22-character string throws.
     */
    private static void check_routeDistinguisherLength(final String value) {
        final int length = value.length();
        if (!(length >= 3 && length <= 21)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[3‥21]].", value));
        }
    }

    /**
     * Null clears the value; any non-null value must satisfy the 3 to 21 length rule before it
     * replaces the stored one.
     */
    public Ipv6FamilyBuilder setRouteDistinguisher(String value) {
        if (value != null) {
            check_routeDistinguisherLength(value);
        }
        this._routeDistinguisher = value;
        return this;
    }

    public Ipv6FamilyBuilder setRoutingTableLimit(RoutingTableLimit value) {
        this._routingTableLimit = value;
        return this;
    }

    /**
     * Inclusive range 1 to 39, one shorter than the route policy limit: 39 characters pass, 40
     * throw.
     */
    private static void check_tunnelPolicyLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 39)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1‥39]].", value));
        }
    }

    /**
     * Null clears the value; a non-null value is length-checked before being stored.
     */
    public Ipv6FamilyBuilder setTunnelPolicy(String value) {
        if (value != null) {
            check_tunnelPolicyLength(value);
        }
        this._tunnelPolicy = value;
        return this;
    }

    public Ipv6FamilyBuilder setVpnTargets(VpnTargets value) {
        this._vpnTargets = value;
        return this;
    }

    public Ipv6FamilyBuilder setTrafficStatistics(Boolean value) {
        this._trafficStatistics = value;
        return this;
    }

    public Ipv6FamilyBuilder setVpnFrr(Boolean value) {
        this._vpnFrr = value;
        return this;
    }

    /**
     * Passing a null augmentation turns the call into a removal of that key, so null values never
     * enter the map.
     */
    public Ipv6FamilyBuilder addAugmentation(Class<? extends Augmentation<Ipv6Family>> augmentationType, Augmentation<Ipv6Family> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // A map that is not a HashMap can only be the empty map here, so replacing it with a fresh
        // HashMap loses no entries and avoids writing into the immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same class key replaces the earlier value, so at most one
        // augmentation is held per class.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing instead of writing to it.
     */
    public Ipv6FamilyBuilder removeAugmentation(Class<? extends Augmentation<Ipv6Family>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv6Family build() {
        return new Ipv6FamilyImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every leaf field is final and the augmentation map is never
     * changed after the constructor.
     */
    private static final class Ipv6FamilyImpl implements Ipv6Family {

        /**
         * equals relies on this value to accept other implementations of Ipv6Family as comparable.
         */
        @Override
        public Class<Ipv6Family> getImplementedInterface() {
            return Ipv6Family.class;
        }

        private final ApplyLabel _applyLabel;
        private final String _exportRoutePolicy;
        private final ImportRibs _importRibs;
        private final String _importRoutePolicy;
        private final L3vpnTtlMode _l3vpnTtlMode;
        private final L3vpnVrfPipe _l3vpnVrfPipe;
        private final PrefixLimit _prefixLimit;
        private final String _routeDistinguisher;
        private final RoutingTableLimit _routingTableLimit;
        private final String _tunnelPolicy;
        private final VpnTargets _vpnTargets;
        private final Boolean _trafficStatistics;
        private final Boolean _vpnFrr;

        private Map<Class<? extends Augmentation<Ipv6Family>>, Augmentation<Ipv6Family>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and then makes its own copy of the augmentation
         * map, so adding to or removing from the builder afterwards does not affect this object.
         */
        private Ipv6FamilyImpl(Ipv6FamilyBuilder base) {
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
            // The copy is sized to the content: no entries share the immutable empty map, one
            // entry becomes an immutable singleton map, and two or more (for example two
            // augmentation classes) are copied into a new HashMap that is private and never
            // written again.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ipv6Family>>, Augmentation<Ipv6Family>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ipv6Family>>, Augmentation<Ipv6Family>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public String getRouteDistinguisher() {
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
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv6Family>> E getAugmentation(Class<E> augmentationType) {
            // A null class is rejected, matching the builder's getAugmentation; an unknown class
            // simply returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * Cached hash; valid only once hashValid is true, which is sound because every field it
         * covers is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag and read after it, so a thread
            // that sees true also sees the finished hash; two threads racing here just compute the
            // same value twice.
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over the leaves in declaration order with the
            // augmentation map last; reordering these lines changes every hash value. Map.hashCode
            // depends only on entries, so an empty map and an empty HashMap hash the same.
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
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject may be equal, not only this class, as long as it reports Ipv6Family
            // as its implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv6Family.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Leaves are compared through the other object's getters, so values from a different
            // implementation are judged by content with Objects.equals, where two nulls count as
            // equal.
            Ipv6Family other = (Ipv6Family)obj;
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
            // Both sides here are Impls, whose maps can be compared directly; Map.equals is
            // content-based, so a singleton map equals a HashMap holding the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                Ipv6FamilyImpl otherImpl = (Ipv6FamilyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv6Family>>, Augmentation<Ipv6Family>> e : augmentation.entrySet()) {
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
        public String toString() {
            // Lists only non-null leaves, in declaration order, separated by ", "; the first flag
            // suppresses the separator before the first entry. For example, with only the route
            // distinguisher set to "100:1" and no augmentations the result is "Ipv6Family
            // [_routeDistinguisher=100:1, augmentation=[]]".
            StringBuilder builder = new StringBuilder ();
            builder.append("Ipv6Family [");
            boolean first = true;
        
            if (_applyLabel != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_applyLabel=");
                builder.append(_applyLabel);
            }
            if (_exportRoutePolicy != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_exportRoutePolicy=");
                builder.append(_exportRoutePolicy);
            }
            if (_importRibs != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_importRibs=");
                builder.append(_importRibs);
            }
            if (_importRoutePolicy != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_importRoutePolicy=");
                builder.append(_importRoutePolicy);
            }
            if (_l3vpnTtlMode != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_l3vpnTtlMode=");
                builder.append(_l3vpnTtlMode);
            }
            if (_l3vpnVrfPipe != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_l3vpnVrfPipe=");
                builder.append(_l3vpnVrfPipe);
            }
            if (_prefixLimit != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_prefixLimit=");
                builder.append(_prefixLimit);
            }
            if (_routeDistinguisher != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_routeDistinguisher=");
                builder.append(_routeDistinguisher);
            }
            if (_routingTableLimit != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_routingTableLimit=");
                builder.append(_routingTableLimit);
            }
            if (_tunnelPolicy != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tunnelPolicy=");
                builder.append(_tunnelPolicy);
            }
            if (_vpnTargets != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vpnTargets=");
                builder.append(_vpnTargets);
            }
            if (_trafficStatistics != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_trafficStatistics=");
                builder.append(_trafficStatistics);
            }
            if (_vpnFrr != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vpnFrr=");
                builder.append(_vpnFrr);
            }
            // The augmentation entry is always printed, even when empty, so with every leaf null
            // the output is "Ipv6Family [augmentation=[]]".
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the map's values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
