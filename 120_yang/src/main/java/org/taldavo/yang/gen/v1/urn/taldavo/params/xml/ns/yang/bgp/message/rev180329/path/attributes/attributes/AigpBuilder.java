/*
 * Builds immutable Aigp values: a caller sets the TLV and augmentations on a mutable builder, and
 * build() copies them into a private AigpImpl. The builder can also start from an existing Aigp,
 * copying its TLV and any augmentations. AigpImpl compares, hashes and prints by the TLV plus
 * augmentations, and accepts other Aigp implementations as equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.aigp.AigpTlv;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Aigp} instances.
 *
 * @see Aigp
 *
 */
public class AigpBuilder implements Builder<Aigp> {

    private AigpTlv _aigpTlv;

    /**
     * Starts as the shared empty map; it becomes a HashMap on the first add, or when a base with
     * augmentations is copied. It is package-visible so AigpImpl can read it.
     */
    Map<Class<? extends Augmentation<Aigp>>, Augmentation<Aigp>> augmentation = Collections.emptyMap();

    public AigpBuilder() {
    }
    /**
     * Copies augmentations only when the base holds some, so a base without augmentations leaves
     * the empty map in place; the TLV reference itself is copied.
     */
    public AigpBuilder(Aigp base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Aigp>>, Augmentation<Aigp>> aug = ((AugmentationHolder<Aigp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Aigp>>, Augmentation<Aigp>>(aug);
            }
        }
        this._aigpTlv = base.getAigpTlv();
    }


    public AigpTlv getAigpTlv() {
        return _aigpTlv;
    }

    public <E extends Augmentation<Aigp>> E augmentation(Class<E> augmentationType) {
        // Rejects a null type through nonNullValue before the lookup; an absent type yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AigpBuilder setAigpTlv(final AigpTlv value) {
        this._aigpTlv = value;
        return this;
    }

    /**
     * A null value is treated as removal rather than stored.
     */
    public AigpBuilder addAugmentation(Class<? extends Augmentation<Aigp>> augmentationType, Augmentation<Aigp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the empty map for a writable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AigpBuilder removeAugmentation(Class<? extends Augmentation<Aigp>> augmentationType) {
        // When the map is still the empty map there is nothing to remove, so nothing is done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public Aigp build() {
        // Each call makes a new AigpImpl from the builder's current state; later builder changes
        // do not alter its TLV field.
        return new AigpImpl(this);
    }

    private static final class AigpImpl
            extends AbstractAugmentable<Aigp>
            implements Aigp {
        private final AigpTlv _aigpTlv;

        AigpImpl(AigpBuilder base) {
            super(base.augmentation);
            this._aigpTlv = base.getAigpTlv();
        }

        @Override
        public AigpTlv getAigpTlv() {
            return _aigpTlv;
        }

        /**
         * The hash is cached after the first call; hashValid is written after hash, so a reader
         * that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null TLV and no augmentations, 31*1+0 gives 31, then 31*31+0 gives
            // 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aigpTlv);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on implementedInterface, so any Aigp implementation can be equal, not only
            // AigpImpl.
            if (!Aigp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Aigp other = (Aigp)obj;
            if (!Objects.equals(_aigpTlv, other.getAigpTlv())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AigpImpl otherImpl = (AigpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Aigp>>, Augmentation<Aigp>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same type.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calls back into the other object so that augmentations present only on its
                    // side are checked as well.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Aigp");
            CodeHelpers.appendValue(helper, "_aigpTlv", _aigpTlv);
            // Only augmentation values are printed, not their types.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
