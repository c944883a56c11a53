/*
 * Collects the fields of an MLD SAP state record in mutable form, then freezes them into an
 * immutable `SapImpl` snapshot through `build()`. The key and the `sapId` are reconciled in both
 * the copy constructor and `SapImpl`: a present key wins, and its `sapId` replaces any value set
 * directly; otherwise a key is made from `sapId`. The builder's augmentation map starts as a
 * shared empty map and becomes a `HashMap` only when something is added or copied in. `SapImpl`
 * copies that map into the smallest fitting form and caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SapBuilder implements Builder<Sap> {

    private List<Group> _group;
    private Integer _groupCount;
    /**
     * Held independently of `_sapId` here; the two are only brought into agreement when a `Sap` is
     * built or copied from.
     */
    private SapKey _key;
    private Integer _maximumGroupsUntilNow;
    private Long _nextGeneralQueryTime;
    private OperState _operState;
    private MldVersion _operVersion;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;
    private Statistics _statistics;

    /**
     * Package-private so `SapImpl` can read it directly, and so the copy constructor can read
     * another `SapImpl`'s map. The emptiness test in `addAugmentation` and `removeAugmentation`
     * depends on this starting out as the immutable `Collections.emptyMap()`.
     */
    Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

    public SapBuilder() {
    }

    public SapBuilder(Sap base) {
        // With no key on the source, a key is derived from its `sapId`. With a key, `sapId` is
        // read back from that key, so the builder never starts with a key and id that disagree.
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
        // A `SapImpl` source is read through its field, and any other `AugmentationHolder` through
        // `augmentations()`. A non-empty map is copied into a new `HashMap`, so add or remove
        // calls on this builder leave the source's map unchanged. An empty source keeps the shared
        // empty map.
        if (base instanceof SapImpl) {
            SapImpl impl = (SapImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sap> casted =(AugmentationHolder<Sap>) base;;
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

    public Integer getMaximumGroupsUntilNow() {
        return _maximumGroupsUntilNow;
    }

    public Long getNextGeneralQueryTime() {
        return _nextGeneralQueryTime;
    }

    public OperState getOperState() {
        return _operState;
    }

    public MldVersion getOperVersion() {
        return _operVersion;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
        return _sapId;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Throws on a null type. Returns null when no augmentation of that type was added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Sap>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SapBuilder setGroup(List<Group> value) {
        this._group = value;
        return this;
    }
    public SapBuilder setGroupCount(Integer value) {
        this._groupCount = value;
        return this;
    }
    public SapBuilder setKey(SapKey value) {
        this._key = value;
        return this;
    }
    public SapBuilder setMaximumGroupsUntilNow(Integer value) {
        this._maximumGroupsUntilNow = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range inclusive: 0 and 4294967295 pass, while -1 and 4294967296
     * throw `IllegalArgumentException`.
     */
    private static void checkNextGeneralQueryTimeRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the range check and clears the field. A non-null value is auto-unboxed for the
     * check and stored only if it passes.
     */
    public SapBuilder setNextGeneralQueryTime(Long value) {
        if (value != null) {
            checkNextGeneralQueryTimeRange(value);
            
        }
        this._nextGeneralQueryTime = value;
        return this;
    }
    public SapBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }
    public SapBuilder setOperVersion(MldVersion value) {
        this._operVersion = value;
        return this;
    }
    public SapBuilder setSapId(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap value) {
        this._sapId = value;
        return this;
    }
    public SapBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }
    /**
     * A null value is treated as removal of that type. Otherwise the shared empty map, which is
     * not a `HashMap`, is replaced by a fresh `HashMap` before the put, because putting into the
     * immutable empty map would throw.
     */
    public SapBuilder addAugmentation(Class<? extends Augmentation<Sap>> augmentationType, Augmentation<Sap> augmentationValue) {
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
     * While the map is still the shared empty one, there is nothing to remove, so the call is a
     * no-op. This also avoids calling `remove` on the immutable map.
     */
    public SapBuilder removeAugmentation(Class<? extends Augmentation<Sap>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Sap build() {
        // Each call makes a new independent snapshot. The builder stays usable, and later setter
        // calls do not affect objects already built.
        return new SapImpl(this);
    }

    /**
     * Immutable result type: all data fields are final and set once from a builder. Only the hash
     * cache changes after construction.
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
        private final Integer _maximumGroupsUntilNow;
        private final Long _nextGeneralQueryTime;
        private final OperState _operState;
        private final MldVersion _operVersion;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;
        private final Statistics _statistics;

        private Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

        /**
         * Same reconciliation as the builder's copy constructor. A set key overrides `setSapId`:
         * after `setKey(new SapKey(a))` and `setSapId(b)`, the built object's `getSapId()` returns
         * `a`.
         */
        private SapImpl(SapBuilder base) {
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
            // Copies the builder's map into the cheapest form by size: zero entries give the
            // shared empty map, one gives `singletonMap`, and more give a new `HashMap`. This
            // keeps the built object apart from later builder changes.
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
        public <E extends Augmentation<Sap>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. `hash` is written before the volatile flag is set, so a thread that
         * reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination over all ten fields in a fixed order. Null fields
            // contribute 0 through `Objects.hashCode`.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is not limited to `SapImpl`: any `DataObject` whose implemented interface
            // is `Sap` is compared field by field through its getters.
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
            // Two `SapImpl`s compare their augmentation maps directly. For another `Sap`
            // implementation, each of this object's augmentations must equal the other's for that
            // type. The other object's `equals(this)` is then called, so augmentations present
            // only on the other side also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SapImpl otherImpl = (SapImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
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
            // Appends each non-null field followed by ", ", except `_statistics`, which has no
            // trailing separator. The lines after the field checks then add ", " only when
            // something was appended and it does not already end that way.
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            
            // Examples: with only `_statistics=X` the text is "Sap [_statistics=X", so ", " is
            // added. With only `_groupCount=5` it already ends in ", ". With nothing set the extra
            // length is 0, giving "Sap [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
               builder.append(", "); 
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
