package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.processing.Generated;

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

/**
 * Class that builds {@link Nodes} instances.
 *
 * @see Nodes
 */
@Generated("mdsal-binding-generator")
public class NodesBuilder {

    private Set<String> _dataFiles;
    private AbsoluteTime _lastChange;
    private String _modelFile;
    private String _nodeName;
    private String _reason;
    private Status _status;
    private org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.NodesKey key;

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

    public NodesBuilder(Nodes base) {
        Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeName = base.getNodeName();
        this._dataFiles = base.getDataFiles();
        this._lastChange = base.getLastChange();
        this._modelFile = base.getModelFile();
        this._reason = base.getReason();
        this._status = base.getStatus();
    }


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

    public org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.NodesKey key() {
        return key;
    }

    public Set<String> getDataFiles() {
        return _dataFiles;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Nodes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodesBuilder withKey(final org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.NodesKey key) {
        this.key = key;
        return this;
    }

    public NodesBuilder setDataFiles(final Set<String> values) {
        this._dataFiles = values;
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

    public NodesBuilder addAugmentation(Augmentation<Nodes> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodesBuilder removeAugmentation(Class<? extends Augmentation<Nodes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Nodes build() {
        return new NodesImpl(this);
    }

    private static final class NodesImpl extends AbstractAugmentable<Nodes> implements Nodes {

        private final Set<String> _dataFiles;
        private final AbsoluteTime _lastChange;
        private final String _modelFile;
        private final String _nodeName;
        private final String _reason;
        private final Status _status;
        private final org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.NodesKey key;

        NodesImpl(NodesBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.NodesKey(base.getNodeName());
            }
            this._nodeName = key.getNodeName();
            this._dataFiles = base.getDataFiles();
            this._lastChange = base.getLastChange();
            this._modelFile = base.getModelFile();
            this._reason = base.getReason();
            this._status = base.getStatus();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.NodesKey key() {
            return key;
        }

        @Override
        public Set<String> getDataFiles() {
            return _dataFiles;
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Nodes.bindingHashCode(this);
            hash = result;
            hashValid = true;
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
