/*
 * Builds immutable PoliceCatalyst values. A caller fills this mutable builder, either empty or
 * seeded from an existing instance, and build() snapshots the police value and augmentation map
 * into a private final implementation. Augmentations are keyed by class, with one value per key.
 * The implementation caches its hash code and compares by implemented interface, so it can equal
 * other PoliceCatalyst implementations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PoliceCatalystBuilder implements Builder<PoliceCatalyst> {

    private Police _police;

    /**
     * Starts as the shared immutable empty map. The mutators swap in a private HashMap before the
     * first write, so the shared map is never modified.
     */
    Map<Class<? extends Augmentation<PoliceCatalyst>>, Augmentation<PoliceCatalyst>> augmentation = Collections.emptyMap();

    public PoliceCatalystBuilder() {
    }
    /**
     * Copies the police child. When base exposes a non-empty augmentation map, it also copies that
     * map into a fresh HashMap; otherwise the empty map stays. A null base fails with
     * NullPointerException at getPolice, since instanceof is false for null.
     */
    public PoliceCatalystBuilder(PoliceCatalyst base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PoliceCatalyst>>, Augmentation<PoliceCatalyst>> aug =((AugmentationHolder<PoliceCatalyst>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._police = base.getPolice();
    }

    public Police getPolice() {
        return _police;
    }

    /**
     * Looks up by exact class key and returns null when no augmentation of that type is present.
     * The cast is unchecked.
     */
    public <E$$ extends Augmentation<PoliceCatalyst>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PoliceCatalystBuilder setPolice(final Police value) {
        this._police = value;
        return this;
    }

    /**
     * A null value is treated as removal, so one call can also clear an entry. An existing entry
     * for the same type is replaced.
     */
    public PoliceCatalystBuilder addAugmentation(Class<? extends Augmentation<PoliceCatalyst>> augmentationType, Augmentation<PoliceCatalyst> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PoliceCatalystBuilder removeAugmentation(Class<? extends Augmentation<PoliceCatalyst>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so no copy is
        // made.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PoliceCatalyst build() {
        // Each call creates a new instance from the fields as they stand at that moment.
        return new PoliceCatalystImpl(this);
    }

    private static final class PoliceCatalystImpl
        extends AbstractAugmentable<PoliceCatalyst>
        implements PoliceCatalyst {

        private final Police _police;

        PoliceCatalystImpl(PoliceCatalystBuilder base) {
            super(base.augmentation);
            this._police = base.getPolice();
        }

        @Override
        public Police getPolice() {
            return _police;
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a reader that sees true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no police and an empty augmentation map, result is 31*1+0 = 31, then
            // 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_police);
            result = prime * result + Objects.hashCode(augmentations());
            if (!hashValid) {
                hash = result;
                hashValid = true;
            }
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
            // Matching on implementedInterface rather than on the class lets any PoliceCatalyst
            // implementation compare equal when its data matches.
            if (!PoliceCatalyst.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PoliceCatalyst other = (PoliceCatalyst)obj;
            if (!Objects.equals(_police, other.getPolice())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PoliceCatalystImpl otherImpl = (PoliceCatalystImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PoliceCatalyst>>, Augmentation<PoliceCatalyst>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PoliceCatalyst");
            CodeHelpers.appendValue(helper, "_police", _police);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
