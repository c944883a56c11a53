/*
 * Collects the fields of a Sap through chained setters and turns them into a SapImpl value when
 * build() is called. A builder can start empty or be seeded from an existing Sap, whose key,
 * fields and augmentations it copies. The seeding constructor and SapImpl reconcile key and sapId
 * the same way. A present key wins and supplies sapId; otherwise a key is made from sapId. The two
 * numeric setters reject values outside 0..4294967295. The augmentation map moves from a shared
 * empty map to a private HashMap on the first add. SapImpl caches its hash and compares itself
 * against any DataObject that reports Sap as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.sap.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.sap.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Sap} instances.
 *
 * @see Sap
 *
 */
public class SapBuilder implements Builder<Sap> {

    private List<Group> _group;
    private Integer _groupCount;
    private SapKey _key;
    private Long _maximumGroupsUntilNow;
    private Long _nextGeneralQueryTime;
    private OperState _operState;
    private IgmpVersion _operVersion;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;
    private Statistics _statistics;

    /**
     * Starts as the shared empty map, which cannot be written to. addAugmentation swaps in a
     * HashMap before the first put, and removeAugmentation skips the call while the map is still
     * empty. The field is package-visible, and SapImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

    public SapBuilder() {
    }

    /**
     * Copies every value of base. Neither base nor its getters are checked for null, so a null
     * base throws NullPointerException at the first getKey call.
     */
    public SapBuilder(Sap base) {
        // Key and sapId must agree. With no key, one is built around base's sapId. With a key,
        // sapId is read back out of it, so the key's value replaces whatever base.getSapId()
        // returns.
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
        // A SapImpl's map is read directly, while other implementations expose theirs through
        // AugmentationHolder. Either way, a non-empty map is copied into a new HashMap, so later
        // add or remove calls change only this builder. An empty source leaves the shared empty
        // map in place.
        if (base instanceof SapImpl) {
            SapImpl impl = (SapImpl) base;
            if (!impl.augmentation.isEmpty()) {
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

    public List<Group> getGroup() {
        return _group;
    }

    public Integer getGroupCount() {
        return _groupCount;
    }

    public SapKey getKey() {
        return _key;
    }

    public Long getMaximumGroupsUntilNow() {
        return _maximumGroupsUntilNow;
    }

    public Long getNextGeneralQueryTime() {
        return _nextGeneralQueryTime;
    }

    public OperState getOperState() {
        return _operState;
    }

    public IgmpVersion getOperVersion() {
        return _operVersion;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
        return _sapId;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Sap>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Set Sap group.
     * @param value
     *
     * @return this builder
     */
    public SapBuilder setGroup(final List<Group> value) {
        // The list reference is kept as given, and build() passes the same reference on to
        // SapImpl.
        this._group = value;
        return this;
    }

    /**
     * Set Sap groupCount.
     *
     * Group count
     * @param value
     *
     * @return this builder
     */
    public SapBuilder setGroupCount(final Integer value) {
        this._groupCount = value;
        return this;
    }

    /**
     * Set Sap key.
     * @param value
     *
     * @return this builder
     */
    public SapBuilder setKey(final SapKey value) {
        // A non-null key set here overrides setSapId at build time. For example, setSapId(a)
        // followed by setKey with a key holding b yields a Sap whose getSapId() returns b.
        this._key = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range, which a signed long can hold. For
     * example, 4294967295 passes, while -1 and 4294967296 throw IllegalArgumentException with the
     * value in the message.
     */
    private static void checkMaximumGroupsUntilNowRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set Sap maximumGroupsUntilNow.
     *
     * Maximum number of groups until now
     * @param value
     *
     * @return this builder
     */
    public SapBuilder setMaximumGroupsUntilNow(final Long value) {
        // Null skips the range check and clears the field. The Long is unboxed only after the null
        // test, so no NullPointerException arises here.
        if (value != null) {
            checkMaximumGroupsUntilNowRange(value);
        }
        this._maximumGroupsUntilNow = value;
        return this;
    }

    /**
     * Same bounds as checkMaximumGroupsUntilNowRange, kept as a separate method for this field.
     */
    private static void checkNextGeneralQueryTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set Sap nextGeneralQueryTime.
     * @param value
     *
     * @return this builder
     */
    public SapBuilder setNextGeneralQueryTime(final Long value) {
        // The check runs before the assignment, so an out-of-range value throws and leaves the
        // previous value in place.
        if (value != null) {
            checkNextGeneralQueryTimeRange(value);
        }
        this._nextGeneralQueryTime = value;
        return this;
    }

    /**
     * Set Sap operState.
     * @param value
     *
     * @return this builder
     */
    public SapBuilder setOperState(final OperState value) {
        this._operState = value;
        return this;
    }

    /**
     * Set Sap operVersion.
     * @param value
     *
     * @return this builder
     */
    public SapBuilder setOperVersion(final IgmpVersion value) {
        this._operVersion = value;
        return this;
    }

    /**
     * Set Sap sapId.
     * @param value
     *
     * @return this builder
     */
    public SapBuilder setSapId(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap value) {
        // Takes effect only when the key is null at build time; otherwise SapImpl reads sapId from
        // the key.
        this._sapId = value;
        return this;
    }

    /**
     * Set Sap statistics.
     * @param value
     *
     * @return this builder
     */
    public SapBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }

    public SapBuilder addAugmentation(Class<? extends Augmentation<Sap>> augmentationType, Augmentation<Sap> augmentationValue) {
        // Passing a null value removes the entry for augmentationType instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap state is the initial empty map, so replacing it with a fresh
        // HashMap loses no entries.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SapBuilder removeAugmentation(Class<? extends Augmentation<Sap>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the remove
        // call is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable <code>Sap</code> instance.
     * @return Sap instance.
     */
    @Override
    public Sap build() {
        // Each call makes a new SapImpl from the builder's current values. One builder can
        // therefore build several instances, and later setter calls do not change instances
        // already built, apart from shared references such as the group list.
        return new SapImpl(this);
    }

    /**
     * Holds the values copied from a SapBuilder in final fields. Only the augmentation map and the
     * two cached-hash fields are non-final.
     */
    private static final class SapImpl
            implements Sap {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Sap> getImplementedInterface() {
            return Sap.class;
        }

        private final List<Group> _group;
        private final Integer _groupCount;
        private final SapKey _key;
        private final Long _maximumGroupsUntilNow;
        private final Long _nextGeneralQueryTime;
        private final OperState _operState;
        private final IgmpVersion _operVersion;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;
        private final Statistics _statistics;

        private Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        private SapImpl(SapBuilder base) {
            // Repeats the builder's key and sapId reconciliation. A Sap built with only sapId
            // still gets a non-null key, and a key set on the builder decides sapId.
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
            // Copies the builder's map into a form sized to its content: the shared empty map for
            // 0 entries, a singleton map for 1, and a new HashMap otherwise. Because a new map is
            // made, later addAugmentation or removeAugmentation calls on the builder do not reach
            // this instance.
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
        public Long getMaximumGroupsUntilNow() {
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
        public IgmpVersion getOperVersion() {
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
        public <E$$ extends Augmentation<Sap>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the finished hash. Two threads racing on the first call both compute and store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field that equals compares, plus the augmentation map, with multiplier
            // 31, so equal instances of this class give equal hashes.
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
            // Any DataObject whose getImplementedInterface() is Sap can match, not just another
            // SapImpl. Its fields are then read through the Sap getters.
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
            // For two SapImpl instances, the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SapImpl otherImpl = (SapImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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
        public java.lang.String toString() {
            // Each non-null field is written followed by ", ", except statistics, which is written
            // last without one.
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
                // Adds the missing separator only when statistics was the last thing written. With
                // only statistics set, "Sap [_statistics=S" gains ", " and ends as "Sap
                // [_statistics=S, augmentation=[]]". With nothing set, nothing follows the name,
                // and the result is "Sap [augmentation=[]]". With only groupCount 3 set, the text
                // already ends in ", " and becomes "Sap [_groupCount=3, augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Only the augmentation values are printed, not their class keys.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
