/*
 * Collects the ten monitor-profile values and any augmentations in mutable fields, then freezes
 * them into an immutable Profile through build(). Values arrive from setters, from one of the
 * copying constructors, or from fieldsFrom, which accepts a data object of either supported
 * grouping. The deprecated Long setters convert and forward to the Uint32 setters, so every path
 * ends in the same fields. build() hands the builder to the private ProfileImpl, which reads each
 * getter once, so later setter calls do not change the value fields of profiles already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profile.get.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.BfdParams;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfileParams;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProtocolType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Holds no locks: setters write plain fields and may swap in a HashMap, so sharing one builder
 * across threads needs outside synchronization.
 */
public class ProfileBuilder implements Builder<Profile> {

    /**
     * Each field stays null until it is set or copied, and build() carries a null through
     * unchanged.
     */
    private String _checkTnlKey;
    private String _cpathDown;
    private Uint32 _decayMinRx;
    private Uint32 _failureThreshold;
    private String _forwardingIfRx;
    private Uint32 _minRx;
    private Uint32 _minTx;
    private Uint32 _monitorInterval;
    private Uint32 _monitorWindow;
    private MonitorProtocolType _protocolType;

    /**
     * Starts as the shared immutable empty map; doAddAugmentation swaps in a HashMap before the
     * first write, and removeAugmentation only touches it once it is a HashMap. Keys are
     * augmentation interfaces, so each interface holds at most one augmentation.
     */
    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Collections.emptyMap();

    public ProfileBuilder() {
    }
    /**
     * Profile itself extends MonitorProfileParams, and this constructor reads all ten values from
     * the grouping, the BFD timing ones included.
     */
    public ProfileBuilder(MonitorProfileParams arg) {
        this._monitorInterval = arg.getMonitorInterval();
        this._monitorWindow = arg.getMonitorWindow();
        this._failureThreshold = arg.getFailureThreshold();
        this._protocolType = arg.getProtocolType();
        this._minRx = arg.getMinRx();
        this._minTx = arg.getMinTx();
        this._decayMinRx = arg.getDecayMinRx();
        this._forwardingIfRx = arg.getForwardingIfRx();
        this._cpathDown = arg.getCpathDown();
        this._checkTnlKey = arg.getCheckTnlKey();
    }

    /**
     * Copies only the six BFD values; monitor interval, monitor window, failure threshold and
     * protocol type stay null until set.
     */
    public ProfileBuilder(BfdParams arg) {
        this._minRx = arg.getMinRx();
        this._minTx = arg.getMinTx();
        this._decayMinRx = arg.getDecayMinRx();
        this._forwardingIfRx = arg.getForwardingIfRx();
        this._cpathDown = arg.getCpathDown();
        this._checkTnlKey = arg.getCheckTnlKey();
    }

    /**
     * Copies a whole Profile, taking its augmentations as well when it exposes them through
     * AugmentationHolder.
     */
    public ProfileBuilder(Profile base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> aug = ((AugmentationHolder<Profile>) base).augmentations();
            // An empty source keeps the shared empty map, so no HashMap is created; a non-empty
            // one is copied into a new HashMap, so later adds and removes on this builder leave
            // the source's map as it was.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._checkTnlKey = base.getCheckTnlKey();
        this._cpathDown = base.getCpathDown();
        this._decayMinRx = base.getDecayMinRx();
        this._failureThreshold = base.getFailureThreshold();
        this._forwardingIfRx = base.getForwardingIfRx();
        this._minRx = base.getMinRx();
        this._minTx = base.getMinTx();
        this._monitorInterval = base.getMonitorInterval();
        this._monitorWindow = base.getMonitorWindow();
        this._protocolType = base.getProtocolType();
    }

    /**
     * Unlike the MonitorProfileParams constructor, this reads only four values from a
     * MonitorProfileParams; the six BFD values are filled only when the argument is also a
     * BfdParams. The branches are not exclusive, so an argument of both types fills all ten.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MonitorProfileParams) {
            this._monitorInterval = ((MonitorProfileParams)arg).getMonitorInterval();
            this._monitorWindow = ((MonitorProfileParams)arg).getMonitorWindow();
            this._failureThreshold = ((MonitorProfileParams)arg).getFailureThreshold();
            this._protocolType = ((MonitorProfileParams)arg).getProtocolType();
            isValidArg = true;
        }
        if (arg instanceof BfdParams) {
            this._minRx = ((BfdParams)arg).getMinRx();
            this._minTx = ((BfdParams)arg).getMinTx();
            this._decayMinRx = ((BfdParams)arg).getDecayMinRx();
            this._forwardingIfRx = ((BfdParams)arg).getForwardingIfRx();
            this._cpathDown = ((BfdParams)arg).getCpathDown();
            this._checkTnlKey = ((BfdParams)arg).getCheckTnlKey();
            isValidArg = true;
        }
        // When the flag is false no field above has been written, so the builder is unchanged
        // whatever validValue then does with the argument and the two accepted grouping names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfileParams, org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.BfdParams]");
    }

    public String getCheckTnlKey() {
        return _checkTnlKey;
    }

    public String getCpathDown() {
        return _cpathDown;
    }

    public Uint32 getDecayMinRx() {
        return _decayMinRx;
    }

    public Uint32 getFailureThreshold() {
        return _failureThreshold;
    }

    public String getForwardingIfRx() {
        return _forwardingIfRx;
    }

    public Uint32 getMinRx() {
        return _minRx;
    }

    public Uint32 getMinTx() {
        return _minTx;
    }

    public Uint32 getMonitorInterval() {
        return _monitorInterval;
    }

    public Uint32 getMonitorWindow() {
        return _monitorWindow;
    }

    public MonitorProtocolType getProtocolType() {
        return _protocolType;
    }

    /**
     * Looks up by exact interface key: requireNonNull rejects a null type with
     * NullPointerException, and a type never added yields null. The cast to E relies on the value
     * stored under a key being of that key's type.
     */
    public <E extends Augmentation<Profile>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProfileBuilder setCheckTnlKey(final String value) {
        this._checkTnlKey = value;
        return this;
    }

    public ProfileBuilder setCpathDown(final String value) {
        this._cpathDown = value;
        return this;
    }

    public ProfileBuilder setDecayMinRx(final Uint32 value) {
        this._decayMinRx = value;
        return this;
    }

    /**
     * This and the other Long setters below convert through CodeHelpers.compatUint and forward to
     * the matching Uint32 setter. Both overloads therefore write the same field and return this
     * builder for chaining.
     */
    @Deprecated(forRemoval = true)
    public ProfileBuilder setDecayMinRx(final Long value) {
        return setDecayMinRx(CodeHelpers.compatUint(value));
    }

    public ProfileBuilder setFailureThreshold(final Uint32 value) {
        this._failureThreshold = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProfileBuilder setFailureThreshold(final Long value) {
        return setFailureThreshold(CodeHelpers.compatUint(value));
    }

    public ProfileBuilder setForwardingIfRx(final String value) {
        this._forwardingIfRx = value;
        return this;
    }

    public ProfileBuilder setMinRx(final Uint32 value) {
        this._minRx = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProfileBuilder setMinRx(final Long value) {
        return setMinRx(CodeHelpers.compatUint(value));
    }

    public ProfileBuilder setMinTx(final Uint32 value) {
        this._minTx = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProfileBuilder setMinTx(final Long value) {
        return setMinTx(CodeHelpers.compatUint(value));
    }

    public ProfileBuilder setMonitorInterval(final Uint32 value) {
        this._monitorInterval = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProfileBuilder setMonitorInterval(final Long value) {
        return setMonitorInterval(CodeHelpers.compatUint(value));
    }

    public ProfileBuilder setMonitorWindow(final Uint32 value) {
        this._monitorWindow = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProfileBuilder setMonitorWindow(final Long value) {
        return setMonitorWindow(CodeHelpers.compatUint(value));
    }

    public ProfileBuilder setProtocolType(final MonitorProtocolType value) {
        this._protocolType = value;

        return this;
    }

    /**
     * Keys the augmentation by its own implementedInterface, so adding a second augmentation of
     * the same interface replaces the first. A null argument fails with NullPointerException at
     * the implementedInterface call.
     */
    public ProfileBuilder addAugmentation(Augmentation<Profile> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);

    }

    @Deprecated(forRemoval = true)
    public ProfileBuilder addAugmentation(Class<? extends Augmentation<Profile>> augmentationType, Augmentation<Profile> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<Profile>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call is
        // skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private ProfileBuilder doAddAugmentation(Class<? extends Augmentation<Profile>> augmentationType, Augmentation<Profile> augmentationValue) {
        // Given the constructors, the field is otherwise the empty map, so replacing it loses no
        // entries. The map from Collections.emptyMap does not support put.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Profile build() {
        return new ProfileImpl(this);
    }

    /**
     * Immutable Profile: its ten value fields are final and read from the builder once, in the
     * constructor.
     */
    private static final class ProfileImpl
        extends AbstractAugmentable<Profile>
        implements Profile {

        private final String _checkTnlKey;
        private final String _cpathDown;
        private final Uint32 _decayMinRx;
        private final Uint32 _failureThreshold;
        private final String _forwardingIfRx;
        private final Uint32 _minRx;
        private final Uint32 _minTx;
        private final Uint32 _monitorInterval;
        private final Uint32 _monitorWindow;
        private final MonitorProtocolType _protocolType;

        ProfileImpl(ProfileBuilder base) {
            // The builder's map goes to the AbstractAugmentable superclass. augmentations(), used
            // by hashCode, equals and toString, is inherited rather than defined here.
            super(base.augmentation);
            this._checkTnlKey = base.getCheckTnlKey();
            this._cpathDown = base.getCpathDown();
            this._decayMinRx = base.getDecayMinRx();
            this._failureThreshold = base.getFailureThreshold();
            this._forwardingIfRx = base.getForwardingIfRx();
            this._minRx = base.getMinRx();
            this._minTx = base.getMinTx();
            this._monitorInterval = base.getMonitorInterval();
            this._monitorWindow = base.getMonitorWindow();
            this._protocolType = base.getProtocolType();
        }

        @Override
        public String getCheckTnlKey() {
            return _checkTnlKey;
        }

        @Override
        public String getCpathDown() {
            return _cpathDown;
        }

        @Override
        public Uint32 getDecayMinRx() {
            return _decayMinRx;
        }

        @Override
        public Uint32 getFailureThreshold() {
            return _failureThreshold;
        }

        @Override
        public String getForwardingIfRx() {
            return _forwardingIfRx;
        }

        @Override
        public Uint32 getMinRx() {
            return _minRx;
        }

        @Override
        public Uint32 getMinTx() {
            return _minTx;
        }

        @Override
        public Uint32 getMonitorInterval() {
            return _monitorInterval;
        }

        @Override
        public Uint32 getMonitorWindow() {
            return _monitorWindow;
        }

        @Override
        public MonitorProtocolType getProtocolType() {
            return _protocolType;
        }

        /**
         * Cached hash. A separate flag marks it valid because 0 is itself a possible hash result.
         */
        private int hash = 0;
        /**
         * Volatile: hashCode writes hash before setting this flag, so a thread that reads the flag
         * as true also sees the stored hash. Two threads may both compute it first, which only
         * repeats the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Chains values with multiplier 31 in fixed field order, with Objects.hashCode giving
            // 0 for null. Example: if the first field hashes to h and every later value hashes to
            // 0, the result is (31 + h) times 31 to the tenth, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_checkTnlKey);
            result = prime * result + Objects.hashCode(_cpathDown);
            result = prime * result + Objects.hashCode(_decayMinRx);
            result = prime * result + Objects.hashCode(_failureThreshold);
            result = prime * result + Objects.hashCode(_forwardingIfRx);
            result = prime * result + Objects.hashCode(_minRx);
            result = prime * result + Objects.hashCode(_minTx);
            result = prime * result + Objects.hashCode(_monitorInterval);
            result = prime * result + Objects.hashCode(_monitorWindow);
            result = prime * result + Objects.hashCode(_protocolType);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is Profile, so a Profile from
            // another implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Profile.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Profile other = (Profile)obj;
            // Reads the other side through its getters, so the other class's storage does not
            // matter.
            if (!Objects.equals(_checkTnlKey, other.getCheckTnlKey())) {
                return false;
            }
            if (!Objects.equals(_cpathDown, other.getCpathDown())) {
                return false;
            }
            if (!Objects.equals(_decayMinRx, other.getDecayMinRx())) {
                return false;
            }
            if (!Objects.equals(_failureThreshold, other.getFailureThreshold())) {
                return false;
            }
            if (!Objects.equals(_forwardingIfRx, other.getForwardingIfRx())) {
                return false;
            }
            if (!Objects.equals(_minRx, other.getMinRx())) {
                return false;
            }
            if (!Objects.equals(_minTx, other.getMinTx())) {
                return false;
            }
            if (!Objects.equals(_monitorInterval, other.getMonitorInterval())) {
                return false;
            }
            if (!Objects.equals(_monitorWindow, other.getMonitorWindow())) {
                return false;
            }
            if (!Objects.equals(_protocolType, other.getProtocolType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProfileImpl otherImpl = (ProfileImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output "Profile" rather than the implementation class name, and lists
            // augmentation values without their interface keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile");
            CodeHelpers.appendValue(helper, "_checkTnlKey", _checkTnlKey);
            CodeHelpers.appendValue(helper, "_cpathDown", _cpathDown);
            CodeHelpers.appendValue(helper, "_decayMinRx", _decayMinRx);
            CodeHelpers.appendValue(helper, "_failureThreshold", _failureThreshold);
            CodeHelpers.appendValue(helper, "_forwardingIfRx", _forwardingIfRx);
            CodeHelpers.appendValue(helper, "_minRx", _minRx);
            CodeHelpers.appendValue(helper, "_minTx", _minTx);
            CodeHelpers.appendValue(helper, "_monitorInterval", _monitorInterval);
            CodeHelpers.appendValue(helper, "_monitorWindow", _monitorWindow);
            CodeHelpers.appendValue(helper, "_protocolType", _protocolType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
