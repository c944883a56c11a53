/*
 * Collects a slot string and a map of augmentations, then build() freezes them into a private
 * immutable DscpImpl. A builder starts empty or is seeded from an existing Dscp, and it copies
 * that object's augmentations when the object exposes them through AugmentationHolder. DscpImpl
 * computes its hash once, caches it, and compares by slot plus augmentations. When the other
 * object is a different Dscp implementation, it checks equality in both directions. The builder is
 * mutable, and its setters return this for chaining.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.rewrite.ip;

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

public class DscpBuilder implements Builder<Dscp> {

    private String _slot;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps it for a private HashMap
     * on the first write, so the instanceof HashMap checks below tell whether a writable map
     * exists yet.
     */
    Map<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> augmentation = Collections.emptyMap();

    public DscpBuilder() {
    }
    public DscpBuilder(Dscp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> aug =((AugmentationHolder<Dscp>) base).augmentations();
            // An empty source map is left as the shared empty map rather than copied, so no
            // HashMap is allocated for it.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._slot = base.getSlot();
    }


    public String getSlot() {
        return _slot;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Dscp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DscpBuilder setSlot(final String value) {
        this._slot = value;
        return this;
    }

    public DscpBuilder addAugmentation(Class<? extends Augmentation<Dscp>> augmentationType, Augmentation<Dscp> augmentationValue) {
        // A null value is treated as a request to remove the entry for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DscpBuilder removeAugmentation(Class<? extends Augmentation<Dscp>> augmentationType) {
        // With no HashMap yet there are no entries to remove, so the empty map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Dscp build() {
        return new DscpImpl(this);
    }

    private static final class DscpImpl
    extends AbstractAugmentable<Dscp>
    implements Dscp
{

        private final String _slot;


        DscpImpl(DscpBuilder base) {
            super(base.augmentation);
            this._slot = base.getSlot();
        }

        @Override
        public String getSlot() {
            return _slot;
        }

        /**
         * The hash is computed once and then cached. The volatile flag is written after hash, so a
         * thread that sees it true also sees the stored value. Concurrent first calls may both
         * compute it, which gives the same result because the fields are final.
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
            result = prime * result + Objects.hashCode(_slot);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface, not by class: any DataObject whose implementedInterface is
            // Dscp can match, so other Dscp implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Dscp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Dscp other = (Dscp)obj;
            if (!Objects.equals(_slot, other.getSlot())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DscpImpl otherImpl = (DscpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other's augmentation of the same
                    // type, and a type missing there yields null, which fails the comparison.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Dscp");
            CodeHelpers.appendValue(helper, "_slot", _slot);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
