/*
 * Builds immutable Cef values that carry one error child plus augmentations. Callers set the
 * error, add or remove augmentations, then call build(), which copies the current error reference
 * into a private CefImpl with a final field. A builder can start from an existing Cef, reusing its
 * error and a copy of its non-empty augmentations. Built values cache their hash and use
 * interface-based equality against other Cef objects.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls;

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
 * Class that builds {@link Cef} instances.
 *
 * @see Cef
 */
@SuppressWarnings("all")
public class CefBuilder implements Builder<Cef> {

    /**
     * Written fully qualified throughout this file, since the simple name Error would mean
     * java.lang.Error here.
     */
    private org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.cef.Error _error;

    /**
     * Starts immutable; it becomes a HashMap owned by this builder on the first addAugmentation or
     * when the copy constructor finds non-empty augmentations.
     */
    Map<Class<? extends Augmentation<Cef>>, Augmentation<Cef>> augmentation = Collections.emptyMap();

    public CefBuilder() {
    }

    /**
     * A null base fails with NullPointerException at base.getError(). Copying into a new HashMap
     * keeps later changes here from reaching base's own map; an empty map is not copied.
     */
    public CefBuilder(Cef base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Cef>>, Augmentation<Cef>> aug =((AugmentationHolder<Cef>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._error = base.getError();
    }

    public org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.cef.Error getError() {
        return _error;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Cef>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key; a type with no entry yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Returns this for chaining; null clears the error.
     */
    public CefBuilder setError(final org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.cef.Error value) {
        this._error = value;
        return this;
    }

    public CefBuilder addAugmentation(Class<? extends Augmentation<Cef>> augmentationType, Augmentation<Cef> augmentationValue) {
        // Null means remove, so no null values are placed in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Needed because put on the initial empty map would throw UnsupportedOperationException.
        // Adding an existing type overwrites it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CefBuilder removeAugmentation(Class<? extends Augmentation<Cef>> augmentationType) {
        // Skipped while the map is still the empty map, which cannot hold entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public Cef build() {
        // Each call snapshots the error reference held right now; later setError calls do not
        // affect earlier results.
        return new CefImpl(this);
    }

    private static final class CefImpl extends AbstractAugmentable<Cef> implements Cef {

        private final org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.cef.Error _error;

        CefImpl(CefBuilder base) {
            super(base.augmentation);
            this._error = base.getError();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.cef.Error getError() {
            return _error;
        }

        /**
         * Hash cache: the volatile flag is set after hash, so a thread that sees it true reads the
         * stored value. Concurrent first calls may each compute the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null error and augmentations hashing to 0, as an empty Map does:
            // 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_error);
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
            // Also rejects null, since instanceof is false for it.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject that reports Cef.class, not only CefImpl.
            if (!Cef.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Cef other = (Cef)obj;
            if (!Objects.equals(_error, other.getError())) {
                return false;
            }
            // Same class: direct map comparison of augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against another instance of this class
                CefImpl otherImpl = (CefImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Cef>>, Augmentation<Cef>> e : augmentations().entrySet()) {
                    // Different class: every local augmentation must match the other side's value
                    // for that type, and obj.equals(this) then checks from the other side so that
                    // extra augmentations there also cause false.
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
            // Labels the output Cef and lists the error and augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Cef");
            CodeHelpers.appendValue(helper, "_error", _error);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
