/*
 * Turns a mutable builder into immutable Layer2AttributesExtendedCommunityCase values carrying a
 * single Layer2AttributesExtendedCommunity field plus augmentations keyed by the interface each
 * one implements. The builder may be created empty, from the grouping type that exposes the
 * community, or from an existing case, whose augmentations it copies. Setters and augmentation
 * methods return the builder so calls can be chained, and build() passes it to the private Impl
 * class, which reads the field and the map in its constructor. The Impl supplies a non-null
 * accessor, a lazily cached hash code, and equality and string forms taken from static helpers on
 * the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.extended.communities.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.layer._2.attributes.extended.community.Layer2AttributesExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.layer._2.attributes.extended.community.Layer2AttributesExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Layer2AttributesExtendedCommunityCase} instances. Mutators of this class return this
 * instance after modification, allowing for uninterrupted chain of invocations. The {@code build()} method is the
 * final step of this process and returns an instance of {@link Layer2AttributesExtendedCommunityCase} as product of
 * the building. The {@code Layer2AttributesExtendedCommunityCaseBuilder(Layer2AttributesExtendedCommunityCase)}
 * constructor instantiates a builder initialized to all fields of supplied instance.
 *
 * @see Layer2AttributesExtendedCommunityCase
 */
public class Layer2AttributesExtendedCommunityCaseBuilder {

    private Layer2AttributesExtendedCommunity _layer2AttributesExtendedCommunity;

    /**
     * Holds Map.of() until the first addAugmentation call or a non-empty copy installs a HashMap;
     * writing methods test for HashMap because Map.of() cannot be modified.
     */
    Map<Class<? extends Augmentation<Layer2AttributesExtendedCommunityCase>>,
              Augmentation<Layer2AttributesExtendedCommunityCase>> augmentation = Map.of();


    public Layer2AttributesExtendedCommunityCaseBuilder() {
    }

    /**
     * The grouping argument supplies only the community value, so the augmentation map stays at
     * its empty default.
     */
    public Layer2AttributesExtendedCommunityCaseBuilder(
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Layer2AttributesExtendedCommunity arg) {
        _layer2AttributesExtendedCommunity = arg.getLayer2AttributesExtendedCommunity();
    }

    public Layer2AttributesExtendedCommunityCaseBuilder(Layer2AttributesExtendedCommunityCase base) {
        Map<Class<? extends Augmentation<Layer2AttributesExtendedCommunityCase>>,
                        Augmentation<Layer2AttributesExtendedCommunityCase>> aug = base.augmentations();
        // Copying happens only when base has augmentations; an empty source leaves Map.of() in
        // place, and a non-empty one gets its own HashMap, so changing this builder leaves base's
        // map as it was.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._layer2AttributesExtendedCommunity = base.getLayer2AttributesExtendedCommunity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Layer2AttributesExtendedCommunity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // For a matching argument the field is overwritten, including with null; for any other
        // argument, null included, nothing changes and the validation below fails.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Layer2AttributesExtendedCommunity castArg) {
            this._layer2AttributesExtendedCommunity = castArg.getLayer2AttributesExtendedCommunity();
            isValidArg = true;
        }
        // Because isValidArg is set only in the branch above, any argument that is not the
        // grouping type makes validValue raise the documented IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Layer2AttributesExtendedCommunity]");
    }

    public Layer2AttributesExtendedCommunity getLayer2AttributesExtendedCommunity() {
        return _layer2AttributesExtendedCommunity;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Layer2AttributesExtendedCommunityCase>> E augmentation(Class<E> augmentationType) {
        // Passing null throws NullPointerException; a type that was never added returns null. The
        // unchecked cast is sound because addAugmentation stores each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * The value is stored unchecked, so null is accepted and later makes the nonnull accessor of
     * the built case fall back to an empty instance.
     */
    public Layer2AttributesExtendedCommunityCaseBuilder setLayer2AttributesExtendedCommunity(
        final Layer2AttributesExtendedCommunity value) {
        this._layer2AttributesExtendedCommunity = value;
        return this;
    }
    public Layer2AttributesExtendedCommunityCaseBuilder addAugmentation(
            Augmentation<Layer2AttributesExtendedCommunityCase> augmentation) {
        // On the first add the immutable default is replaced with an empty HashMap; in this class
        // the replaced map never holds entries, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same implemented interface overwrites the first; a
        // null argument fails with NullPointerException at implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Layer2AttributesExtendedCommunityCaseBuilder removeAugmentation(
            Class<? extends Augmentation<Layer2AttributesExtendedCommunityCase>> augmentationType) {
        // If no augmentation was ever added the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException, so removal is skipped as there is nothing to drop.
        if (this.augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Layer2AttributesExtendedCommunityCase build() {
        // build() performs no checks; an unset field simply gives a case whose getter returns
        // null.
        return new Layer2AttributesExtendedCommunityCaseImpl(this);
    }

    private static final class Layer2AttributesExtendedCommunityCaseImpl
            extends AbstractAugmentable<Layer2AttributesExtendedCommunityCase>
            implements Layer2AttributesExtendedCommunityCase {


        private final Layer2AttributesExtendedCommunity _layer2AttributesExtendedCommunity;

        Layer2AttributesExtendedCommunityCaseImpl(final Layer2AttributesExtendedCommunityCaseBuilder builder) {
            super(builder.augmentation);

            this._layer2AttributesExtendedCommunity = builder.getLayer2AttributesExtendedCommunity();
        }

        @Override
        public Layer2AttributesExtendedCommunity getLayer2AttributesExtendedCommunity() {
            return _layer2AttributesExtendedCommunity;
        }

        @Override
        public Layer2AttributesExtendedCommunity nonnullLayer2AttributesExtendedCommunity() {
            // Returns the stored value, or Layer2AttributesExtendedCommunityBuilder.empty() when
            // it is null, so callers never need their own null check.
            return Objects.requireNonNullElse(getLayer2AttributesExtendedCommunity(),
                    Layer2AttributesExtendedCommunityBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid, not a zero test on hash, marks the cache, so a real hash of 0 is still
         * cached; it is volatile and set after hash, so any thread seeing true also sees the
         * stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Layer2AttributesExtendedCommunityCase.bindingHashCode(this);
            // Concurrent first calls may each compute and store the hash before the flag is set.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Both equals and toString defer to the case interface's static binding helpers rather
            // than comparing or printing fields here.
            return Layer2AttributesExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Layer2AttributesExtendedCommunityCase.bindingToString(this);
        }

    }

}
