/*
 * Builds immutable LeastFillReoptimThd values that hold an optional percent in the range 1..100
 * and a map of augmentations keyed by augmentation class. A builder is filled through setters or
 * copied from an existing value, and build() snapshots its state into the private Impl class. The
 * builder's augmentation map starts as the shared empty map and becomes a HashMap on the first
 * add, so removal only has effect after that. Impl caches its hash code. It equals any DataObject
 * reporting the same implemented interface when the percent and the augmentations agree in both
 * directions.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LeastFillReoptimThdBuilder implements Builder<LeastFillReoptimThd> {

    /**
     * Percent set through setPercent or copied from a base value; null means no percent has been
     * set.
     */
    private Long _percent;


    /**
     * Begins as the immutable empty map, which would throw on put, so addAugmentation swaps in a
     * HashMap first. The field is package-private so Impl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<LeastFillReoptimThd>>, Augmentation<LeastFillReoptimThd>> augmentation = Collections.emptyMap();

    public LeastFillReoptimThdBuilder() {
    }

    /**
     * Copies the percent and augmentations of an existing value, and base must be non-null because
     * getPercent is called on it first. For this builder's own Impl the map field is read
     * directly, and for any other AugmentationHolder augmentations() is copied. An empty source
     * keeps the shared empty map.
     */
    public LeastFillReoptimThdBuilder(LeastFillReoptimThd base) {
        this._percent = base.getPercent();
        if (base instanceof LeastFillReoptimThdImpl) {
            LeastFillReoptimThdImpl impl = (LeastFillReoptimThdImpl) base;
            // The HashMap copy detaches the builder, so later adds or removes never touch the
            // source value's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LeastFillReoptimThd> casted =(AugmentationHolder<LeastFillReoptimThd>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getPercent() {
        return _percent;
    }

    /**
     * Returns whatever was stored under exactly this class, or null if nothing was. A null class
     * throws IllegalArgumentException instead of returning null.
     */
    public <E$$ extends Augmentation<LeastFillReoptimThd>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Both bounds are inclusive: 1 and 100 pass, while 0 or 101 throw with the rejected value in
     * the message.
     */
    private static void checkPercentRange(final long value) {
        if (value >= 1 && value <= 100) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..100]].", value));
    }

    /**
     * Null skips the check and clears the percent. Any other value is unboxed and checked before
     * assignment, so a rejected value leaves the previous percent in place.
     */
    public LeastFillReoptimThdBuilder setPercent(Long value) {
        if (value != null) {
            checkPercentRange(value);
        }
        this._percent = value;
        return this;
    }

    /**
     * Passing a null value acts as a removal of that class. Adding under a class that is already
     * present replaces the earlier value.
     */
    public LeastFillReoptimThdBuilder addAugmentation(Class<? extends Augmentation<LeastFillReoptimThd>> augmentationType, Augmentation<LeastFillReoptimThd> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Anything other than a HashMap here is the initial empty map, so replacing it with a
        // fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the empty map there is nothing to remove, and the call is
     * skipped.
     */
    public LeastFillReoptimThdBuilder removeAugmentation(Class<? extends Augmentation<LeastFillReoptimThd>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LeastFillReoptimThd build() {
        // Each call yields an independent snapshot, because Impl copies the map, so later builder
        // changes never alter values already built.
        return new LeastFillReoptimThdImpl(this);
    }

    /**
     * Value returned by build(); its fields are assigned only in the constructor and never changed
     * afterwards.
     */
    private static final class LeastFillReoptimThdImpl implements LeastFillReoptimThd {

        private static final long serialVersionUID = 1L;

        public Class<LeastFillReoptimThd> getImplementedInterface() {
            return LeastFillReoptimThd.class;
        }

        private final Long _percent;


        private Map<Class<? extends Augmentation<LeastFillReoptimThd>>, Augmentation<LeastFillReoptimThd>> augmentation = Collections.emptyMap();

        /**
         * Picks the smallest map for the augmentation count. With 0 it uses the empty map, with 1
         * a singleton map of that entry, and with 2 or more a HashMap copy. None of the three
         * shares the builder's map.
         */
        private LeastFillReoptimThdImpl(LeastFillReoptimThdBuilder base) {
            this._percent = base.getPercent();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LeastFillReoptimThd>>, Augmentation<LeastFillReoptimThd>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getPercent() {
            return _percent;
        }

        @Override
        public <E$$ extends Augmentation<LeastFillReoptimThd>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash code. hash is written before the volatile hashValid flag, so a thread
         * that reads the flag as true also sees the hash. Threads that race simply compute the
         * same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Uses the usual 31-multiplier fold, and a null percent contributes 0. For example,
            // percent 50 with no augmentations gives 31*1+50=81, then 31*81+0=2511, since the
            // empty map hashes to 0.
            result = prime * result + Objects.hashCode(_percent);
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
            // Any DataObject whose implemented interface is LeastFillReoptimThd can be equal,
            // whatever its concrete class.
            if(!(obj instanceof DataObject)) {
                return false;
            }
            if (!LeastFillReoptimThd.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LeastFillReoptimThd other = (LeastFillReoptimThd)obj;
            if (!Objects.equals(_percent, other.getPercent())) {
                return false;
            }
            // Same Impl class, so the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LeastFillReoptimThdImpl otherImpl = (LeastFillReoptimThdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LeastFillReoptimThd>>, Augmentation<LeastFillReoptimThd>> e : augmentation.entrySet()) {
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
            String name = "LeastFillReoptimThd [";
            StringBuilder builder = new StringBuilder(name);
                    if (_percent != null) {
                builder.append("_percent=");
                builder.append(_percent);
             }
            // A ", " separator is added only when more than two characters follow the name and
            // they do not already end in ", ". With percent 50 this gives "LeastFillReoptimThd
            // [_percent=50, augmentation=[]]". Without a percent it gives "LeastFillReoptimThd
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
