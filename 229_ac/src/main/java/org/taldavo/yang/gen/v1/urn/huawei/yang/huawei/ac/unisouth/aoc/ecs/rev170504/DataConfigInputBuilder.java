/*
 * Collects the values of a DataConfigInput in a mutable builder and turns them into an immutable
 * value object. Values can be seeded from a ConfigData, Extension or DataConfigOptions source, or
 * from an existing DataConfigInput together with its augmentations; they can also come from
 * fieldsFrom or the fluent setters, and only the setters for message ID and node ID check length.
 * build() passes the builder to the private DataConfigInputImpl, which copies each reference once,
 * so later setter calls on the builder leave built objects unchanged. Lists are shared by
 * reference, not copied. Augmentations sit in a map keyed by augmentation class, which starts as
 * the shared empty map and becomes a HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.config.data.Cfgs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.data.config.options.CommitOptions;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.data.config.options.EditOptions;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.extension.ExtensionData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DataConfigInputBuilder implements Builder<DataConfigInput> {

    /**
     * Each field holds the last value assigned, and null means the value was never set; build()
     * copies these references as they are.
     */
    private List<Cfgs> _cfgs;
    private CommitOptions _commitOptions;
    private EditOptions _editOptions;
    private List<ExtensionData> _extensionData;
    private String _messageId;
    private String _nodeId;
    private String _serviceName;
    private String _sourcePath;
    private Integer _timeout;
    private Boolean _needWriteDb;
    private Boolean _override;


    /**
     * This field is package-visible so that DataConfigInputImpl can read it directly. It stays the
     * immutable empty map until addAugmentation or the copy constructor puts a HashMap in its
     * place.
     */
    Map<Class<? extends Augmentation<DataConfigInput>>, Augmentation<DataConfigInput>> augmentation = Collections.emptyMap();

    public DataConfigInputBuilder() {
    }

    /**
     * Seeds only the cfgs list that this source carries; every other field stays null until it is
     * set.
     */
    public DataConfigInputBuilder(ConfigData source) {
        this._cfgs = source.getCfgs();
    }

    /**
     * Seeds only the extension data list; every other field stays null.
     */
    public DataConfigInputBuilder(Extension source) {
        this._extensionData = source.getExtensionData();
    }

    /**
     * Copies the nine option values of the source; cfgs, extension data and augmentations stay
     * unset.
     */
    public DataConfigInputBuilder(DataConfigOptions source) {
        this._nodeId = source.getNodeId();
        this._messageId = source.getMessageId();
        this._serviceName = source.getServiceName();
        this._needWriteDb = source.isNeedWriteDb();
        this._timeout = source.getTimeout();
        this._sourcePath = source.getSourcePath();
        this._override = source.isOverride();
        this._editOptions = source.getEditOptions();
        this._commitOptions = source.getCommitOptions();
    }

    /**
     * Copies all eleven values. The augmentations are copied into a new HashMap only when the
     * source has some, so an empty source leaves the shared empty map in place. The builder's own
     * implementation is read through its field, and any other AugmentationHolder is read through
     * augmentations().
     */
    public DataConfigInputBuilder(DataConfigInput base) {
        this._cfgs = base.getCfgs();
        this._commitOptions = base.getCommitOptions();
        this._editOptions = base.getEditOptions();
        this._extensionData = base.getExtensionData();
        this._messageId = base.getMessageId();
        this._nodeId = base.getNodeId();
        this._serviceName = base.getServiceName();
        this._sourcePath = base.getSourcePath();
        this._timeout = base.getTimeout();
        this._needWriteDb = base.isNeedWriteDb();
        this._override = base.isOverride();
        if (base instanceof DataConfigInputImpl) {
            DataConfigInputImpl impl = (DataConfigInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
        @SuppressWarnings("unchecked")
        AugmentationHolder<DataConfigInput> casted =(AugmentationHolder<DataConfigInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof test stands alone, so a source that implements several of the three types
     * fills the fields of all of them. Fields that no matching type covers keep their earlier
     * values.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof ConfigData) {
            this._cfgs = ((ConfigData)source).getCfgs();
            isValidArg = true;
        }
        if (source instanceof DataConfigOptions) {
            this._nodeId = ((DataConfigOptions)source).getNodeId();
            this._messageId = ((DataConfigOptions)source).getMessageId();
            this._serviceName = ((DataConfigOptions)source).getServiceName();
            this._needWriteDb = ((DataConfigOptions)source).isNeedWriteDb();
            this._timeout = ((DataConfigOptions)source).getTimeout();
            this._sourcePath = ((DataConfigOptions)source).getSourcePath();
            this._override = ((DataConfigOptions)source).isOverride();
            this._editOptions = ((DataConfigOptions)source).getEditOptions();
            this._commitOptions = ((DataConfigOptions)source).getCommitOptions();
            isValidArg = true;
        }
        if (source instanceof Extension) {
            this._extensionData = ((Extension)source).getExtensionData();
            isValidArg = true;
        }
        // isValidArg stays false only when no branch matched; a null source fails every instanceof
        // test and throws with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.ConfigData, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.DataConfigOptions, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.Extension] \n" +
              "but was: " + source
            );
        }
    }

    public List<Cfgs> getCfgs() {
        return _cfgs;
    }

    public CommitOptions getCommitOptions() {
        return _commitOptions;
    }

    public EditOptions getEditOptions() {
        return _editOptions;
    }

    public List<ExtensionData> getExtensionData() {
        return _extensionData;
    }

    public String getMessageId() {
        return _messageId;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public String getSourcePath() {
        return _sourcePath;
    }

    public Integer getTimeout() {
        return _timeout;
    }

    public Boolean isNeedWriteDb() {
        return _needWriteDb;
    }

    public Boolean isOverride() {
        return _override;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<DataConfigInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DataConfigInputBuilder setCfgs(final List<Cfgs> value) {
        this._cfgs = value;
        return this;
    }

    public DataConfigInputBuilder setCommitOptions(final CommitOptions value) {
        this._commitOptions = value;
        return this;
    }

    public DataConfigInputBuilder setEditOptions(final EditOptions value) {
        this._editOptions = value;
        return this;
    }

    public DataConfigInputBuilder setExtensionData(final List<ExtensionData> value) {
        this._extensionData = value;
        return this;
    }

    /**
     * Accepts lengths from 1 to 64 inclusive, as counted by String.length(). For example, ""
     * (length 0) throws, a 64-character ID passes and a 65-character one throws. The message
     * embeds the value itself, not its length.
     */
    private static void check_messageIdLength(final String value) {
        int length = value.length();
        if (length >= 1
             && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * A null value skips the check, so the ID can be cleared. A value that fails throws before the
     * assignment, so the ID set earlier is kept.
     */
    public DataConfigInputBuilder setMessageId(final String value) {
        if (value != null) {
            check_messageIdLength(value);

        }
        this._messageId = value;
        return this;
    }

    /**
     * Uses the same 1 to 64 length range as the message ID check.
     */
    private static void check_nodeIdLength(final String value) {
        int length = value.length();
        if (length >= 1
             && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * Null clears the node ID without a check, and a failed check leaves the old value in place.
     */
    public DataConfigInputBuilder setNodeId(final String value) {
        if (value != null) {
            check_nodeIdLength(value);

        }
        this._nodeId = value;
        return this;
    }

    public DataConfigInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public DataConfigInputBuilder setSourcePath(final String value) {
        this._sourcePath = value;
        return this;
    }

    public DataConfigInputBuilder setTimeout(final Integer value) {
        this._timeout = value;
        return this;
    }

    public DataConfigInputBuilder setNeedWriteDb(final Boolean value) {
        this._needWriteDb = value;
        return this;
    }

    public DataConfigInputBuilder setOverride(final Boolean value) {
        this._override = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. The first real add swaps the shared empty
     * map for a new HashMap, and adding again under the same class replaces the earlier value.
     */
    public DataConfigInputBuilder addAugmentation(Class<? extends Augmentation<DataConfigInput>> augmentationType, Augmentation<DataConfigInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map it holds nothing, so there is nothing to remove.
     */
    public DataConfigInputBuilder removeAugmentation(Class<? extends Augmentation<DataConfigInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DataConfigInput build() {
        return new DataConfigInputImpl(this);
    }

    /**
     * Immutable value type. Equality and the hash code cover all eleven values plus the
     * augmentation map.
     */
    private static final class DataConfigInputImpl
        implements DataConfigInput {

        private static final long serialVersionUID = 1L;

        private final List<Cfgs> _cfgs;
        private final CommitOptions _commitOptions;
        private final EditOptions _editOptions;
        private final List<ExtensionData> _extensionData;
        private final String _messageId;
        private final String _nodeId;
        private final String _serviceName;
        private final String _sourcePath;
        private final Integer _timeout;
        private final Boolean _needWriteDb;
        private final Boolean _override;

        @Override
        public Class<DataConfigInput> getImplementedInterface() {
            return DataConfigInput.class;
        }

        private Map<Class<? extends Augmentation<DataConfigInput>>, Augmentation<DataConfigInput>> augmentation = Collections.emptyMap();

        private DataConfigInputImpl(DataConfigInputBuilder base) {
            this._cfgs = base.getCfgs();
            this._commitOptions = base.getCommitOptions();
            this._editOptions = base.getEditOptions();
            this._extensionData = base.getExtensionData();
            this._messageId = base.getMessageId();
            this._nodeId = base.getNodeId();
            this._serviceName = base.getServiceName();
            this._sourcePath = base.getSourcePath();
            this._timeout = base.getTimeout();
            this._needWriteDb = base.isNeedWriteDb();
            this._override = base.isOverride();
            // Stores the augmentations in the smallest fitting container: 0 entries use the empty
            // map, 1 entry uses a singleton map and more use a private HashMap copy. Each choice
            // detaches the object from later add or remove calls on the builder. For example, two
            // augmentations give a new HashMap of size 2.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DataConfigInput>>, Augmentation<DataConfigInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DataConfigInput>>, Augmentation<DataConfigInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Cfgs> getCfgs() {
            return _cfgs;
        }

        @Override
        public CommitOptions getCommitOptions() {
            return _commitOptions;
        }

        @Override
        public EditOptions getEditOptions() {
            return _editOptions;
        }

        @Override
        public List<ExtensionData> getExtensionData() {
            return _extensionData;
        }

        @Override
        public String getMessageId() {
            return _messageId;
        }

        @Override
        public String getNodeId() {
            return _nodeId;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public String getSourcePath() {
            return _sourcePath;
        }

        @Override
        public Integer getTimeout() {
            return _timeout;
        }

        @Override
        public Boolean isNeedWriteDb() {
            return _needWriteDb;
        }

        @Override
        public Boolean isOverride() {
            return _override;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DataConfigInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. The volatile flag is written after hash, so a thread that reads
         * true also sees the stored value. Because no input changes after construction, two
         * threads that compute at once get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1, then for each field in turn multiplies by 31 and adds that field's
            // hash, with the augmentation map last; int overflow wraps around. Changing the order
            // changes the hash value, but it stays consistent with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cfgs);
            result = prime * result + Objects.hashCode(_commitOptions);
            result = prime * result + Objects.hashCode(_editOptions);
            result = prime * result + Objects.hashCode(_extensionData);
            result = prime * result + Objects.hashCode(_messageId);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_sourcePath);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_needWriteDb);
            result = prime * result + Objects.hashCode(_override);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is DataConfigInput, so other
            // implementations of the same interface can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DataConfigInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DataConfigInput other = (DataConfigInput)obj;
            if (!Objects.equals(_cfgs, other.getCfgs())) {
                return false;
            }
            if (!Objects.equals(_commitOptions, other.getCommitOptions())) {
                return false;
            }
            if (!Objects.equals(_editOptions, other.getEditOptions())) {
                return false;
            }
            if (!Objects.equals(_extensionData, other.getExtensionData())) {
                return false;
            }
            if (!Objects.equals(_messageId, other.getMessageId())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_sourcePath, other.getSourcePath())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_needWriteDb, other.isNeedWriteDb())) {
                return false;
            }
            if (!Objects.equals(_override, other.isOverride())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DataConfigInputImpl otherImpl = (DataConfigInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DataConfigInput>>, Augmentation<DataConfigInput>> e : augmentation.entrySet()) {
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
            // Lists only the non-null fields, each followed by ", " except _override, which is
            // last.
            final String name = "DataConfigInput [";
            final StringBuilder builder = new StringBuilder(name);
                if (_cfgs != null) {
                builder.append("_cfgs=");
                builder.append(_cfgs);
                builder.append(", ");
            }
                if (_commitOptions != null) {
                builder.append("_commitOptions=");
                builder.append(_commitOptions);
                builder.append(", ");
            }
                if (_editOptions != null) {
                builder.append("_editOptions=");
                builder.append(_editOptions);
                builder.append(", ");
            }
                if (_extensionData != null) {
                builder.append("_extensionData=");
                builder.append(_extensionData);
                builder.append(", ");
            }
                if (_messageId != null) {
                builder.append("_messageId=");
                builder.append(_messageId);
                builder.append(", ");
            }
                if (_nodeId != null) {
                builder.append("_nodeId=");
                builder.append(_nodeId);
                builder.append(", ");
            }
                if (_serviceName != null) {
                builder.append("_serviceName=");
                builder.append(_serviceName);
                builder.append(", ");
            }
                if (_sourcePath != null) {
                builder.append("_sourcePath=");
                builder.append(_sourcePath);
                builder.append(", ");
            }
                if (_timeout != null) {
                builder.append("_timeout=");
                builder.append(_timeout);
                builder.append(", ");
            }
                if (_needWriteDb != null) {
                builder.append("_needWriteDb=");
                builder.append(_needWriteDb);
                builder.append(", ");
            }
                if (_override != null) {
                builder.append("_override=");
                builder.append(_override);
            }
            // Adds a separator before "augmentation=" when something was written that does not
            // already end in ", ", which happens only when _override was appended. For example,
            // only _override=true gives "DataConfigInput [_override=true, augmentation=[]]". With
            // nothing set, the extra length is 0 and the result is "DataConfigInput
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
