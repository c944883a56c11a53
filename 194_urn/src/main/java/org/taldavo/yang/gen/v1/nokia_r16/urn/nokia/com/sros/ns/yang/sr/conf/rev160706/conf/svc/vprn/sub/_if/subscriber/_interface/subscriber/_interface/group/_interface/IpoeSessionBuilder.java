/*
 * Collects the settings of an IPoE session in a mutable builder and turns them into an immutable
 * IpoeSession value through build(). The builder can be seeded from an existing IpoeSession by
 * copying each getter result and its augmentation map. Setters return the builder so calls can be
 * chained, and the two session-limit setters reject out-of-range values before storing them.
 * build() hands the builder to the private IpoeSessionImpl constructor, which reads the builder's
 * getters and snapshots its augmentation map, so later setter or augmentation calls on the builder
 * do not reach objects already built. The built object caches its hash code and compares by value
 * against any DataObject whose implemented interface is IpoeSession.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipoe.session.ForceAuth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.IpoeSessionMinAuthInterval;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.IpoeSessionRadiusSessionTimeout;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IpoeSessionBuilder
    implements Builder<IpoeSession> {

    /**
     * Each field stays null until it is set or copied from a base object; null means the leaf is
     * unset, and the built object's toString skips it while equals and hashCode treat it as a
     * plain null value.
     */
    private AdminState _adminState;
    private Description _description;
    private ForceAuth _forceAuth;
    private String _ipoeSessionPolicy;
    private IpoeSessionMinAuthInterval _minAuthInterval;
    private IpoeSessionRadiusSessionTimeout _radiusSessionTimeout;
    private Long _sapSessionLimit;
    private Long _sessionLimit;
    private String _userDb;
    private Boolean _statelessRedundancy;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first write
     * and removeAugmentation only acts on a HashMap, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<IpoeSession>>, Augmentation<IpoeSession>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public IpoeSessionBuilder() {
    }

    /**
     * Dereferences base for every getter, so base must not be null. Augmentations are read
     * straight from the map of a built IpoeSessionImpl, or otherwise through augmentations() when
     * base is an AugmentationHolder; an empty source keeps the shared empty map, so no HashMap is
     * allocated.
     */
    public IpoeSessionBuilder(final IpoeSession base) {
        this._adminState = base.getAdminState();
        this._description = base.getDescription();
        this._forceAuth = base.getForceAuth();
        this._ipoeSessionPolicy = base.getIpoeSessionPolicy();
        this._minAuthInterval = base.getMinAuthInterval();
        this._radiusSessionTimeout = base.getRadiusSessionTimeout();
        this._sapSessionLimit = base.getSapSessionLimit();
        this._sessionLimit = base.getSessionLimit();
        this._userDb = base.getUserDb();
        this._statelessRedundancy = base.isStatelessRedundancy();
        if (base instanceof IpoeSessionImpl) {
            IpoeSessionImpl impl = (IpoeSessionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy gives the builder a writable map of its own, since the built object may
                // hold an empty or singleton map that rejects put, and its snapshot must not
                // change when this builder is edited.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IpoeSession> casted =(AugmentationHolder<IpoeSession>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AdminState getAdminState() {
        return _adminState;
    }

    public Description getDescription() {
        return _description;
    }

    public ForceAuth getForceAuth() {
        return _forceAuth;
    }

    public String getIpoeSessionPolicy() {
        return _ipoeSessionPolicy;
    }

    public IpoeSessionMinAuthInterval getMinAuthInterval() {
        return _minAuthInterval;
    }

    public IpoeSessionRadiusSessionTimeout getRadiusSessionTimeout() {
        return _radiusSessionTimeout;
    }

    public Long getSapSessionLimit() {
        return _sapSessionLimit;
    }

    public Long getSessionLimit() {
        return _sessionLimit;
    }

    public String getUserDb() {
        return _userDb;
    }

    public Boolean isStatelessRedundancy() {
        return _statelessRedundancy;
    }

    /**
     * Rejects a null type with IllegalArgumentException instead of passing it to the map, and
     * returns null for a type never added. The unchecked cast relies on the value stored under a
     * key being of that key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IpoeSession>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IpoeSessionBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    public IpoeSessionBuilder setDescription(final Description value) {
        this._description = value;
        return this;
    }

    public IpoeSessionBuilder setForceAuth(final ForceAuth value) {
        this._forceAuth = value;
        return this;
    }

    public IpoeSessionBuilder setIpoeSessionPolicy(final String value) {
        this._ipoeSessionPolicy = value;
        return this;
    }

    public IpoeSessionBuilder setMinAuthInterval(final IpoeSessionMinAuthInterval value) {
        this._minAuthInterval = value;
        return this;
    }

    public IpoeSessionBuilder setRadiusSessionTimeout(final IpoeSessionRadiusSessionTimeout value) {
        this._radiusSessionTimeout = value;
        return this;
    }

    /**
     * Accepts 1 through 131071 inclusive; 0 or 131072 throw IllegalArgumentException, for example
     * with the message "Invalid range: 131072, expected: [[1..131071]]."
     */
    private static void checkSapSessionLimitRange(final long value) {
        if (value >= 1 && value <= 131071) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..131071]].", value));
    }

    public IpoeSessionBuilder setSapSessionLimit(final Long value) {
        // Null skips the check and clears the field, so null means unset. The field is written
        // only after the check passes, so a rejected value leaves the previous limit in place.
        if (value != null) {
            checkSapSessionLimitRange(value);

        }
        this._sapSessionLimit = value;
        return this;
    }

    /**
     * Accepts 1 through 500000 inclusive; for example 500001 throws IllegalArgumentException
     * naming the value and the expected range.
     */
    private static void checkSessionLimitRange(final long value) {
        if (value >= 1 && value <= 500000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..500000]].", value));
    }

    public IpoeSessionBuilder setSessionLimit(final Long value) {
        // Same pattern as the SAP limit: null clears the field, and an out-of-range value throws
        // before the field is touched.
        if (value != null) {
            checkSessionLimitRange(value);

        }
        this._sessionLimit = value;
        return this;
    }

    public IpoeSessionBuilder setUserDb(final String value) {
        this._userDb = value;
        return this;
    }

    public IpoeSessionBuilder setStatelessRedundancy(final Boolean value) {
        this._statelessRedundancy = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. Adding a type that is already
     * present replaces its earlier value.
     */
    public IpoeSessionBuilder addAugmentation(Class<? extends Augmentation<IpoeSession>> augmentationType, Augmentation<IpoeSession> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field only ever holds the empty map or a HashMap, so replacing the empty map with a
        // fresh HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing; removing an absent type is likewise a no-op.
     */
    public IpoeSessionBuilder removeAugmentation(Class<? extends Augmentation<IpoeSession>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpoeSession build() {
        // Each call makes a new, independent object from the builder's current state, and the
        // builder stays usable for further edits and builds.
        return new IpoeSessionImpl(this);
    }

    /**
     * Private, so only build() creates instances; that is what lets the builder's copy constructor
     * and equals read another instance's augmentation field directly.
     */
    private static final class IpoeSessionImpl implements IpoeSession {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object rather than concrete classes, so instances of other
         * IpoeSession implementations can still be equal to this one.
         */
        @Override
        public Class<IpoeSession> getImplementedInterface() {
            return IpoeSession.class;
        }

        private final AdminState _adminState;
        private final Description _description;
        private final ForceAuth _forceAuth;
        private final String _ipoeSessionPolicy;
        private final IpoeSessionMinAuthInterval _minAuthInterval;
        private final IpoeSessionRadiusSessionTimeout _radiusSessionTimeout;
        private final Long _sapSessionLimit;
        private final Long _sessionLimit;
        private final String _userDb;
        private final Boolean _statelessRedundancy;

        /**
         * After construction this holds the shared empty map, a singleton map or a private HashMap
         * copy, and it is not reassigned afterwards.
         */
        private Map<Class<? extends Augmentation<IpoeSession>>, Augmentation<IpoeSession>> augmentation = Collections.emptyMap();

        private IpoeSessionImpl(IpoeSessionBuilder base) {
            this._adminState = base.getAdminState();
            this._description = base.getDescription();
            this._forceAuth = base.getForceAuth();
            this._ipoeSessionPolicy = base.getIpoeSessionPolicy();
            this._minAuthInterval = base.getMinAuthInterval();
            this._radiusSessionTimeout = base.getRadiusSessionTimeout();
            this._sapSessionLimit = base.getSapSessionLimit();
            this._sessionLimit = base.getSessionLimit();
            this._userDb = base.getUserDb();
            this._statelessRedundancy = base.isStatelessRedundancy();
            // Picks the smallest map that fits the builder's count: 0 reuses the empty map, 1
            // wraps the single entry in a singletonMap, and 2 or more gets a HashMap copy. Each
            // choice is detached from the builder's map, so later addAugmentation calls on the
            // builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IpoeSession>>, Augmentation<IpoeSession>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public Description getDescription() {
            return _description;
        }

        @Override
        public ForceAuth getForceAuth() {
            return _forceAuth;
        }

        @Override
        public String getIpoeSessionPolicy() {
            return _ipoeSessionPolicy;
        }

        @Override
        public IpoeSessionMinAuthInterval getMinAuthInterval() {
            return _minAuthInterval;
        }

        @Override
        public IpoeSessionRadiusSessionTimeout getRadiusSessionTimeout() {
            return _radiusSessionTimeout;
        }

        @Override
        public Long getSapSessionLimit() {
            return _sapSessionLimit;
        }

        @Override
        public Long getSessionLimit() {
            return _sessionLimit;
        }

        @Override
        public String getUserDb() {
            return _userDb;
        }

        @Override
        public Boolean isStatelessRedundancy() {
            return _statelessRedundancy;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IpoeSession>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. Every input to it is set only in the constructor, so threads that
         * race here compute the same value and at worst repeat the work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with a multiplier of 31, and Objects.hashCode
            // gives 0 for null. With every field null and no augmentations, the result is 31
            // raised to the eleventh power, wrapped to int, because the empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_forceAuth);
            result = prime * result + Objects.hashCode(_ipoeSessionPolicy);
            result = prime * result + Objects.hashCode(_minAuthInterval);
            result = prime * result + Objects.hashCode(_radiusSessionTimeout);
            result = prime * result + Objects.hashCode(_sapSessionLimit);
            result = prime * result + Objects.hashCode(_sessionLimit);
            result = prime * result + Objects.hashCode(_userDb);
            result = prime * result + Objects.hashCode(_statelessRedundancy);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports IpoeSession as its implemented interface qualifies, and
            // its fields are then read through getters in the same order hashCode uses.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IpoeSession.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IpoeSession other = (IpoeSession)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_forceAuth, other.getForceAuth())) {
                return false;
            }
            if (!Objects.equals(_ipoeSessionPolicy, other.getIpoeSessionPolicy())) {
                return false;
            }
            if (!Objects.equals(_minAuthInterval, other.getMinAuthInterval())) {
                return false;
            }
            if (!Objects.equals(_radiusSessionTimeout, other.getRadiusSessionTimeout())) {
                return false;
            }
            if (!Objects.equals(_sapSessionLimit, other.getSapSessionLimit())) {
                return false;
            }
            if (!Objects.equals(_sessionLimit, other.getSessionLimit())) {
                return false;
            }
            if (!Objects.equals(_userDb, other.getUserDb())) {
                return false;
            }
            if (!Objects.equals(_statelessRedundancy, other.isStatelessRedundancy())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is based on this very class.
                // We can be sure that the implementing class will be of exactly the same,
                // since this class is final.
                IpoeSessionImpl otherImpl = (IpoeSessionImpl) obj;
                // Both maps are the exact same implementation type, so plain map equality decides
                // the augmentation part.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with the other object's,
                // then let the other object compare itself against us.
                for (Map.Entry<Class<? extends Augmentation<IpoeSession>>, Augmentation<IpoeSession>> e : augmentation.entrySet()) {
                    // Calls equals on our stored value, so a null from the other object for a type
                    // we hold counts as a mismatch.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop alone cannot see augmentations held only by the other object, so the
                // reverse check is needed for the result to match both ways.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String  toString() {
            // Only non-null fields appear, each followed by ", " except the last one,
            // statelessRedundancy, which gets no separator of its own.
            final String name = "IpoeSession [";
            StringBuilder builder = new StringBuilder (name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_forceAuth != null) {
                builder.append("_forceAuth=");
                builder.append(_forceAuth);
                builder.append(", ");
            }
            if (_ipoeSessionPolicy != null) {
                builder.append("_ipoeSessionPolicy=");
                builder.append(_ipoeSessionPolicy);
                builder.append(", ");
            }
            if (_minAuthInterval != null) {
                builder.append("_minAuthInterval=");
                builder.append(_minAuthInterval);
                builder.append(", ");
            }
            if (_radiusSessionTimeout != null) {
                builder.append("_radiusSessionTimeout=");
                builder.append(_radiusSessionTimeout);
                builder.append(", ");
            }
            if (_sapSessionLimit != null) {
                builder.append("_sapSessionLimit=");
                builder.append(_sapSessionLimit);
                builder.append(", ");
            }
            if (_sessionLimit != null) {
                builder.append("_sessionLimit=");
                builder.append(_sessionLimit);
                builder.append(", ");
            }
            if (_userDb != null) {
                builder.append("_userDb=");
                builder.append(_userDb);
                builder.append(", ");
            }
            if (_statelessRedundancy != null) {
                builder.append("_statelessRedundancy=");
                builder.append(_statelessRedundancy);
            }
            final int builderLength = builder.length();
            // Adds the missing separator only when something was printed after the name and it
            // does not already end in ", ". With only sessionLimit 5 set the result is
            // "IpoeSession [_sessionLimit=5, augmentation=[]]"; with only statelessRedundancy true
            // it is "IpoeSession [_statelessRedundancy=true, augmentation=[]]"; with nothing set
            // it is "IpoeSession [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
