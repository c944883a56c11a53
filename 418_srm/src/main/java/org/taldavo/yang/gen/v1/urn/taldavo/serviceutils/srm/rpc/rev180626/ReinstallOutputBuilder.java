/*
 * Gathers a result message, a success flag and augmentations for a reinstall reply, then turns
 * them into an immutable ReinstallOutput through build(). A builder may be seeded from an existing
 * output to change one field. The built object sends hashCode, equals and toString to the static
 * helpers on ReinstallOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ReinstallOutputBuilder {

    private String _message;
    private Boolean _successful;


    /**
     * Shared immutable empty map until the first addAugmentation call installs a writable HashMap.
     */
    Map<Class<? extends Augmentation<ReinstallOutput>>, Augmentation<ReinstallOutput>> augmentation = Map.of();

    public ReinstallOutputBuilder() {
    }
    public ReinstallOutputBuilder(final ReinstallOutput base) {
        Map<Class<? extends Augmentation<ReinstallOutput>>, Augmentation<ReinstallOutput>> aug = base.augmentations();
        // Copies only a non-empty map, so edits made here never reach the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._message = base.getMessage();
        this._successful = base.getSuccessful();
    }


    public String getMessage() {
        return _message;
    }

    public Boolean getSuccessful() {
        return _successful;
    }

    /**
     * A null type raises NullPointerException. A type that was never added yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ReinstallOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReinstallOutputBuilder setMessage(final String value) {
        this._message = value;
        return this;
    }

    /**
     * Accepts null. Neither the setter nor build() requires the flag to be present.
     */
    public ReinstallOutputBuilder setSuccessful(final Boolean value) {
        this._successful = value;
        return this;
    }

    public ReinstallOutputBuilder addAugmentation(Augmentation<ReinstallOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so re-adding one with the same interface
        // overwrites the earlier entry.
        Class<? extends Augmentation<ReinstallOutput>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ReinstallOutputBuilder removeAugmentation(Class<? extends Augmentation<ReinstallOutput>> augmentationType) {
        // An empty default map holds nothing, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ReinstallOutput build() {
        return new ReinstallOutputImpl(this);
    }

    private static final class ReinstallOutputImpl extends AbstractAugmentable<ReinstallOutput> implements ReinstallOutput {

        private final String _message;
        private final Boolean _successful;


        /**
         * Fields are read once here. Later setter calls on the builder leave this object
         * unchanged.
         */
        ReinstallOutputImpl(ReinstallOutputBuilder base) {
            super(base.augmentation);
            this._message = base.getMessage();
            this._successful = base.getSuccessful();
        }

        @Override
        public String getMessage() {
            return _message;
        }

        @Override
        public Boolean getSuccessful() {
            return _successful;
        }

        /**
         * Caches the hash after the first call. The volatile flag is set after hash is stored, so
         * readers that see the flag see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ReinstallOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ReinstallOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReinstallOutput.bindingToString(this);
        }
    }
}
