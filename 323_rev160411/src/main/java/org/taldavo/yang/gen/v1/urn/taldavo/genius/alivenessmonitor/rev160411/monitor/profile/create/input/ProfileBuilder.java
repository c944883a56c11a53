/*
 * Collects the ten monitoring and BFD settings of a Profile plus a map of augmentations, then
 * freezes them into an immutable ProfileImpl. A builder is filled through one of its constructors,
 * through fieldsFrom, or through the setters, each of which returns the same builder so calls
 * chain. Each call to build creates a new ProfileImpl from the builder's current values.
 * Augmentations live in a map that starts as the immutable empty map and is replaced by a HashMap
 * on the first add. ProfileImpl caches its hash code and treats any object whose implemented
 * interface is Profile as a possible equal, not only its own class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profile.create.input;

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
 * Class that builds {@link Profile} instances.
 *
 * @see Profile
 *
 */
public class ProfileBuilder
        implements Builder<Profile>
{

    /**
     * Working copies of the Profile leaves; each starts null, so a leaf that is never set stays
     * null in the built Profile.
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
     * Package-private so ProfileImpl can read it at build time; it starts as the immutable empty
     * map, which is why adding first swaps in a HashMap and removing does nothing before that.
     */
    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Collections.emptyMap();

    public ProfileBuilder() {
    }

    /**
     * Copies all ten settings from any MonitorProfileParams; augmentations are not copied, so the
     * map stays empty.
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
     * Copies only the six BFD settings; monitor interval, monitor window, failure threshold and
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
     * Copy constructor for an existing Profile; augmentations are taken over only when the base
     * exposes them through AugmentationHolder, otherwise only the ten leaves are copied.
     */
    public ProfileBuilder(Profile base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> aug =((AugmentationHolder<Profile>) base).augmentations();
            if (!aug.isEmpty()) {
                // The entries go into a fresh HashMap, so later adds and removes on this builder
                // leave the base's map untouched; an empty source keeps the immutable empty map
                // instead.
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
     * Overwrites only the fields of the interfaces that arg implements and never touches
     * augmentations. Example: an arg that is a BfdParams but not a MonitorProfileParams sets minRx
     * and the other five BFD fields, while a monitorInterval set earlier keeps its value.
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true when either branch matches; a null arg matches neither, because instanceof
        // is false for null.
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
        // Runs after both copy steps, so when arg is of neither type nothing has been changed by
        // the time validValue receives false together with the accepted type names.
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
     * Looks the type up in the current map: an absent type yields null, and a null type throws
     * NullPointerException from requireNonNull before any lookup. The cast is unchecked and relies
     * on each key mapping to a value of its own type.
     */
    public <E extends Augmentation<Profile>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value CheckTnl_key for field checkTnlKey
     * @return A reference to this builder instance
     */
    public ProfileBuilder setCheckTnlKey(final String value) {
        // Like every setter here, stores the value as given, null included, and returns this
        // builder so calls can be chained.
        this._checkTnlKey = value;
        return this;
    }

    /**
     * @param value CPath_down for field cpathDown
     * @return A reference to this builder instance
     */
    public ProfileBuilder setCpathDown(final String value) {
        this._cpathDown = value;
        return this;
    }

    /**
     * @param value DecayMin_rx for field decayMinRx
     * @return A reference to this builder instance
     */
    public ProfileBuilder setDecayMinRx(final Uint32 value) {
        this._decayMinRx = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProfileBuilder setDecayMinRx(final Long value) {
        // Converts the legacy Long through CodeHelpers.compatUint and delegates to the Uint32
        // overload; the other Long setters follow the same pattern, so both overloads always end
        // in the same field.
        return setDecayMinRx(CodeHelpers.compatUint(value));
    }

    /**
     * @param value FailureThreshold for field failureThreshold
     * @return A reference to this builder instance
     */
    public ProfileBuilder setFailureThreshold(final Uint32 value) {
        this._failureThreshold = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProfileBuilder setFailureThreshold(final Long value) {
        return setFailureThreshold(CodeHelpers.compatUint(value));
    }

    /**
     * @param value ForwardingIf_rx for field forwardingIfRx
     * @return A reference to this builder instance
     */
    public ProfileBuilder setForwardingIfRx(final String value) {
        this._forwardingIfRx = value;
        return this;
    }

    /**
     * @param value Min_rx for field minRx
     * @return A reference to this builder instance
     */
    public ProfileBuilder setMinRx(final Uint32 value) {
        this._minRx = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProfileBuilder setMinRx(final Long value) {
        return setMinRx(CodeHelpers.compatUint(value));
    }

    /**
     * @param value Min_tx for field minTx
     * @return A reference to this builder instance
     */
    public ProfileBuilder setMinTx(final Uint32 value) {
        this._minTx = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProfileBuilder setMinTx(final Long value) {
        return setMinTx(CodeHelpers.compatUint(value));
    }

    /**
     * @param value MonitorInterval for field monitorInterval
     * @return A reference to this builder instance
     */
    public ProfileBuilder setMonitorInterval(final Uint32 value) {
        this._monitorInterval = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProfileBuilder setMonitorInterval(final Long value) {
        return setMonitorInterval(CodeHelpers.compatUint(value));
    }

    /**
     * @param value MonitorWindow for field monitorWindow
     * @return A reference to this builder instance
     */
    public ProfileBuilder setMonitorWindow(final Uint32 value) {
        this._monitorWindow = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ProfileBuilder setMonitorWindow(final Long value) {
        return setMonitorWindow(CodeHelpers.compatUint(value));
    }

    /**
     * @param value ProtocolType for field protocolType
     * @return A reference to this builder instance
     */
    public ProfileBuilder setProtocolType(final MonitorProtocolType value) {
        this._protocolType = value;
        return this;
    }

    public ProfileBuilder addAugmentation(Augmentation<Profile> augmentation) {
        // The key is the augmentation's own implementedInterface, so adding a second augmentation
        // of the same type replaces the first; a null augmentation fails here with
        // NullPointerException.
        Class<? extends Augmentation<Profile>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ProfileBuilder addAugmentation(Class<? extends Augmentation<Profile>> augmentationType, Augmentation<Profile> augmentation) {
        // In this two-argument form a null augmentation removes the entry for the given type
        // instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<Profile>> augmentationType) {
        // Removal applies only once the map is a HashMap; before any add the map is the immutable
        // empty map, which holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ProfileBuilder doAddAugmentation(Class<? extends Augmentation<Profile>> augmentationType, Augmentation<Profile> augmentation) {
        // Switches to a mutable HashMap on the first add; a map already copied in by the Profile
        // constructor is a HashMap and is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Profile build() {
        // Each call makes a new ProfileImpl; the leaf values are read now, so later setter calls
        // do not change a Profile that was already built.
        return new ProfileImpl(this);
    }

    /**
     * Immutable Profile returned by build; its ten leaves are final copies of the builder's
     * values, and the augmentation map is handed to AbstractAugmentable.
     */
    private static final class ProfileImpl
        extends AbstractAugmentable<Profile>
        implements Profile{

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
            // Hands the builder's map to the superclass; augmentations(), used below in hashCode,
            // equals and toString, returns what AbstractAugmentable keeps from it.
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
         * Cache for hashCode: hash holds the value, and hashValid is volatile and written after
         * it, so a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first computation the stored value is returned without folding the fields
            // again.
            if (hashValid) {
                return hash;
            }

            // Folds the ten leaves and then the augmentations, in declaration order, with factor
            // 31; a null leaf contributes 0. Example: with _checkTnlKey and _cpathDown both null,
            // result goes from 1 to 31 and then 961, and later steps wrap on int overflow.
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
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is Profile qualifies, so a Profile made by
            // another class can equal this one; the cast to Profile below relies on this check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Profile.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Profile other = (Profile)obj;
            // Leaves are compared with Objects.equals, so two nulls match, and the first
            // difference returns false without checking the rest.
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
            // With the same implementation class, the two augmentation maps are compared as whole
            // maps in a single step.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                ProfileImpl otherImpl = (ProfileImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> e : augmentations().entrySet()) {
                    // An augmentation type missing on the other side yields null there, which the
                    // value's equals rejects.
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
            // Labels the output "Profile" rather than the implementation class name; after the
            // leaves it appends only the augmentation values, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile");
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
