/*
 * Builds immutable BfdRoot objects the same way RsvpBuilder builds Rsvp. The difference is that
 * the two Long setters check their inclusive ranges before storing a value. Values come from the
 * setters or from a copied BfdRoot. Augmentations sit in a class-keyed map, and build() snapshots
 * that map into a BfdRootImpl. Equality, hashing and toString follow the Rsvp pattern over these
 * two leaves.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.inclusive.ipmsi.rsvp.rsvp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BfdRoot} instances.
 *
 * @see BfdRoot
 *
 */
public class BfdRootBuilder implements Builder<BfdRoot> {

    /**
     * Unset leaves stay null. The range checks run only in the setters, so the copy constructor
     * stores whatever the base returns without checking it.
     */
    private Long _multiplier;
    private Long _transmitInterval;


    /**
     * Shared empty map until the first add, or until a copy with augmentations. From then on it is
     * a HashMap that this builder owns.
     */
    Map<Class<? extends Augmentation<BfdRoot>>, Augmentation<BfdRoot>> aug =  Collections.emptyMap();

    public BfdRootBuilder() {
    }

    /**
     * Copies the leaves through the getters, then copies augmentations by field access for
     * BfdRootImpl or through AugmentationHolder. Other BfdRoot types contribute none.
     */
    public BfdRootBuilder(BfdRoot base) {
        this._multiplier = base.getMultiplier();
        this._transmitInterval = base.getTransmitInterval();
        if (base instanceof BfdRootImpl) {
            BfdRootImpl impl = (BfdRootImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.aug = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BfdRoot> casted =(AugmentationHolder<BfdRoot>) base;
            if (!casted.augmentations().isEmpty()) {
                this.aug = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getMultiplier() {
        return _multiplier;
    }

    public Long getTransmitInterval() {
        return _transmitInterval;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<BfdRoot>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) aug.get(augmentationType);
    }

    /**
     * Inclusive bounds: 0 and 4294967295 pass, while -1 throws "Invalid range: -1, expected:
     * [[0..4294967295]].". The long parameter means a Long argument is unboxed before the check.
     */
    private static void checkMultiplierRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the leaf. Any other value must pass the range check,
     * or the field keeps its old value and the exception propagates.
     */
    public BfdRootBuilder setMultiplier(Long value) {
        if (value != null) {
            checkMultiplierRange(value);

        }
        this._multiplier = value;
        return this;
    }

    /**
     * Accepts 10 through 100000 inclusive. For example, 9 throws "Invalid range: 9, expected:
     * [[10..100000]]." and 10 returns normally.
     */
    private static void checkTransmitIntervalRange(final long value) {
        if (value >= 10 && value <= 100000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[10..100000]].", value));
    }

    public BfdRootBuilder setTransmitInterval(Long value) {
        if (value != null) {
            checkTransmitIntervalRange(value);

        }
        this._transmitInterval = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal. A repeated class key overwrites the earlier
     * entry.
     */
    public BfdRootBuilder addAugmentation(Class<? extends Augmentation<BfdRoot>> augmentationType, Augmentation<BfdRoot> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.aug instanceof HashMap)) {
            this.aug = new HashMap<>();
        }

        this.aug.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Has no effect until aug has become a HashMap.
     */
    public BfdRootBuilder removeAugmentation(Class<? extends Augmentation<BfdRoot>> augmentationType) {
        if (this.aug instanceof HashMap) {
            this.aug.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BfdRoot build() {
        return new BfdRootImpl(this);
    }

    /**
     * Frozen BfdRoot snapshot. Its fields are final apart from the lazily cached hash.
     */
    private static final class BfdRootImpl
        implements
            BfdRoot {

        private static final long serialVersionUID = 1L;

        public Class<BfdRoot> getImplementedInterface() {
            return BfdRoot.class;
        }

        private final Long _multiplier;
        private final Long _transmitInterval;

        /**
         * Chooses an empty, singleton or HashMap copy of the builder's augmentations by size, so
         * the built object never shares the builder's map.
         */
        private BfdRootImpl(BfdRootBuilder base) {
            this._multiplier = base.getMultiplier();
            this._transmitInterval = base.getTransmitInterval();
            switch (base.aug.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BfdRoot>>, Augmentation<BfdRoot>> e = base.aug.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BfdRoot>>, Augmentation<BfdRoot>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.aug);
            }
        }

        @Override
        public Long getMultiplier() {
            return _multiplier;
        }

        @Override
        public Long getTransmitInterval() {
            return _transmitInterval;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BfdRoot>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private Map<Class<? extends Augmentation<BfdRoot>>, Augmentation<BfdRoot>> augmentation = Collections.emptyMap();

        /**
         * The cached hash is published through the volatile flag, and a racing recomputation
         * produces the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Starting from 1 and multiplying by 31 per field: with both leaves null and no
         * augmentations the result is 1, then 31, then 961, then 29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_multiplier);
            result = prime * result + Objects.hashCode(_transmitInterval);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equal only to a DataObject that reports BfdRoot as its interface and has equal
         * multiplier, transmit interval and augmentations. For a different implementation class it
         * checks augmentations in both directions.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BfdRoot.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BfdRoot other = (BfdRoot)obj;
            if (!Objects.equals(_multiplier, other.getMultiplier())) {
                return false;
            }
            if (!Objects.equals(_transmitInterval, other.getTransmitInterval())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                BfdRootImpl otherImpl = (BfdRootImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BfdRoot>>, Augmentation<BfdRoot>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side yields null here, which makes the
                    // objects unequal.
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
         * Shows only non-null leaves. For example, multiplier 3 alone gives "BfdRoot
         * [_multiplier=3, augmentation=[]]", and the separator is added afterwards because the
         * text does not end in ", ".
         */
        @Override
        public String toString() {
            String name = "BfdRoot [";
            StringBuilder builder = new StringBuilder(name);
                if (_multiplier != null) {
                    builder.append("_multiplier=");
                    builder.append(_multiplier);
                    builder.append(", ");
                }
                if (_transmitInterval != null) {
                    builder.append("_transmitInterval=");
                    builder.append(_transmitInterval);
                }
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Needed when transmitInterval was the last leaf written, since it appends no separator of
        // its own. With no leaves the extra length is 0 and no separator is added.
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
