/*
 * Collects the values of a Nodes entry in mutable fields, which are either set one by one, copied
 * from a source object, or taken from an existing Nodes. build() then turns them into the private
 * NodesImpl, which reads the builder's fields once in its constructor. Later setter calls
 * therefore do not change the field values of objects already built. Equality, hashing and text
 * come from the static helpers in Nodes, with the hash cached per built instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status._import.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.AbsoluteTime;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.ArgReason;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Files;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.OperationStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Status;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NodesBuilder {

    private Set<String> _dataFiles;
    private AbsoluteTime _importedAt;
    private AbsoluteTime _lastChange;
    private String _modelFile;
    private String _nodeName;
    private String _reason;
    private Status _status;

    private NodesKey key;
    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap on the first addAugmentation,
     * or when copying a Nodes that has augmentations, and removal only acts once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> augmentation = Map.of();

    public NodesBuilder() {
    }
    public NodesBuilder(OperationStatus arg) {
        this._status = arg.getStatus();
        this._reason = arg.getReason();
    }

    public NodesBuilder(ArgReason arg) {
        this._reason = arg.getReason();
    }

    public NodesBuilder(Files arg) {
        this._modelFile = arg.getModelFile();
        this._dataFiles = arg.getDataFiles();
    }

    /**
     * Copies every value, including the key, from an existing Nodes. Augmentations are copied into
     * a fresh HashMap only when there are some, so an empty source leaves the empty Map.of() in
     * place.
     */
    public NodesBuilder(Nodes base) {
        Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeName = base.getNodeName();
        this._dataFiles = base.getDataFiles();
        this._importedAt = base.getImportedAt();
        this._lastChange = base.getLastChange();
        this._modelFile = base.getModelFile();
        this._reason = base.getReason();
        this._status = base.getStatus();
    }

    /**
     * Each interface check runs independently, so an argument implementing several of them fills
     * every matching group of fields; an object that is both OperationStatus and Files sets
     * status, model file and data files. If none match, isValidArg stays false and
     * CodeHelpers.validValue is given the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OperationStatus) {
            this._status = ((OperationStatus)arg).getStatus();
            isValidArg = true;
        }

        if (arg instanceof ArgReason) {
            this._reason = ((ArgReason)arg).getReason();
            isValidArg = true;
        }

        if (arg instanceof Files) {
            this._modelFile = ((Files)arg).getModelFile();
            this._dataFiles = ((Files)arg).getDataFiles();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OperationStatus, ArgReason, Files]");
    }

    public NodesKey key() {
        return key;
    }
    public Set<String> getDataFiles() {
        return _dataFiles;
    }

    public AbsoluteTime getImportedAt() {
        return _importedAt;
    }

    public AbsoluteTime getLastChange() {
        return _lastChange;
    }

    public String getModelFile() {
        return _modelFile;
    }

    public String getNodeName() {
        return _nodeName;
    }

    public String getReason() {
        return _reason;
    }

    public Status getStatus() {
        return _status;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Nodes>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodesBuilder withKey(final NodesKey key) {
        this.key = key;
        return this;
    }

    public NodesBuilder setDataFiles(final Set<String> values) {
        this._dataFiles = values;
        return this;
    }

    public NodesBuilder setImportedAt(final AbsoluteTime value) {
        this._importedAt = value;
        return this;
    }

    public NodesBuilder setLastChange(final AbsoluteTime value) {
        this._lastChange = value;
        return this;
    }

    public NodesBuilder setModelFile(final String value) {
        this._modelFile = value;
        return this;
    }

    public NodesBuilder setNodeName(final String value) {
        this._nodeName = value;
        return this;
    }

    public NodesBuilder setReason(final String value) {
        this._reason = value;
        return this;
    }

    public NodesBuilder setStatus(final Status value) {
        this._status = value;
        return this;
    }

    /**
     * The map key comes from the augmentation's implementedInterface(), so adding a second
     * augmentation of the same type replaces the first. The empty Map.of() is swapped for a
     * HashMap before the put, since Map.of() cannot be modified.
     */
    public NodesBuilder addAugmentation(Augmentation<Nodes> augmentation) {
        Class<? extends Augmentation<Nodes>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NodesBuilder removeAugmentation(Class<? extends Augmentation<Nodes>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and skipping the
        // call avoids touching an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Nodes build() {
        return new NodesImpl(this);
    }

    private static final class NodesImpl
        extends AbstractAugmentable<Nodes>
        implements Nodes {

        private final Set<String> _dataFiles;
        private final AbsoluteTime _importedAt;
        private final AbsoluteTime _lastChange;
        private final String _modelFile;
        private final String _nodeName;
        private final String _reason;
        private final Status _status;

        private final NodesKey key;

        /**
         * An explicit key wins over the node name, because the name is always read back from the
         * key: withKey(new NodesKey("a")) followed by setNodeName("b") builds an entry whose
         * getNodeName() is "a". Without a key, one is made from the node name, subject to the key
         * constructor's check on that name.
         */
        NodesImpl(NodesBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodesKey(base.getNodeName());
            }
            this._nodeName = key.getNodeName();
            this._dataFiles = base.getDataFiles();
            this._importedAt = base.getImportedAt();
            this._lastChange = base.getLastChange();
            this._modelFile = base.getModelFile();
            this._reason = base.getReason();
            this._status = base.getStatus();
        }

        @Override
        public NodesKey key() {
            return key;
        }

        @Override
        public Set<String> getDataFiles() {
            return _dataFiles;
        }

        @Override
        public AbsoluteTime getImportedAt() {
            return _importedAt;
        }

        @Override
        public AbsoluteTime getLastChange() {
            return _lastChange;
        }

        @Override
        public String getModelFile() {
            return _modelFile;
        }

        @Override
        public String getNodeName() {
            return _nodeName;
        }

        @Override
        public String getReason() {
            return _reason;
        }

        @Override
        public Status getStatus() {
            return _status;
        }


        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash. Two racing threads may both compute it, but they get the same
         * value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return this.hash;
            }

            final int result = Nodes.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Nodes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Nodes.bindingToString(this);
        }
    }
}
