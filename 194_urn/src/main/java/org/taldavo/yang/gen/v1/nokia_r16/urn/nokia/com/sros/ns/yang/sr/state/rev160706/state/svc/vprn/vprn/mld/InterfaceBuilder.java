/*
 * Collects the values of an Interface data object in mutable fields and turns them into an
 * InterfaceImpl, whose data fields are final, through build(). A builder is filled either field by
 * field through chained setters, each returning this, or all at once from an existing Interface
 * through the copy constructor. Three Long fields are range-checked against [0..4294967295] as
 * they are set. Augmentations live in a map keyed by augmentation class; build() takes a snapshot
 * of that map, while every other field is passed on by reference. InterfaceImpl supplies value
 * equality against any Interface, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface} instances.
 *
 * @see Interface
 */
public class InterfaceBuilder implements Builder<Interface> {

    /**
     * Stored and handed to the built object by reference; neither the builder nor InterfaceImpl
     * copies the list, so a change made to it later shows through both.
     */
    private List<Group> _group;
    private Integer _groupCount;
    private InterfaceName _ipInterfaceName;
    /**
     * Overlaps with _ipInterfaceName: build() and the copy constructor take the name from the key
     * whenever a key is present, so the key wins over a separately set name.
     */
    private InterfaceKey _key;
    private Integer _maximumGroupsUntilNow;
    private Mcac _mcac;
    /**
     * This field and the two querier times below are Long so they can stay null when unset; their
     * setters keep any non-null value within [0..4294967295].
     */
    private Long _nextGeneralQueryTime;
    private OperState _operState;
    private MldVersion _operVersion;
    private Ipv6Address _querier;
    private Long _querierExpiryTime;
    private Long _querierUptime;
    private Static _static;
    private Statistics _statistics;

    /**
     * Starts as the shared empty map and becomes a HashMap on the first addAugmentation, or in the
     * copy constructor when the base has augmentations; package-private so InterfaceImpl's
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and the augmentation map empty, so build() may be called at once.
     */
    public InterfaceBuilder() {
    }

    /**
     * Copies each field of base by reference; a null base throws NullPointerException at the first
     * getKey() call. With no key on base, a key is made from its interface name; otherwise the
     * name is read back from the key, so the two always agree.
     */
    public InterfaceBuilder(Interface base) {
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
        // Augmentations are copied into a fresh HashMap, read straight from the map of our own
        // InterfaceImpl or through augmentations() of another AugmentationHolder. A base of
        // neither kind, or one without augmentations, leaves the shared empty map.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because of generic erasure; base is already typed as
            // Interface, so the holder is taken to hold Interface augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the builder's current values, and InterfaceImpl's constructor reads them
     * through these getters when build() runs.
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

    public Integer getMaximumGroupsUntilNow() {
        return _maximumGroupsUntilNow;
    }

    public Mcac getMcac() {
        return _mcac;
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

    public Ipv6Address getQuerier() {
        return _querier;
    }

    public Long getQuerierExpiryTime() {
        return _querierExpiryTime;
    }

    public Long getQuerierUptime() {
        return _querierUptime;
    }

    public Static getStatic() {
        return _static;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Looks the type up in the current map and casts the result to the requested type; a null type
     * throws IllegalArgumentException, while a type with no entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like each plain setter here, stores the value as given, null included, and returns this for
     * chaining.
     */
    public InterfaceBuilder setGroup(final List<Group> value) {
        this._group = value;
        return this;
    }

    public InterfaceBuilder setGroupCount(final Integer value) {
        this._groupCount = value;
        return this;
    }

    /**
     * Has no effect on the built object while a key is set, because build() then reads the name
     * from the key; for example setKey(k).setIpInterfaceName(n).build() has the name
     * k.getIpInterfaceName(), not n.
     */
    public InterfaceBuilder setIpInterfaceName(final InterfaceName value) {
        this._ipInterfaceName = value;
        return this;
    }

    /**
     * Leaving the key null makes build() derive one from the interface name instead.
     */
    public InterfaceBuilder setKey(final InterfaceKey value) {
        this._key = value;
        return this;
    }

    public InterfaceBuilder setMaximumGroupsUntilNow(final Integer value) {
        this._maximumGroupsUntilNow = value;
        return this;
    }

    public InterfaceBuilder setMcac(final Mcac value) {
        this._mcac = value;
        return this;
    }

    /**
     * Bounds are inclusive: 0 and 4294967295 pass, while -1 or 4294967296 throw
     * IllegalArgumentException with the rejected value in the message. Takes a primitive long, so
     * the caller must unbox only a non-null value.
     */
    private static void checkNextGeneralQueryTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null clears the field without a check; any other value is checked first, and when the check
     * throws, the field keeps its previous value.
     */
    public InterfaceBuilder setNextGeneralQueryTime(final Long value) {
        if (value != null) {
            checkNextGeneralQueryTimeRange(value);
        }

        this._nextGeneralQueryTime = value;
        return this;
    }

    public InterfaceBuilder setOperState(final OperState value) {
        this._operState = value;
        return this;
    }

    public InterfaceBuilder setOperVersion(final MldVersion value) {
        this._operVersion = value;
        return this;
    }

    public InterfaceBuilder setQuerier(final Ipv6Address value) {
        this._querier = value;
        return this;
    }

    /**
     * Same inclusive [0..4294967295] check as for the next general query time.
     */
    private static void checkQuerierExpiryTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the check; a rejected value leaves the previous expiry time in place.
     */
    public InterfaceBuilder setQuerierExpiryTime(final Long value) {
        if (value != null) {
            checkQuerierExpiryTimeRange(value);
        }

        this._querierExpiryTime = value;
        return this;
    }

    /**
     * Same inclusive [0..4294967295] check, applied to the querier uptime.
     */
    private static void checkQuerierUptimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the check; a rejected value leaves the previous uptime in place.
     */
    public InterfaceBuilder setQuerierUptime(final Long value) {
        if (value != null) {
            checkQuerierUptimeRange(value);
        }

        this._querierUptime = value;
        return this;
    }

    public InterfaceBuilder setStatic(final Static value) {
        this._static = value;
        return this;
    }

    public InterfaceBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. The first real add replaces the shared
     * empty map with a new HashMap, since that map cannot be written to; adding a type already
     * present overwrites its earlier value.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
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
     * A map that is not yet a HashMap can only be the empty initial one, so there is nothing to
     * remove and the call does nothing.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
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
     * Value object returned by build(): all data fields are final and set once in the constructor,
     * which is what lets hashCode cache its result.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares against this value, so any Interface implementation, not only
         * InterfaceImpl, can be equal to this object.
         */
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        /**
         * Hold the values the builder had when build() ran, stored by reference.
         */
        private final List<Group> _group;
        private final Integer _groupCount;
        private final InterfaceName _ipInterfaceName;
        private final InterfaceKey _key;
        private final Integer _maximumGroupsUntilNow;
        private final Mcac _mcac;
        private final Long _nextGeneralQueryTime;
        private final OperState _operState;
        private final MldVersion _operVersion;
        private final Ipv6Address _querier;
        private final Long _querierExpiryTime;
        private final Long _querierUptime;
        private final Static _static;
        private final Statistics _statistics;

        /**
         * Only the constructor assigns this map, always a snapshot or the shared empty map and
         * never the builder's own map, so builder changes after build() do not reach it.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and name rule: with no key one is made from the name, and with
         * a key the name comes from the key.
         */
        private InterfaceImpl(InterfaceBuilder base) {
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
            // Snapshots the builder's augmentations by size: zero shares the empty map, exactly
            // one becomes a singletonMap of that single entry, and two or more get a new HashMap
            // copy. For example a builder holding augmentations of types A and B yields a HashMap
            // with both entries.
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
        public Integer getMaximumGroupsUntilNow() {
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
        public MldVersion getOperVersion() {
            return _operVersion;
        }

        @Override
        public Ipv6Address getQuerier() {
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

        /**
         * Same lookup rules as the builder's getAugmentation, but against this object's snapshot
         * map.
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
         * hash is read only after hashValid is seen true; since hashValid is volatile and written
         * after hash, a thread that sees true also sees the stored value. Two threads may both
         * compute it, and they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every field and the augmentation map with the multiplier 31 in declaration
            // order; a null field contributes 0 through Objects.hashCode.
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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface() is Interface.class is compared field
            // by field through its getters, so an InterfaceImpl can equal another implementation
            // holding the same data.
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                // Map equality ignores map type, so a singletonMap and a HashMap holding the same
                // single entry count as equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object;
                    // augmentations only the other object has are caught by the reverse
                    // obj.equals(this) call that follows.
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
            String name = "Interface [";
            final StringBuilder builder = new StringBuilder(name);
            // Only non-null fields are printed, each followed by a comma separator except
            // _statistics, which comes last.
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
            }
            // Adds the missing separator before augmentation= when some field was printed and the
            // text does not already end in one. With only _statistics set to S the result is
            // Interface [_statistics=S, augmentation=[]]; with nothing set it is Interface
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the type keys they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
