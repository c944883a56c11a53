package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.OpenroadmOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.OpenroadmOperationalModesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.SpecificOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.SpecificOperationalModesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OperationalModeCatalog} instances.
 *
 * @see OperationalModeCatalog
 */
public class OperationalModeCatalogBuilder {

    private OpenroadmOperationalModes _openroadmOperationalModes;
    private SpecificOperationalModes _specificOperationalModes;

    /**
     * Starts as the shared immutable empty map. The mutators below swap in a private HashMap
     * before the first write, because Map.of() rejects put. It is package-private so the Impl can
     * read it at build time.
     */
    Map<Class<? extends Augmentation<OperationalModeCatalog>>, Augmentation<OperationalModeCatalog>> augmentation = Map.of();

    public OperationalModeCatalogBuilder() {
    }

    /**
     * Fills the builder from the catalog type of the operational-mode-catalog package. Only its
     * two members are copied, and augmentations stay empty.
     */
    public OperationalModeCatalogBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeCatalog arg) {
        this._openroadmOperationalModes = arg.getOpenroadmOperationalModes();
        this._specificOperationalModes = arg.getSpecificOperationalModes();
    }

    public OperationalModeCatalogBuilder(OperationalModeCatalog base) {
        // A non-empty map is copied into a fresh HashMap, so later add and remove calls on this
        // builder never touch base's map. An empty map leaves the shared Map.of() in place.
        Map<Class<? extends Augmentation<OperationalModeCatalog>>, Augmentation<OperationalModeCatalog>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._openroadmOperationalModes = base.getOpenroadmOperationalModes();
        this._specificOperationalModes = base.getSpecificOperationalModes();
    }

    /**
     * Accepts only the catalog type named in the check. Any other DataObject, including null,
     * leaves the fields untouched and is reported invalid by validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeCatalog castArg) {
            this._openroadmOperationalModes = castArg.getOpenroadmOperationalModes();
            this._specificOperationalModes = castArg.getSpecificOperationalModes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeCatalog]");
    }

    /**
     * Holder class: INSTANCE is created on the first empty() call under the JVM
     * class-initialization guarantee. No locking is needed, and every caller shares one instance.
     */
    private static final class LazyEmpty {
        static final @NonNull OperationalModeCatalog INSTANCE = new OperationalModeCatalogBuilder().build();
    }

    /**
     * Return an empty instance of OperationalModeCatalog.
     *
     * @return An empty instance.
     */
    public static @NonNull OperationalModeCatalog empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return openroadmOperationalModes, or {@code null} if it is not present.
     *
     * @return A OpenroadmOperationalModes, or {@code null} if it is not present.
     */
    public OpenroadmOperationalModes getOpenroadmOperationalModes() {
        return _openroadmOperationalModes;
    }

    /**
     * Return specificOperationalModes, or {@code null} if it is not present.
     *
     * @return A SpecificOperationalModes, or {@code null} if it is not present.
     */
    public SpecificOperationalModes getSpecificOperationalModes() {
        return _specificOperationalModes;
    }

    /**
     * Return the Augmentation of type {@code E} from this builder.
     *
     * @param augmentationType {@code Class} reference of the Augmentation type
     * @return Augmentation instance or {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<OperationalModeCatalog>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(). Returns null when no entry exists for the type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set a value for leaf openroadmOperationalModes and return this builder.
     *
     * @param value Value for openroadmOperationalModes
     * @return This builder
     */
    public OperationalModeCatalogBuilder setOpenroadmOperationalModes(final OpenroadmOperationalModes value) {
        this._openroadmOperationalModes = value;
        return this;
    }

    /**
     * Set a value for leaf specificOperationalModes and return this builder.
     *
     * @param value Value for specificOperationalModes
     * @return This builder
     */
    public OperationalModeCatalogBuilder setSpecificOperationalModes(final SpecificOperationalModes value) {
        this._specificOperationalModes = value;
        return this;
    }

    /**
     * Add a Augmentation instance.
     *
     * @param augmentation Augmentation instance
     * @return This builder
     */
    public OperationalModeCatalogBuilder addAugmentation(Augmentation<OperationalModeCatalog> augmentation) {
        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<OperationalModeCatalog>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class assigns is the empty Map.of(), so replacing it
        // with a new HashMap loses no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove a Augmentation interface instance.
     *
     * @param augmentationType Class reference for type of Augmentation to be removed
     * @return This builder
     */
    public OperationalModeCatalogBuilder removeAugmentation(Class<? extends Augmentation<OperationalModeCatalog>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and remove() on it would
        // throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OperationalModeCatalog.
     *
     * @return A Immutable instance of OperationalModeCatalog
     */
    public @NonNull OperationalModeCatalog build() {
        // Each call makes a new instance from the current leaf values. Later setter calls on this
        // builder do not change leaves of instances already built.
        return new OperationalModeCatalogImpl(this);
    }

    /**
     * Leaves are final. Equality, hashing and text are delegated to the interface's binding
     * helpers, so they compare by interface, not by class.
     */
    private static final class OperationalModeCatalogImpl extends AbstractAugmentable<OperationalModeCatalog> implements OperationalModeCatalog {

        private final OpenroadmOperationalModes _openroadmOperationalModes;
        private final SpecificOperationalModes _specificOperationalModes;

        OperationalModeCatalogImpl(OperationalModeCatalogBuilder base) {
            super(base.augmentation);
            this._openroadmOperationalModes = base.getOpenroadmOperationalModes();
            this._specificOperationalModes = base.getSpecificOperationalModes();
        }

        @Override
        public OpenroadmOperationalModes getOpenroadmOperationalModes() {
            return _openroadmOperationalModes;
        }

        @Override
        public SpecificOperationalModes getSpecificOperationalModes() {
            return _specificOperationalModes;
        }

        @Override
        public OpenroadmOperationalModes nonnullOpenroadmOperationalModes() {
            // Substitutes the shared empty instance so callers can navigate without null checks.
            // getOpenroadmOperationalModes() still returns null.
            return Objects.requireNonNullElse(getOpenroadmOperationalModes(), OpenroadmOperationalModesBuilder.empty());
        }

        @Override
        public SpecificOperationalModes nonnullSpecificOperationalModes() {
            return Objects.requireNonNullElse(getSpecificOperationalModes(), SpecificOperationalModesBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees the flag true also
         * sees hash. Racing threads may both compute, with equal results. The separate flag lets a
         * real hash of 0 be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
               return hash;
            }

            final int result = OperationalModeCatalog.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OperationalModeCatalog.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OperationalModeCatalog.bindingToString(this);
        }
    }

}
