/*
 * Builds OperationalModeCatalog values: two field slots and an augmentation map are filled through
 * constructors, setters or fieldsFrom, and build() then copies them into a private immutable
 * implementation. One constructor and fieldsFrom accept the same-named supertype from the
 * operational.mode.catalog package and copy only the two fields. The other constructor copies
 * augmentations as well. The implementation delegates hashCode, equals and toString to the static
 * helpers on OperationalModeCatalog and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.OpenroadmOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.SpecificOperationalModes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OperationalModeCatalogBuilder {
    private OpenroadmOperationalModes _openroadmOperationalModes;
    private SpecificOperationalModes _specificOperationalModes;
    /**
     * Starts as the empty immutable Map.of() and is only replaced by a HashMap in this class. It
     * is package-private so the nested implementation can read it.
     */
    Map<Class<? extends Augmentation<OperationalModeCatalog>>, Augmentation<OperationalModeCatalog>> augmentation = Map.of();

    public OperationalModeCatalogBuilder() {
    }

    /**
     * Only the two fields are copied and augmentations stay empty. Passing this package's
     * OperationalModeCatalog selects the more specific constructor below, by Java overload rules.
     */
    public OperationalModeCatalogBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCatalog arg) {
        this._openroadmOperationalModes = arg.getOpenroadmOperationalModes();
        this._specificOperationalModes = arg.getSpecificOperationalModes();
    }

    public OperationalModeCatalogBuilder(final OperationalModeCatalog base) {
        Map<Class<? extends Augmentation<OperationalModeCatalog>>, Augmentation<OperationalModeCatalog>> aug = base.augmentations();
        // A copy is made only when augmentations exist, so later add and remove calls on this
        // builder never reach the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<OperationalModeCatalog>>, Augmentation<OperationalModeCatalog>>(aug);
        }
        this._openroadmOperationalModes = base.getOpenroadmOperationalModes();
        this._specificOperationalModes = base.getSpecificOperationalModes();
    }

    /**
     * Copies the two fields when arg has the supertype, leaving augmentations and all else
     * untouched. A null or other DataObject leaves the fields unchanged and passes false to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCatalog) {
            isValidArg = true;
            this._openroadmOperationalModes = ((org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCatalog)arg).getOpenroadmOperationalModes();
            this._specificOperationalModes = ((org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCatalog)arg).getSpecificOperationalModes();
        }
        // Passes the validity flag, the argument and the bracketed list of accepted type names to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCatalog]");
    }

    public OpenroadmOperationalModes getOpenroadmOperationalModes() {
        return this._openroadmOperationalModes;
    }

    public SpecificOperationalModes getSpecificOperationalModes() {
        return this._specificOperationalModes;
    }

    @SuppressWarnings(value={"unchecked"})
    public <E extends Augmentation<OperationalModeCatalog>> E augmentation(final Class<E> augmentationType) {
        // A null class throws NullPointerException, and a class with no entry gives null.
        return (E)this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OperationalModeCatalogBuilder setOpenroadmOperationalModes(final OpenroadmOperationalModes value) {
        this._openroadmOperationalModes = value;
        return this;
    }

    public OperationalModeCatalogBuilder setSpecificOperationalModes(final SpecificOperationalModes value) {
        this._specificOperationalModes = value;
        return this;
    }

    public OperationalModeCatalogBuilder addAugmentation(Augmentation<OperationalModeCatalog> augmentation) {
        Map<Class<? extends Augmentation<OperationalModeCatalog>>, Augmentation<OperationalModeCatalog>> augmentations = this.augmentation;
        // the initial empty map is immutable, so switch to a mutable one on first add
        if (!(augmentations instanceof HashMap)) {
            augmentations = new HashMap<>();
            this.augmentation = augmentations;
        }
        // Entries are keyed by implementedInterface(), so a later augmentation of the same
        // interface replaces an earlier one.
        augmentations.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OperationalModeCatalogBuilder removeAugmentation(Class<? extends Augmentation<OperationalModeCatalog>> augmentationType) {
        Map<Class<? extends Augmentation<OperationalModeCatalog>>, Augmentation<OperationalModeCatalog>> augmentations = this.augmentation;
        // Map.of() would throw UnsupportedOperationException on remove and is always empty, so the
        // call is skipped until a HashMap is in place.
        if (augmentations instanceof HashMap) {
            augmentations.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OperationalModeCatalog build() {
        // Each call creates a new instance, and later setter calls on this builder leave already
        // built values unchanged.
        return new OperationalModeCatalogImpl(this);
    }

    private static final class OperationalModeCatalogImpl
    extends AbstractAugmentable<OperationalModeCatalog>
    implements OperationalModeCatalog {
        private final OpenroadmOperationalModes _openroadmOperationalModes;
        private final SpecificOperationalModes _specificOperationalModes;

        OperationalModeCatalogImpl(final OperationalModeCatalogBuilder base) {
            // Passes the builder's augmentation map up to AbstractAugmentable before copying the
            // two fields.
            super(base.augmentation);
            this._openroadmOperationalModes = base.getOpenroadmOperationalModes();
            this._specificOperationalModes = base.getSpecificOperationalModes();
        }

        @Override
        public OpenroadmOperationalModes getOpenroadmOperationalModes() {
            return this._openroadmOperationalModes;
        }

        @Override
        public SpecificOperationalModes getSpecificOperationalModes() {
            return this._specificOperationalModes;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            final int result = OperationalModeCatalog.bindingHashCode(this);
            // hash is stored before the volatile hashValid flag is set, so a reader that sees the
            // flag also sees the value. Racing threads each compute the same result.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OperationalModeCatalog.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OperationalModeCatalog.bindingToString(this);
        }
    }
}
