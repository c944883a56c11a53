/*
 * Gathers the fields of a migration status result in a mutable builder and freezes them into an
 * immutable private implementation. A builder starts empty, from a MigrateErrorInfo (error fields
 * only) or from an existing result (all fields plus augmentations). It is filled through chained
 * setters, and build() copies its state into a new object. The augmentation map starts as a shared
 * empty map and becomes a HashMap only on first add or when copied. The built object caches its
 * hash and compares equal to any data object of the same interface with equal fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.migrate.status;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.MigrateErrorInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.MigrateStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.migrate.status.device.migrate.status.result.AvailablePkgs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.migrate.status.device.migrate.status.result.MigrateInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceMigrateStatusResultBuilder implements Builder<DeviceMigrateStatusResult> {

    /**
     * Mirror the seven getters of DeviceMigrateStatusResult; any may be null. Lists are stored as
     * passed, with no copy made here.
     */
    private List<AvailablePkgs> _availablePkgs;
    private String _domainId;
    private String _errCode;
    private String _errMsg;
    private List<String> _errParams;
    private MigrateInfo _migrateInfo;
    private MigrateStatus _migrateStatus;


    /**
     * Package-private so the implementation's constructor can read it directly. It stays the
     * immutable empty map until an add or a copy constructor puts in a HashMap.
     */
    Map<Class<? extends Augmentation<DeviceMigrateStatusResult>>, Augmentation<DeviceMigrateStatusResult>> augmentation = Collections.emptyMap();

    public DeviceMigrateStatusResultBuilder() {
    }
    
    /**
     * Fills only the three error fields; the other four stay null.
     */
    public DeviceMigrateStatusResultBuilder(MigrateErrorInfo arg) {
        this._errCode = arg.getErrCode();
        this._errMsg = arg.getErrMsg();
        this._errParams = arg.getErrParams();
    }

    /**
     * Takes each field from the getters of base. Augmentations are copied into a new HashMap only
     * when base has some, so later adds or removes on the builder never touch base.
     */
    public DeviceMigrateStatusResultBuilder(DeviceMigrateStatusResult base) {
        this._availablePkgs = base.getAvailablePkgs();
        this._domainId = base.getDomainId();
        this._errCode = base.getErrCode();
        this._errMsg = base.getErrMsg();
        this._errParams = base.getErrParams();
        this._migrateInfo = base.getMigrateInfo();
        this._migrateStatus = base.getMigrateStatus();
        // The built implementation exposes its map as a field; other classes are reached through
        // AugmentationHolder, and any other base contributes no augmentations.
        if (base instanceof DeviceMigrateStatusResultImpl) {
            DeviceMigrateStatusResultImpl impl = (DeviceMigrateStatusResultImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);	
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceMigrateStatusResult> casted =(AugmentationHolder<DeviceMigrateStatusResult>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a MigrateErrorInfo and copies its three error fields, leaving the rest
     * unchanged. A null arg fails the instanceof test and leads to the exception below.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MigrateErrorInfo) {
            this._errCode = ((MigrateErrorInfo)arg).getErrCode();
            this._errMsg = ((MigrateErrorInfo)arg).getErrMsg();
            this._errParams = ((MigrateErrorInfo)arg).getErrParams();
            isValidArg = true;
        }
        // Reached for any object that is not a MigrateErrorInfo; the message names the expected
        // type and shows the given value.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.MigrateErrorInfo] \n" +
                  "but was: " + arg
            );
        }
    }


    public List<AvailablePkgs> getAvailablePkgs() {
        return _availablePkgs;
    }
    
    public String getDomainId() {
        return _domainId;
    }
    
    public String getErrCode() {
        return _errCode;
    }
    
    public String getErrMsg() {
        return _errMsg;
    }
    
    public List<String> getErrParams() {
        return _errParams;
    }
    
    public MigrateInfo getMigrateInfo() {
        return _migrateInfo;
    }
    
    public MigrateStatus getMigrateStatus() {
        return _migrateStatus;
    }

    /**
     * Looks up an augmentation by its class and returns null when none is stored. A null class is
     * rejected rather than used as a key.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<DeviceMigrateStatusResult>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DeviceMigrateStatusResultBuilder setAvailablePkgs(List<AvailablePkgs> value) {
        this._availablePkgs = value;
        return this;
    }
    
    public DeviceMigrateStatusResultBuilder setDomainId(String value) {
        this._domainId = value;
        return this;
    }
    
    public DeviceMigrateStatusResultBuilder setErrCode(String value) {
        this._errCode = value;
        return this;
    }
    
    public DeviceMigrateStatusResultBuilder setErrMsg(String value) {
        this._errMsg = value;
        return this;
    }
    
    public DeviceMigrateStatusResultBuilder setErrParams(List<String> value) {
        this._errParams = value;
        return this;
    }
    
    public DeviceMigrateStatusResultBuilder setMigrateInfo(MigrateInfo value) {
        this._migrateInfo = value;
        return this;
    }
    
    public DeviceMigrateStatusResultBuilder setMigrateStatus(MigrateStatus value) {
        this._migrateStatus = value;
        return this;
    }

    /**
     * A null value means remove, so the map never holds null values. The builder is returned
     * either way for chaining.
     */
    public DeviceMigrateStatusResultBuilder addAugmentation(Class<? extends Augmentation<DeviceMigrateStatusResult>> augmentationType, Augmentation<DeviceMigrateStatusResult> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty map for a HashMap before the first put, which would otherwise
        // throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing while the map is still the immutable empty one does nothing, so nothing is thrown
     * and nothing is lost.
     */
    public DeviceMigrateStatusResultBuilder removeAugmentation(Class<? extends Augmentation<DeviceMigrateStatusResult>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; changing the builder afterwards leaves earlier results
     * untouched, apart from list objects they share.
     */
    public DeviceMigrateStatusResult build() {
        return new DeviceMigrateStatusResultImpl(this);
    }

	/**
	 * Immutable value behind build(). Its fields are final and set once in the constructor, and
	 * its augmentation map is a copy owned by this object.
	 */
	private static final class DeviceMigrateStatusResultImpl implements DeviceMigrateStatusResult  {
        private static final long serialVersionUID = 1L;

        private final List<AvailablePkgs> _availablePkgs;
        private final String _domainId;
        private final String _errCode;
        private final String _errMsg;
        private final List<String> _errParams;
        private final MigrateInfo _migrateInfo;
        private final MigrateStatus _migrateStatus;
        
        public Class<DeviceMigrateStatusResult> getImplementedInterface() {
            return DeviceMigrateStatusResult.class;
        }

        private Map<Class<? extends Augmentation<DeviceMigrateStatusResult>>, Augmentation<DeviceMigrateStatusResult>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's state through its getters and augmentation field, so build() takes
         * the values present at that moment.
         */
        private DeviceMigrateStatusResultImpl(DeviceMigrateStatusResultBuilder base) {
            this._availablePkgs = base.getAvailablePkgs();
            this._domainId = base.getDomainId();
            this._errCode = base.getErrCode();
            this._errMsg = base.getErrMsg();
            this._errParams = base.getErrParams();
            this._migrateInfo = base.getMigrateInfo();
            this._migrateStatus = base.getMigrateStatus();
            // Picks the smallest fitting map. With no entries it takes the shared empty map, with
            // one a singleton map, and with two or more a HashMap copy; e.g. three augmentations
            // in the builder give a three-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeviceMigrateStatusResult>>, Augmentation<DeviceMigrateStatusResult>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeviceMigrateStatusResult>>, Augmentation<DeviceMigrateStatusResult>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<AvailablePkgs> getAvailablePkgs() {
            return _availablePkgs;
        }
        
        @Override
        public String getDomainId() {
            return _domainId;
        }
        
        @Override
        public String getErrCode() {
            return _errCode;
        }
        
        @Override
        public String getErrMsg() {
            return _errMsg;
        }
        
        @Override
        public List<String> getErrParams() {
            return _errParams;
        }
        
        @Override
        public MigrateInfo getMigrateInfo() {
            return _migrateInfo;
        }
        
        @Override
        public MigrateStatus getMigrateStatus() {
            return _migrateStatus;
        }
        
        @Override
        @SuppressWarnings({ "unchecked", "unused" })
        public <E extends Augmentation<DeviceMigrateStatusResult>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. The fields never change, so two threads racing here compute the same
         * value. hash is written before the volatile hashValid, so a reader that sees true also
         * sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds seven fields and the augmentation map with factor 31, and a null counts as 0.
            // With every field null and no augmentations the result is 31 to the power 8 wrapped
            // to int, that is -1807454463.
            final int prime = 31;
            int result = 1;
        result = prime * result + Objects.hashCode(_availablePkgs);
        result = prime * result + Objects.hashCode(_domainId);
        result = prime * result + Objects.hashCode(_errCode);
        result = prime * result + Objects.hashCode(_errMsg);
        result = prime * result + Objects.hashCode(_errParams);
        result = prime * result + Objects.hashCode(_migrateInfo);
        result = prime * result + Objects.hashCode(_migrateStatus);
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
            // Any DataObject reporting DeviceMigrateStatusResult as its interface can be equal,
            // even another implementation, so the fields are read through the other object's
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceMigrateStatusResult.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceMigrateStatusResult other = (DeviceMigrateStatusResult)obj;
            if (!Objects.equals(_availablePkgs, other.getAvailablePkgs())) {
                return false;
            }
            if (!Objects.equals(_domainId, other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_errCode, other.getErrCode())) {
                return false;
            }
            if (!Objects.equals(_errMsg, other.getErrMsg())) {
                return false;
            }
            if (!Objects.equals(_errParams, other.getErrParams())) {
                return false;
            }
            if (!Objects.equals(_migrateInfo, other.getMigrateInfo())) {
                return false;
            }
            if (!Objects.equals(_migrateStatus, other.getMigrateStatus())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceMigrateStatusResultImpl otherImpl = (DeviceMigrateStatusResultImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceMigrateStatusResult>>, Augmentation<DeviceMigrateStatusResult>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal in the other object,
                    // where a missing one gives null and so inequality. The other object's equals
                    // is then called so that augmentations held only there are checked too.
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
            // Lists only the non-null fields, each followed by a comma and space except
            // _migrateStatus, which is last. The augmentation values always come at the end.
            String name = "DeviceMigrateStatusResult [";
            StringBuilder builder = new StringBuilder(name);
                if (_availablePkgs != null) {
                    builder.append("_availablePkgs=");
                    builder.append(_availablePkgs);
                     builder.append(", ");
                }
                if (_domainId != null) {
                    builder.append("_domainId=");
                    builder.append(_domainId);
                     builder.append(", ");
                }
                if (_errCode != null) {
                    builder.append("_errCode=");
                    builder.append(_errCode);
                     builder.append(", ");
                }
                if (_errMsg != null) {
                    builder.append("_errMsg=");
                    builder.append(_errMsg);
                     builder.append(", ");
                }
                if (_errParams != null) {
                    builder.append("_errParams=");
                    builder.append(_errParams);
                     builder.append(", ");
                }
                if (_migrateInfo != null) {
                    builder.append("_migrateInfo=");
                    builder.append(_migrateInfo);
                     builder.append(", ");
                }
                if (_migrateStatus != null) {
                    builder.append("_migrateStatus=");
                    builder.append(_migrateStatus);
                }
            final int builderLength = builder.length();
            // Counts the characters added after the opening text; it is 0 when all fields are
            // null, and then no separator is needed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // avoid additional length for case we have not added any attributes
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // Only when _migrateStatus was appended does the text lack a trailing separator.
                // For example, with just _migrateStatus set this adds ", " before augmentation=,
                // while with just _domainId=d1 set the text already ends in ", ".
                builder.append(", ");
            }

            // With no augmentations, the empty value collection prints as [], e.g.
            // DeviceMigrateStatusResult [augmentation=[]].
            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
	}
}
