/*
 * Collects a BasicProtection child and augmentations through chained setters, then build() passes
 * the builder to a private implementation of BasicProtectionCase, whose child field is final. A
 * builder can start empty or be seeded from an existing instance. Its augmentation map stays the
 * empty Map.of() until the first add, and the built object reads the child and the map from the
 * builder when it is constructed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type.basic.protection._case.BasicProtection;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type.basic.protection._case.BasicProtectionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class BasicProtectionCaseBuilder {

    private BasicProtection _basicProtection;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods check for a HashMap to
     * tell whether a writable map has been created yet.
     */
    Map<Class<? extends Augmentation<BasicProtectionCase>>, Augmentation<BasicProtectionCase>> augmentation = Map.of();


    public BasicProtectionCaseBuilder() {
    }
    public BasicProtectionCaseBuilder(BasicProtectionCase base) {
        Map<Class<? extends Augmentation<BasicProtectionCase>>, Augmentation<BasicProtectionCase>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the shared empty map in place until
        // something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._basicProtection = base.getBasicProtection();
    }

    public BasicProtection getBasicProtection() {
        return _basicProtection;
    }

    public <E$$ extends Augmentation<BasicProtectionCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public BasicProtectionCaseBuilder setBasicProtection(BasicProtection value) {
        this._basicProtection = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first.
     */
    public BasicProtectionCaseBuilder addAugmentation(Augmentation<BasicProtectionCase> augmentation) {
        Class<? extends Augmentation<BasicProtectionCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call does
     * nothing and returns the builder.
     */
    public BasicProtectionCaseBuilder removeAugmentation(Class<? extends Augmentation<BasicProtectionCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BasicProtectionCase build() {
        return new BasicProtectionCaseImpl(this);
    }

    private static final class BasicProtectionCaseImpl
        extends AbstractAugmentable<BasicProtectionCase>
        implements BasicProtectionCase {

        private final BasicProtection _basicProtection;

        BasicProtectionCaseImpl(BasicProtectionCaseBuilder base) {
            super(base.augmentation);
            this._basicProtection = base.getBasicProtection();
        }

        @Override
        public BasicProtection getBasicProtection() {
            return _basicProtection;
        }

        @Override
        public BasicProtection nonnullBasicProtection() {
            return Objects.requireNonNullElse(getBasicProtection(), BasicProtectionBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set and read only after the flag is
         * checked, so a thread that sees the flag set also sees the hash. Threads that race on the
         * first call may each compute the hash, but they all get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BasicProtectionCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BasicProtectionCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BasicProtectionCase.bindingToString(this);
        }
    }

}
