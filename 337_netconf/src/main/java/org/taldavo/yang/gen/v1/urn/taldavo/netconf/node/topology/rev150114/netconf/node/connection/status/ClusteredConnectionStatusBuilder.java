/*
 * Gathers a master node name, a node status list and augmentations, then build() wraps them in a
 * private ClusteredConnectionStatusImpl whose equals, hashCode and toString defer to
 * ClusteredConnectionStatus's static binding helpers. The copy constructor seeds the builder from
 * an existing instance. Augmentations sit in an immutable empty map until the first add swaps in a
 * HashMap keyed by implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.clustered.connection.status.NodeStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ClusteredConnectionStatus} instances.
 *
 * @see ClusteredConnectionStatus
 *
 */
public class ClusteredConnectionStatusBuilder {

    private String _netconfMasterNode;
    private List<NodeStatus> _nodeStatus;

    /**
     * Read directly by the built object's constructor; holds at most one augmentation per
     * implemented interface.
     */
    Map<Class<? extends Augmentation<ClusteredConnectionStatus>>, Augmentation<ClusteredConnectionStatus>> augmentation = Collections.emptyMap();

    public ClusteredConnectionStatusBuilder() {
    }
    /**
     * Copies augmentations into a new HashMap only when the base has any; the node status list
     * reference is taken as it is.
     */
    public ClusteredConnectionStatusBuilder(ClusteredConnectionStatus base) {
        Map<Class<? extends Augmentation<ClusteredConnectionStatus>>, Augmentation<ClusteredConnectionStatus>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._netconfMasterNode = base.getNetconfMasterNode();
        this._nodeStatus = base.getNodeStatus();
    }


    /**
     * @return <code>java.lang.String</code> <code>netconfMasterNode</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    public String getNetconfMasterNode() {
        return _netconfMasterNode;
    }

    /**
     * @return <code>java.util.List</code> <code>nodeStatus</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    public List<NodeStatus> getNodeStatus() {
        return _nodeStatus;
    }

    public <E extends Augmentation<ClusteredConnectionStatus>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own implemented
        // interface; a type that was never added gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClusteredConnectionStatusBuilder setNetconfMasterNode(final String value) {
        this._netconfMasterNode = value;
        return this;
    }
    /**
     * Stores the list reference it is given, including null or an empty list.
     */
    public ClusteredConnectionStatusBuilder setNodeStatus(final List<NodeStatus> values) {
        this._nodeStatus = values;
        return this;
    }
    public ClusteredConnectionStatusBuilder addAugmentation(Augmentation<ClusteredConnectionStatus> augmentation) {
        Class<? extends Augmentation<ClusteredConnectionStatus>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable empty default with a HashMap; adding the same type
        // again overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ClusteredConnectionStatusBuilder removeAugmentation(Class<? extends Augmentation<ClusteredConnectionStatus>> augmentationType) {
        // Does nothing while no augmentation has been added.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public ClusteredConnectionStatus build() {
        return new ClusteredConnectionStatusImpl(this);
    }

    private static final class ClusteredConnectionStatusImpl extends AbstractAugmentable<ClusteredConnectionStatus> implements ClusteredConnectionStatus {

        private final String _netconfMasterNode;
        private final List<NodeStatus> _nodeStatus;


        ClusteredConnectionStatusImpl(ClusteredConnectionStatusBuilder base) {
            super(base.augmentation);
            this._netconfMasterNode = base.getNetconfMasterNode();
            // Unlike the master node name, the node status list passes through
            // CodeHelpers.emptyToNull, so getNodeStatus on the built object can return null where
            // the builder held a list; nonnullNodeStatus gives callers a non-null list.
            this._nodeStatus = CodeHelpers.emptyToNull(base.getNodeStatus());
        }

        @Override
        public String getNetconfMasterNode() {
            return _netconfMasterNode;
        }

        @Override
        public List<NodeStatus> getNodeStatus() {
            return _nodeStatus;
        }

        /**
         * Cached hash; the volatile flag is set only after hash is stored. With both fields null
         * and no augmentations, bindingHashCode gives 31*(31*1+0)+0 = 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClusteredConnectionStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ClusteredConnectionStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClusteredConnectionStatus.bindingToString(this);
        }

    }
}
