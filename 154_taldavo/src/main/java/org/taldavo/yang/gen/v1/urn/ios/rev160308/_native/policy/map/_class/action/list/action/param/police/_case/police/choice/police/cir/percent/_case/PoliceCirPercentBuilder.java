/*
 * Assembles PoliceCirPercent instances. A caller starts from an empty builder or copies an
 * existing instance, sets the nested police value, adds or removes augmentations keyed by their
 * class, and then calls build. The builder's police field and augmentation map are the state that
 * build hands to the private PoliceCirPercentImpl. That class keeps police in a final field and
 * passes the map to its augmentable base class. The implementation caches its hash code and bases
 * equality on the implemented interface, the police value and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.Police;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link PoliceCirPercent}
 *
 * @see PoliceCirPercent
 *
 */
public class PoliceCirPercentBuilder implements Builder<PoliceCirPercent> {

    private Police _police;

    /**
     * The only assignments in this class store either the shared empty map or a HashMap, and the
     * instanceof checks in the add and remove methods rely on that.
     */
    Map<Class<? extends Augmentation<PoliceCirPercent>>, Augmentation<PoliceCirPercent>> augmentation = Collections.emptyMap();

    public PoliceCirPercentBuilder() {
    }
    /**
     * The base must not be null, because getPolice is called on it. Augmentations are copied into
     * a fresh HashMap only when the base is an AugmentationHolder with at least one entry;
     * otherwise the builder keeps the empty map.
     */
    public PoliceCirPercentBuilder(PoliceCirPercent base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PoliceCirPercent>>, Augmentation<PoliceCirPercent>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PoliceCirPercent>>, Augmentation<PoliceCirPercent>>(aug);
            }
        }
        this._police = base.getPolice();
    }


    /**
     * @return the nested {@code police} node
     */
    public Police getPolice() {
        return _police;
    }

    /**
     * Looks up the entry by its exact class key and casts it to the requested type; an absent key
     * yields null.
     */
    public <E$$ extends Augmentation<PoliceCirPercent>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PoliceCirPercentBuilder setPolice(final Police value) {
        this._police = value;
        return this;
    }

    /**
     * A null value is treated as a request to drop any entry for that type.
     */
    public PoliceCirPercentBuilder addAugmentation(Class<? extends Augmentation<PoliceCirPercent>> augmentationType, Augmentation<PoliceCirPercent> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects puts, so it is swapped for a HashMap first. Nothing is
        // lost, because the swap only happens while the map is still the empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call to remove is
     * skipped.
     */
    public PoliceCirPercentBuilder removeAugmentation(Class<? extends Augmentation<PoliceCirPercent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PoliceCirPercent build() {
        return new PoliceCirPercentImpl(this);
    }

    private static final class PoliceCirPercentImpl extends AbstractAugmentable<PoliceCirPercent> implements PoliceCirPercent {

        private final Police _police;

        PoliceCirPercentImpl(PoliceCirPercentBuilder base) {
            // The builder's map goes to the base class, which then serves augmentations() for
            // hashCode, equals and toString below.
            super(base.augmentation);
            this._police = base.getPolice();
        }

        @Override
        public Police getPolice() {
            return _police;
        }

        /**
         * hash holds the cached value and hashValid marks it as set. hashValid is volatile and
         * written after hash, so a thread that reads it as true also sees the stored hash, even
         * when that hash is 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null police and no augmentations, a null hashes to 0 and an empty
            // map hashes to 0. The result is 31*1+0 = 31, then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_police);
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
            // Matching on implementedInterface instead of class lets a different implementation of
            // PoliceCirPercent compare equal when its data matches.
            if (!PoliceCirPercent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PoliceCirPercent other = (PoliceCirPercent)obj;
            if (!Objects.equals(_police, other.getPolice())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                PoliceCirPercentImpl otherImpl = (PoliceCirPercentImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // The other object may hold augmentations in another form, so each entry here must
                // equal what the other's augmentation accessor returns for the same key.
                for (Map.Entry<Class<? extends Augmentation<PoliceCirPercent>>, Augmentation<PoliceCirPercent>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reaching this point means the reverse check failed, for example because the
                    // other object has an augmentation that this one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The helper prints the police value and the augmentation values under the label
            // PoliceCirPercent.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PoliceCirPercent");
            CodeHelpers.appendValue(helper, "_police", _police);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
