/*
 * Collects an interface name and augmentations in a mutable builder. build() passes the builder to
 * a private implementation that copies the name and hands over the augmentation map. The map stays
 * the immutable empty map until a first add, or a copied base that has augmentations, installs a
 * HashMap. The built object caches its hash and compares by interface, so instances of other
 * classes that implement GetTunnelTypeInput can be equal to it.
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

/**
 * Class that builds {@link GetTunnelTypeInput} instances.
 *
 * @see GetTunnelTypeInput
 */
public class GetTunnelTypeInputBuilder implements Builder<GetTunnelTypeInput> {

    private String _intfName;

    /**
     * Keyed by each augmentation's interface, so it holds at most one value per type. It remains
     * the shared empty map until a write needs a HashMap, and build() reads it directly.
     */
    Map<Class<? extends Augmentation<GetTunnelTypeInput>>, Augmentation<GetTunnelTypeInput>> augmentation =
        Collections.emptyMap();

    public GetTunnelTypeInputBuilder() {
    }
    /**
     * Copies a base for editing. Augmentations are copied into a new HashMap only if the base is
     * an AugmentationHolder with a non-empty map. A null base throws NullPointerException at
     * getIntfName().
     */
    @SuppressWarnings("unchecked")
    public GetTunnelTypeInputBuilder(GetTunnelTypeInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetTunnelTypeInput>>, Augmentation<GetTunnelTypeInput>> aug =
                ((AugmentationHolder<GetTunnelTypeInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._intfName = base.getIntfName();
    }


    public String getIntfName() {
        return _intfName;
    }

    /**
     * Returns null when that type is absent and throws NullPointerException for a null type. The
     * unchecked cast relies on values being stored under their own implemented interface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetTunnelTypeInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetTunnelTypeInputBuilder setIntfName(final String value) {
        this._intfName = value;
        return this;
    }

    /**
     * Stores the value under its own implementedInterface(), replacing any earlier value of that
     * type. A null argument throws NullPointerException.
     */
    public GetTunnelTypeInputBuilder addAugmentation(Augmentation<GetTunnelTypeInput> augmentation) {
        Class<? extends Augmentation<GetTunnelTypeInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation removes the type rather than storing null.
     */
    @Deprecated(forRemoval = true)
    public GetTunnelTypeInputBuilder addAugmentation(Class<? extends Augmentation<GetTunnelTypeInput>> augmentationType, Augmentation<GetTunnelTypeInput> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Only a HashMap can hold entries, so the empty map is left alone; removing an absent type
     * does nothing.
     */
    public GetTunnelTypeInputBuilder removeAugmentation(Class<? extends Augmentation<GetTunnelTypeInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Collections.emptyMap() throws UnsupportedOperationException on put, so a new HashMap is
     * installed first.
     */
    private GetTunnelTypeInputBuilder doAddAugmentation(Class<? extends Augmentation<GetTunnelTypeInput>> augmentationType, Augmentation<GetTunnelTypeInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call builds a new object from the current builder values.
     */
    @Override
    public GetTunnelTypeInput build() {
        return new GetTunnelTypeInputImpl(this);
    }

    private static final class GetTunnelTypeInputImpl extends AbstractAugmentable<GetTunnelTypeInput> implements GetTunnelTypeInput {

        private final String _intfName;

        GetTunnelTypeInputImpl(GetTunnelTypeInputBuilder base) {
            super(base.augmentation);
            this._intfName = base.getIntfName();
        }

        @Override
        public String getIntfName() {
            return _intfName;
        }
        /**
         * The hash is written before the volatile hashValid flag and read after it, so a thread
         * seeing the flag also sees the hash. Concurrent first calls may both compute it and get
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Worked case: a name whose hashCode is h and an empty augmentation map give 31*(31+h)+0,
         * so a null name gives 961.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_intfName);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implementedInterface() is GetTunnelTypeInput, then compares
         * intf-name through the getter.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetTunnelTypeInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetTunnelTypeInput other = (GetTunnelTypeInput)obj;
            if (!Objects.equals(_intfName, other.getIntfName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetTunnelTypeInputImpl otherImpl = (GetTunnelTypeInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetTunnelTypeInput>>, Augmentation<GetTunnelTypeInput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side reads as null and fails equals().
                    // The reverse check obj.equals(this) that follows rejects augmentations held
                    // only by the other object.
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

        /**
         * The label is the interface name, and augmentations are listed by value only.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTunnelTypeInput");
            CodeHelpers.appendValue(helper, "_intfName", _intfName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
