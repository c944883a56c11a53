/*
 * Builds immutable Ipv4Case objects from one ipv4 value and a map of augmentations keyed by
 * implemented interface. Setters and augmentation methods change the builder, and build snapshots
 * it into a private implementation. That implementation supplies an empty Ipv4 through nonnullIpv4
 * and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.ipv4._case.Ipv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.ipv4._case.Ipv4Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv4Case} instances.
 *
 * @see Ipv4Case
 */
public class Ipv4CaseBuilder {

    private Ipv4 _ipv4;

    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Ipv4Case>>, Augmentation<Ipv4Case>> augmentation = Map.of();

    public Ipv4CaseBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so the base object's map is
     * never changed through this builder.
     */
    public Ipv4CaseBuilder(final Ipv4Case base) {
        Map<Class<? extends Augmentation<Ipv4Case>>, Augmentation<Ipv4Case>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._ipv4 = base.getIpv4();
    }

    public Ipv4 getIpv4() {
        return _ipv4;
    }

    /**
     * Null type throws NullPointerException, and a type that was never added returns null.
     */
    public <E$$ extends Augmentation<Ipv4Case>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv4CaseBuilder setIpv4(final Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding one of an existing type replaces it.
     */
    public Ipv4CaseBuilder addAugmentation(Augmentation<Ipv4Case> augmentation) {
        Class<? extends Augmentation<Ipv4Case>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv4CaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv4Case>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4Case build() {
        return new Ipv4CaseImpl(this);
    }

    private static final class Ipv4CaseImpl extends AbstractAugmentable<Ipv4Case> implements Ipv4Case {

        private final Ipv4 _ipv4;

        Ipv4CaseImpl(final Ipv4CaseBuilder base) {
            super(base.augmentation);
            this._ipv4 = base.getIpv4();
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public Ipv4 nonnullIpv4() {
            // Falls back to the shared empty Ipv4 when ipv4 is unset. The argument is evaluated on
            // every call, even when ipv4 is set.
            return Objects.requireNonNullElse(getIpv4(), Ipv4Builder.empty());
        }

        private int hash = 0;
        /**
         * Caches Ipv4Case.bindingHashCode, which is 31 + hash(ipv4) plus the sum of the
         * augmentation hashes. For example, with no ipv4 and no augmentations the result is 31*1 +
         * 0 = 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4Case.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ipv4Case.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4Case.bindingToString(this);
        }
    }
}
