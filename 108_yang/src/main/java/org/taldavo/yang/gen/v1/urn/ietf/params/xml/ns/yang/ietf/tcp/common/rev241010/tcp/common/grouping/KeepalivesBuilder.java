package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.tcp.common.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Keepalives} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>{@code
 *    Keepalives createKeepalives(Uint16 foo, Uint16 bar, Uint16 baz) {
 *        return new KeepalivesBuilder().setIdleTime(foo).setMaxProbes(bar).setProbeInterval(baz).build();
 *    }
 * }</pre>
 *
 * @see Keepalives
 */
@SuppressWarnings("deprecation")
public class KeepalivesBuilder {
    /**
     * Leaves are null until set; a null leaf means the value is absent, not zero.
     */
    private Uint16 _idleTime;
    private Uint16 _maxProbes;
    private Uint16 _probeInterval;


    /**
     * Starts as the immutable empty map and is only swapped for a HashMap when an augmentation is
     * added or copied in.
     */
    Map<Class<? extends Augmentation<Keepalives>>, Augmentation<Keepalives>> augmentation = Map.of();

    public KeepalivesBuilder() {
    }

    /**
     * Copy constructor.
     *
     * <p>
     * NOTE: Use of this constructor does not end up with the same instance as the source object. In practice this
     *       means {@code source.build().equals(new KeepalivesBuilder(source).build())} is {@code true}, though those
     *       instances are not the same.
     *
     * @param base Base Keepalives instance
     * @throws NullPointerException if {@code base} is null
     */
    public KeepalivesBuilder(final Keepalives base) {
        final var aug = base.augmentations();
        // An empty source keeps the shared immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._idleTime = base.getIdleTime();
        this._maxProbes = base.getMaxProbes();
        this._probeInterval = base.getProbeInterval();
    }

    /**
     * Returns currently-assigned value of {@code idle-time} leaf.
     *
     * @return the assigned value of {@code idle-time} leaf, or {@code null} if it has not been assigned
     *
     * @see Keepalives#getIdleTime()
     */
    public Uint16 getIdleTime() {
        return _idleTime;
    }

    /**
     * Returns currently-assigned value of {@code max-probes} leaf.
     *
     * @return the assigned value of {@code max-probes} leaf, or {@code null} if it has not been assigned
     *
     * @see Keepalives#getMaxProbes()
     */
    public Uint16 getMaxProbes() {
        return _maxProbes;
    }

    /**
     * Returns currently-assigned value of {@code probe-interval} leaf.
     *
     * @return the assigned value of {@code probe-interval} leaf, or {@code null} if it has not been assigned
     *
     * @see Keepalives#getProbeInterval()
     */
    public Uint16 getProbeInterval() {
        return _probeInterval;
    }

    /**
     * Returns the augmentation of the given type.
     *
     * @param augmentationType augmentation type.
     * @return Instance of augmentation type or {@code null} in case augmentation is absent.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<Keepalives>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because entries are only stored under the class their own
        // implementedInterface() returns.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Uint16 already caps the value at 65535, so only the lower bound needs checking; 0 is
     * rejected.
     */
    private static void checkIdleTimeRange(final int value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * {@code idle-time} value is an integer number of seconds that the
     * connection must be idle before keepalive probes are sent.
     *
     * @param value for {@code idle-time}
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is out of range
     */
    public KeepalivesBuilder setIdleTime(final Uint16 value) {
        // Null skips the range check and clears the leaf.
        if (value != null) {
            checkIdleTimeRange(value.intValue());
        }
        this._idleTime = value;
        return this;
    }

    private static void checkMaxProbesRange(final int value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * {@code max-probes} value is an integer number corresponding to the maximum number of
     * keepalive probes to be sent (without response) before signalling a
     * connection drop.
     *
     * @param value for {@code max-probes}
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is out of range
     */
    public KeepalivesBuilder setMaxProbes(final Uint16 value) {
        // Null skips the range check and clears the leaf; 0 is rejected because at least one probe
        // is required.
        if (value != null) {
            checkMaxProbesRange(value.intValue());
        }
        this._maxProbes = value;
        return this;
    }

    private static void checkProbeIntervalRange(final int value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * {@code probe-interval} value is an integer number of seconds between
     * each keepalive probe to be sent once the probe packets start being sent.
     *
     * @param value for {@code probe-interval}
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is out of range
     */
    public KeepalivesBuilder setProbeInterval(final Uint16 value) {
        // Null skips the range check and clears the leaf.
        if (value != null) {
            checkProbeIntervalRange(value.intValue());
        }
        this._probeInterval = value;
        return this;
    }

    /**
     * Map.of() cannot be modified, so the first addition replaces it with a HashMap. An
     * augmentation of the same type replaces the earlier one, and a null augmentation throws
     * NullPointerException.
     */
    public KeepalivesBuilder addAugmentation(Augmentation<Keepalives> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public KeepalivesBuilder removeAugmentation(Class<? extends Augmentation<Keepalives>> augmentationType) {
        // A map that is not a HashMap is the empty immutable one, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Keepalives} from this builder. The returned instance
     * is an immutable snapshot of current builder state and will not see any subsequent modifications.
     *
     * @return A new Keepalives with this builder's data.
     */
    public @NonNull Keepalives build() {
        return new KeepalivesImpl(this);
    }

    private static final class KeepalivesImpl extends AbstractAugmentable<Keepalives> implements Keepalives {
        private final Uint16 _idleTime;
        private final Uint16 _maxProbes;
        private final Uint16 _probeInterval;

        /**
         * Leaves are read through the builder getters. Their range was already checked in the
         * setters, so no check happens here.
         */
        KeepalivesImpl(final KeepalivesBuilder base) {
            super(base.augmentation);
            this._idleTime = base.getIdleTime();
            this._maxProbes = base.getMaxProbes();
            this._probeInterval = base.getProbeInterval();
        }

        @Override
        public Uint16 getIdleTime() {
            return _idleTime;
        }

        @Override
        public Uint16 getMaxProbes() {
            return _maxProbes;
        }

        @Override
        public Uint16 getProbeInterval() {
            return _probeInterval;
        }

        /**
         * The hash is cached lazily because the instance cannot change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Keepalives.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees hash. Threads racing here only recompute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Keepalives.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keepalives.bindingToString(this);
        }
    }
}
