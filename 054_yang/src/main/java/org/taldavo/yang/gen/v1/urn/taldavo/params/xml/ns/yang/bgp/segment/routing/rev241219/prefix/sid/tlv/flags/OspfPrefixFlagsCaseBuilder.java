/*
 * Builds OspfPrefixFlagsCase values from one nested OspfPrefixFlags reference plus an augmentation
 * map, which build() copies into a private immutable OspfPrefixFlagsCaseImpl. A builder starts
 * empty or from an existing case, whose augmentations are copied. Setters and augmentation methods
 * return the builder for chaining. Built objects hand equality, hashing and string form to the
 * static binding helpers on OspfPrefixFlagsCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.ospf.prefix.flags._case.OspfPrefixFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.ospf.prefix.flags._case.OspfPrefixFlagsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder for {@link OspfPrefixFlagsCase} instances.
 *
 * @see OspfPrefixFlagsCase
 */
public class OspfPrefixFlagsCaseBuilder {

    private OspfPrefixFlags _ospfPrefixFlags;


    /**
     * Holds the shared empty Map.of() until augmentations are copied or added, and a HashMap after
     * that. The add and remove methods use instanceof HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<OspfPrefixFlagsCase>>, Augmentation<OspfPrefixFlagsCase>> augmentation = Map.of();

    public OspfPrefixFlagsCaseBuilder() {
    }

    public OspfPrefixFlagsCaseBuilder(final OspfPrefixFlagsCase base) {
        // A non-empty source map is copied, so this builder never mutates the base object's map.
        // An empty one keeps Map.of().
        Map<Class<? extends Augmentation<OspfPrefixFlagsCase>>, Augmentation<OspfPrefixFlagsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ospfPrefixFlags = base.getOspfPrefixFlags();
    }

    /**
     * Return {@code ospfPrefixFlags} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.ospf.prefix.flags._case.OspfPrefixFlags} property
     */
    public OspfPrefixFlags getOspfPrefixFlags() {
        return _ospfPrefixFlags;
    }

    public <E$$ extends Augmentation<OspfPrefixFlagsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null. The unchecked
        // cast relies on entries being keyed by their own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code ospfPrefixFlags} property.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.flags.ospf.prefix.flags._case.OspfPrefixFlags} property
     */
    public OspfPrefixFlagsCaseBuilder setOspfPrefixFlags(final OspfPrefixFlags value) {
        this._ospfPrefixFlags = value;
        return this;
    }

    public OspfPrefixFlagsCaseBuilder addAugmentation(Augmentation<OspfPrefixFlagsCase> augmentation) {
        // Swapping Map.of() for a fresh HashMap loses nothing because Map.of() is empty. A
        // same-typed augmentation replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OspfPrefixFlagsCaseBuilder removeAugmentation(Class<? extends Augmentation<OspfPrefixFlagsCase>> augmentationType) {
        // Skipped for the empty Map.of(), whose remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link OspfPrefixFlagsCase}.
     *
     * @return An instance of {@link OspfPrefixFlagsCase}.
     */
    public @NonNull OspfPrefixFlagsCase build() {
        return new OspfPrefixFlagsCaseImpl(this);
    }

    private static final class OspfPrefixFlagsCaseImpl
            extends AbstractAugmentable<OspfPrefixFlagsCase>
            implements OspfPrefixFlagsCase {

        private final OspfPrefixFlags _ospfPrefixFlags;

        OspfPrefixFlagsCaseImpl(final OspfPrefixFlagsCaseBuilder base) {
            super(base.augmentation);
            this._ospfPrefixFlags = base.getOspfPrefixFlags();
        }

        @Override
        public OspfPrefixFlags getOspfPrefixFlags() {
            return _ospfPrefixFlags;
        }

        @Override
        public OspfPrefixFlags nonnullOspfPrefixFlags() {
            // When no flags were set, this returns OspfPrefixFlagsBuilder.empty() instead of null.
            // getOspfPrefixFlags still returns null, and the binding helpers use that raw value.
            return Objects.requireNonNullElse(getOspfPrefixFlags(), OspfPrefixFlagsBuilder.empty());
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

            final int result = OspfPrefixFlagsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OspfPrefixFlagsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OspfPrefixFlagsCase.bindingToString(this);
        }
    }
}
