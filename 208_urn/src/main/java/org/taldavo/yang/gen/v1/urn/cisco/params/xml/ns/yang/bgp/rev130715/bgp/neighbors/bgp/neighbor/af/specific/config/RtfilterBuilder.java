/*
 * Assembles immutable Rtfilter values: callers set the unicast child and any augmentations on this
 * mutable builder, then build() snapshots them into a private RtfilterImpl. The augmentation map
 * starts as the shared empty map and is swapped for a private HashMap on the first add, so lookup
 * and removal act on whichever map is current. The built value caches its hash code, and its
 * equals accepts any Rtfilter implementation, comparing augmentation maps directly only against
 * another RtfilterImpl.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.rtfilter.Unicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RtfilterBuilder implements Builder<Rtfilter> {

    private Unicast _unicast;

    /**
     * Package-private so RtfilterImpl can hand it to its superclass; it stays the immutable empty
     * map until an augmentation is added.
     */
    Map<Class<? extends Augmentation<Rtfilter>>, Augmentation<Rtfilter>> augmentation = Collections.emptyMap();

    public RtfilterBuilder() {
    }
    /**
     * Copies the unicast child, and copies the augmentations into a fresh HashMap only when base
     * holds some, so edits here leave base untouched; a base that is not an AugmentationHolder
     * contributes no augmentations.
     */
    public RtfilterBuilder(Rtfilter base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Rtfilter>>, Augmentation<Rtfilter>> aug =((AugmentationHolder<Rtfilter>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Rtfilter>>, Augmentation<Rtfilter>>(aug);
            }
        }
        this._unicast = base.getUnicast();
    }


    public Unicast getUnicast() {
        return _unicast;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is stored; the cast is unchecked.
     */
    public <E$$ extends Augmentation<Rtfilter>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RtfilterBuilder setUnicast(final Unicast value) {
        this._unicast = value;
        return this;
    }

    /**
     * The key comes from the value's own implementedInterface, so adding a second value of the
     * same interface replaces the first.
     */
    public RtfilterBuilder addAugmentation(Augmentation<Rtfilter> augmentation) {
        Class<? extends Augmentation<Rtfilter>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null value is treated as a request to remove that type rather than being stored.
     */
    @Deprecated(forRemoval = true)
    public RtfilterBuilder addAugmentation(Class<? extends Augmentation<Rtfilter>> augmentationType, Augmentation<Rtfilter> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentationValue);
    }

    public RtfilterBuilder removeAugmentation(Class<? extends Augmentation<Rtfilter>> augmentationType) {
        // Until the first add the map is the shared empty map, which holds nothing to remove, so
        // it is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RtfilterBuilder doAddAugmentation(Class<? extends Augmentation<Rtfilter>> augmentationType, Augmentation<Rtfilter> augmentationValue) {
        // Replaces the empty map on first use; later adds reuse the same HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Rtfilter build() {
        // Field values are read once in the constructor, so setters called after build() do not
        // change the returned object.
        return new RtfilterImpl(this);
    }

    private static final class RtfilterImpl extends AbstractAugmentable<Rtfilter> implements Rtfilter {

        private final Unicast _unicast;

        RtfilterImpl(RtfilterBuilder base) {
            super(base.augmentation);
            this._unicast = base.getUnicast();
        }

        @Override
        public Unicast getUnicast() {
            return _unicast;
        }

        /**
         * hash holds the cached result; hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a null unicast and no augmentations give 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_unicast);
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
            // Matching on the implemented interface rather than the class lets any Rtfilter
            // implementation compare equal to this one.
            if (!Rtfilter.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Rtfilter other = (Rtfilter)obj;
            if (!Objects.equals(_unicast, other.getUnicast())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RtfilterImpl otherImpl = (RtfilterImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Rtfilter>>, Augmentation<Rtfilter>> e : augmentations().entrySet()) {
                    // A type the other object lacks comes back null there, and the stored value
                    // does not equal null, so the objects differ.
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
            // Labels the output "Rtfilter" and lists the unicast child followed by the
            // augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rtfilter");
            CodeHelpers.appendValue(helper, "_unicast", _unicast);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
