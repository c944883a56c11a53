/*
 * Gathers a community value and a set of augmentations, then build() freezes them into a private
 * immutable case object whose equality, hashing and text form are delegated to the static binding
 * helpers on RouteTargetConstrainAs4ExtendedCommunityCase. A builder can start empty, from any
 * grouping that carries the community, or from an existing case, which also copies its
 * augmentations. The augmentation map starts as the shared immutable empty map and becomes a
 * HashMap on the first add, so removing before any add does nothing. The built object caches its
 * hash code after the first request.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.route.target.constrain.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.As4RouteTargetExtendedCommunityGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.route.target.extended.community.grouping.As4RouteTargetExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.route.target.extended.community.grouping.As4RouteTargetExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RouteTargetConstrainAs4ExtendedCommunityCase} instances.
 *
 * @see RouteTargetConstrainAs4ExtendedCommunityCase
 */
public class RouteTargetConstrainAs4ExtendedCommunityCaseBuilder {

    private As4RouteTargetExtendedCommunity _as4RouteTargetExtendedCommunity;


    /**
     * Keyed by each augmentation's implemented interface; the instanceof HashMap checks below use
     * the map's type as the sign that it has already been made changeable.
     */
    Map<Class<? extends Augmentation<RouteTargetConstrainAs4ExtendedCommunityCase>>, Augmentation<RouteTargetConstrainAs4ExtendedCommunityCase>> augmentation = Map.of();

    public RouteTargetConstrainAs4ExtendedCommunityCaseBuilder() {
    }

    /**
     * Only the community is taken, and augmentations stay empty because a grouping carries none.
     */
    public RouteTargetConstrainAs4ExtendedCommunityCaseBuilder(As4RouteTargetExtendedCommunityGrouping arg) {
        this._as4RouteTargetExtendedCommunity = arg.getAs4RouteTargetExtendedCommunity();
    }

    public RouteTargetConstrainAs4ExtendedCommunityCaseBuilder(final RouteTargetConstrainAs4ExtendedCommunityCase base) {
        Map<Class<? extends Augmentation<RouteTargetConstrainAs4ExtendedCommunityCase>>, Augmentation<RouteTargetConstrainAs4ExtendedCommunityCase>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, so a later addAugmentation still
        // allocates its own HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._as4RouteTargetExtendedCommunity = base.getAs4RouteTargetExtendedCommunity();
    }

    /**
     * For any grouping that is not an As4RouteTargetExtendedCommunityGrouping, isValidArg stays
     * false and the field is untouched; that outcome goes to CodeHelpers.validValue with the
     * accepted type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof As4RouteTargetExtendedCommunityGrouping) {
            this._as4RouteTargetExtendedCommunity = ((As4RouteTargetExtendedCommunityGrouping)arg).getAs4RouteTargetExtendedCommunity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[As4RouteTargetExtendedCommunityGrouping]");
    }


    public As4RouteTargetExtendedCommunity getAs4RouteTargetExtendedCommunity() {
        return _as4RouteTargetExtendedCommunity;
    }

    public <E$$ extends Augmentation<RouteTargetConstrainAs4ExtendedCommunityCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are keyed by implementedInterface(); a null
        // type fails at requireNonNull and a type never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RouteTargetConstrainAs4ExtendedCommunityCaseBuilder setAs4RouteTargetExtendedCommunity(final As4RouteTargetExtendedCommunity value) {
        this._as4RouteTargetExtendedCommunity = value;
        return this;
    }

    public RouteTargetConstrainAs4ExtendedCommunityCaseBuilder addAugmentation(Augmentation<RouteTargetConstrainAs4ExtendedCommunityCase> augmentation) {
        // Replacing the immutable empty map with a new empty HashMap loses nothing; adding a
        // second augmentation with the same implemented interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RouteTargetConstrainAs4ExtendedCommunityCaseBuilder removeAugmentation(Class<? extends Augmentation<RouteTargetConstrainAs4ExtendedCommunityCase>> augmentationType) {
        // Before any add the map is the immutable empty map and holds nothing, so the call returns
        // unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, and the builder can still
     * be changed and reused afterwards.
     */
    public @NonNull RouteTargetConstrainAs4ExtendedCommunityCase build() {
        return new RouteTargetConstrainAs4ExtendedCommunityCaseImpl(this);
    }

    private static final class RouteTargetConstrainAs4ExtendedCommunityCaseImpl extends AbstractAugmentable<RouteTargetConstrainAs4ExtendedCommunityCase> implements RouteTargetConstrainAs4ExtendedCommunityCase {

        private final As4RouteTargetExtendedCommunity _as4RouteTargetExtendedCommunity;


        RouteTargetConstrainAs4ExtendedCommunityCaseImpl(final RouteTargetConstrainAs4ExtendedCommunityCaseBuilder base) {
            // Hands the builder's current augmentation map to AbstractAugmentable, then reads the
            // community through the builder's getter.
            super(base.augmentation);
            this._as4RouteTargetExtendedCommunity = base.getAs4RouteTargetExtendedCommunity();
        }

        @Override
        public As4RouteTargetExtendedCommunity getAs4RouteTargetExtendedCommunity() {
            return _as4RouteTargetExtendedCommunity;
        }

        @Override
        public As4RouteTargetExtendedCommunity nonnullAs4RouteTargetExtendedCommunity() {
            // Callers get the empty instance from As4RouteTargetExtendedCommunityBuilder.empty()
            // instead of null when no community was set.
            return Objects.requireNonNullElse(getAs4RouteTargetExtendedCommunity(), As4RouteTargetExtendedCommunityBuilder.empty());
        }

        /**
         * Cache for hashCode(); it holds a meaningful value only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * threads that race may each compute it, and they get the same result because the fields
         * are final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RouteTargetConstrainAs4ExtendedCommunityCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RouteTargetConstrainAs4ExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteTargetConstrainAs4ExtendedCommunityCase.bindingToString(this);
        }

    }
}
