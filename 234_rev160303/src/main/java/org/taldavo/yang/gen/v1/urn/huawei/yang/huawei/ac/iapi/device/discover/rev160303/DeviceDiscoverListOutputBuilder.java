/*
 * Gathers the ten result fields of a device discovery listing, checks string lengths and numeric
 * ranges as they are set, and turns them into a value object with final fields through build().
 * Fields can be seeded from a DiscoverResult, by constructor or by fieldsFrom, or copied from an
 * existing DeviceDiscoverListOutput together with its augmentations. The builder's augmentation
 * map starts as the shared empty map and becomes a private HashMap on the first add, which the
 * remove path relies on. build() hands the builder to the nested implementation, which copies
 * every field and a compact form of the augmentation map, and supplies value equality, a cached
 * hash and a readable toString.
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

public class DeviceDiscoverListOutputBuilder implements Builder<DeviceDiscoverListOutput> {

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
     * Starts as Collections.emptyMap(), which rejects put, so addAugmentation swaps in a HashMap
     * before writing; the nested implementation reads this field directly when building.
     */
    Map<Class<? extends Augmentation<DeviceDiscoverListOutput>>, Augmentation<DeviceDiscoverListOutput>> augmentation = Collections.emptyMap();

    public DeviceDiscoverListOutputBuilder() {
    }
    /**
     * Assigns the fields straight from the DiscoverResult instead of going through the setters, so
     * the length and range checks are not run here; augmentations stay empty.
     */
    public DeviceDiscoverListOutputBuilder(DiscoverResult arg) {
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
     * Besides the fields, augmentations are copied into a new HashMap so that later add or remove
     * calls on this builder leave the source untouched; an empty source keeps the shared empty
     * map. The nested implementation's map is read directly, other AugmentationHolder instances
     * through augmentations(), and any other source contributes no augmentations.
     */
    public DeviceDiscoverListOutputBuilder(DeviceDiscoverListOutput base) {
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
        if (base instanceof DeviceDiscoverListOutputImpl) {
            DeviceDiscoverListOutputImpl impl = (DeviceDiscoverListOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceDiscoverListOutput> casted =(AugmentationHolder<DeviceDiscoverListOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only a DiscoverResult is accepted; for anything else, including null (instanceof is false
     * for null), it throws IllegalArgumentException without having changed any field.
     * Augmentations are never touched.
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
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverResult] \n" +
                    "but was: " + arg);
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
     * A null type is rejected with IllegalArgumentException; a type with no stored augmentation
     * yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceDiscoverListOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No check is made: null is allowed and the list reference is stored as given.
     */
    public DeviceDiscoverListOutputBuilder setDiscoverResultList(List<DiscoverResultList> value) {
        this._discoverResultList = value;
        return this;
    }
    /**
     * Allows 0 to 1048576 characters; a string of 1048577 characters throws. The message shows the
     * rejected value itself, not its length.
     */
    private static void check_duplicateStringLength(final String value) {
        int length = value.length();
        if (!(length>=0 && length<=1048576)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1048576]].", value));
        }
    }
    
    /**
     * Null skips the check and clears the field, because the check calls value.length().
     */
    public DeviceDiscoverListOutputBuilder setDuplicateString(String value) {
        if (value!=null) {
            check_duplicateStringLength(value);
        }
        this._duplicateString = value;
        return this;
    }
    /**
     * Same 0 to 1048576 character bound as the duplicate string.
     */
    private static void check_errorStringLength(final String value) {
        int length = value.length();
        if (!(length>=0 && length<=1048576)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1048576]].", value));
        }
    }
    
    public DeviceDiscoverListOutputBuilder setErrorString(String value) {
        if (value!=null) {
            check_errorStringLength(value);
        }
        this._errorString = value;
        return this;
    }
    /**
     * Same 0 to 1048576 character bound as the duplicate string.
     */
    private static void check_failedStringLength(final String value) {
        int length = value.length();
        if (!(length>=0 && length<=1048576)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1048576]].", value));
        }
    }
    
    public DeviceDiscoverListOutputBuilder setFailedString(String value) {
        if (value!=null) {
            check_failedStringLength(value);
        }
        this._failedString = value;
        return this;
    }
    /**
     * Accepts 0 to 4294967295 (2^32 − 1) inclusive; for example -1 or 4294967296 throws
     * IllegalArgumentException. The other four counters use the same bound.
     */
    private static void checkFirewallNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null is let through unchecked because passing it to the check, which takes a primitive long,
     * would unbox it and throw NullPointerException.
     */
    public DeviceDiscoverListOutputBuilder setFirewallNum(Long value) {
        if (value!=null) {
            checkFirewallNumRange(value);
        }
        this._firewallNum = value;
        return this;
    }
    private static void checkLoadbalanceNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public DeviceDiscoverListOutputBuilder setLoadbalanceNum(Long value) {
        if (value!=null) {
            checkLoadbalanceNumRange(value);
        }
        this._loadbalanceNum = value;
        return this;
    }
    
    /**
     * Unlike the other numeric setters, no range check is applied; any Integer, including null, is
     * stored.
     */
    public DeviceDiscoverListOutputBuilder setProcess(Integer value) {
        this._process = value;
        return this;
    }
    private static void checkRouterNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the check for the same unboxing reason as setFirewallNum.
     */
    public DeviceDiscoverListOutputBuilder setRouterNum(Long value) {
        if (value!=null) {
            checkRouterNumRange(value);
        }
        this._routerNum = value;
        return this;
    }
    private static void checkSwitchNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the check for the same unboxing reason as setFirewallNum.
     */
    public DeviceDiscoverListOutputBuilder setSwitchNum(Long value) {
        if (value!=null) {
            checkSwitchNumRange(value);
        }
        this._switchNum = value;
        return this;
    }
    private static void checkTotalNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the check for the same unboxing reason as setFirewallNum.
     */
    public DeviceDiscoverListOutputBuilder setTotalNum(Long value) {
        if (value!=null) {
            checkTotalNumRange(value);
        }
        this._totalNum = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so null is never stored as a value. Adding again under
     * a type already present replaces the earlier value. A map copied in by the copy constructor
     * is already a HashMap and keeps its entries here.
     */
    public DeviceDiscoverListOutputBuilder addAugmentation(Class<? extends Augmentation<DeviceDiscoverListOutput>> augmentationType, Augmentation<DeviceDiscoverListOutput> augmentationValue) {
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
     * While the map is still the shared empty map nothing has been added, so there is nothing to
     * remove and calling remove on it is skipped.
     */
    public DeviceDiscoverListOutputBuilder removeAugmentation(Class<? extends Augmentation<DeviceDiscoverListOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeviceDiscoverListOutput build() {
        // Each call makes a new object from the builder's current state; the builder can keep
        // being changed and built again without altering earlier results' fields or augmentation
        // maps.
        return new DeviceDiscoverListOutputImpl(this);
    }

    /**
     * Every data field is final, and the augmentation map is set only in the constructor, which
     * lets hashCode cache its result.
     */
    private static final class DeviceDiscoverListOutputImpl implements DeviceDiscoverListOutput {

        @Override
        public Class<DeviceDiscoverListOutput> getImplementedInterface() {
            return DeviceDiscoverListOutput.class;
        }

        private static final long serialVersionUID = 1L;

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

        private  Map<Class<? extends Augmentation<DeviceDiscoverListOutput>>, Augmentation<DeviceDiscoverListOutput>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, then stores the augmentations in the smallest
         * fitting form: the shared empty map for none, a singletonMap for one, and a HashMap copy
         * for two or more, so later builder changes do not reach this object.
         */
        private DeviceDiscoverListOutputImpl(DeviceDiscoverListOutputBuilder base) {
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
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<DeviceDiscoverListOutput>>, Augmentation<DeviceDiscoverListOutput>> e = base.augmentation.entrySet()
                        .iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeviceDiscoverListOutput>>, Augmentation<DeviceDiscoverListOutput>>singletonMap(e.getKey(), e.getValue());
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
         * Same contract as the builder's lookup: null type throws, an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeviceDiscoverListOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the hash once hashValid is true; zero until then.
         */
        private int hash = 0;
        /**
         * Written after hash, so a true flag means hash already holds the computed value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the ten fields and then the augmentation map in a fixed order with the
            // usual multiply-by-31 scheme; null fields contribute 0 through Objects.hashCode. The
            // result is stored and reused on later calls.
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
         * Equality is by content: any DataObject that reports DeviceDiscoverListOutput as its
         * implemented interface can be equal, and its fields are read through the interface
         * getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceDiscoverListOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceDiscoverListOutput other = (DeviceDiscoverListOutput)obj;
            if (!Objects.equals(_discoverResultList, other.getDiscoverResultList())) {
                return false;
            }
            if (!Objects.equals(_duplicateString, other.getDuplicateString())) {
                return false;
            }
            if (!Objects.equals(_errorString, other.getErrorString())) {
                return false;
            }
            if (!Objects.equals(_failedString, other.getFailedString())) {
                return false;
            }
            if (!Objects.equals(_firewallNum, other.getFirewallNum())) {
                return false;
            }
            if (!Objects.equals(_loadbalanceNum, other.getLoadbalanceNum())) {
                return false;
            }
            if (!Objects.equals(_process, other.getProcess())) {
                return false;
            }
            if (!Objects.equals(_routerNum, other.getRouterNum())) {
                return false;
            }
            if (!Objects.equals(_switchNum, other.getSwitchNum())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // Fields alone are not enough: augmentations must match too, compared as whole maps
            // when both sides are this class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceDiscoverListOutputImpl otherImpl = (DeviceDiscoverListOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceDiscoverListOutput>>, Augmentation<DeviceDiscoverListOutput>> e : augmentation.entrySet()) {
                    // Values in this map are never null, because addAugmentation turns a null
                    // value into a removal, so calling equals on them does not meet a null
                    // receiver.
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

        /**
         * Lists only non-null fields, each followed by ", " except _totalNum, then always appends
         * the augmentation values inside the brackets.
         */
        @Override
        public String toString() {
            String name = "DeviceDiscoverListOutput [";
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
            // Adds the missing separator before "augmentation=" when something was written that
            // does not already end in ", ". For example, only _totalNum=5 gives
            // "DeviceDiscoverListOutput [_totalNum=5, augmentation=[]]"; only _switchNum=3 already
            // ends in ", " and gets none; with every field null nothing is added, giving
            // "DeviceDiscoverListOutput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
