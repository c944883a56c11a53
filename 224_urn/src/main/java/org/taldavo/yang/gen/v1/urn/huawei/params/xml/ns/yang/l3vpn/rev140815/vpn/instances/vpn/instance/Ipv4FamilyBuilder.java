/*
 * Builds immutable Ipv4Family values: callers fill the mutable builder through setters, a copy
 * constructor or fieldsFrom, then call build, which copies every property and the augmentation map
 * into the private Ipv4FamilyImpl. The four string setters reject non-null values whose length
 * falls outside a fixed range, while the other setters store values unchecked. Augmentations are
 * kept in a map keyed by augmentation class, which starts as the empty map and is swapped for a
 * HashMap on the first add. The built value compares, hashes and prints itself by its thirteen
 * properties plus its augmentations, and caches its hash after the first computation.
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
 * Holds one mutable slot per Ipv4Family property plus the augmentation map; build does no
 * validation of its own, so the setters' length checks are the only constraint on values.
 */
public class Ipv4FamilyBuilder implements Builder <Ipv4Family> {

    /**
     * Every property field starts null and stays null until set; null means the property is
     * absent, and build copies nulls as they are.
     */
    private ApplyLabel _applyLabel;
    /**
     * String properties hold raw text; only the setters check their length, and the constructors
     * and fieldsFrom assign without checks.
     */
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
     * Boolean rather than boolean, so an unset flag stays null and is distinct from FALSE in
     * equals, hashCode and toString.
     */
    private Boolean _trafficStatistics;
    private Boolean _vpnFrr;


    /**
     * Stays the immutable empty map until an augmentation is added or copied in; addAugmentation
     * and removeAugmentation test for HashMap to decide whether the map may be written.
     */
    Map<Class<? extends Augmentation<Ipv4Family>>, Augmentation<Ipv4Family>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations.
     */
    public Ipv4FamilyBuilder() {
    }

    /**
     * Copies the thirteen shared properties from any VpnAfConfig; no augmentations are taken over,
     * and because values go straight into the fields, the setter length checks do not run.
     */
    public Ipv4FamilyBuilder(VpnAfConfig base) {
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

    /**
     * Copies all thirteen properties from an existing Ipv4Family, then its augmentations; for a
     * built Ipv4FamilyImpl the private map is read directly, and otherwise the AugmentationHolder
     * view is used when the value offers one.
     */
    public Ipv4FamilyBuilder(Ipv4Family base) {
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
        if (base instanceof Ipv4FamilyImpl) {
            Ipv4FamilyImpl impl = (Ipv4FamilyImpl) base;
            // An empty source map leaves the empty default in place; a non-empty one is copied
            // into a new HashMap, so later add or remove calls change only this builder and not
            // the source.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // The cast cannot be checked at runtime because of erasure; it assumes the holder's
            // entries are Ipv4Family augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv4Family> casted =(AugmentationHolder<Ipv4Family>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the thirteen properties from a VpnAfConfig source and leaves augmentations
     * untouched; any other source, including null (instanceof is false for null), ends in
     * IllegalArgumentException with no field changed, and values are assigned without length
     * checks.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof VpnAfConfig) {
            this._routeDistinguisher = ((VpnAfConfig)source).getRouteDistinguisher();
            this._vpnTargets = ((VpnAfConfig)source).getVpnTargets();
            this._applyLabel = ((VpnAfConfig)source).getApplyLabel();
            this._importRoutePolicy = ((VpnAfConfig)source).getImportRoutePolicy();
            this._exportRoutePolicy = ((VpnAfConfig)source).getExportRoutePolicy();
            this._prefixLimit = ((VpnAfConfig)source).getPrefixLimit();
            this._routingTableLimit = ((VpnAfConfig)source).getRoutingTableLimit();
            this._vpnFrr = ((VpnAfConfig)source).isVpnFrr();
            this._l3vpnVrfPipe = ((VpnAfConfig)source).getL3vpnVrfPipe();
            this._l3vpnTtlMode = ((VpnAfConfig)source).getL3vpnTtlMode();
            this._tunnelPolicy = ((VpnAfConfig)source).getTunnelPolicy();
            this._importRibs = ((VpnAfConfig)source).getImportRibs();
            this._trafficStatistics = ((VpnAfConfig)source).isTrafficStatistics();
            isValidArg = true;
        }
        // isValidArg stays false only when no supported source type matched.
        if (!isValidArg) {
            throw new IllegalArgumentException(
  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.VpnAfConfig] \n" +
  "but was: " + source
            );
        }
    }


    /**
     * The getters return the current builder values unchanged, null for unset properties; the
     * Ipv4FamilyImpl constructor reads the builder through them.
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
    
    public Boolean isTrafficStatistics() {
        return _trafficStatistics;
    }
    
    public Boolean isVpnFrr() {
        return _vpnFrr;
    }

    /**
     * Looks up by exact class key and returns null when no augmentation of that type was added; a
     * null type is rejected with IllegalArgumentException before the lookup, and the unchecked
     * cast assumes each value is an instance of its key's class.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<Ipv4Family>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value and returns this for chaining; null is accepted and clears the
     * property.
     */
    public Ipv4FamilyBuilder setApplyLabel(ApplyLabel value) {
        this._applyLabel = value;
        return this;
    }
    /**
     * Throws IllegalArgumentException unless the string has 1 to 40 UTF-16 chars inclusive, as
     * counted by String.length; a 40-character name passes, a 41-character one fails, and the
     * message carries the rejected value and the range.
     */
    private static void check_exportRoutePolicyLength(final String value) {
        final int length = value.length();
        if(!(length >= 1 && length <= 40)) {
            
                    throw new IllegalArgumentException(String.format("Invalid length: %s, expected: %s.", value, "[[1‥40]]"));
                    
        }
    }
    
    /**
     * Null skips the check and clears the property; a non-null value is validated first, so a
     * rejected value throws and leaves the earlier value in place.
     */
    public Ipv4FamilyBuilder setExportRoutePolicy(String value) {
        if(value != null) {
            check_exportRoutePolicyLength(value);
        }
        this._exportRoutePolicy = value;
        return this;
    }
    public Ipv4FamilyBuilder setImportRibs(ImportRibs value) {
        this._importRibs = value;
        return this;
    }
    /**
     * Same 1 to 40 inclusive rule as the export policy check.
     */
    private static void check_importRoutePolicyLength(final String value) {
        final int length = value.length();
        if(!(length >= 1 && length <= 40)) {
            
                    throw new IllegalArgumentException(String.format("Invalid length: %s, expected: %s.", value, "[[1‥40]]"));
                    
        }
    }
    
    /**
     * Null clears; a non-null value is validated before it replaces the stored one.
     */
    public Ipv4FamilyBuilder setImportRoutePolicy(String value) {
        if(value != null) {
            check_importRoutePolicyLength(value);
        }
        this._importRoutePolicy = value;
        return this;
    }
    public Ipv4FamilyBuilder setL3vpnTtlMode(L3vpnTtlMode value) {
        this._l3vpnTtlMode = value;
        return this;
    }
    public Ipv4FamilyBuilder setL3vpnVrfPipe(L3vpnVrfPipe value) {
        this._l3vpnVrfPipe = value;
        return this;
    }
    public Ipv4FamilyBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }
    /**
     * Accepts lengths 3 to 21 inclusive, so a 2-character or a 22-character string throws
     * IllegalArgumentException.
     */
    private static void check_routeDistinguisherLength(final String value) {
        final int length = value.length();
        if(!(length >= 3 && length <= 21)) {
            
                    throw new IllegalArgumentException(String.format("Invalid length: %s, expected: %s.", value, "[[3‥21]]"));
                    
        }
    }
    
    /**
     * Null clears; non-null values must pass the 3 to 21 length check before assignment.
     */
    public Ipv4FamilyBuilder setRouteDistinguisher(String value) {
        if(value != null) {
            check_routeDistinguisherLength(value);
        }
        this._routeDistinguisher = value;
        return this;
    }
    public Ipv4FamilyBuilder setRoutingTableLimit(RoutingTableLimit value) {
        this._routingTableLimit = value;
        return this;
    }
    /**
     * Range 1 to 39 inclusive, one shorter than the limit on the route policy names.
     */
    private static void check_tunnelPolicyLength(final String value) {
        final int length = value.length();
        if(!(length >= 1 && length <= 39)) {
            
                    throw new IllegalArgumentException(String.format("Invalid length: %s, expected: %s.", value, "[[1‥39]]"));
                    
        }
    }
    
    /**
     * Null clears; non-null values must pass the 1 to 39 length check before assignment.
     */
    public Ipv4FamilyBuilder setTunnelPolicy(String value) {
        if(value != null) {
            check_tunnelPolicyLength(value);
        }
        this._tunnelPolicy = value;
        return this;
    }
    public Ipv4FamilyBuilder setVpnTargets(VpnTargets value) {
        this._vpnTargets = value;
        return this;
    }
    public Ipv4FamilyBuilder setTrafficStatistics(Boolean value) {
        this._trafficStatistics = value;
        return this;
    }
    public Ipv4FamilyBuilder setVpnFrr(Boolean value) {
        this._vpnFrr = value;
        return this;
    }
    /**
     * A null augmentation is handled as removal of that type. Otherwise the map is replaced by a
     * fresh HashMap when it is not one yet, which the shown constructors leave only while it is
     * still the initial empty map, and the put replaces any earlier value stored under the same
     * type.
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
     * Only a HashMap is modified; while the map is still the empty default there is nothing to
     * remove and it is left alone.
     */
    public Ipv4FamilyBuilder removeAugmentation(Class<? extends Augmentation<Ipv4Family>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Ipv4FamilyImpl from the current builder state, so one builder can
     * produce several values, and later builder changes do not reach values already built.
     */
    @Override
    public Ipv4Family build() {
        return new Ipv4FamilyImpl(this);
    }

    /**
     * Every property field is final and set once from the builder, and the augmentation map is
     * chosen in the constructor and not reassigned afterwards.
     */
    private static final class Ipv4FamilyImpl implements Ipv4Family {

        /**
         * equals checks the other object's implemented interface against Ipv4Family, so an
         * Ipv4Family from another implementation can compare equal to this one.
         */
        public Class<Ipv4Family> getImplementedInterface() {
            return Ipv4Family.class;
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

        private Map<Class<? extends Augmentation<Ipv4Family>>, Augmentation<Ipv4Family>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the built value holds the same references the
         * builder had at build time.
         */
        private Ipv4FamilyImpl(Ipv4FamilyBuilder base) {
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
            // The builder's map is copied rather than shared, so later addAugmentation calls on
            // the builder cannot reach this value. The size picks the smallest fitting map: a
            // single augmentation becomes a singletonMap, and three become a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first element the iterator returns is that entry.
               final Map.Entry<Class<? extends Augmentation<Ipv4Family>>, Augmentation<Ipv4Family>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Ipv4Family>>, Augmentation<Ipv4Family>>singletonMap(e.getKey(), e.getValue());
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

        /**
         * Same lookup rule as the builder: a null type is rejected, and a type never added gives
         * null.
         */
        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public <E extends Augmentation<Ipv4Family>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result and hashValid marks it as filled, so a result that happens
         * to be 0 is still cached. hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the stored hash; racing threads may both compute, but they
         * get the same value from the same final inputs.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Starting from 1, each property folds in as result * 31 + its hash, with
            // Objects.hashCode giving 0 for null, so the field order here fixes the result.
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
            // Including augmentations keeps hashCode consistent with equals, which also compares
            // them; Map.hashCode depends only on entries, so emptyMap, singletonMap and HashMap
            // with equal entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The other object must be a DataObject that reports Ipv4Family as its implemented
         * interface, and every property must match by Objects.equals, with null equal only to
         * null; augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
           if (!Ipv4Family.class.equals(((DataObject)obj).getImplementedInterface())) {
               return false;
           }
           Ipv4Family other = (Ipv4Family)obj;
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
            // The Boolean flags are compared as objects, so an unset null flag does not equal
            // FALSE.
            if (!Objects.equals(_trafficStatistics, other.isTrafficStatistics())) {
                return false;
            }
            if (!Objects.equals(_vpnFrr, other.isVpnFrr())) {
                return false;
            }
            // Ipv4FamilyImpl is final, so equal classes mean both are built values, and the maps
            // can be compared directly; maps of different kinds are equal when their entries
            // match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no delegation
                final Ipv4FamilyImpl otherImpl = (Ipv4FamilyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hairy case: we are being delegated to by the other side
                for (Map.Entry<Class<? extends Augmentation<Ipv4Family>>, Augmentation<Ipv4Family>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop checks only entries held here, so obj.equals(this) lets the other side
                // check the augmentations it holds that this value may lack.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null properties in field order, with first deciding whether a ", "
         * separator is needed; with only the route distinguisher "100:1" set and no augmentations,
         * the result is "Ipv4Family [_routeDistinguisher=100:1, augmentation=[]]".
         */
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("Ipv4Family [");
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
            // The augmentation part is always printed, even when empty, and shows only the values,
            // not their type keys.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
