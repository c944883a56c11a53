/*
 * Produces immutable MadConfed values. The enable and missing-as-worst flags are independent and
 * may each be left null; they are gathered on this builder with any augmentations, and build()
 * hands the builder to the private MadConfedImpl, which keeps them and supplies equality, hashing
 * and text output. Seeding from an existing MadConfed copies both flags and any augmentations it
 * holds. The augmentation map starts as the shared immutable empty map and becomes a builder-owned
 * HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.bestpath.selection;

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

public class MadConfedBuilder implements Builder<MadConfed> {

    /**
     * Null until set; neither flag depends on the other.
     */
    private Boolean _enable;
    private Boolean _missingAsWorst;


    /**
     * Package access lets MadConfedImpl's constructor read it directly; it is either the shared
     * empty map or a HashMap created here.
     */
    Map<Class<? extends Augmentation<MadConfed>>, Augmentation<MadConfed>> augmentation = Collections.emptyMap();

    public MadConfedBuilder() {
    }
    /**
     * A null base throws NullPointerException at the first flag read. Augmentations are copied
     * only when the base holds some, into a new HashMap that later edits here do not share with
     * the base.
     */
    public MadConfedBuilder(MadConfed base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<MadConfed>>, Augmentation<MadConfed>> aug =((AugmentationHolder<MadConfed>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._enable = base.isEnable();
        this._missingAsWorst = base.isMissingAsWorst();
    }


    public Boolean isEnable() {
        return _enable;
    }

    public Boolean isMissingAsWorst() {
        return _missingAsWorst;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MadConfed>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type that was never
        // added.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MadConfedBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    public MadConfedBuilder setMissingAsWorst(final Boolean value) {
        this._missingAsWorst = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface(), so a later augmentation of the same type
     * replaces the earlier one; null throws NullPointerException.
     */
    public MadConfedBuilder addAugmentation(final Augmentation<MadConfed> augmentation) {
        Class<? extends Augmentation<MadConfed>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public MadConfedBuilder addAugmentation(final Class<? extends Augmentation<MadConfed>> augmentationType, final Augmentation<MadConfed> augmentation) {
        // A null augmentation removes that type instead of adding.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public MadConfedBuilder removeAugmentation(Class<? extends Augmentation<MadConfed>> augmentationType) {
        // Nothing to remove while the map is still the shared empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MadConfedBuilder doAddAugmentation(final Class<? extends Augmentation<MadConfed>> augmentationType, final Augmentation<MadConfed> augmentation) {
        // The empty map rejects put, so the first add installs a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MadConfed build() {
        // Both flags and the augmentation map are read from this builder when the impl is
        // constructed.
        return new MadConfedImpl(this);
    }

    private static final class MadConfedImpl extends AbstractAugmentable<MadConfed> implements MadConfed {

        private final Boolean _enable;
        private final Boolean _missingAsWorst;

        MadConfedImpl(MadConfedBuilder base) {
            super(base.augmentation);
            this._enable = base.isEnable();
            this._missingAsWorst = base.isMissingAsWorst();
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @Override
        public Boolean isMissingAsWorst() {
            return _missingAsWorst;
        }

        /**
         * Valid only after hashValid becomes true.
         */
        private int hash = 0;
        /**
         * Volatile and set after hash, so a thread that sees true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: enable TRUE (1231), missing-as-worst null (0), no augmentations (0): 31 +
            // 1231 = 1262, 1262 * 31 + 0 = 39122, 39122 * 31 + 0 = 1212782.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_missingAsWorst);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            // Any DataObject whose implementedInterface() is MadConfed may be equal, which makes
            // the cast below valid.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MadConfed.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MadConfed other = (MadConfed)obj;
            // Flags are compared first, so a mismatch returns before augmentations are examined.
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_missingAsWorst, other.isMissingAsWorst())) {
                return false;
            }
            // Same class: augmentation maps are compared as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same implementation
            final MadConfedImpl otherImpl = (MadConfedImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hairy case: we need to ask the datbinding layer
                for (Map.Entry<Class<? extends Augmentation<MadConfed>>, Augmentation<MadConfed>> e : augmentations().entrySet()) {
                    // Another implementation is asked for each type held here, and its answer must
                    // equal this one's augmentation.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The other object must also report equality, so both directions have to agree.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MadConfed");
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "_missingAsWorst", _missingAsWorst);
            // Only augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
