/*
 * Collects a keyed map of per-port statistics entries plus a set of augmentations keyed by their
 * interface class, then build() hands itself to the private MultipartReplyPortStatsImpl, which
 * reads both into final fields. The builder can be seeded empty, from a port-statistics grouping
 * through a constructor or fieldsFrom, or from an existing MultipartReplyPortStats, which also
 * copies its augmentations. The Impl delegates equals, hashCode and toString to static helpers on
 * MultipartReplyPortStats and caches the hash. The augmentation map starts as the shared Map.of()
 * and becomes a HashMap only when something is copied or added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.multipart.reply.multipart.reply.body;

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
 * Class that builds {@link MultipartReplyPortStats} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new MultipartReplyPortStatsBuilder()
 *         .setFieldA(makeA())
 *         .setFieldB(makeB())
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of MultipartReplyPortStats, as instances can be freely passed around
 * without the need for extra copying.
 */
public class MultipartReplyPortStatsBuilder {

    /**
     * Null until a constructor, fieldsFrom or the setter assigns it; each of these stores the map
     * reference it is given, so later changes made through that reference are visible here.
     */
    private Map<NodeConnectorStatisticsAndPortNumberMapKey, NodeConnectorStatisticsAndPortNumberMap> _nodeConnectorStatisticsAndPortNumberMap;


    /**
     * Starts as the immutable Map.of(), which rejects put; addAugmentation swaps in a HashMap
     * before its first put, and removeAugmentation skips the remove while the map is not a
     * HashMap, since in this class that can only be the empty default.
     */
    Map<Class<? extends Augmentation<MultipartReplyPortStats>>, Augmentation<MultipartReplyPortStats>> augmentation = Map.of();

    public MultipartReplyPortStatsBuilder() {
    }

    public MultipartReplyPortStatsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.NodeConnectorStatisticsAndPortNumberMap arg) {
        this._nodeConnectorStatisticsAndPortNumberMap = arg.getNodeConnectorStatisticsAndPortNumberMap();
    }

    public MultipartReplyPortStatsBuilder(MultipartReplyPortStats base) {
        // An empty source map leaves the Map.of() default in place, so a HashMap is allocated only
        // when there is something to copy.
        Map<Class<? extends Augmentation<MultipartReplyPortStats>>, Augmentation<MultipartReplyPortStats>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeConnectorStatisticsAndPortNumberMap = base.getNodeConnectorStatisticsAndPortNumberMap();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.NodeConnectorStatisticsAndPortNumberMap</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(Grouping arg) {
        // The flag stays false for any grouping other than the port-statistics map grouping, and
        // for null, since instanceof is false for null; validValue then gets the failure together
        // with the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.NodeConnectorStatisticsAndPortNumberMap) {
            this._nodeConnectorStatisticsAndPortNumberMap = ((org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.NodeConnectorStatisticsAndPortNumberMap)arg).getNodeConnectorStatisticsAndPortNumberMap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.NodeConnectorStatisticsAndPortNumberMap]");
    }


    public Map<NodeConnectorStatisticsAndPortNumberMapKey, NodeConnectorStatisticsAndPortNumberMap> getNodeConnectorStatisticsAndPortNumberMap() {
        return _nodeConnectorStatisticsAndPortNumberMap;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyPortStats>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and an absent type returns null; the unchecked cast
        // holds because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyPortStatsBuilder setNodeConnectorStatisticsAndPortNumberMap(final Map<NodeConnectorStatisticsAndPortNumberMapKey, NodeConnectorStatisticsAndPortNumberMap> values) {
        this._nodeConnectorStatisticsAndPortNumberMap = values;
        return this;
    }

    public MultipartReplyPortStatsBuilder addAugmentation(Augmentation<MultipartReplyPortStats> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
             this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same implementedInterface replaces the first,
        // because that class is the map key.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartReplyPortStatsBuilder removeAugmentation(Class<? extends  Augmentation<MultipartReplyPortStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartReplyPortStats build() {
        return new MultipartReplyPortStatsImpl(this);
    }

    private static final class MultipartReplyPortStatsImpl extends AbstractAugmentable<MultipartReplyPortStats> implements MultipartReplyPortStats {

        private final Map<NodeConnectorStatisticsAndPortNumberMapKey, NodeConnectorStatisticsAndPortNumberMap> _nodeConnectorStatisticsAndPortNumberMap;

        MultipartReplyPortStatsImpl(MultipartReplyPortStatsBuilder base) {
            super(base.augmentation);
            this._nodeConnectorStatisticsAndPortNumberMap = CodeHelpers.emptyToNull(base.getNodeConnectorStatisticsAndPortNumberMap());
        }

        @Override
        public Map<NodeConnectorStatisticsAndPortNumberMapKey, NodeConnectorStatisticsAndPortNumberMap> getNodeConnectorStatisticsAndPortNumberMap() {
            return _nodeConnectorStatisticsAndPortNumberMap;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; two racing threads may both compute it, which is harmless because
         * they get the same value. A separate flag is used because zero is itself a valid hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyPortStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartReplyPortStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyPortStats.bindingToString(this);
        }
    }
}
