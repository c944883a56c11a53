/*
 * Mutable builder for RwaNode values that holds a connectivity-matrix list, a resource pool and a
 * stage count. Values come from typed constructors, fieldsFrom or chained setters, and build
 * snapshots them into an immutable private implementation that shares the same references. Only
 * setStages checks the stage range; constructors and fieldsFrom assign stages as given. Built
 * objects compare and hash by all three fields and cache the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import java.util.List;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RwaNode} instances.
 * 
 * @see RwaNode
 */
public class RwaNodeBuilder implements Builder <RwaNode> {

    /**
     * Uses the nested connectivity.matrix type, not the package's own ConnectivityMatrix interface
     * that a constructor below takes.
     */
    private List<org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix.ConnectivityMatrix> _connectivityMatrix;
    private org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.resource.pool.ResourcePool _resourcePool;
    /**
     * Null means unset; a value that comes through setStages lies between 0 and 255.
     */
    private Short _stages;


    public RwaNodeBuilder() {
    }

    /**
     * Copies all three fields; a null arg throws NullPointerException.
     */
    public RwaNodeBuilder(NodeInformation arg) {
        this._stages = arg.getStages();
        this._connectivityMatrix = arg.getConnectivityMatrix();
        this._resourcePool = arg.getResourcePool();
    }

    /**
     * This constructor and the next copy one field each and leave the rest null.
     */
    public RwaNodeBuilder(ConnectivityMatrix arg) {
        this._connectivityMatrix = arg.getConnectivityMatrix();
    }

    public RwaNodeBuilder(ResourcePool arg) {
        this._resourcePool = arg.getResourcePool();
    }

    public RwaNodeBuilder(RwaNode base) {
        this._connectivityMatrix = base.getConnectivityMatrix();
        this._resourcePool = base.getResourcePool();
        this._stages = base.getStages();
    }


    /**
     * Checks each of the three types on its own, so an object that implements several fills every
     * matching field; the NodeInformation branch copies only stages. If none match, including for
     * null, it throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConnectivityMatrix) {
            this._connectivityMatrix = ((ConnectivityMatrix)arg).getConnectivityMatrix();
            isValidArg = true;
        }
        if (arg instanceof ResourcePool) {
            this._resourcePool = ((ResourcePool)arg).getResourcePool();
            isValidArg = true;
        }
        if (arg instanceof NodeInformation) {
            this._stages = ((NodeInformation)arg).getStages();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.ConnectivityMatrix, org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.ResourcePool, org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.NodeInformation] \n" +
              "but was: " + arg
            );
        }
    }
    

    public List<org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix.ConnectivityMatrix> getConnectivityMatrix() {
        return _connectivityMatrix;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.resource.pool.ResourcePool getResourcePool() {
        return _resourcePool;
    }

    public Short getStages() {
        return _stages;
    }

    public RwaNodeBuilder setConnectivityMatrix(final List<org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix.ConnectivityMatrix> value) {
        this._connectivityMatrix = value;
        return this;
    }

    public RwaNodeBuilder setResourcePool(final org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.resource.pool.ResourcePool value) {
        this._resourcePool = value;
        return this;
    }

    /**
     * The short parameter already limits input to -32768..32767, so this rejects negatives and 256
     * upward; 300 gives "Invalid range: 300, expected: [[0..255]].".
     */
    private static void checkStagesRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check and clears the field; a non-null value is unboxed for checkStagesRange,
     * and if the check throws, the old value stays.
     */
    public RwaNodeBuilder setStages(final Short value) {
        if (value != null) {
            checkStagesRange(value);
            
        }
        this._stages = value;
        return this;
    }

    /**
     * Each call builds a new object from the current values; later builder changes leave it as it
     * was, though lists are shared, not copied.
     */
    @Override
    public RwaNode build() {
        return new RwaNodeImpl(this);
    }

    /**
     * Immutable holder of one builder snapshot, compared against any DataObject that reports
     * RwaNode as its interface.
     */
    private static final class RwaNodeImpl
        implements
            RwaNode {

        private final List<org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix.ConnectivityMatrix> _connectivityMatrix;
        private final org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.resource.pool.ResourcePool _resourcePool;
        private final Short _stages;

        @Override
        public Class<RwaNode> getImplementedInterface() {
            return RwaNode.class;
        }

        private RwaNodeImpl(RwaNodeBuilder base) {
            this._connectivityMatrix = base.getConnectivityMatrix();
            this._resourcePool = base.getResourcePool();
            this._stages = base.getStages();
        }

        @Override
        public List<org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix.ConnectivityMatrix> getConnectivityMatrix() {
            return _connectivityMatrix;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.resource.pool.ResourcePool getResourcePool() {
            return _resourcePool;
        }

        @Override
        public Short getStages() {
            return _stages;
        }

        /**
         * Cached hash: hash is written before the volatile hashValid, so a reader that sees the
         * flag true also sees the value; threads that race may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // A 31-based fold over the three fields; all null gives ((31 + 0) * 31 + 0) * 31 + 0 =
            // 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_connectivityMatrix);
            result = prime * result + Objects.hashCode(_resourcePool);
            result = prime * result + Objects.hashCode(_stages);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality needs the same reported interface and equal fields, so two builds from the
            // same builder values are equal.
            if (!RwaNode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RwaNode other = (RwaNode)obj;
            if (!Objects.equals(_connectivityMatrix, other.getConnectivityMatrix())) {
                return false;
            }
            if (!Objects.equals(_resourcePool, other.getResourcePool())) {
                return false;
            }
            if (!Objects.equals(_stages, other.getStages())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null fields, e.g. stages 2 alone prints RwaNode [_stages=2].
            String name = "RwaNode [";
            StringBuilder builder = new StringBuilder (name);
            if (_connectivityMatrix != null) {
                builder.append("_connectivityMatrix=");
                builder.append(_connectivityMatrix);
                builder.append(", ");
            }
            if (_resourcePool != null) {
                builder.append("_resourcePool=");
                builder.append(_resourcePool);
                builder.append(", ");
            }
            if (_stages != null) {
                builder.append("_stages=");
                builder.append(_stages);
            }
            return builder.append(']').toString();
        }
    }

}
