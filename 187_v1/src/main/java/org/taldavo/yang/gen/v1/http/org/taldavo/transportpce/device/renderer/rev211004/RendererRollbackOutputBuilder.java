/*
 * Collects a rollback result, a success flag and a map of entries that failed to roll back, plus
 * any augmentations, and build() fixes them in a private implementation with final fields. A
 * builder can be seeded from an existing RendererRollbackOutput, and its setters return the
 * builder for chaining. Augmentations start as an empty immutable map that is replaced by a
 * HashMap on the first add. The built object hands equality, hashing and printing to
 * RendererRollbackOutput's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output.FailedToRollback;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output.FailedToRollbackKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link RendererRollbackOutput} instances.
 *
 * @see RendererRollbackOutput
 */
@SuppressWarnings("all")
public class RendererRollbackOutputBuilder {

    /**
     * Null until set or copied; the caller's map is kept as given.
     */
    private Map<FailedToRollbackKey, FailedToRollback> _failedToRollback;

    private Boolean _success;

    /**
     * Within this class this is either the empty Map.of() or a HashMap, which addAugmentation and
     * removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<RendererRollbackOutput>>, Augmentation<RendererRollbackOutput>> augmentation = Map.of();

    public RendererRollbackOutputBuilder() {
    }

    public RendererRollbackOutputBuilder(RendererRollbackOutput base) {
        Map<Class<? extends Augmentation<RendererRollbackOutput>>, Augmentation<RendererRollbackOutput>> aug = base.augmentations();
        // Only a non-empty set is copied into a new HashMap, so this builder never edits the
        // base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._failedToRollback = base.getFailedToRollback();
        this._success = base.getSuccess();
    }


    public Map<FailedToRollbackKey, FailedToRollback> getFailedToRollback() {
        return _failedToRollback;
    }

    public Boolean getSuccess() {
        return _success;
    }

    /**
     * A null type throws NullPointerException, and a missing one yields null.
     */
    public <E$$ extends Augmentation<RendererRollbackOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RendererRollbackOutputBuilder setFailedToRollback(final Map<FailedToRollbackKey, FailedToRollback> values) {
        this._failedToRollback = values;
        return this;
    }

    public RendererRollbackOutputBuilder setSuccess(final Boolean value) {
        this._success = value;
        return this;
    }

    public RendererRollbackOutputBuilder addAugmentation(Augmentation<RendererRollbackOutput> augmentation) {
        // The first add replaces the unwritable Map.of() with a HashMap; no entries are dropped
        // since that map is always empty. Adding a second augmentation of the same
        // implementedInterface() overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RendererRollbackOutputBuilder removeAugmentation(Class<? extends Augmentation<RendererRollbackOutput>> augmentationType) {
        // Removing from Map.of() would throw UnsupportedOperationException, so nothing is done
        // until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RendererRollbackOutput build() {
        return new RendererRollbackOutputImpl(this);
    }

    private static final class RendererRollbackOutputImpl extends AbstractAugmentable<RendererRollbackOutput> implements RendererRollbackOutput {

        private final Map<FailedToRollbackKey, FailedToRollback> _failedToRollback;
        private final Boolean _success;

        RendererRollbackOutputImpl(RendererRollbackOutputBuilder base) {
            super(base.augmentation);
            // The map goes through CodeHelpers.emptyToNull before being stored, while success is
            // kept exactly as set, null included.
            this._failedToRollback = CodeHelpers.emptyToNull(base.getFailedToRollback());
            this._success = base.getSuccess();
        }

        @Override
        public Map<FailedToRollbackKey, FailedToRollback> getFailedToRollback() {
            return _failedToRollback;
        }

        @Override
        public Boolean getSuccess() {
            return _success;
        }

        /**
         * Because hash is stored before the volatile hashValid is set, any reader that sees true
         * also sees the right hash; concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RendererRollbackOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RendererRollbackOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RendererRollbackOutput.bindingToString(this);
        }
    }

}
