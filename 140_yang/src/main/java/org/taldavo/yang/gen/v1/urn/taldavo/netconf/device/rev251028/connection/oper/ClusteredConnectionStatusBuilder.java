/*
 * Collects a master node name, a NodeStatus list and augmentations in mutable fields, then turns
 * them into a ClusteredConnectionStatus through the private Impl class, whose constructor reads
 * the builder's current state into final fields. Setters return the builder so calls can be
 * chained. Each call to build yields a new Impl, and build may be called any number of times. The
 * copy constructor seeds the fields from an existing instance so that one value can be changed and
 * rebuilt, while empty() hands out one shared instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.clustered.connection.status.NodeStatus;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ClusteredConnectionStatus} instances.
 */
@SuppressWarnings("unused")
public class ClusteredConnectionStatusBuilder {

    private String _netconfMasterNode;
    private List<NodeStatus> _nodeStatus;


    /**
     * Starts as the empty immutable Map.of() and is swapped for a HashMap only when an
     * augmentation is added or copied in, which is why the add and remove methods test for HashMap
     * before mutating it.
     */
    Map<Class<? extends Augmentation<ClusteredConnectionStatus>>, Augmentation<ClusteredConnectionStatus>> augmentation = Map.of();

    public ClusteredConnectionStatusBuilder() {
    }

    public ClusteredConnectionStatusBuilder(final ClusteredConnectionStatus base) {
        // The augmentation map is copied into a new HashMap only when it has entries and stays
        // Map.of() otherwise; the list reference is taken as returned and is not copied here.
        Map<Class<? extends Augmentation<ClusteredConnectionStatus>>, Augmentation<ClusteredConnectionStatus>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _netconfMasterNode = base.getNetconfMasterNode();
        _nodeStatus = base.getNodeStatus();
    }

    /**
     * Holder class whose INSTANCE is created on the first call to empty(), under the JVM's
     * class-initialisation guarantee; that same object is returned from then on.
     */
    private static final class LazyEmpty {
        static final @NonNull ClusteredConnectionStatus INSTANCE = new ClusteredConnectionStatusBuilder().build();
    }
    /**
     * Return a {@code ClusteredConnectionStatus} with all default values set.
     *
     * @return a {@code ClusteredConnectionStatus} with all default values set. This instance is allowed to be cached
     *         and reused.
     */
    public static @NonNull ClusteredConnectionStatus empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Return {@code netconfmasternode} of type 
     * {@code String}.
     *
     * @return {@code String} netconfmasternode, or {@code null} if not set.
     */
    public String getNetconfMasterNode() {
        return _netconfMasterNode;
    }

    /**
     * Returns Value of {@code node-status}.
     *
     * @return {@code List} of {@code NodeStatus}
     */
    public List<NodeStatus> getNodeStatus() {
        return _nodeStatus;
    }

    /**
     * Return the augmentation of type {@code E} or {@code null} if not present.
     *
     * @param augmentationType augmentation type
     * @return augmentation instance or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ClusteredConnectionStatus>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ClusteredConnectionStatusBuilder setNetconfMasterNode(final String value) {
        this._netconfMasterNode = value;
        return this;
    }
    public ClusteredConnectionStatusBuilder setNodeStatus(final List<NodeStatus> values) {
        this._nodeStatus = values;
        return this;
    }
    public ClusteredConnectionStatusBuilder addAugmentation(Augmentation<ClusteredConnectionStatus> augmentation) {
        // Replacing a non-HashMap with a fresh one loses nothing, because within this class the
        // only other value is the empty Map.of(). Entries are keyed by implementedInterface(), so
        // a second augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public ClusteredConnectionStatusBuilder removeAugmentation(Class<? extends Augmentation<ClusteredConnectionStatus>> augmentationType) {
        // While the map is still Map.of() it holds no entries, so skipping the removal changes
        // nothing and avoids mutating an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClusteredConnectionStatus build() {
        return new ClusteredConnectionStatusImpl(this);
    }

    private static final class ClusteredConnectionStatusImpl
                extends AbstractAugmentable<ClusteredConnectionStatus>
                implements ClusteredConnectionStatus {

        private final String _netconfMasterNode;
        private final List<NodeStatus> _nodeStatus;

        ClusteredConnectionStatusImpl(final ClusteredConnectionStatusBuilder base) {
            // The list passes through CodeHelpers.emptyToNull before it is stored, so the Impl's
            // getter, equality and hash all see that normalised value; the master node name is
            // stored unchanged.
            super(base.augmentation);
            this._netconfMasterNode = base.getNetconfMasterNode();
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
         * hash is written before the volatile hashValid, so any thread that sees hashValid as true
         * also sees the stored hash; reversing the two writes could let a reader return 0.
         * Concurrent first calls may each compute and store the value.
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
        public boolean equals(final Object obj) {
            return ClusteredConnectionStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClusteredConnectionStatus.bindingToString(this);
        }


    }
}
