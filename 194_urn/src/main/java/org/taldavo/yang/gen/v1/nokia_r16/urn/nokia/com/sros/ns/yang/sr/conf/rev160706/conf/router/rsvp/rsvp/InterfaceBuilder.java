/*
 * Builds immutable Interface values: a mutable builder collects leaf values, a key and
 * augmentations, checks three numeric ranges in its setters, and build() copies everything into
 * the private nested InterfaceImpl. The copy constructor seeds a builder from any existing
 * Interface, so a caller can change one field of an existing value and rebuild it. Both the copy
 * constructor and InterfaceImpl use the same rule for the key and the name: a non-null key wins
 * and supplies the name, otherwise a key is made from the name. InterfaceImpl caches its hash code
 * and compares itself by value with any DataObject that reports Interface as its implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp._interface.ClassTypeBw;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp._interface.DbwDownThreshold;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp._interface.DbwUpThreshold;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp._interface.RefreshReduction;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp._interface.TeDownThreshold;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp._interface.TeUpThreshold;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained before build(). The public getters also serve
 * InterfaceImpl's constructor, which reads the builder's state through them.
 */
public class InterfaceBuilder implements Builder<Interface> {

    private AdminState _adminState;
    private List<java.lang.String> _applyGroups;
    private EncryptedLeaf _authenticationKey;
    private java.lang.String _authenticationKeychain;
    private ClassTypeBw _classTypeBw;
    private DbwDownThreshold _dbwDownThreshold;
    private java.lang.Integer _dbwMultiplier;
    private DbwUpThreshold _dbwUpThreshold;
    private java.lang.Long _helloInterval;
    private java.lang.String _interfaceName;
    private InterfaceKey _key;
    private RefreshReduction _refreshReduction;
    private java.lang.Long _subscription;
    private TeDownThreshold _teDownThreshold;
    private TeUpThreshold _teUpThreshold;
    private java.lang.Boolean _bfdLiveness;
    private java.lang.Boolean _gracefulRestartHelperMode;
    private java.lang.Boolean _gracefulShutdown;
    private java.lang.Boolean _implicitNullLabel;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap on the
     * first write. The field is package-private because InterfaceImpl's constructor reads it
     * directly and picks a compact copy by its size.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    public InterfaceBuilder() {
    }
    /**
     * Key and name are reconciled first. When base has a key, the name is taken from that key and
     * base.getInterfaceName() is ignored: a base whose key names "a" but whose name getter returns
     * "b" yields a builder holding "a". When the key is null, a new key is made from base's name.
     */
    public InterfaceBuilder(Interface base) {
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        }else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._adminState = base.getAdminState();
        // The list reference returned by base is stored as is; no new list is made here.
        this._applyGroups = base.getApplyGroups();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationKeychain = base.getAuthenticationKeychain();
        this._classTypeBw = base.getClassTypeBw();
        this._dbwDownThreshold = base.getDbwDownThreshold();
        this._dbwMultiplier = base.getDbwMultiplier();
        this._dbwUpThreshold = base.getDbwUpThreshold();
        this._helloInterval = base.getHelloInterval();
        this._refreshReduction = base.getRefreshReduction();
        this._subscription = base.getSubscription();
        this._teDownThreshold = base.getTeDownThreshold();
        this._teUpThreshold = base.getTeUpThreshold();
        this._bfdLiveness = base.isBfdLiveness();
        this._gracefulRestartHelperMode = base.isGracefulRestartHelperMode();
        this._gracefulShutdown = base.isGracefulShutdown();
        this._implicitNullLabel = base.isImplicitNullLabel();
        // An InterfaceImpl's map is read through its field, and any other AugmentationHolder
        // through augmentations(). A map is copied into a fresh HashMap only when it is non-empty,
        // so later addAugmentation calls change this builder's map and not base's. An empty map,
        // or a base that is neither type, leaves the shared empty map in place.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdminState getAdminState() {
        return _adminState;
    }

    public List<java.lang.String> getApplyGroups() {
        return _applyGroups;
    }

    public EncryptedLeaf getAuthenticationKey() {
        return _authenticationKey;
    }

    public java.lang.String getAuthenticationKeychain() {
        return _authenticationKeychain;
    }

    public ClassTypeBw getClassTypeBw() {
        return _classTypeBw;
    }

    public DbwDownThreshold getDbwDownThreshold() {
        return _dbwDownThreshold;
    }

    public java.lang.Integer getDbwMultiplier() {
        return _dbwMultiplier;
    }

    public DbwUpThreshold getDbwUpThreshold() {
        return _dbwUpThreshold;
    }

    public java.lang.Long getHelloInterval() {
        return _helloInterval;
    }

    public java.lang.String getInterfaceName() {
        return _interfaceName;
    }

    public InterfaceKey getKey() {
        return _key;
    }

    public RefreshReduction getRefreshReduction() {
        return _refreshReduction;
    }

    public java.lang.Long getSubscription() {
        return _subscription;
    }

    public TeDownThreshold getTeDownThreshold() {
        return _teDownThreshold;
    }

    public TeUpThreshold getTeUpThreshold() {
        return _teUpThreshold;
    }

    public java.lang.Boolean isBfdLiveness() {
        return _bfdLiveness;
    }

    public java.lang.Boolean isGracefulRestartHelperMode() {
        return _gracefulRestartHelperMode;
    }

    public java.lang.Boolean isGracefulShutdown() {
        return _gracefulShutdown;
    }

    public java.lang.Boolean isImplicitNullLabel() {
        return _implicitNullLabel;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public InterfaceBuilder setApplyGroups(List<java.lang.String> value) {
        this._applyGroups = value;
        return this;
    }

    public InterfaceBuilder setAuthenticationKey(EncryptedLeaf value) {
        this._authenticationKey = value;
        return this;
    }

    public InterfaceBuilder setAuthenticationKeychain(java.lang.String value) {
        this._authenticationKeychain = value;
        return this;
    }

    public InterfaceBuilder setClassTypeBw(ClassTypeBw value) {
        this._classTypeBw = value;
        return this;
    }

    public InterfaceBuilder setDbwDownThreshold(DbwDownThreshold value) {
        this._dbwDownThreshold = value;
        return this;
    }

    /**
     * The range 0..1000 is inclusive at both ends. For example, 1000 returns silently, while 1001
     * throws IllegalArgumentException with the message "Invalid range: 1001, expected:
     * [[0..1000]].".
     */
    private static void checkDbwMultiplierRange(final int value) {
            if (value >= 0 && value <= 1000) {
                return;
            }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1000]].", value));
    }

    /**
     * A null value skips the check, so it is never unboxed, and it clears the field. The check
     * runs before the assignment, so a rejected value leaves the previous value in place.
     */
    public InterfaceBuilder setDbwMultiplier(java.lang.Integer value) {
        if(value != null) {
            checkDbwMultiplierRange(value);
        }

        this._dbwMultiplier = value;
        return this;
    }

    public InterfaceBuilder setDbwUpThreshold(DbwUpThreshold value) {
        this._dbwUpThreshold = value;
        return this;
    }

    /**
     * The range 0..60 is inclusive and checked on the long value. For example, 60 passes and 61
     * throws IllegalArgumentException.
     */
    private static void checkHelloIntervalRange(final long value) {
            if (value >= 0L && value <= 60L) {
                return;
            }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..60]].", value));
    }

    /**
     * A null value clears the field without a check. An out-of-range value throws before the
     * assignment, so the old value stays.
     */
    public InterfaceBuilder setHelloInterval(java.lang.Long value) {
        if(value != null) {
            checkHelloIntervalRange(value);
        }

        this._helloInterval = value;
        return this;
    }


    /**
     * If a non-null key is also set, build() takes the name from the key, and the value set here
     * does not reach the built object.
     */
    public InterfaceBuilder setInterfaceName(java.lang.String value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * A non-null key overrides any name set through setInterfaceName when build() runs. Setting it
     * back to null makes build() derive a key from the name again.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    public InterfaceBuilder setRefreshReduction(RefreshReduction value) {
        this._refreshReduction = value;
        return this;
    }

    /**
     * The range 0..1000 is inclusive on the long value. For example, 0 passes and -1 throws
     * IllegalArgumentException.
     */
    private static void checkSubscriptionRange(final long value) {
            if (value >= 0L && value <= 1000L) {
                return;
            }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1000]].", value));
    }

    /**
     * A null value is stored without a check. The range check runs before the assignment, so a
     * failed call changes nothing.
     */
    public InterfaceBuilder setSubscription(java.lang.Long value) {
        if(value != null) {
            checkSubscriptionRange(value);
        }

        this._subscription = value;
        return this;
    }

    public InterfaceBuilder setTeDownThreshold(TeDownThreshold value) {
        this._teDownThreshold = value;
        return this;
    }

    public InterfaceBuilder setTeUpThreshold(TeUpThreshold value) {
        this._teUpThreshold = value;
        return this;
    }

    public InterfaceBuilder setBfdLiveness(java.lang.Boolean value) {
        this._bfdLiveness = value;
        return this;
    }

    public InterfaceBuilder setGracefulRestartHelperMode(java.lang.Boolean value) {
        this._gracefulRestartHelperMode = value;
        return this;
    }

    public InterfaceBuilder setGracefulShutdown(java.lang.Boolean value) {
        this._gracefulShutdown = value;
        return this;
    }

    public InterfaceBuilder setImplicitNullLabel(java.lang.Boolean value) {
        this._implicitNullLabel = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Values added here are therefore never null, and
     * InterfaceImpl.equals depends on that when it calls equals on each stored value. A second add
     * under the same type replaces the earlier value.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, and put on it would throw
        // UnsupportedOperationException. The builder's map is otherwise always a HashMap, so this
        // swap happens at most once per builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped.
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
     * Read-only snapshot of the builder's state. Every data field is final, and the augmentation
     * map is assigned only in the constructor.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;
        
        @Override
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        private final AdminState _adminState;
        private final List<java.lang.String> _applyGroups;
        private final EncryptedLeaf _authenticationKey;
        private final java.lang.String _authenticationKeychain;
        private final ClassTypeBw _classTypeBw;
        private final DbwDownThreshold _dbwDownThreshold;
        private final java.lang.Integer _dbwMultiplier;
        private final DbwUpThreshold _dbwUpThreshold;
        private final java.lang.Long _helloInterval;
        private final java.lang.String _interfaceName;
        private final InterfaceKey _key;
        private final RefreshReduction _refreshReduction;
        private final java.lang.Long _subscription;
        private final TeDownThreshold _teDownThreshold;
        private final TeUpThreshold _teUpThreshold;
        private final java.lang.Boolean _bfdLiveness;
        private final java.lang.Boolean _gracefulRestartHelperMode;
        private final java.lang.Boolean _gracefulShutdown;
        private final java.lang.Boolean _implicitNullLabel;

        /**
         * Holds the empty map, a singleton map or a private HashMap, depending on how many
         * augmentations the builder held. It is never changed after construction.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule, so a snapshot built with only a name still has a key.
         * For example, name "eth1" with a null key gives a key made from "eth1". With a non-null
         * key, the name comes from the key and the builder's name is not used.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationKeychain = base.getAuthenticationKeychain();
            this._classTypeBw = base.getClassTypeBw();
            this._dbwDownThreshold = base.getDbwDownThreshold();
            this._dbwMultiplier = base.getDbwMultiplier();
            this._dbwUpThreshold = base.getDbwUpThreshold();
            this._helloInterval = base.getHelloInterval();
            this._refreshReduction = base.getRefreshReduction();
            this._subscription = base.getSubscription();
            this._teDownThreshold = base.getTeDownThreshold();
            this._teUpThreshold = base.getTeUpThreshold();
            this._bfdLiveness = base.isBfdLiveness();
            this._gracefulRestartHelperMode = base.isGracefulRestartHelperMode();
            this._gracefulShutdown = base.isGracefulShutdown();
            this._implicitNullLabel = base.isImplicitNullLabel();
            // Picks the smallest map for the number of entries. With 0 entries it shares the empty
            // map; with 1 it wraps that single entry in a singletonMap; with 2 or more it copies
            // into a new HashMap. In every case the snapshot's map is separate from the builder's
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // There is exactly one entry here, so a single next() call on the iterator reads
                // it.
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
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
        public List<java.lang.String> getApplyGroups() {
            return _applyGroups;
        }
        
        @Override
        public EncryptedLeaf getAuthenticationKey() {
            return _authenticationKey;
        }
        
        @Override
        public java.lang.String getAuthenticationKeychain() {
            return _authenticationKeychain;
        }
        
        @Override
        public ClassTypeBw getClassTypeBw() {
            return _classTypeBw;
        }
        
        @Override
        public DbwDownThreshold getDbwDownThreshold() {
            return _dbwDownThreshold;
        }
        
        @Override
        public java.lang.Integer getDbwMultiplier() {
            return _dbwMultiplier;
        }
        
        @Override
        public DbwUpThreshold getDbwUpThreshold() {
            return _dbwUpThreshold;
        }
        
        @Override
        public java.lang.Long getHelloInterval() {
            return _helloInterval;
        }
        
        @Override
        public java.lang.String getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public InterfaceKey getKey() {
            return _key;
        }
        
        @Override
        public RefreshReduction getRefreshReduction() {
            return _refreshReduction;
        }
        
        @Override
        public java.lang.Long getSubscription() {
            return _subscription;
        }
        
        @Override
        public TeDownThreshold getTeDownThreshold() {
            return _teDownThreshold;
        }
        
        @Override
        public TeUpThreshold getTeUpThreshold() {
            return _teUpThreshold;
        }
        
        @Override
        public java.lang.Boolean isBfdLiveness() {
            return _bfdLiveness;
        }
        
        @Override
        public java.lang.Boolean isGracefulRestartHelperMode() {
            return _gracefulRestartHelperMode;
        }
        
        @Override
        public java.lang.Boolean isGracefulShutdown() {
            return _gracefulShutdown;
        }
        
        @Override
        public java.lang.Boolean isImplicitNullLabel() {
            return _implicitNullLabel;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder: a null type throws, and an unknown type returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid is set, so a thread
         * that sees hashValid as true also sees the stored hash. Two threads may both compute the
         * hash, but the fields are final, so they get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the 19 data fields and then the augmentation map in a fixed order, multiplying by
         * 31 at each step with int wraparound. Objects.hashCode gives 0 for null. For example, the
         * first two steps give 31*1 + h(adminState) and then 31 times that plus h(applyGroups).
         * Any change to the field order changes every hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationKeychain);
            result = prime * result + Objects.hashCode(_classTypeBw);
            result = prime * result + Objects.hashCode(_dbwDownThreshold);
            result = prime * result + Objects.hashCode(_dbwMultiplier);
            result = prime * result + Objects.hashCode(_dbwUpThreshold);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_refreshReduction);
            result = prime * result + Objects.hashCode(_subscription);
            result = prime * result + Objects.hashCode(_teDownThreshold);
            result = prime * result + Objects.hashCode(_teUpThreshold);
            result = prime * result + Objects.hashCode(_bfdLiveness);
            result = prime * result + Objects.hashCode(_gracefulRestartHelperMode);
            result = prime * result + Objects.hashCode(_gracefulShutdown);
            result = prime * result + Objects.hashCode(_implicitNullLabel);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject whose getImplementedInterface() is
         * Interface.class, not only InterfaceImpl. Each field is compared through the other
         * object's getters, and the method returns at the first difference. Augmentations are
         * checked last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This check makes the cast on the next line hold for a DataObject that reports
            // Interface.
            if (!Interface.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_authenticationKeychain, other.getAuthenticationKeychain())) {
                return false;
            }
            if (!Objects.equals(_classTypeBw, other.getClassTypeBw())) {
                return false;
            }
            if (!Objects.equals(_dbwDownThreshold, other.getDbwDownThreshold())) {
                return false;
            }
            if (!Objects.equals(_dbwMultiplier, other.getDbwMultiplier())) {
                return false;
            }
            if (!Objects.equals(_dbwUpThreshold, other.getDbwUpThreshold())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_refreshReduction, other.getRefreshReduction())) {
                return false;
            }
            if (!Objects.equals(_subscription, other.getSubscription())) {
                return false;
            }
            if (!Objects.equals(_teDownThreshold, other.getTeDownThreshold())) {
                return false;
            }
            if (!Objects.equals(_teUpThreshold, other.getTeUpThreshold())) {
                return false;
            }
            if (!Objects.equals(_bfdLiveness, other.isBfdLiveness())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestartHelperMode, other.isGracefulRestartHelperMode())) {
                return false;
            }
            if (!Objects.equals(_gracefulShutdown, other.isGracefulShutdown())) {
                return false;
            }
            if (!Objects.equals(_implicitNullLabel, other.isImplicitNullLabel())) {
                return false;
            }
            // Two InterfaceImpl instances compare their maps directly. Because the map
            // implementation depends on the number of entries, this relies on Map.equals comparing
            // contents and not the class.
            if (getClass() == obj.getClass()) {
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple case: what is in here, compare to what is there
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Asks the other object to compare in the reverse direction, so augmentations that
                // exist only on its side are caught as well. This call is reached only when obj is
                // not an InterfaceImpl.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Interface [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_authenticationKey != null) {
                builder.append("_authenticationKey=");
                builder.append(_authenticationKey);
                builder.append(", ");
            }
            if (_authenticationKeychain != null) {
                builder.append("_authenticationKeychain=");
                builder.append(_authenticationKeychain);
                builder.append(", ");
            }
            if (_classTypeBw != null) {
                builder.append("_classTypeBw=");
                builder.append(_classTypeBw);
                builder.append(", ");
            }
            if (_dbwDownThreshold != null) {
                builder.append("_dbwDownThreshold=");
                builder.append(_dbwDownThreshold);
                builder.append(", ");
            }
            if (_dbwMultiplier != null) {
                builder.append("_dbwMultiplier=");
                builder.append(_dbwMultiplier);
                builder.append(", ");
            }
            if (_dbwUpThreshold != null) {
                builder.append("_dbwUpThreshold=");
                builder.append(_dbwUpThreshold);
                builder.append(", ");
            }
            if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_refreshReduction != null) {
                builder.append("_refreshReduction=");
                builder.append(_refreshReduction);
                builder.append(", ");
            }
            if (_subscription != null) {
                builder.append("_subscription=");
                builder.append(_subscription);
                builder.append(", ");
            }
            if (_teDownThreshold != null) {
                builder.append("_teDownThreshold=");
                builder.append(_teDownThreshold);
                builder.append(", ");
            }
            if (_teUpThreshold != null) {
                builder.append("_teUpThreshold=");
                builder.append(_teUpThreshold);
                builder.append(", ");
            }
            if (_bfdLiveness != null) {
                builder.append("_bfdLiveness=");
                builder.append(_bfdLiveness);
                builder.append(", ");
            }
            if (_gracefulRestartHelperMode != null) {
                builder.append("_gracefulRestartHelperMode=");
                builder.append(_gracefulRestartHelperMode);
                builder.append(", ");
            }
            if (_gracefulShutdown != null) {
                builder.append("_gracefulShutdown=");
                builder.append(_gracefulShutdown);
                builder.append(", ");
            }
            if (_implicitNullLabel != null) {
                builder.append("_implicitNullLabel=");
                builder.append(_implicitNullLabel);
            }
        final int builderLength = builder.length();
            // This is the number of characters appended after the "Interface [" prefix, that is
            // builderLength minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

        // A ", " is added only when some field was printed and the text does not already end with
        // ", ". That happens when implicitNullLabel was the last field appended. For example,
        // "Interface [_implicitNullLabel=false" gets a ", " before "augmentation=".
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
