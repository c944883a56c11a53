/*
 * Builds immutable CompressionCase values. A caller sets the Compression child and any
 * augmentations on this mutable builder, or seeds both from an existing instance, then calls
 * build() to get a private CompressionCaseImpl. The augmentation map is the state shared by
 * addAugmentation, removeAugmentation and the Impl constructor. It stays the unwritable empty map
 * until the first non-null add. The Impl caches its hash and compares by implemented interface,
 * child value and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.compression._case.Compression;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CompressionCase} instances.
 *
 * @see CompressionCase
 *
 */
public class CompressionCaseBuilder implements Builder<CompressionCase> {

    /**
     * Selected child of the case; null means absent, and build() accepts that.
     */
    private Compression _compression;

    /**
     * Package-private so the Impl constructor can read it; writers check for HashMap first because
     * the initial empty map cannot be written.
     */
    Map<Class<? extends Augmentation<CompressionCase>>, Augmentation<CompressionCase>> augmentation = Collections.emptyMap();

    public CompressionCaseBuilder() {
    }
    /**
     * Augmentations are copied only when base is an AugmentationHolder with at least one entry. A
     * null base passes the instanceof test and then throws NullPointerException at getCompression.
     */
    @SuppressWarnings("unchecked")
    public CompressionCaseBuilder(CompressionCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CompressionCase>>, Augmentation<CompressionCase>> aug =((AugmentationHolder<CompressionCase>) base).augmentations();
            if (!aug.isEmpty()) {
                // A private HashMap copy, so later add and remove calls change only this builder,
                // and addAugmentation keeps it instead of replacing it.
                this.augmentation = new HashMap<Class<? extends Augmentation<CompressionCase>>, Augmentation<CompressionCase>>(aug);
            }
        }
        this._compression = base.getCompression();
    }


    /**
     * Return compression, or {@code null} if it is not present.
     *
     * @return Compression object in case of case compression-case
     */
    public Compression getCompression() {
        return _compression;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CompressionCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast assumes the value stored under a key has that key's type; a type
        // never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CompressionCaseBuilder setCompression(final Compression value) {
        this._compression = value;
        return this;
    }

    public CompressionCaseBuilder addAugmentation(Class<? extends Augmentation<CompressionCase>> augmentationType, Augmentation<CompressionCase> augmentationValue) {
        // Passing null clears the entry, so one method both sets and unsets.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // First write swaps the empty map for a HashMap; an existing HashMap, including one made
        // by the copy constructor, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<CompressionCase>>, Augmentation<CompressionCase>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CompressionCaseBuilder removeAugmentation(Class<? extends Augmentation<CompressionCase>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so this does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public CompressionCase build() {
        return new CompressionCaseImpl(this);
    }

    private static final class CompressionCaseImpl
        extends AbstractAugmentable<CompressionCase>
        implements CompressionCase {

        private final Compression _compression;


        CompressionCaseImpl(CompressionCaseBuilder base) {
            super(base.augmentation);
            this._compression = base.getCompression();
        }

        @Override
        public Compression getCompression() {
            return _compression;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a reader
         * that sees true also sees the stored value; a race only computes it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: null child gives 31*1+0 = 31; if augmentations() is an empty map (hash 0),
            // the result is 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_compression);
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
            // Matching on implementedInterface rather than class lets other CompressionCase
            // implementations compare equal to this one.
            if (!CompressionCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CompressionCase other = (CompressionCase)obj;
            if (!Objects.equals(_compression, other.getCompression())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this implementation class
                CompressionCaseImpl otherImpl = (CompressionCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CompressionCase>>, Augmentation<CompressionCase>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in other; a missing one
                    // returns null there, and equals(null) is false.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CompressionCase");
            CodeHelpers.appendValue(helper, "_compression", _compression);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
