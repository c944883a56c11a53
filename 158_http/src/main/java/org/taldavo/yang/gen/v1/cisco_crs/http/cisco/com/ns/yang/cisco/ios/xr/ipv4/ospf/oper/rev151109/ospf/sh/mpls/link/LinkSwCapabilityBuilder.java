/*
 * Collects five link switching-capability values plus a map of augmentations keyed by augmentation
 * type, checks numeric ranges in the setters, and turns the result into an immutable
 * LinkSwCapability through build(). Values arrive through the setters, through the copy
 * constructors (from an OSPFSHMPLSIXCDCAP source or an existing LinkSwCapability), or through
 * fieldsFrom. build() passes the builder to the nested implementation class, which copies every
 * field as it stands at that moment, so one builder can produce several objects. The built object
 * caches its hash code and can compare equal to other LinkSwCapability implementations that hold
 * the same values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLSIXCDCAP;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LinkSwCapabilityBuilder implements Builder<LinkSwCapability> {

    private Short _linkEncoding;
    private Integer _linkMtu;
    private Short _linkSwitchingCapability;
    private List<BigInteger> _maximumLspBwPerPriority;
    private BigInteger _minimumLspBw;


    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first
     * write, and removeAugmentation does nothing while the field is still this empty map. Within
     * this class the field only ever holds the empty map or a HashMap, so the instanceof HashMap
     * tests below tell these two states apart.
     */
    Map<Class<? extends Augmentation<LinkSwCapability>>, Augmentation<LinkSwCapability>> augmentation = Collections.emptyMap();

    public LinkSwCapabilityBuilder() {
    }
    /**
     * Takes only the five grouping values. A bare OSPFSHMPLSIXCDCAP carries no LinkSwCapability
     * augmentations, so the map stays empty.
     */
    public LinkSwCapabilityBuilder(OSPFSHMPLSIXCDCAP source) {
        this._linkSwitchingCapability = source.getLinkSwitchingCapability();
        this._linkEncoding = source.getLinkEncoding();
        this._minimumLspBw = source.getMinimumLspBw();
        this._linkMtu = source.getLinkMtu();
        this._maximumLspBwPerPriority = source.getMaximumLspBwPerPriority();
    }

    /**
     * Copies the five values, then copies augmentations into a fresh HashMap when base is this
     * file's implementation class or any other AugmentationHolder. An empty source map is not
     * copied, so the field keeps the shared empty map. The list of per-priority bandwidths is
     * taken by reference, not copied.
     */
    public LinkSwCapabilityBuilder(LinkSwCapability base) {
        this._linkEncoding = base.getLinkEncoding();
        this._linkMtu = base.getLinkMtu();
        this._linkSwitchingCapability = base.getLinkSwitchingCapability();
        this._maximumLspBwPerPriority = base.getMaximumLspBwPerPriority();
        this._minimumLspBw = base.getMinimumLspBw();
        if (base instanceof LinkSwCapabilityImpl) {
            LinkSwCapabilityImpl impl = (LinkSwCapabilityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LinkSwCapability> casted =(AugmentationHolder<LinkSwCapability>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the five values only when arg is an OSPFSHMPLSIXCDCAP. Any other argument,
     * including null (instanceof is false for null), leaves the fields unchanged and throws
     * IllegalArgumentException naming arg. Augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHMPLSIXCDCAP) {
            this._linkSwitchingCapability = ((OSPFSHMPLSIXCDCAP)arg).getLinkSwitchingCapability();
            this._linkEncoding = ((OSPFSHMPLSIXCDCAP)arg).getLinkEncoding();
            this._minimumLspBw = ((OSPFSHMPLSIXCDCAP)arg).getMinimumLspBw();
            this._linkMtu = ((OSPFSHMPLSIXCDCAP)arg).getLinkMtu();
            this._maximumLspBwPerPriority = ((OSPFSHMPLSIXCDCAP)arg).getMaximumLspBwPerPriority();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLSIXCDCAP] \n" +
              "but was: " + arg
            );
        }
    }


    public Short getLinkEncoding() {
        return _linkEncoding;
    }

    public Integer getLinkMtu() {
        return _linkMtu;
    }

    public Short getLinkSwitchingCapability() {
        return _linkSwitchingCapability;
    }

    public List<BigInteger> getMaximumLspBwPerPriority() {
        return _maximumLspBwPerPriority;
    }

    public BigInteger getMinimumLspBw() {
        return _minimumLspBw;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LinkSwCapability>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright. A type with no stored entry simply yields null from
        // the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Receives the unboxed Short, so callers can pass anything from -32768 to 32767, but only 0 to
     * 255 passes. For example, 300 throws "Invalid range: 300, expected: [[0..255]]." and the
     * field keeps its old value.
     */
    private static void checkLinkEncodingRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the range check and clears the field, so an unset value is always
     * allowed.
     */
    public LinkSwCapabilityBuilder setLinkEncoding(final Short value) {
        if (value != null) {
            checkLinkEncodingRange(value);
        }
        this._linkEncoding = value;
        return this;
    }

    /**
     * For example, an MTU of 1500 passes, while 70000 or -1 throws before the field is written.
     */
    private static void checkLinkMtuRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public LinkSwCapabilityBuilder setLinkMtu(final Integer value) {
        if (value != null) {
            checkLinkMtuRange(value);
        }
        this._linkMtu = value;
        return this;
    }

    /**
     * Same 0 to 255 rule as the encoding check. For example, 256 fails and 0 passes.
     */
    private static void checkLinkSwitchingCapabilityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public LinkSwCapabilityBuilder setLinkSwitchingCapability(final Short value) {
        if (value != null) {
            checkLinkSwitchingCapabilityRange(value);
        }
        this._linkSwitchingCapability = value;
        return this;
    }

    /**
     * No range check is made on the list or its elements, and the caller's list is stored by
     * reference. Later changes to that list show through this builder and through every object
     * built from it.
     */
    public LinkSwCapabilityBuilder setMaximumLspBwPerPriority(final List<BigInteger> value) {
        this._maximumLspBwPerPriority = value;
        return this;
    }


    /**
     * Filled once at class load with a single closed range, from zero up to the constant below.
     * The check accepts a value that lies in any element of the array.
     */
    private static final Range<BigInteger>[] CHECKMINIMUMLSPBWRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesTmp = (Range<BigInteger>[])Array.newInstance(Range.class, 1);
        rangesTmp[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKMINIMUMLSPBWRANGE_RANGES = rangesTmp;
    }

    /**
     * For example, -1 matches no range, and the message lists the ranges through Arrays.asList. A
     * value equal to either bound passes because the range is closed.
     */
    private static void checkMinimumLspBwRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKMINIMUMLSPBWRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKMINIMUMLSPBWRANGE_RANGES)));
    }

    public LinkSwCapabilityBuilder setMinimumLspBw(final BigInteger value) {
        if (value != null) {
            checkMinimumLspBwRange(value);
        }
        this._minimumLspBw = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal. A second add with the same type replaces the
     * earlier entry, because the map is keyed by type.
     */
    public LinkSwCapabilityBuilder addAugmentation(Class<? extends Augmentation<LinkSwCapability>> augmentationType, Augmentation<LinkSwCapability> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replacing the shared empty map with an empty HashMap loses nothing. A HashMap already
        // made by a copy constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a type that is not present, or removing while the map is still the empty map,
     * leaves the builder unchanged.
     */
    public LinkSwCapabilityBuilder removeAugmentation(Class<? extends Augmentation<LinkSwCapability>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LinkSwCapability build() {
        // Each call makes a new, independent snapshot, so the builder may keep being changed and
        // built again.
        return new LinkSwCapabilityImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its fields are final except the augmentation map, which is
     * only set in the constructor.
     */
    private static final class LinkSwCapabilityImpl implements LinkSwCapability {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<LinkSwCapability> getImplementedInterface() {
            return LinkSwCapability.class;
        }

        private final Short _linkEncoding;
        private final Integer _linkMtu;
        private final Short _linkSwitchingCapability;
        private final List<BigInteger> _maximumLspBwPerPriority;
        private final BigInteger _minimumLspBw;

        private Map<Class<? extends Augmentation<LinkSwCapability>>, Augmentation<LinkSwCapability>> augmentation = Collections.emptyMap();

        private LinkSwCapabilityImpl(LinkSwCapabilityBuilder base) {
            this._linkEncoding = base.getLinkEncoding();
            this._linkMtu = base.getLinkMtu();
            this._linkSwitchingCapability = base.getLinkSwitchingCapability();
            this._maximumLspBwPerPriority = base.getMaximumLspBwPerPriority();
            this._minimumLspBw = base.getMinimumLspBw();
            // Picks a map shape by size: 0 gives the shared empty map, 1 gives a singletonMap, and
            // more give a private HashMap copy. In every case the built object's map no longer
            // follows later changes to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<LinkSwCapability>>, Augmentation<LinkSwCapability>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<LinkSwCapability>>, Augmentation<LinkSwCapability>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getLinkEncoding() {
            return _linkEncoding;
        }

        @Override
        public Integer getLinkMtu() {
            return _linkMtu;
        }

        @Override
        public Short getLinkSwitchingCapability() {
            return _linkSwitchingCapability;
        }

        @Override
        public List<BigInteger> getMaximumLspBwPerPriority() {
            return _maximumLspBwPerPriority;
        }

        @Override
        public BigInteger getMinimumLspBw() {
            return _minimumLspBw;
        }

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<LinkSwCapability>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile flag is set, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing both compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in a fixed order with multiplier 31, counting null as 0. For
            // example, with all five values null and no augmentations (an empty map hashes to 0),
            // the result is 31 raised to the sixth power, 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_linkEncoding);
            result = prime * result + Objects.hashCode(_linkMtu);
            result = prime * result + Objects.hashCode(_linkSwitchingCapability);
            result = prime * result + Objects.hashCode(_maximumLspBwPerPriority);
            result = prime * result + Objects.hashCode(_minimumLspBw);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by value against any DataObject whose implemented interface is
            // LinkSwCapability. An object from another implementation can therefore be equal to
            // this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LinkSwCapability.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LinkSwCapability other = (LinkSwCapability)obj;
            if (!Objects.equals(_linkEncoding, other.getLinkEncoding())) {
                return false;
            }
            if (!Objects.equals(_linkMtu, other.getLinkMtu())) {
                return false;
            }
            if (!Objects.equals(_linkSwitchingCapability, other.getLinkSwitchingCapability())) {
                return false;
            }
            if (!Objects.equals(_maximumLspBwPerPriority, other.getMaximumLspBwPerPriority())) {
                return false;
            }
            if (!Objects.equals(_minimumLspBw, other.getMinimumLspBw())) {
                return false;
            }
            // Two objects of this class compare their augmentation maps directly. Otherwise each
            // of our augmentations must match the other side's lookup for that type, and
            // obj.equals(this) is then called so that augmentations present only on the other side
            // are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LinkSwCapabilityImpl otherImpl = (LinkSwCapabilityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LinkSwCapability>>, Augmentation<LinkSwCapability>> e : augmentation.entrySet()) {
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
            // Appends only the non-null values, each followed by ", " except the minimum
            // bandwidth, and then always appends the augmentation values.
            final String name = "LinkSwCapability [";
            final StringBuilder builder = new StringBuilder(name);
            if (_linkEncoding != null) {
                builder.append("_linkEncoding=");
                builder.append(_linkEncoding);
                builder.append(", ");
             }
            if (_linkMtu != null) {
                builder.append("_linkMtu=");
                builder.append(_linkMtu);
                builder.append(", ");
             }
            if (_linkSwitchingCapability != null) {
                builder.append("_linkSwitchingCapability=");
                builder.append(_linkSwitchingCapability);
                builder.append(", ");
             }
            if (_maximumLspBwPerPriority != null) {
                builder.append("_maximumLspBwPerPriority=");
                builder.append(_maximumLspBwPerPriority);
                builder.append(", ");
             }
            if (_minimumLspBw != null) {
                builder.append("_minimumLspBw=");
                builder.append(_minimumLspBw);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was appended and it did not already end with
            // ", ". For example, only a minimum bandwidth of 5 gives "LinkSwCapability
            // [_minimumLspBw=5, augmentation=[]]", only an MTU of 1500 gives "LinkSwCapability
            // [_linkMtu=1500, augmentation=[]]", and no values give "LinkSwCapability
            // [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
