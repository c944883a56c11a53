/*
 * Builds LongLived values. The caller fills fields through chained setters, each returning this,
 * and three of them reject Long values outside a fixed range. build() hands the builder to
 * LongLivedImpl, which reads every field into final fields, so each call yields a separate
 * snapshot and the builder can be reused. Augmentations live in a map that stays an immutable
 * empty map until the first addAugmentation turns it into a HashMap. The Family list is stored by
 * reference in both the builder and every object built from it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.graceful.restart;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.graceful.restart._long.lived.Family;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LongLivedBuilder
    implements Builder<LongLived> {

    private Long _advertisedStaleTime;
    private List<Family> _family;
    private LongLived.ForwardingBitsSet _forwardingBitsSet;
    private Long _helperOverrideRestartTime;
    private Long _helperOverrideStaleTime;
    private Boolean _advertiseStaleToAllNeighbors;
    private Boolean _withoutNoExport;


    /**
     * Package-visible so LongLivedImpl's constructor can read it directly. It only ever holds the
     * shared empty map or a HashMap, and addAugmentation and removeAugmentation depend on that.
     */
    Map<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> augmentation = Collections.emptyMap();

    public LongLivedBuilder() {
    }

    /**
     * Copies the seven values from any LongLived, taking the Family list as the same reference.
     * Augmentations are read from LongLivedImpl's field directly, or through augmentations() for
     * other holders. They are copied into a new HashMap only when non-empty, so later adds on this
     * builder never change base. A null base fails at the first getter.
     */
    public LongLivedBuilder(LongLived base) {
        this._advertisedStaleTime = base.getAdvertisedStaleTime();
        this._family = base.getFamily();
        this._forwardingBitsSet = base.getForwardingBitsSet();
        this._helperOverrideRestartTime = base.getHelperOverrideRestartTime();
        this._helperOverrideStaleTime = base.getHelperOverrideStaleTime();
        this._advertiseStaleToAllNeighbors = base.isAdvertiseStaleToAllNeighbors();
        this._withoutNoExport = base.isWithoutNoExport();
        if (base instanceof LongLivedImpl) {
            LongLivedImpl impl = (LongLivedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LongLived> casted =(AugmentationHolder<LongLived>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getAdvertisedStaleTime() {
        return _advertisedStaleTime;
    }

    public List<Family> getFamily() {
        return _family;
    }

    public LongLived.ForwardingBitsSet getForwardingBitsSet() {
        return _forwardingBitsSet;
    }

    public Long getHelperOverrideRestartTime() {
        return _helperOverrideRestartTime;
    }

    public Long getHelperOverrideStaleTime() {
        return _helperOverrideStaleTime;
    }

    public Boolean isAdvertiseStaleToAllNeighbors() {
        return _advertiseStaleToAllNeighbors;
    }

    public Boolean isWithoutNoExport() {
        return _withoutNoExport;
    }

    /**
     * A null type is rejected rather than looked up; an absent type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LongLived>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 16777215 inclusive. For example, 16777216 throws "Invalid range: 16777216,
     * expected: [[0..16777215]]." and -1 also throws.
     */
    private static void checkAdvertisedStaleTimeRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }

    /**
     * Null skips the check and clears the value; a non-null Long is unboxed into the long
     * parameter of the check.
     */
    public LongLivedBuilder setAdvertisedStaleTime(final Long value) {
        if (value != null) {
            checkAdvertisedStaleTimeRange(value);
        }

        this._advertisedStaleTime = value;
        return this;
    }

    public LongLivedBuilder setFamily(final List<Family> value) {
        this._family = value;
        return this;
    }

    public LongLivedBuilder setForwardingBitsSet(final LongLived.ForwardingBitsSet value) {
        this._forwardingBitsSet = value;
        return this;
    }

    /**
     * A narrower range than the other two timers: 4095 passes, while 4096 and -1 throw.
     */
    private static void checkHelperOverrideRestartTimeRange(final long value) {
        if (value >= 0L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4095]].", value));
    }

    public LongLivedBuilder setHelperOverrideRestartTime(final Long value) {
        if (value != null) {
            checkHelperOverrideRestartTimeRange(value);
        }

        this._helperOverrideRestartTime = value;
        return this;
    }

    private static void checkHelperOverrideStaleTimeRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }

    public LongLivedBuilder setHelperOverrideStaleTime(final Long value) {
        if (value != null) {
            checkHelperOverrideStaleTimeRange(value);
        }

        this._helperOverrideStaleTime = value;
        return this;
    }

    public LongLivedBuilder setAdvertiseStaleToAllNeighbors(final Boolean value) {
        this._advertiseStaleToAllNeighbors = value;
        return this;
    }

    public LongLivedBuilder setWithoutNoExport(final Boolean value) {
        this._withoutNoExport = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never gets null values from here. The
     * instanceof test swaps the immutable empty map for a HashMap before the first put, which
     * would otherwise throw UnsupportedOperationException. Since the field holds only the empty
     * map or a HashMap, the swap discards nothing.
     */
    public LongLivedBuilder addAugmentation(Class<? extends Augmentation<LongLived>> augmentationType, Augmentation<LongLived> augmentationValue) {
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
     * While the map is still the empty one there is nothing to remove, so the call does nothing.
     */
    public LongLivedBuilder removeAugmentation(Class<? extends Augmentation<LongLived>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LongLived build() {
        return new LongLivedImpl(this);
    }

    /**
     * Immutable-field result of build(); its class identity is used by equals to choose how
     * augmentations are compared.
     */
    private static final class LongLivedImpl implements LongLived {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<LongLived> getImplementedInterface() {
            return LongLived.class;
        }

        private final Long _advertisedStaleTime;
        private final List<Family> _family;
        private final LongLived.ForwardingBitsSet _forwardingBitsSet;
        private final Long _helperOverrideRestartTime;
        private final Long _helperOverrideStaleTime;
        private final Boolean _advertiseStaleToAllNeighbors;
        private final Boolean _withoutNoExport;

        /**
         * Set once in the constructor to the shared empty map, a singleton map or a private
         * HashMap copy.
         */
        private Map<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> augmentation = Collections.emptyMap();

        private LongLivedImpl(LongLivedBuilder base) {
            this._advertisedStaleTime = base.getAdvertisedStaleTime();
            this._family = base.getFamily();
            this._forwardingBitsSet = base.getForwardingBitsSet();
            this._helperOverrideRestartTime = base.getHelperOverrideRestartTime();
            this._helperOverrideStaleTime = base.getHelperOverrideStaleTime();
            this._advertiseStaleToAllNeighbors = base.isAdvertiseStaleToAllNeighbors();
            this._withoutNoExport = base.isWithoutNoExport();
            // The builder's map is copied by size: 0 gives the shared empty map, 1 a singletonMap
            // of its only entry, more a new HashMap. Each case separates the result from the
            // builder's HashMap, so adds after build() do not reach objects already built.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAdvertisedStaleTime() {
            return _advertisedStaleTime;
        }

        @Override
        public List<Family> getFamily() {
            return _family;
        }

        @Override
        public LongLived.ForwardingBitsSet getForwardingBitsSet() {
            return _forwardingBitsSet;
        }

        @Override
        public Long getHelperOverrideRestartTime() {
            return _helperOverrideRestartTime;
        }

        @Override
        public Long getHelperOverrideStaleTime() {
            return _helperOverrideStaleTime;
        }

        @Override
        public Boolean isAdvertiseStaleToAllNeighbors() {
            return _advertiseStaleToAllNeighbors;
        }

        @Override
        public Boolean isWithoutNoExport() {
            return _withoutNoExport;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LongLived>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first call. hashValid is volatile and written after hash,
         * so a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in a fixed order as result = 31 * result + hash, starting from 1,
            // with null fields hashing to 0. The augmentation map is included, so equal objects
            // need equal augmentations too.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisedStaleTime);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_forwardingBitsSet);
            result = prime * result + Objects.hashCode(_helperOverrideRestartTime);
            result = prime * result + Objects.hashCode(_helperOverrideStaleTime);
            result = prime * result + Objects.hashCode(_advertiseStaleToAllNeighbors);
            result = prime * result + Objects.hashCode(_withoutNoExport);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content, not class. Any DataObject whose getImplementedInterface() is
         * LongLived qualifies, and the seven values are compared through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null as well, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LongLived.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LongLived other = (LongLived)obj;
            if (!Objects.equals(_advertisedStaleTime, other.getAdvertisedStaleTime())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_forwardingBitsSet, other.getForwardingBitsSet())) {
                return false;
            }
            if (!Objects.equals(_helperOverrideRestartTime, other.getHelperOverrideRestartTime())) {
                return false;
            }
            if (!Objects.equals(_helperOverrideStaleTime, other.getHelperOverrideStaleTime())) {
                return false;
            }
            if (!Objects.equals(_advertiseStaleToAllNeighbors, other.isAdvertiseStaleToAllNeighbors())) {
                return false;
            }
            if (!Objects.equals(_withoutNoExport, other.isWithoutNoExport())) {
                return false;
            }
            // With two LongLivedImpl objects the augmentation maps are compared directly.
            // Otherwise each of this object's augmentations must be found, equal, through the
            // other's getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                LongLivedImpl otherImpl = (LongLivedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except the last, then always appends
         * the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "LongLived [";
            final StringBuilder builder = new StringBuilder(name);
                if (_advertisedStaleTime != null) {
                    builder.append("_advertisedStaleTime=");
                    builder.append(_advertisedStaleTime);
                    builder.append(", ");
                }
                if (_family != null) {
                    builder.append("_family=");
                    builder.append(_family);
                    builder.append(", ");
                }
                if (_forwardingBitsSet != null) {
                    builder.append("_forwardingBitsSet=");
                    builder.append(_forwardingBitsSet);
                    builder.append(", ");
                }
                if (_helperOverrideRestartTime != null) {
                    builder.append("_helperOverrideRestartTime=");
                    builder.append(_helperOverrideRestartTime);
                    builder.append(", ");
                }
                if (_helperOverrideStaleTime != null) {
                    builder.append("_helperOverrideStaleTime=");
                    builder.append(_helperOverrideStaleTime);
                    builder.append(", ");
                }
                if (_advertiseStaleToAllNeighbors != null) {
                    builder.append("_advertiseStaleToAllNeighbors=");
                    builder.append(_advertiseStaleToAllNeighbors);
                    builder.append(", ");
                }
                if (_withoutNoExport != null) {
                    builder.append("_withoutNoExport=");
                    builder.append(_withoutNoExport);
                }
            final int builderLength = builder.length();
            // This is the length of the text added after the "LongLived [" prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when field text exists and does not already end in ", ". With
            // only _withoutNoExport=true, "…=true" ends in "ue", so ", " is added before
            // "augmentation=[]". With only _family set, the text already ends in ", ". With
            // nothing set the added length is 0, giving "LongLived [augmentation=[]]".
            if (builderAdditionalLength > 2  && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
