/*
 * Stages the eleven LinkStateLink values and a class-keyed augmentation map in a mutable builder,
 * then copies them into a private immutable LinkStateLinkImpl on build(). A builder is filled
 * either empty or from an existing LinkStateLink, adjusted through chained setters, and built any
 * number of times; each build() takes a snapshot, so later setter calls do not change instances
 * already built. Only the two BigInteger setters validate, against a closed range from zero. The
 * built object caches its hash, compares equal to any DataObject that reports LinkStateLink as its
 * implemented interface and holds the same values, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information.link.state.link.LinkSrlgs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information.link.state.link.LinkStateLinkOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information.link.state.link.Protections;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.link.state.information.link.state.link.UnreservedBws;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LinkStateLink} instances.
 * @see LinkStateLink
 *
 */
public class LinkStateLinkBuilder implements Builder <LinkStateLink> {

    /**
     * Staging fields start as null, and build() passes null through unchanged. Object references
     * such as LinkSrlgs are handed to the built instance as they are, not deep-copied.
     */
    private Integer _color;
    private String _ldpSupport;
    private LinkSrlgs _linkSrlgs;
    private LinkStateLinkOpaqueAttrs _linkStateLinkOpaqueAttrs;
    private BigInteger _maximumBw;
    private Integer _metric;
    private Protections _protections;
    private BigInteger _reservableBw;
    private String _rsvpteSupport;
    private Integer _teMetric;
    private UnreservedBws _unreservedBws;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * addAugmentation. It is package-private so that LinkStateLinkImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> augmentation = Collections.emptyMap();

    public LinkStateLinkBuilder() {
    }
    /**
     * Copies all eleven values by getter, then the augmentations. A non-empty source map goes into
     * a new HashMap, so later add or remove calls on this builder never touch the source
     * instance's map.
     */
    public LinkStateLinkBuilder(LinkStateLink base) {
        this._color = base.getColor();
        this._ldpSupport = base.getLdpSupport();
        this._linkSrlgs = base.getLinkSrlgs();
        this._linkStateLinkOpaqueAttrs = base.getLinkStateLinkOpaqueAttrs();
        this._maximumBw = base.getMaximumBw();
        this._metric = base.getMetric();
        this._protections = base.getProtections();
        this._reservableBw = base.getReservableBw();
        this._rsvpteSupport = base.getRsvpteSupport();
        this._teMetric = base.getTeMetric();
        this._unreservedBws = base.getUnreservedBws();
        // A LinkStateLinkImpl's own map is read directly. When it is empty, the builder keeps its
        // default empty map instead of allocating one.
        if (base instanceof LinkStateLinkImpl) {
            LinkStateLinkImpl impl = (LinkStateLinkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LinkStateLink> casted =(AugmentationHolder<LinkStateLink>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return exactly what is staged. LinkStateLinkImpl's constructor reads every
     * value through them.
     */
    public Integer getColor() {
        return _color;
    }
    
    public String getLdpSupport() {
        return _ldpSupport;
    }
    
    public LinkSrlgs getLinkSrlgs() {
        return _linkSrlgs;
    }
    
    public LinkStateLinkOpaqueAttrs getLinkStateLinkOpaqueAttrs() {
        return _linkStateLinkOpaqueAttrs;
    }
    
    public BigInteger getMaximumBw() {
        return _maximumBw;
    }
    
    public Integer getMetric() {
        return _metric;
    }
    
    public Protections getProtections() {
        return _protections;
    }
    
    public BigInteger getReservableBw() {
        return _reservableBw;
    }
    
    public String getRsvpteSupport() {
        return _rsvpteSupport;
    }
    
    public Integer getTeMetric() {
        return _teMetric;
    }
    
    public UnreservedBws getUnreservedBws() {
        return _unreservedBws;
    }

    /**
     * A null class is rejected with IllegalArgumentException. An absent key returns null from the
     * map lookup, and the unchecked cast relies on each entry having been stored under its own
     * class.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<LinkStateLink>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range check store any value, including null to clear it, and return this
     * so that calls can be chained.
     */
    public LinkStateLinkBuilder setColor(Integer value) {
        this._color = value;
        return this;
    }
    
    public LinkStateLinkBuilder setLdpSupport(String value) {
        this._ldpSupport = value;
        return this;
    }
    
    public LinkStateLinkBuilder setLinkSrlgs(LinkSrlgs value) {
        this._linkSrlgs = value;
        return this;
    }
    
    public LinkStateLinkBuilder setLinkStateLinkOpaqueAttrs(LinkStateLinkOpaqueAttrs value) {
        this._linkStateLinkOpaqueAttrs = value;
        return this;
    }
    
    /**
     * Holds the allowed intervals for the maximum value; checkMaximumBwRange accepts a value
     * contained in any one of them. There is one interval.
     */
    private static final Range<BigInteger> [] CHECKMAXIMUMBWRANGE_RANGES;;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] a = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // closed() makes both ends inclusive. Zero and the upper literal itself pass, while -1 or
        // the upper literal plus one fail.
        a[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMAXIMUMBWRANGE_RANGES = a;
    }
    /**
     * Scans the intervals and stops at the first one that contains the value. Passing null is not
     * expected, since both callers check for null first.
     */
    private static void checkMaximumBwRange(final BigInteger value) {
        boolean validValue = false;
        for (Range<BigInteger> r : CHECKMAXIMUMBWRANGE_RANGES) {
            if (r.contains(value)) {
                validValue = true;
                break;
            }
        }
        if (!validValue) {
            // For -1 the message reads "Invalid range: -1, expected: " followed by the interval
            // list, so callers see both the rejected value and the allowed bounds.
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMAXIMUMBWRANGE_RANGES)));
        }
    }
    
    /**
     * A null value skips the check and clears the field. A non-null value is checked before it is
     * assigned, so when the check throws, the previously staged value stays in place.
     */
    public LinkStateLinkBuilder setMaximumBw(BigInteger value) {
        if (value != null) {
            checkMaximumBwRange(value);
            
        }
        this._maximumBw = value;
        return this;
    }
    
    public LinkStateLinkBuilder setMetric(Integer value) {
        this._metric = value;
        return this;
    }
    
    public LinkStateLinkBuilder setProtections(Protections value) {
        this._protections = value;
        return this;
    }
    
    /**
     * Same single closed interval and lookup as for the maximum value, kept as its own array and
     * check method for the reservable value.
     */
    private static final Range<BigInteger> [] CHECKRESERVABLEBWRANGE_RANGES;;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] a = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        a[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRESERVABLEBWRANGE_RANGES = a;
    }
    private static void checkReservableBwRange(final BigInteger value) {
        boolean validValue = false;
        for (Range<BigInteger> r : CHECKRESERVABLEBWRANGE_RANGES) {
            if (r.contains(value)) {
                validValue = true;
                break;
            }
        }
        if (!validValue) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRESERVABLEBWRANGE_RANGES)));
        }
    }
    
    /**
     * Like setMaximumBw: null clears, and an out-of-range value throws IllegalArgumentException
     * while the earlier staged value is left unchanged.
     */
    public LinkStateLinkBuilder setReservableBw(BigInteger value) {
        if (value != null) {
            checkReservableBwRange(value);
            
        }
        this._reservableBw = value;
        return this;
    }
    
    public LinkStateLinkBuilder setRsvpteSupport(String value) {
        this._rsvpteSupport = value;
        return this;
    }
    
    public LinkStateLinkBuilder setTeMetric(Integer value) {
        this._teMetric = value;
        return this;
    }
    
    public LinkStateLinkBuilder setUnreservedBws(UnreservedBws value) {
        this._unreservedBws = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public LinkStateLinkBuilder addAugmentation(Class<? extends Augmentation<LinkStateLink>> augmentationType, Augmentation<LinkStateLink> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map (or any non-HashMap) is immutable, so a fresh HashMap replaces it
        // before the first put. Writing into the shared empty map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the map is still the empty default there is
     * nothing to remove, and the call returns without change.
     */
    public LinkStateLinkBuilder removeAugmentation(Class<? extends Augmentation<LinkStateLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LinkStateLink build() {
        return new LinkStateLinkImpl(this);
    }

    /**
     * Immutable carrier for a built snapshot; all eleven values are final, and the augmentation
     * map is assigned once, in the constructor.
     */
    private static final class LinkStateLinkImpl  implements LinkStateLink  {

        private static final long serialVersionUID = 1L;

        /**
         * equals() checks this class token, rather than the concrete class, so any DataObject
         * reporting LinkStateLink can compare as equal.
         */
        public Class<LinkStateLink> getImplementedInterface() {
            return LinkStateLink.class;
        }

        private final Integer _color;
        private final String _ldpSupport;
        private final LinkSrlgs _linkSrlgs;
        private final LinkStateLinkOpaqueAttrs _linkStateLinkOpaqueAttrs;
        private final BigInteger _maximumBw;
        private final Integer _metric;
        private final Protections _protections;
        private final BigInteger _reservableBw;
        private final String _rsvpteSupport;
        private final Integer _teMetric;
        private final UnreservedBws _unreservedBws;

        /**
         * After construction this holds an immutable emptyMap or singletonMap, or a private
         * HashMap copy. Either way, later builder changes do not reach it.
         */
        private Map<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> augmentation = Collections.emptyMap();

        private LinkStateLinkImpl(LinkStateLinkBuilder base) {
            this._color = base.getColor();
            this._ldpSupport = base.getLdpSupport();
            this._linkSrlgs = base.getLinkSrlgs();
            this._linkStateLinkOpaqueAttrs = base.getLinkStateLinkOpaqueAttrs();
            this._maximumBw = base.getMaximumBw();
            this._metric = base.getMetric();
            this._protections = base.getProtections();
            this._reservableBw = base.getReservableBw();
            this._rsvpteSupport = base.getRsvpteSupport();
            this._teMetric = base.getTeMetric();
            this._unreservedBws = base.getUnreservedBws();
            // Chooses the smallest map for the entry count: zero entries share the empty map, one
            // entry goes into a singleton map, and two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> e = 
                    base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getColor() {
            return _color;
        }
        
        @Override
        public String getLdpSupport() {
            return _ldpSupport;
        }
        
        @Override
        public LinkSrlgs getLinkSrlgs() {
            return _linkSrlgs;
        }
        
        @Override
        public LinkStateLinkOpaqueAttrs getLinkStateLinkOpaqueAttrs() {
            return _linkStateLinkOpaqueAttrs;
        }
        
        @Override
        public BigInteger getMaximumBw() {
            return _maximumBw;
        }
        
        @Override
        public Integer getMetric() {
            return _metric;
        }
        
        @Override
        public Protections getProtections() {
            return _protections;
        }
        
        @Override
        public BigInteger getReservableBw() {
            return _reservableBw;
        }
        
        @Override
        public String getRsvpteSupport() {
            return _rsvpteSupport;
        }
        
        @Override
        public Integer getTeMetric() {
            return _teMetric;
        }
        
        @Override
        public UnreservedBws getUnreservedBws() {
            return _unreservedBws;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LinkStateLink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash because every field is fixed after construction. Writing hash before the
         * volatile flag means a thread that sees hashValid as true also sees the stored hash; two
         * threads may both compute it, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each value in order as 31 * result + hash, where a null field contributes 0.
            // Two instances that differ only in which field holds a value therefore usually hash
            // differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_color);
            result = prime * result + Objects.hashCode(_ldpSupport);
            result = prime * result + Objects.hashCode(_linkSrlgs);
            result = prime * result + Objects.hashCode(_linkStateLinkOpaqueAttrs);
            result = prime * result + Objects.hashCode(_maximumBw);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_protections);
            result = prime * result + Objects.hashCode(_reservableBw);
            result = prime * result + Objects.hashCode(_rsvpteSupport);
            result = prime * result + Objects.hashCode(_teMetric);
            result = prime * result + Objects.hashCode(_unreservedBws);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LinkStateLink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LinkStateLink other = (LinkStateLink)obj;
            if (!Objects.equals(_color, other.getColor())) {
                return false;
            }
            if (!Objects.equals(_ldpSupport, other.getLdpSupport())) {
                return false;
            }
            if (!Objects.equals(_linkSrlgs, other.getLinkSrlgs())) {
                return false;
            }
            if (!Objects.equals(_linkStateLinkOpaqueAttrs, other.getLinkStateLinkOpaqueAttrs())) {
                return false;
            }
            if (!Objects.equals(_maximumBw, other.getMaximumBw())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_protections, other.getProtections())) {
                return false;
            }
            if (!Objects.equals(_reservableBw, other.getReservableBw())) {
                return false;
            }
            if (!Objects.equals(_rsvpteSupport, other.getRsvpteSupport())) {
                return false;
            }
            if (!Objects.equals(_teMetric, other.getTeMetric())) {
                return false;
            }
            if (!Objects.equals(_unreservedBws, other.getUnreservedBws())) {
                return false;
            }
            // When both sides are this class, comparing the two maps directly covers both
            // directions at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LinkStateLinkImpl otherImpl = (LinkStateLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> e : augmentation.entrySet()) {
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
            final String name = "LinkStateLink [";
            final StringBuilder builder = new StringBuilder(name);
        
            if (_color != null) {
                builder.append("_color=");
                builder.append(_color);
                builder.append(", ");
            }
            if (_ldpSupport != null) {
                builder.append("_ldpSupport=");
                builder.append(_ldpSupport);
                builder.append(", ");
            }
            if (_linkSrlgs != null) {
                builder.append("_linkSrlgs=");
                builder.append(_linkSrlgs);
                builder.append(", ");
            }
            if (_linkStateLinkOpaqueAttrs != null) {
                builder.append("_linkStateLinkOpaqueAttrs=");
                builder.append(_linkStateLinkOpaqueAttrs);
                builder.append(", ");
            }
            if (_maximumBw != null) {
                builder.append("_maximumBw=");
                builder.append(_maximumBw);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_protections != null) {
                builder.append("_protections=");
                builder.append(_protections);
                builder.append(", ");
            }
            if (_reservableBw != null) {
                builder.append("_reservableBw=");
                builder.append(_reservableBw);
                builder.append(", ");
            }
            if (_rsvpteSupport != null) {
                builder.append("_rsvpteSupport=");
                builder.append(_rsvpteSupport);
                builder.append(", ");
            }
            if (_teMetric != null) {
                builder.append("_teMetric=");
                builder.append(_teMetric);
                builder.append(", ");
            }
            // The last field adds no trailing separator, which is why the length check below can
            // be needed.
            if (_unreservedBws != null) {
                builder.append("_unreservedBws=");
                builder.append(_unreservedBws);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when fields were written and the text does not already end with it.
            // With only color 5 set, the result is "LinkStateLink [_color=5, augmentation=[]]".
            // With only _unreservedBws set, the separator is added here. With nothing set, the
            // output is "LinkStateLink [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", " + "");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
