/*
 * Holds a single unsigned 32-bit label plus augmentations keyed by augmentation interface, and
 * produces an immutable GenerateVpnLabelOutput from them through build(). Setters and augmentation
 * methods change the builder and return it for chaining. The copy constructor starts from an
 * existing output. build() hands the builder to the nested implementation, which reads the label
 * and augmentation map at that moment. The built value compares by interface type, label and
 * augmentations and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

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
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link GenerateVpnLabelOutput} instances.
 *
 * @see GenerateVpnLabelOutput
 */
public class GenerateVpnLabelOutputBuilder implements Builder<GenerateVpnLabelOutput> {

    private Uint32 _label;

    /**
     * Remains the shared immutable empty map until an augmentation is added or a non-empty base is
     * copied, at which point a private HashMap takes its place.
     */
    Map<Class<? extends Augmentation<GenerateVpnLabelOutput>>, Augmentation<GenerateVpnLabelOutput>> augmentation = Collections.emptyMap();

    public GenerateVpnLabelOutputBuilder() {
    }
    /**
     * A new HashMap is made from the base's augmentations so edits to this builder leave the base
     * untouched; with no augmentations the empty default stays. A null base fails at getLabel().
     */
    public GenerateVpnLabelOutputBuilder(GenerateVpnLabelOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GenerateVpnLabelOutput>>, Augmentation<GenerateVpnLabelOutput>> aug =((AugmentationHolder<GenerateVpnLabelOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._label = base.getLabel();
    }


    public Uint32 getLabel() {
        return _label;
    }

    /**
     * A null type throws NullPointerException; an absent type yields null. The unchecked cast
     * relies on the key matching the stored value's type.
     */
    public <E extends Augmentation<GenerateVpnLabelOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GenerateVpnLabelOutputBuilder setLabel(final Uint32 value) {
        this._label = value;
        return this;
    }

    /**
     * Converts the Long with CodeHelpers.compatUint and then stores it through the Uint32 setter,
     * so both overloads write the same field.
     */
    @Deprecated(forRemoval = true)
    public GenerateVpnLabelOutputBuilder setLabel(final Long value) {
        return setLabel(CodeHelpers.compatUint(value));
    }

    /**
     * Keyed by the augmentation's implementedInterface, so adding another of the same interface
     * overwrites the earlier one.
     */
    public GenerateVpnLabelOutputBuilder addAugmentation(Augmentation<GenerateVpnLabelOutput> augmentation) {
        Class<? extends Augmentation<GenerateVpnLabelOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public GenerateVpnLabelOutputBuilder addAugmentation(Class<? extends Augmentation<GenerateVpnLabelOutput>> augmentationType, Augmentation<GenerateVpnLabelOutput> augmentation) {
        // A null augmentation here removes the given type rather than storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public GenerateVpnLabelOutputBuilder removeAugmentation(Class<? extends Augmentation<GenerateVpnLabelOutput>> augmentationType) {
        // The empty default is immutable and holds nothing, so removal only touches a HashMap this
        // builder owns.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private GenerateVpnLabelOutputBuilder doAddAugmentation(Class<? extends Augmentation<GenerateVpnLabelOutput>> augmentationType, Augmentation<GenerateVpnLabelOutput> augmentation) {
        // The first put needs a writable map, so the empty default is replaced before storing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public GenerateVpnLabelOutput build() {
        // Each build snapshots the label at call time; changing the builder afterwards does not
        // alter instances already built.
        return new GenerateVpnLabelOutputImpl(this);
    }

    private static final class GenerateVpnLabelOutputImpl extends AbstractAugmentable<GenerateVpnLabelOutput> implements GenerateVpnLabelOutput {

        private final Uint32 _label;

        GenerateVpnLabelOutputImpl(GenerateVpnLabelOutputBuilder base) {
            super(base.augmentation);
            this._label = base.getLabel();
        }

        @Override
        public Uint32 getLabel() {
            return _label;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a reader seeing true also sees
         * the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null label and no augmentations both terms add 0, so the result is 31*31 =
            // 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_label);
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
            // Checking implementedInterface lets a different implementation of
            // GenerateVpnLabelOutput still compare equal when its label and augmentations match.
            if (!GenerateVpnLabelOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final GenerateVpnLabelOutput other = (GenerateVpnLabelOutput)obj;
            if (!Objects.equals(_label, other.getLabel())) {
                return false;
            }
            // For the same class the augmentation maps are compared whole; for any other class
            // each local augmentation is looked up by key on the other object and must match, and
            // the other object's equals then checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GenerateVpnLabelOutputImpl otherImpl = (GenerateVpnLabelOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GenerateVpnLabelOutput>>, Augmentation<GenerateVpnLabelOutput>> e : augmentations().entrySet()) {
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
            // Uses the interface name as the label, followed by the label value and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GenerateVpnLabelOutput");
            CodeHelpers.appendValue(helper, "_label", _label);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
