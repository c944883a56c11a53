/*
 * Collects a selection-filter reference string and any augmentations, then freezes them into a
 * ByReference through build(). The copy constructor seeds the builder from an existing instance,
 * the setters chain by returning the builder, and build() hands the current fields to the private
 * ByReferenceImpl, whose equals, hashCode and toString defer to the static binding helpers on
 * ByReference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.objects.selection.filter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Builder of {@link ByReference} instances.
 *
 * @see ByReference
 *
 */
public class ByReferenceBuilder {

    private String _selectionFilterRef;

    /**
     * Holds either the shared empty Map.of() or a HashMap owned by this builder; the mutators test
     * for HashMap to tell the two apart, since the empty map cannot be written to.
     */
    Map<Class<? extends Augmentation<ByReference>>, Augmentation<ByReference>> augmentation = Map.of();

    public ByReferenceBuilder() {
    }

    public ByReferenceBuilder(ByReference base) {
        Map<Class<? extends Augmentation<ByReference>>, Augmentation<ByReference>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._selectionFilterRef = base.getSelectionFilterRef();
    }

    /**
     * Returns selectionFilterRef
     *
     * @return {@code java.lang.String} selectionFilterRef
     */
    public String getSelectionFilterRef() {
        return _selectionFilterRef;
    }

    /**
     * Return the augmentation of type E$$ if it is present, null otherwise
     * @param augmentationType Class reference for the augmented type
     * @return Instance of augmentation, null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<ByReference>> E$$ augmentation(Class<E$$> augmentationType) {
        // addAugmentation keys each entry by the augmentation's own implementedInterface(), which
        // is what lets the result be cast to the requested type; a null type throws
        // NullPointerException before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ByReferenceBuilder setSelectionFilterRef(final String value) {
        this._selectionFilterRef = value;
        return this;
    }

    public ByReferenceBuilder addAugmentation(Augmentation<ByReference> augmentation) {
        // Replacing a non-HashMap with a fresh HashMap loses nothing, because it can only be the
        // empty default here; a second augmentation with the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ByReferenceBuilder removeAugmentation(Class<? extends Augmentation<ByReference>> augmentationType) {
        // Without a HashMap the map is the empty immutable default, which has nothing to remove
        // and does not support remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ByReference build() {
        return new ByReferenceImpl(this);
    }

    private static final class ByReferenceImpl extends AbstractAugmentable<ByReference> implements ByReference {

        private final String _selectionFilterRef;

        ByReferenceImpl(ByReferenceBuilder base) {
            super(base.augmentation);
            this._selectionFilterRef = base.getSelectionFilterRef();
        }

        @Override
        public String getSelectionFilterRef() {
            return _selectionFilterRef;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the finished hash; threads racing past this check each compute from
            // the same state and store the same number.
            if (hashValid) {
                return hash;
            }

            final int result = ByReference.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ByReference.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ByReference.bindingToString(this);
        }

    }


}
