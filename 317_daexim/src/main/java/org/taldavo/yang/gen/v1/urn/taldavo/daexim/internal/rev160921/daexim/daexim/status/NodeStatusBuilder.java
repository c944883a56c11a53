/*
 * Assembles NodeStatus values. Callers fill mutable fields through chained setters, by copying an
 * existing NodeStatus, or from the inherited NodeStatus and Files views; build() then hands the
 * builder to NodeStatusImpl, which copies every field into final fields. The key and nodeName are
 * linked at build time: an explicit key wins and supplies the name, otherwise a key is made from
 * the name through NodeStatusKey's checked constructor. Augmentations live in a map that starts as
 * the shared empty Map.of() and is replaced by a private HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.daexim.status;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.AbsoluteTime;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Files;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Status;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NodeStatusBuilder {

    /**
     * Leaf values held until build(); null means the leaf is unset. _dataFiles is stored by
     * reference here and in the built object, so later changes to the caller's set show through.
     */
    private Set<String> _dataFiles;
    private String _exportResult;
    private Status _exportStatus;
    private String _importResult;
    private Status _importStatus;
    private AbsoluteTime _importedAt;
    private AbsoluteTime _lastExportChange;
    private AbsoluteTime _lastImportChange;
    private String _modelFile;
    private String _nodeName;

    /**
     * Starts as the immutable Map.of(), so builders without augmentations allocate nothing.
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation acts only
     * after that swap. NodeStatusImpl passes this map to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<NodeStatus>>, Augmentation<NodeStatus>> augmentation = Map.of();

    /**
     * Optional explicit key; when it is null at build time, NodeStatusImpl derives one from
     * _nodeName.
     */
    private NodeStatusKey key;

    public NodeStatusBuilder() {
    }

    /**
     * Copies the nine leaves exposed by the inherited NodeStatus type. nodeName, key and
     * augmentations stay unset, so a name or a key must still be supplied before build().
     */
    public NodeStatusBuilder(org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.NodeStatus arg) {
        this._importStatus = arg.getImportStatus();
        this._exportStatus = arg.getExportStatus();
        this._exportResult = arg.getExportResult();
        this._importResult = arg.getImportResult();
        this._importedAt = arg.getImportedAt();
        this._lastImportChange = arg.getLastImportChange();
        this._lastExportChange = arg.getLastExportChange();
        this._modelFile = arg.getModelFile();
        this._dataFiles = arg.getDataFiles();
    }

    /**
     * Copies only the two file leaves that Files exposes.
     */
    public NodeStatusBuilder(Files arg) {
        this._modelFile = arg.getModelFile();
        this._dataFiles = arg.getDataFiles();
    }

    /**
     * Full copy of an existing entry, including its key and augmentations. The augmentation map is
     * copied into a new HashMap only when it is non-empty, so add or remove calls on this builder
     * never touch base's map. An empty map keeps the shared Map.of().
     */
    public NodeStatusBuilder(NodeStatus base) {
        Map<Class<? extends Augmentation<NodeStatus>>, Augmentation<NodeStatus>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeName = base.getNodeName();
        this._dataFiles = base.getDataFiles();
        this._exportResult = base.getExportResult();
        this._exportStatus = base.getExportStatus();
        this._importResult = base.getImportResult();
        this._importStatus = base.getImportStatus();
        this._importedAt = base.getImportedAt();
        this._lastExportChange = base.getLastExportChange();
        this._lastImportChange = base.getLastImportChange();
        this._modelFile = base.getModelFile();
    }

    /**
     * Accepts any DataObject that implements the inherited NodeStatus type, Files, or both. The
     * two checks are independent, so an object of both types fills all nine leaves, with the
     * NodeStatus branch setting seven and the Files branch the other two. If neither matches,
     * isValidArg stays false and is passed to CodeHelpers.validValue with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.NodeStatus) {
            this._importStatus = ((org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.NodeStatus)arg).getImportStatus();
            this._exportStatus = ((org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.NodeStatus)arg).getExportStatus();
            this._exportResult = ((org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.NodeStatus)arg).getExportResult();
            this._importResult = ((org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.NodeStatus)arg).getImportResult();
            this._importedAt = ((org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.NodeStatus)arg).getImportedAt();
            this._lastImportChange = ((org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.NodeStatus)arg).getLastImportChange();
            this._lastExportChange = ((org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.NodeStatus)arg).getLastExportChange();
            isValidArg = true;
        }
        if (arg instanceof Files) {
            this._modelFile = ((Files)arg).getModelFile();
            this._dataFiles = ((Files)arg).getDataFiles();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.NodeStatus, Files]");
    }

    public NodeStatusKey key() {
        return key;
    }

    public Set<String> getDataFiles() {
        return _dataFiles;
    }

    public String getExportResult() {
        return _exportResult;
    }

    public Status getExportStatus() {
        return _exportStatus;
    }

    public String getImportResult() {
        return _importResult;
    }

    public Status getImportStatus() {
        return _importStatus;
    }

    public AbsoluteTime getImportedAt() {
        return _importedAt;
    }

    public AbsoluteTime getLastExportChange() {
        return _lastExportChange;
    }

    public AbsoluteTime getLastImportChange() {
        return _lastImportChange;
    }

    public String getModelFile() {
        return _modelFile;
    }

    public String getNodeName() {
        return _nodeName;
    }

    /**
     * Looks up by interface class, the same key addAugmentation stores under. A null type throws
     * NullPointerException and a missing entry gives null. The unchecked cast relies on each entry
     * being stored under its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NodeStatus>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence at build time: NodeStatusImpl then reads nodeName from the
     * key, discarding any value given to setNodeName.
     */
    public NodeStatusBuilder withKey(final NodeStatusKey key) {
        this.key = key;
        return this;
    }

    public NodeStatusBuilder setDataFiles(final Set<String> values) {
        this._dataFiles = values;
        return this;
    }

    public NodeStatusBuilder setExportResult(final String value) {
        this._exportResult = value;
        return this;
    }

    public NodeStatusBuilder setExportStatus(final Status value) {
        this._exportStatus = value;
        return this;
    }

    public NodeStatusBuilder setImportResult(final String value) {
        this._importResult = value;
        return this;
    }

    public NodeStatusBuilder setImportStatus(final Status value) {
        this._importStatus = value;
        return this;
    }

    public NodeStatusBuilder setImportedAt(final AbsoluteTime value) {
        this._importedAt = value;
        return this;
    }

    public NodeStatusBuilder setLastExportChange(final AbsoluteTime value) {
        this._lastExportChange = value;
        return this;
    }

    public NodeStatusBuilder setLastImportChange(final AbsoluteTime value) {
        this._lastImportChange = value;
        return this;
    }

    public NodeStatusBuilder setModelFile(final String value) {
        this._modelFile = value;
        return this;
    }

    public NodeStatusBuilder setNodeName(final String value) {
        this._nodeName = value;
        return this;
    }

    /**
     * The instanceof check detects the initial immutable Map.of() and replaces it before the put,
     * which that map would reject. A HashMap made by the copy constructor is kept. A second
     * augmentation with the same implementedInterface replaces the first, and a null augmentation
     * throws NullPointerException.
     */
    public NodeStatusBuilder addAugmentation(Augmentation<NodeStatus> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still Map.of(), since that map is empty and rejects mutation.
     */
    public NodeStatusBuilder removeAugmentation(Class<? extends Augmentation<NodeStatus>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new NodeStatusImpl from the builder's current values, so the builder can
     * be changed and built again.
     */
    public @NonNull NodeStatus build() {
        return new NodeStatusImpl(this);
    }

    /**
     * Snapshot of a builder held in final fields; equals, hashCode and toString delegate to the
     * NodeStatus static helpers, so it compares consistently with other NodeStatus
     * implementations.
     */
    private static final class NodeStatusImpl extends AbstractAugmentable<NodeStatus> implements NodeStatus {

        private final Set<String> _dataFiles;
        private final String _exportResult;
        private final Status _exportStatus;
        private final String _importResult;
        private final Status _importStatus;
        private final AbsoluteTime _importedAt;
        private final AbsoluteTime _lastExportChange;
        private final AbsoluteTime _lastImportChange;
        private final String _modelFile;
        private final String _nodeName;
        private final NodeStatusKey key;

        NodeStatusImpl(NodeStatusBuilder base) {
            super(base.augmentation);
            // Example: a builder with nodeName "a" and no key gets the key NodeStatusKey("a"). A
            // builder with a key for "b" and nodeName "a" ends with nodeName "b", because
            // _nodeName is always read back from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodeStatusKey(base.getNodeName());
            }
            this._nodeName = key.getNodeName();
            this._dataFiles = base.getDataFiles();
            this._exportResult = base.getExportResult();
            this._exportStatus = base.getExportStatus();
            this._importResult = base.getImportResult();
            this._importStatus = base.getImportStatus();
            this._importedAt = base.getImportedAt();
            this._lastExportChange = base.getLastExportChange();
            this._lastImportChange = base.getLastImportChange();
            this._modelFile = base.getModelFile();
        }

        @Override
        public NodeStatusKey key() {
            return key;
        }

        @Override
        public Set<String> getDataFiles() {
            return _dataFiles;
        }

        @Override
        public String getExportResult() {
            return _exportResult;
        }

        @Override
        public Status getExportStatus() {
            return _exportStatus;
        }

        @Override
        public String getImportResult() {
            return _importResult;
        }

        @Override
        public Status getImportStatus() {
            return _importStatus;
        }

        @Override
        public AbsoluteTime getImportedAt() {
            return _importedAt;
        }

        @Override
        public AbsoluteTime getLastExportChange() {
            return _lastExportChange;
        }

        @Override
        public AbsoluteTime getLastImportChange() {
            return _lastImportChange;
        }

        @Override
        public String getModelFile() {
            return _modelFile;
        }

        @Override
        public String getNodeName() {
            return _nodeName;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid as true also sees the stored hash. Racing threads at worst compute it
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NodeStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeStatus.bindingToString(this);
        }
    }
}
