/*
 * Collects the configure result of a delete operation and optional augmentations in a mutable
 * builder, then freezes them into an immutable output with build(). Seeding works from an existing
 * output or from any object of the configure-result grouping. Setters and augmentation calls
 * change the builder in place and return it for chaining. The private value class caches its hash
 * and compares by interface, so another implementation of the same output can be equal.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.configure.result.ConfigureResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteE2eServiceOutputBuilder implements Builder<DeleteE2eServiceOutput> {

    /**
     * The container type from the configure.result package; the grouping sharing this simple name
     * is written fully qualified in this class.
     */
    private ConfigureResult _configureResult;
    /**
     * The shared empty map stays in place until augmentations are copied in or added, at which
     * point a HashMap owned by this builder takes over.
     */
    Map<Class<? extends Augmentation<DeleteE2eServiceOutput>>, Augmentation<DeleteE2eServiceOutput>> augmentation = Collections.emptyMap();

    public DeleteE2eServiceOutputBuilder() {
    }
    /**
     * Pulls the value from any configure-result grouping; a null argument throws a
     * NullPointerException on the getter call.
     */
    public DeleteE2eServiceOutputBuilder(org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult arg) {
        this._configureResult = arg.getConfigureResult();
    }

    public DeleteE2eServiceOutputBuilder(DeleteE2eServiceOutput base) {
        // Only a holder exposes augmentations, and only a non-empty set is copied, so an empty
        // source leaves the shared map in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<DeleteE2eServiceOutput>>, Augmentation<DeleteE2eServiceOutput>> aug = ((AugmentationHolder<DeleteE2eServiceOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._configureResult = base.getConfigureResult();
    }

    /**
     * Accepts any DataObject yet copies only when it implements the configure-result grouping; any
     * other input leaves isValidArg false for CodeHelpers.validValue to report.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult) {
            this._configureResult = ((org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult) arg).getConfigureResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.ConfigureResult]");
    }


    public ConfigureResult getConfigureResult() {
        return _configureResult;
    }

    @SuppressWarnings({ "doc", "unchecked" })
    public <E extends Augmentation<DeleteE2eServiceOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteE2eServiceOutputBuilder setConfigureResult(final ConfigureResult value) {
        this._configureResult = value;
        return this;
    }

    public DeleteE2eServiceOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteE2eServiceOutput>> augmentationType, Augmentation<DeleteE2eServiceOutput> augmentation) {
        // Treats a null augmentation as a request to remove that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map must be replaced before storing; a HashMap from the copy
        // constructor is kept, and a put for an existing type overwrites it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteE2eServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteE2eServiceOutput>> augmentationType) {
        // Entries exist only in a HashMap, so removal on the shared empty map is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public DeleteE2eServiceOutput build() {
        return new DeleteE2eServiceOutputImpl(this);
    }

    private static final class DeleteE2eServiceOutputImpl extends AbstractAugmentable<DeleteE2eServiceOutput> implements DeleteE2eServiceOutput {

        private final ConfigureResult _configureResult;

        DeleteE2eServiceOutputImpl(DeleteE2eServiceOutputBuilder base) {
            super(base.augmentation);
            this._configureResult = base.getConfigureResult();
        }

        @Override
        public ConfigureResult getConfigureResult() {
            return _configureResult;
        }

        /**
         * hash is assigned before the volatile hashValid is set, so any thread that reads the flag
         * as true reads the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null configure result and an empty augmentation map the steps are 31*1+0 = 31
            // and 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configureResult);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Matching on implementedInterface lets any implementation of this output be equal
            // when fields and augmentations agree.
            if (!DeleteE2eServiceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteE2eServiceOutput other = (DeleteE2eServiceOutput)obj;
            if (!Objects.equals(_configureResult,other.getConfigureResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteE2eServiceOutputImpl otherImpl = (DeleteE2eServiceOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteE2eServiceOutput>>, Augmentation<DeleteE2eServiceOutput>> e : augmentations().entrySet()) {
                    // Missing types come back as null and equals(null) is false, so the other
                    // object must hold an equal value for each of ours.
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
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteE2eServiceOutput");
            CodeHelpers.appendValue(helper, "_configureResult", _configureResult);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
