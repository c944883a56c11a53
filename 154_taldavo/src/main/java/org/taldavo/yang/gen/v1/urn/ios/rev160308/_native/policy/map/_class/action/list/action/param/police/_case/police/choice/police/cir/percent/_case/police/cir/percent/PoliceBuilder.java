/*
 * Builds Police nodes that hold one optional Cir value plus augmentations keyed by augmentation
 * class. A builder is filled either field by field or by copying an existing Police, and build
 * passes its Cir and augmentation map into the private PoliceImpl. PoliceImpl keeps the Cir in a
 * final field, caches its hash code after the first call, and counts objects as equal by
 * implemented interface, Cir value and augmentations, whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.Cir;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link Police}
 *
 * @see Police
 *
 */
public class PoliceBuilder implements Builder<Police> {

    private Cir _cir;

    /**
     * Holds either the immutable empty map or a HashMap, and no other kind of map is ever assigned
     * here. addAugmentation and removeAugmentation use instanceof HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> augmentation = Collections.emptyMap();

    public PoliceBuilder() {
    }
    /**
     * Calling getCir on the base means a null base is not accepted. Augmentations are only copied
     * when the base exposes a non-empty map through AugmentationHolder; the copy is a new HashMap,
     * so later changes here do not touch the base's map.
     */
    public PoliceBuilder(Police base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Police>>, Augmentation<Police>>(aug);
            }
        }
        this._cir = base.getCir();
    }


    /**
     * @return the nested {@code cir} node
     */
    public Cir getCir() {
        return _cir;
    }

    /**
     * An absent type key returns null; a present one is cast to the caller's requested type
     * without further checks.
     */
    public <E$$ extends Augmentation<Police>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PoliceBuilder setCir(final Cir value) {
        this._cir = value;
        return this;
    }

    /**
     * Passing null as the value removes the entry for that type instead of storing a null.
     */
    public PoliceBuilder addAugmentation(Class<? extends Augmentation<Police>> augmentationType, Augmentation<Police> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the empty map, which cannot take puts, with a HashMap. While the
        // field is still the empty map it holds nothing to carry over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When no HashMap has been made yet the map is empty, so the removal is simply skipped.
     */
    public PoliceBuilder removeAugmentation(Class<? extends Augmentation<Police>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Police build() {
        return new PoliceImpl(this);
    }

    private static final class PoliceImpl extends AbstractAugmentable<Police> implements Police {

        private final Cir _cir;

        PoliceImpl(PoliceBuilder base) {
            super(base.augmentation);
            this._cir = base.getCir();
        }

        @Override
        public Cir getCir() {
            return _cir;
        }

        /**
         * The hash is cached in hash, and hashValid is set after it, as a volatile write. Any
         * thread that sees the flag set therefore also sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field is folded in with prime 31. For example, if the Cir hashes to 1 and there
            // are no augmentations, result goes from 1 to 31+1 = 32, then 32*31+0 = 992.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cir);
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
            // The check uses the interface each object reports rather than its class, so a Police
            // built elsewhere with the same content can be equal to this one.
            if (!Police.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Police other = (Police)obj;
            if (!Objects.equals(_cir, other.getCir())) {
                return false;
            }
            // When both objects are PoliceImpl their augmentation maps are compared directly.
            // Otherwise the comparison runs in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                PoliceImpl otherImpl = (PoliceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Police>>, Augmentation<Police>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal what the other object returns for the same
                    // key.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object's own equals found a difference, such as an augmentation
                    // present only on its side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output is labelled Police and shows the Cir value followed by the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Police");
            CodeHelpers.appendValue(helper, "_cir", _cir);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
