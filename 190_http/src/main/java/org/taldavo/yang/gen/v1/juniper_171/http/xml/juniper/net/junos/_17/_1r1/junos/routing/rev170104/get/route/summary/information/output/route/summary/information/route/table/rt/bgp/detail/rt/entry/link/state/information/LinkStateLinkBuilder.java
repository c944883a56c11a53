/*
 * Builds immutable LinkStateLink values. A caller starts empty or from an existing LinkStateLink,
 * changes properties through setters that each return the builder for chaining, adds or removes
 * augmentations keyed by their class, and then calls build(). build() copies everything into the
 * private LinkStateLinkImpl. The two BigInteger bandwidth setters reject values outside a fixed
 * range, and every other setter accepts any value including null. The built object compares equal,
 * field by field, to any DataObject that reports LinkStateLink as its interface. It also caches
 * its hash code and prints only the properties that are set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information.link.state.link.LinkSrlgs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information.link.state.link.LinkStateLinkOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information.link.state.link.Protections;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.link.state.information.link.state.link.UnreservedBws;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LinkStateLink} instances.
 *
 * @see LinkStateLink
 *
 */
public class LinkStateLinkBuilder implements Builder <LinkStateLink> {

    /**
     * Pending property values for the next build(). Each starts null and stays null unless a
     * setter or the copy constructor fills it, and build() passes nulls through unchanged.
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
     * Package-private so the nested Impl constructor can read it directly. It starts as the shared
     * immutable empty map. addAugmentation swaps in a HashMap before the first write, so the
     * shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> augmentation = Collections.emptyMap();

    public LinkStateLinkBuilder() {
    }

    /**
     * Copies all eleven properties by reference through base's getters, so a null base fails with
     * NullPointerException on the first call. Augmentations come from the Impl's own map, or from
     * augmentations() for any other AugmentationHolder. A non-empty map is copied into a fresh
     * HashMap, so add and remove calls on this builder leave base untouched. An empty map, or a
     * base that is neither kind, leaves the default empty map.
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
     * Looks up the augmentation stored under exactly this class key and returns null when none is
     * present. A null key is rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LinkStateLink>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    /**
     * Like the other setters without a range check, this stores the value as given: null clears
     * the property, and nothing is validated.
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
     * Java cannot create a generic array with new, so the array is made reflectively. The static
     * block below fills it once with a single closed range that includes both ends.
     */
    private static final Range<BigInteger>[] CHECKMAXIMUMBWRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
    static {
                CHECKMAXIMUMBWRANGE_RANGES[0] = Range.closed(new BigInteger("0"), new BigInteger("18446744073709551615"));
    }
    /**
     * Accepts the value if any listed range contains it, which with the single range here means 0
     * <= value <= 18446744073709551615. For example, 0 and 18446744073709551615 pass, while -1 or
     * 18446744073709551616 throw IllegalArgumentException with a message naming the value and the
     * allowed ranges. Callers screen out null before calling.
     */
    private static void checkMaximumBwRange(final BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKMAXIMUMBWRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKMAXIMUMBWRANGE_RANGES)));
        }
    }
    /**
     * A null value skips the check and clears the property. An out-of-range value throws before
     * the assignment, so the builder keeps its previous value.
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
     * Same single closed range as the maximum bandwidth check, kept in its own array for the
     * reservable bandwidth property.
     */
    private static final Range<BigInteger>[] CHECKRESERVABLEBWRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
    static {
                CHECKRESERVABLEBWRANGE_RANGES[0] = Range.closed(new BigInteger("0"), new BigInteger("18446744073709551615"));
    }
    private static void checkReservableBwRange(final BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKRESERVABLEBWRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, java.util.Arrays.asList(CHECKRESERVABLEBWRANGE_RANGES)));
        }
    }
    /**
     * Same rules as setMaximumBw: null clears without a check, and an out-of-range value throws
     * and leaves the old value in place.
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
     * A null augmentation means removal. The map can only be a non-HashMap while it is the empty
     * default, so replacing it with a new HashMap loses no entries. Adding under a key that is
     * already present replaces the earlier augmentation.
     */
    public LinkStateLinkBuilder addAugmentation(Class<? extends Augmentation<LinkStateLink>> augmentationType, Augmentation<LinkStateLink> augmentation) {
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
     * Only a HashMap can hold entries here, so the empty default is left alone. Removing a key
     * that is absent changes nothing.
     */
    public LinkStateLinkBuilder removeAugmentation(Class<? extends Augmentation<LinkStateLink>> augmentationType) {
                if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new object on every call, and the builder stays usable afterwards. Later setter or
     * augmentation calls do not reach objects already built, because Impl keeps its own field
     * values and its own augmentation map.
     */
    @Override
    public LinkStateLink build() {
        return new LinkStateLinkImpl(this);
    }

    /**
     * Immutable result of build(): every property is final, and the augmentation map is assigned
     * only in the constructor. This is what lets hashCode cache its result.
     */
    private static final class LinkStateLinkImpl
        implements LinkStateLink {

        private static final long serialVersionUID = 1L;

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
         * equals relies on this to recognise other LinkStateLink implementations, which need not
         * be this class.
         */
        @Override
        public Class<LinkStateLink> getImplementedInterface() {
            return LinkStateLink.class;
        }

        private Map<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> augmentation = Collections.emptyMap();

        /**
         * Takes the builder's current values and gives itself an augmentation map that is not
         * shared with the builder. Size 0 uses the shared empty map, size 1 a singletonMap of the
         * one entry, and any larger size a HashMap copy. For example, a builder holding one
         * augmentation yields a singletonMap, so a later addAugmentation on the builder cannot
         * change this object.
         */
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
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> e = 
                  base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>>singletonMap(
                 e.getKey(), e.getValue());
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
         * Same contract as the builder's lookup: a null key throws IllegalArgumentException, and
         * an absent key returns null.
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
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the finished hash. Two threads racing may both compute it,
         * and they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the eleven properties and then the augmentation map in a fixed order, as result =
         * 31 * result + part, and lets int overflow wrap. With every property null and no
         * augmentations, each part is 0, because Objects.hashCode(null) and an empty map's hash
         * are both 0. The result is then 31 to the twelfth power wrapped to int. Reordering the
         * steps changes every hash.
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
         * Accepts any DataObject whose implemented interface is LinkStateLink, so another
         * implementation holding the same values can be equal. The eleven properties are compared
         * with Objects.equals, where two nulls match, and the check stops at the first mismatch.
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
            // Two Impl objects can compare their augmentation maps directly with map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LinkStateLinkImpl otherImpl = (LinkStateLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object. The
                    // obj.equals(this) call below then lets the other side check its augmentations
                    // against ours, so an extra entry on either side makes the result false.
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
         * Appends each non-null property as name=value followed by ", ". The last property has no
         * trailing separator, and the check further down adds one when it is needed before the
         * augmentation list.
         */
        @Override
        public String toString() {
            String name = "LinkStateLink [";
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
            // Measures what was appended after the prefix. For example, if only _color=5 is set,
            // the text already ends with ", " and gives "LinkStateLink [_color=5,
            // augmentation=[]]". If only _unreservedBws is set, the text lacks the separator, so
            // one is added. If nothing is set, the added length is 0 and no separator is written.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
