package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.ospf.adj.flags._case.OspfAdjFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.ospf.adj.flags._case.OspfAdjFlagsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link OspfAdjFlagsCase} instances. Overall design of the class is that of a
 * mutable Builder. See {@link #OspfAdjFlagsCaseBuilder()} for initialization and {@link #build()}
 * for instantiation.
 */
@SuppressWarnings("exports")
public class OspfAdjFlagsCaseBuilder {

    private OspfAdjFlags _ospfAdjFlags;

    /**
     * Starts as the immutable empty Map.of(); the add and remove methods test for HashMap to tell
     * whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<OspfAdjFlagsCase>>, Augmentation<OspfAdjFlagsCase>> augmentation = Map.of();


    /**
     * Creates an empty builder instance.
     */
    public OspfAdjFlagsCaseBuilder() {
    }

    /**
     * Create a builder filled in from all contents of a {@link Augmentable} OspfAdjFlagsCase.
     *
     * @param base
     *            instance to pull properties from
     */
    public OspfAdjFlagsCaseBuilder(final OspfAdjFlagsCase base) {
        Map<Class<? extends Augmentation<OspfAdjFlagsCase>>, Augmentation<OspfAdjFlagsCase>> aug = base.augmentations();
        // The source's map is copied only when non-empty, so the builder never mutates the base
        // object's augmentations and an empty source keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ospfAdjFlags = base.getOspfAdjFlags();
    }


    /**
     * Return ospfAdjFlags, or {@code null} if it is not present.
     *
     * @return A {@code OspfAdjFlags} reference, or {@code null} if it is not present.
     */
    public OspfAdjFlags getOspfAdjFlags() {
        return _ospfAdjFlags;
    }

    /**
     * Return the {@link Augmentation} of specified type that is associated with this OspfAdjFlagsCase, or
     * {@code null} if no such {@code Augmentation} is present. It is generally preferable to use
     * {@link Augmentable#augmentation(Class)} instead of this method.
     *
     * @param augmentationType Class reference of Augmentation type
     * @param <E$$>            Type of instantiated Augmentation
     * @return An instance of specified augmentation type, or {@code null} if there is no such augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OspfAdjFlagsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException instead of returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set ospfAdjFlags.
     *
     * @param value Value for ospfAdjFlags
     * @return this builder
     */
    public OspfAdjFlagsCaseBuilder setOspfAdjFlags(final OspfAdjFlags value) {
        this._ospfAdjFlags = value;
        return this;
    }

    /**
     * Add an instance of {@code Augmentation<OspfAdjFlagsCase>} to this builder.
     *
     * @param augmentation {@link Augmentation} instance
     * @return this builder
     */
    public OspfAdjFlagsCaseBuilder addAugmentation(final Augmentation<OspfAdjFlagsCase> augmentation) {
        // The first add swaps the immutable map for a HashMap, since put on Map.of() would throw.
        // The copy is not seeded from the old map, so this relies on the map being empty whenever
        // it is not yet a HashMap, which the constructor keeps true.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an instance of {@code Augmentation<OspfAdjFlagsCase>} from this builder.
     *
     * @param augmentationType {@link Augmentation} instance Type
     * @return this builder
     */
    public OspfAdjFlagsCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<OspfAdjFlagsCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable {@code OspfAdjFlagsCase} object using the data from this builder.
     *
     * @return A new {@code OspfAdjFlagsCase} instance.
     */
    public @NonNull OspfAdjFlagsCase build() {
        return new OspfAdjFlagsCaseImpl(this);
    }

    /**
     * Immutable product; the builder's current values are read once at build time, so later
     * builder changes do not affect built instances.
     */
    private static final class OspfAdjFlagsCaseImpl extends AbstractAugmentable<OspfAdjFlagsCase>
            implements OspfAdjFlagsCase {
        private final OspfAdjFlags _ospfAdjFlags;

        OspfAdjFlagsCaseImpl(final OspfAdjFlagsCaseBuilder base) {
            // The builder's map is handed to AbstractAugmentable; the builder may keep modifying
            // its own map afterwards.
            super(base.augmentation);
            this._ospfAdjFlags = base.getOspfAdjFlags();
        }

        @Override
        public OspfAdjFlags getOspfAdjFlags() {
            return _ospfAdjFlags;
        }

        @Override
        public OspfAdjFlags nonnullOspfAdjFlags() {
            // An absent value is reported as the shared empty OspfAdjFlags instead of null;
            // getOspfAdjFlags still returns null.
            return Objects.requireNonNullElse(getOspfAdjFlags(), OspfAdjFlagsBuilder.empty());
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that sees true also sees the stored hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Reading the flag first is required; a hash of 0 is a valid result and cannot itself
            // mean "not computed".
            if (this.hashValid) {
                return this.hash;
            }

            final int result = OspfAdjFlagsCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OspfAdjFlagsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OspfAdjFlagsCase.bindingToString(this);
        }
    }

}
