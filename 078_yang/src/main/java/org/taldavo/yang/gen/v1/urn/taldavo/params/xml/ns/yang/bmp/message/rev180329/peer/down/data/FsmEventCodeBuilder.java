package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.down.data;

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
 * Class that builds right instances of generated <tt>FsmEventCode</tt> interfaces
 * for each choice case class
 */
public class FsmEventCodeBuilder
    implements
    Builder<FsmEventCode>
{
    private Integer _fsmEventCode;

    Map<Class<? extends Augmentation<FsmEventCode>>,Augmentation<FsmEventCode>> augmentation = Collections.emptyMap();

    public FsmEventCodeBuilder() {
    }

    public FsmEventCodeBuilder(FsmEventCode base) {
        // Augmentations are copied only when the base exposes them through AugmentationHolder, and
        // only into a new HashMap when there are any, so the builder never writes into the base's
        // map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<FsmEventCode>>,Augmentation<FsmEventCode>> aug =
                    ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._fsmEventCode = base.getFsmEventCode();
    }

    /**
     * @return The value of <em>fsmEventCode</em>
     */
    public Integer getFsmEventCode() {
        return _fsmEventCode;
    }

    /**
     * @return a <tt>Augmentation</tt> for a given type
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FsmEventCode>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 through 65535 inclusive: 65535 passes, while 65536 or -1 goes to
     * throwInvalidRange.
     */
    private static void checkFsmEventCodeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * @param value <em>fsmEventCode</em> to be set in an {@link FsmEventCode} instance.
     * @return A reference to the Builder.
     * @throws IllegalArgumentException if the argument is outside the allowed range
     */
    public FsmEventCodeBuilder setFsmEventCode(final Integer value) {
        // Null skips the range check, so a set value can be cleared back to absent.
        if (value != null) {
            checkFsmEventCodeRange(value);
        }
        this._fsmEventCode = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     * An augmentation of the same type that was added before is replaced.
     * Adding a null augmentation will lead to removal of the corresponding augmentation.
     *
     * @param augmentationType type of augmentation to add
     * @param augmentationValue the augmentation
     * @return A reference to this builder.
     */
    public FsmEventCodeBuilder addAugmentation(Class<? extends Augmentation<FsmEventCode>> augmentationType, Augmentation<FsmEventCode> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field starts as an immutable empty map or a map shared with a copy; swapping in a
        // new HashMap before the first put keeps such a map from being modified.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of augmentation to remove
     * @return A reference to this builder.
     */
    public FsmEventCodeBuilder removeAugmentation(Class<? extends Augmentation<FsmEventCode>> augmentationType) {
        // Only a HashMap can hold entries here; any other map is the empty default, so there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FsmEventCode build() {
        // The product reads the current builder fields, so later changes to the builder do not
        // reach an object already built.
        return new FsmEventCodeImpl(this);
    }

    private static final class FsmEventCodeImpl
        extends
            AbstractAugmentable<FsmEventCode>
        implements
            FsmEventCode
    {

        private final Integer _fsmEventCode;

        FsmEventCodeImpl(FsmEventCodeBuilder base) {
            super(base.augmentation);
            this._fsmEventCode = base.getFsmEventCode();
        }

        @Override
        public Integer getFsmEventCode() {
            return _fsmEventCode;
        }

        /**
         * The hash is cached after the first call, which is valid only because the fields are
         * final and set once in the constructor.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fsmEventCode);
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
            // Objects are compared by implemented interface rather than class, so an instance from
            // any other FsmEventCode implementation can still be equal.
            if (!FsmEventCode.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FsmEventCode other = (FsmEventCode)obj;
            if (!Objects.equals(_fsmEventCode, other.getFsmEventCode())) {
                return false;
            }
            // Two builder-made instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FsmEventCodeImpl otherImpl = (FsmEventCodeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence their augments
                for (Map.Entry<Class<? extends Augmentation<FsmEventCode>>, Augmentation<FsmEventCode>> e : augmentations().entrySet()) {
                    // Each of our augmentations must also be present and equal on the other
                    // object.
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FsmEventCode");
            CodeHelpers.appendValue(helper, "_fsmEventCode", _fsmEventCode);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
