/*
 * Assembles immutable GetMeterStatisticsInput values from a meter id, a node reference and a
 * storeStats flag. Callers populate the builder through setters, the grouping constructors,
 * fieldsFrom or a copy of an existing input. build then passes the builder to
 * GetMeterStatisticsInputImpl, which copies the three field references through the builder's
 * getters and hands the augmentation map to AbstractAugmentable. equals, hashCode and toString
 * delegate to static binding helpers on GetMeterStatisticsInput, and the hash is cached after its
 * first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link GetMeterStatisticsInput} instances.
 */
@SuppressWarnings("all")
public class GetMeterStatisticsInputBuilder {

    private MeterId _meterId;
    private NodeRef _node;
    private Boolean _storeStats;

    /**
     * Starts as the immutable empty Map.of(), so writers must first replace it with a HashMap, as
     * addAugmentation does. Package-private so GetMeterStatisticsInputImpl can read it.
     */
    Map<Class<? extends Augmentation<GetMeterStatisticsInput>>, Augmentation<GetMeterStatisticsInput>> augmentation =
        Map.of();

    public GetMeterStatisticsInputBuilder() {
    }

    public GetMeterStatisticsInputBuilder(final NodeContextRef arg) {
        // Only _node is filled; _meterId and _storeStats remain null.
        _node = arg.getNode();
    }

    public GetMeterStatisticsInputBuilder(final StoreStatsGrouping arg) {
        _storeStats = arg.getStoreStats();
    }

    public GetMeterStatisticsInputBuilder(final GetMeterStatisticsInput base) {
        Map<Class<? extends Augmentation<GetMeterStatisticsInput>>, Augmentation<GetMeterStatisticsInput>> aug =
                   base.augmentations();
        if (!aug.isEmpty()) {
            // Non-empty augmentations are copied into a new HashMap owned by this builder. An
            // empty source keeps the immutable default and avoids an allocation.
            this.augmentation = new HashMap<>(aug);
        }
        this._meterId = base.getMeterId();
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
        // Each instanceof check runs on its own, so an argument that is both NodeContextRef and
        // StoreStatsGrouping fills _node and _storeStats together. _meterId is never set by this
        // method. For example, a plain StoreStatsGrouping updates only _storeStats and leaves a
        // previously set _node as it was.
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
     * @return {@code MeterId} {@code meterId} or {@code null} if undefined
     */
    public MeterId getMeterId() {
        return _meterId;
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
    public <E extends Augmentation<GetMeterStatisticsInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null. The unchecked
        // cast holds because addAugmentation keys entries by implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetMeterStatisticsInputBuilder setMeterId(final MeterId value) {
        this._meterId = value;
        return this;
    }

    public GetMeterStatisticsInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public GetMeterStatisticsInputBuilder setStoreStats(final Boolean value) {
        this._storeStats = value;
        return this;
    }

    public GetMeterStatisticsInputBuilder addAugmentation(Augmentation<GetMeterStatisticsInput> augmentation) {
        // put on Map.of() throws UnsupportedOperationException, so the empty default is swapped
        // for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so re-adding the same interface replaces the
        // earlier augmentation. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetMeterStatisticsInputBuilder removeAugmentation(Class<? extends Augmentation<GetMeterStatisticsInput>> augmentationType) {
        // No-op while the map is still the immutable empty default, whose remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetMeterStatisticsInput build() {
        // Every call builds a fresh value from the current fields, so one builder can produce
        // several values with different settings.
        return new GetMeterStatisticsInputImpl(this);
    }

    private static final class GetMeterStatisticsInputImpl extends AbstractAugmentable<GetMeterStatisticsInput> implements GetMeterStatisticsInput {

        private final MeterId _meterId;
        private final NodeRef _node;
        private final Boolean _storeStats;

        GetMeterStatisticsInputImpl(final GetMeterStatisticsInputBuilder base) {
            super(base.augmentation);
            this._meterId = base.getMeterId();
            this._node = base.getNode();
            this._storeStats = base.getStoreStats();
        }

        @Override
        public MeterId getMeterId() {
            return _meterId;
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
         * Publishing hash before the volatile hashValid means a thread that reads hashValid as
         * true also reads the computed hash. Racing first callers may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetMeterStatisticsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetMeterStatisticsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
          return GetMeterStatisticsInput.bindingToString(this);
        }
    }

}
