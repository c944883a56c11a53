/*
 * Collects an optional topology-changes map and any augmentations, then freezes them into an
 * immutable TopologyUpdateResult via build(). The prototype constructor starts from an existing
 * notification, and the setter and augmentation methods return the builder for chaining. The
 * private TopologyUpdateResultImpl passes the map through CodeHelpers.emptyToNull. It delegates
 * equality, hashing and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.topology.update.result.TopologyChanges;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.topology.update.result.TopologyChangesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link TopologyUpdateResult} instances using method chaining.
 *
 */
public class TopologyUpdateResultBuilder
{

    private Map<TopologyChangesKey, TopologyChanges> _topologyChanges;

    /**
     * Holds the immutable empty Map.of() until the first addAugmentation. The add and remove
     * methods tell the two states apart by checking for HashMap.
     */
    Map<Class<? extends Augmentation<TopologyUpdateResult>>, Augmentation<TopologyUpdateResult>> augmentation = Map.of();

    public TopologyUpdateResultBuilder() {
    }

    /**
     * Used to create a new instance from a prototype.
     *
     * @param base prototype
     */
    public TopologyUpdateResultBuilder(final TopologyUpdateResult base) {
        final Map<Class<? extends Augmentation<TopologyUpdateResult>>, Augmentation<TopologyUpdateResult>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the prototype's augmentations into a HashMap only when there are some, so
            // edits here do not reach the base. The topology map itself is kept by reference.
            this.augmentation = new HashMap<>(aug);
        }
        this._topologyChanges = base.getTopologyChanges();
    }

    /**
     * Returns the value of {@link TopologyUpdateResult#getTopologyChanges()}.
     * @return _topologyChanges.
     */
    public Map<TopologyChangesKey, TopologyChanges> getTopologyChanges() {
        return _topologyChanges;
    }

    public <E extends Augmentation<TopologyUpdateResult>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an unregistered type gives null. The cast to
        // E is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the topology changes.
     *
     * @param values the topology changes
     * @return this builder
     */
    public TopologyUpdateResultBuilder setTopologyChanges(final Map<TopologyChangesKey, TopologyChanges> values) {
        this._topologyChanges = values;
        return this;
    }

    public TopologyUpdateResultBuilder addAugmentation(Augmentation<TopologyUpdateResult> augmentation) {
        Class<? extends Augmentation<TopologyUpdateResult>> augmentationType = augmentation.implementedInterface();
        // Swaps the unmodifiable Map.of() for a HashMap before putting. A second augmentation with
        // the same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TopologyUpdateResultBuilder removeAugmentation(Class<? extends Augmentation<TopologyUpdateResult>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TopologyUpdateResult build() {
        return new TopologyUpdateResultImpl(this);
    }

    private static final class TopologyUpdateResultImpl
            extends AbstractAugmentable<TopologyUpdateResult>
        implements TopologyUpdateResult {

        private final Map<TopologyChangesKey, TopologyChanges> _topologyChanges;

        TopologyUpdateResultImpl(TopologyUpdateResultBuilder base) {
            super(base.augmentation);
            // The builder's map passes through CodeHelpers.emptyToNull before it is stored. The
            // stored reference, not a copy made here, is what getTopologyChanges, equality and
            // hashing see.
            this._topologyChanges = CodeHelpers.emptyToNull(base.getTopologyChanges());
        }

        @Override
        public Map<TopologyChangesKey, TopologyChanges> getTopologyChanges() {
            return _topologyChanges;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on the first call and cached. The hash is written before the volatile
            // hashValid, so a reader that sees true also sees the value; concurrent first calls
            // may each compute it.
            final int result = TopologyUpdateResult.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TopologyUpdateResult.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TopologyUpdateResult.bindingToString(this);
        }
    }
}
