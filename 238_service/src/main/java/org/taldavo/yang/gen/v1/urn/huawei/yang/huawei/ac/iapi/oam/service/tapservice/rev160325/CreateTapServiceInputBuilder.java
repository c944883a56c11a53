/*
 * Builds CreateTapServiceInput values. A caller fills the mutable builder field by field through
 * chained setters, or seeds it from a TapService, a CreateTapServiceInput or any DataObject via
 * fieldsFrom, then calls build. Build copies every field reference and the augmentation map into
 * the private CreateTapServiceInputImpl. The string setters reject values longer than 256
 * characters and setDeviceType accepts only 0 or 1, so checks run at set time; values taken in by
 * the constructors or fieldsFrom skip these checks. The built object caches its hash and is equal
 * to any CreateTapServiceInput implementation holding the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.VmPorts;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateTapServiceInputBuilder implements Builder<CreateTapServiceInput> {

    /**
     * Field values held until build; null means unset, and build itself requires none of them.
     */
    private Integer _dataSource;
    private String _description;
    private Integer _deviceType;
    private String _dtId;
    private String _id;
    /**
     * Lists are stored as the same object the caller passed, and the built instance keeps that
     * object too, so later changes to the caller's list show through both.
     */
    private List<LocalPorts> _localPorts;
    private String _name;
    private Integer _observeIndex;
    private List<RemotePeers> _remotePeers;
    private String _reqId;
    private Type _type;
    private List<VmPorts> _vmPorts;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before the
     * first put, and both augmentation mutators rely on the HashMap type test to tell the two
     * apart.
     */
    Map<Class<? extends Augmentation<CreateTapServiceInput>>, Augmentation<CreateTapServiceInput>> augmentation = Collections.emptyMap();

    public CreateTapServiceInputBuilder() {
    }

    /**
     * Only the TapService getters are read, so reqId stays null and no augmentations are carried
     * over.
     */
    public CreateTapServiceInputBuilder(TapService arg) {
        this._dataSource = arg.getDataSource();
        this._description = arg.getDescription();
        this._deviceType = arg.getDeviceType();
        this._dtId = arg.getDtId();
        this._id = arg.getId();
        this._localPorts = arg.getLocalPorts();
        this._name = arg.getName();
        this._observeIndex = arg.getObserveIndex();
        this._remotePeers = arg.getRemotePeers();
        this._type = arg.getType();
        this._vmPorts = arg.getVmPorts();
    }

    /**
     * Copies a full input, including reqId. Augmentations come along only when base is an
     * AugmentationHolder with a non-empty map. They are copied into a fresh HashMap, so later add
     * or remove calls leave base's map alone.
     */
    public CreateTapServiceInputBuilder(CreateTapServiceInput base) {
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<CreateTapServiceInput> casted = (AugmentationHolder<CreateTapServiceInput>) base;
            final Map<Class<? extends Augmentation<CreateTapServiceInput>>, Augmentation<CreateTapServiceInput>> aug = casted.augmentations();
            // An empty map keeps the shared empty default, so no HashMap is allocated.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dataSource = base.getDataSource();
        this._description = base.getDescription();
        this._deviceType = base.getDeviceType();
        this._dtId = base.getDtId();
        this._id = base.getId();
        this._localPorts = base.getLocalPorts();
        this._name = base.getName();
        this._observeIndex = base.getObserveIndex();
        this._remotePeers = base.getRemotePeers();
        this._reqId = base.getReqId();
        this._type = base.getType();
        this._vmPorts = base.getVmPorts();
    }

    /**
     * When arg is a TapService, this overwrites its eleven fields but leaves reqId and the
     * augmentations as they are. Otherwise nothing changes, and the false flag goes to
     * CodeHelpers.validValue together with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TapService) {
            this._dataSource = ((TapService)arg).getDataSource();
            this._description = ((TapService)arg).getDescription();
            this._deviceType = ((TapService)arg).getDeviceType();
            this._dtId = ((TapService)arg).getDtId();
            this._id = ((TapService)arg).getId();
            this._localPorts = ((TapService)arg).getLocalPorts();
            this._name = ((TapService)arg).getName();
            this._observeIndex = ((TapService)arg).getObserveIndex();
            this._remotePeers = ((TapService)arg).getRemotePeers();
            this._type = ((TapService)arg).getType();
            this._vmPorts = ((TapService)arg).getVmPorts();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService]");
    }

    public Integer getDataSource() {
        return _dataSource;
    }

    public String getDescription() {
        return _description;
    }

    public Integer getDeviceType() {
        return _deviceType;
    }

    public String getDtId() {
        return _dtId;
    }

    public String getId() {
        return _id;
    }

    public List<LocalPorts> getLocalPorts() {
        return _localPorts;
    }

    public String getName() {
        return _name;
    }

    public Integer getObserveIndex() {
        return _observeIndex;
    }

    public List<RemotePeers> getRemotePeers() {
        return _remotePeers;
    }

    public String getReqId() {
        return _reqId;
    }

    public Type getType() {
        return _type;
    }

    public List<VmPorts> getVmPorts() {
        return _vmPorts;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateTapServiceInput>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key, so a missing type gives null. The key is first passed
        // through CodeHelpers.nonNullValue.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateTapServiceInputBuilder setDataSource(Integer value) {
        this._dataSource = value;
        return this;
    }

    /**
     * Null passes. Otherwise the length must be at most 256: for example, 256 returns quietly,
     * while 257 reaches CodeHelpers.throwInvalidLength with the allowed range text.
     */
    private static void check_descriptionLength(final String value) {
        if (value != null) {
            // String.length counts UTF-16 units, so a character outside the basic plane uses two
            // of the 256.
            final int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        return;
        }
    }

    /**
     * The check runs before the assignment, so when it throws, the builder keeps its previous
     * description.
     */
    public CreateTapServiceInputBuilder setDescription(String value) {
        check_descriptionLength(value);
        this._description = value;
        return this;
    }

    /**
     * Only 0 and 1 pass: for example, 1 returns, while 2 or -1 falls through to
     * CodeHelpers.throwInvalidRange.
     */
    private static void checkDeviceTypeRange(final int value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1]]", value);
    }

    /**
     * Null clears the field without a range check; a non-null Integer is unboxed into
     * checkDeviceTypeRange.
     */
    public CreateTapServiceInputBuilder setDeviceType(Integer value) {
        if (value != null) {
            checkDeviceTypeRange(value);

        }
        this._deviceType = value;
        return this;
    }

    /**
     * Same null-or-at-most-256 rule as check_descriptionLength, applied by setDtId before it
     * assigns.
     */
    private static void check_dtIdLength(final String value) {
        if (value != null) {
            final int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        return;
        }
    }

    public CreateTapServiceInputBuilder setDtId(String value) {
        check_dtIdLength(value);
        this._dtId = value;
        return this;
    }

    /**
     * Same 0..256 length rule, applied by setId.
     */
    private static void check_idLength(final String value) {
        if (value != null) {
            final int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        return;
        }
    }

    public CreateTapServiceInputBuilder setId(String value) {
        check_idLength(value);
        this._id = value;
        return this;
    }

    /**
     * No validation here, in setRemotePeers or in setVmPorts; null and an empty list are both
     * accepted and stored as given.
     */
    public CreateTapServiceInputBuilder setLocalPorts(List<LocalPorts> value) {
        this._localPorts = value;
        return this;
    }

    /**
     * Same 0..256 length rule, applied by setName.
     */
    private static void check_nameLength(final String value) {
        if (value != null) {
            final int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        return;
        }
    }

    public CreateTapServiceInputBuilder setName(String value) {
        check_nameLength(value);
        this._name = value;
        return this;
    }

    /**
     * Any Integer is accepted, including null and negative values.
     */
    public CreateTapServiceInputBuilder setObserveIndex(Integer value) {
        this._observeIndex = value;
        return this;
    }

    public CreateTapServiceInputBuilder setRemotePeers(List<RemotePeers> value) {
        this._remotePeers = value;
        return this;
    }

    /**
     * Same 0..256 length rule, applied by setReqId.
     */
    private static void check_reqIdLength(final String value) {
        if (value != null) {
            final int length = value.length();
            if (length <= 256) {
                return;
            }
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        return;
        }
    }

    public CreateTapServiceInputBuilder setReqId(String value) {
        check_reqIdLength(value);
        this._reqId = value;
        return this;
    }

    public CreateTapServiceInputBuilder setType(Type value) {
        this._type = value;
        return this;
    }

    public CreateTapServiceInputBuilder setVmPorts(List<VmPorts> value) {
        this._vmPorts = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for augmentationType instead of storing null.
     * A repeat call with the same type replaces the earlier augmentation.
     */
    public CreateTapServiceInputBuilder addAugmentation(Class<? extends Augmentation<CreateTapServiceInput>> augmentationType, Augmentation<CreateTapServiceInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Only the shared empty default fails this test, and it cannot be written to, so a fresh
        // HashMap replaces it before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateTapServiceInputBuilder removeAugmentation(Class<? extends Augmentation<CreateTapServiceInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove. Removing the last
        // entry leaves an empty HashMap in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance with final fields from the current builder state; the
     * builder stays usable for further changes and builds.
     */
    @Override
    public CreateTapServiceInput build() {
        return new CreateTapServiceInputImpl(this);
    }

    /**
     * Value object returned by build; each field is read once from the builder in the constructor
     * and never reassigned.
     */
    private static final class CreateTapServiceInputImpl extends AbstractAugmentable<CreateTapServiceInput> implements CreateTapServiceInput {

        private static final long serialVersionUID = 1L;
        private final Integer _dataSource;
        private final String _description;
        private final Integer _deviceType;
        private final String _dtId;
        private final String _id;
        private final List<LocalPorts> _localPorts;
        private final String _name;
        private final Integer _observeIndex;
        private final List<RemotePeers> _remotePeers;
        private final String _reqId;
        private final Type _type;
        private final List<VmPorts> _vmPorts;

        CreateTapServiceInputImpl(CreateTapServiceInputBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which backs
            // augmentations() as used by hashCode, equals and toString.
            super(base.augmentation);
            this._dataSource = base.getDataSource();
            this._description = base.getDescription();
            this._deviceType = base.getDeviceType();
            this._dtId = base.getDtId();
            this._id = base.getId();
            this._localPorts = base.getLocalPorts();
            this._name = base.getName();
            this._observeIndex = base.getObserveIndex();
            this._remotePeers = base.getRemotePeers();
            this._reqId = base.getReqId();
            this._type = base.getType();
            this._vmPorts = base.getVmPorts();
        }

        @Override
        public Integer getDataSource() {
            return _dataSource;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Integer getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getDtId() {
            return _dtId;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public List<LocalPorts> getLocalPorts() {
            return _localPorts;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Integer getObserveIndex() {
            return _observeIndex;
        }

        @Override
        public List<RemotePeers> getRemotePeers() {
            return _remotePeers;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public Type getType() {
            return _type;
        }

        @Override
        public List<VmPorts> getVmPorts() {
            return _vmPorts;
        }

        /**
         * Cached result of hashCode. It is transient, so after deserialization it and hashValid
         * return to their defaults and the hash is recomputed.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing here only compute the same value twice.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order, then the augmentations, using the 31
            // multiplier. For example, if every field is null and there are no augmentations, each
            // of the 13 steps computes 31 * result + 0, giving 31^13 wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dataSource);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_dtId);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_localPorts);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(_remotePeers);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vmPorts);
            result = prime * result + Objects.hashCode(augmentations());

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
            // Equality goes by the interface reported by implementedInterface, not the concrete
            // class. So another CreateTapServiceInput implementation with the same values is
            // equal, while a CreateTapServiceOutput never is, even with identical TapService
            // fields.
            if (!CreateTapServiceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateTapServiceInput other = (CreateTapServiceInput)obj;
            if (!Objects.equals(_dataSource, other.getDataSource()))
                return false;
            if (!Objects.equals(_description, other.getDescription()))
                return false;
            if (!Objects.equals(_deviceType, other.getDeviceType()))
                return false;
            if (!Objects.equals(_dtId, other.getDtId()))
                return false;
            if (!Objects.equals(_id, other.getId()))
                return false;
            if (!Objects.equals(_localPorts, other.getLocalPorts()))
                return false;
            if (!Objects.equals(_name, other.getName()))
                return false;
            if (!Objects.equals(_observeIndex, other.getObserveIndex()))
                return false;
            if (!Objects.equals(_remotePeers, other.getRemotePeers()))
                return false;
            if (!Objects.equals(_reqId, other.getReqId()))
                return false;
            if (!Objects.equals(_type, other.getType()))
                return false;
            if (!Objects.equals(_vmPorts, other.getVmPorts()))
                return false;
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                CreateTapServiceInputImpl otherImpl = (CreateTapServiceInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateTapServiceInput>>, Augmentation<CreateTapServiceInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // The output is labelled with the interface name rather than the implementation class,
            // and it lists the augmentation values without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateTapServiceInput");
            CodeHelpers.appendValue(helper, "_dataSource", _dataSource);
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_dtId", _dtId);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_localPorts", _localPorts);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_remotePeers", _remotePeers);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_vmPorts", _vmPorts);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
