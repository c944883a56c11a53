/*
 * Assembles an immutable Sap record from fields set one by one, and turns an existing Sap back
 * into a mutable builder. Callers fill the builder through its setters or the copy constructor,
 * then build() hands the builder to the private SapImpl constructor, which reads every value back
 * through the builder's getters and freezes the augmentation map. Both constructors reconcile key
 * and sapId the same way: a non-null key wins and supplies the sapId, otherwise a key is made from
 * the sapId. The two Long values are range-checked when set, and SapImpl caches its hash and can
 * equal any DataObject that reports Sap as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.sap.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.sap.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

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
     * Starts as the shared immutable empty map and is replaced by a HashMap only when entries are
     * copied in or added, which is why addAugmentation and removeAugmentation test for HashMap
     * before writing; package-private so SapImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

    public SapBuilder() {
    }
    public SapBuilder(Sap base) {
        // Without a key, one is built from the base's sapId; with a key, the key's sapId is used
        // instead of base.getSapId(), so right after copying the two agree. Example: a key holding
        // sapId A on a base whose getSapId returns B leaves the builder with A.
        if (base.getKey() == null) {
            this._key = new SapKey(
                base.getSapId()
            );
            this._sapId = base.getSapId();
        } else {
            this._key = base.getKey();
            this._sapId = _key.getSapId();
        }
        // The Group list reference is stored as given, not copied, so the builder and the base
        // share it.
        this._group = base.getGroup();
        this._groupCount = base.getGroupCount();
        this._maximumGroupsUntilNow = base.getMaximumGroupsUntilNow();
        this._nextGeneralQueryTime = base.getNextGeneralQueryTime();
        this._operState = base.getOperState();
        this._operVersion = base.getOperVersion();
        this._statistics = base.getStatistics();
        // SapImpl's map is read directly, while other implementations are queried through
        // AugmentationHolder; a copy is made only when non-empty, so an empty source leaves the
        // shared empty map in place.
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
    public <E extends Augmentation<Sap>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException; a type with no entry gives null.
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

    /**
     * Accepts 0 through 4294967295 inclusive, the unsigned 32-bit range; for example -1 or
     * 4294967296 throws IllegalArgumentException with the offending value in the message.
     */
    private static void checkMaximumGroupsUntilNowRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SapBuilder setMaximumGroupsUntilNow(Long value) {
        // Null skips the check (which takes a primitive long and would fail on unboxing) and
        // clears the field.
        if (value != null) {
            checkMaximumGroupsUntilNowRange(value);

        }
        this._maximumGroupsUntilNow = value;
        return this;
    }

    /**
     * Same inclusive 0 to 4294967295 bound as the maximum-groups check.
     */
    private static void checkNextGeneralQueryTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SapBuilder setNextGeneralQueryTime(Long value) {
        // Null skips the check and clears the field; any non-null value outside the range throws
        // before the field changes.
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

    public SapBuilder setOperVersion(IgmpVersion value) {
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

    public SapBuilder addAugmentation(Class<? extends Augmentation<Sap>> augmentationType, Augmentation<Sap> augmentationValue) {
        // Passing a null value removes that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // While the field still holds the immutable empty map, a fresh HashMap takes its place;
        // nothing is lost because a non-HashMap here is always that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SapBuilder removeAugmentation(Class<? extends Augmentation<Sap>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // leaves it untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Sap build() {
        // Each call creates a new SapImpl; later setter calls on this builder do not change
        // records already built, apart from objects such as the Group list that are held by
        // reference.
        return new SapImpl(this);
    }

    /**
     * Read-only Sap whose fields are fixed at construction from a SapBuilder.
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

        private SapImpl(SapBuilder base) {
            // Same key and sapId reconciliation as the builder's copy constructor, so a built Sap
            // always holds a SapKey, though its sapId may be null.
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
            // Copies the builder's map into the smallest fitting form: the shared empty map for
            // none, a singletonMap for one entry, a new HashMap otherwise; each choice detaches
            // the record from later builder changes.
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Sap>> E getAugmentation(Class<E> augmentationType) {
            // A null type is rejected; a type with no entry gives null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the computed
         * value; two threads racing here compute the same result because the fields are not
         * reassigned after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the nine fields in declaration order and then the augmentation map with the
            // usual multiply-by-31 scheme; null fields contribute 0.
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
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is Sap can be equal, not only a SapImpl;
            // other objects, including null, give false.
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
            // For two SapImpl instances the augmentation maps are compared as a whole.
            if (getClass() == obj.getClass()) {
                // Simple case: what they would produce is exactly what we have
                SapImpl otherImpl = (SapImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Each augmentation held here must match what the other Sap returns for the same
                // type; a missing one there yields null and fails the comparison.
                for (Map.Entry<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse check lets the other implementation confirm it holds no augmentation
                // this one lacks.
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
                // Each non-null field is written followed by ", ", except _statistics, which is
                // written without a trailing separator.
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
            // Adds ", " before the augmentation part only when some field was printed and the text
            // does not already end in ", ", which happens when _statistics was printed last.
            // Examples: only _statistics set gives "Sap [_statistics=S, augmentation=[]]"; only
            // _groupCount 5 gives "Sap [_groupCount=5, augmentation=[]]"; nothing set gives "Sap
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
