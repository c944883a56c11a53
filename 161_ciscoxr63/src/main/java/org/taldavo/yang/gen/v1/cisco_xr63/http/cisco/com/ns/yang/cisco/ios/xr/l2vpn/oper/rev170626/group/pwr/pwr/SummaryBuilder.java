/*
 * Builds Summary values by collecting seven leaf and child values plus an augmentation map in a
 * mutable builder, then copying them into the private SummaryImpl on build(). Values enter through
 * the setters, the two copy constructors or fieldsFrom; only setBgpAs and setCfgGlobalId check
 * their input, each against the unsigned 32-bit range. Augmentations live in a map that stays the
 * shared empty map until addAugmentation first writes to it. SummaryImpl keeps its field values in
 * final fields and supplies value-based equals, a cached hashCode and a toString that omits null
 * fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pwr.pwr;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNATOMPWRSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom.pwr.summary.RdAuto;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom.pwr.summary.RdConfigured;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Summary} instances.
 * @see Summary
 */
public class SummaryBuilder implements Builder<Summary> {

    /**
     * Each field stays null until set; null means the value is absent, and every setter accepts
     * null to clear it.
     */
    private Long _bgpAs;
    private Ipv4Address _bgpRouterId;
    private Long _cfgGlobalId;
    private Ipv4Address _cfgRouterId;
    private RdAuto _rdAuto;
    private RdConfigured _rdConfigured;
    private Boolean _l2vpnHasBgpEod;

        /**
         * Package-private so SummaryImpl's constructor can read it directly; it holds either the
         * read-only Collections.emptyMap or a HashMap owned by this builder, which is why writers
         * check its type first.
         */
        Map<Class<? extends Augmentation<Summary>>, Augmentation<Summary>> augmentation = Collections.emptyMap();

    public SummaryBuilder() {
    }

    /**
     * Copies the seven grouping values by assigning the fields directly, so the setters' range
     * checks do not run here; the augmentation map stays empty, and a null arg throws
     * NullPointerException at the first getter call.
     */
    public SummaryBuilder(GROUPL2VPNATOMPWRSUMMARY arg) {
        this._rdAuto = arg.getRdAuto();
        this._rdConfigured = arg.getRdConfigured();
        this._bgpRouterId = arg.getBgpRouterId();
        this._cfgRouterId = arg.getCfgRouterId();
        this._bgpAs = arg.getBgpAs();
        this._cfgGlobalId = arg.getCfgGlobalId();
        this._l2vpnHasBgpEod = arg.isL2vpnHasBgpEod();
    }

    /**
     * Copies the seven values and, unlike the grouping constructor, the augmentations too, into a
     * fresh HashMap so later adds and removes on this builder leave the source untouched.
     */
    public SummaryBuilder(Summary base) {
        this._bgpAs = base.getBgpAs();
        this._bgpRouterId = base.getBgpRouterId();
        this._cfgGlobalId = base.getCfgGlobalId();
        this._cfgRouterId = base.getCfgRouterId();
        this._rdAuto = base.getRdAuto();
        this._rdConfigured = base.getRdConfigured();
        this._l2vpnHasBgpEod = base.isL2vpnHasBgpEod();
        // A SummaryImpl's map is read directly; any other implementation must expose its
        // augmentations through AugmentationHolder, or none are copied.
        if (base instanceof SummaryImpl) {
            SummaryImpl impl = (SummaryImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until an
            // augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Summary> casted =(AugmentationHolder<Summary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all seven values from any DataObject implementing the grouping and leaves the
     * augmentation map as it is; a null or non-matching arg fails the instanceof test and throws
     * IllegalArgumentException, e.g. with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNATOMPWRSUMMARY) {
            this._rdAuto = ((GROUPL2VPNATOMPWRSUMMARY) arg).getRdAuto();
            this._rdConfigured = ((GROUPL2VPNATOMPWRSUMMARY) arg).getRdConfigured();
            this._bgpRouterId = ((GROUPL2VPNATOMPWRSUMMARY) arg).getBgpRouterId();
            this._cfgRouterId = ((GROUPL2VPNATOMPWRSUMMARY) arg).getCfgRouterId();
            this._bgpAs = ((GROUPL2VPNATOMPWRSUMMARY) arg).getBgpAs();
            this._cfgGlobalId = ((GROUPL2VPNATOMPWRSUMMARY) arg).getCfgGlobalId();
            this._l2vpnHasBgpEod = ((GROUPL2VPNATOMPWRSUMMARY) arg).isL2vpnHasBgpEod();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNATOMPWRSUMMARY] \n" +
                "but was: " + arg
            );
        }
    }




    public Long getBgpAs() {
        return _bgpAs;
    }
    
    public Ipv4Address getBgpRouterId() {
        return _bgpRouterId;
    }
    
    public Long getCfgGlobalId() {
        return _cfgGlobalId;
    }
    
    public Ipv4Address getCfgRouterId() {
        return _cfgRouterId;
    }
    
    public RdAuto getRdAuto() {
        return _rdAuto;
    }
    
    public RdConfigured getRdConfigured() {
        return _rdConfigured;
    }
    
    public Boolean isL2vpnHasBgpEod() {
        return _l2vpnHasBgpEod;
    }

    /**
     * Looks the type up in the current map and returns null when no augmentation of that type was
     * added; a null type is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Summary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    /**
     * Accepts exactly the unsigned 32-bit range; for example 4294967296L exceeds the upper bound
     * and throws "Invalid range: 4294967296, expected: [[0..4294967295]].", and -1L fails the
     * lower bound the same way.
     */
    private static void checkBgpAsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The null test comes before the check because passing a null Long to the long parameter would
     * unbox it and throw NullPointerException; null therefore clears the field without validation.
     */
    public SummaryBuilder setBgpAs(final Long value) {
        if (value != null) {
            checkBgpAsRange(value);
            
        }
        this._bgpAs = value;
        return this;
    }
    
    public SummaryBuilder setBgpRouterId(final Ipv4Address value) {
        this._bgpRouterId = value;
        return this;
    }
    
    private static void checkCfgGlobalIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same rule as setBgpAs: null clears the field, other values must lie in 0..4294967295.
     */
    public SummaryBuilder setCfgGlobalId(final Long value) {
        if (value != null) {
            checkCfgGlobalIdRange(value);
            
        }
        this._cfgGlobalId = value;
        return this;
    }
    
    public SummaryBuilder setCfgRouterId(final Ipv4Address value) {
        this._cfgRouterId = value;
        return this;
    }
    
    public SummaryBuilder setRdAuto(final RdAuto value) {
        this._rdAuto = value;
        return this;
    }
    
    public SummaryBuilder setRdConfigured(final RdConfigured value) {
        this._rdConfigured = value;
        return this;
    }
    
    public SummaryBuilder setL2vpnHasBgpEod(final Boolean value) {
        this._l2vpnHasBgpEod = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as a request to remove that type; otherwise the value is
     * stored under the given type, replacing any earlier value for it.
     */
    public SummaryBuilder addAugmentation(Class<? extends Augmentation<Summary>> augmentationType, Augmentation<Summary> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // The shared empty map is read-only, so it is swapped for a HashMap before the first put;
        // an existing HashMap is kept so earlier entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is the empty map, so there is nothing to remove and the
     * call only returns the builder.
     */
    public SummaryBuilder removeAugmentation(Class<? extends Augmentation<Summary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SummaryImpl that copies the builder's current state, so later
     * changes to the builder do not reach instances already built.
     */
    @Override
    public Summary build() {
        return new SummaryImpl(this);
    }

    /**
     * Only reachable through build(); its value fields are final and its augmentation map is
     * copied from the builder and never written afterwards.
     */
    private static final class SummaryImpl implements Summary {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise any object that reports Summary as its
         * interface, not just instances of this class.
         */
        @Override
        public Class<Summary> getImplementedInterface() {
            return Summary.class;
        }

        private final Long _bgpAs;
        private final Ipv4Address _bgpRouterId;
        private final Long _cfgGlobalId;
        private final Ipv4Address _cfgRouterId;
        private final RdAuto _rdAuto;
        private final RdConfigured _rdConfigured;
        private final Boolean _l2vpnHasBgpEod;

        private Map<Class<? extends Augmentation<Summary>>, Augmentation<Summary>> augmentation = Collections.emptyMap();

        private SummaryImpl(SummaryBuilder base) {
            this._bgpAs = base.getBgpAs();
            this._bgpRouterId = base.getBgpRouterId();
            this._cfgGlobalId = base.getCfgGlobalId();
            this._cfgRouterId = base.getCfgRouterId();
            this._rdAuto = base.getRdAuto();
            this._rdConfigured = base.getRdConfigured();
            this._l2vpnHasBgpEod = base.isL2vpnHasBgpEod();
            // Picks the smallest map for the entry count: 0 reuses the shared empty map, 1 wraps
            // the single entry in a singletonMap, and 2 or more get a new HashMap copy; every
            // branch leaves the instance independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Summary>>, Augmentation<Summary>> e = 
                         base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Summary>>, 
                        Augmentation<Summary>>singletonMap(e.getKey(), e.getValue());
                break;
            default : 
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBgpAs() {
            return _bgpAs;
        }
        
        @Override
        public Ipv4Address getBgpRouterId() {
            return _bgpRouterId;
        }
        
        @Override
        public Long getCfgGlobalId() {
            return _cfgGlobalId;
        }
        
        @Override
        public Ipv4Address getCfgRouterId() {
            return _cfgRouterId;
        }
        
        @Override
        public RdAuto getRdAuto() {
            return _rdAuto;
        }
        
        @Override
        public RdConfigured getRdConfigured() {
            return _rdConfigured;
        }
        
        @Override
        public Boolean isL2vpnHasBgpEod() {
            return _l2vpnHasBgpEod;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Summary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation; hash is written before the volatile flag,
         * and two threads computing it at once both store the same result because the fields it
         * reads do not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the seven values and then the augmentation map in a fixed order, with
            // Objects.hashCode giving 0 for null; for example, with _bgpAs = 5 the first step
            // gives 31 * 1 + 5 = 36.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpAs);
            result = prime * result + Objects.hashCode(_bgpRouterId);
            result = prime * result + Objects.hashCode(_cfgGlobalId);
            result = prime * result + Objects.hashCode(_cfgRouterId);
            result = prime * result + Objects.hashCode(_rdAuto);
            result = prime * result + Objects.hashCode(_rdConfigured);
            result = prime * result + Objects.hashCode(_l2vpnHasBgpEod);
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
            // Comparing by reported interface lets a SummaryImpl equal another Summary
            // implementation that holds the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Summary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Summary other = (Summary)obj;
            if (!Objects.equals(_bgpAs, other.getBgpAs())) {
                return false;
            }
            if (!Objects.equals(_bgpRouterId, other.getBgpRouterId())) {
                return false;
            }
            if (!Objects.equals(_cfgGlobalId, other.getCfgGlobalId())) {
                return false;
            }
            if (!Objects.equals(_cfgRouterId, other.getCfgRouterId())) {
                return false;
            }
            if (!Objects.equals(_rdAuto, other.getRdAuto())) {
                return false;
            }
            if (!Objects.equals(_rdConfigured, other.getRdConfigured())) {
                return false;
            }
            if (!Objects.equals(_l2vpnHasBgpEod, other.isL2vpnHasBgpEod())) {
                return false;
            }
            // Two SummaryImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SummaryImpl otherImpl = (SummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Summary>>, Augmentation<Summary>> e : augmentation.entrySet()) {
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
            // Appends each non-null field as "name=value, "; the last field is written without a
            // trailing separator, which the length check below makes up for.
            String name = "Summary [";
            StringBuilder builder = new StringBuilder(name);
                if (_bgpAs != null) {
                    builder.append("_bgpAs=");
                    builder.append(_bgpAs);
                     builder.append(", ");
                }
                if (_bgpRouterId != null) {
                    builder.append("_bgpRouterId=");
                    builder.append(_bgpRouterId);
                     builder.append(", ");
                }
                if (_cfgGlobalId != null) {
                    builder.append("_cfgGlobalId=");
                    builder.append(_cfgGlobalId);
                     builder.append(", ");
                }
                if (_cfgRouterId != null) {
                    builder.append("_cfgRouterId=");
                    builder.append(_cfgRouterId);
                     builder.append(", ");
                }
                if (_rdAuto != null) {
                    builder.append("_rdAuto=");
                    builder.append(_rdAuto);
                     builder.append(", ");
                }
                if (_rdConfigured != null) {
                    builder.append("_rdConfigured=");
                    builder.append(_rdConfigured);
                     builder.append(", ");
                }
                if (_l2vpnHasBgpEod != null) {
                    builder.append("_l2vpnHasBgpEod=");
                    builder.append(_l2vpnHasBgpEod);
                }
            // The separator is added only when something follows "Summary [" and it does not
            // already end with ", ": only _l2vpnHasBgpEod=true gives "Summary
            // [_l2vpnHasBgpEod=true, augmentation=[]]", only _bgpAs=5 already ends in ", " giving
            // "Summary [_bgpAs=5, augmentation=[]]", and no fields gives "Summary
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength)).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
