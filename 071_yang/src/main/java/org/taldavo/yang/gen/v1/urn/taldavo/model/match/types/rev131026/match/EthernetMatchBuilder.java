/*
 * Collects Ethernet destination, source and type values plus an augmentation map in a mutable
 * builder, then copies them into an immutable EthernetMatch on build. Each build takes a snapshot,
 * so later setter calls leave instances already built unchanged. The built instance delegates
 * equality, hashing and text to static helpers on EthernetMatch and caches its hash after the
 * first request, while empty() hands out one shared instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ethernet.match.fields.EthernetDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ethernet.match.fields.EthernetSource;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ethernet.match.fields.EthernetType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EthernetMatch} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see EthernetMatch
 */
public class EthernetMatchBuilder {

    private EthernetDestination _ethernetDestination;
    private EthernetSource _ethernetSource;
    private EthernetType _ethernetType;


    /**
     * Package-visible and initialized to an immutable empty map, so a builder that never receives
     * augmentations passes an empty map to the built instance.
     */
    Map<Class<? extends Augmentation<EthernetMatch>>, Augmentation<EthernetMatch>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public EthernetMatchBuilder() {
    }

    /**
     * Return a shared empty instance of {@link EthernetMatch}.
     *
     * @return An empty {@link EthernetMatch} instance
     */
    public static @NonNull EthernetMatch empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthernetDestination getEthernetDestination() {
        return _ethernetDestination;
    }

    public EthernetSource getEthernetSource() {
        return _ethernetSource;
    }

    public EthernetType getEthernetType() {
        return _ethernetType;
    }

    /**
     * Returns this builder so calls can be chained; null is stored as given.
     */
    public EthernetMatchBuilder setEthernetType(final EthernetType value) {
        this._ethernetType = value;
        return this;
    }

    /**
     * A new {@link EthernetMatch} instance.
     *
     * @return A new {@link EthernetMatch} instance.
     */
    public @NonNull EthernetMatch build() {
        return new EthernetMatchImpl(this);
    }

    private static final class EthernetMatchImpl
            extends AbstractAugmentable<EthernetMatch>
            implements EthernetMatch {

        private final EthernetDestination _ethernetDestination;
        private final EthernetSource _ethernetSource;
        private final EthernetType _ethernetType;

        /**
         * Reads the builder through its getters at construction time; the copied fields are final,
         * so the instance does not follow later builder changes.
         */
        EthernetMatchImpl(final EthernetMatchBuilder base) {
            super(base.augmentation);
            this._ethernetDestination = base.getEthernetDestination();
            this._ethernetSource = base.getEthernetSource();
            this._ethernetType = base.getEthernetType();
        }

        @Override
        public EthernetDestination getEthernetDestination() {
            return _ethernetDestination;
        }

        @Override
        public EthernetSource getEthernetSource() {
            return _ethernetSource;
        }

        @Override
        public EthernetType getEthernetType() {
            return _ethernetType;
        }

        private int hash = 0;
        /**
         * Cache for hashCode: hash holds the value, and the volatile hashValid signals to other
         * threads that it has been filled in.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthernetMatch.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; with the order swapped it could read the initial 0.
            // Threads racing on the first call may each compute the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthernetMatch.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthernetMatch.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * The JVM initializes this holder class once, on first use from empty(), so every caller
         * gets the same instance, built from a fresh builder with no values set.
         */
        static final @NonNull EthernetMatch INSTANCE = new EthernetMatchBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
