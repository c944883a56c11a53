/*
 * Holds eleven optional link attributes plus a map of augmentations keyed by augmentation class,
 * and build() freezes them into the private immutable LinkStateLinkImpl. A builder starts either
 * empty or as a copy of an existing LinkStateLink. Setters can be chained in any order before
 * build(). Only the two bandwidth setters validate their input: a non-null value outside its
 * closed range throws IllegalArgumentException before the field changes. The built object caches
 * its hash, compares against any DataObject reporting LinkStateLink as its interface, and prints
 * only its non-null fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.link.state.information;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.link.state.information.link.state.link.LinkSrlgs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.link.state.information.link.state.link.LinkStateLinkOpaqueAttrs;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.link.state.information.link.state.link.Protections;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.link.state.information.link.state.link.UnreservedBws;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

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
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap on the
     * first write, and removeAugmentation acts only once it is a HashMap. The field is
     * package-private so LinkStateLinkImpl can read it directly while building.
     */
    Map<Class<? extends Augmentation<LinkStateLink>>, Augmentation<LinkStateLink>> augmentation = Collections.emptyMap();

    public LinkStateLinkBuilder() {
    }

    /**
     * Copies each field through its getter, so a null base fails with NullPointerException on the
     * first call. Augmentations are copied into a new HashMap only when non-empty, so later add or
     * remove calls on this builder never touch the source map. An empty source keeps the shared
     * empty map. A base that is neither an impl nor an AugmentationHolder contributes no
     * augmentations.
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
        // The impl is tested first because its private map can be read directly. Any other holder
        // is reached through augmentations().
        if (base instanceof LinkStateLinkImpl) {
            LinkStateLinkImpl impl = (LinkStateLinkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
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
     * Looks up the exact class given as a key and returns null when nothing was added under it.
     * Passing null throws instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LinkStateLink>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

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
     * Returns on the first range containing the value; when none matches, the message lists the
     * value and every allowed range. With the single range below, -1 throws, while 0 and the upper
     * bound itself pass because the range is closed at both ends.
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
     * Filled once in the static block, which runs before any setter can call the check, so the
     * array is never null when read. Array.newInstance is used because Java cannot create a
     * generic array with new.
     */
    private static final Range<BigInteger>[] CHECKMAXIMUMBWRANGE_RANGES;
    static {
        Range<BigInteger>[] form0 = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        form0[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));

        CHECKMAXIMUMBWRANGE_RANGES = form0;
    }
    /**
     * A null value skips the check and clears the field. A failing check throws before the
     * assignment, so the previous value is kept.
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
     * Same scan as checkMaximumBwRange, applied to its own range array.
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
     * Holds one closed range with the same bounds as the maximum-bandwidth check, but kept
     * separately so each can change alone.
     */
    private static final Range<BigInteger>[] CHECKRESERVABLEBWRANGE_RANGES;
    static {
        Range<BigInteger>[] form0 = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        form0[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));

        CHECKRESERVABLEBWRANGE_RANGES = form0;
    }
    /**
     * Null clears the field without a check; an out-of-range value throws and leaves the old value
     * in place.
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
     * A null value is treated as removal, so addAugmentation(type, null) deletes any entry under
     * that type. The first real add replaces the shared empty map with a new HashMap. A second add
     * under the same type overwrites the earlier value.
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
     * While the map is still the empty one there is nothing to remove, so it is left untouched.
     * Removing an absent type is a no-op.
     */
    public LinkStateLinkBuilder removeAugmentation(Class<? extends Augmentation<LinkStateLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
    * Create an immutable instance.
    *
    * @return an immutable instance of LinkStateLink
    */
    @Override
    public LinkStateLink build() {
        // Each call makes a new snapshot. Changes made to this builder afterwards do not reach
        // instances already built, because the impl takes its own augmentation map. Field values
        // are stored by reference.
        return new LinkStateLinkImpl(this);
    }

    private static final class LinkStateLinkImpl implements LinkStateLink {

        private static final long serialVersionUID = 1L;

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
         * Ends up as the shared empty map, a singleton map or a HashMap copy, depending on how
         * many augmentations the builder held.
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
            // Picks the smallest fitting map. For example, zero entries gives the shared empty
            // map, one entry gives a singletonMap of that entry, and two or more give a HashMap
            // copy. In every case the impl no longer shares the builder's map.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LinkStateLink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cache is written as hash first, then the volatile flag. A thread that sees hashValid
         * true therefore also sees the stored hash. Two threads racing may both compute it, but
         * they get the same value because the fields do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Starts at 1 and folds each field as 31 * result + hash, in declaration order, ending
         * with the augmentation map. Null fields add 0. For example, a null color gives 31 after
         * the first step, and a color of 5 gives 36. Overflow simply wraps.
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
         * Equality is by content rather than by class, so any DataObject whose
         * getImplementedInterface() is LinkStateLink can be equal to this one. The plain fields
         * are compared through the other object's getters, stopping at the first mismatch.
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
            // Two impls can compare their augmentation maps directly. Against another
            // implementation, each of our augmentations must be found and equal there, and
            // obj.equals(this) then checks the reverse direction, so extra augmentations on the
            // other side also make the result false.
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
         * Appends "name=value, " for each non-null field in declaration order. The last field,
         * unreservedBws, gets no trailing separator.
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
            // Adds ", " before the augmentation list only if something follows the header and it
            // does not already end with ", ". For example, with only unreservedBws set the
            // separator is added; with only color set it is already present. With nothing set, the
            // result is "LinkStateLink [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
