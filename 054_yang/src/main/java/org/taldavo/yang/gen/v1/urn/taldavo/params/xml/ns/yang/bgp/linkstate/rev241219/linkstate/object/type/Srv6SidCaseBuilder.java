/*
 * Gathers SRv6 attributes, node descriptors, SID information and augmentations in a mutable
 * builder, then turns them into a Srv6SidCase when build() passes the builder to the private
 * Srv6SidCaseImpl constructor, which reads each value through the builder's getters. The copy
 * constructor loads every value and augmentation from an existing Srv6SidCase so a single field
 * can be changed before rebuilding. The augmentation map starts as the shared empty Map.of() and
 * becomes a builder-owned HashMap on the first add or when copying a source that has
 * augmentations. Srv6SidCaseImpl keeps final fields, caches its hash and uses Srv6SidCase's static
 * helpers for equality, hashing and text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case.Srv6Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case.Srv6AttributesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case.Srv6NodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case.Srv6NodeDescriptorsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case.Srv6SidInformation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case.Srv6SidInformationBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Srv6SidCase} instances.
 *
 * @see Srv6SidCase
 */
@SuppressWarnings("exports")
public class Srv6SidCaseBuilder {

    /**
     * All three start as null; build() does not require any of them, and the built object's
     * nonnull accessors cover the gaps with empty instances.
     */
    private Srv6Attributes _srv6Attributes;
    private Srv6NodeDescriptors _srv6NodeDescriptors;
    private Srv6SidInformation _srv6SidInformation;

    /**
     * Package-private so Srv6SidCaseImpl can pass it to AbstractAugmentable. The immutable empty
     * starting map rejects changes, so the add and remove methods test for HashMap before touching
     * it.
     */
    Map<Class<? extends Augmentation<Srv6SidCase>>, Augmentation<Srv6SidCase>> augmentation = Map.of();

    public Srv6SidCaseBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when the source has any, keeping this builder's
     * changes away from the source's map.
     */
    public Srv6SidCaseBuilder(final Srv6SidCase base) {
        Map<Class<? extends Augmentation<Srv6SidCase>>, Augmentation<Srv6SidCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._srv6Attributes = base.getSrv6Attributes();
        this._srv6NodeDescriptors = base.getSrv6NodeDescriptors();
        this._srv6SidInformation = base.getSrv6SidInformation();

    }

    /**
     * Return whatever was last set or copied, possibly null; Srv6SidCaseImpl reads its values
     * through these getters.
     */
    public Srv6Attributes getSrv6Attributes() {
        return _srv6Attributes;
    }
    public Srv6NodeDescriptors getSrv6NodeDescriptors() {
        return _srv6NodeDescriptors;
    }
    public Srv6SidInformation getSrv6SidInformation() {
        return _srv6SidInformation;
    }
    /**
     * Throws NullPointerException for a null type and returns null if no augmentation of that type
     * is held; the unchecked cast relies on addAugmentation keying entries by each value's own
     * interface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srv6SidCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set srv6-attributes for {@code Srv6SidCase}.
     *
     * @see #getSrv6Attributes
     * @param value srv6-attributes to set
     * @return a reference to this builder
     */
    public Srv6SidCaseBuilder setSrv6Attributes(final Srv6Attributes value) {
        // Each setter stores the reference as given, null included, and returns this builder for
        // chaining.
        this._srv6Attributes = value;
        return this;
    }
    /**
     * Set srv6-node-descriptors for {@code Srv6SidCase}.
     *
     * @see #getSrv6NodeDescriptors
     * @param value srv6-node-descriptors to set
     * @return a reference to this builder
     */
    public Srv6SidCaseBuilder setSrv6NodeDescriptors(final Srv6NodeDescriptors value) {
        this._srv6NodeDescriptors = value;
        return this;
    }
    /**
     * Set srv6-sid-information for {@code Srv6SidCase}.
     *
     * @see #getSrv6SidInformation
     * @param value srv6-sid-information to set
     * @return a reference to this builder
     */
    public Srv6SidCaseBuilder setSrv6SidInformation(final Srv6SidInformation value) {
        this._srv6SidInformation = value;
        return this;
    }
    /**
     * Keyed by augmentation.implementedInterface(), so adding another augmentation of the same
     * interface replaces the earlier one. Swapping the empty starting map for a fresh HashMap
     * drops no entries.
     */
    public Srv6SidCaseBuilder addAugmentation(final Augmentation<Srv6SidCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * Skipped while the map is still the immutable empty one, which holds nothing and would reject
     * removal; an absent type is ignored.
     */
    public Srv6SidCaseBuilder removeAugmentation(final Class<? extends Augmentation<Srv6SidCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create {@link Srv6SidCase} instance initialized by this builder.
     *
     * @return new {@code Srv6SidCase} instance
     */
    public @NonNull Srv6SidCase build() {
        // Builds a new instance on each call with values fixed at this moment; later setter calls
        // do not reach objects already built.
        return new Srv6SidCaseImpl(this);
    }

    private static final class Srv6SidCaseImpl
        extends AbstractAugmentable<Srv6SidCase>
            implements Srv6SidCase {

        private final Srv6Attributes _srv6Attributes;
        private final Srv6NodeDescriptors _srv6NodeDescriptors;
        private final Srv6SidInformation _srv6SidInformation;

        Srv6SidCaseImpl(final Srv6SidCaseBuilder base) {
            super(base.augmentation);
            this._srv6Attributes = base.getSrv6Attributes();
            this._srv6NodeDescriptors = base.getSrv6NodeDescriptors();
            this._srv6SidInformation = base.getSrv6SidInformation();

        }

        @Override
        public Srv6Attributes getSrv6Attributes() {
            return _srv6Attributes;
        }
        @Override
        public Srv6NodeDescriptors getSrv6NodeDescriptors() {
            return _srv6NodeDescriptors;
        }
        @Override
        public Srv6SidInformation getSrv6SidInformation() {
            return _srv6SidInformation;
        }
        /**
         * Each nonnull accessor returns the stored value, or the matching builder's empty()
         * instance when it is null.
         */
        @Override
        public Srv6Attributes nonnullSrv6Attributes() {
            return Objects.requireNonNullElse(getSrv6Attributes(), Srv6AttributesBuilder.empty());
        }
        
        @Override
        public Srv6NodeDescriptors nonnullSrv6NodeDescriptors() {
            return Objects.requireNonNullElse(getSrv6NodeDescriptors(), Srv6NodeDescriptorsBuilder.empty());
        }
        
        @Override
        public Srv6SidInformation nonnullSrv6SidInformation() {
            return Objects.requireNonNullElse(getSrv6SidInformation(), Srv6SidInformationBuilder.empty());
        }
        
        /**
         * The hash is written before the volatile hashValid flag, so a thread that reads the flag
         * as true also sees the stored hash; before that, each call computes it through
         * Srv6SidCase.bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Srv6SidCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Srv6SidCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6SidCase.bindingToString(this);
        }
    }

}
