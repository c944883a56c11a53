/*
 * Gathers thirteen L2VPN global-settings values plus a map of augmentations in a mutable builder.
 * build() then passes the builder to the private GlobalSettingsImpl constructor, which reads every
 * value through the builder's getters into final fields. Values can be seeded from a
 * GROUPL2VPNGLOBALS, from an existing GlobalSettings (which also brings its augmentations), or
 * later through fieldsFrom, and the setters return the builder so calls can chain. The
 * augmentation field starts as the shared immutable empty map and is swapped for a HashMap before
 * the first write. The built object caches its hash and compares augmentations either map to map
 * or by asking the other object.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.global.settings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNGLOBALS;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds immutable instances of {@link GlobalSettings} instances.
 *
 * @see GlobalSettings
 *
 */
public class GlobalSettingsBuilder implements Builder<GlobalSettings> {

    /**
     * Builder state: each value stays null until it is set or copied, and null means the value is
     * absent, so the built object's toString skips it.
     */
    private String _haRole;
    private String _issuRole;
    private String _processFsm;
    /**
     * setPwOamRefreshTransmitTime limits this value to 0..4294967295, the unsigned 32-bit range.
     */
    private Long _pwOamRefreshTransmitTime;
    private Boolean _goingActive;
    private Boolean _loggingBdEnabled;
    private Boolean _loggingDfElectionEnabled;
    private Boolean _loggingNsrEnabled;
    private Boolean _loggingPwEnabled;
    private Boolean _loggingVfiEnabled;
    private Boolean _pwGroupingEnabled;
    private Boolean _pwStatusEnabled;
    private Boolean _tcnPropagationEnabled;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * its first put, and removeAugmentation leaves it alone until then, so the empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<GlobalSettings>>, Augmentation<GlobalSettings>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: all values are null and there are no augmentations.
     */
    public GlobalSettingsBuilder() {
    }
    /**
     * Copies the thirteen grouping values from any GROUPL2VPNGLOBALS. Augmentations stay empty,
     * and a null base throws NullPointerException on the first getter call.
     */
    public GlobalSettingsBuilder(GROUPL2VPNGLOBALS base) {
        this._pwGroupingEnabled = base.isPwGroupingEnabled();
        this._pwStatusEnabled = base.isPwStatusEnabled();
        this._loggingPwEnabled = base.isLoggingPwEnabled();
        this._loggingBdEnabled = base.isLoggingBdEnabled();
        this._loggingVfiEnabled = base.isLoggingVfiEnabled();
        this._loggingNsrEnabled = base.isLoggingNsrEnabled();
        this._loggingDfElectionEnabled = base.isLoggingDfElectionEnabled();
        this._tcnPropagationEnabled = base.isTcnPropagationEnabled();
        this._pwOamRefreshTransmitTime = base.getPwOamRefreshTransmitTime();
        this._haRole = base.getHaRole();
        this._issuRole = base.getIssuRole();
        this._processFsm = base.getProcessFsm();
        this._goingActive = base.isGoingActive();
    }

    /**
     * Copies the same values from an existing GlobalSettings and also its augmentations. A
     * GlobalSettingsImpl supplies its map directly, and other objects supply theirs through
     * AugmentationHolder if they implement it. Any other implementation contributes no
     * augmentations.
     */
    public GlobalSettingsBuilder(GlobalSettings base) {
        this._haRole = base.getHaRole();
        this._issuRole = base.getIssuRole();
        this._processFsm = base.getProcessFsm();
        this._pwOamRefreshTransmitTime = base.getPwOamRefreshTransmitTime();
        this._goingActive = base.isGoingActive();
        this._loggingBdEnabled = base.isLoggingBdEnabled();
        this._loggingDfElectionEnabled = base.isLoggingDfElectionEnabled();
        this._loggingNsrEnabled = base.isLoggingNsrEnabled();
        this._loggingPwEnabled = base.isLoggingPwEnabled();
        this._loggingVfiEnabled = base.isLoggingVfiEnabled();
        this._pwGroupingEnabled = base.isPwGroupingEnabled();
        this._pwStatusEnabled = base.isPwStatusEnabled();
        this._tcnPropagationEnabled = base.isTcnPropagationEnabled();
        if (base instanceof GlobalSettingsImpl) {
            GlobalSettingsImpl impl = (GlobalSettingsImpl) base;
            // A copy is made only when the source has entries, so an empty source leaves the
            // shared empty map in place. Because the builder always holds its own HashMap, later
            // add or remove calls cannot change the source instance.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the holder's entries are taken to be augmentations of
            // GlobalSettings.
            @SuppressWarnings("unchecked")
            AugmentationHolder<GlobalSettings> casted =(AugmentationHolder<GlobalSettings>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * When arg implements GROUPL2VPNGLOBALS, overwrites all thirteen values from it and leaves the
     * augmentations as they are. Any other DataObject throws an IllegalArgumentException that
     * names the expected type and the given value, and so does null, because instanceof is false
     * for null.
     */
    public void fieldsFrom(DataObject arg) {
        // Each accepted grouping sets this flag, and a single failure check runs after all of
        // them.
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNGLOBALS) {
            this._pwGroupingEnabled = ((GROUPL2VPNGLOBALS)arg).isPwGroupingEnabled();
            this._pwStatusEnabled = ((GROUPL2VPNGLOBALS)arg).isPwStatusEnabled();
            this._loggingPwEnabled = ((GROUPL2VPNGLOBALS)arg).isLoggingPwEnabled();
            this._loggingBdEnabled = ((GROUPL2VPNGLOBALS)arg).isLoggingBdEnabled();
            this._loggingVfiEnabled = ((GROUPL2VPNGLOBALS)arg).isLoggingVfiEnabled();
            this._loggingNsrEnabled = ((GROUPL2VPNGLOBALS)arg).isLoggingNsrEnabled();
            this._loggingDfElectionEnabled = ((GROUPL2VPNGLOBALS)arg).isLoggingDfElectionEnabled();
            this._tcnPropagationEnabled = ((GROUPL2VPNGLOBALS)arg).isTcnPropagationEnabled();
            this._pwOamRefreshTransmitTime = ((GROUPL2VPNGLOBALS)arg).getPwOamRefreshTransmitTime();
            this._haRole = ((GROUPL2VPNGLOBALS)arg).getHaRole();
            this._issuRole = ((GROUPL2VPNGLOBALS)arg).getIssuRole();
            this._processFsm = ((GROUPL2VPNGLOBALS)arg).getProcessFsm();
            this._goingActive = ((GROUPL2VPNGLOBALS)arg).isGoingActive();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNGLOBALS] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The getters return the current builder values, which may be null. GlobalSettingsImpl's
     * constructor reads the builder through these methods.
     */
    public String getHaRole() {
        return _haRole;
    }

    public String getIssuRole() {
        return _issuRole;
    }

    public String getProcessFsm() {
        return _processFsm;
    }

    public Long getPwOamRefreshTransmitTime() {
        return _pwOamRefreshTransmitTime;
    }

    public Boolean isGoingActive() {
        return _goingActive;
     }

    public Boolean isLoggingBdEnabled() {
        return _loggingBdEnabled;
     }

    public Boolean isLoggingDfElectionEnabled() {
        return _loggingDfElectionEnabled;
     }

    public Boolean isLoggingNsrEnabled() {
        return _loggingNsrEnabled;
     }

    public Boolean isLoggingPwEnabled() {
        return _loggingPwEnabled;
     }

    public Boolean isLoggingVfiEnabled() {
        return _loggingVfiEnabled;
     }

    public Boolean isPwGroupingEnabled() {
        return _pwGroupingEnabled;
     }

    public Boolean isPwStatusEnabled() {
        return _pwStatusEnabled;
     }

    public Boolean isTcnPropagationEnabled() {
        return _tcnPropagationEnabled;
     }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when there is
     * none. A null type throws IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GlobalSettings>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The plain setters store the value without checks and return this so calls can chain, for
     * example new GlobalSettingsBuilder().setHaRole(r).setGoingActive(true).build().
     */
    public GlobalSettingsBuilder setHaRole(String value) {
        this._haRole = value;
        return this;
    }
    public GlobalSettingsBuilder setIssuRole(String value) {
        this._issuRole = value;
        return this;
    }
    public GlobalSettingsBuilder setProcessFsm(String value) {
        this._processFsm = value;
        return this;
    }

    /**
     * Takes a primitive long, so the caller unboxes first. For example, 0 and 4294967295 pass,
     * while -1 or 4294967296 throw "Invalid range: 4294967296, expected: [[0..4294967295]]."
     */
    private static void checkPwOamRefreshTransmitTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the value. A non-null value is checked before it is
     * stored, so a rejected value throws and leaves the previous value in place.
     */
    public GlobalSettingsBuilder setPwOamRefreshTransmitTime(Long value) {
        if (value != null) {
            checkPwOamRefreshTransmitTimeRange(value);
        }
        this._pwOamRefreshTransmitTime = value;
        return this;
    }

    public GlobalSettingsBuilder setGoingActive(Boolean value) {
        this._goingActive = value;
        return this;
    }

    public GlobalSettingsBuilder setLoggingBdEnabled(Boolean value) {
        this._loggingBdEnabled = value;
        return this;
    }

    public GlobalSettingsBuilder setLoggingDfElectionEnabled(Boolean value) {
        this._loggingDfElectionEnabled = value;
        return this;
    }

    public GlobalSettingsBuilder setLoggingNsrEnabled(Boolean value) {
        this._loggingNsrEnabled = value;
        return this;
    }

    public GlobalSettingsBuilder setLoggingPwEnabled(Boolean value) {
        this._loggingPwEnabled = value;
        return this;
    }

    public GlobalSettingsBuilder setLoggingVfiEnabled(Boolean value) {
        this._loggingVfiEnabled = value;
        return this;
    }

    public GlobalSettingsBuilder setPwGroupingEnabled(Boolean value) {
        this._pwGroupingEnabled = value;
        return this;
    }

    public GlobalSettingsBuilder setPwStatusEnabled(Boolean value) {
        this._pwStatusEnabled = value;
        return this;
    }

    public GlobalSettingsBuilder setTcnPropagationEnabled(Boolean value) {
        this._tcnPropagationEnabled = value;
        return this;
    }

    /**
     * A null value is treated as removing that type's entry. Otherwise the entry is put, replacing
     * any earlier value under the same class key.
     */
    public GlobalSettingsBuilder addAugmentation(Class<? extends Augmentation<GlobalSettings>> augmentationType, Augmentation<GlobalSettings> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first put the field still holds the immutable empty map, whose put would
        // throw UnsupportedOperationException, so a new HashMap takes its place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GlobalSettingsBuilder removeAugmentation(Class<? extends Augmentation<GlobalSettings>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so only a
        // HashMap is changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, separate instance from the current values. The builder can be
     * changed and built again afterwards without affecting instances already returned.
     */
    @Override
    public GlobalSettings build() {
        return new GlobalSettingsImpl(this);
    }

    /**
     * Immutable value type created only by build(). It holds final copies of the builder values
     * and its own augmentation map.
     */
    private static final class GlobalSettingsImpl implements GlobalSettings {

        private static final long serialVersionUID = 1L;

        /**
         * Values as they were when build() ran; any of them may be null.
         */
        private final String _haRole;
        private final String _issuRole;
        private final String _processFsm;
        private final Long _pwOamRefreshTransmitTime;
        private final Boolean _goingActive;
        private final Boolean _loggingBdEnabled;
        private final Boolean _loggingDfElectionEnabled;
        private final Boolean _loggingNsrEnabled;
        private final Boolean _loggingPwEnabled;
        private final Boolean _loggingVfiEnabled;
        private final Boolean _pwGroupingEnabled;
        private final Boolean _pwStatusEnabled;
        private final Boolean _tcnPropagationEnabled;

        /**
         * equals() reads this interface class to accept any object of the same data type, whatever
         * its concrete class.
         */
        @Override
        public Class<GlobalSettings> getImplementedInterface() {
            return GlobalSettings.class;
        }

        /**
         * Assigned in the constructor and not reassigned after that.
         */
        private Map<Class<? extends Augmentation<GlobalSettings>>, Augmentation<GlobalSettings>> augmentation = Collections.emptyMap();

        private GlobalSettingsImpl(GlobalSettingsBuilder base) {
            this._haRole = base.getHaRole();
            this._issuRole = base.getIssuRole();
            this._processFsm = base.getProcessFsm();
            this._pwOamRefreshTransmitTime = base.getPwOamRefreshTransmitTime();
            this._goingActive = base.isGoingActive();
            this._loggingBdEnabled = base.isLoggingBdEnabled();
            this._loggingDfElectionEnabled = base.isLoggingDfElectionEnabled();
            this._loggingNsrEnabled = base.isLoggingNsrEnabled();
            this._loggingPwEnabled = base.isLoggingPwEnabled();
            this._loggingVfiEnabled = base.isLoggingVfiEnabled();
            this._pwGroupingEnabled = base.isPwGroupingEnabled();
            this._pwStatusEnabled = base.isPwStatusEnabled();
            this._tcnPropagationEnabled = base.isTcnPropagationEnabled();
            // Chooses a map form by the number of augmentations: 0 uses the shared empty map, 1 a
            // singleton map, and 2 or more a HashMap copy. Every case copies, so later builder
            // changes do not reach this instance. For example, a single entry under class A
            // becomes singletonMap(A, value).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<GlobalSettings>>, Augmentation<GlobalSettings>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<GlobalSettings>>, Augmentation<GlobalSettings>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getHaRole() {
            return _haRole;
        }

        @Override
        public String getIssuRole() {
            return _issuRole;
        }

        @Override
        public String getProcessFsm() {
            return _processFsm;
        }

        @Override
        public Long getPwOamRefreshTransmitTime() {
            return _pwOamRefreshTransmitTime;
        }

        @Override
        public Boolean isGoingActive() {
            return _goingActive;
        }

        @Override
        public Boolean isLoggingBdEnabled() {
            return _loggingBdEnabled;
        }

        @Override
        public Boolean isLoggingDfElectionEnabled() {
            return _loggingDfElectionEnabled;
        }

        @Override
        public Boolean isLoggingNsrEnabled() {
            return _loggingNsrEnabled;
        }

        @Override
        public Boolean isLoggingPwEnabled() {
            return _loggingPwEnabled;
        }

        @Override
        public Boolean isLoggingVfiEnabled() {
            return _loggingVfiEnabled;
        }

        @Override
        public Boolean isPwGroupingEnabled() {
            return _pwGroupingEnabled;
        }

        @Override
        public Boolean isPwStatusEnabled() {
            return _pwStatusEnabled;
        }

        @Override
        public Boolean isTcnPropagationEnabled() {
            return _tcnPropagationEnabled;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GlobalSettings>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hashValid is volatile and is written after hash, so a thread
         * that reads it as true also sees the stored hash. Threads that race may each compute the
         * hash, and each stores the result of the same formula.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplies by 31 and adds each field's hash in declaration order, with the
            // augmentation map last. Objects.hashCode turns null into 0, so an instance with all
            // values null and no augmentations hashes to 31 to the 14th power, with int overflow
            // wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_haRole);
            result = prime * result + Objects.hashCode(_issuRole);
            result = prime * result + Objects.hashCode(_processFsm);
            result = prime * result + Objects.hashCode(_pwOamRefreshTransmitTime);
            result = prime * result + Objects.hashCode(_goingActive);
            result = prime * result + Objects.hashCode(_loggingBdEnabled);
            result = prime * result + Objects.hashCode(_loggingDfElectionEnabled);
            result = prime * result + Objects.hashCode(_loggingNsrEnabled);
            result = prime * result + Objects.hashCode(_loggingPwEnabled);
            result = prime * result + Objects.hashCode(_loggingVfiEnabled);
            result = prime * result + Objects.hashCode(_pwGroupingEnabled);
            result = prime * result + Objects.hashCode(_pwStatusEnabled);
            result = prime * result + Objects.hashCode(_tcnPropagationEnabled);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is GlobalSettings. It compares the
         * thirteen values through the interface getters and then compares the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null or a non-DataObject fails the instanceof test and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GlobalSettings.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // This cast relies on the implemented-interface check above. Reading the other side
            // through its getters lets any GlobalSettings implementation compare equal to this
            // one.
            final GlobalSettings other = (GlobalSettings) obj;
            if (!Objects.equals(_haRole, other.getHaRole())) {
                return false;
            }
            if (!Objects.equals(_issuRole, other.getIssuRole())) {
                return false;
            }
            if (!Objects.equals(_processFsm, other.getProcessFsm())) {
                return false;
            }
            if (!Objects.equals(_pwOamRefreshTransmitTime, other.getPwOamRefreshTransmitTime())) {
                return false;
            }
            if (!Objects.equals(_goingActive, other.isGoingActive())) {
                return false;
            }
            if (!Objects.equals(_loggingBdEnabled, other.isLoggingBdEnabled())) {
                return false;
            }
            if (!Objects.equals(_loggingDfElectionEnabled, other.isLoggingDfElectionEnabled())) {
                return false;
            }
            if (!Objects.equals(_loggingNsrEnabled, other.isLoggingNsrEnabled())) {
                return false;
            }
            if (!Objects.equals(_loggingPwEnabled, other.isLoggingPwEnabled())) {
                return false;
            }
            if (!Objects.equals(_loggingVfiEnabled, other.isLoggingVfiEnabled())) {
                return false;
            }
            if (!Objects.equals(_pwGroupingEnabled, other.isPwGroupingEnabled())) {
                return false;
            }
            if (!Objects.equals(_pwStatusEnabled, other.isPwStatusEnabled())) {
                return false;
            }
            if (!Objects.equals(_tcnPropagationEnabled, other.isTcnPropagationEnabled())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GlobalSettingsImpl otherImpl = (GlobalSettingsImpl) obj;
                // Both sides are GlobalSettingsImpl, so their maps are compared directly with map
                // equality.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GlobalSettings>>, Augmentation<GlobalSettings>> e : augmentation.entrySet()) {
                    // Each of this object's entries must equal what the other object returns for
                    // the same key. An augmentation that only the other side has is not seen here,
                    // which is why obj.equals(this) then runs the reverse check.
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
         * Lists only the non-null values as name=value separated by ", ", then always ends with
         * "augmentation=" and the map's values, for example "GlobalSettings [_haRole=x,
         * augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "GlobalSettings [";
            final StringBuilder builder = new StringBuilder(name);
            if (_haRole != null) {
                builder.append("_haRole=");
                builder.append(_haRole);
                builder.append(", ");
            }
            if (_issuRole != null) {
                builder.append("_issuRole=");
                builder.append(_issuRole);
                builder.append(", ");
            }
            if (_processFsm != null) {
                builder.append("_processFsm=");
                builder.append(_processFsm);
                builder.append(", ");
            }
            if (_pwOamRefreshTransmitTime != null) {
                builder.append("_pwOamRefreshTransmitTime=");
                builder.append(_pwOamRefreshTransmitTime);
                builder.append(", ");
            }
            if (_goingActive != null) {
                builder.append("_goingActive=");
                builder.append(_goingActive);
                builder.append(", ");
            }
            if (_loggingBdEnabled != null) {
                builder.append("_loggingBdEnabled=");
                builder.append(_loggingBdEnabled);
                builder.append(", ");
            }
            if (_loggingDfElectionEnabled != null) {
                builder.append("_loggingDfElectionEnabled=");
                builder.append(_loggingDfElectionEnabled);
                builder.append(", ");
            }
            if (_loggingNsrEnabled != null) {
                builder.append("_loggingNsrEnabled=");
                builder.append(_loggingNsrEnabled);
                builder.append(", ");
            }
            if (_loggingPwEnabled != null) {
                builder.append("_loggingPwEnabled=");
                builder.append(_loggingPwEnabled);
                builder.append(", ");
            }
            if (_loggingVfiEnabled != null) {
                builder.append("_loggingVfiEnabled=");
                builder.append(_loggingVfiEnabled);
                builder.append(", ");
            }
            if (_pwGroupingEnabled != null) {
                builder.append("_pwGroupingEnabled=");
                builder.append(_pwGroupingEnabled);
                builder.append(", ");
            }
            if (_pwStatusEnabled != null) {
                builder.append("_pwStatusEnabled=");
                builder.append(_pwStatusEnabled);
                builder.append(", ");
            }
            if (_tcnPropagationEnabled != null) {
                builder.append("_tcnPropagationEnabled=");
                builder.append(_tcnPropagationEnabled);
            }
            // Every value except _tcnPropagationEnabled is written with a trailing ", ". This
            // check adds the separator only when text was written and does not already end with
            // one. For example, only _tcnPropagationEnabled=true gives "GlobalSettings
            // [_tcnPropagationEnabled=true, augmentation=[]]", while no values gives
            // "GlobalSettings [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
