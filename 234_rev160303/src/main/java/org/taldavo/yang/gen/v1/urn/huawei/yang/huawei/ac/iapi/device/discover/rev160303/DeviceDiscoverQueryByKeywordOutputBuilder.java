/*
 * Collects a result list, three message strings, a progress Integer and five counters limited to
 * the unsigned 32-bit range, then turns them into an immutable value with build(). Values arrive
 * through the chained setters, which check lengths and ranges. They can also come from a
 * constructor copying another output or a DiscoverResult, or from fieldsFrom, none of which check.
 * build() hands the builder to the nested implementation class, which takes every field and its
 * own augmentation map, so later add or remove calls on the builder do not change values built
 * earlier.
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

/**
 * Not synchronized. Each setter returns this so calls can chain, and passing null to a setter
 * clears that field without any check.
 */
public class DeviceDiscoverQueryByKeywordOutputBuilder implements Builder <DeviceDiscoverQueryByKeywordOutput> {

    /**
     * Each field stays null until something assigns it, and null means absent. Constructors and
     * fieldsFrom write these directly, so only the setters enforce the limits below.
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
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * and the copy constructor does so only when the source has augmentations, so within this
     * class the map is either the empty default or a HashMap.
     */
    Map<Class<? extends Augmentation<DeviceDiscoverQueryByKeywordOutput>>, Augmentation<DeviceDiscoverQueryByKeywordOutput>> augmentation = Collections.emptyMap();

    public DeviceDiscoverQueryByKeywordOutputBuilder() {
    }
    /**
     * Copies the ten values DiscoverResult exposes without running the setter checks. The
     * augmentation map stays at its empty default.
     */
    public DeviceDiscoverQueryByKeywordOutputBuilder(DiscoverResult arg) {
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
     * Copies every field from an existing output, again bypassing the setter checks. Augmentations
     * come from the private map when base was built here, or through augmentations() for any other
     * AugmentationHolder. Either way a new HashMap is made, so later add or remove calls on this
     * builder cannot alter base; an empty source keeps the default map.
     */
    public DeviceDiscoverQueryByKeywordOutputBuilder(DeviceDiscoverQueryByKeywordOutput base) {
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
                if (base instanceof DeviceDiscoverQueryByKeywordOutputImpl) {
            DeviceDiscoverQueryByKeywordOutputImpl impl = (DeviceDiscoverQueryByKeywordOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceDiscoverQueryByKeywordOutput> casted = (AugmentationHolder<DeviceDiscoverQueryByKeywordOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only a DiscoverResult is accepted, and anything else throws IllegalArgumentException. That
     * includes null, because null fails instanceof. Augmentations are left untouched.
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
     * Returns null when nothing is stored under that class. A null class is rejected before the
     * lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceDiscoverQueryByKeywordOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DeviceDiscoverQueryByKeywordOutputBuilder setDiscoverResultList(List<DiscoverResultList> value) {
        this._discoverResultList = value;
        return this;
    }

    /**
     * Allows up to 1048576 characters: a string of 1048576 passes, one of 1048577 throws
     * IllegalArgumentException, and the message embeds the whole value.
     */
    private static void check_duplicateStringLength(final String value) {
        int length = value.length();
        if ( length >= 0 && length <= 1048576) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1048576]].", value));
    }

    /**
     * Null skips the check and clears the field. The check runs before the assignment, so a
     * rejected value leaves the previous one in place.
     */
    public DeviceDiscoverQueryByKeywordOutputBuilder setDuplicateString(String value) {
        if (value != null) {
            check_duplicateStringLength(value);
            
        }
        this._duplicateString = value;
        return this;
    }

    /**
     * Same 0..1048576 character limit as check_duplicateStringLength, applied to the error string.
     */
    private static void check_errorStringLength(final String value) {
        int length = value.length();
        if ( length >= 0 && length <= 1048576) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1048576]].", value));
    }

    public DeviceDiscoverQueryByKeywordOutputBuilder setErrorString(String value) {
        if (value != null) {
            check_errorStringLength(value);
            
        }
        this._errorString = value;
        return this;
    }

    /**
     * Same 0..1048576 character limit, applied to the failed string.
     */
    private static void check_failedStringLength(final String value) {
        int length = value.length();
        if ( length >= 0 && length <= 1048576) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1048576]].", value));
    }

    public DeviceDiscoverQueryByKeywordOutputBuilder setFailedString(String value) {
        if (value != null) {
            check_failedStringLength(value);
            
        }
        this._failedString = value;
        return this;
    }

        /**
         * Bounds a counter to the unsigned 32-bit range: 4294967295L passes, while 4294967296L or
         * -1L throws. The setter's Long is unboxed to long at the call.
         */
        private static void checkFirewallNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears without a check. A failed range check throws before assignment and keeps the old
     * value.
     */
    public DeviceDiscoverQueryByKeywordOutputBuilder setFirewallNum(Long value) {
        if (value != null) {
            checkFirewallNumRange(value);
            
        }
        this._firewallNum = value;
        return this;
    }

        /**
         * Same unsigned 32-bit bound as checkFirewallNumRange.
         */
        private static void checkLoadbalanceNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public DeviceDiscoverQueryByKeywordOutputBuilder setLoadbalanceNum(Long value) {
        if (value != null) {
            checkLoadbalanceNumRange(value);
            
        }
        this._loadbalanceNum = value;
        return this;
    }

    /**
     * Unlike the other scalar setters, this one applies no bound, so any Integer, negatives
     * included, is stored.
     */
    public DeviceDiscoverQueryByKeywordOutputBuilder setProcess(Integer value) {
        this._process = value;
        return this;
    }

        /**
         * Same unsigned 32-bit bound as checkFirewallNumRange.
         */
        private static void checkRouterNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public DeviceDiscoverQueryByKeywordOutputBuilder setRouterNum(Long value) {
        if (value != null) {
            checkRouterNumRange(value);
            
        }
        this._routerNum = value;
        return this;
    }

        /**
         * Same unsigned 32-bit bound as checkFirewallNumRange.
         */
        private static void checkSwitchNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public DeviceDiscoverQueryByKeywordOutputBuilder setSwitchNum(Long value) {
        if (value != null) {
            checkSwitchNumRange(value);
            
        }
        this._switchNum = value;
        return this;
    }

        /**
         * Same unsigned 32-bit bound as checkFirewallNumRange.
         */
        private static void checkTotalNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public DeviceDiscoverQueryByKeywordOutputBuilder setTotalNum(Long value) {
        if (value != null) {
            checkTotalNumRange(value);
            
        }
        this._totalNum = value;
        return this;
    }

    /**
     * A null value is treated as removal of that class. The first real put replaces the immutable
     * empty default with a HashMap, and a second add under the same class overwrites the first.
     */
    public DeviceDiscoverQueryByKeywordOutputBuilder addAugmentation(Class<? extends Augmentation<DeviceDiscoverQueryByKeywordOutput>> augmentationType, Augmentation<DeviceDiscoverQueryByKeywordOutput> augmentationValue) {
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
     * Acts only on a HashMap; otherwise the map is still the empty default and holds nothing to
     * remove. Removing an absent class does nothing.
     */
    public DeviceDiscoverQueryByKeywordOutputBuilder removeAugmentation(Class<? extends Augmentation<DeviceDiscoverQueryByKeywordOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called repeatedly, and each call creates a new value from the builder's current
     * state.
     */
    public DeviceDiscoverQueryByKeywordOutput build() {
        return new DeviceDiscoverQueryByKeywordOutputImpl(this);
    }

    /**
     * Value produced only by the builder. Every data field is set once in the private constructor
     * and never reassigned.
     */
    private static final class DeviceDiscoverQueryByKeywordOutputImpl implements DeviceDiscoverQueryByKeywordOutput {

        private static final long serialVersionUID = 1L;
        /**
         * equals uses this to recognise other implementations of the same interface.
         */
        @Override
        public Class<DeviceDiscoverQueryByKeywordOutput> getImplementedInterface() {
            return DeviceDiscoverQueryByKeywordOutput.class;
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

        private Map<Class<? extends Augmentation<DeviceDiscoverQueryByKeywordOutput>>, Augmentation<DeviceDiscoverQueryByKeywordOutput>> augmentation = Collections.emptyMap();

        /**
         * Takes the field values as the builder holds them, including the same list reference. The
         * augmentation map is rebuilt by size so the builder's own map is never kept: size 0 gives
         * the empty map, size 1 a singletonMap of that entry, and larger sizes a new HashMap copy.
         */
        private DeviceDiscoverQueryByKeywordOutputImpl(DeviceDiscoverQueryByKeywordOutputBuilder base) {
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
                final Map.Entry<Class<? extends Augmentation<DeviceDiscoverQueryByKeywordOutput>>, Augmentation<DeviceDiscoverQueryByKeywordOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeviceDiscoverQueryByKeywordOutput>>, Augmentation<DeviceDiscoverQueryByKeywordOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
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
         * Same lookup as the builder's, against this object's own map.
         */
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<DeviceDiscoverQueryByKeywordOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Computed once and cached, which holds because no field changes after construction. Each
         * field is folded in declared order as result = 31 * result + hash(field), with null
         * giving 0, and the augmentation map is folded in last.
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
         * Accepts any DataObject whose getImplementedInterface() is this interface, so a value
         * from another implementation can be equal. Fields are compared through the other's
         * getters with Objects.equals, so two nulls match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceDiscoverQueryByKeywordOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceDiscoverQueryByKeywordOutput other = (DeviceDiscoverQueryByKeywordOutput)obj;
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
            // Two instances of this class compare their augmentation maps directly. Otherwise each
            // of this object's augmentations must equal what the other returns for the same class,
            // and obj.equals(this) then repeats the check in reverse, so augmentations held only
            // by the other are also caught.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceDiscoverQueryByKeywordOutputImpl otherImpl = (DeviceDiscoverQueryByKeywordOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceDiscoverQueryByKeywordOutput>>, Augmentation<DeviceDiscoverQueryByKeywordOutput>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except _totalNum, then always ends
         * with the augmentation values. With only _totalNum=5 set, the added text is longer than 2
         * characters and lacks a trailing ", ", so one is appended:
         * "DeviceDiscoverQueryByKeywordOutput [_totalNum=5, augmentation=[]]". With nothing set
         * the added length is 0, giving "DeviceDiscoverQueryByKeywordOutput [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "DeviceDiscoverQueryByKeywordOutput [";
            StringBuilder builder = new StringBuilder(name);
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
