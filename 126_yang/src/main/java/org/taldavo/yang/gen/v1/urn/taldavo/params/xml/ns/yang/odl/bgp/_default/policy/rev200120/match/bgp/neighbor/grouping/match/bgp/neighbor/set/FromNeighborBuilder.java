/*
 * Collects a neighbor-set name, match-set options and augmentations in mutable fields, then
 * build() copies them into an immutable FromNeighborImpl. Values arrive through the setters,
 * through fieldsFrom, or through constructors that copy from a BgpNeighbor, a
 * MatchSetOptionsRestrictedGroup or an existing FromNeighbor. The augmentation map starts as an
 * immutable empty map and becomes a HashMap once augmentations are copied in or added, which is
 * why add and remove check its type. The builder stays usable after build(), and each call creates
 * a new instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.bgp.neighbor.grouping.match.bgp.neighbor.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.MatchSetOptionsRestrictedType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsRestrictedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.BgpNeighbor;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FromNeighbor} instances.
 *
 */
public class FromNeighborBuilder {

    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _neighborSet;

    /**
     * Keyed by each augmentation's implemented interface, so at most one augmentation per type is
     * held.
     */
    Map<Class<? extends Augmentation<FromNeighbor>>, Augmentation<FromNeighbor>> augmentation = Map.of();

    public FromNeighborBuilder() {
    }

    public FromNeighborBuilder(BgpNeighbor arg) {
        this._neighborSet = arg.getNeighborSet();
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    /**
     * This source only carries match-set options, so neighborSet stays null.
     */
    public FromNeighborBuilder(MatchSetOptionsRestrictedGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    /**
     * The source map is copied into a fresh HashMap only when non-empty, so edits on this builder
     * leave the source's map untouched; an empty source keeps the shared empty map.
     */
    public FromNeighborBuilder(final FromNeighbor base) {
        Map<Class<? extends Augmentation<FromNeighbor>>, Augmentation<FromNeighbor>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchSetOptions = base.getMatchSetOptions();
        this._neighborSet = base.getNeighborSet();
    }

    /**
     * Copies the fields of the supported groupings into this builder.
     *
     * @param arg The Groupings to copy from
     */
    public void fieldsFrom(final Grouping arg) {
        // Both checks run independently: an argument of both types fills both fields, while one of
        // neither type changes nothing and is passed to validValue with false.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighbor castArg) {
            this._neighborSet = castArg.getNeighborSet();
            isValidArg = true;
        }
        if (arg instanceof MatchSetOptionsRestrictedGroup castArg) {
            this._matchSetOptions = castArg.getMatchSetOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighbor, MatchSetOptionsRestrictedGroup]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the empty instance once, only when
     * empty() first touches it.
     */
    private static final class LazyEmpty {
        static final @NonNull FromNeighbor INSTANCE = new FromNeighborBuilder().build();
    }

    public static @NonNull FromNeighbor empty() {
        return LazyEmpty.INSTANCE;
    }

    public MatchSetOptionsRestrictedType getMatchSetOptions() {
        return _matchSetOptions;
    }

    public String getNeighborSet() {
        return _neighborSet;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<FromNeighbor>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException; a type with no stored augmentation
        // yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FromNeighborBuilder setMatchSetOptions(final MatchSetOptionsRestrictedType value) {
        this._matchSetOptions = value;
        return this;
    }

    public FromNeighborBuilder setNeighborSet(final String value) {
        this._neighborSet = value;
        return this;
    }


    public FromNeighborBuilder addAugmentation(Augmentation<FromNeighbor> augmentation) {
        Class<? extends Augmentation<FromNeighbor>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() rejects writes, so the first add swaps in a new HashMap; the only
        // other value this class assigns is that empty map, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FromNeighborBuilder removeAugmentation(Class<? extends Augmentation<FromNeighbor>> augmentationType) {
        // Without a HashMap there is nothing to remove, and the immutable initial map would reject
        // the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Later setter calls on this builder do not change field values already copied into the
     * returned instance.
     */
    public @NonNull FromNeighbor build() {
        return new FromNeighborImpl(this);
    }

    private static final class FromNeighborImpl extends AugmentableDataContainer<FromNeighbor> implements FromNeighbor {
        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _neighborSet;

        /**
         * Fields are read through the builder's getters, and the augmentation map is handed to the
         * base container.
         */
        FromNeighborImpl(final FromNeighborBuilder base) {
            super(base.augmentation);
            this._matchSetOptions = base.getMatchSetOptions();
            this._neighborSet = base.getNeighborSet();
        }

        @Override
        public MatchSetOptionsRestrictedType getMatchSetOptions() {
            return _matchSetOptions;
        }

        @Override
        public String getNeighborSet() {
            return _neighborSet;
        }

        /**
         * Hash, equality and string form delegate to the interface helpers so every implementation
         * agrees on them.
         */
        protected int bindingHashCode() {
            return FromNeighbor.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(FromNeighbor other) {
            return FromNeighbor.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return FromNeighbor.bindingToString(this);
        }
    }
}
