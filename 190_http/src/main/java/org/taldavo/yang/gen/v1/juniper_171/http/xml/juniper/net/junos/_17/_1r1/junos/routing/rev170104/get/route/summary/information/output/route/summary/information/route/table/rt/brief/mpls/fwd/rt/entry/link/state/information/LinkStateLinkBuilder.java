/*
 * Collects the eleven values of a LinkStateLink, plus a map of augmentations keyed by their class,
 * in a mutable builder, and build() turns them into an immutable LinkStateLinkImpl. Values can
 * come from the setters or be seeded from an existing LinkStateLink through the copy constructor.
 * The two BigInteger bandwidth setters reject values outside a closed range, and every other
 * setter accepts any value, including null. Each built object takes its own copy of the
 * augmentation map, so changing the builder after build() does not change objects already built.
 * Built objects compare and hash by value, caching the hash once it is computed.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.link.state.information;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.link.state.information.link.state.link.LinkSrlgs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.link.state.information.link.state.link.LinkStateLinkOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.link.state.information.link.state.link.Protections;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.link.state.information.link.state.link.UnreservedBws;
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
     * Package-private and initially the shared immutable empty map; within this class it is either
     * that empty map or a HashMap, and addAugmentation relies on that to know when it must switch
     * to a writable map.
     */
    Map<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> augmentation = Collections.emptyMap();

    public LinkStateLinkBuilder() {
    }
    /**
     * Copies all eleven values through the base's getters, so a null base fails on the first call
     * with a NullPointerException. Augmentations are copied only when the base has some; otherwise
     * the builder keeps the shared empty map.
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
        // The builder's own implementation is checked first so its augmentation field can be read
        // directly; any other AugmentationHolder is read through augmentations(), and a base that
        // is neither leaves the builder with no augmentations.
        if (base instanceof LinkStateLinkImpl) {
            LinkStateLinkImpl lineImpl = (LinkStateLinkImpl) base;
            if (!lineImpl.augmentation.isEmpty()) {
                // A fresh HashMap lets later addAugmentation and removeAugmentation calls on the
                // builder change it without touching the source object's map.
                this.augmentation = new HashMap<>(lineImpl.augmentation);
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
     * @return value for _color
     */
    public Integer getColor() {
        return _color;
    }
    
    /**
     * LDP support on links.
     * @return value for _ldpSupport
     */
    public String getLdpSupport() {
        return _ldpSupport;
    }
    
    /**
     * @return value for _linkSrlgs
     */
    public LinkSrlgs getLinkSrlgs() {
        return _linkSrlgs;
    }
    
    /**
     * @return value for _linkStateLinkOpaqueAttrs
     */
    public LinkStateLinkOpaqueAttrs getLinkStateLinkOpaqueAttrs() {
        return _linkStateLinkOpaqueAttrs;
    }
    
    /**
     * Max bandwidth.
     * @return value for _maximumBw
     */
    public BigInteger getMaximumBw() {
        return _maximumBw;
    }
    
    /**
     * Metric value.
     * @return value for _metric
     */
    public Integer getMetric() {
        return _metric;
    }
    
    /**
     * Indicates link protection type.
     * @return value for _protections
     */
    public Protections getProtections() {
        return _protections;
    }
    
    /**
     * Max reservable bandwidth.
     * @return value for _reservableBw
     */
    public BigInteger getReservableBw() {
        return _reservableBw;
    }
    
    /**
     * MPLS or RSVP-TE support on links.
     * @return value for _rsvpteSupport
     */
    public String getRsvpteSupport() {
        return _rsvpteSupport;
    }
    
    /**
     * Traffic engineering metric value.
     * @return value for _teMetric
     */
    public Integer getTeMetric() {
        return _teMetric;
    }
    
    /**
     * @return value for _unreservedBws
     */
    public UnreservedBws getUnreservedBws() {
        return _unreservedBws;
    }

    /**
     * Looks the type up in the current map and returns null when no augmentation of that type was
     * added. The cast is unchecked and returns whatever value was stored under that key. A null
     * type is rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LinkStateLink>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the other unchecked setters, stores the value as given, null included, and returns this
     * so calls can be chained before build().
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
      * Accepts the value as soon as any configured range contains it. Otherwise it throws
      * IllegalArgumentException whose message names the value and lists the ranges, so a value of
      * -1 fails because the single range starts at zero.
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
     * Built in the static block below; it holds one range, and the loop above is written to accept
     * a value in any of several ranges.
     */
    private static final Range<BigInteger>[] CHECKMAXIMUMBWRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends: zero and the upper bound itself are accepted, while a
        // negative value or the bound plus one is rejected.
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMAXIMUMBWRANGE_RANGES = rangesArray;
    }

    /**
     * A null value skips the check and clears the field. An out-of-range value throws before the
     * assignment, so the builder keeps its previous maximum bandwidth.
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
      * Works like checkMaximumBwRange, but against its own range array, so the two bandwidth
      * limits can be changed independently.
      */
     private static void checkReservableBwRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKRESERVABLEBWRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKRESERVABLEBWRANGE_RANGES)));
    }

    /**
     * Holds the same single closed range as the maximum-bandwidth check: zero up to the same
     * inclusive upper bound.
     */
    private static final Range<BigInteger>[] CHECKRESERVABLEBWRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRESERVABLEBWRANGE_RANGES = rangesArray;
    }

    /**
     * Same rules as setMaximumBw: null clears the field without a check, and a rejected value
     * leaves the earlier reservable bandwidth in place.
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

    /**
     * A null value is treated as a removal request. The first real addition swaps the immutable
     * empty map for a new HashMap, because putting into the empty map would throw
     * UnsupportedOperationException. Adding a second value for the same type replaces the first
     * one.
     */
    public LinkStateLinkBuilder addAugmentation(Class<? extends Augmentation<LinkStateLink>> augmentationType, Augmentation<LinkStateLink> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * unchanged; removing a type that was never added is also a no-op.
     */
    public LinkStateLinkBuilder removeAugmentation(Class<? extends Augmentation<LinkStateLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    /**
     * Each call takes a new snapshot of the builder's current state, so one builder can be changed
     * and built again without affecting earlier results.
     */
    @Override
    public LinkStateLink build() {
        return new LinkStateLinkImpl(this);
    }

    /**
     * Immutable result of build(): the eleven values are final and set once from the builder, and
     * the augmentation map is replaced only inside the constructor.
     */
    private static final class LinkStateLinkImpl implements LinkStateLink {
        private static final long serialVersionUID = 1L;
    
        @Override
        public java.lang.Class<LinkStateLink> getImplementedInterface() {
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
            // Picks the map by size: no entries reuse the shared empty map, a single entry becomes
            // an immutable singletonMap, and two or more are copied into a new HashMap. In every
            // case the builder's own map is not kept, so later builder changes cannot reach this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * @return value for _color
         */
        @Override
        public Integer getColor() {
            return _color;
        }

        /**
         * LDP support on links.
         * @return value for _ldpSupport
         */
        @Override
        public String getLdpSupport() {
            return _ldpSupport;
        }

        /**
         * @return value for _linkSrlgs
         */
        @Override
        public LinkSrlgs getLinkSrlgs() {
            return _linkSrlgs;
        }

        /**
         * @return value for _linkStateLinkOpaqueAttrs
         */
        @Override
        public LinkStateLinkOpaqueAttrs getLinkStateLinkOpaqueAttrs() {
            return _linkStateLinkOpaqueAttrs;
        }

        /**
         * Max bandwidth.
         * @return value for _maximumBw
         */
        @Override
        public BigInteger getMaximumBw() {
            return _maximumBw;
        }

        /**
         * Metric value.
         * @return value for _metric
         */
        @Override
        public Integer getMetric() {
            return _metric;
        }

        /**
         * Indicates link protection type.
         * @return value for _protections
         */
        @Override
        public Protections getProtections() {
            return _protections;
        }

        /**
         * Max reservable bandwidth.
         * @return value for _reservableBw
         */
        @Override
        public BigInteger getReservableBw() {
            return _reservableBw;
        }

        /**
         * MPLS or RSVP-TE support on links.
         * @return value for _rsvpteSupport
         */
        @Override
        public String getRsvpteSupport() {
            return _rsvpteSupport;
        }

        /**
         * Traffic engineering metric value.
         * @return value for _teMetric
         */
        @Override
        public Integer getTeMetric() {
            return _teMetric;
        }

        /**
         * @return value for _unreservedBws
         */
        @Override
        public UnreservedBws getUnreservedBws() {
            return _unreservedBws;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LinkStateLink>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and written after hash, so a thread that reads it
         * as true also sees the stored hash. Two threads computing at once store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based polynomial over the eleven values and then the augmentation map, in a
            // fixed order, with null adding zero. For example, with every value null and no
            // augmentations, each of the twelve steps only multiplies by 31, giving 31 to the
            // twelfth power wrapped to int. The fields match those compared in equals, so equal
            // objects hash alike.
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
            // Any DataObject that reports LinkStateLink as its implemented interface can be equal,
            // so another implementation holding the same values matches. Its values are read
            // through its getters.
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
            // Two instances of this class compare their augmentation maps directly. Any other
            // implementation is checked entry by entry, then asked to compare itself back against
            // this object, so augmentations that only the other object holds also count.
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
        public java.lang.String toString() {
            // Each non-null value is printed with a trailing ", ", except _unreservedBws, which is
            // printed last without one. Unset values are left out.
            java.lang.String name = "LinkStateLink [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_unreservedBws != null) {
                builder.append("_unreservedBws=");
                builder.append(_unreservedBws);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator only when something was printed and the text does not
            // already end in ", ". For example, only _color=5 gives "LinkStateLink [_color=5,
            // augmentation=[]]", and with nothing set the result is "LinkStateLink
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
