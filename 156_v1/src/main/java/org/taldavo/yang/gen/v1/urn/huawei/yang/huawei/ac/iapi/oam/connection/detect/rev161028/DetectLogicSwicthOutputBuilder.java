/*
 * Collects a Boolean existed flag and a map of augmentations keyed by augmentation class, then
 * freezes them into a DetectLogicSwicthOutput through build(). Setters and the augmentation
 * methods return the builder, so calls can be chained. A builder can also start from an existing
 * instance, taking its flag and any augmentations it holds. The nested implementation keeps the
 * flag in a final field and caches its hash code. It compares equal to any DataObject that reports
 * the same implemented interface and carries an equal flag and equal augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DetectLogicSwicthOutputBuilder implements Builder <DetectLogicSwicthOutput> {

    private Boolean _existed;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap on first use, and the instanceof HashMap checks
     * below tell those two states apart.
     */
    Map<Class<? extends Augmentation<DetectLogicSwicthOutput>>, Augmentation<DetectLogicSwicthOutput>> augmentation = Collections.emptyMap();

    public DetectLogicSwicthOutputBuilder() {
    }
    /**
     * base must not be null: the instanceof test is simply false for null, but base.isExisted()
     * then throws NullPointerException. Augmentations are copied into a new HashMap, so later add
     * or remove calls change only this builder's map. An empty map leaves the shared empty default
     * in place.
     */
    public DetectLogicSwicthOutputBuilder(DetectLogicSwicthOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DetectLogicSwicthOutput>>, Augmentation<DetectLogicSwicthOutput>> aug =(((AugmentationHolder)base).augmentations());
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DetectLogicSwicthOutput>>, Augmentation<DetectLogicSwicthOutput>>(aug);
            }
        }
        this._existed = base.isExisted();
    }



    public Boolean isExisted() {
        return _existed;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DetectLogicSwicthOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    public DetectLogicSwicthOutputBuilder setExisted(Boolean value) {
        this._existed = value;
        return this;
    }



    /**
     * A null augmentation counts as a request to remove that type. Adding a type that is already
     * present replaces the earlier augmentation, because the map keeps one value per key.
     */
    public DetectLogicSwicthOutputBuilder addAugmentation(Class<? extends Augmentation<DetectLogicSwicthOutput>> augmentationType, Augmentation<DetectLogicSwicthOutput> augmentation) {
        if(augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType,augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty default there is nothing to remove, so the call
     * is skipped.
     */
    public DetectLogicSwicthOutputBuilder removeAugmentation(Class<? extends Augmentation<DetectLogicSwicthOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    @Override
    public DetectLogicSwicthOutput build() {
        // Each call makes a new instance from the builder's current values, so the builder can be
        // changed and built again.
        return new DetectLogicSwicthOutputImpl(this);
    }

    private static final class DetectLogicSwicthOutputImpl extends AbstractAugmentable<DetectLogicSwicthOutput> implements DetectLogicSwicthOutput {

        private static final long serialVersionUID = 1L;
        private final Boolean _existed;


        DetectLogicSwicthOutputImpl(DetectLogicSwicthOutputBuilder base) {
            super(base.augmentation);
            this._existed = base.isExisted();

        }

        @Override
        public Boolean isExisted() {
            return _existed;
        }

        private transient int hash = 0;
        /**
         * Both fields are transient, so the cache is rebuilt after deserialization. hash is
         * written before the volatile flag, so a thread that sees hashValid set also sees the
         * stored hash. Threads that race on the first call each compute the value themselves.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with _existed = Boolean.TRUE (hash 1231) and an empty augmentation map
            // (hash 0), result goes 31*1 + 1231 = 1262, then 31*1262 + 0 = 39122.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_existed);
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
            // Matching on implementedInterface() rather than on the class lets other
            // implementations of the same interface compare equal.
            if (!DetectLogicSwicthOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DetectLogicSwicthOutput other = (DetectLogicSwicthOutput)obj;
            if (!Objects.equals(_existed, other.isExisted())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DetectLogicSwicthOutputImpl otherImpl = (DetectLogicSwicthOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DetectLogicSwicthOutput>>, Augmentation<DetectLogicSwicthOutput>> e : augmentations().entrySet()) {
                    // A type that is missing on the other side looks up as null, and equals(null)
                    // is false, so the comparison fails. After the loop, obj.equals(this) runs the
                    // same check from the other side, which catches augmentations that only the
                    // other object has.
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DetectLogicSwicthOutput");
    
            CodeHelpers.appendValue(helper, "_existed", _existed);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
