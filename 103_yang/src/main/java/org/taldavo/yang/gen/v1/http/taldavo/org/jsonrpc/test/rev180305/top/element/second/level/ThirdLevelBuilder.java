/*
 * Collects a field5 string and augmentations keyed by augmentation interface, and build()
 * snapshots them into a ThirdLevelImpl. The augmentation map stays the shared immutable empty map
 * until a non-empty source is copied or an entry is added, at which point a private HashMap takes
 * its place. ThirdLevelImpl caches its hash code and treats any DataObject whose
 * implementedInterface() is ThirdLevel as a candidate for equality, checking field5 first and then
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.second.level;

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
 * Class that builds {@link ThirdLevelImpl} instances.
 *
 * @see ThirdLevelImpl
 */
public class ThirdLevelBuilder implements Builder<ThirdLevel> {

    /**
     * Null means field5 is unset; it is passed to the built object unchanged.
     */
    private String _field5;

    /**
     * Read directly by the ThirdLevelImpl constructor; stays the empty map until a write path
     * replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<ThirdLevel>>, Augmentation<ThirdLevel>> augmentation = Collections.emptyMap();

    public ThirdLevelBuilder() {
    }

    public ThirdLevelBuilder(ThirdLevel base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ThirdLevel>>, Augmentation<ThirdLevel>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying means changes made through this builder never reach the source object's
                // map.
                this.augmentation = new HashMap<Class<? extends Augmentation<ThirdLevel>>, Augmentation<ThirdLevel>>(aug);
            }
        }
        // Runs after the augmentation copy; a null base throws NullPointerException here.
        this._field5 = base.getField5();
    }

    /**
     * Returns the value set for field5.
     */
    public String getField5() {
        return _field5;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<ThirdLevel>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Null result means no augmentation of that type; a null type throws NullPointerException
        // from requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Property for field5
     *
     * @param value
     *            Property of field5
     * @return builder of the current Object Type with specified property
     */
    public ThirdLevelBuilder setField5(final String value) {
        this._field5 = value;
        return this;
    }

    public ThirdLevelBuilder addAugmentation(Augmentation<ThirdLevel> augmentation) {
        // The key comes from the augmentation itself, so adding another augmentation with the same
        // interface overwrites the earlier entry.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public ThirdLevelBuilder addAugmentation(Class<? extends Augmentation<ThirdLevel>> augmentationType, Augmentation<ThirdLevel> augmentation) {
        // Passing null removes any augmentation of the given type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public ThirdLevelBuilder removeAugmentation(Class<? extends Augmentation<ThirdLevel>> augmentationType) {
        // Skips the call while the field is still the empty map, which holds no entries.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ThirdLevelBuilder doAddAugmentation(Class<? extends Augmentation<ThirdLevel>> augmentationType, Augmentation<ThirdLevel> augmentation) {
        // Lazily replaces the immutable empty map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ThirdLevel build() {
        // Later setField5 calls do not affect the returned object, whose field5 is final.
        return new ThirdLevelImpl(this);
    }

    private static final class ThirdLevelImpl
        extends AbstractAugmentable<ThirdLevel>
        implements ThirdLevel  {

        private final String _field5;

        ThirdLevelImpl(ThirdLevelBuilder base) {
            super(base.augmentation);
            this._field5 = base.getField5();
        }

        @Override
        public String getField5() {
            return _field5;
        }

        private int hash = 0;
        /**
         * volatile so that a reader seeing hashValid true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: field5 unset and augmentations hashing to 0 gives 31*(31*1+0)+0 = 961; a
            // field5 string with hash h gives 31*(31+h).
            result = prime * result + Objects.hashCode(_field5);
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
            // Matching on the reported interface rather than the class lets other ThirdLevel
            // implementations compare equal to this one.
            if (!ThirdLevel.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.second.level.ThirdLevel other = (org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.second.level.ThirdLevel)obj;
            if (!Objects.equals(_field5, other.getField5())) {
                return false;
            }
            // Same concrete class: the whole augmentation maps are compared.
            if (getClass() == obj.getClass()) {
                // Simple case: what augmentations we have should match other's augmentations
                ThirdLevelImpl otherImpl = (ThirdLevelImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation case: all augmentations supported by the holder have to match
                for (Map.Entry<Class<? extends Augmentation<ThirdLevel>>, Augmentation<ThirdLevel>> e : augmentations().entrySet()) {
                    // Every augmentation held here must equal the other object's augmentation for
                    // the same type, looked up through its augmentation method.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ThirdLevel");
            CodeHelpers.appendValue(helper, "_field5", _field5);
            // Prints augmentation values only; their type keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
