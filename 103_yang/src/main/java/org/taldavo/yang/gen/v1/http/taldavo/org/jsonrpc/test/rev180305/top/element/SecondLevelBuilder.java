/*
 * Collects a third-level value and a map of augmentations keyed by augmentation interface, then
 * build() freezes the current state into a SecondLevelImpl. The builder map starts as the shared
 * empty map and is replaced by a private HashMap only when a non-empty source is copied or an
 * entry is added, so removal does nothing until then. SecondLevelImpl caches its hash code and
 * compares equal to any DataObject that reports SecondLevel as its interface and has the same
 * third-level and augmentations.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.second.level.ThirdLevel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SecondLevelImpl} instances.
 *
 * @see SecondLevelImpl
 */
public class SecondLevelBuilder implements Builder<SecondLevel> {

    /**
     * Null means third-level is not set, and build() passes that null through to the built object.
     */
    private ThirdLevel _thirdLevel;

    /**
     * Holds Collections.emptyMap() until the first write; every write path swaps in a HashMap
     * first, so the shared immutable instance is never modified.
     */
    Map<Class<? extends Augmentation<SecondLevel>>, Augmentation<SecondLevel>> augmentation = Collections.emptyMap();

    public SecondLevelBuilder() {
    }

    public SecondLevelBuilder(SecondLevel base) {
        // A null base fails with NullPointerException at the getThirdLevel call below, because
        // instanceof is false for null.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SecondLevel>>, Augmentation<SecondLevel>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // Copied so that later add or remove calls on this builder leave the source
                // object's map untouched; an empty source keeps the shared empty map.
                this.augmentation = new HashMap<Class<? extends Augmentation<SecondLevel>>, Augmentation<SecondLevel>>(aug);
            }
        }
        this._thirdLevel = base.getThirdLevel();
    }

    /**
     * Returns the value set for third-level.
     */
    public ThirdLevel getThirdLevel() {
        return _thirdLevel;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<SecondLevel>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is held, and a null type throws
        // NullPointerException; the cast is unchecked because entries are keyed by the class the
        // caller passes.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Property for thirdLevel
     *
     * @param value
     *            Property of thirdLevel
     * @return builder of the current Object Type with specified property
     */
    public SecondLevelBuilder setThirdLevel(final ThirdLevel value) {
        this._thirdLevel = value;
        return this;
    }

    public SecondLevelBuilder addAugmentation(Augmentation<SecondLevel> augmentation) {
        // Keyed by the augmentation's own implementedInterface(), so a second augmentation of the
        // same interface replaces the first; a null argument throws NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public SecondLevelBuilder addAugmentation(Class<? extends Augmentation<SecondLevel>> augmentationType, Augmentation<SecondLevel> augmentation) {
        // A null augmentation is treated as a request to remove that type.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public SecondLevelBuilder removeAugmentation(Class<? extends Augmentation<SecondLevel>> augmentationType) {
        // Only a HashMap can hold entries here; while the field is still the empty map there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private SecondLevelBuilder doAddAugmentation(Class<? extends Augmentation<SecondLevel>> augmentationType, Augmentation<SecondLevel> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public SecondLevel build() {
        // The built object keeps the third-level value current at this call, so setters used
        // afterwards do not change it.
        return new SecondLevelImpl(this);
    }

    private static final class SecondLevelImpl
        extends AbstractAugmentable<SecondLevel>
        implements SecondLevel  {

        private final ThirdLevel _thirdLevel;

        SecondLevelImpl(SecondLevelBuilder base) {
            super(base.augmentation);
            this._thirdLevel = base.getThirdLevel();
        }

        @Override
        public ThirdLevel getThirdLevel() {
            return _thirdLevel;
        }

        private int hash = 0;
        /**
         * Writing the volatile flag after hash makes the cached value visible to any thread that
         * reads hashValid as true; threads racing on the first call each compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with third-level unset and augmentations hashing to 0, result goes 31*1+0 =
            // 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_thirdLevel);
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
            // Any DataObject implementing SecondLevel qualifies, not only this class, so instances
            // from other implementations can compare equal.
            if (!SecondLevel.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.SecondLevel other = (org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.SecondLevel)obj;
            if (!Objects.equals(_thirdLevel, other.getThirdLevel())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what augmentations we have should match other's augmentations
                SecondLevelImpl otherImpl = (SecondLevelImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation case: all augmentations supported by the holder have to match
                for (Map.Entry<Class<? extends Augmentation<SecondLevel>>, Augmentation<SecondLevel>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal what the other object returns for
                    // that type; augmentations only the other side holds are caught by the reverse
                    // call below.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // The other implementation has to agree as well
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SecondLevel");
            CodeHelpers.appendValue(helper, "_thirdLevel", _thirdLevel);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
