/*
 * Gathers a neighbor-set name, match-set options and augmentations, then turns them into an
 * immutable ToNeighborImpl through build(). Input comes from the setters, fieldsFrom, or
 * constructors copying a BgpNeighbor, a MatchSetOptionsRestrictedGroup or an existing ToNeighbor.
 * The augmentation map begins as an immutable empty map and is replaced by a HashMap on copy or
 * first add, so add and remove test its type first. Each build() call creates a separate instance,
 * and the builder can keep being changed afterwards.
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
 * Class that builds {@link ToNeighbor} instances.
 *
 */
public class ToNeighborBuilder {

    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _neighborSet;

    /**
     * One entry per augmentation interface type, so a newer augmentation of a given type displaces
     * an older one.
     */
    Map<Class<? extends Augmentation<ToNeighbor>>, Augmentation<ToNeighbor>> augmentation = Map.of();

    public ToNeighborBuilder() {
    }

    public ToNeighborBuilder(BgpNeighbor arg) {
        this._neighborSet = arg.getNeighborSet();
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    /**
     * Only match-set options are available from this source; neighborSet is left null.
     */
    public ToNeighborBuilder(MatchSetOptionsRestrictedGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    /**
     * A non-empty source map is copied into a new HashMap so this builder never writes into the
     * source's map; an empty one leaves the shared empty map in place.
     */
    public ToNeighborBuilder(final ToNeighbor base) {
        Map<Class<? extends Augmentation<ToNeighbor>>, Augmentation<ToNeighbor>> aug =base.augmentations();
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
        // Each type check runs on its own: an argument of both types sets both fields, and one of
        // neither leaves the builder unchanged and reaches validValue with false.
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
     * Lazy holder: the JVM initialises it, and so builds the empty ToNeighbor once, only on the
     * first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull ToNeighbor INSTANCE = new ToNeighborBuilder().build();
    }

    public static @NonNull ToNeighbor empty() {
        return LazyEmpty.INSTANCE;
    }

    public MatchSetOptionsRestrictedType getMatchSetOptions() {
        return _matchSetOptions;
    }

    public String getNeighborSet() {
        return _neighborSet;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ToNeighbor>> E augmentation(Class<E> augmentationType) {
        // Passing a null type throws NullPointerException; a type not present returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ToNeighborBuilder setMatchSetOptions(final MatchSetOptionsRestrictedType value) {
        this._matchSetOptions = value;
        return this;
    }

    public ToNeighborBuilder setNeighborSet(final String value) {
        this._neighborSet = value;
        return this;
    }


    public ToNeighborBuilder addAugmentation(Augmentation<ToNeighbor> augmentation) {
        Class<? extends Augmentation<ToNeighbor>> augmentationType = augmentation.implementedInterface();
        // Writes cannot go into the initial Map.of(), so a new HashMap takes its place on first
        // add; that initial map is always empty, so no entry is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so an existing entry of that type is
        // overwritten.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ToNeighborBuilder removeAugmentation(Class<? extends Augmentation<ToNeighbor>> augmentationType) {
        // A non-HashMap map holds nothing to remove, and calling remove on the immutable empty map
        // would fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Field values are copied into the new instance, so later setter calls on this builder do not
     * affect it.
     */
    public @NonNull ToNeighbor build() {
        return new ToNeighborImpl(this);
    }

    private static final class ToNeighborImpl extends AugmentableDataContainer<ToNeighbor> implements ToNeighbor {
        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _neighborSet;

        /**
         * Reads fields through the builder getters and passes the augmentation map to the base
         * container.
         */
        ToNeighborImpl(final ToNeighborBuilder base) {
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
         * Hash, equality and text form all route to the ToNeighbor helpers, keeping them
         * consistent across implementations.
         */
        protected int bindingHashCode() {
            return ToNeighbor.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(ToNeighbor other) {
            return ToNeighbor.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return ToNeighbor.bindingToString(this);
        }
    }
}
