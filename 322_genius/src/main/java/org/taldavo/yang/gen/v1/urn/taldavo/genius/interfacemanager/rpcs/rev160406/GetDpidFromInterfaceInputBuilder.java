/*
 * Assembles immutable RPC inputs that carry an interface name and a map of augmentations. Callers
 * set fields on the mutable builder, or seed it from an existing input, and then call build(),
 * which copies the name into a private implementation class. The augmentation map starts as the
 * shared empty map. It is replaced by a HashMap owned by the builder on the first add, or when a
 * non-empty source is copied. The built object caches its hash and compares by the interface it
 * reports, so other implementations with the same name and augmentations compare equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetDpidFromInterfaceInputBuilder implements Builder<GetDpidFromInterfaceInput> {

    private String _intfName;

    /**
     * Package-visible so the nested implementation can read it during build(). It holds either the
     * shared empty map or a HashMap that this builder owns.
     */
    Map<Class<? extends Augmentation<GetDpidFromInterfaceInput>>, Augmentation<GetDpidFromInterfaceInput>> augmentation = Collections.emptyMap();

    public GetDpidFromInterfaceInputBuilder() {
    }

    /**
     * A non-empty source map is copied into a fresh HashMap, so later edits here never write into
     * the source's map. An empty source leaves the shared empty map in place. A null base fails
     * with NullPointerException at getIntfName().
     */
    public GetDpidFromInterfaceInputBuilder(GetDpidFromInterfaceInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetDpidFromInterfaceInput>>, Augmentation<GetDpidFromInterfaceInput>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._intfName = base.getIntfName();
    }

    public String getIntfName() {
        return _intfName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetDpidFromInterfaceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with nothing registered returns
        // null. The cast is unchecked, so it relies on each key being paired with an instance of
        // that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetDpidFromInterfaceInputBuilder setIntfName(final String value) {
        this._intfName = value;
        return this;
    }

    public GetDpidFromInterfaceInputBuilder addAugmentation(Augmentation<GetDpidFromInterfaceInput> augmentation) {
        // The entry is keyed by the value's own implementedInterface(), so adding a second
        // augmentation of the same type replaces the first. A null argument throws
        // NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public GetDpidFromInterfaceInputBuilder addAugmentation(Class<? extends Augmentation<GetDpidFromInterfaceInput>> augmentationType, Augmentation<GetDpidFromInterfaceInput> augmentationValue) {
        // A null value means the entry is removed; no null entry is ever stored.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public GetDpidFromInterfaceInputBuilder removeAugmentation(Class<? extends Augmentation<GetDpidFromInterfaceInput>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove, so only a
        // HashMap owned by this builder is modified.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetDpidFromInterfaceInputBuilder doAddAugmentation(Class<? extends Augmentation<GetDpidFromInterfaceInput>> augmentationType, Augmentation<GetDpidFromInterfaceInput> augmentationValue) {
        // The first add swaps in a new HashMap, so the shared empty map is never written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetDpidFromInterfaceInput build() {
        // Each call creates a new object from the builder's current state, so setting a new name
        // afterwards leaves objects already built unchanged.
        return new GetDpidFromInterfaceInputImpl(this);
    }

    private static final class GetDpidFromInterfaceInputImpl extends AbstractAugmentable<GetDpidFromInterfaceInput> implements GetDpidFromInterfaceInput {

        private final String _intfName;

        GetDpidFromInterfaceInputImpl(GetDpidFromInterfaceInputBuilder base) {
            super(base.augmentation);
            this._intfName = base.getIntfName();
        }

        @Override
        public String getIntfName() {
            return _intfName;
        }

        /**
         * The hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Combines the fields with the usual multiplier of 31. For example, a null name and no
            // augmentations give 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_intfName);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Any data object that reports this interface qualifies, not only this class, so
            // different implementations are compared by content.
            if (!GetDpidFromInterfaceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetDpidFromInterfaceInput other = (GetDpidFromInterfaceInput)obj;
            if (!Objects.equals(_intfName, other.getIntfName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetDpidFromInterfaceInputImpl otherImpl = (GetDpidFromInterfaceInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetDpidFromInterfaceInput>>, Augmentation<GetDpidFromInterfaceInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side.
                    // Entries held only by the other side are caught by the reverse call below.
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
            // The output is labelled with the interface name rather than the nested class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDpidFromInterfaceInput");
            CodeHelpers.appendValue(helper, "_intfName", _intfName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
