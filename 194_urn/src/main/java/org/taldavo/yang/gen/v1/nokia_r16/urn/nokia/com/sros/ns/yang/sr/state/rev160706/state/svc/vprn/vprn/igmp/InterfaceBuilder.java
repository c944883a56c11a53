/*
 * Assembles immutable Interface values for an IGMP interface's state. A mutable builder collects
 * field values and a class-keyed map of augmentations, and build() passes the builder to the
 * private InterfaceImpl constructor, which reads every value back through the builder's getters. A
 * builder can start empty or be seeded from an existing Interface, whose fields and augmentations
 * it copies. Setters return the builder for chaining, and the four uint32 setters reject
 * out-of-range values when they are called rather than at build time. In the built object the key
 * and the interface name are reconciled, and equality, hashing and toString cover every field plus
 * the augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface} instances.
 * @see Interface
 *
 */
public class InterfaceBuilder implements Builder <Interface> {

    /**
     * Holds the caller's list reference as given. Neither the setter nor build() copies it, so
     * later changes to that list show through both the builder and any Interface built from it.
     */
    private List<Group> _group;
    private Integer _groupCount;
    private InterfaceName _ipInterfaceName;
    /**
     * Overlaps with _ipInterfaceName. When a key is present, both the copy constructor and
     * InterfaceImpl take the interface name from the key.
     */
    private InterfaceKey _key;
    /**
     * A Long can hold the full uint32 range up to 4294967295, which exceeds Integer.MAX_VALUE. Its
     * setter enforces that range, as do the setters of the other three Long timers.
     */
    private Long _maximumGroupsUntilNow;
    private Mcac _mcac;
    private Long _nextGeneralQueryTime;
    private OperState _operState;
    private IgmpVersion _operVersion;
    private Ipv4Address _querier;
    private Long _querierExpiryTime;
    private Long _querierUptime;
    private Static _static;
    private Statistics _statistics;
    private Boolean _redundantMulticastForwarder;
    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing until then. InterfaceImpl's constructor reads
     * this field directly.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    public InterfaceBuilder() {
    }

    /**
     * Copies every field of base into a new builder so it can be edited and rebuilt, leaving base
     * itself untouched.
     */
    public InterfaceBuilder(Interface base) {
        // A base without a key gets one made from its interface name. Otherwise the name is read
        // from the key, so the two agree in the builder.
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                base.getIpInterfaceName()
            );
            this._ipInterfaceName = base.getIpInterfaceName();
        } else {
            this._key = base.getKey();
            this._ipInterfaceName = _key.getIpInterfaceName();
        }
        this._group = base.getGroup();
        this._groupCount = base.getGroupCount();
        this._maximumGroupsUntilNow = base.getMaximumGroupsUntilNow();
        this._mcac = base.getMcac();
        this._nextGeneralQueryTime = base.getNextGeneralQueryTime();
        this._operState = base.getOperState();
        this._operVersion = base.getOperVersion();
        this._querier = base.getQuerier();
        this._querierExpiryTime = base.getQuerierExpiryTime();
        this._querierUptime = base.getQuerierUptime();
        this._static = base.getStatic();
        this._statistics = base.getStatistics();
        this._redundantMulticastForwarder = base.isRedundantMulticastForwarder();
        // Augmentations are copied into a fresh HashMap, so adding or removing them on this
        // builder does not alter base's map. An empty source leaves the shared empty map in place.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl _impl = (InterfaceImpl)base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return the current values, which are null for anything never set.
     * InterfaceImpl's constructor reads through them.
     */
    public List<Group> getGroup() {
        return _group;
    }

    public Integer getGroupCount() {
        return _groupCount;
    }

    public InterfaceName getIpInterfaceName() {
        return _ipInterfaceName;
    }

    public InterfaceKey getKey() {
        return _key;
    }

    /**
     * <b>Type</b>:
     * <code>uint32</code>
     * <p>
     * <b>Range</b>:
     * [0..4294967295]
     * <p>
     */
    public Long getMaximumGroupsUntilNow() {
        return _maximumGroupsUntilNow;
    }

    public Mcac getMcac() {
        return _mcac;
    }

    /**
     * <b>Type</b>:
     * <code>uint32</code>
     * <p>
     * <b>Range</b>:
     * [0..4294967295]
     * <p>
     */
    public Long getNextGeneralQueryTime() {
        return _nextGeneralQueryTime;
    }

    public OperState getOperState() {
        return _operState;
    }

    public IgmpVersion getOperVersion() {
        return _operVersion;
    }

    public Ipv4Address getQuerier() {
        return _querier;
    }

    /**
     * <b>Type</b>:
     * <code>uint32</code>
     * <p>
     * <b>Range</b>:
     * [0..4294967295]
     * <p>
     */
    public Long getQuerierExpiryTime() {
        return _querierExpiryTime;
    }

    /**
     * <b>Type</b>:
     * <code>uint32</code>
     * <p>
     * <b>Range</b>:
     * [0..4294967295]
     * <p>
     */
    public Long getQuerierUptime() {
        return _querierUptime;
    }

    public Static getStatic() {
        return _static;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public Boolean isRedundantMulticastForwarder() {
        return _redundantMulticastForwarder;
    }

    /**
     * Looks up the exact class key and returns null when that type was never added. A null type is
     * rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range rule store the value as given, null included, and return this
     * builder for chaining.
     */
    public InterfaceBuilder setGroup(List<Group> value) {
        this._group = value;
        return this;
    }

    public InterfaceBuilder setGroupCount(Integer value) {
        this._groupCount = value;
        return this;
    }

    /**
     * Has no effect on the built Interface when a key is also set, because InterfaceImpl then
     * takes the name from the key.
     */
    public InterfaceBuilder setIpInterfaceName(InterfaceName value) {
        this._ipInterfaceName = value;
        return this;
    }

    /**
     * With a null key, build() derives one from the interface name.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295. For example, -1 or 4294967296 throws IllegalArgumentException
     * with the value in the message. The three sibling checks below apply the same bounds to their
     * own fields.
     */
    private static void checkMaximumGroupsUntilNowRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed and
     * checked first, so a rejected value leaves the previous one in place.
     */
    public InterfaceBuilder setMaximumGroupsUntilNow(Long value) {
        if (value != null) {
            checkMaximumGroupsUntilNowRange(value);
        }
        this._maximumGroupsUntilNow = value;
        return this;
    }

    public InterfaceBuilder setMcac(Mcac value) {
        this._mcac = value;
        return this;
    }

    private static void checkNextGeneralQueryTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Follows the same null-or-checked rule as setMaximumGroupsUntilNow.
     */
    public InterfaceBuilder setNextGeneralQueryTime(Long value) {
        if (value != null) {
            checkNextGeneralQueryTimeRange(value);
        }
        this._nextGeneralQueryTime = value;
        return this;
    }

    public InterfaceBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }

    public InterfaceBuilder setOperVersion(IgmpVersion value) {
        this._operVersion = value;
        return this;
    }

    public InterfaceBuilder setQuerier(Ipv4Address value) {
        this._querier = value;
        return this;
    }

    private static void checkQuerierExpiryTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Follows the same null-or-checked rule as setMaximumGroupsUntilNow.
     */
    public InterfaceBuilder setQuerierExpiryTime(Long value) {
        if (value != null) {
            checkQuerierExpiryTimeRange(value);
        }
        this._querierExpiryTime = value;
        return this;
    }

    private static void checkQuerierUptimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Follows the same null-or-checked rule as setMaximumGroupsUntilNow.
     */
    public InterfaceBuilder setQuerierUptime(Long value) {
        if (value != null) {
            checkQuerierUptimeRange(value);
        }
        this._querierUptime = value;
        return this;
    }

    public InterfaceBuilder setStatic(Static value) {
        this._static = value;
        return this;
    }

    public InterfaceBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    public InterfaceBuilder setRedundantMulticastForwarder(Boolean value) {
        this._redundantMulticastForwarder = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Adding a type that is already present
     * replaces its value, because the map holds one entry per class.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map may still be the immutable empty map from the field initializer, which throws on
        // put, so it is replaced by a new HashMap first. After the copy constructor has run it is
        // already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        // Only a HashMap can hold entries here. The empty map has nothing to remove, so it is
        // skipped rather than mutated. Removing an absent type does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Immutable Interface value produced by build(). Its values are set once, in the constructor,
     * from the builder.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Interface as the type used by equals. Equality is decided by this value rather
         * than by concrete class, so other Interface implementations can be equal to this one.
         */
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        private final List<Group> _group;
        private final Integer _groupCount;
        private final InterfaceName _ipInterfaceName;
        private final InterfaceKey _key;
        private final Long _maximumGroupsUntilNow;
        private final Mcac _mcac;
        private final Long _nextGeneralQueryTime;
        private final OperState _operState;
        private final IgmpVersion _operVersion;
        private final Ipv4Address _querier;
        private final Long _querierExpiryTime;
        private final Long _querierUptime;
        private final Static _static;
        private final Statistics _statistics;
        private final Boolean _redundantMulticastForwarder;
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, so the values the builder would report are the ones
         * stored in the final fields.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            // If the builder holds a key, the interface name comes from that key and any value
            // given to setIpInterfaceName is dropped. For example, a key made with name A plus
            // setIpInterfaceName(B) yields an Interface whose name is A. Without a key, one is
            // made from the builder's interface name.
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getIpInterfaceName()
                );
                this._ipInterfaceName = base.getIpInterfaceName();
            } else {
                this._key = base.getKey();
                this._ipInterfaceName = _key.getIpInterfaceName();
            }
            this._group = base.getGroup();
            this._groupCount = base.getGroupCount();
            this._maximumGroupsUntilNow = base.getMaximumGroupsUntilNow();
            this._mcac = base.getMcac();
            this._nextGeneralQueryTime = base.getNextGeneralQueryTime();
            this._operState = base.getOperState();
            this._operVersion = base.getOperVersion();
            this._querier = base.getQuerier();
            this._querierExpiryTime = base.getQuerierExpiryTime();
            this._querierUptime = base.getQuerierUptime();
            this._static = base.getStatic();
            this._statistics = base.getStatistics();
            this._redundantMulticastForwarder = base.isRedundantMulticastForwarder();
            // Copies the builder's augmentations into a map this object owns, chosen by entry
            // count. None shares the empty map, one uses a singleton map, and two or more get
            // their own HashMap. Later edits on the builder therefore do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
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
        public InterfaceName getIpInterfaceName() {
            return _ipInterfaceName;
        }

        @Override
        public InterfaceKey getKey() {
            return _key;
        }

        @Override
        public Long getMaximumGroupsUntilNow() {
            return _maximumGroupsUntilNow;
        }

        @Override
        public Mcac getMcac() {
            return _mcac;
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
        public Ipv4Address getQuerier() {
            return _querier;
        }

        @Override
        public Long getQuerierExpiryTime() {
            return _querierExpiryTime;
        }

        @Override
        public Long getQuerierUptime() {
            return _querierUptime;
        }

        @Override
        public Static getStatic() {
            return _static;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public Boolean isRedundantMulticastForwarder() {
            return _redundantMulticastForwarder;
        }

        /**
         * Same lookup as the builder's getAugmentation: a null type throws, and an absent type
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode. It is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute the hash on first use, and each stores the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field's hash in declaration order with multiplier 31, starting from 1,
            // and null fields count as 0 through Objects.hashCode. For example, a null _group
            // leaves 31 after the first step, and the next step gives 31 * 31 plus the group
            // count's hash. The augmentation map is folded in last.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_group);
            result = prime * result + Objects.hashCode(_groupCount);
            result = prime * result + Objects.hashCode(_ipInterfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maximumGroupsUntilNow);
            result = prime * result + Objects.hashCode(_mcac);
            result = prime * result + Objects.hashCode(_nextGeneralQueryTime);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_operVersion);
            result = prime * result + Objects.hashCode(_querier);
            result = prime * result + Objects.hashCode(_querierExpiryTime);
            result = prime * result + Objects.hashCode(_querierUptime);
            result = prime * result + Objects.hashCode(_static);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_redundantMulticastForwarder);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Interface as its implemented type, not only an
         * InterfaceImpl, and compares field values through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
            if (!Objects.equals(_group, other.getGroup())) {
                return false;
            }
            if (!Objects.equals(_groupCount, other.getGroupCount())) {
                return false;
            }
            if (!Objects.equals(_ipInterfaceName, other.getIpInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maximumGroupsUntilNow, other.getMaximumGroupsUntilNow())) {
                return false;
            }
            if (!Objects.equals(_mcac, other.getMcac())) {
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
            if (!Objects.equals(_querier, other.getQuerier())) {
                return false;
            }
            if (!Objects.equals(_querierExpiryTime, other.getQuerierExpiryTime())) {
                return false;
            }
            if (!Objects.equals(_querierUptime, other.getQuerierUptime())) {
                return false;
            }
            if (!Objects.equals(_static, other.getStatic())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_redundantMulticastForwarder, other.isRedundantMulticastForwarder())) {
                return false;
            }
            // When the other object is also an InterfaceImpl, its augmentation map is compared
            // directly. Otherwise each augmentation here must equal what the other object returns
            // for that type. Then obj.equals(this) is called, which gives the other side the
            // chance to check its own augmentations against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                // Map equality is by entries, so a singleton map and a HashMap that hold the same
                // single entry compare equal despite their different classes.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // equals is called on this side's value, so the result follows that
                    // augmentation's own equals.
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
            // Renders only non-null fields as name=value pairs separated by ", ", then always ends
            // with the augmentation values and a closing bracket.
            java.lang.String name = "Interface [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            if (_ipInterfaceName != null) {
                builder.append("_ipInterfaceName=");
                builder.append(_ipInterfaceName);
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
            if (_mcac != null) {
                builder.append("_mcac=");
                builder.append(_mcac);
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
            if (_querier != null) {
                builder.append("_querier=");
                builder.append(_querier);
                builder.append(", ");
            }
            if (_querierExpiryTime != null) {
                builder.append("_querierExpiryTime=");
                builder.append(_querierExpiryTime);
                builder.append(", ");
            }
            if (_querierUptime != null) {
                builder.append("_querierUptime=");
                builder.append(_querierUptime);
                builder.append(", ");
            }
            if (_static != null) {
                builder.append("_static=");
                builder.append(_static);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            // The last field appends no separator, so at this point the text may or may not end in
            // ", ".
            if (_redundantMulticastForwarder != null) {
                builder.append("_redundantMulticastForwarder=");
                builder.append(_redundantMulticastForwarder);
            }
            // Adds a separator before augmentation= only when some field was printed and the text
            // does not already end in ", ". With only _groupCount 5 set, the result is "Interface
            // [_groupCount=5, augmentation=[]]". With only the forwarder flag true, the comma is
            // added: "Interface [_redundantMulticastForwarder=true, augmentation=[]]". With no
            // fields set, the result is "Interface [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring((builderLength - 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys, using the values
            // collection's toString.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
