/*
 * Collects values for a Multicast in a mutable builder and produces an immutable MulticastImpl on
 * build. The builder holds the ConsistencyCheck child, the flow statistics timer and augmentations
 * keyed by augmentation class. Only the timer setter validates its input. MulticastImpl copies the
 * builder's values in its constructor, caches its hash on first use, and equals any object whose
 * implementedInterface is Multicast with equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.ip;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.ip.multicast.ConsistencyCheck;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MulticastBuilder implements Builder<Multicast> {

    private ConsistencyCheck _consistencyCheck;
    private Short _flowStatTimer;


    /**
     * Starts as the immutable empty map and is swapped for a HashMap on the first add, or when
     * copying a base with augmentations.
     */
    Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections.emptyMap();

    public MulticastBuilder() {
    }
    /**
     * A null base fails at getConsistencyCheck with NullPointerException. Augmentations are copied
     * only when the base is an AugmentationHolder with at least one entry.
     */
    public MulticastBuilder(Multicast base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> aug = ((AugmentationHolder<Multicast>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>>(aug);
            }
        }
        this._consistencyCheck = base.getConsistencyCheck();
        this._flowStatTimer = base.getFlowStatTimer();
    }


    public ConsistencyCheck getConsistencyCheck() {
        return _consistencyCheck;
    }
    
    /**
     * Ip multicast flow statistics timer
     *
     * @return Short The range in the number is 1 to 100.
     */
    public Short getFlowStatTimer() {
        return _flowStatTimer;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E$$ extends Augmentation<Multicast>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key and casts to the requested type; gives null when nothing is
        // stored under that class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public MulticastBuilder setConsistencyCheck(final ConsistencyCheck value) {
        this._consistencyCheck = value;
        return this;
    }

    
 /**
  * Both ends pass, so 1 and 100 are accepted, while 0 or 101 go to CodeHelpers.throwInvalidRange
  * with the allowed range text and the rejected value.
  */
 private static void checkFlowStatTimerRange(final short value) {
   if (value >= 1 && value <= 100) {
     return;
    }
    CodeHelpers.throwInvalidRange("[[1..100]]", value);
    }
 
    /**
     * null skips the range check and clears the timer; a non-null Short is unboxed and checked
     * before it is stored.
     */
    public MulticastBuilder setFlowStatTimer(final Short value) {
        if (value != null) {
            checkFlowStatTimerRange(value);
            
        }
        this._flowStatTimer = value;
        return this;
    }

    
    
    /**
     * A null augmentation removes the entry for that class. The empty default cannot take entries,
     * so a new HashMap replaces it before the first put; a second add under the same class
     * overwrites the first.
     */
    public MulticastBuilder addAugmentation(Class<? extends Augmentation<Multicast>> augmentationType, Augmentation<Multicast> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MulticastBuilder removeAugmentation(Class<? extends Augmentation<Multicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public Multicast build() {
        return new MulticastImpl(this);
    }

    private static final class MulticastImpl
        extends AbstractAugmentable<Multicast>
        implements Multicast {

        private final ConsistencyCheck _consistencyCheck;
        private final Short _flowStatTimer;


        MulticastImpl(MulticastBuilder base) {
            super((base.augmentation));
            this._consistencyCheck = base.getConsistencyCheck();
            this._flowStatTimer = base.getFlowStatTimer();
        }

        @Override
        public ConsistencyCheck getConsistencyCheck() {
            return _consistencyCheck;
        }

        @Override
        public Short getFlowStatTimer() {
            return _flowStatTimer;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            // hash is stored before the volatile flag is set, so a reader that sees the flag true
            // also sees the hash; before that, calls recompute the same value from final fields.
            if(hashValid) {
                return hash;
            }

            // Fields fold in a fixed order with multiplier 31: result starts at 1, becomes 31 +
            // hash(consistencyCheck), then that times 31 plus hash(flowStatTimer), and so on,
            // where a null field adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_consistencyCheck);
            result = prime * result + Objects.hashCode(_flowStatTimer);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than on class lets a Multicast from another
            // implementation compare equal.
            if (!Multicast.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Multicast other = (Multicast)obj;
            if (!Objects.equals(_consistencyCheck, other.getConsistencyCheck())) {
                return false;
            }
            if (!Objects.equals(_flowStatTimer, other.getFlowStatTimer())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MulticastImpl otherImpl = (MulticastImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> e : augmentations().entrySet()) {
                    // other.augmentation gives null for a missing class, and a present value never
                    // equals null, so each augmentation here must appear there with an equal
                    // value.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Multicast");
            CodeHelpers.appendValue(helper, "_consistencyCheck", _consistencyCheck);
            CodeHelpers.appendValue(helper, "_flowStatTimer", _flowStatTimer);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
