/*
 * Builds DeleteL3VPNOutput values: a response list and any augmentations are set on the builder,
 * and build copies both references into a nested implementation that supplies equality, a cached
 * hash and a string form. The augmentation map begins as the unwritable Collections.emptyMap. It
 * turns into a HashMap on the first add, or when copied from a base that carries augmentations,
 * and the add and remove paths check for this before writing. Equality is judged by the reported
 * interface and the content, not by the implementing class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteL3VPNOutputBuilder implements Builder<DeleteL3VPNOutput> {

    /**
     * Not copied on set or on build, so later changes the caller makes to the list show through
     * both the builder and any object built from it.
     */
    private List<String> _response;

    Map<Class<? extends Augmentation<DeleteL3VPNOutput>>, Augmentation<DeleteL3VPNOutput>> augmentation;
    public DeleteL3VPNOutputBuilder() {
        this.augmentation = Collections.emptyMap();
    }

    /**
     * Takes base's response list and, if base is an AugmentationHolder with at least one entry, a
     * HashMap copy of its augmentations. An empty or absent augmentation set leaves the empty map
     * in place.
     */
    public DeleteL3VPNOutputBuilder(DeleteL3VPNOutput base) {
        this.augmentation = Collections.emptyMap();
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteL3VPNOutput>>, Augmentation<DeleteL3VPNOutput>> aug =((AugmentationHolder<DeleteL3VPNOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._response = base.getResponse();
    }

    public List<String> getResponse() {
        return _response;
    }

    /**
     * Returns the augmentation stored under the given interface class, or null if none was added.
     * Passing null throws NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteL3VPNOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteL3VPNOutputBuilder setResponse(final List<String> values) {
        this._response = values;
        return this;
    }

    /**
     * A null argument fails on the implementedInterface call before anything is stored. Otherwise
     * the entry is keyed by that interface and overwrites any earlier one.
     */
    public DeleteL3VPNOutputBuilder addAugmentation(Augmentation<DeleteL3VPNOutput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * A null value delegates to removeAugmentation instead of storing a null entry.
     */
    @Deprecated(forRemoval = true)
    public DeleteL3VPNOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteL3VPNOutput>> augmentationType, Augmentation<DeleteL3VPNOutput> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Only a HashMap can hold entries here, so when the field is still the constructor's empty map
     * the call does nothing and returns the builder.
     */
    public DeleteL3VPNOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteL3VPNOutput>> augmentationType) {
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Creates the HashMap lazily, on the first write. The only other value the field takes in this
     * builder is the empty map, so no entries are dropped by the swap.
     */
    @SuppressWarnings("unchecked")
    private DeleteL3VPNOutputBuilder doAddAugmentation(Class<? extends Augmentation<DeleteL3VPNOutput>> augmentationType, Augmentation<DeleteL3VPNOutput> augmentationValue) {
        if (!(augmentation instanceof HashMap<?, ?>)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DeleteL3VPNOutput build() {
        // Returns a new instance on each call without clearing the builder.
        return new DeleteL3VPNOutputImpl(this);
    }

    private static final class DeleteL3VPNOutputImpl extends AbstractAugmentable<DeleteL3VPNOutput> implements DeleteL3VPNOutput {

        private final List<String> _response;

        /**
         * Reads the package-private augmentation field directly and the response list through the
         * getter. Setters called after build do not reach the built object, except through the
         * shared list reference.
         */
        DeleteL3VPNOutputImpl(DeleteL3VPNOutputBuilder base) {
            super(base.augmentation);
            this._response = base.getResponse();
        }

        @Override
        public List<String> getResponse() {
            return _response;
        }

        /**
         * hash is meaningful only once hashValid is true. It is stored before the volatile flag is
         * set, so readers that see the flag also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running value by 31 before adding the next field's hash.
            // With both fields null or empty the result is 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_response);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting DeleteL3VPNOutput as its interface passes this check,
            // whatever its class.
            if (!DeleteL3VPNOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteL3VPNOutput other = (DeleteL3VPNOutput)obj;
            if (!Objects.equals(_response, other.getResponse())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteL3VPNOutputImpl otherImpl = (DeleteL3VPNOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteL3VPNOutput>>, Augmentation<DeleteL3VPNOutput>> e : augmentations().entrySet()) {
                    // A type missing on the other side yields null from other.augmentation, which
                    // never equals a stored value.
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
            // Uses the interface name as the label, so the printed form does not reveal the
            // implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteL3VPNOutput");
            CodeHelpers.appendValue(helper, "_response", _response);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
