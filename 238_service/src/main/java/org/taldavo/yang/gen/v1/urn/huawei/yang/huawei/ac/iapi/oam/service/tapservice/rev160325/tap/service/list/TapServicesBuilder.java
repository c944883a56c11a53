/*
 * Assembles TapServices values: a mutable builder gathers eleven fields plus a map of
 * augmentations keyed by class, then build() hands the builder to the private TapServicesImpl,
 * which copies each field into a final field. A builder can be seeded from a TapService grouping,
 * from an existing TapServices, or by fieldsFrom, and its string and device-type setters check
 * length and range before storing. The augmentation map is state shared by the two classes: the
 * builder starts it as the immutable empty map and swaps in a HashMap on first write, and the
 * built object receives it through its superclass constructor. TapServicesImpl adds value
 * equality, a cached hash and a readable toString over the same fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.VmPorts;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained, and build() may be called any number of times,
 * each time producing a new object from the current field values.
 */
public class TapServicesBuilder implements Builder<TapServices> {

    /**
     * Null is a legal value for every field: setters skip their checks for null and store it
     * unchanged.
     */
    private Integer _dataSource;
    private String _description;
    /**
     * The setter limits this to 0 or 1 when non-null; the two constructors and fieldsFrom copy it
     * without that check.
     */
    private Integer _deviceType;
    private String _dtId;
    private String _id;
    /**
     * List fields keep the reference they are given, and the built object holds that same
     * reference, so later changes to the list are visible through the builder and through every
     * object built from it.
     */
    private List<LocalPorts> _localPorts;
    private String _name;
    private Integer _observeIndex;
    private List<RemotePeers> _remotePeers;
    private Type _type;
    private List<VmPorts> _vmPorts;


    /**
     * Package-private so TapServicesImpl's constructor can read it directly. It starts as
     * Collections.emptyMap(), which rejects put, so addAugmentation replaces it with a HashMap
     * before writing, and removeAugmentation acts only once that swap has happened.
     */
    Map<Class<? extends Augmentation<TapServices>>, Augmentation<TapServices>> augmentation = Collections.emptyMap();

    public TapServicesBuilder() {
    }

    /**
     * Copies only the TapService fields; augmentations stay empty, and values are taken as they
     * are, without the length and range checks the setters apply.
     */
    public TapServicesBuilder(TapService arg) {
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
     * Augmentations are copied only when base exposes them through AugmentationHolder, and the
     * fresh HashMap keeps later add or remove calls on this builder from touching base's map. An
     * empty map is not copied, leaving the shared empty map in place.
     */
    public TapServicesBuilder(TapServices base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<TapServices>>, Augmentation<TapServices>> aug = ((AugmentationHolder<TapServices>) base).augmentations();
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
        this._type = base.getType();
        this._vmPorts = base.getVmPorts();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // For any argument that is not a TapService the branch is skipped, no field changes, and
        // validValue raises the error with the list of accepted types.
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
    
    public Type getType() {
        return _type;
    }
    
    public List<VmPorts> getVmPorts() {
        return _vmPorts;
    }

    /**
     * Looks up by the exact class key and returns null when nothing was added under it. The cast
     * is unchecked, so it holds only if the value stored under augmentationType really is of that
     * type, which addAugmentation does not verify.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TapServices>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    

    public TapServicesBuilder setDataSource(Integer value) {
        this._dataSource = value;
        return this;
    }
    
    /**
     * Counts String.length(), that is UTF-16 code units: 256 passes, 257 is rejected. An empty
     * string passes.
     */
    private static void check_descriptionLength(final String value) {
        if (value.length() > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    /**
     * The check runs before assignment, so a rejected value leaves the previous description in
     * place.
     */
    public TapServicesBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }
    
    /**
     * Takes int, so the Integer is unboxed at the call site, which is only reached for non-null
     * values. Example: 0 and 1 pass, while -1 and 2 are rejected.
     */
    private static void checkDeviceTypeRange(final int value) {
        if (value < 0 || value > 1) {
            CodeHelpers.throwInvalidRange("[[0..1]]", value);
        }
    }

    public TapServicesBuilder setDeviceType(Integer value) {
        if (value != null) {
            checkDeviceTypeRange(value);
        
        }
        this._deviceType = value;
        return this;
    }
    
    /**
     * Same 256-unit limit as the description; reached only for non-null values.
     */
    private static void check_dtIdLength(final String value) {
        if (value.length() > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public TapServicesBuilder setDtId(String value) {
        if (value != null) {
            check_dtIdLength(value);
        }
        this._dtId = value;
        return this;
    }
    
    /**
     * Same 256-unit limit as the other string fields; a too-long id throws and is not stored.
     */
    private static void check_idLength(final String value) {
        if (value.length() > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public TapServicesBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }
    
    public TapServicesBuilder setLocalPorts(List<LocalPorts> value) {
        this._localPorts = value;
        return this;
    }
    
    /**
     * Same 256-unit limit; the name is stored only after it passes.
     */
    private static void check_nameLength(final String value) {
        if (value.length() > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public TapServicesBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }
    
    /**
     * Unlike the device type, no range is enforced here; any Integer, null included, is stored.
     */
    public TapServicesBuilder setObserveIndex(Integer value) {
        this._observeIndex = value;
        return this;
    }
    
    public TapServicesBuilder setRemotePeers(List<RemotePeers> value) {
        this._remotePeers = value;
        return this;
    }
    
    public TapServicesBuilder setType(Type value) {
        this._type = value;
        return this;
    }
    
    public TapServicesBuilder setVmPorts(List<VmPorts> value) {
        this._vmPorts = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that key. Adding again under the same class
     * overwrites the earlier entry.
     */
    public TapServicesBuilder addAugmentation(Class<? extends Augmentation<TapServices>> augmentationType, Augmentation<TapServices> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The starting empty map holds no entries, so replacing it with a fresh HashMap loses
        // nothing; a map already copied in by the constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty starting map there is nothing to remove, so the call does
     * nothing.
     */
    public TapServicesBuilder removeAugmentation(Class<? extends Augmentation<TapServices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TapServices build() {
        // The builder stays usable afterwards; only the list references and the augmentation map
        // are handed over, not copied, by the code here.
        return new TapServicesImpl(this);
    }

    /**
     * Holds one snapshot of a builder's field values in final fields, with the augmentation map
     * passed up to AbstractAugmentable.
     */
    private static final class TapServicesImpl extends AbstractAugmentable<TapServices> implements TapServices {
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
        private final Type _type;
        private final List<VmPorts> _vmPorts;

        /**
         * Reads through the builder's getters, so it takes exactly the values last set; no
         * validation is repeated here.
         */
        TapServicesImpl(TapServicesBuilder base) {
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
        public Type getType() {
            return _type;
        }
        
        @Override
        public List<VmPorts> getVmPorts() {
            return _vmPorts;
        }

        /**
         * Both are transient, so after deserialization they hold 0 and false and the hash is
         * recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the finished hash; two threads racing compute the same value, so the
            // duplicate write is harmless.
            if (hashValid) {
                return hash;
            }

            // A 31-based fold in fixed field order: a null field adds Objects.hashCode(null),
            // which is 0, yet still multiplies the running total by 31, so swapping the values of
            // two fields usually changes the result. Overflow wraps silently in int arithmetic.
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
            // Equality is by interface rather than class: any DataObject that reports TapServices
            // as its implemented interface can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TapServices.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TapServices other = (TapServices)obj;
            // The other side is read through its getters, so the comparison works against other
            // TapServices implementations as well as this one.
            if (!Objects.equals(_dataSource, other.getDataSource())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_dtId, other.getDtId())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_localPorts, other.getLocalPorts())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
                return false;
            }
            if (!Objects.equals(_remotePeers, other.getRemotePeers())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vmPorts, other.getVmPorts())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TapServicesImpl otherImpl = (TapServicesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TapServices>>, Augmentation<TapServices>> e : augmentations().entrySet()) {
                    // A key missing on the other side yields null from augmentation(), and equals
                    // against null is false, so a missing augmentation makes the objects unequal.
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
            // Labels keep the fields' leading underscores, and augmentations are printed as their
            // values only, without the class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TapServices");
            CodeHelpers.appendValue(helper, "_dataSource", _dataSource);
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_dtId", _dtId);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_localPorts", _localPorts);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_remotePeers", _remotePeers);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_vmPorts", _vmPorts);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
