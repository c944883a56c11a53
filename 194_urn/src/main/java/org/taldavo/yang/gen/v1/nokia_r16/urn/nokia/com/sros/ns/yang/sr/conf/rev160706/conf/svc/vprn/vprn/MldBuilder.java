/*
 * Collects the settings of an Mld data object in mutable fields, then freezes them into an
 * immutable MldImpl when build() is called. Callers either start empty or seed the builder from an
 * existing Mld, chain the setters, and finish with build(). The four Long setters reject
 * out-of-range numbers before storing them, and null always passes as "unset". Augmentations live
 * in a map that starts as the shared empty map and becomes a private HashMap on the first add.
 * MldImpl snapshots that map but keeps the list references exactly as the builder held them, so
 * the builder and the built object share the same list instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld.ForwardingGroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld.SsmTranslate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastOrLinklocalAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MldBuilder implements Builder <Mld> {

    private AdminState _adminState;
    private List<ForwardingGroupInterface> _forwardingGroupInterface;
    private Ipv6UnicastOrLinklocalAddress _groupIfQuerySourceAddress;
    private List<GroupInterface> _groupInterface;
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld.Interface> _interface;
    private Long _queryInterval;
    private Long _queryLastMemberInterval;
    private Long _queryResponseInterval;
    private Long _robustCount;
    private SsmTranslate _ssmTranslate;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap only when an augmentation is
     * actually stored, so builders without augmentations never allocate one.
     */
    Map<Class<? extends Augmentation<Mld>>, Augmentation<Mld>> augmentation = Collections.emptyMap();

    public MldBuilder() {
    }

    /**
     * Copies every field from base by its getter; a base whose getter returns an out-of-range
     * number is taken as is, because the range checks only run in the setters.
     */
    public MldBuilder(Mld base) {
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
        // An MldImpl exposes its private map directly, while any other holder must go through
        // augmentations(); either way a non-empty map is copied into a fresh HashMap so later adds
        // do not touch the source.
        if (base instanceof MldImpl) {
            MldImpl impl = (MldImpl) base;
            // An empty source leaves the field on the shared empty map, which keeps the
            // addAugmentation and removeAugmentation type checks consistent.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mld> casted =(AugmentationHolder<Mld>) base;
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
    
    public Ipv6UnicastOrLinklocalAddress getGroupIfQuerySourceAddress() {
        return _groupIfQuerySourceAddress;
    }
    
    public List<GroupInterface> getGroupInterface() {
        return _groupInterface;
    }
    
    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld.Interface> getInterface() {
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
     * Throws IllegalArgumentException on a null type, and returns null when no augmentation of
     * that type was added.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Mld>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    public MldBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    public MldBuilder setForwardingGroupInterface(List<ForwardingGroupInterface> value) {
        this._forwardingGroupInterface = value;
        return this;
    }
    
    public MldBuilder setGroupIfQuerySourceAddress(Ipv6UnicastOrLinklocalAddress value) {
        this._groupIfQuerySourceAddress = value;
        return this;
    }
    
    public MldBuilder setGroupInterface(List<GroupInterface> value) {
        this._groupInterface = value;
        return this;
    }
    
    public MldBuilder setInterface(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld.Interface> value) {
        this._interface = value;
        return this;
    }

    /**
     * Accepts 2 through 1024 inclusive; for example 1 throws "Invalid range: 1, expected:
     * [[2..1024]]." and 1024 returns quietly.
     */
    private static void checkQueryIntervalRange(final long value) {
        if (value >= 2L 
                && value <= 1024L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..1024]].", value));
    }

    /**
     * Null skips the check and clears the field; a non-null value is unboxed and checked before it
     * is stored, so a failed check leaves the previous value in place.
     */
    public MldBuilder setQueryInterval(Long value) {
        if (value != null) {
            checkQueryIntervalRange(value);
            
        }
        this._queryInterval = value;
        return this;
    }

    /**
     * Accepts 1 through 1023 inclusive, so 0 and 1024 both throw IllegalArgumentException.
     */
    private static void checkQueryLastMemberIntervalRange(final long value) {
        if (value >= 1L 
                && value <= 1023L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }

    /**
     * Same pattern as setQueryInterval: null clears the field, anything else must pass the 1..1023
     * check first.
     */
    public MldBuilder setQueryLastMemberInterval(Long value) {
        if (value != null) {
            checkQueryLastMemberIntervalRange(value);
            
        }
        this._queryLastMemberInterval = value;
        return this;
    }

    /**
     * Same bounds as the last-member interval, 1 through 1023 inclusive.
     */
    private static void checkQueryResponseIntervalRange(final long value) {
        if (value >= 1L 
                && value <= 1023L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }

    /**
     * Null clears the field; a value such as 2000 throws before the field is changed.
     */
    public MldBuilder setQueryResponseInterval(Long value) {
        if (value != null) {
            checkQueryResponseIntervalRange(value);
            
        }
        this._queryResponseInterval = value;
        return this;
    }

    /**
     * Accepts only 2 through 10; for example 1 or 11 throws with "expected: [[2..10]]".
     */
    private static void checkRobustCountRange(final long value) {
        if (value >= 2L 
                && value <= 10L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..10]].", value));
    }

    /**
     * Null clears the field; non-null values must pass the 2..10 check first.
     */
    public MldBuilder setRobustCount(Long value) {
        if (value != null) {
            checkRobustCountRange(value);
            
        }
        this._robustCount = value;
        return this;
    }
    
    public MldBuilder setSsmTranslate(SsmTranslate value) {
        this._ssmTranslate = value;
        return this;
    }
    
    /**
     * Passing a null value is treated as a removal of that type rather than as storing null.
     */
    public MldBuilder addAugmentation(Class<? extends Augmentation<Mld>> augmentationType, Augmentation<Mld> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Before the first add the field holds the immutable empty map, which would reject put, so
        // it is swapped for a new HashMap; nothing is lost because a non-HashMap here is always
        // empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the field is still the empty map there is nothing to remove, and calling remove on it
     * is skipped.
     */
    public MldBuilder removeAugmentation(Class<? extends Augmentation<Mld>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new MldImpl from the current builder state, so one builder can produce
     * several independent objects.
     */
    @Override
    public Mld build() {
        return new MldImpl(this);
    }

    /**
     * Immutable Mld whose fields are final copies of the builder's references, with equality and
     * hashing based on all ten fields plus the augmentation map.
     */
    private static final class MldImpl implements Mld {

        private static final long serialVersionUID = 1L;

        public Class<Mld> getImplementedInterface() {
            return Mld.class;
        }
        
        private final AdminState _adminState;
        private final List<ForwardingGroupInterface> _forwardingGroupInterface;
        private final Ipv6UnicastOrLinklocalAddress _groupIfQuerySourceAddress;
        private final List<GroupInterface> _groupInterface;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld.Interface> _interface;
        private final Long _queryInterval;
        private final Long _queryLastMemberInterval;
        private final Long _queryResponseInterval;
        private final Long _robustCount;
        private final SsmTranslate _ssmTranslate;

        /**
         * Holds the empty map, a singleton map, or a private HashMap, depending on how many
         * augmentations the builder had.
         */
        private Map<Class<? extends Augmentation<Mld>>, Augmentation<Mld>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters; range checks are not repeated here, so the values
         * are whatever the setters or the copy constructor stored.
         */
        private MldImpl(MldBuilder base) {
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
            // Picks the smallest map for the size: with no entries the shared empty map, with one
            // entry a singleton map, with two or more a HashMap copy, so later changes to the
            // builder's map never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Mld>>, Augmentation<Mld>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Mld>>, Augmentation<Mld>>singletonMap(e.getKey(), e.getValue());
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
        public Ipv6UnicastOrLinklocalAddress getGroupIfQuerySourceAddress() {
            return _groupIfQuerySourceAddress;
        }
        
        @Override
        public List<GroupInterface> getGroupInterface() {
            return _groupInterface;
        }
        
        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld.Interface> getInterface() {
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
        public <E$$ extends Augmentation<Mld>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is valid only once hashValid is true; all fields are final, so the value
         * never has to be recomputed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Threads that race past this check each compute the same result, so the repeated work
            // does no harm.
            if (hashValid) {
                return hash;
            }

            // Folds each field in order with the usual 31 multiplier, using 0 for null fields, and
            // ends with the augmentation map.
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

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality holds against any DataObject that reports Mld as its implemented interface, not
         * only against MldImpl, and it compares values through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Ruling out other interfaces first keeps the cast below from failing on a different
            // DataObject type.
            if (!Mld.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mld other = (Mld)obj;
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
            // Two MldImpl instances can compare their maps directly, while a foreign Mld only
            // exposes lookup by type, which is why the second branch works one entry at a time.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MldImpl otherImpl = (MldImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mld>>, Augmentation<Mld>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields as name=value pairs separated by ", ", and always ends
         * with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Mld [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_adminState != null) {
                builder.append("_adminState");
                builder.append('=');
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_forwardingGroupInterface != null) {
                builder.append("_forwardingGroupInterface");
                builder.append('=');
                builder.append(_forwardingGroupInterface);
                builder.append(", ");
            }
            if (_groupIfQuerySourceAddress != null) {
                builder.append("_groupIfQuerySourceAddress");
                builder.append('=');
                builder.append(_groupIfQuerySourceAddress);
                builder.append(", ");
            }
            if (_groupInterface != null) {
                builder.append("_groupInterface");
                builder.append('=');
                builder.append(_groupInterface);
                builder.append(", ");
            }
            if (_interface != null) {
                builder.append("_interface");
                builder.append('=');
                builder.append(_interface);
                builder.append(", ");
            }
            if (_queryInterval != null) {
                builder.append("_queryInterval");
                builder.append('=');
                builder.append(_queryInterval);
                builder.append(", ");
            }
            if (_queryLastMemberInterval != null) {
                builder.append("_queryLastMemberInterval");
                builder.append('=');
                builder.append(_queryLastMemberInterval);
                builder.append(", ");
            }
            if (_queryResponseInterval != null) {
                builder.append("_queryResponseInterval");
                builder.append('=');
                builder.append(_queryResponseInterval);
                builder.append(", ");
            }
            if (_robustCount != null) {
                builder.append("_robustCount");
                builder.append('=');
                builder.append(_robustCount);
                builder.append(", ");
            }
            // The last field appends no separator, so the block below decides whether one is still
            // needed before the augmentation part.
            if (_ssmTranslate != null) {
                builder.append("_ssmTranslate");
                builder.append('=');
                builder.append(_ssmTranslate);
            }
            // Measures what was appended after "Mld [" so that a builder with no fields set gets
            // no separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some text follows "Mld [" and it does not already end
            // in ", "; for example with only _ssmTranslate set the output becomes "Mld
            // [_ssmTranslate=X, augmentation=[]]", and with nothing set it is "Mld
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
