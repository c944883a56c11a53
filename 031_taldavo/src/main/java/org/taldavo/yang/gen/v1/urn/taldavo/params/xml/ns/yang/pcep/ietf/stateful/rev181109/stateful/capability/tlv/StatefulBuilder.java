/*
 * Holds one nullable lspUpdateCapability flag and a map of augmentations, and build() freezes them
 * into an immutable StatefulImpl. Values arrive through setLspUpdateCapability, the copy
 * constructor from a Stateful, or addAugmentation; the Tlv constructor and fieldsFrom copy no
 * fields. The augmentation map starts as the immutable empty map and becomes a HashMap owned by
 * this builder on the first add, or when a non-empty source is copied.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.stateful.capability.tlv;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Stateful} instances.
 *
 */
public class StatefulBuilder implements Builder<Stateful> {

    private Boolean _lspUpdateCapability;

    /**
     * Read directly by StatefulImpl's constructor; it stays the immutable empty map until
     * something is added.
     */
    Map<Class<? extends Augmentation<Stateful>>, Augmentation<Stateful>> augmentation = Collections.emptyMap();

    public StatefulBuilder() {
    }
    /**
     * Takes a Tlv but copies nothing, leaving the flag null and no augmentations.
     */
    public StatefulBuilder(Tlv arg) {
    }

    /**
     * Copies the flag. Augmentations are copied into a new HashMap owned by this builder only when
     * base is an AugmentationHolder with a non-empty map.
     */
    public StatefulBuilder(Stateful base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Stateful>>, Augmentation<Stateful>> aug =((AugmentationHolder<Stateful>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._lspUpdateCapability = base.isLspUpdateCapability();
    }

    /**
     * Only checks that arg is a Tlv, and no field changes; any other DataObject is rejected by
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Tlv) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg,arg,"[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv]");
    }

    /**
     * Getter method for lspUpdateCapability
     *
     * @return value of field {@code _lspUpdateCapability} or {@code null} if not set
     *
     */
    public Boolean isLspUpdateCapability() {
        return _lspUpdateCapability;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Stateful>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public StatefulBuilder setLspUpdateCapability(final Boolean value) {
        this._lspUpdateCapability = value;
        return this;
    }

    /**
     * A null augmentation removes the type instead. Otherwise the immutable empty default is
     * swapped for a HashMap before the put, and adding a type again replaces its entry.
     */
    public StatefulBuilder addAugmentation(Class<? extends Augmentation<Stateful>> augmentationType, Augmentation<Stateful> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * There is nothing to remove while the map is still the immutable empty default.
     */
    public StatefulBuilder removeAugmentation(Class<? extends Augmentation<Stateful>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Stateful build() {
        return new StatefulImpl(this);
    }

    private static final class StatefulImpl extends AbstractAugmentable<Stateful> implements Stateful {

        private final Boolean _lspUpdateCapability;

        StatefulImpl(StatefulBuilder base) {
            super(base.augmentation);
            this._lspUpdateCapability = base.isLspUpdateCapability();
        }

        @Override
        public Boolean isLspUpdateCapability() {
            return _lspUpdateCapability;
        }

        /**
         * Volatile hashValid is set after hash, so a reader that sees it true also sees the
         * computed hash; concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: lspUpdateCapability TRUE (hash 1231) with an empty augmentation map gives
            // (31 + 1231) * 31 + 0 = 39122; a null flag gives 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lspUpdateCapability);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on implementedInterface, so any DataObject reporting Stateful.class can be
            // equal, not only a StatefulImpl.
            if (!Stateful.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Stateful other = (Stateful)obj;
            if (!Objects.equals(_lspUpdateCapability, other.isLspUpdateCapability())) {
                return false;
            }
            // With the same class, the augmentation maps are compared whole. Otherwise each of
            // ours must equal the other's lookup by type, and obj.equals(this) then lets the other
            // side check entries that only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatefulImpl otherImpl = (StatefulImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Stateful>>, Augmentation<Stateful>> e : augmentations().entrySet()) {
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
            // Label Stateful, then the flag and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Stateful");
            CodeHelpers.appendValue(helper, "_lspUpdateCapability", _lspUpdateCapability);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
