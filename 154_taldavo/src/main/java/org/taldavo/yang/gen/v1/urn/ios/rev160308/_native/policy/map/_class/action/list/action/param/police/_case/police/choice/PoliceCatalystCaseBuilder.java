/*
 * Holds an optional PoliceCatalyst and any augmentations in mutable fields, and build() turns them
 * into a private PoliceCatalystCaseImpl whose field is final. setPoliceCatalyst performs no check
 * and accepts null. The augmentation map starts as a shared empty map and becomes a HashMap on the
 * first add, or when a non-empty source is copied; removal only acts on a HashMap. The built
 * objects' equals and hashCode use the catalyst value and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PoliceCatalystCaseBuilder
        implements
        Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase>
{

    private PoliceCatalyst _policeCatalyst;

    /**
     * Read directly by PoliceCatalystCaseImpl's constructor; it stays the empty default until an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase>> augmentation = Collections.emptyMap();

    public PoliceCatalystCaseBuilder() {
    }
    /**
     * Takes the catalyst value and, if base is an AugmentationHolder, its augmentations from an
     * existing case.
     */
    public PoliceCatalystCaseBuilder(org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase>> aug =((AugmentationHolder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase>) base).augmentations();
            // An empty source map is not copied, so the empty default stays and a later add still
            // creates the HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._policeCatalyst = base.getPoliceCatalyst();
    }


    public PoliceCatalyst getPoliceCatalyst() {
        return _policeCatalyst;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; the type first goes through
        // CodeHelpers.nonNullValue, and the cast to E$$ is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the value unchecked; null clears it and is carried into the built object as is.
     */
    public PoliceCatalystCaseBuilder setPoliceCatalyst(final PoliceCatalyst value) {
        this._policeCatalyst = value;
        return this;
    }
    /**
     * A null augmentation is treated as a removal. The first real add replaces the empty default
     * with a new HashMap; after that the same HashMap is kept, so earlier entries remain, and a
     * second put for the same type replaces the earlier value.
     */
    public PoliceCatalystCaseBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase> augmentation) {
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
     * The empty default cannot hold entries, so only a HashMap is changed; removing an absent type
     * has no effect.
     */
    public PoliceCatalystCaseBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase build() {
        // Each call creates a new PoliceCatalystCaseImpl from the builder's fields as they stand
        // at that moment.
        return new PoliceCatalystCaseImpl(this);
    }

    /**
     * Value object returned by build(); the catalyst value is final, and the augmentations are
     * held by AbstractAugmentable and read back through augmentations().
     */
    private static final class PoliceCatalystCaseImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase> implements PoliceCatalystCase {

        private final PoliceCatalyst _policeCatalyst;

        PoliceCatalystCaseImpl(PoliceCatalystCaseBuilder base) {
            super(base.augmentation);
            this._policeCatalyst = base.getPoliceCatalyst();
        }

        @Override
        public PoliceCatalyst getPoliceCatalyst() {
            return _policeCatalyst;
        }

        /**
         * Lazy hash cache: hash is written before the volatile flag, so a thread that sees
         * hashValid as true also sees the stored hash. Parallel first calls compute the same
         * number.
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

            // Combines the catalyst value and the augmentation map with the multiplier 31; a null
            // catalyst contributes 0 through Objects.hashCode.
            result = prime * result + Objects.hashCode(_policeCatalyst);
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
            // Matching on implementedInterface() rather than the class lets another implementation
            // of PoliceCatalystCase compare equal.
            if (!((obj instanceof DataObject))) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase)obj;
            if (!Objects.equals(_policeCatalyst, other.getPoliceCatalyst())) {
                return false;
            }
            // Same implementation on both sides: the augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PoliceCatalystCaseImpl otherImpl = (PoliceCatalystCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceCatalystCase>> e : augmentations().entrySet()) {
                    // Other implementation: each of our augmentations must equal the other
                    // object's augmentation of that type. The obj.equals(this) call that follows
                    // checks the reverse direction, so entries held only by the other object also
                    // break equality.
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
            // Labels the output PoliceCatalystCase and appends the catalyst value and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PoliceCatalystCase");
            CodeHelpers.appendValue(helper, "_policeCatalyst", _policeCatalyst);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
