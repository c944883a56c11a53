/*
 * Collects a license map and augmentations in a mutable builder and turns them into an immutable
 * Licenses through build(), which hands the builder to the private LicensesImpl. A builder can
 * start empty or from an existing Licenses. Its setters return the builder for chaining.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.License;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.LicenseKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Licenses} instances.
 *
 * @see Licenses
 */
public class LicensesBuilder {

    private Map<LicenseKey, License> _license;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap only when an augmentation is added or
     * copied in; the instanceof checks in addAugmentation and removeAugmentation rely on this.
     */
    Map<Class<? extends Augmentation<Licenses>>, Augmentation<Licenses>> augmentation = Map.of();

    public LicensesBuilder() {
    }

    public LicensesBuilder(Licenses base) {
        // Only a non-empty map is copied into a new HashMap, so edits here never write into the
        // base object's map. The license map is taken by reference.
        Map<Class<? extends Augmentation<Licenses>>, Augmentation<Licenses>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._license = base.getLicense();
    }

    /**
     * Holder class: INSTANCE is built when the JVM first initialises this class, on the first
     * empty() call, and is shared afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull Licenses INSTANCE = new LicensesBuilder().build();
    }

    public static @NonNull Licenses empty() {
        return LazyEmpty.INSTANCE;
    }


    public Map<LicenseKey, License> getLicense() {
        return _license;
    }

    public <E$$ extends Augmentation<Licenses>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LicensesBuilder setLicense(final Map<LicenseKey, License> value) {
        this._license = value;
        return this;
    }

    public LicensesBuilder addAugmentation(Augmentation<Licenses> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap. Entries are keyed by
        // implementedInterface, so a second augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LicensesBuilder removeAugmentation(Class<? extends Augmentation<Licenses>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the
        // immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Licenses build() {
        return new LicensesImpl(this);
    }

    private static final class LicensesImpl
            extends AbstractAugmentable<Licenses>
            implements Licenses {

        private final Map<LicenseKey, License> _license;


        LicensesImpl(LicensesBuilder base) {
            super(base.augmentation);
            this._license = CodeHelpers.emptyToNull(base.getLicense());
        }

        @Override
        public Map<LicenseKey, License> getLicense() {
            return _license;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Racing threads may each compute it once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Licenses.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Licenses.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Licenses.bindingToString(this);
        }
    }
}
