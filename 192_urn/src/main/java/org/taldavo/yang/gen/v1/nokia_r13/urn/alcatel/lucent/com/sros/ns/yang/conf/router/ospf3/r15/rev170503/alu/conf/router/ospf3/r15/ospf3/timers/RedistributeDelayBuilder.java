/*
 * Builds RedistributeDelay values. A mutable builder holds one boxed Long, checked against 0..1000
 * when set, plus augmentations keyed by class. build() hands the builder to the private
 * RedistributeDelayImpl constructor, which copies the value and takes its own copy of the
 * augmentation map, so later builder changes leave built objects untouched. A builder can also be
 * seeded from an existing RedistributeDelay. Built objects cache their hash and compare by the
 * value plus augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.timers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RedistributeDelayBuilder implements Builder<RedistributeDelay> {

    private Long _redistributeDelay;


    /**
     * Holds the shared empty map until the first add, or until a non-empty copy from a base. After
     * that it holds a HashMap of this builder's own, which add and remove detect by type.
     */
    Map<Class<? extends Augmentation<RedistributeDelay>>, Augmentation<RedistributeDelay>> augmentation = Collections.emptyMap();

    public RedistributeDelayBuilder() {
    }

    /**
     * Takes the delay without a range check. It copies augmentations from a
     * RedistributeDelayImpl's private map or from another AugmentationHolder's augmentations(),
     * and only when they are non-empty. A null base throws NullPointerException.
     */
    public RedistributeDelayBuilder(RedistributeDelay base) {
        this._redistributeDelay = base.getRedistributeDelay();
        if (base instanceof RedistributeDelayImpl) {
            RedistributeDelayImpl impl = (RedistributeDelayImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RedistributeDelay> casted =(AugmentationHolder<RedistributeDelay>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public Long getRedistributeDelay() {
        return _redistributeDelay;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RedistributeDelay>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Inclusive 0..1000: 0 and 1000 pass, while -1 and 1001 throw IllegalArgumentException naming
     * the rejected value.
     */
    private static void checkRedistributeDelayRange(final long value) {
        if (value >= 0L && value <= 1000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1000]].", value));
    }

    /**
     * Null clears the value without a check. A failing check throws before the assignment, so the
     * old value survives.
     */
    public RedistributeDelayBuilder setRedistributeDelay(final Long value) {
        if (value != null) {
            checkRedistributeDelayRange(value);
        }
        
        this._redistributeDelay = value;
        return this;
    }

    /**
     * Null delegates to removeAugmentation. Otherwise the first insert replaces the immutable
     * empty map with a HashMap, and a second value under the same class replaces the first.
     */
    public RedistributeDelayBuilder addAugmentation(Class<? extends Augmentation<RedistributeDelay>> augmentationType, Augmentation<RedistributeDelay> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RedistributeDelayBuilder removeAugmentation(Class<? extends Augmentation<RedistributeDelay>> augmentationType) {
        // Until a HashMap exists the map is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RedistributeDelay build() {
        // Every call yields a new, independent object, and the builder can keep being changed.
        return new RedistributeDelayImpl(this);
    }

    private static final class RedistributeDelayImpl implements RedistributeDelay {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RedistributeDelay> getImplementedInterface() {
            return RedistributeDelay.class;
        }

        private final Long _redistributeDelay;

        private Map<Class<? extends Augmentation<RedistributeDelay>>, Augmentation<RedistributeDelay>> augmentation = Collections.emptyMap();

        private RedistributeDelayImpl(RedistributeDelayBuilder base) {
            this._redistributeDelay = base.getRedistributeDelay();
            // One entry becomes an immutable singletonMap, more become a HashMap copy, and none
            // reuses the empty map, so built objects never share the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RedistributeDelay>>, Augmentation<RedistributeDelay>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RedistributeDelay>>, Augmentation<RedistributeDelay>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getRedistributeDelay() {
            return _redistributeDelay;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RedistributeDelay>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is stored before the volatile hashValid is set, so any thread seeing hashValid true
         * reads a complete hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With the delay unset and no augmentations, the result is 31 * 31 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_redistributeDelay);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by reported interface, so another implementation of RedistributeDelay
            // can be equal.
            if (!Objects.equals(RedistributeDelay.class, ((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            RedistributeDelay other = (RedistributeDelay)obj;
            if (!Objects.equals(_redistributeDelay, other.getRedistributeDelay())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RedistributeDelayImpl otherImpl = (RedistributeDelayImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RedistributeDelay>>, Augmentation<RedistributeDelay>> e : augmentation.entrySet()) {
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
            final String name = "RedistributeDelay [";
            final StringBuilder builder = new StringBuilder(name);
                if (_redistributeDelay != null) {
                builder.append("_redistributeDelay=");
                builder.append(_redistributeDelay);
            }
            // The only field is written without a trailing ", ", so a set value always gets one
            // added. For example, a delay of 5 prints "RedistributeDelay [_redistributeDelay=5,
            // augmentation=[]]", while an unset delay prints "RedistributeDelay
            // [augmentation=[]]".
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
