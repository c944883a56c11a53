/*
 * Collects IGMP configuration values in a mutable builder and turns them into an immutable Igmp
 * value. Setters store one leaf each and return the builder so calls can be chained. The four Long
 * setters reject out-of-range numbers before storing them. Augmentations are kept in a map keyed
 * by augmentation type; it starts as a shared empty map and is swapped for a HashMap on the first
 * add. build() hands the builder to IgmpImpl, which snapshots the current values, caches its hash
 * code and compares equal to any Igmp DataObject with matching leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.ForwardingGroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.SsmTranslate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Igmp} instances.
 * 
 * @see Igmp
 *
 */
public class IgmpBuilder implements Builder<Igmp> {

    /**
     * Each leaf field starts as null, meaning unset; every setter accepts null, so a leaf can be
     * cleared again after being set.
     */
    private AdminState _adminState;
    /**
     * List fields keep the exact reference passed to the setter or copy constructor, and IgmpImpl
     * stores that same reference, so later changes to the list's contents are visible through
     * built objects.
     */
    private List<ForwardingGroupInterface> _forwardingGroupInterface;
    private Ipv4UnicastAddress _groupIfQuerySourceAddress;
    private List<GroupInterface> _groupInterface;
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.Interface> _interface;
    private Long _queryInterval;
    private Long _queryLastMemberInterval;
    private Long _queryResponseInterval;
    private Long _robustCount;
    private SsmTranslate _ssmTranslate;

    /**
     * Package-private so IgmpImpl's constructor can read it directly. It starts as the shared
     * empty map; addAugmentation installs a fresh HashMap before its first write, and
     * removeAugmentation only acts on a HashMap, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<Igmp>>, Augmentation<Igmp>> augmentation = Collections.emptyMap();

    public IgmpBuilder() {
    }

    /**
     * Seeds the builder from an existing Igmp by copying every leaf through its getter, then
     * copying augmentations. An IgmpImpl source is read through its private map; any other
     * AugmentationHolder through augmentations(). A source with no augmentations leaves the shared
     * empty map in place.
     */
    public IgmpBuilder(Igmp base) {
        this._adminState = base.getAdminState();
        this._forwardingGroupInterface = base.getForwardingGroupInterface();
        this._groupIfQuerySourceAddress = base.getGroupIfQuerySourceAddress();
        this._groupInterface = base.getGroupInterface();
        this._interface = base.getInterface();
        this._queryInterval = base.getQueryInterval();
        this._queryLastMemberInterval = base.getQueryLastMemberInterval();
        this._queryResponseInterval = base.getQueryResponseInterval();
        this._robustCount = base.getRobustCount();
        this._ssmTranslate = base.getSsmTranslate();
        if (base instanceof IgmpImpl) {
            IgmpImpl impl = (IgmpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps builder edits away from the source's map, which
                // may be an immutable empty or singleton map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic type of AugmentationHolder is not known at
            // runtime; the branch already established the instanceof relation.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Igmp> casted =(AugmentationHolder<Igmp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AdminState getAdminState() {
        return _adminState;
    }

    public List<ForwardingGroupInterface> getForwardingGroupInterface() {
        return _forwardingGroupInterface;
    }

    public Ipv4UnicastAddress getGroupIfQuerySourceAddress() {
        return _groupIfQuerySourceAddress;
    }

    public List<GroupInterface> getGroupInterface() {
        return _groupInterface;
    }

    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.Interface> getInterface() {
        return _interface;
    }

    public Long getQueryInterval() {
        return _queryInterval;
    }

    public Long getQueryLastMemberInterval() {
        return _queryLastMemberInterval;
    }

    public Long getQueryResponseInterval() {
        return _queryResponseInterval;
    }

    public Long getRobustCount() {
        return _robustCount;
    }

    public SsmTranslate getSsmTranslate() {
        return _ssmTranslate;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type with no stored value yields
     * null. The cast is unchecked, so the caller receives whatever value was stored under that
     * key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Igmp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Sets the value of AdminState.
     * @param value AdminState to be set, can be null.
     * @return {code this} builder
     */
    public IgmpBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Sets the value of ForwardingGroupInterface.
     * @param value ForwardingGroupInterface to be set, can be null.
     * @return {code this} builder
     */
    public IgmpBuilder setForwardingGroupInterface(List<ForwardingGroupInterface> value) {
        this._forwardingGroupInterface = value;
        return this;
    }

    /**
     * Sets the value of Ipv4UnicastAddress.
     * @param value Ipv4UnicastAddress to be set, can be null.
     * @return {code this} builder
     */
    public IgmpBuilder setGroupIfQuerySourceAddress(Ipv4UnicastAddress value) {
        this._groupIfQuerySourceAddress = value;
        return this;
    }

    /**
     * Sets the value of GroupInterface.
     * @param value GroupInterface to be set, can be null.
     * @return {code this} builder
     */
    public IgmpBuilder setGroupInterface(List<GroupInterface> value) {
        this._groupInterface = value;
        return this;
    }

    /**
     * Sets the value of Interface.
     * @param value Interface to be set, can be null.
     * @return {code this} builder
     */
    public IgmpBuilder setInterface(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.Interface> value) {
        this._interface = value;
        return this;
    }

    /**
     * Bounds are inclusive: 2 and 1024 pass, while 1 throws with the message "Invalid range: 1,
     * expected: [[2..1024]].".
     */
    private static void checkQueryIntervalRange(final long value) {
        if (value >= 2L && value <= 1024L) {
                  return;
              }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..1024]].", value));
    }

    /**
     * Sets the value of the query interval.
     * @param value Long to be set, can be null.
     *     [[2..1024]]
     * @return {code this} builder
     */
    public IgmpBuilder setQueryInterval(Long value) {
        // A null value skips the check, so the leaf can be cleared; only a non-null value is
        // unboxed to long for the range test.
        if (value != null) {
            checkQueryIntervalRange(value);
        }
        // The assignment comes after the check, so a rejected value leaves the previous query
        // interval in place.
        this._queryInterval = value;
        return this;
    }

    /**
     * Inclusive range 1 to 1023: 0 and 1024 both throw, while 1 and 1023 pass.
     */
    private static void checkQueryLastMemberIntervalRange(final long value) {
        if (value >= 1L && value <= 1023L) {
                  return;
              }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }

    /**
     * Sets the value of the last member query interval.
     * @param value Long to be set, can be null.
     *     [[1..1023]]
     * @return {code this} builder
     */
    public IgmpBuilder setQueryLastMemberInterval(Long value) {
        // Same pattern as setQueryInterval: null clears, and an out-of-range value throws before
        // anything is stored.
        if (value != null) {
            checkQueryLastMemberIntervalRange(value);
        }
        this._queryLastMemberInterval = value;
        return this;
    }

    /**
     * Same bounds as the last-member interval check, 1 to 1023 inclusive; for example 5000 throws
     * "Invalid range: 5000, expected: [[1..1023]].".
     */
    private static void checkQueryResponseIntervalRange(final long value) {
        if (value >= 1L && value <= 1023L) {
                  return;
              }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }

    /**
     * Sets the value of the query response interval.
     * @param value Long to be set, can be null.
     *     [[1..1023]]
     * @return {code this} builder
     */
    public IgmpBuilder setQueryResponseInterval(Long value) {
        // Null clears the leaf; otherwise the range check runs first, so a failed check leaves the
        // old value untouched.
        if (value != null) {
            checkQueryResponseIntervalRange(value);
        }
        this._queryResponseInterval = value;
        return this;
    }

    /**
     * Inclusive range 2 to 10: a count of 1 or 11 throws, while 2 and 10 pass.
     */
    private static void checkRobustCountRange(final long value) {
        if (value >= 2L && value <= 10L) {
                  return;
              }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..10]].", value));
    }

    /**
     * Sets the value of the robust count.
     * @param value Long to be set, can be null.
     *     [[2..10]]
     * @return {code this} builder
     */
    public IgmpBuilder setRobustCount(Long value) {
        // Null bypasses the check and clears the robust count; a non-null value must pass
        // checkRobustCountRange before it is stored.
        if (value != null) {
            checkRobustCountRange(value);
        }
        this._robustCount = value;
        return this;
    }

    /**
     * Sets the value of SsmTranslate.
     * @param value SsmTranslate to be set, can be null.
     * @return {code this} builder
     */
    public IgmpBuilder setSsmTranslate(SsmTranslate value) {
        this._ssmTranslate = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. Adding a type that is already
     * present overwrites its value, so the map holds at most one value per type.
     */
    public IgmpBuilder addAugmentation(Class<? extends Augmentation<Igmp>> augmentationType, Augmentation<Igmp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the initial shared empty map fails this test; once a HashMap is installed, by this
        // method or the copy constructor, later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the call just
     * returns the builder; removing an absent type from a HashMap is also a no-op.
     */
    public IgmpBuilder removeAugmentation(Class<? extends Augmentation<Igmp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Igmp build() {
        // Each call creates a new snapshot; setters called afterwards change only the builder and
        // later builds, not objects already built, apart from shared list contents.
        return new IgmpImpl(this);
    }

    /**
     * Immutable Igmp value built only from an IgmpBuilder. Leaf fields are final; the augmentation
     * map is set once in the constructor, and the hash fields only cache a computed result.
     */
    private static final class IgmpImpl implements Igmp {

        private static final long serialVersionUID = 1L;

        /**
         * equals() checks this value on the other object, so any Igmp DataObject, not only
         * IgmpImpl, can compare equal.
         */
        public Class<Igmp> getImplementedInterface() {
            return Igmp.class;
        }

        private final AdminState _adminState;
        private final List<ForwardingGroupInterface> _forwardingGroupInterface;
        private final Ipv4UnicastAddress _groupIfQuerySourceAddress;
        private final List<GroupInterface> _groupInterface;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.Interface> _interface;
        private final Long _queryInterval;
        private final Long _queryLastMemberInterval;
        private final Long _queryResponseInterval;
        private final Long _robustCount;
        private final SsmTranslate _ssmTranslate;

        /**
         * The map is never written after construction; it is one of an empty map, a singleton map
         * or a private HashMap copy, chosen by the constructor.
         */
        private Map<Class<? extends Augmentation<Igmp>>, Augmentation<Igmp>> augmentation = Collections.emptyMap();

        /**
         * Reads every leaf through the builder's getters and picks a map form by augmentation
         * count. In every case the builder's own map is not shared, so later builder edits cannot
         * reach this object.
         */
        private IgmpImpl(IgmpBuilder base) {
            this._adminState = base.getAdminState();
            this._forwardingGroupInterface = base.getForwardingGroupInterface();
            this._groupIfQuerySourceAddress = base.getGroupIfQuerySourceAddress();
            this._groupInterface = base.getGroupInterface();
            this._interface = base.getInterface();
            this._queryInterval = base.getQueryInterval();
            this._queryLastMemberInterval = base.getQueryLastMemberInterval();
            this._queryResponseInterval = base.getQueryResponseInterval();
            this._robustCount = base.getRobustCount();
            this._ssmTranslate = base.getSsmTranslate();
            // For example, a builder holding two augmentations gets the default branch and a
            // HashMap copy with two entries; a builder holding one gets an immutable singletonMap
            // with that entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Igmp>>, Augmentation<Igmp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Igmp>>, Augmentation<Igmp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public List<ForwardingGroupInterface> getForwardingGroupInterface() {
            return _forwardingGroupInterface;
        }

        @Override
        public Ipv4UnicastAddress getGroupIfQuerySourceAddress() {
            return _groupIfQuerySourceAddress;
        }

        @Override
        public List<GroupInterface> getGroupInterface() {
            return _groupInterface;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.Interface> getInterface() {
            return _interface;
        }

        @Override
        public Long getQueryInterval() {
            return _queryInterval;
        }

        @Override
        public Long getQueryLastMemberInterval() {
            return _queryLastMemberInterval;
        }

        @Override
        public Long getQueryResponseInterval() {
            return _queryResponseInterval;
        }

        @Override
        public Long getRobustCount() {
            return _robustCount;
        }

        @Override
        public SsmTranslate getSsmTranslate() {
            return _ssmTranslate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Igmp>> E getAugmentation(Class<E> augmentationType) {
            // Mirrors the builder's lookup: a null type throws IllegalArgumentException, and a
            // type that was never added returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash; threads that race before that point just compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all ten leaves and the augmentation map into the usual 31-multiplier chain;
            // Objects.hashCode turns a null leaf into 0, so unset leaves still take part in the
            // result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_forwardingGroupInterface);
            result = prime * result + Objects.hashCode(_groupIfQuerySourceAddress);
            result = prime * result + Objects.hashCode(_groupInterface);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_queryInterval);
            result = prime * result + Objects.hashCode(_queryLastMemberInterval);
            result = prime * result + Objects.hashCode(_queryResponseInterval);
            result = prime * result + Objects.hashCode(_robustCount);
            result = prime * result + Objects.hashCode(_ssmTranslate);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is Igmp, then compares the ten
         * leaves through the other object's getters with Objects.equals, where two nulls count as
         * equal. The first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Igmp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Igmp other = (Igmp)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_forwardingGroupInterface, other.getForwardingGroupInterface())) {
                return false;
            }
            if (!Objects.equals(_groupIfQuerySourceAddress, other.getGroupIfQuerySourceAddress())) {
                return false;
            }
            if (!Objects.equals(_groupInterface, other.getGroupInterface())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_queryInterval, other.getQueryInterval())) {
                return false;
            }
            if (!Objects.equals(_queryLastMemberInterval, other.getQueryLastMemberInterval())) {
                return false;
            }
            if (!Objects.equals(_queryResponseInterval, other.getQueryResponseInterval())) {
                return false;
            }
            if (!Objects.equals(_robustCount, other.getRobustCount())) {
                return false;
            }
            if (!Objects.equals(_ssmTranslate, other.getSsmTranslate())) {
                return false;
            }
            // When both objects are IgmpImpl, the augmentation maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IgmpImpl otherImpl = (IgmpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Igmp>>, Augmentation<Igmp>> e : augmentation.entrySet()) {
                    // Values stored here are never null, since addAugmentation turns a null value
                    // into a removal, so calling equals on e.getValue() cannot fail on null.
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
         * Lists only non-null leaves, each followed by ", " except the last leaf, then always ends
         * with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Igmp [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_forwardingGroupInterface != null) {
                builder.append("_forwardingGroupInterface=");
                builder.append(_forwardingGroupInterface);
                builder.append(", ");
            }
            if (_groupIfQuerySourceAddress != null) {
                builder.append("_groupIfQuerySourceAddress=");
                builder.append(_groupIfQuerySourceAddress);
                builder.append(", ");
            }
            if (_groupInterface != null) {
                builder.append("_groupInterface=");
                builder.append(_groupInterface);
                builder.append(", ");
            }
            if (_interface != null) {
                builder.append("_interface=");
                builder.append(_interface);
                builder.append(", ");
            }
            if (_queryInterval != null) {
                builder.append("_queryInterval=");
                builder.append(_queryInterval);
                builder.append(", ");
            }
            if (_queryLastMemberInterval != null) {
                builder.append("_queryLastMemberInterval=");
                builder.append(_queryLastMemberInterval);
                builder.append(", ");
            }
            if (_queryResponseInterval != null) {
                builder.append("_queryResponseInterval=");
                builder.append(_queryResponseInterval);
                builder.append(", ");
            }
            if (_robustCount != null) {
                builder.append("_robustCount=");
                builder.append(_robustCount);
                builder.append(", ");
            }
            if (_ssmTranslate != null) {
                builder.append("_ssmTranslate=");
                builder.append(_ssmTranslate);
            }
            // Decides whether a separator is needed before "augmentation=". Only adminState set:
            // the text ends with ", ", nothing is added, giving "Igmp [_adminState=X,
            // augmentation=[]]". Only ssmTranslate set: no trailing ", ", so one is added. Nothing
            // set: the added length is 0, giving "Igmp [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
