/*
 * Collects three optional wait values and a map of augmentations keyed by their class, and checks
 * each wait against its allowed range as it is set. On build, these values are frozen into a
 * private immutable IdleHoldTime implementation. A builder can be seeded from an existing
 * IdleHoldTime, which copies its waits and augmentations. The built object compares by value:
 * equality checks the three waits and then the augmentations, and its hash is computed once and
 * cached. Nothing in the builder synchronizes its plain mutable fields or its HashMap.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.damp.peer.oscillations;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IdleHoldTimeBuilder implements Builder <IdleHoldTime> {

    private Long _initialWait;
    private Long _maxWait;
    private Long _secondWait;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a private HashMap before
     * the first write, and removeAugmentation does nothing while the map is not a HashMap, so the
     * shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<IdleHoldTime>>, Augmentation<IdleHoldTime>> augmentation = Collections.emptyMap();

    public IdleHoldTimeBuilder() {
    }
    /**
     * Copies the three waits as they are, without the range checks the setters apply. A null base
     * throws NullPointerException on the first getter call.
     */
    public IdleHoldTimeBuilder(IdleHoldTime base) {
        this._initialWait = base.getInitialWait();
        this._maxWait = base.getMaxWait();
        this._secondWait = base.getSecondWait();
        // Augmentations are read straight from this builder's own implementation, and any other
        // AugmentationHolder is asked through augmentations(). A base that is neither keeps the
        // empty map. Copying into a new HashMap means later adds here never touch the base's map.
        if (base instanceof IdleHoldTimeImpl) {
            IdleHoldTimeImpl impl = (IdleHoldTimeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IdleHoldTime> casted =(AugmentationHolder<IdleHoldTime>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getInitialWait() {
        return _initialWait;
    }

    public Long getMaxWait() {
        return _maxWait;
    }

    public Long getSecondWait() {
        return _secondWait;
    }

    /**
     * Returns null when no augmentation of that exact type is stored. A null type is rejected with
     * IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IdleHoldTime>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 through 2048 inclusive. For example, 2048 passes, while 2049 or -1 throws
     * IllegalArgumentException whose message names the value and the expected range.
     */
    private static void checkInitialWaitRange(final long value) {
        if (value >= 0L && value <= 2048L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2048]].", value));
    }

    /**
     * A null value skips the check and clears the field, so unsetting is always allowed. A
     * non-null value is unboxed and checked before assignment, so a rejected value leaves the
     * previous one in place.
     */
    public IdleHoldTimeBuilder setInitialWait(final Long value) {
        if (value != null) {
            checkInitialWaitRange(value);
            
        }
        this._initialWait = value;
        return this;
    }

    private static void checkMaxWaitRange(final long value) {
        // Unlike the initial wait, zero is rejected here: the lowest allowed max wait is 1.
        if (value >= 1L && value <= 2048L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2048]].", value));
    }

    public IdleHoldTimeBuilder setMaxWait(final Long value) {
        if (value != null) {
            checkMaxWaitRange(value);
            
        }
        this._maxWait = value;
        return this;
    }

    /**
     * Same 1 to 2048 bounds as the max wait, so 0 fails here too.
     */
    private static void checkSecondWaitRange(final long value) {
        if (value >= 1L && value <= 2048L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2048]].", value));
    }

    /**
     * Works like the other setters: null clears the field, and an out-of-range value throws before
     * the field changes.
     */
    public IdleHoldTimeBuilder setSecondWait(final Long value) {
        if (value != null) {
            checkSecondWaitRange(value);
            
        }
        this._secondWait = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null. Adding again
     * with the same type replaces the earlier value.
     */
    public IdleHoldTimeBuilder addAugmentation(java.lang.Class<? extends Augmentation<IdleHoldTime>> augmentationType, Augmentation<IdleHoldTime> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Only the initial empty map fails this test. A map copied in by the seeding constructor
        // is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IdleHoldTimeBuilder removeAugmentation(java.lang.Class<? extends Augmentation<IdleHoldTime>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent object, because the implementation copies the map. The
     * builder can keep changing and build again without altering results it produced earlier.
     */
    @Override
    public IdleHoldTime build() {
        return new IdleHoldTimeImpl(this);
    }

    /**
     * Value object returned by build. All of its data fields are final and set once in the
     * constructor.
     */
    private static final class IdleHoldTimeImpl implements IdleHoldTime {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<IdleHoldTime> getImplementedInterface() {
            return IdleHoldTime.class;
        }

        private final Long _initialWait;
        private final Long _maxWait;
        private final Long _secondWait;

        private Map<Class<? extends Augmentation<IdleHoldTime>>, Augmentation<IdleHoldTime>> augmentation = Collections.emptyMap();

        private IdleHoldTimeImpl(IdleHoldTimeBuilder base) {
        this._initialWait = base.getInitialWait();
        this._maxWait = base.getMaxWait();
        this._secondWait = base.getSecondWait();
            // Picks the smallest map shape for the augmentation count: the shared empty map for
            // none, a singleton map for one, and its own HashMap copy for two or more. The built
            // object therefore never shares the builder's map; for example, one added augmentation
            // ends up in a singletonMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1: 
               final Map.Entry<Class<? extends Augmentation<IdleHoldTime>>, Augmentation<IdleHoldTime>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<IdleHoldTime>>, Augmentation<IdleHoldTime>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }

        }

        @Override
        public Long getInitialWait() {
            return _initialWait;
        }

        @Override
        public Long getMaxWait() {
            return _maxWait;
        }

        @Override
        public Long getSecondWait() {
            return _secondWait;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IdleHoldTime>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the hash. Racing threads may each compute it, but
         * they get the same number because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Uses the usual 31-multiplier fold over the three waits and the map, and null fields
            // count as 0. With everything unset, the steps go 1, 31, 961, 29791, and then 29791*31
            // plus the empty map's 0 gives 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_initialWait);
            result = prime * result + Objects.hashCode(_maxWait);
            result = prime * result + Objects.hashCode(_secondWait);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:methodLength")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Any DataObject whose implemented interface is IdleHoldTime can be equal, not only
            // this class. Objects from another implementation are therefore compared by the same
            // fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IdleHoldTime.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IdleHoldTime other = (IdleHoldTime)obj;
            if (!Objects.equals(_initialWait, other.getInitialWait())) {
                return false;
            }
            if (!Objects.equals(_maxWait, other.getMaxWait())) {
                return false;
            }
            if (!Objects.equals(_secondWait, other.getSecondWait())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go peer-to-peer
                final IdleHoldTimeImpl otherImpl = (IdleHoldTimeImpl) obj;

                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IdleHoldTime>>, Augmentation<IdleHoldTime>> e : augmentation.entrySet()) {
                    // Each augmentation held here must exist and be equal on the other side. A
                    // missing one comes back as null, and equals then returns false.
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
            // Prints only the waits that are non-null, each followed by a comma and a space except
            // the second wait, which has none.
            final String name = "IdleHoldTime [";
            final StringBuilder builder = new StringBuilder (name);
                if (_initialWait != null) {
                builder.append("_initialWait=");
               builder.append(_initialWait);
             builder.append(", ");
                }
                if (_maxWait != null) {
                builder.append("_maxWait=");
               builder.append(_maxWait);
             builder.append(", ");
                }
                if (_secondWait != null) {
                builder.append("_secondWait=");
               builder.append(_secondWait);
                }
        // Adds the separator only when something was printed and the text does not already end
        // with one. For example, only second wait 5 gives "IdleHoldTime [_secondWait=5,
        // augmentation=[]]", and nothing set gives "IdleHoldTime [augmentation=[]]".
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
