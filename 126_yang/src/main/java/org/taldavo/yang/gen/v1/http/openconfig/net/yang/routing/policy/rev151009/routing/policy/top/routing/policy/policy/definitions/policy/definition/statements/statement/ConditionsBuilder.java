/*
 * Collects the condition values of a routing-policy statement in mutable fields, then freezes them
 * into an immutable ConditionsImpl on build(). Fields can be filled one at a time through the
 * chained setters, all at once from an existing Conditions, or partly from one of three groupings
 * through the matching constructor or fieldsFrom. Augmentations live in a map that starts as the
 * shared empty Map.of() and is replaced by a private HashMap only when one is added or copied in.
 * build() hands that map and each field to ConditionsImpl, whose equality, hashing and text come
 * from static helpers on Conditions.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.LocalGenericConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.conditions.MatchNeighborSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.conditions.MatchPrefixSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.conditions.MatchTagSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.conditions.IgpConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.conditions.IgpConditionsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Conditions} instances.
 *
 * @see Conditions
 */
public class ConditionsBuilder {

    private String _callPolicy;
    private IgpConditions _igpConditions;
    private InstallProtocolType _installProtocolEq;
    private MatchNeighborSet _matchNeighborSet;
    private MatchPrefixSet _matchPrefixSet;
    private MatchTagSet _matchTagSet;

    /**
     * Keyed by each augmentation's implementedInterface(), so at most one augmentation is held per
     * interface; it is not a HashMap until something is added or copied in, and the add and remove
     * methods test for that.
     */
    Map<Class<? extends Augmentation<Conditions>>, Augmentation<Conditions>> augmentation = Map.of();

    public ConditionsBuilder() {
    }

    /**
     * Copies only this grouping's values, the three match containers plus installProtocolEq;
     * callPolicy and igpConditions stay null.
     */
    public ConditionsBuilder(final GenericConditions generic) {
        _matchPrefixSet = generic.getMatchPrefixSet();
        _matchNeighborSet = generic.getMatchNeighborSet();
        _matchTagSet = generic.getMatchTagSet();
        _installProtocolEq = generic.getInstallProtocolEq();
    }

    public ConditionsBuilder(final LocalGenericConditions local) {
        _installProtocolEq = local.getInstallProtocolEq();
    }

    /**
     * The parameter is the grouping of that name, not the IgpConditions container imported above;
     * the container it returns goes into _igpConditions.
     */
    public ConditionsBuilder(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpConditions igp) {
        _igpConditions = igp.getIgpConditions();
    }

    /**
     * Copies every field of an existing instance so it can be edited and rebuilt. An empty
     * augmentation map is not copied and the immutable default stays in place, so
     * removeAugmentation does nothing until an add.
     */
    public ConditionsBuilder(final Conditions base) {
        final Map<Class<? extends Augmentation<Conditions>>, Augmentation<Conditions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._callPolicy = base.getCallPolicy();
        this._igpConditions = base.getIgpConditions();
        this._installProtocolEq = base.getInstallProtocolEq();
        this._matchNeighborSet = base.getMatchNeighborSet();
        this._matchPrefixSet = base.getMatchPrefixSet();
        this._matchTagSet = base.getMatchTagSet();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link LocalGenericConditions}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpConditions}</li>
     * <li>{@link GenericConditions}</li>
     * </ul>
     *
     * @param grouping grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping grouping) {
        // The three checks are independent, not else-if: an argument implementing several
        // groupings gets fields from each, and the flag only records that at least one matched.
        // installProtocolEq is set only by the LocalGenericConditions branch.
        boolean isValidArg = false;
        if (grouping instanceof LocalGenericConditions) {
            this._installProtocolEq = ((LocalGenericConditions)grouping).getInstallProtocolEq();
            isValidArg = true;
        }
        if (grouping instanceof org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpConditions) {
            this._igpConditions = ((org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpConditions)grouping).getIgpConditions();
            isValidArg = true;
        }
        if (grouping instanceof GenericConditions) {
            this._matchPrefixSet = ((GenericConditions)grouping).getMatchPrefixSet();
            this._matchNeighborSet = ((GenericConditions)grouping).getMatchNeighborSet();
            this._matchTagSet = ((GenericConditions)grouping).getMatchTagSet();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, grouping, "[LocalGenericConditions, org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpConditions, GenericConditions]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the shared empty instance with every
     * field null and no augmentations, only on the first call to empty(). Class initialization
     * runs once, even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Conditions INSTANCE = new ConditionsBuilder().build();
    }

    public static @NonNull Conditions empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get callPolicy (leaf)
     */
    public String getCallPolicy() {
        return _callPolicy;
    }

    /**
     * Get igpConditions (container)
     */
    public IgpConditions getIgpConditions() {
        return _igpConditions;
    }

    /**
     * Get installProtocolEq (leaf)
     */
    public InstallProtocolType getInstallProtocolEq() {
        return _installProtocolEq;
    }

    /**
     * Get matchNeighborSet (container)
     */
    public MatchNeighborSet getMatchNeighborSet() {
        return _matchNeighborSet;
    }

    /**
     * Get matchPrefixSet (container)
     */
    public MatchPrefixSet getMatchPrefixSet() {
        return _matchPrefixSet;
    }

    /**
     * Get matchTagSet (container)
     */
    public MatchTagSet getMatchTagSet() {
        return _matchTagSet;
    }

    /**
     * Get the augmentation of the given type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Conditions>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held. The unchecked cast matches how addAugmentation stores each value,
        // under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConditionsBuilder setCallPolicy(final String value) {
        this._callPolicy = value;
        return this;
    }

    public ConditionsBuilder setIgpConditions(final IgpConditions value) {
        this._igpConditions = value;
        return this;
    }

    public ConditionsBuilder setInstallProtocolEq(final InstallProtocolType value) {
        this._installProtocolEq = value;
        return this;
    }

    public ConditionsBuilder setMatchNeighborSet(final MatchNeighborSet value) {
        this._matchNeighborSet = value;
        return this;
    }

    public ConditionsBuilder setMatchPrefixSet(final MatchPrefixSet value) {
        this._matchPrefixSet = value;
        return this;
    }

    public ConditionsBuilder setMatchTagSet(final MatchTagSet value) {
        this._matchTagSet = value;
        return this;
    }

    public ConditionsBuilder addAugmentation(final Augmentation<Conditions> augmentation) {
        // The default Map.of() cannot take entries, so the first add swaps in a fresh HashMap. A
        // map copied from a base instance is already a HashMap and keeps its entries. Adding a
        // second augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConditionsBuilder removeAugmentation(final Class<? extends Augmentation<Conditions>> augmentationType) {
        // While the map is still the immutable default it holds nothing, and skipping the call
        // avoids the UnsupportedOperationException that Map.of().remove throws.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Values are read from the builder when this is called, so later setter calls do not change
     * fields of an instance already built.
     */
    public @NonNull Conditions build() {
        return new ConditionsImpl(this);
    }

    private static final class ConditionsImpl extends AugmentableDataContainer<Conditions> implements Conditions {

        private final String _callPolicy;
        private final IgpConditions _igpConditions;
        private final InstallProtocolType _installProtocolEq;
        private final MatchNeighborSet _matchNeighborSet;
        private final MatchPrefixSet _matchPrefixSet;
        private final MatchTagSet _matchTagSet;

        ConditionsImpl(final ConditionsBuilder base) {
            // The super constructor call must come first, so the builder's augmentation map is
            // handed to AugmentableDataContainer before any field is copied.
            super(base.augmentation);
            this._callPolicy = base.getCallPolicy();
            this._igpConditions = base.getIgpConditions();
            this._installProtocolEq = base.getInstallProtocolEq();
            this._matchNeighborSet = base.getMatchNeighborSet();
            this._matchPrefixSet = base.getMatchPrefixSet();
            this._matchTagSet = base.getMatchTagSet();
        }

        /**
         * Get callPolicy (leaf)
         */
        @Override
        public String getCallPolicy() {
            return _callPolicy;
        }

        /**
         * Get igpConditions (container)
         */
        @Override
        public IgpConditions getIgpConditions() {
            return _igpConditions;
        }

        @Override
        public IgpConditions nonnullIgpConditions() {
            // Returns the stored container when one was set, and otherwise whatever
            // IgpConditionsBuilder.empty() returns, so a Conditions built without setIgpConditions
            // still yields an object here.
            IgpConditions tmp = getIgpConditions();
            return tmp != null ? tmp : IgpConditionsBuilder.empty();
        }

        /**
         * Get installProtocolEq (leaf)
         */
        @Override
        public InstallProtocolType getInstallProtocolEq() {
            return _installProtocolEq;
        }

        /**
         * Get matchNeighborSet (container)
         */
        @Override
        public MatchNeighborSet getMatchNeighborSet() {
            return _matchNeighborSet;
        }

        /**
         * Get matchPrefixSet (container)
         */
        @Override
        public MatchPrefixSet getMatchPrefixSet() {
            return _matchPrefixSet;
        }

        /**
         * Get matchTagSet (container)
         */
        @Override
        public MatchTagSet getMatchTagSet() {
            return _matchTagSet;
        }

        /**
         * Hashing, equality and toString defer to the static helpers on Conditions, so this class
         * holds no comparison logic of its own.
         */
        protected int bindingHashCode() {
            return Conditions.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Conditions other) {
            return Conditions.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Conditions.bindingToString(this);
        }
    }
}
