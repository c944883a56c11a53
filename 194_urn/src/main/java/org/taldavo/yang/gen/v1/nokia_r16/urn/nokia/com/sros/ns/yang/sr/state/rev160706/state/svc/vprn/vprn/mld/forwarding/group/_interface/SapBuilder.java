package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.sap.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.sap.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link Sap} instances.
 */
@SuppressWarnings("all")
public class SapBuilder implements Builder<Sap> {

    private List<Group> _group;
    private Integer _groupCount;
    private SapKey _key;
    private Integer _maximumGroupsUntilNow;
    private Long _nextGeneralQueryTime;
    private OperState _operState;
    private MldVersion _operVersion;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;
    private Statistics _statistics;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, so this map is never written to while it is still the shared one.
     */
    Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

    public SapBuilder() {
    }
    public SapBuilder(Sap base) {
        // With no key on the source, one is built from its sap identifier; with a key, the
        // identifier is taken from the key, so the two can never disagree even if the source
        // reported a different sap identifier.
        if (base.getKey() == null) {
            this._key = new SapKey(
                base.getSapId()
                );
            this._sapId = base.getSapId();
        } else {
            this._key = base.getKey();
            this._sapId = _key.getSapId();
        }
        this._group = base.getGroup();
        this._groupCount = base.getGroupCount();
        this._maximumGroupsUntilNow = base.getMaximumGroupsUntilNow();
        this._nextGeneralQueryTime = base.getNextGeneralQueryTime();
        this._operState = base.getOperState();
        this._operVersion = base.getOperVersion();
        this._statistics = base.getStatistics();
        // Reads the implementation's map field directly rather than calling augmentations();
        // copying only when the map is non-empty keeps the shared empty map in place.
        if (base instanceof SapImpl) {
            SapImpl impl = (SapImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so later add or remove calls on this builder leave the
                // source instance unchanged.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sap> casted =(AugmentationHolder<Sap>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The groups of this SAP.
     *
     * @return <code>java.util.List</code> _group, or <code>null</code> if it has never been set.
     */

    public List<Group> getGroup() {
        return _group;
    }
    
    /**
     * The number of groups.
     *
     * @return <code>java.util.Integer</code> _groupCount, or <code>null</code> if it has never been set.
     */

    public Integer getGroupCount() {
        return _groupCount;
    }
    
    /**
     * Returns the key.
     *
     * @return <code>SapKey</code> _key, or <code>null</code> if it has never been set.
     */

    public SapKey getKey() {
        return _key;
    }
    
    /**
     * The maximum number of groups until now.
     *
     * @return <code>java.util.Integer</code> _maximumGroupsUntilNow, or <code>null</code> if it has never been set.
     */

    public Integer getMaximumGroupsUntilNow() {
        return _maximumGroupsUntilNow;
    }
    
    /**
     * The time of the next MLD General Query.
     *
     * @return <code>java.util.Long</code> _nextGeneralQueryTime, or <code>null</code> if it has never been set.
     */

    public Long getNextGeneralQueryTime() {
        return _nextGeneralQueryTime;
    }
    
    /**
     * The operational state this SAP.
     *
     * @return <code>OperState</code> _operState, or <code>null</code> if it has never been set.
     */

    public OperState getOperState() {
        return _operState;
    }
    
    /**
     * The version of MLD in use on this SAP.
     *
     * @return <code>MldVersion</code> _operVersion, or <code>null</code> if it has never been set.
     */

    public MldVersion getOperVersion() {
        return _operVersion;
    }
    
    /**
     * The sap identifier.
     *
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap</code> _sapId, or <code>null</code> if it has never been set.
     */

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
        return _sapId;
    }
    
    /**
     * The statistics.
     *
     * @return <code>Statistics</code> _statistics, or <code>null</code> if it has never been set.
     */

    public Statistics getStatistics() {
        return _statistics;
    }
    
    /**
     * Returns the augmentation of type <code>E</code> associated with this builder.
     *
     * @return the augmentation of the given type, or <code>null</code> if none is set.
     * @throws IllegalArgumentException if augmentationType is null
     */
    @SuppressWarnings("unchecked")

    public <E extends Augmentation<Sap>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected up front instead of being passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    

    /**
     * The groups of this SAP.
     *
     * @param value 
     */
    public SapBuilder setGroup(final List<Group> value) {
        this._group = value;
        return this;
    }
    

    /**
     * The number of groups.
     *
     * @param value 
     */
    public SapBuilder setGroupCount(final Integer value) {
        this._groupCount = value;
        return this;
    }
    

    /**
     * Sets the key.
     *
     * @param value the new key, or <code>null</code> to have the key built from the sap identifier
     */
    public SapBuilder setKey(final SapKey value) {
        this._key = value;
        return this;
    }
    

    /**
     * The maximum number of groups until now.
     *
     * @param value 
     */
    public SapBuilder setMaximumGroupsUntilNow(final Integer value) {
        this._maximumGroupsUntilNow = value;
        return this;
    }

    private static void checkNextGeneralQueryTimeRange(final long value) {
        // Accepts exactly the unsigned 32-bit range held in a long: for example 4294967295 passes
        // and 4294967296 or -1 throws.
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
     }
    
    /**
     * The time of the next MLD General Query.
     *
     * @param value must be within [0..4294967295] when not null
     */
    public SapBuilder setNextGeneralQueryTime(final Long value) {
// Null is allowed and clears the field; only non-null values are range-checked.
if (value != null) {
            checkNextGeneralQueryTimeRange(value);
        }
        this._nextGeneralQueryTime = value;
        return this;
    }
    

    /**
     * The operational state this SAP.
     *
     * @param value 
     */
    public SapBuilder setOperState(final OperState value) {
        this._operState = value;
        return this;
    }
    

    /**
     * The version of MLD in use on this SAP.
     *
     * @param value 
     */
    public SapBuilder setOperVersion(final MldVersion value) {
        this._operVersion = value;
        return this;
    }
    

    /**
     * The sap identifier.
     *
     * @param value 
     */
    public SapBuilder setSapId(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap value) {
        this._sapId = value;
        return this;
    }
    

    /**
     * The statistics.
     *
     * @param value 
     */
    public SapBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }
    
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Augmentation class type
     * @param augmentationValue Augmentation instance, or null to remove the augmentation
     * @return this builder
     */
    @SuppressWarnings("unchecked")

    public SapBuilder addAugmentation(java.lang.Class<? extends Augmentation<Sap>> augmentationType, Augmentation<Sap> augmentationValue) {
        // A null value is treated as removal, so the map never stores null values and equals can
        // call getValue().equals safely.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Anything other than a HashMap here is the shared empty map (or one not owned by this
        // builder), so it is replaced before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class type
     * @return this builder
     */
    @SuppressWarnings("unchecked")

    public SapBuilder removeAugmentation(java.lang.Class<? extends Augmentation<Sap>> augmentationType) {
        // When the map is still the shared empty map there is nothing to remove, and removing is
        // skipped so that map is never changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Sap build() {
        return new SapImpl(this);
    }

    /**
     * Immutable snapshot of the builder: fields are final and the augmentation map is copied, so
     * later builder changes do not reach a built instance.
     */
    private static final class SapImpl implements Sap {
        private static final long serialVersionUID = 1L;
        private final List<Group> _group;
        private final Integer _groupCount;
        private final SapKey _key;
        private final Integer _maximumGroupsUntilNow;
        private final Long _nextGeneralQueryTime;
        private final OperState _operState;
        private final MldVersion _operVersion;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;
        private final Statistics _statistics;

        public Class<Sap> getImplementedInterface() {
            return Sap.class;
        }

        private SapImpl(SapBuilder base) {

            // Same key rule as the copy constructor: a set key wins and its sap identifier
            // replaces any separately set one; a null key is rebuilt from the sap identifier.
            if (base.getKey() == null) {
                this._key = new SapKey(
                    base.getSapId()
                    );
                this._sapId = base.getSapId();
            } else {
                this._key = base.getKey();
                this._sapId = _key.getSapId();
            }
            this._group = base.getGroup();
            this._groupCount = base.getGroupCount();
            this._maximumGroupsUntilNow = base.getMaximumGroupsUntilNow();
            this._nextGeneralQueryTime = base.getNextGeneralQueryTime();
            this._operState = base.getOperState();
            this._operVersion = base.getOperVersion();
            this._statistics = base.getStatistics();
            // Sizes the copy to its contents: the shared empty map for none, a singleton map for
            // one entry, and a HashMap copy for more; each is independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Sap>>, Augmentation<Sap>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Group> getGroup() {
            return _group;
        }
        
        @Override
        public Integer getGroupCount() {
            return _groupCount;
        }
        
        @Override
        public SapKey getKey() {
            return _key;
        }
        
        @Override
        public Integer getMaximumGroupsUntilNow() {
            return _maximumGroupsUntilNow;
        }
        
        @Override
        public Long getNextGeneralQueryTime() {
            return _nextGeneralQueryTime;
        }
        
        @Override
        public OperState getOperState() {
            return _operState;
        }
        
        @Override
        public MldVersion getOperVersion() {
            return _operVersion;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
            return _sapId;
        }
        
        @Override
        public Statistics getStatistics() {
            return _statistics;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Sap>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

        /**
         * Cached hash; computing it twice in a race gives the same value because every field it
         * reads is fixed after construction.
         */
        private int hash = 0;
        /**
         * Volatile, and set after hash is written, so a thread that sees true also sees the stored
         * hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field folds in as result = 31 * result + h; with all fields null and no
            // augmentations the result is 31^10 in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_group);
            result = prime * result + Objects.hashCode(_groupCount);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maximumGroupsUntilNow);
            result = prime * result + Objects.hashCode(_nextGeneralQueryTime);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_operVersion);
            result = prime * result + Objects.hashCode(_sapId);
            result = prime * result + Objects.hashCode(_statistics);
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
            // Matches any DataObject reporting Sap as its interface, not only this class, so
            // instances from other Sap implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Sap.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Sap other = (Sap)obj;
            if (!Objects.equals(_group, other.getGroup())) {
                return false;
            }
            if (!Objects.equals(_groupCount, other.getGroupCount())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maximumGroupsUntilNow, other.getMaximumGroupsUntilNow())) {
                return false;
            }
            if (!Objects.equals(_nextGeneralQueryTime, other.getNextGeneralQueryTime())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_operVersion, other.getOperVersion())) {
                return false;
            }
            if (!Objects.equals(_sapId, other.getSapId())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing to is exactly the same type, we do not need to loop
                SapImpl otherImpl = (SapImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other type (be it a generated one or
                // user-provided), which may have augmentations. We need to be careful here
                // not to confuse something as equal.
                for (Map.Entry<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> e : augmentation.entrySet()) {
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
            String name = "Sap [";
            StringBuilder builder = new StringBuilder(name);
            if (_group != null) {
                builder.append("_group=");
                builder.append(_group);
                builder.append(", ");
            }
            if (_groupCount != null) {
                builder.append("_groupCount=");
                builder.append(_groupCount);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_maximumGroupsUntilNow != null) {
                builder.append("_maximumGroupsUntilNow=");
                builder.append(_maximumGroupsUntilNow);
                builder.append(", ");
            }
            if (_nextGeneralQueryTime != null) {
                builder.append("_nextGeneralQueryTime=");
                builder.append(_nextGeneralQueryTime);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_operVersion != null) {
                builder.append("_operVersion=");
                builder.append(_operVersion);
                builder.append(", ");
            }
            if (_sapId != null) {
                builder.append("_sapId=");
                builder.append(_sapId);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
            }
            // The last field, statistics, is written without a trailing separator, so one is added
            // only when some field was written and the text does not already end in ", ".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2  && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
