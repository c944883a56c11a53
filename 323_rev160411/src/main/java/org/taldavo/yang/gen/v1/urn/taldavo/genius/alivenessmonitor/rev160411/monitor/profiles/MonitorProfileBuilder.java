/*
 * Collects the values of a monitor profile in mutable fields and turns them into an immutable
 * MonitorProfile through build(). Values arrive through the setters, the three copying
 * constructors or fieldsFrom, while augmentations collect in a map that becomes a private HashMap
 * on the first write. build() hands the builder to the private MonitorProfileImpl, whose
 * constructor takes an explicitly set key over the id and reads the stored id back from that key.
 * The built object caches its hash code and compares itself field by field, augmentations
 * included, with any data object whose implemented interface is MonitorProfile.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profiles;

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
 * Class that builds {@link MonitorProfile} instances.
 *
 * @see MonitorProfile
 */
public class MonitorProfileBuilder implements Builder<MonitorProfile> {

    /**
     * The builder checks none of these fields, so each stays null until set and may reach the
     * built profile as null.
     */
    private String _checkTnlKey;
    private String _cpathDown;
    private Uint32 _decayMinRx;
    private Uint32 _failureThreshold;
    private String _forwardingIfRx;
    /**
     * Read by the built profile only when no key has been set; a non-null key overrides this id.
     */
    private Uint32 _id;
    private Uint32 _minRx;
    private Uint32 _minTx;
    private Uint32 _monitorInterval;
    private Uint32 _monitorWindow;
    private MonitorProtocolType _protocolType;

    /**
     * When non-null this key wins at build time, so withKey with a key of id 7 followed by
     * setId(9) builds a profile whose id comes from the key, not 9.
     */
    private MonitorProfileKey key;

    /**
     * Starts as the shared immutable empty map; doAddAugmentation swaps in a HashMap before the
     * first put and removeAugmentation only writes to a HashMap, so the shared map is never
     * modified. Left package-private because MonitorProfileImpl reads it directly.
     */
    Map<Class<? extends Augmentation<MonitorProfile>>, Augmentation<MonitorProfile>> augmentation = Collections.emptyMap();

    public MonitorProfileBuilder() {
    }

    /**
     * Copies all ten parameter values the grouping exposes, including the BFD ones; id, key and
     * augmentations stay unset.
     */
    public MonitorProfileBuilder(MonitorProfileParams arg) {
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
     * Copies only the six BFD values; interval, window, threshold, protocol type, id and key
     * remain null.
     */
    public MonitorProfileBuilder(BfdParams arg) {
        this._minRx = arg.getMinRx();
        this._minTx = arg.getMinTx();
        this._decayMinRx = arg.getDecayMinRx();
        this._forwardingIfRx = arg.getForwardingIfRx();
        this._cpathDown = arg.getCpathDown();
        this._checkTnlKey = arg.getCheckTnlKey();
    }

    @SuppressWarnings("unchecked")
    public MonitorProfileBuilder(MonitorProfile base) {
        // Augmentations are copied only when the base exposes them through AugmentationHolder and
        // has at least one; the new HashMap means later add or remove calls on this builder do not
        // touch the base's map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MonitorProfile>>, Augmentation<MonitorProfile>> aug =
                ((AugmentationHolder<MonitorProfile>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Key and id are copied separately; if they disagree, the key decides the id of anything
        // built from this builder.
        this.key = base.key();
        this._id = base.getId();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfileParams</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.BfdParams</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Both instanceof checks run independently, so an argument implementing both groupings
        // fills all ten fields; id, key and augmentations are never touched here.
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
        // Throws IllegalArgumentException naming the two accepted groupings when neither check
        // matched; in that case no field was changed, because both branches were skipped.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfileParams, org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.BfdParams]");
    }

    /**
     * Returns only an explicitly set or copied key, never one derived from the id; that derivation
     * happens in MonitorProfileImpl.
     */
    public MonitorProfileKey key() {
        return key;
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

    public Uint32 getId() {
        return _id;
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

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<MonitorProfile>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact class used as the map key and returns null when none is stored; a
        // null type fails in requireNonNull with NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears an earlier key, so build() goes back to deriving the key from the id.
     */
    public MonitorProfileBuilder withKey(final MonitorProfileKey key) {
        this.key = key;
        return this;
    }

    public MonitorProfileBuilder setCheckTnlKey(final String value) {
        this._checkTnlKey = value;
        return this;
    }

    public MonitorProfileBuilder setCpathDown(final String value) {
        this._cpathDown = value;
        return this;
    }

    public MonitorProfileBuilder setDecayMinRx(final Uint32 value) {
        this._decayMinRx = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MonitorProfileBuilder setDecayMinRx(final Long value) {
        // Converts the Long with CodeHelpers.compatUint and delegates, so the Uint32 setter stays
        // the one place that writes the field; the other Long overloads below follow the same
        // pattern.
        return setDecayMinRx(CodeHelpers.compatUint(value));
    }

    public MonitorProfileBuilder setFailureThreshold(final Uint32 value) {
        this._failureThreshold = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MonitorProfileBuilder setFailureThreshold(final Long value) {
        return setFailureThreshold(CodeHelpers.compatUint(value));
    }

    public MonitorProfileBuilder setForwardingIfRx(final String value) {
        this._forwardingIfRx = value;
        return this;
    }

    public MonitorProfileBuilder setId(final Uint32 value) {
        this._id = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MonitorProfileBuilder setId(final Long value) {
        return setId(CodeHelpers.compatUint(value));
    }

    public MonitorProfileBuilder setMinRx(final Uint32 value) {
        this._minRx = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MonitorProfileBuilder setMinRx(final Long value) {
        return setMinRx(CodeHelpers.compatUint(value));
    }

    public MonitorProfileBuilder setMinTx(final Uint32 value) {
        this._minTx = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MonitorProfileBuilder setMinTx(final Long value) {
        return setMinTx(CodeHelpers.compatUint(value));
    }

    public MonitorProfileBuilder setMonitorInterval(final Uint32 value) {
        this._monitorInterval = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MonitorProfileBuilder setMonitorInterval(final Long value) {
        return setMonitorInterval(CodeHelpers.compatUint(value));
    }

    public MonitorProfileBuilder setMonitorWindow(final Uint32 value) {
        this._monitorWindow = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MonitorProfileBuilder setMonitorWindow(final Long value) {
        return setMonitorWindow(CodeHelpers.compatUint(value));
    }

    public MonitorProfileBuilder setProtocolType(final MonitorProtocolType value) {
        this._protocolType = value;
        return this;
    }

    /**
     * The map key comes from the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same type replaces the first, and a null argument fails on that call.
     */
    public MonitorProfileBuilder addAugmentation(Augmentation<MonitorProfile> augmentation) {
        Class<? extends Augmentation<MonitorProfile>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public MonitorProfileBuilder addAugmentation(Class<? extends Augmentation<MonitorProfile>> augmentationType, Augmentation<MonitorProfile> augmentation) {
        // In this older form a null augmentation means removing the entry for that type instead of
        // storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public MonitorProfileBuilder removeAugmentation(Class<? extends Augmentation<MonitorProfile>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove, so it is
        // left as is; removing a type that is not present changes nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MonitorProfileBuilder doAddAugmentation(Class<? extends Augmentation<MonitorProfile>> augmentationType, Augmentation<MonitorProfile> augmentation) {
        // The first add replaces the shared empty map with a HashMap; after the copying
        // constructor the field is already the builder's own HashMap, so the put goes straight
        // into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MonitorProfile build() {
        // Each call builds a new instance from the builder's current state, so the builder can
        // keep being changed and build again.
        return new MonitorProfileImpl(this);
    }

    /**
     * Holds the values captured at build time in final fields and serves them through the
     * MonitorProfile getters, with the augmentations kept by AbstractAugmentable.
     */
    private static final class MonitorProfileImpl extends AbstractAugmentable<MonitorProfile> implements MonitorProfile {

        private final String _checkTnlKey;
        private final String _cpathDown;
        private final Uint32 _decayMinRx;
        private final Uint32 _failureThreshold;
        private final String _forwardingIfRx;
        private final Uint32 _id;
        private final Uint32 _minRx;
        private final Uint32 _minTx;
        private final Uint32 _monitorInterval;
        private final Uint32 _monitorWindow;
        private final MonitorProtocolType _protocolType;
        private final MonitorProfileKey key;

        MonitorProfileImpl(MonitorProfileBuilder builderParam) {
            super(builderParam.augmentation);
            // An explicit key takes precedence; otherwise a key is made from the builder's id,
            // null or not.
            if (builderParam.key() != null) {
                this.key = builderParam.key();
            } else {
                this.key = new MonitorProfileKey(builderParam.getId());
            }
            // The id is read from the chosen key, not from the builder, so a stale builder id
            // never reaches the built profile when a key was set.
            this._id = key.getId();
            this._checkTnlKey = builderParam.getCheckTnlKey();
            this._cpathDown = builderParam.getCpathDown();
            this._decayMinRx = builderParam.getDecayMinRx();
            this._failureThreshold = builderParam.getFailureThreshold();
            this._forwardingIfRx = builderParam.getForwardingIfRx();
            this._minRx = builderParam.getMinRx();
            this._minTx = builderParam.getMinTx();
            this._monitorInterval = builderParam.getMonitorInterval();
            this._monitorWindow = builderParam.getMonitorWindow();
            this._protocolType = builderParam.getProtocolType();
        }

        @Override
        public MonitorProfileKey key() {
            return key;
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
        public Uint32 getId() {
            return _id;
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
         * The hash is cached lazily; hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored value, and threads racing before that just compute
         * the same result from final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eleven fields and the augmentation map with multiplier 31 in a fixed
            // order, covering the same values equals compares, so equal objects get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_checkTnlKey);
            result = prime * result + Objects.hashCode(_cpathDown);
            result = prime * result + Objects.hashCode(_decayMinRx);
            result = prime * result + Objects.hashCode(_failureThreshold);
            result = prime * result + Objects.hashCode(_forwardingIfRx);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_minRx);
            result = prime * result + Objects.hashCode(_minTx);
            result = prime * result + Objects.hashCode(_monitorInterval);
            result = prime * result + Objects.hashCode(_monitorWindow);
            result = prime * result + Objects.hashCode(_protocolType);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid  = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any data object that declares MonitorProfile as its implemented interface,
            // not only this class, so profiles from other implementations with the same values
            // compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MonitorProfile.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, which works for any
            // MonitorProfile implementation.
            MonitorProfile other = (MonitorProfile)obj;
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
            if (!Objects.equals(_id, other.getId())) {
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
            // Same class: the two augmentation maps can be compared directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                MonitorProfileImpl otherImpl = (MonitorProfileImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MonitorProfile>>, Augmentation<MonitorProfile>> e : augmentations().entrySet()) {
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
            // The output is labelled MonitorProfile rather than the class name, and only the
            // augmentation values are listed, without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitorProfile");
            CodeHelpers.appendValue(helper, "_checkTnlKey", _checkTnlKey);
            CodeHelpers.appendValue(helper, "_cpathDown", _cpathDown);
            CodeHelpers.appendValue(helper, "_decayMinRx", _decayMinRx);
            CodeHelpers.appendValue(helper, "_failureThreshold", _failureThreshold);
            CodeHelpers.appendValue(helper, "_forwardingIfRx", _forwardingIfRx);
            CodeHelpers.appendValue(helper, "_id", _id);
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
