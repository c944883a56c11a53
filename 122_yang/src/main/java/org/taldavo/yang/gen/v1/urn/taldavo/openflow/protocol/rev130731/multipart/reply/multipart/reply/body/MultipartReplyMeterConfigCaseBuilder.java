/*
 * Assembles immutable MultipartReplyMeterConfigCase values: the mutable builder collects the
 * multipart-reply-meter-config value and augmentations, starting empty or from an existing
 * instance, and build() turns them into the private nested implementation. That implementation
 * stores the value in a final field, gives the augmentation map to AbstractAugmentable, and
 * delegates equals, hashCode and toString to the interface's static binding helpers. Augmentations
 * live in a map keyed by each augmentation's implementedInterface(), which stays the immutable
 * empty Map.of() until one is copied or added and is then a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.config._case.MultipartReplyMeterConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.config._case.MultipartReplyMeterConfigBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartReplyMeterConfigCase} instances.
 *
 * @see MultipartReplyMeterConfigCase
 */
public class MultipartReplyMeterConfigCaseBuilder {

    private MultipartReplyMeterConfig _multipartReplyMeterConfig;

    /**
     * Package-private so build() can pass it to the nested implementation; stays Map.of() while no
     * augmentations are held.
     */
    Map<Class<? extends Augmentation<MultipartReplyMeterConfigCase>>, Augmentation<MultipartReplyMeterConfigCase>> augmentation = Map.of();

    public MultipartReplyMeterConfigCaseBuilder() {
    }

    /**
     * Works from any MultipartReplyMeterConfigCase implementation; a HashMap copy of the
     * augmentations is made only when the source has some, and a null base throws
     * NullPointerException.
     */
    public MultipartReplyMeterConfigCaseBuilder(final MultipartReplyMeterConfigCase base) {
        final Map<Class<? extends Augmentation<MultipartReplyMeterConfigCase>>, Augmentation<MultipartReplyMeterConfigCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartReplyMeterConfig = base.getMultipartReplyMeterConfig();
    }

    /**
     * Get {@code multipart-reply-meter-config} grouping as defined in openflow-protocol.yang.
     *
     * @return {@code multipart-reply-meter-config} grouping
     */
    public MultipartReplyMeterConfig getMultipartReplyMeterConfig() {
        return _multipartReplyMeterConfig;
    }

    /**
     * Looks the class up as an exact key: null if absent, NullPointerException if the class is
     * null; the unchecked cast holds because each entry sits under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyMeterConfigCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link #getMultipartReplyMeterConfig()}.
     *
     * @param value for {@code multipart-reply-meter-config} grouping
     * @return this builder
     */
    public MultipartReplyMeterConfigCaseBuilder setMultipartReplyMeterConfig(final MultipartReplyMeterConfig value) {
        this._multipartReplyMeterConfig = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so an augmentation of an already present type
     * replaces the earlier one; a null argument throws NullPointerException.
     */
    public MultipartReplyMeterConfigCaseBuilder addAugmentation(Augmentation<MultipartReplyMeterConfigCase> augmentation) {
        // The first add must leave the immutable Map.of(); since that map is empty, the new
        // HashMap starts with nothing missing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartReplyMeterConfigCaseBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyMeterConfigCase>> augmentationType) {
        // Calling remove on the immutable empty map would throw UnsupportedOperationException, so
        // it is only done once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link MultipartReplyMeterConfigCase} built from the parameters previously set.
     *
     * @return An instance of {@link MultipartReplyMeterConfigCase}
     */
    public @NonNull MultipartReplyMeterConfigCase build() {
        // The value is captured now in a final field, so later setter calls on the builder do not
        // reach instances already built.
        return new MultipartReplyMeterConfigCaseImpl(this);
    }

    private static final class MultipartReplyMeterConfigCaseImpl extends AbstractAugmentable<MultipartReplyMeterConfigCase> implements MultipartReplyMeterConfigCase {

        private final MultipartReplyMeterConfig _multipartReplyMeterConfig;

        MultipartReplyMeterConfigCaseImpl(final MultipartReplyMeterConfigCaseBuilder base) {
            super(base.augmentation);
            this._multipartReplyMeterConfig = base.getMultipartReplyMeterConfig();
        }

        @Override
        public MultipartReplyMeterConfig getMultipartReplyMeterConfig() {
            return _multipartReplyMeterConfig;
        }

        @Override
        public MultipartReplyMeterConfig nonnullMultipartReplyMeterConfig() {
            // Returns the stored value, or MultipartReplyMeterConfigBuilder.empty() when none was
            // set; the fallback expression is evaluated on every call.
            return Objects.requireNonNullElse(getMultipartReplyMeterConfig(),
                MultipartReplyMeterConfigBuilder.empty());
        }

        /**
         * The hash is cached after its first computation; validity comes from the flag, so 0 is a
         * valid cached hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode yields 31 * 1 plus the value's hash, then adds every augmentation's
            // hash; an empty instance gives 31.
            final int result = MultipartReplyMeterConfigCase.bindingHashCode(this);
            hash = result;
            // Written after hash; because the flag is volatile, a thread reading true also sees
            // that hash, while racing first calls may each compute it.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Compares against any MultipartReplyMeterConfigCase implementation by value and
            // augmentation map, so instances of other classes can be equal.
            return MultipartReplyMeterConfigCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyMeterConfigCase.bindingToString(this);
        }
    }
}
