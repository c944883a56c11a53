/*
 * Assembles immutable GetGroupStatisticsInput values. Callers fill the builder through setters,
 * the grouping constructors, fieldsFrom or a copy of an existing input, then call build, which
 * passes the builder itself to the private GetGroupStatisticsInputImpl constructor. That
 * constructor reads the three scalar fields through the builder's getters and hands the
 * package-private augmentation map to AbstractAugmentable. The built value delegates equals,
 * hashCode and toString to static binding helpers on GetGroupStatisticsInput and caches its hash
 * code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link GetGroupStatisticsInput} instances.
 */
@SuppressWarnings("all")
public class GetGroupStatisticsInputBuilder {

    private GroupId _groupId;
    private NodeRef _node;
    private Boolean _storeStats;

    /**
     * Starts as the immutable empty Map.of(), which rejects put and remove, so addAugmentation
     * swaps in a HashMap before inserting and removeAugmentation acts only once it is a HashMap.
     * Package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<GetGroupStatisticsInput>>, Augmentation<GetGroupStatisticsInput>> augmentation =
        Map.of();

    public GetGroupStatisticsInputBuilder() {
    }

    /**
     * Fills only _node; _groupId and _storeStats stay null until set separately.
     */
    public GetGroupStatisticsInputBuilder(final NodeContextRef arg) {
        _node = arg.getNode();
    }

    public GetGroupStatisticsInputBuilder(final StoreStatsGrouping arg) {
        _storeStats = arg.getStoreStats();
    }

    public GetGroupStatisticsInputBuilder(final GetGroupStatisticsInput base) {
        Map<Class<? extends Augmentation<GetGroupStatisticsInput>>, Augmentation<GetGroupStatisticsInput>> aug =
                   base.augmentations();
        // An empty source keeps the Map.of() default instead of allocating; a non-empty one is
        // copied into a HashMap, so later add or remove calls on this builder change only its own
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._groupId = base.getGroupId();
        this._node = base.getNode();
        this._storeStats = base.getStoreStats();
    }

    /**
     * Sets fields from grouping {@code arg}.
     *
     * <p><b>Note:</b> Passed value must not be null, otherwise {@code java.lang.IllegalArgumentException}
     * will be thrown.
     *
     * @param arg Grouping object from which fields should be copied.
     * @throws IllegalArgumentException
     *             <ul>
     *             <li>if {@code arg} is null or</li>
     *             <li>if {@code arg} do not fit to any allowed object
     *             which are {@code [NodeContextRef, StoreStatsGrouping]}</li>
     *             </ul>
     */
    public void fieldsFrom(final Grouping arg) {
        // The two instanceof checks are independent rather than else-if, so an argument
        // implementing both NodeContextRef and StoreStatsGrouping sets both _node and _storeStats.
        // _groupId is never touched here. A null argument fails both checks and leaves isValidArg
        // false.
        boolean isValidArg = false;
        if (arg instanceof NodeContextRef castArg) {
            this._node = castArg.getNode();
            isValidArg = true;
        }
        if (arg instanceof StoreStatsGrouping castArg) {
            this._storeStats = castArg.getStoreStats();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef, StoreStatsGrouping]");
    }

    /**
     * @return {@code GroupId} {@code groupId} or {@code null} if undefined
     */
    public GroupId getGroupId() {
        return _groupId;
    }

    /**
     * Reference to the node.
     *
     * @return {@code NodeRef} {@code node} or {@code null} if undefined
     */
    public NodeRef getNode() {
        return _node;
    }

    /**
     * @return {@code Boolean} {@code storeStats} or {@code null} if undefined
     */
    public Boolean getStoreStats() {
        return _storeStats;
    }

    /**
     * @return Augmentation of the given type or {@code null} if not set
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetGroupStatisticsInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that was never added yields null from
        // the lookup. The unchecked cast relies on entries being keyed by each augmentation's
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetGroupStatisticsInputBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }

    public GetGroupStatisticsInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public GetGroupStatisticsInputBuilder setStoreStats(final Boolean value) {
        this._storeStats = value;
        return this;
    }

    public GetGroupStatisticsInputBuilder addAugmentation(Augmentation<GetGroupStatisticsInput> augmentation) {
        // Map.of() throws UnsupportedOperationException on put. The first addition therefore
        // replaces it with a fresh HashMap, losing nothing because the default is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same interface replaces
        // the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetGroupStatisticsInputBuilder removeAugmentation(Class<? extends Augmentation<GetGroupStatisticsInput>> augmentationType) {
        // The Map.of() default is empty and would throw on remove, so the call is skipped until a
        // HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetGroupStatisticsInput build() {
        // Each call makes a new value from the builder's current fields; later setter calls do not
        // change the scalar fields of values already built.
        return new GetGroupStatisticsInputImpl(this);
    }

    private static final class GetGroupStatisticsInputImpl extends AbstractAugmentable<GetGroupStatisticsInput> implements GetGroupStatisticsInput {

        private final GroupId _groupId;
        private final NodeRef _node;
        private final Boolean _storeStats;

        GetGroupStatisticsInputImpl(final GetGroupStatisticsInputBuilder base) {
            super(base.augmentation);
            this._groupId = base.getGroupId();
            this._node = base.getNode();
            this._storeStats = base.getStoreStats();
        }

        @Override
        public GroupId getGroupId() {
            return _groupId;
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        @Override
        public Boolean getStoreStats() {
            return _storeStats;
        }

        /**
         * hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true also sees the stored hash. Two threads racing on the first call may each compute
         * and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetGroupStatisticsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetGroupStatisticsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
          return GetGroupStatisticsInput.bindingToString(this);
        }
    }

}
