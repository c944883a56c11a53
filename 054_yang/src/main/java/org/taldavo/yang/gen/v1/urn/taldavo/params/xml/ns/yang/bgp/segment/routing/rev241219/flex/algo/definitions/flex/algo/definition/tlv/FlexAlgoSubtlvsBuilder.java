/*
 * Collects six flex-algo sub-TLV values and a map of augmentations in mutable fields, then turns
 * them into a FlexAlgoSubtlvsImpl with final fields through build(). The six values are three
 * extended-admin-group sets, an SRLG set, a flag value and an UnsupportedTlv child. Values arrive
 * through the setters, the FlexAlgoSubtlv or FlexAlgoSubtlvs constructors, or fieldsFrom. build()
 * reads them back through the builder's getters. Every value is stored and handed on by reference,
 * with no null check or validation. Equality, hashing and the string form of built objects go
 * through static helpers on FlexAlgoSubtlvs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.flex.algo.definitions.flex.algo.definition.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.ExtendedAdminGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgoDefinitionFlag;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgoSubtlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.flex.algo.subtlv.UnsupportedTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.flex.algo.subtlv.UnsupportedTlvBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SrlgId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FlexAlgoSubtlvs} instances.
 *
 * @see FlexAlgoSubtlvs
 */
public class FlexAlgoSubtlvsBuilder {

    private Set<ExtendedAdminGroup> _excludeAny;
    private Set<SrlgId> _excludeSrlg;
    private FlexAlgoDefinitionFlag _flags;
    private Set<ExtendedAdminGroup> _includeAll;
    private Set<ExtendedAdminGroup> _includeAny;
    private UnsupportedTlv _unsupportedTlv;


    /**
     * Starts as the empty Map.of(), which cannot be modified. addAugmentation swaps in a HashMap
     * on first use, and removeAugmentation skips a non-HashMap because, within this class, the
     * only such value it holds is that empty map. Entries are keyed by each augmentation's
     * implementedInterface(), so adding a second augmentation of the same type replaces the first.
     */
    Map<Class<? extends Augmentation<FlexAlgoSubtlvs>>, Augmentation<FlexAlgoSubtlvs>> augmentation = Map.of();

    public FlexAlgoSubtlvsBuilder() {
    }

    /**
     * Takes only the grouping's six values and no augmentations, so the map stays at the empty
     * default. Each set is kept by reference, so later changes the caller makes to it show through
     * in this builder.
     */
    public FlexAlgoSubtlvsBuilder(FlexAlgoSubtlv arg) {
        this._excludeAny = arg.getExcludeAny();
        this._includeAny = arg.getIncludeAny();
        this._includeAll = arg.getIncludeAll();
        this._flags = arg.getFlags();
        this._excludeSrlg = arg.getExcludeSrlg();
        this._unsupportedTlv = arg.getUnsupportedTlv();
    }

    /**
     * Unlike the grouping constructor, this one also takes over the base's augmentations. A
     * non-empty map is copied into a fresh HashMap so that later add or remove calls change only
     * this builder. An empty map leaves the default Map.of() in place.
     */
    public FlexAlgoSubtlvsBuilder(final FlexAlgoSubtlvs base) {
        Map<Class<? extends Augmentation<FlexAlgoSubtlvs>>, Augmentation<FlexAlgoSubtlvs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._excludeAny = base.getExcludeAny();
        this._excludeSrlg = base.getExcludeSrlg();
        this._flags = base.getFlags();
        this._includeAll = base.getIncludeAll();
        this._includeAny = base.getIncludeAny();
        this._unsupportedTlv = base.getUnsupportedTlv();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgoSubtlv
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Records whether arg matched an accepted grouping. With one accepted type it is set only
        // in the single branch. A non-matching argument never enters the branch, so the fields
        // stay unchanged when validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof FlexAlgoSubtlv) {
            this._excludeAny = ((FlexAlgoSubtlv)arg).getExcludeAny();
            this._includeAny = ((FlexAlgoSubtlv)arg).getIncludeAny();
            this._includeAll = ((FlexAlgoSubtlv)arg).getIncludeAll();
            this._flags = ((FlexAlgoSubtlv)arg).getFlags();
            this._excludeSrlg = ((FlexAlgoSubtlv)arg).getExcludeSrlg();
            this._unsupportedTlv = ((FlexAlgoSubtlv)arg).getUnsupportedTlv();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FlexAlgoSubtlv]");
    }

    /**
     * Holder class: the JVM initializes INSTANCE only when empty() first touches LazyEmpty, and
     * every later caller then shares that one object. The object has all six values null and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull FlexAlgoSubtlvs INSTANCE = new FlexAlgoSubtlvsBuilder().build();
    }

    public static @NonNull FlexAlgoSubtlvs empty() {
        return LazyEmpty.INSTANCE;
    }

    public Set<ExtendedAdminGroup> getExcludeAny() {
        return _excludeAny;
    }

    public Set<SrlgId> getExcludeSrlg() {
        return _excludeSrlg;
    }

    public FlexAlgoDefinitionFlag getFlags() {
        return _flags;
    }

    public Set<ExtendedAdminGroup> getIncludeAll() {
        return _includeAll;
    }

    public Set<ExtendedAdminGroup> getIncludeAny() {
        return _includeAny;
    }

    public UnsupportedTlv getUnsupportedTlv() {
        return _unsupportedTlv;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FlexAlgoSubtlvs>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type has been added. The cast matches because addAugmentation keys each value by
        // its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores its argument as given, with no copy or check, and returns this for
     * chaining; passing null clears the value.
     */
    public FlexAlgoSubtlvsBuilder setExcludeAny(final Set<ExtendedAdminGroup> values) {
        this._excludeAny = values;
        return this;
    }

    public FlexAlgoSubtlvsBuilder setExcludeSrlg(final Set<SrlgId> values) {
        this._excludeSrlg = values;
        return this;
    }

    public FlexAlgoSubtlvsBuilder setFlags(final FlexAlgoDefinitionFlag value) {
        this._flags = value;
        return this;
    }

    public FlexAlgoSubtlvsBuilder setIncludeAll(final Set<ExtendedAdminGroup> values) {
        this._includeAll = values;
        return this;
    }

    public FlexAlgoSubtlvsBuilder setIncludeAny(final Set<ExtendedAdminGroup> values) {
        this._includeAny = values;
        return this;
    }

    public FlexAlgoSubtlvsBuilder setUnsupportedTlv(final UnsupportedTlv value) {
        this._unsupportedTlv = value;
        return this;
    }

    public FlexAlgoSubtlvsBuilder addAugmentation(Augmentation<FlexAlgoSubtlvs> augmentation) {
        // The key comes from the augmentation itself, so a null argument fails here with
        // NullPointerException before the map is replaced or touched.
        Class<? extends Augmentation<FlexAlgoSubtlvs>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlexAlgoSubtlvsBuilder removeAugmentation(Class<? extends Augmentation<FlexAlgoSubtlvs>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlexAlgoSubtlvs build() {
        // Each call makes a new object from the builder's current values. The builder is not
        // reset, so it can be changed and built again.
        return new FlexAlgoSubtlvsImpl(this);
    }

    /**
     * Holds the values captured at build time in final fields. The builder's augmentation map goes
     * to the AbstractAugmentable constructor.
     */
    private static final class FlexAlgoSubtlvsImpl extends AbstractAugmentable<FlexAlgoSubtlvs> implements FlexAlgoSubtlvs {

        private final Set<ExtendedAdminGroup> _excludeAny;
        private final Set<SrlgId> _excludeSrlg;
        private final FlexAlgoDefinitionFlag _flags;
        private final Set<ExtendedAdminGroup> _includeAll;
        private final Set<ExtendedAdminGroup> _includeAny;
        private final UnsupportedTlv _unsupportedTlv;

        FlexAlgoSubtlvsImpl(final FlexAlgoSubtlvsBuilder base) {
            super(base.augmentation);
            this._excludeAny = base.getExcludeAny();
            this._excludeSrlg = base.getExcludeSrlg();
            this._flags = base.getFlags();
            this._includeAll = base.getIncludeAll();
            this._includeAny = base.getIncludeAny();
            this._unsupportedTlv = base.getUnsupportedTlv();
        }

        @Override
        public Set<ExtendedAdminGroup> getExcludeAny() {
            return _excludeAny;
        }

        @Override
        public Set<SrlgId> getExcludeSrlg() {
            return _excludeSrlg;
        }

        @Override
        public FlexAlgoDefinitionFlag getFlags() {
            return _flags;
        }

        @Override
        public Set<ExtendedAdminGroup> getIncludeAll() {
            return _includeAll;
        }

        @Override
        public Set<ExtendedAdminGroup> getIncludeAny() {
            return _includeAny;
        }

        @Override
        public UnsupportedTlv getUnsupportedTlv() {
            return _unsupportedTlv;
        }

        @Override
        public UnsupportedTlv nonnullUnsupportedTlv() {
            // Never returns null: when no child is set it returns the shared empty object from
            // UnsupportedTlvBuilder.empty(), so callers need no null check.
            return Objects.requireNonNullElse(getUnsupportedTlv(), UnsupportedTlvBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the finished hash. Threads racing on the first call each compute the same
         * value. The separate flag also lets a real hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlexAlgoSubtlvs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FlexAlgoSubtlvs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlexAlgoSubtlvs.bindingToString(this);
        }
    }
}
