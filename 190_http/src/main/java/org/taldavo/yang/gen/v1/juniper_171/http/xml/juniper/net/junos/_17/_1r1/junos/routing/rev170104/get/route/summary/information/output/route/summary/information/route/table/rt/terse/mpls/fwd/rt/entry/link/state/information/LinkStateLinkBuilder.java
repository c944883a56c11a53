/*
 * Collects the fields of a LinkStateLink through chained setters and turns them into an immutable
 * LinkStateLinkImpl when build() is called. A builder starts empty or is pre-filled from an
 * existing LinkStateLink, copying its field references and, when present, its augmentations. The
 * two bandwidth setters check their value against a closed range of 0 to 2^64 − 1 before storing
 * it; the other setters store whatever they get, null included. Augmentations live in a map that
 * stays the shared empty map until the first add, and build() hands each new object its own copy
 * of that map, so a builder can be changed and built again.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.link.state.information;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.link.state.information.link.state.link.LinkSrlgs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.link.state.information.link.state.link.LinkStateLinkOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.link.state.information.link.state.link.Protections;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.link.state.information.link.state.link.UnreservedBws;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LinkStateLink} instances, using method chaining.
 *
 * <p>
 * In order to instantiate the object, one can either use {@link #build()} method to instantiate it directly, or
 * use the {@link #LinkStateLinkBuilder(LinkStateLink)} below to pre-fill the state of the builder from a
 * previously-instantiated object.
 *
 * @see LinkStateLink
 */
public class LinkStateLinkBuilder implements Builder<LinkStateLink> {

    /**
     * Builder state; each field starts null and stays null until set or copied, and build() passes
     * nulls through unchanged.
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
     * Package-private so the copy constructor and LinkStateLinkImpl can read it directly. It holds
     * the immutable empty map until addAugmentation or the copy constructor installs a HashMap;
     * the code here treats "is a HashMap" as "may be modified".
     */
    Map<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> augmentation = Collections.emptyMap();

    /**
     * Allowed ranges for the two bandwidth setters; the check methods accept a value lying in any
     * one of these ranges.
     */
    private static final Range<BigInteger>[] CHECKMAXIMUMBWRANGE_RANGES;
    private static final Range<BigInteger>[] CHECKRESERVABLEBWRANGE_RANGES;

    static {
        // Array.newInstance creates the generic array, which Java cannot create with new
        // Range<BigInteger>[1], hence the unchecked cast.
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] maximumBwRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Closed at both ends: 0 and 18446744073709551615 (2^64 − 1) pass, while −1 and 2^64 fail.
        maximumBwRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMAXIMUMBWRANGE_RANGES = maximumBwRanges;
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] reservableBwRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // The reservable bandwidth uses identical bounds, held in its own array.
        reservableBwRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKRESERVABLEBWRANGE_RANGES = reservableBwRanges;
    }

    /**
     * Starts with every field null and no augmentations.
     */
    public LinkStateLinkBuilder() {
    }

    /**
     * Copies each getter result by reference, so nested containers are shared with base. A null
     * base throws NullPointerException at the first getter call.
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
        // Augmentations are copied only when base has some; otherwise the field keeps the shared
        // empty map. A LinkStateLinkImpl is read through its private map, any other
        // AugmentationHolder through augmentations(), and a base that is neither contributes no
        // augmentations.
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
     * Return color (junos:link-state-link) value.
     *
     * @return {@link Integer} color value
     */
    public Integer getColor() {
        return _color;
    }
    
    /**
     * Return ldpSupport (junos:link-state-link) value.
     *
     * @return {@link String} ldpSupport value
     */
    public String getLdpSupport() {
        return _ldpSupport;
    }
    
    /**
     * Return linkSrlgs (junos:link-state-link) value.
     *
     * @return {@link LinkSrlgs} linkSrlgs
     */
    public LinkSrlgs getLinkSrlgs() {
        return _linkSrlgs;
    }
    
    /**
     * Return linkStateLinkOpaqueAttrs (junos:link-state-link) value.
     *
     * @return {@link LinkStateLinkOpaqueAttrs} linkStateLinkOpaqueAttrs
     */
    public LinkStateLinkOpaqueAttrs getLinkStateLinkOpaqueAttrs() {
        return _linkStateLinkOpaqueAttrs;
    }
    
    /**
     * Return maximumBw (junos:link-state-link) value.
     *
     * @return {@link BigInteger} maximumBw value
     */
    public BigInteger getMaximumBw() {
        return _maximumBw;
    }
    
    /**
     * Return metric (junos:link-state-link) value.
     *
     * @return {@link Integer} metric value
     */
    public Integer getMetric() {
        return _metric;
    }
    
    /**
     * Return protections (junos:link-state-link) value.
     *
     * @return {@link Protections} protections
     */
    public Protections getProtections() {
        return _protections;
    }
    
    /**
     * Return reservableBw (junos:link-state-link) value.
     *
     * @return {@link BigInteger} reservableBw value
     */
    public BigInteger getReservableBw() {
        return _reservableBw;
    }
    
    /**
     * Return rsvpteSupport (junos:link-state-link) value.
     *
     * @return {@link String} rsvpteSupport value
     */
    public String getRsvpteSupport() {
        return _rsvpteSupport;
    }
    
    /**
     * Return teMetric (junos:link-state-link) value.
     *
     * @return {@link Integer} teMetric value
     */
    public Integer getTeMetric() {
        return _teMetric;
    }
    
    /**
     * Return unreservedBws (junos:link-state-link) value.
     *
     * @return {@link UnreservedBws} unreservedBws
     */
    public UnreservedBws getUnreservedBws() {
        return _unreservedBws;
    }

    /**
     * Looks the type up in the builder's current map: returns null when no augmentation of that
     * class was added, and rejects a null class with IllegalArgumentException instead of querying
     * the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LinkStateLink>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Setters without a range check store the value as given, null included, and return this for
     * chaining.
     */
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
     * Returns at the first range that contains value and throws IllegalArgumentException listing
     * all ranges otherwise; for example 5 returns at once, while −1 falls outside the single range
     * and throws.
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
     * Null skips the check and clears the field; a non-null value outside the range throws before
     * the field changes, leaving the old value in place.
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
        
    /**
     * Same loop as checkMaximumBwRange, over the reservable bandwidth ranges.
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
     * Validates like setMaximumBw: null clears, an out-of-range value throws and keeps the
     * previous value.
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
     * A null value is treated as a request to remove the augmentation of that type. Otherwise the
     * entry is stored under its class, replacing any earlier value for the same class.
     */
    public LinkStateLinkBuilder addAugmentation(Class<? extends Augmentation<LinkStateLink>> augmentationType, Augmentation<LinkStateLink> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, which rejects put, so it is swapped for
        // a fresh HashMap first; in this class the field is only ever that empty map or a HashMap,
        // so no entries are lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so the empty map is left alone; removing an absent
     * type does nothing.
     */
    public LinkStateLinkBuilder removeAugmentation(Class<? extends Augmentation<LinkStateLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so one builder can produce
     * several objects, and later setter calls do not reach ones already built.
     */
    @Override
    public LinkStateLink build() {
        return new LinkStateLinkImpl(this);
    }

    /**
     * Immutable LinkStateLink returned by build(); every data field is final, the augmentation map
     * is assigned once in the constructor, and only the cached hash changes afterwards.
     */
    private static final class LinkStateLinkImpl
        implements LinkStateLink {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise any LinkStateLink object, not only instances of this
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

        /**
         * Never null and never the builder's own map: the constructor always installs an empty,
         * singleton or copied map.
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
            // Picks the map by size so the object owns a map the builder cannot change: 0 entries
            // use the shared empty map, 1 entry a singleton map of that key and value, and 2 or
            // more a new HashMap copy. None of the three is modified afterwards.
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

        /**
         * Same contract as the builder's lookup: a null class throws IllegalArgumentException, an
         * absent class yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LinkStateLink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash code. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash; two threads racing may each compute
         * it, getting the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field and then the augmentation map into result as 31 * result + hash,
            // covering the same fields that equals compares; Objects.hashCode maps null to 0. With
            // every field null and no augmentations each of the 12 steps adds 0, so the result is
            // 31^12 wrapped to int arithmetic.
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
         * Accepts any DataObject whose implemented interface is LinkStateLink, so other
         * implementations can be equal to this one; fields are compared through the other object's
         * getters, with null equal to null.
         */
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
            // Two instances of this class compare their augmentation maps directly; maps of
            // different kinds, such as a singleton map and a HashMap, are equal when they hold the
            // same entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use interfaces
                LinkStateLinkImpl otherImpl = (LinkStateLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal in the other object;
                    // a missing one comes back null and fails the comparison.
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
         * Lists only non-null fields as name=value, each followed by ", " except the last field,
         * then always ends with the augmentation values and a closing bracket.
         */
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
            // No trailing separator after this field, which is why the length check below may
            // still need to add one.
            if (_unreservedBws != null) {
                builder.append("_unreservedBws=");
                builder.append(_unreservedBws);
            }
            // Adds ", " before augmentation= only if some field text was written and it does not
            // already end in a separator. For example "LinkStateLink [_color=5, " already ends in
            // ", " and gets nothing more, "LinkStateLink [_unreservedBws=x" gets ", ", and
            // "LinkStateLink [" with no fields gets nothing, giving "LinkStateLink
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                final String substring = builder.substring(builderLength -2, builderLength);
                if (!substring.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
