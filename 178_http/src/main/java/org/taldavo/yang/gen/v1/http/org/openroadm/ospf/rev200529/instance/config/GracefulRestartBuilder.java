package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link GracefulRestart} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     GracefulRestart createGracefulRestart(Boolean enable, Uint16 restartInterval) {
 *         return new GracefulRestartBuilder()
 *             .setEnable(enable)
 *             .setRestartInterval(restartInterval)
 *             .build();
 *     }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of GracefulRestart instances, as instances produced by
 * this builder are guaranteed to be immutable.
 *
 * @see GracefulRestart
 */
public class GracefulRestartBuilder {

    private Boolean _enable;
    private Boolean _helperEnable;
    private Boolean _helperStrictLsaChecking;
    private Uint16 _restartInterval;


    /**
     * The immutable empty map marks the state in which no augmentation has been added. It is
     * replaced by a HashMap on first add or on copy.
     */
    Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> augmentation = Map.of();

    public GracefulRestartBuilder() {
    }

    /**
     * The augmentation map is copied so that edits never touch the base instance.
     */
    public GracefulRestartBuilder(GracefulRestart base) {
        Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copied leaves skip the restart interval range check.
        this._enable = base.getEnable();
        this._helperEnable = base.getHelperEnable();
        this._helperStrictLsaChecking = base.getHelperStrictLsaChecking();
        this._restartInterval = base.getRestartInterval();
    }


    /**
     * Return enable, or {@code null} if it is not present.
     *
     * @return Boolean enable, or {@code null} if it is not present
     */
    public Boolean getEnable() {
        return _enable;
    }

    /**
     * Return helperenable, or {@code null} if it is not present.
     *
     * @return Boolean helperenable, or {@code null} if it is not present
     */
    public Boolean getHelperEnable() {
        return _helperEnable;
    }

    /**
     * Return helperstrictlsachecking, or {@code null} if it is not present.
     *
     * @return Boolean helperstrictlsachecking, or {@code null} if it is not present
     */
    public Boolean getHelperStrictLsaChecking() {
        return _helperStrictLsaChecking;
    }

    /**
     * Return restartinterval, or {@code null} if it is not present.
     *
     * @return {@code Uint16} restartinterval, or {@code null} if it is not present
     */
    public Uint16 getRestartInterval() {
        return _restartInterval;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GracefulRestart>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast holds because each entry is stored under its own interface. A null type throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set enable
     *
     * @param value enable
     * @return this builder
     */
    public GracefulRestartBuilder setEnable(final Boolean value) {
        // All three flags accept null, which clears them, and none is validated.
        this._enable = value;
        return this;
    }

    /**
     * Set helperenable
     *
     * @param value helperenable
     * @return this builder
     */
    public GracefulRestartBuilder setHelperEnable(final Boolean value) {
        this._helperEnable = value;
        return this;
    }

    /**
     * Set helperstrictlsachecking
     *
     * @param value helperstrictlsachecking
     * @return this builder
     */
    public GracefulRestartBuilder setHelperStrictLsaChecking(final Boolean value) {
        this._helperStrictLsaChecking = value;
        return this;
    }

    /**
     * Check that restartinterval lies within its allowed range [1..1800].
     *
     * @param value restartinterval
     * @throws IllegalArgumentException if the value is out of range
     */
    private static void checkRestartIntervalRange(final int value) {
        // Needed because Uint16 allows up to 65535. For example, 0 and 1801 throw, while 1 and
        // 1800 pass.
        if (value >= 1 && value <= 1800) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..1800]]", value);
    }

    public GracefulRestartBuilder setRestartInterval(final Uint16 value) {
        // Null clears the interval and skips the check.
        if (value != null) {
            checkRestartIntervalRange(value.intValue());
        }
        this._restartInterval = value;
        return this;
    }

    public GracefulRestartBuilder addAugmentation(Augmentation<GracefulRestart> augmentation) {
        // Same-typed augmentations overwrite one another. A null argument throws.
        Class<? extends Augmentation<GracefulRestart>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable empty map, because putting into it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public GracefulRestartBuilder removeAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType) {
        // Skipped while no HashMap exists, since the empty immutable map holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code GracefulRestart} instance.
     *
     * @return A new GracefulRestart instance
     */
    public @NonNull GracefulRestart build() {
        // Each call returns a new instance, and the builder can be reused.
        return new GracefulRestartImpl(this);
    }

    private static final class GracefulRestartImpl
            extends
                AbstractAugmentable<GracefulRestart>
            implements
                GracefulRestart {

        private final Boolean _enable;
        private final Boolean _helperEnable;
        private final Boolean _helperStrictLsaChecking;
        private final Uint16 _restartInterval;

        GracefulRestartImpl(GracefulRestartBuilder base) {
            // Augmentations are fixed at construction, so later builder changes do not show up
            // here.
            super(base.augmentation);
            this._enable = base.getEnable();
            this._helperEnable = base.getHelperEnable();
            this._helperStrictLsaChecking = base.getHelperStrictLsaChecking();
            this._restartInterval = base.getRestartInterval();
        }

        @Override
        public Boolean getEnable() {
            return _enable;
        }

        @Override
        public Boolean getHelperEnable() {
            return _helperEnable;
        }

        @Override
        public Boolean getHelperStrictLsaChecking() {
            return _helperStrictLsaChecking;
        }

        @Override
        public Uint16 getRestartInterval() {
            return _restartInterval;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set. A thread that sees the flag sees the
         * hash, and a race costs only a repeated computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GracefulRestart.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GracefulRestart.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GracefulRestart.bindingToString(this);
        }
    }
}
