/*
 * Collects the attributes of a link-state link in mutable fields, checks the two bandwidth values
 * when they are set, and freezes everything into an immutable LinkStateLinkImpl on build(). A
 * builder starts empty or is seeded from an existing LinkStateLink, taking each getter's value and
 * any augmentations it holds. Setters return the builder so calls can be chained. Augmentations
 * sit in a map that stays the shared empty map until one is added, and build() copies it into an
 * empty, singleton or hash map depending on its size. The built object compares, hashes and prints
 * by its eleven attributes plus its augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.link.LinkSrlgs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.link.LinkStateLinkOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.link.Protections;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.link.UnreservedBws;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fields stay null until set, and build() passes nulls through unchanged, so every attribute of
 * the result is optional.
 */
public class LinkStateLinkBuilder implements Builder<LinkStateLink> {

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
     * Starts as the immutable empty map and becomes a private HashMap only when an augmentation is
     * added or copied in. It is package-visible so the built object's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> augmentation = Collections.emptyMap();

    public LinkStateLinkBuilder() {
    } 

    /**
     * Copies every attribute through the base's getters, so the new builder starts equal to the
     * base and can then be changed without touching it.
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
        // Our own implementation is read through its private map to skip a call. Any other
        // AugmentationHolder is read through augmentations(). A base that is neither leaves the
        // builder with no augmentations.
        if (base instanceof LinkStateLinkImpl) {
            LinkStateLinkImpl impl = (LinkStateLinkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy keeps later add or remove calls on this builder from reaching the
                // base's map. An empty source keeps the shared empty map instead.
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
     * Looks the type up by exact class key and returns null when no augmentation of that type was
     * added. A null type is rejected with IllegalArgumentException rather than returning null.
     */
    @SuppressWarnings("unchecked")
	public <E extends Augmentation<LinkStateLink>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if(augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LinkStateLinkBuilder setColor(final Integer value) {
        this._color = value;
        return this;
    }
    
    public LinkStateLinkBuilder setLdpSupport(final String value) {
        this._ldpSupport = value;
        return this;
    }
    
    public LinkStateLinkBuilder setLinkSrlgs(final LinkSrlgs value) {
        this._linkSrlgs = value;
        return this;
    }
    
    public LinkStateLinkBuilder setLinkStateLinkOpaqueAttrs(final LinkStateLinkOpaqueAttrs value) {
        this._linkStateLinkOpaqueAttrs = value;
        return this;
    }
    
    /**
     * Accepts the value if any listed range contains it. The exception message shows the value
     * together with all allowed ranges.
     */
    private static void checkMaximumBwRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMAXIMUMBWRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMAXIMUMBWRANGE_RANGES)));
    }
    /**
     * A single closed range, so both zero and the upper bound are allowed. It is static and shared
     * by every builder.
     */
    @SuppressWarnings("unchecked")
    private static final Range<BigInteger>[] CHECKMAXIMUMBWRANGE_RANGES = new Range[] {
        Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"))
    };
    /**
     * A null value skips the check and clears the field. A value such as -1 fails the check and
     * throws before assignment, so the earlier value stays in place.
     */
    public LinkStateLinkBuilder setMaximumBw(final BigInteger value) {
        if (value != null) {
            checkMaximumBwRange(value);
            
        }
        this._maximumBw = value;
        return this;
    }
    
    public LinkStateLinkBuilder setMetric(final Integer value) {
        this._metric = value;
        return this;
    }
    
    public LinkStateLinkBuilder setProtections(final Protections value) {
        this._protections = value;
        return this;
    }
    
    private static void checkReservableBwRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRESERVABLEBWRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRESERVABLEBWRANGE_RANGES)));
    }
    @SuppressWarnings("unchecked")
    private static final Range<BigInteger>[] CHECKRESERVABLEBWRANGE_RANGES = new Range[] {
        Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"))
    };
    /**
     * Follows the same rule as setMaximumBw: null clears the field, and an out-of-range value
     * throws and leaves the field unchanged.
     */
    public LinkStateLinkBuilder setReservableBw(final BigInteger value) {
        if (value != null) {
            checkReservableBwRange(value);
            
        }
        this._reservableBw = value;
        return this;
    }
    
    public LinkStateLinkBuilder setRsvpteSupport(final String value) {
        this._rsvpteSupport = value;
        return this;
    }
    
    public LinkStateLinkBuilder setTeMetric(final Integer value) {
        this._teMetric = value;
        return this;
    }
    
    public LinkStateLinkBuilder setUnreservedBws(final UnreservedBws value) {
        this._unreservedBws = value;
        return this;
    }
    /**
     * Passing a null value removes that type instead of storing null. A second add for the same
     * type replaces the first.
     */
    public LinkStateLinkBuilder addAugmentation(Class<? extends Augmentation<LinkStateLink>> augmentationType, Augmentation<LinkStateLink> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The shared empty map cannot take entries, so the first add swaps in a private HashMap. A
        // map that is already a HashMap is kept, along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only touches the map once it is a HashMap. While it is still the shared empty map there is
     * nothing to remove.
     */
    public LinkStateLinkBuilder removeAugmentation(Class<? extends Augmentation<LinkStateLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable object from the builder's current state. The builder can be
     * reused and changed afterwards without affecting objects already built.
     */
    @Override
    public LinkStateLink build() {
        return new LinkStateLinkImpl(this);
    }

    /**
     * Fields are final and set once from the builder, and the augmentation map is never changed
     * after construction. This is why hashCode can cache its result.
     */
    private static final class LinkStateLinkImpl implements LinkStateLink {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports LinkStateLink, not only this
         * class.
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
            // Picks the smallest map that fits. For example, one augmentation gives a singleton
            // map, and three give a HashMap copy. In every case the builder's own map is not
            // shared, so later builder changes don't show up here.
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
        public <E extends Augmentation<LinkStateLink>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if(augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is written before the volatile flag. A thread that sees hashValid as
         * true therefore also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Standard 31-based fold over the fields in declaration order, with null fields counting
         * as 0. If only _color were 5 and every map and field were otherwise empty, the fold would
         * give 1*31+5=36 and then keep multiplying by 31 for each later field. The result is
         * computed once and then served from the cache.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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

        /**
         * Two objects are equal when they share the LinkStateLink interface, have equal attributes
         * read through the other's getters, and carry matching augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of other kinds before the cast below, so the cast cannot fail.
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
            // With the same class on both sides, the two augmentation maps can be compared whole.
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

        /**
         * Prints only non-null attributes, each followed by ", " except the last one, then always
         * ends with the augmentation values. With nothing set the result is "LinkStateLink
         * [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "LinkStateLink [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
                    // As the last attribute, this one gets no trailing separator. The check below
                    // adds the separator when it is needed.
                    if (_unreservedBws != null) {
                       builder.append("_unreservedBws=");
                       builder.append(_unreservedBws);
                     }
        final int builderLength = builder.length();
        final int builderAdditionalLength =
              builder.substring(name.length(), builderLength).length();
        // Adds ", " only if some attribute was printed and the text doesn't already end with one.
        // For example, "LinkStateLink [_unreservedBws=X" gets ", " before "augmentation=", while
        // text ending "_metric=3, " is left as it is.
        if (builderAdditionalLength > 2
            && !builder.substring(builderLength - 2, builderLength).equals(
                ", ")) {
          builder.append(", ");
        }
        builder.append("augmentation=");
        // Prints only the map's values, so the augmentation type keys do not appear.
        builder.append(augmentation.values());
        return builder.append(']').toString();
    }
}

}
