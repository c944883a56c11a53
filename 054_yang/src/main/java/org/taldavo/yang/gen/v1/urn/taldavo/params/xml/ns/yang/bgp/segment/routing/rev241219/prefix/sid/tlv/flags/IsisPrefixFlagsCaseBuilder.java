/*
 * Builds IsisPrefixFlagsCase values from one nested IsisPrefixFlags reference plus an augmentation
 * map, which build() copies into a private immutable IsisPrefixFlagsCaseImpl. A builder starts
 * empty or from an existing case, whose augmentations are copied. Setters and augmentation methods
 * return the builder for chaining. Built objects hand equality, hashing and string form to the
 * static binding helpers on IsisPrefixFlagsCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.isis.prefix.flags._case.IsisPrefixFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.isis.prefix.flags._case.IsisPrefixFlagsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder for {@link IsisPrefixFlagsCase} instances.
 *
 * @see IsisPrefixFlagsCase
 */
public class IsisPrefixFlagsCaseBuilder {

    private IsisPrefixFlags _isisPrefixFlags;


    /**
     * Holds the shared empty Map.of() until augmentations are copied or added, and a HashMap after
     * that. The add and remove methods use instanceof HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<IsisPrefixFlagsCase>>, Augmentation<IsisPrefixFlagsCase>> augmentation = Map.of();

    public IsisPrefixFlagsCaseBuilder() {
    }

    public IsisPrefixFlagsCaseBuilder(final IsisPrefixFlagsCase base) {
        // A non-empty source map is copied, so this builder never mutates the base object's map.
        // An empty one keeps Map.of().
        Map<Class<? extends Augmentation<IsisPrefixFlagsCase>>, Augmentation<IsisPrefixFlagsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isisPrefixFlags = base.getIsisPrefixFlags();
    }

    /**
     * Return {@code isisPrefixFlags} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.isis.prefix.flags._case.IsisPrefixFlags} property
     */
    public IsisPrefixFlags getIsisPrefixFlags() {
        return _isisPrefixFlags;
    }

    public <E$$ extends Augmentation<IsisPrefixFlagsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null. The unchecked
        // cast relies on entries being keyed by their own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code isisPrefixFlags} property.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.isis.prefix.flags._case.IsisPrefixFlags} property
     */
    public IsisPrefixFlagsCaseBuilder setIsisPrefixFlags(final IsisPrefixFlags value) {
        this._isisPrefixFlags = value;
        return this;
    }

    public IsisPrefixFlagsCaseBuilder addAugmentation(Augmentation<IsisPrefixFlagsCase> augmentation) {
        // Swapping Map.of() for a fresh HashMap loses nothing because Map.of() is empty. A
        // same-typed augmentation replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IsisPrefixFlagsCaseBuilder removeAugmentation(Class<? extends Augmentation<IsisPrefixFlagsCase>> augmentationType) {
        // Skipped for the empty Map.of(), whose remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link IsisPrefixFlagsCase}.
     *
     * @return An instance of {@link IsisPrefixFlagsCase}.
     */
    public @NonNull IsisPrefixFlagsCase build() {
        return new IsisPrefixFlagsCaseImpl(this);
    }

    private static final class IsisPrefixFlagsCaseImpl
            extends AbstractAugmentable<IsisPrefixFlagsCase>
            implements IsisPrefixFlagsCase {

        private final IsisPrefixFlags _isisPrefixFlags;

        IsisPrefixFlagsCaseImpl(final IsisPrefixFlagsCaseBuilder base) {
            super(base.augmentation);
            this._isisPrefixFlags = base.getIsisPrefixFlags();
        }

        @Override
        public IsisPrefixFlags getIsisPrefixFlags() {
            return _isisPrefixFlags;
        }

        @Override
        public IsisPrefixFlags nonnullIsisPrefixFlags() {
            // When no flags were set, this returns IsisPrefixFlagsBuilder.empty() instead of null.
            // getIsisPrefixFlags still returns null, and the binding helpers use that raw value.
            return Objects.requireNonNullElse(getIsisPrefixFlags(), IsisPrefixFlagsBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile flag is set, so readers that see hashValid as
            // true get the stored value. Racing first calls compute the same result.
            if (hashValid) {
                return hash;
            }

            final int result = IsisPrefixFlagsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IsisPrefixFlagsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisPrefixFlagsCase.bindingToString(this);
        }
    }
}
