/*
 * Builds ConnectivityMatrix list entries from a matrix id, a connectivity identity class, a list
 * of block matrices, a key and a map of augmentations. Values come in through setters or by
 * copying an existing entry, and build() passes the builder to a private implementation that takes
 * a snapshot. Both the copy constructor and the implementation reconcile key and matrix id: a
 * present key wins and supplies the id, and otherwise a key is made from the id. The
 * implementation caches its hash and equals other ConnectivityMatrix objects field by field,
 * including augmentations looked up by type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.BasicConnType;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.MatrixId;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix.connectivity.matrix.BlockMatrix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectivityMatrix} instances.
 * @see ConnectivityMatrix
 */
public class ConnectivityMatrixBuilder implements Builder<ConnectivityMatrix> {

    private List<BlockMatrix> _blockMatrix;
    private Class<? extends BasicConnType> _connectivity;
    private ConnectivityMatrixKey _key;
    private MatrixId _matrixId;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation, so the empty case allocates nothing. The implementation reads this field
     * directly during build.
     */
    Map<Class<? extends Augmentation<ConnectivityMatrix>>, Augmentation<ConnectivityMatrix>> augmentation = Collections.emptyMap();

    public ConnectivityMatrixBuilder() {
    }

    public ConnectivityMatrixBuilder(ConnectivityMatrix base) {
        // Without a key on the source, a key is built from its matrix id; with a key, the id is
        // taken from the key, so in this constructor the two agree.
        if (base.getKey() == null) {
            this._key = new ConnectivityMatrixKey( base.getMatrixId() );
            this._matrixId = base.getMatrixId();
        } else {
            this._key = base.getKey();
            this._matrixId = _key.getMatrixId();
        }
        this._blockMatrix = base.getBlockMatrix();
        this._connectivity = base.getConnectivity();
        // Augmentations are copied into a new HashMap only when there are some, so editing this
        // builder leaves the source's map untouched; an empty source keeps the shared empty map.
        if (base instanceof ConnectivityMatrixImpl) {
            ConnectivityMatrixImpl impl = (ConnectivityMatrixImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConnectivityMatrix> casted =(AugmentationHolder<ConnectivityMatrix>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<BlockMatrix> getBlockMatrix() {
        return _blockMatrix;
    }

    public Class<? extends BasicConnType> getConnectivity() {
        return _connectivity;
    }

    public ConnectivityMatrixKey getKey() {
        return _key;
    }

    public MatrixId getMatrixId() {
        return _matrixId;
    }


    /**
     * Looks the type up in the builder's current map and returns null when no augmentation of that
     * type was added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectivityMatrix>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ConnectivityMatrixBuilder setBlockMatrix(final List<BlockMatrix> value) {
        this._blockMatrix = value;
        return this;
    }
    public ConnectivityMatrixBuilder setConnectivity(final Class<? extends BasicConnType> value) {
        this._connectivity = value;
        return this;
    }
    /**
     * A key set here overrides setMatrixId at build time: after setMatrixId(a) and then setKey
     * with a key whose matrix id is b, the built entry reports matrix id b.
     */
    public ConnectivityMatrixBuilder setKey(final ConnectivityMatrixKey value) {
        this._key = value;
        return this;
    }
    public ConnectivityMatrixBuilder setMatrixId(final MatrixId value) {
        this._matrixId = value;
        return this;
    }

    public ConnectivityMatrixBuilder addAugmentation(Class<? extends Augmentation<ConnectivityMatrix>> augmentationType, Augmentation<ConnectivityMatrix> augmentationValue) {
        // Passing null removes any existing augmentation of that type instead of storing a null
        // value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap rejects put with UnsupportedOperationException, so it is replaced
        // by a fresh HashMap before the first insertion. Within this builder the field only ever
        // holds the empty map or a HashMap, so no entries are lost.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConnectivityMatrixBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityMatrix>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call is
        // skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConnectivityMatrix build() {
        return new ConnectivityMatrixImpl(this);
    }

    private static final class ConnectivityMatrixImpl implements ConnectivityMatrix {

        @Override
        public Class<ConnectivityMatrix> getImplementedInterface() {
            return ConnectivityMatrix.class;
        }

        private final List<BlockMatrix> _blockMatrix;
        private final Class<? extends BasicConnType> _connectivity;
        private final ConnectivityMatrixKey _key;
        private final MatrixId _matrixId;

        private Map<Class<? extends Augmentation<ConnectivityMatrix>>, Augmentation<ConnectivityMatrix>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key reconciliation, so key and matrix id agree even when they were
         * set independently on the builder.
         */
        private ConnectivityMatrixImpl(ConnectivityMatrixBuilder base) {
            if (base.getKey() == null) {
                this._key = new ConnectivityMatrixKey(base.getMatrixId());
                this._matrixId = base.getMatrixId();
            } else {
                this._key = base.getKey();
                this._matrixId = _key.getMatrixId();
            }
            this._blockMatrix = base.getBlockMatrix();
            this._connectivity = base.getConnectivity();
            // Takes its own copy of the augmentations, sized to the count: the shared empty map
            // for 0, an immutable single-entry map for 1, and a HashMap copy for more. Later
            // addAugmentation calls on the builder therefore do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ConnectivityMatrix>>, Augmentation<ConnectivityMatrix>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ConnectivityMatrix>>, Augmentation<ConnectivityMatrix>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<BlockMatrix> getBlockMatrix() {
            return _blockMatrix;
        }

        @Override
        public Class<? extends BasicConnType> getConnectivity() {
            return _connectivity;
        }

        @Override
        public ConnectivityMatrixKey getKey() {
            return _key;
        }

        @Override
        public MatrixId getMatrixId() {
            return _matrixId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ConnectivityMatrix>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache shared across calls. The volatile flag is set after hash, so a reader that
         * sees it true also sees the computed value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds the five fields in a fixed order, multiplying the running result by 31 at each
            // step; the augmentation map is included, so it takes part in the hash.
            result = prime * result + Objects.hashCode(_blockMatrix);
            result = prime * result + Objects.hashCode(_connectivity);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_matrixId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by implemented interface, so entries built by other implementations can
            // match this one.
            if (!ConnectivityMatrix.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ConnectivityMatrix other = (ConnectivityMatrix)obj;
            if (!Objects.equals(_blockMatrix, other.getBlockMatrix())) {
                return false;
            }
            if (!Objects.equals(_connectivity, other.getConnectivity())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_matrixId, other.getMatrixId())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                ConnectivityMatrixImpl otherImpl = (ConnectivityMatrixImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Against another implementation, each local augmentation must be found equal
                // through the other's getAugmentation. The reverse equals call then checks
                // augmentations that exist only on the other side.
                for (Map.Entry<Class<? extends Augmentation<ConnectivityMatrix>>, Augmentation<ConnectivityMatrix>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "ConnectivityMatrix [";
            StringBuilder builder = new StringBuilder(name);
                if (_blockMatrix != null) {
                    builder.append("_blockMatrix=");
                    builder.append(_blockMatrix);
                    builder.append(", ");
                 }
                if (_connectivity != null) {
                    builder.append("_connectivity=");
                    builder.append(_connectivity);
                    builder.append(", ");
                 }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                 }
                if (_matrixId != null) {
                    builder.append("_matrixId=");
                    builder.append(_matrixId);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
                // Adds a separator only when something was written and the text does not already
                // end in ", ". With only _key written, the text ends "_key=k, " and nothing is
                // added, while a trailing _matrixId needs one.
                if (builderAdditionalLength > 2 && !(builder.substring(builderLength-2,builderLength).equals(", "))) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
