/*
 * Gathers a meter-config list and augmentations in mutable fields, then build() copies them into a
 * private immutable implementation whose equality, hash and string form come from
 * MultipartReplyMeterConfig's static helpers. The copying constructor seeds a builder from an
 * existing instance so single fields can be changed. Augmentations sit in an immutable empty map
 * until the first add replaces it with a HashMap. empty() hands out one shared built instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.config._case;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.config._case.multipart.reply.meter.config.MeterConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for the meter configuration entries of a multipart reply.
 *
 * @see MultipartReplyMeterConfig
 *
 */
public class MultipartReplyMeterConfigBuilder {

    /**
     * Holds whatever list reference the caller passed; no copy is made at assignment.
     */
    private List<MeterConfig> _meterConfig;


    /**
     * Starts as the immutable empty map; the methods below test for HashMap to tell whether the
     * builder owns a mutable map.
     */
    Map<Class<? extends Augmentation<MultipartReplyMeterConfig>>, Augmentation<MultipartReplyMeterConfig>> augmentation = Map.of();

    public MultipartReplyMeterConfigBuilder() {
    }

    public MultipartReplyMeterConfigBuilder(final MultipartReplyMeterConfig base) {
        Map<Class<? extends Augmentation<MultipartReplyMeterConfig>>, Augmentation<MultipartReplyMeterConfig>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Copying only a non-empty map gives this builder its own map, so later add and remove
            // calls leave the base's map untouched.
            this.augmentation = new HashMap<>(aug);
        }

        // Shares the base's list reference rather than copying it.
        this._meterConfig = base.getMeterConfig();
    }

    private static final class LazyEmpty {
        /**
         * The instance is built when LazyEmpty is first touched, and class initialization runs
         * that only once, so every empty() call sees the same object.
         */
        static final @NonNull MultipartReplyMeterConfig INSTANCE = new MultipartReplyMeterConfigBuilder().build();
    }

    /**
     * Returns a shared empty instance. This is a shortcut for calling
     * {@code new MultipartReplyMeterConfigBuilder().build()}, except that repeated calls return the same instance.
     */
    public static @NonNull MultipartReplyMeterConfig empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return meterConfig, a {@link List list} value from list meter-config
     *
     * @return A {@link List list} value
     */
    public List<MeterConfig> getMeterConfig() {
        return _meterConfig;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyMeterConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; a type never added yields null, and the cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set meterConfig, a {@link List list} value from list meter-config
     *
     * @param values meterConfig to assign
     * @return this builder
     */
    public MultipartReplyMeterConfigBuilder setMeterConfig(final List<MeterConfig> values) {
        this._meterConfig = values;
        return this;
    }

    public MultipartReplyMeterConfigBuilder addAugmentation(Augmentation<MultipartReplyMeterConfig> augmentation) {
        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same interface replaces the first.
        Class<? extends Augmentation<MultipartReplyMeterConfig>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            // The only non-HashMap value this field takes here is the empty Map.of(), so switching
            // to a fresh HashMap discards nothing.
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartReplyMeterConfigBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyMeterConfig>> augmentationType) {
        // Only an owned HashMap is touched; calling remove on the immutable Map.of() would throw
        // UnsupportedOperationException, and it holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code MultipartReplyMeterConfig} instance.
     *
     * @return An immutable {@code MultipartReplyMeterConfig} instance
     */
    public @NonNull MultipartReplyMeterConfig build() {
        // Each call makes a new instance from the current fields, so the builder can be reused
        // after building.
        return new MultipartReplyMeterConfigImpl(this);
    }

    private static final class MultipartReplyMeterConfigImpl
            extends AbstractAugmentable<MultipartReplyMeterConfig>
            implements MultipartReplyMeterConfig {

        private final List<MeterConfig> _meterConfig;

        MultipartReplyMeterConfigImpl(final MultipartReplyMeterConfigBuilder base) {
            super(base.augmentation);
            // The list goes through CodeHelpers.emptyToNull, and because bindingEquals treats null
            // and empty lists as different, this step decides which form equality and hashing see.
            this._meterConfig = CodeHelpers.emptyToNull(base.getMeterConfig());
        }

        @Override
        public List<MeterConfig> getMeterConfig() {
            return _meterConfig;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Later calls return the cached value once it has been computed.
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyMeterConfig.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees hash; two racing threads at worst compute the same value twice.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to the interface helper, so instances compare by list and
            // augmentations, not by identity.
            return MultipartReplyMeterConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyMeterConfig.bindingToString(this);
        }
    }

}
