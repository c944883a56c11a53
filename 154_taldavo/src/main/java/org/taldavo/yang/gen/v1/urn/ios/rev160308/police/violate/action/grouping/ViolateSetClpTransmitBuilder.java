/*
 * Keeps one ViolateAction child and an augmentation map in mutable fields until build passes them
 * into a new immutable ViolateSetClpTransmitImpl. A builder is either created empty or seeded from
 * an existing ViolateSetClpTransmit. Seeding copies augmentations only when the source is an
 * AugmentationHolder whose map is not empty. Every setter returns the builder for chaining. The
 * built object caches its hash code and is equal to another object only when both report
 * ViolateSetClpTransmit, hold equal children and hold matching augmentations. That match is
 * checked with a map comparison between two builder-made objects, and with a per-entry check plus
 * a reverse equals call otherwise.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.clp.transmit.ViolateAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ViolateSetClpTransmitBuilder
    implements Builder<ViolateSetClpTransmit>
{

    /**
     * Child node value; null until set or copied, and setViolateAction(null) clears it again.
     */
    private ViolateAction _violateAction;

    /**
     * Stays the shared immutable empty map until something is added. From then on it is a HashMap,
     * and add and remove test for that type before writing.
     */
    Map<Class<? extends Augmentation<ViolateSetClpTransmit>>,Augmentation<ViolateSetClpTransmit>> augmentation = Collections.emptyMap();

    public ViolateSetClpTransmitBuilder() {
    }

    /**
     * The augmentations go into a new HashMap so later builder changes do not alter the source's
     * map. An empty source map keeps the shared empty one.
     */
    public ViolateSetClpTransmitBuilder(ViolateSetClpTransmit base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ViolateSetClpTransmit>>,Augmentation<ViolateSetClpTransmit>> aug =((AugmentationHolder<ViolateSetClpTransmit> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ViolateSetClpTransmit>>,Augmentation<ViolateSetClpTransmit>>(aug);
            }
        }
        this._violateAction = base.getViolateAction();
    }


    /**
     * Returns the value last set or copied, which may be null.
     */
    public ViolateAction getViolateAction() {
        return _violateAction;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ViolateSetClpTransmit>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key after passing the type through nonNullValue. It returns null
        // when no augmentation of that type is held.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ViolateSetClpTransmitBuilder setViolateAction(final ViolateAction value) {
        this._violateAction = value;
        return this;
    }

    public ViolateSetClpTransmitBuilder addAugmentation(Class<? extends Augmentation<ViolateSetClpTransmit>> augmentationType, Augmentation<ViolateSetClpTransmit> augmentationValue) {
        // Passing a null value removes that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty map for a writable HashMap on the first insert. A map copied
        // in the constructor is already writable and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ViolateSetClpTransmit>>,Augmentation<ViolateSetClpTransmit>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ViolateSetClpTransmitBuilder removeAugmentation(Class<? extends Augmentation<ViolateSetClpTransmit>> augmentationType) {
        // No removal is needed, and no map is allocated, while the map is still the empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ViolateSetClpTransmit build() {
        // Every call creates a new ViolateSetClpTransmitImpl from the builder's current fields.
        return new ViolateSetClpTransmitImpl(this);
    }

    private static final class ViolateSetClpTransmitImpl
        extends AbstractAugmentable<ViolateSetClpTransmit>
        implements ViolateSetClpTransmit
    {

        private final ViolateAction _violateAction;


        ViolateSetClpTransmitImpl(ViolateSetClpTransmitBuilder base) {
            super(base.augmentation);
            this._violateAction = base.getViolateAction();
        }

        @Override
        public ViolateAction getViolateAction() {
            return _violateAction;
        }

        /**
         * The volatile hashValid is set only after hash is written, so a reader that sees true
         * also reads the stored hash. Two threads racing on the first call just compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // result = 31 * (31 + hash(violateAction)) + hash(augmentations), and a null child
            // adds 0. For example, a child hash of 4 and an augmentation hash of 0 give 31 * 35 =
            // 1085.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_violateAction);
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
            // An object reporting any other interface is unequal, even if it also implements this
            // one.
            if (!ViolateSetClpTransmit.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ViolateSetClpTransmit other = (ViolateSetClpTransmit)obj;
            if (!Objects.equals(_violateAction, other.getViolateAction())) {
                return false;
            }
            // Objects of the same class compare their maps directly. For other implementations,
            // each local entry must equal the other side's lookup, and obj.equals(this) then
            // checks entries only the other side holds.
            if (getClass() == obj.getClass()) {
                ViolateSetClpTransmitImpl otherImpl = (ViolateSetClpTransmitImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comparing different generated + custom implementation
                for (Map.Entry<Class<? extends Augmentation<ViolateSetClpTransmit>>, Augmentation<ViolateSetClpTransmit>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists the child and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ViolateSetClpTransmit");
            CodeHelpers.appendValue(helper, "_violateAction", _violateAction);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
