/*
 * Holds an interface name and optional augmentations in a mutable builder, then build() hands the
 * builder itself to a private implementation class, which copies the name and passes the
 * augmentation map to its superclass. The augmentation map starts as the shared empty map and
 * becomes a private HashMap on the first add, or when a base with augmentations is copied. The
 * built object caches its hash and compares by interface and field values, so another
 * implementation of the same interface can be equal to it.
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
 * Class that builds {@link GetPortFromInterfaceInput} instances.
 *
 * @see GetPortFromInterfaceInput
 */
public class GetPortFromInterfaceInputBuilder implements Builder<GetPortFromInterfaceInput> {

    private String _intfName;

    /**
     * Keyed by each augmentation's implemented interface, so it holds at most one value per
     * augmentation type. It stays the immutable empty map until something must be stored, and
     * build() reads it directly.
     */
    Map<Class<? extends Augmentation<GetPortFromInterfaceInput>>, Augmentation<GetPortFromInterfaceInput>> augmentation =
        Collections.emptyMap();

    public GetPortFromInterfaceInputBuilder() {
    }
    /**
     * Copies a base so it can be edited. Augmentations are copied into a new HashMap only when the
     * base exposes a non-empty map through AugmentationHolder; otherwise the empty map stays. A
     * null base fails with NullPointerException at the getter call.
     */
    @SuppressWarnings("unchecked")
    public GetPortFromInterfaceInputBuilder(GetPortFromInterfaceInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetPortFromInterfaceInput>>, Augmentation<GetPortFromInterfaceInput>> aug =
                ((AugmentationHolder<GetPortFromInterfaceInput>) base).augmentations();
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
     * Returns the stored augmentation of that type, or null when none is stored; a null type
     * throws NullPointerException. The unchecked cast relies on each key mapping to a value of its
     * own type, which the one-argument addAugmentation keeps by keying on implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetPortFromInterfaceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetPortFromInterfaceInputBuilder setIntfName(final String value) {
        this._intfName = value;
        return this;
    }

    /**
     * The key comes from the value's own implementedInterface(), so a second augmentation of the
     * same type replaces the first. A null argument throws NullPointerException.
     */
    public GetPortFromInterfaceInputBuilder addAugmentation(Augmentation<GetPortFromInterfaceInput> augmentation) {
        Class<? extends Augmentation<GetPortFromInterfaceInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation removes that type instead of storing a null value.
     */
    @Deprecated(forRemoval = true)
    public GetPortFromInterfaceInputBuilder addAugmentation(Class<? extends Augmentation<GetPortFromInterfaceInput>> augmentationType, Augmentation<GetPortFromInterfaceInput> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * While the map is still the empty map there is nothing to remove, so only a HashMap is
     * changed; an absent type is ignored.
     */
    public GetPortFromInterfaceInputBuilder removeAugmentation(Class<? extends Augmentation<GetPortFromInterfaceInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Collections.emptyMap() rejects put with UnsupportedOperationException, so the first add
     * installs a fresh HashMap before storing.
     */
    private GetPortFromInterfaceInputBuilder doAddAugmentation(Class<? extends Augmentation<GetPortFromInterfaceInput>> augmentationType, Augmentation<GetPortFromInterfaceInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Can be called repeatedly; each call makes a new object from the builder's current values.
     */
    @Override
    public GetPortFromInterfaceInput build() {
        return new GetPortFromInterfaceInputImpl(this);
    }

    private static final class GetPortFromInterfaceInputImpl extends AbstractAugmentable<GetPortFromInterfaceInput> implements GetPortFromInterfaceInput {

        private final String _intfName;

        GetPortFromInterfaceInputImpl(GetPortFromInterfaceInputBuilder base) {
            super(base.augmentation);
            this._intfName = base.getIntfName();
        }

        @Override
        public String getIntfName() {
            return _intfName;
        }
        /**
         * hash is written before the volatile hashValid flag and the flag is read first, so a
         * thread that sees the flag set also sees the hash. Racing threads may both compute it,
         * but they get the same value because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Worked case: with a null name and an empty augmentations() map, Objects.hashCode(null)
         * is 0, so result becomes 31*1+0 = 31, then 31*31+0 = 961.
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
         * Equality is by interface, not by class. Any DataObject whose implementedInterface() is
         * GetPortFromInterfaceInput qualifies, and its intf-name is read through the getter.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetPortFromInterfaceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPortFromInterfaceInput other = (GetPortFromInterfaceInput)obj;
            if (!Objects.equals(_intfName, other.getIntfName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetPortFromInterfaceInputImpl otherImpl = (GetPortFromInterfaceInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetPortFromInterfaceInput>>, Augmentation<GetPortFromInterfaceInput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null, which equals()
                    // rejects. The reverse call obj.equals(this) that follows catches
                    // augmentations found only on the other object.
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
         * Labels the text with the interface name rather than the implementation class.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPortFromInterfaceInput");
            CodeHelpers.appendValue(helper, "_intfName", _intfName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
