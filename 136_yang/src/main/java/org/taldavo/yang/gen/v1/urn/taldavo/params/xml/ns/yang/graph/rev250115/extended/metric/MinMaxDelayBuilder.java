/*
 * Mutable builder that collects a minimum and a maximum Delay plus augmentations and turns them
 * into an immutable MinMaxDelay. Setters return the builder for chaining, and build copies the
 * current fields into a private implementation. That implementation hands hashCode, equals and
 * toString to static helpers on MinMaxDelay.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.extended.metric;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Delay;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MinMaxDelay} instances.
 */
public class MinMaxDelayBuilder {

    private Delay _maxDelay;
    private Delay _minDelay;

    /**
     * Starts as the immutable Map.of(), which rejects put, so addAugmentation swaps in a HashMap
     * before its first insert.
     */
    Map<Class<? extends Augmentation<MinMaxDelay>>, Augmentation<MinMaxDelay>> augmentation = Map.of();

    public MinMaxDelayBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Holder idiom: the shared empty instance is built when empty() first touches LazyEmpty,
         * and JVM class initialization makes that happen once.
         */
        static final @NonNull MinMaxDelay INSTANCE = new MinMaxDelayBuilder().build();
    }

    public static @NonNull MinMaxDelay empty() {
        return LazyEmpty.INSTANCE;
    }

    public Delay getMaxDelay() {
        return _maxDelay;
    }

    public Delay getMinDelay() {
        return _minDelay;
    }

    public MinMaxDelayBuilder setMaxDelay(final Delay value) {
        this._maxDelay = value;
        return this;
    }

    public MinMaxDelayBuilder setMinDelay(final Delay value) {
        this._minDelay = value;
        return this;
    }

    public MinMaxDelayBuilder addAugmentation(Augmentation<MinMaxDelay> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public @NonNull MinMaxDelay build() {
        return new MinMaxDelayImpl(this);
    }

    private static final class MinMaxDelayImpl extends AbstractAugmentable<MinMaxDelay> implements MinMaxDelay {

        private final Delay _maxDelay;
        private final Delay _minDelay;

        /**
         * Values are read through the builder's getters at construction, so later setter calls on
         * the builder do not change this object.
         */
        MinMaxDelayImpl(MinMaxDelayBuilder base) {
            super(base.augmentation);
            this._maxDelay = base.getMaxDelay();
            this._minDelay = base.getMinDelay();
        }

        @Override
        public Delay getMaxDelay() {
            return _maxDelay;
        }

        @Override
        public Delay getMinDelay() {
            return _minDelay;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees true also sees
         * the hash. Two threads racing on the first call just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MinMaxDelay.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MinMaxDelay.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MinMaxDelay.bindingToString(this);
        }
    }
}
