/*
 * Gathers a match-set option, a neighbor-set name and optional augmentations keyed by type, then
 * turns them into a FromNeighbor value object. Values arrive through the setters, the copying
 * constructors or fieldsFrom. build() copies the current leaves into a private implementation with
 * final fields. That implementation takes its equality, hashing and text from the static helpers
 * on FromNeighbor. The builder stays mutable and each build call creates a new object.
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
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class FromNeighborBuilder {

    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _neighborSet;

    /**
     * Starts as the empty Map.of(), which cannot be modified. addAugmentation swaps in a HashMap
     * before its first put, and removeAugmentation only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<FromNeighbor>>, Augmentation<FromNeighbor>> augmentation = Map.of();

    public FromNeighborBuilder() {

    }

    /**
     * Copies both leaves from any BgpNeighbor, so a ToNeighbor can seed this builder too;
     * augmentations are not carried over.
     */
    public FromNeighborBuilder(BgpNeighbor arg) {
        this._neighborSet = arg.getNeighborSet();
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    /**
     * This grouping carries only the match-set option, so neighborSet stays null until it is set.
     */
    public FromNeighborBuilder(MatchSetOptionsRestrictedGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some. A base without any
     * leaves the empty map in place until addAugmentation replaces it.
     */
    public FromNeighborBuilder(FromNeighbor base) {
        Map<Class<? extends Augmentation<FromNeighbor>>, Augmentation<FromNeighbor>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchSetOptions = base.getMatchSetOptions();
        this._neighborSet = base.getNeighborSet();
    }


    /**
     * Each grouping is checked on its own, so an argument that implements both has both leaves
     * copied. When it implements neither, the false flag and the list of accepted groupings go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighbor) {
            this._neighborSet = ((BgpNeighbor)arg).getNeighborSet();
            isValidArg = true;
        }
        if (arg instanceof MatchSetOptionsRestrictedGroup) {
            this._matchSetOptions = ((MatchSetOptionsRestrictedGroup)arg).getMatchSetOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighbor, MatchSetOptionsRestrictedGroup]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the shared instance with null leaves and
     * no augmentations, only on the first call to empty(). Class initialisation makes that
     * thread-safe.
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

    /**
     * Returns null when no augmentation of that type was added, and a null type fails in
     * requireNonNull. The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FromNeighbor>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FromNeighborBuilder setMatchSetOptions(final MatchSetOptionsRestrictedType value) {
        this._matchSetOptions = value;
        return this;
    }

    public FromNeighborBuilder setNeighborSet(final String value) {
        this._neighborSet = value;
        return this;
    }

    /**
     * An augmentation whose implementedInterface() matches one already present replaces it.
     */
    public FromNeighborBuilder addAugmentation(Augmentation<FromNeighbor> augmentation) {
        Class<? extends Augmentation<FromNeighbor>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FromNeighborBuilder removeAugmentation(Class<? extends Augmentation<FromNeighbor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FromNeighbor build() {
        return new FromNeighborImpl(this);
    }

    private static final class FromNeighborImpl extends AbstractAugmentable<FromNeighbor> implements FromNeighbor {

        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _neighborSet;

        /**
         * Reads the leaves once through the builder's getters, so later setter calls on the
         * builder do not change this object.
         */
        FromNeighborImpl(FromNeighborBuilder base) {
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
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the stored hash. Threads racing past the check each compute the
         * value themselves instead of reading a half-written one.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FromNeighbor.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FromNeighbor.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FromNeighbor.bindingToString(this);
        }
    }

}
