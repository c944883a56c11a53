/*
 * Collects a Boolean flag and augmentations keyed by interface class, and build() turns them into
 * a private DisableImpl. A builder starts empty or copies an existing Disable, and each setter
 * returns the builder so calls chain. The augmentation map starts as the shared empty map and
 * becomes a private HashMap only on the first add, so both mutating paths check for HashMap first.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.responce.time;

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

public class DisableBuilder
        implements
        Builder<Disable>
{

    /**
     * Null until set, and build() passes null through unchanged.
     */
    private Boolean _responceTimeDisable;

    /**
     * Read directly by DisableImpl's constructor, and holds the immutable empty map until
     * doAddAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<Disable>>, Augmentation<Disable>> augmentation = Collections.emptyMap();

    public DisableBuilder() {
    }
    public DisableBuilder(Disable base) {
        // Augmentations are copied only from bases that expose them through AugmentationHolder;
        // other bases leave this builder with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Disable>>, Augmentation<Disable>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap means later adds or removes on this builder don't
                // touch the base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._responceTimeDisable = base.isResponceTimeDisable();
    }

    public Boolean isResponceTimeDisable() {
        return _responceTimeDisable;
    }

    /**
     * Return a the augmentation of type 'augmentationType' associated with
     * this object
     * @param augmentationType Class reference of the augmentation type
     * @return Instance of the augmentation or null if such an augmentation is not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Disable>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException, and a type that isn't present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DisableBuilder setResponceTimeDisable(final Boolean value) {
        this._responceTimeDisable = value;
        return this;
    }

    public DisableBuilder addAugmentation(Augmentation<Disable> augmentation) {
        // The entry is keyed by the augmentation's own implementedInterface(), so a second
        // instance of the same interface replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an instance of an augmentation
     *
     * @param augmentationType the type of augmentation
     * @param augmentationValue is the instance that is to be added to this object
     * @return Modified builder object
     * @deprecated This method is deprecated, use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public DisableBuilder addAugmentation(Class<? extends Augmentation<Disable>> augmentationType, Augmentation<Disable> augmentationValue) {
        // A null value means removal, so this older form can still clear an entry.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this object
     *
     * @param augmentationType the type of augmentation
     * @return Modified builder object
     */
    public DisableBuilder removeAugmentation(Class<? extends Augmentation<Disable>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private DisableBuilder doAddAugmentation(Class<? extends Augmentation<Disable>> augmentationType, Augmentation<Disable> augmentationValue) {
        // The first add replaces the immutable empty map with a fresh HashMap, and later adds
        // reuse it.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Disable build() {
        return new DisableImpl(this);
    }

    private static final class DisableImpl
        extends AbstractAugmentable<Disable>
        implements Disable {


        private final Boolean _responceTimeDisable;


        DisableImpl(DisableBuilder base) {
            super(base.augmentation);
            this._responceTimeDisable = base.isResponceTimeDisable();
        }

        @Override
        public Boolean isResponceTimeDisable() {
            return _responceTimeDisable;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid as true also
         * sees the stored hash; threads that race just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null flag gives 31 here, and Boolean.TRUE (hash 1231) gives 1262; the next step
            // multiplies that by 31 and adds the augmentations' hash.
            result = prime * result + Objects.hashCode(_responceTimeDisable);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Disable.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Disable other = (Disable)obj;
            if (!Objects.equals(_responceTimeDisable, other.isResponceTimeDisable())) {
                return false;
            }
            // Two DisableImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final DisableImpl otherImpl = (DisableImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Disable>>, Augmentation<Disable>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other's lookup for the same type,
                    // and a missing one comes back as null and fails. The obj.equals(this) call
                    // that follows checks the reverse direction, so extra augmentations on the
                    // other side also give false.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Disable");
            CodeHelpers.appendValue(helper, "_responceTimeDisable", _responceTimeDisable);
            // Lists the augmentation values without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
