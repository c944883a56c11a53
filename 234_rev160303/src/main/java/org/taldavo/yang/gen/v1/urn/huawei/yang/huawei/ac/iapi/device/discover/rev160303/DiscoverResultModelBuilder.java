/*
 * Assembles immutable DiscoverResultModel values. The mutable builder collects ten fields and a
 * map of augmentations. They can be set one at a time through fluent setters, which check string
 * lengths and unsigned 32-bit ranges, or copied from a DiscoverResultModel, a DiscoverResult, or
 * any DataObject passed to fieldsFrom. build() passes the builder to the private
 * DiscoverResultModelImpl constructor, which reads every field back through the builder's getters
 * into final fields and freezes the augmentations. The builder can be changed and built again
 * without altering earlier results, except that the list reference is shared. The implementation
 * supplies value equality, a cached hash and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.discover.result.DiscoverResultList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DiscoverResultModelBuilder implements Builder<DiscoverResultModel> {

    /**
     * Pending values for the next build(); null means the leaf is absent, and each field is passed
     * unchanged to the built object.
     */
    private List<DiscoverResultList> _discoverResultList;
    private String _duplicateString;
    private String _errorString;
    private String _failedString;
    private Long _firewallNum;
    private Long _loadbalanceNum;
    private Integer _process;
    private Long _routerNum;
    private Long _switchNum;
    private Long _totalNum;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only when
     * augmentations are added or copied. It is package-visible so the nested implementation's
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<DiscoverResultModel>>, Augmentation<DiscoverResultModel>> augmentation = Collections.emptyMap();

    public DiscoverResultModelBuilder() {
    }

    /**
     * Copies all ten fields through the base's getters. Augmentations are copied into a fresh
     * HashMap only when the base has some, so an empty source leaves the shared empty map in
     * place.
     */
    public DiscoverResultModelBuilder(DiscoverResultModel base) {
        this._discoverResultList = base.getDiscoverResultList();
        this._duplicateString = base.getDuplicateString();
        this._errorString = base.getErrorString();
        this._failedString = base.getFailedString();
        this._firewallNum = base.getFirewallNum();
        this._loadbalanceNum = base.getLoadbalanceNum();
        this._process = base.getProcess();
        this._routerNum = base.getRouterNum();
        this._switchNum = base.getSwitchNum();
        this._totalNum = base.getTotalNum();
        // A model built by this builder exposes its map directly. Any other holder is reached
        // through augmentations(), and any other implementation contributes no augmentations.
        if (base instanceof DiscoverResultModelImpl) {
            DiscoverResultModelImpl impl = (DiscoverResultModelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DiscoverResultModel> casted =(AugmentationHolder<DiscoverResultModel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Takes only the ten DiscoverResult fields; the augmentation map stays empty because a
     * DiscoverResult carries none for this model.
     */
    public DiscoverResultModelBuilder(DiscoverResult arg) {
        this._discoverResultList = arg.getDiscoverResultList();
        this._totalNum = arg.getTotalNum();
        this._switchNum = arg.getSwitchNum();
        this._firewallNum = arg.getFirewallNum();
        this._loadbalanceNum = arg.getLoadbalanceNum();
        this._routerNum = arg.getRouterNum();
        this._process = arg.getProcess();
        this._errorString = arg.getErrorString();
        this._failedString = arg.getFailedString();
        this._duplicateString = arg.getDuplicateString();
    }

    /**
     * Overwrites the ten fields from a DiscoverResult and leaves the augmentation map untouched.
     * Any other DataObject, and also null because instanceof is false for null, ends with an
     * IllegalArgumentException and no field changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DiscoverResult) {
            this._discoverResultList = ((DiscoverResult)arg).getDiscoverResultList();
            this._totalNum = ((DiscoverResult)arg).getTotalNum();
            this._switchNum = ((DiscoverResult)arg).getSwitchNum();
            this._firewallNum = ((DiscoverResult)arg).getFirewallNum();
            this._loadbalanceNum = ((DiscoverResult)arg).getLoadbalanceNum();
            this._routerNum = ((DiscoverResult)arg).getRouterNum();
            this._process = ((DiscoverResult)arg).getProcess();
            this._errorString = ((DiscoverResult)arg).getErrorString();
            this._failedString = ((DiscoverResult)arg).getFailedString();
            this._duplicateString = ((DiscoverResult)arg).getDuplicateString();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverResult] \n" +
              "but was: " + arg
            );
        }
    }

    public List<DiscoverResultList> getDiscoverResultList() {
        return _discoverResultList;
    }
    
    public String getDuplicateString() {
        return _duplicateString;
    }
    
    public String getErrorString() {
        return _errorString;
    }
    
    public String getFailedString() {
        return _failedString;
    }
    
    public Long getFirewallNum() {
        return _firewallNum;
    }
    
    public Long getLoadbalanceNum() {
        return _loadbalanceNum;
    }
    
    public Integer getProcess() {
        return _process;
    }
    
    public Long getRouterNum() {
        return _routerNum;
    }
    
    public Long getSwitchNum() {
        return _switchNum;
    }
    
    public Long getTotalNum() {
        return _totalNum;
    }

    /**
     * A null type is rejected up front; a type with no stored augmentation returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DiscoverResultModel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No validation: the list is stored as given and later passed by reference into the built
     * object.
     */
    public DiscoverResultModelBuilder setDiscoverResultList(final List<DiscoverResultList> value) {
        this._discoverResultList = value;
        return this;
    } 
    
    /**
     * Only an upper bound applies, because a length is never negative: 1,048,576 characters pass,
     * 1,048,577 throw IllegalArgumentException. The error-string and failed-string checks below
     * use the same rule.
     */
    private static void check_duplicateStringLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <=1048576) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1048576]].", value));
    }
    
     
    /**
     * Null skips the length check and clears the field. Otherwise an oversized string throws
     * before the field is assigned, so the builder keeps its old value.
     */
    public DiscoverResultModelBuilder setDuplicateString(final String value) {
        if (value != null) {
            DiscoverResultModelBuilder.check_duplicateStringLength(value);
        }
        this._duplicateString = value;
        return this;
    } 
    
    private static void check_errorStringLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <=1048576) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1048576]].", value));
    }
    
     
    public DiscoverResultModelBuilder setErrorString(final String value) {
        if (value != null) {
            DiscoverResultModelBuilder.check_errorStringLength(value);
        }
        this._errorString = value;
        return this;
    } 
    
    private static void check_failedStringLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <=1048576) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1048576]].", value));
    }
    
     
    public DiscoverResultModelBuilder setFailedString(final String value) {
        if (value != null) {
            DiscoverResultModelBuilder.check_failedStringLength(value);
        }
        this._failedString = value;
        return this;
    } 
    
    /**
     * Unsigned 32-bit bounds held in a long: 0 and 4294967295 pass, while -1 or 4294967296 throw.
     * The load-balance, router, switch and total checks repeat this rule.
     */
    private static void checkFirewallNumRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
     
    /**
     * The Long is unboxed for the check only when not null; null clears the count without
     * validation.
     */
    public DiscoverResultModelBuilder setFirewallNum(final Long value) {
        if (value != null) {
            DiscoverResultModelBuilder.checkFirewallNumRange(value);
        }
        this._firewallNum = value;
        return this;
    } 
    
    private static void checkLoadbalanceNumRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
     
    public DiscoverResultModelBuilder setLoadbalanceNum(final Long value) {
        if (value != null) {
            DiscoverResultModelBuilder.checkLoadbalanceNumRange(value);
        }
        this._loadbalanceNum = value;
        return this;
    } 
    
     
    /**
     * No range or null check exists for the process value, so any Integer, including negatives, is
     * stored.
     */
    public DiscoverResultModelBuilder setProcess(final Integer value) {
        this._process = value;
        return this;
    } 
    
    private static void checkRouterNumRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
     
    public DiscoverResultModelBuilder setRouterNum(final Long value) {
        if (value != null) {
            DiscoverResultModelBuilder.checkRouterNumRange(value);
        }
        this._routerNum = value;
        return this;
    } 
    
    private static void checkSwitchNumRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
     
    public DiscoverResultModelBuilder setSwitchNum(final Long value) {
        if (value != null) {
            DiscoverResultModelBuilder.checkSwitchNumRange(value);
        }
        this._switchNum = value;
        return this;
    } 
    
    private static void checkTotalNumRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
     
    public DiscoverResultModelBuilder setTotalNum(final Long value) {
        if (value != null) {
            DiscoverResultModelBuilder.checkTotalNumRange(value);
        }
        this._totalNum = value;
        return this;
    } 

    /**
     * Passing a null value is treated as a removal, so the map never holds null values. The put
     * can also replace an earlier value of the same type.
     */
    public DiscoverResultModelBuilder addAugmentation(Class<? extends Augmentation<DiscoverResultModel>> augmentationType, Augmentation<DiscoverResultModel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The only non-HashMap value this field ever holds is the shared empty map, which cannot
        // be written to; replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so the call is a
     * no-op.
     */
    public DiscoverResultModelBuilder removeAugmentation(Class<? extends Augmentation<DiscoverResultModel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state, so the builder
     * can keep being changed afterwards.
     */
    @Override
    public DiscoverResultModel build() {
        return new DiscoverResultModelImpl(this);
    }

    /**
     * Immutable result of build(). Every field is final except the augmentation map, which is
     * assigned only in the constructor, and the hash cache.
     */
    private static final class DiscoverResultModelImpl implements DiscoverResultModel {

        private static final long serialVersionUID = 1L;
     
        /**
         * Used by equals, here and in other implementations, to recognise any object of this model
         * type whatever its class.
         */
        @Override
        public Class<DiscoverResultModel> getImplementedInterface() {
            return DiscoverResultModel.class;
        }
        
        private final List<DiscoverResultList> _discoverResultList;
        private final String _duplicateString;
        private final String _errorString;
        private final String _failedString;
        private final Long _firewallNum;
        private final Long _loadbalanceNum;
        private final Integer _process;
        private final Long _routerNum;
        private final Long _switchNum;
        private final Long _totalNum;

        private Map<Class<? extends Augmentation<DiscoverResultModel>>, Augmentation<DiscoverResultModel>> augmentation = Collections.emptyMap();

        /**
         * Reads values through the builder's getters rather than its fields, so all validation has
         * already happened in the setters.
         */
        private DiscoverResultModelImpl(DiscoverResultModelBuilder base) {
            this._discoverResultList = base.getDiscoverResultList();
            this._duplicateString = base.getDuplicateString();
            this._errorString = base.getErrorString();
            this._failedString = base.getFailedString();
            this._firewallNum = base.getFirewallNum();
            this._loadbalanceNum = base.getLoadbalanceNum();
            this._process = base.getProcess();
            this._routerNum = base.getRouterNum();
            this._switchNum = base.getSwitchNum();
            this._totalNum = base.getTotalNum();
            // Freezes the augmentations in the smallest form. Zero uses the shared empty map, one
            // uses an immutable singleton, and two or more use a private HashMap copy that later
            // builder changes cannot reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DiscoverResultModel>>, Augmentation<DiscoverResultModel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DiscoverResultModel>>, Augmentation<DiscoverResultModel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<DiscoverResultList> getDiscoverResultList() {
            return _discoverResultList;
        }
        
        @Override
        public String getDuplicateString() {
            return _duplicateString;
        }
        
        @Override
        public String getErrorString() {
            return _errorString;
        }
        
        @Override
        public String getFailedString() {
            return _failedString;
        }
        
        @Override
        public Long getFirewallNum() {
            return _firewallNum;
        }
        
        @Override
        public Long getLoadbalanceNum() {
            return _loadbalanceNum;
        }
        
        @Override
        public Integer getProcess() {
            return _process;
        }
        
        @Override
        public Long getRouterNum() {
            return _routerNum;
        }
        
        @Override
        public Long getSwitchNum() {
            return _switchNum;
        }
        
        @Override
        public Long getTotalNum() {
            return _totalNum;
        }

        /**
         * A lookup for a type that was never added yields null; a null type is an
         * IllegalArgumentException, as in the builder.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DiscoverResultModel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored value. Two first calls racing may both compute it, and they
         * get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Standard 31-based combination of the ten fields and the augmentation map, in declaration
         * order, with Objects.hashCode mapping null to 0. It matches equals, which compares the
         * same values.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_discoverResultList);
            result = prime * result + Objects.hashCode(_duplicateString);
            result = prime * result + Objects.hashCode(_errorString);
            result = prime * result + Objects.hashCode(_failedString);
            result = prime * result + Objects.hashCode(_firewallNum);
            result = prime * result + Objects.hashCode(_loadbalanceNum);
            result = prime * result + Objects.hashCode(_process);
            result = prime * result + Objects.hashCode(_routerNum);
            result = prime * result + Objects.hashCode(_switchNum);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content, not by class. Any DataObject whose implemented interface is
         * DiscoverResultModel can match when its ten getters and its augmentations agree.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            final DataObject other;
            if (obj instanceof DataObject) {
                 other = (DataObject)obj;
            } else {
                 return false;
            }
            // Rejects objects of other model types before the cast below, which would otherwise
            // fail.
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverResultModel.class.equals(other.getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverResultModel otherImpl = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverResultModel) other;
            if (!Objects.equals(_discoverResultList, otherImpl.getDiscoverResultList())) {
                return false;
            }
            if (!Objects.equals(_duplicateString, otherImpl.getDuplicateString())) {
                return false;
            }
            if (!Objects.equals(_errorString, otherImpl.getErrorString())) {
                return false;
            }
            if (!Objects.equals(_failedString, otherImpl.getFailedString())) {
                return false;
            }
            if (!Objects.equals(_firewallNum, otherImpl.getFirewallNum())) {
                return false;
            }
            if (!Objects.equals(_loadbalanceNum, otherImpl.getLoadbalanceNum())) {
                return false;
            }
            if (!Objects.equals(_process, otherImpl.getProcess())) {
                return false;
            }
            if (!Objects.equals(_routerNum, otherImpl.getRouterNum())) {
                return false;
            }
            if (!Objects.equals(_switchNum, otherImpl.getSwitchNum())) {
                return false;
            }
            if (!Objects.equals(_totalNum, otherImpl.getTotalNum())) {
                return false;
            }
            // For another instance of this class the two frozen maps can be compared directly.
            // Foreign implementations are checked both ways: first our entries against their
            // lookups, then by calling their equals, so an augmentation only they hold also makes
            // the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare the maps directly
                DiscoverResultModelImpl otherImpl2 = (DiscoverResultModelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl2.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DiscoverResultModel>>, Augmentation<DiscoverResultModel>> e : augmentation.entrySet()) {
                    // If the other object lacks this augmentation type, its lookup returns null
                    // and the comparison fails.
                    if (!e.getValue().equals(otherImpl.getAugmentation(e.getKey()))) {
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

        /**
         * Lists only non-null fields, each followed by ", " except the last field, then always
         * ends with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            String name = "DiscoverResultModel [";
            StringBuilder builder = new StringBuilder (name);
            if (_discoverResultList != null) {
                builder.append("_discoverResultList=");
                builder.append(_discoverResultList);
                builder.append(", ");
            }
            if (_duplicateString != null) {
                builder.append("_duplicateString=");
                builder.append(_duplicateString);
                builder.append(", ");
            }
            if (_errorString != null) {
                builder.append("_errorString=");
                builder.append(_errorString);
                builder.append(", ");
            }
            if (_failedString != null) {
                builder.append("_failedString=");
                builder.append(_failedString);
                builder.append(", ");
            }
            if (_firewallNum != null) {
                builder.append("_firewallNum=");
                builder.append(_firewallNum);
                builder.append(", ");
            }
            if (_loadbalanceNum != null) {
                builder.append("_loadbalanceNum=");
                builder.append(_loadbalanceNum);
                builder.append(", ");
            }
            if (_process != null) {
                builder.append("_process=");
                builder.append(_process);
                builder.append(", ");
            }
            if (_routerNum != null) {
                builder.append("_routerNum=");
                builder.append(_routerNum);
                builder.append(", ");
            }
            if (_switchNum != null) {
                builder.append("_switchNum=");
                builder.append(_switchNum);
                builder.append(", ");
            }
            if (_totalNum != null) {
                builder.append("_totalNum=");
                builder.append(_totalNum);
            }
            // Adds a separator only when something was written after the prefix and it does not
            // already end in ", ". Only totalNum=5 gives "DiscoverResultModel [_totalNum=5", which
            // gains ", ". Only process=3 already ends "_process=3, ". With nothing set the result
            // is "DiscoverResultModel [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
