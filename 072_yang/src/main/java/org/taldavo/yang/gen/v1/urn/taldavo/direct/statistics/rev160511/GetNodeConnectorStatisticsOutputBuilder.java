/*
 * Holds the keyed map of per-port node connector statistics for a statistics reply and produces an
 * immutable GetNodeConnectorStatisticsOutput from it in build(). The map arrives through the
 * setter, through fieldsFrom, or through constructors copying the port-statistics grouping or an
 * existing output. Augmentations live in a map keyed by implemented interface that stays the
 * shared empty Map.of() until one is added or copied in, at which point the builder gets its own
 * HashMap. build() reads the builder's current state each time it is called, so one builder can
 * produce several outputs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.node.connector.statistics.and.port.number.map.NodeConnectorStatisticsAndPortNumberMap;
import org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.node.connector.statistics.and.port.number.map.NodeConnectorStatisticsAndPortNumberMapKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GetNodeConnectorStatisticsOutput} instances.
 *
 * @see GetNodeConnectorStatisticsOutput
 */
public class GetNodeConnectorStatisticsOutputBuilder {

    private Map<NodeConnectorStatisticsAndPortNumberMapKey, NodeConnectorStatisticsAndPortNumberMap> _nodeConnectorStatisticsAndPortNumberMap;

    /**
     * Package-private so the nested implementation can hand it to AbstractAugmentable; being
     * Map.of() at first, it cannot be written until replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<GetNodeConnectorStatisticsOutput>>, Augmentation<GetNodeConnectorStatisticsOutput>> augmentation = Map.of();
        public GetNodeConnectorStatisticsOutputBuilder() {
    }

    /**
     * The parameter type is fully qualified because the imported
     * NodeConnectorStatisticsAndPortNumberMap names the list entry type, not this grouping; a null
     * arg throws NullPointerException.
     */
    public GetNodeConnectorStatisticsOutputBuilder(org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.NodeConnectorStatisticsAndPortNumberMap arg) {
        this._nodeConnectorStatisticsAndPortNumberMap = arg.getNodeConnectorStatisticsAndPortNumberMap();
    }

    public GetNodeConnectorStatisticsOutputBuilder(final GetNodeConnectorStatisticsOutput base) {
        Map<Class<? extends Augmentation<GetNodeConnectorStatisticsOutput>>, Augmentation<GetNodeConnectorStatisticsOutput>> aug =
                base.augmentations();
        // Only a non-empty source map is copied, so an empty one keeps the immutable default and
        // the builder's changes never reach base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeConnectorStatisticsAndPortNumberMap = base.getNodeConnectorStatisticsAndPortNumberMap();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.NodeConnectorStatisticsAndPortNumberMap}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null argument fails this instanceof test, so it is reported as invalid by validValue
        // just like an argument of a wrong type.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.NodeConnectorStatisticsAndPortNumberMap castArg) {
            this._nodeConnectorStatisticsAndPortNumberMap = castArg.getNodeConnectorStatisticsAndPortNumberMap();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.NodeConnectorStatisticsAndPortNumberMap]");
    }


    public Map<NodeConnectorStatisticsAndPortNumberMapKey, NodeConnectorStatisticsAndPortNumberMap> getNodeConnectorStatisticsAndPortNumberMap() {
        return _nodeConnectorStatisticsAndPortNumberMap;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNodeConnectorStatisticsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null for an absent type; a null type is rejected by requireNonNull before any
        // lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNodeConnectorStatisticsOutputBuilder setNodeConnectorStatisticsAndPortNumberMap(final Map<NodeConnectorStatisticsAndPortNumberMapKey, NodeConnectorStatisticsAndPortNumberMap> values) {
        // The caller's map reference is kept as is, not copied, so changes the caller makes to it
        // before build() are seen by build().
        this._nodeConnectorStatisticsAndPortNumberMap = values;
        return this;
    }
    public GetNodeConnectorStatisticsOutputBuilder addAugmentation(Augmentation<GetNodeConnectorStatisticsOutput> augmentation) {
        // Allocates a HashMap on first use because the default Map.of() rejects put; entries are
        // keyed by implementedInterface(), so one per type.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNodeConnectorStatisticsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetNodeConnectorStatisticsOutput>> augmentationType) {
        // Any non-HashMap value here is the empty default, so skipping the call loses nothing and
        // avoids an exception from the immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetNodeConnectorStatisticsOutput build() {
        return new GetNodeConnectorStatisticsOutputImpl(this);
    }

    private static final class GetNodeConnectorStatisticsOutputImpl extends AbstractAugmentable<GetNodeConnectorStatisticsOutput> implements GetNodeConnectorStatisticsOutput {

        private final Map<NodeConnectorStatisticsAndPortNumberMapKey, NodeConnectorStatisticsAndPortNumberMap> _nodeConnectorStatisticsAndPortNumberMap;

        GetNodeConnectorStatisticsOutputImpl(final GetNodeConnectorStatisticsOutputBuilder base) {
            super(base.augmentation);
            // The map is stored after passing through CodeHelpers.emptyToNull, so the built
            // object's getter returns that helper's result rather than necessarily the builder's
            // map.
            this._nodeConnectorStatisticsAndPortNumberMap = CodeHelpers.emptyToNull(base.getNodeConnectorStatisticsAndPortNumberMap());
        }

        @Override
        public Map<NodeConnectorStatisticsAndPortNumberMapKey, NodeConnectorStatisticsAndPortNumberMap> getNodeConnectorStatisticsAndPortNumberMap() {
            return _nodeConnectorStatisticsAndPortNumberMap;
        }

        /**
         * The volatile flag, written after hash, publishes the cached value to other threads and
         * allows a hash of 0 to be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may each compute this, which does no harm since the only field it
            // reads is final.
            final int result = GetNodeConnectorStatisticsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetNodeConnectorStatisticsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNodeConnectorStatisticsOutput.bindingToString(this);
        }
    }
}
