/*
 * Builds immutable MonitoringState values. Chained setters fill six mutable fields plus an
 * optional key and an augmentation map, and build() passes the builder to the private
 * MonitoringStateImpl constructor, which reads them back. Augmentations are kept in a map keyed by
 * their implemented interface; it starts as the shared empty map and becomes a HashMap on the
 * first add. The list key is tied to the monitor key string: the built state always takes its
 * monitor key from the key. The monitor id is an ordinary field here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitoring.states;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.LivenessState;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorStatus;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class MonitoringStateBuilder
        implements
            Builder<MonitoringState> {

    private Uint32 _monitorId;
    private String _monitorKey;
    private Uint32 _requestCount;
    private Uint32 _responsePendingCount;
    private LivenessState _state;
    private MonitorStatus _status;

    /**
     * Remains the immutable empty map until the copy constructor or doAddAugmentation installs a
     * HashMap. MonitoringStateImpl's constructor reads the field directly.
     */
    Map<Class<? extends Augmentation<MonitoringState>>, Augmentation<MonitoringState>> augmentation = Collections.emptyMap();

    /**
     * Optional explicit key; when it is null, build derives one from the monitor key string.
     */
    private MonitoringStateKey key;

    public MonitoringStateBuilder() {
    }

    /**
     * Copies the key and all six fields from base. Augmentations go into a new HashMap only when
     * base is an AugmentationHolder with a non-empty map, so later adds on this builder leave
     * base's map untouched.
     */
    public MonitoringStateBuilder(MonitoringState base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MonitoringState>>, Augmentation<MonitoringState>> aug =
                    ((AugmentationHolder<MonitoringState>)base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._monitorKey = base.getMonitorKey();
        this._monitorId = base.getMonitorId();
        this._requestCount = base.getRequestCount();
        this._responsePendingCount = base.getResponsePendingCount();
        this._state = base.getState();
        this._status = base.getStatus();
    }


    public MonitoringStateKey key() {
        return key;
    }

    public Uint32 getMonitorId() {
        return _monitorId;
    }

    public String getMonitorKey() {
        return _monitorKey;
    }

    public Uint32 getRequestCount() {
        return _requestCount;
    }

    public Uint32 getResponsePendingCount() {
        return _responsePendingCount;
    }

    public LivenessState getState() {
        return _state;
    }

    public MonitorStatus getStatus() {
        return _status;
    }

    /**
     * Throws NullPointerException for a null class through requireNonNull and returns null for a
     * type never added.
     */
    public <E$$ extends Augmentation<MonitoringState>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides setMonitorKey when the state is built: withKey(key for "a") with
     * setMonitorKey("b") produces a state whose getMonitorKey() is "a".
     */
    public MonitoringStateBuilder withKey(final MonitoringStateKey key) {
        this.key = key;
        return this;
    }

    /**
     * Unlike in MonitoridKeyEntryBuilder, the id is not part of the key, so it is stored on the
     * built state as given.
     */
    public MonitoringStateBuilder setMonitorId(final Uint32 value) {
        this._monitorId = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setMonitorId(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public MonitoringStateBuilder setMonitorId(final Long value) {
        // Goes through CodeHelpers.compatUint and the Uint32 overload, so both forms set the same
        // field.
        return setMonitorId(CodeHelpers.compatUint(value));
    }
    public MonitoringStateBuilder setMonitorKey(final String value) {
        this._monitorKey = value;
        return this;
    }

    public MonitoringStateBuilder setRequestCount(final Uint32 value) {
        this._requestCount = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setRequestCount(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public MonitoringStateBuilder setRequestCount(final Long value) {
        // Converts with CodeHelpers.compatUint and reuses the Uint32 setter.
        return setRequestCount(CodeHelpers.compatUint(value));
    }
    public MonitoringStateBuilder setResponsePendingCount(final Uint32 value) {
        this._responsePendingCount = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setResponsePendingCount(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public MonitoringStateBuilder setResponsePendingCount(final Long value) {
        // Same conversion path as the other Long setters, ending in the Uint32 overload.
        return setResponsePendingCount(CodeHelpers.compatUint(value));
    }
    public MonitoringStateBuilder setState(final LivenessState value) {
        this._state = value;
        return this;
    }

    public MonitoringStateBuilder setStatus(final MonitorStatus value) {
        this._status = value;
        return this;
    }

    /**
     * The map key is the augmentation's implementedInterface(), so adding another augmentation of
     * that interface overwrites the earlier one. A null augmentation throws NullPointerException
     * on that call.
     */
    public MonitoringStateBuilder addAugmentation(Augmentation<MonitoringState> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public MonitoringStateBuilder addAugmentation(Class<? extends Augmentation<MonitoringState>> augmentationType, Augmentation<MonitoringState> augmentationValue) {
        // Passing null as the value clears that augmentation type rather than storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public MonitoringStateBuilder removeAugmentation(Class<? extends Augmentation<MonitoringState>> augmentationType) {
        // Removal is skipped while the field still holds the empty map, which has no entries.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MonitoringStateBuilder doAddAugmentation(Class<? extends Augmentation<MonitoringState>> augmentationType, Augmentation<MonitoringState> augmentationValue) {
        // The first add replaces the shared empty map with a HashMap, so put never writes into
        // emptyMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public MonitoringState build() {
        return new MonitoringStateImpl(this);
    }

    private static final class MonitoringStateImpl
        extends AbstractAugmentable<MonitoringState>
        implements MonitoringState {

        private final Uint32 _monitorId;
        private final String _monitorKey;
        private final Uint32 _requestCount;
        private final Uint32 _responsePendingCount;
        private final LivenessState _state;
        private final MonitorStatus _status;
        private final MonitoringStateKey key;

        /**
         * Uses the builder's key if present; otherwise it builds one from the builder's monitor
         * key. The monitor key field is then read from that key, so the key and _monitorKey agree,
         * while the id and the other fields come straight from the builder.
         */
        MonitoringStateImpl(MonitoringStateBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else
                    {
                this.key = new MonitoringStateKey(base.getMonitorKey());
            }
            this._monitorKey = key.getMonitorKey();
            this._monitorId = base.getMonitorId();
            this._requestCount = base.getRequestCount();
            this._responsePendingCount = base.getResponsePendingCount();
            this._state = base.getState();
            this._status = base.getStatus();
        }

        @Override
        public MonitoringStateKey key() {
            return key;
        }

        @Override
        public Uint32 getMonitorId() {
            return _monitorId;
        }

        @Override
        public String getMonitorKey() {
            return _monitorKey;
        }

        @Override
        public Uint32 getRequestCount() {
            return _requestCount;
        }

        @Override
        public Uint32 getResponsePendingCount() {
            return _responsePendingCount;
        }

        @Override
        public LivenessState getState() {
            return _state;
        }

        @Override
        public MonitorStatus getStatus() {
            return _status;
        }

        /**
         * Caches the hash on first use. The hash field is set before the volatile flag, so a
         * reader that sees hashValid as true sees the hash too. Concurrent first calls may each
         * compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the six fields and then the augmentation map, in that order, with multiplier 31.
         * The key is skipped because it carries the same monitor key string.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_monitorId);
            result = prime * result + Objects.hashCode(_monitorKey);
            result = prime * result + Objects.hashCode(_requestCount);
            result = prime * result + Objects.hashCode(_responsePendingCount);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MonitoringState.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final MonitoringState other = (MonitoringState)obj;
            if (!Objects.equals(_monitorId, other.getMonitorId())) {
                return false;
            }
            if (!Objects.equals(_monitorKey, other.getMonitorKey())) {
                return false;
            }
            if (!Objects.equals(_requestCount, other.getRequestCount())) {
                return false;
            }
            if (!Objects.equals(_responsePendingCount, other.getResponsePendingCount())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final MonitoringStateImpl otherImpl = (MonitoringStateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MonitoringState>>, Augmentation<MonitoringState>> e : augmentations().entrySet()) {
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
            // Prints all six fields and the augmentation values under the name MonitoringState via
            // CodeHelpers.appendValue.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitoringState");
            CodeHelpers.appendValue(helper, "_monitorId", _monitorId);
            CodeHelpers.appendValue(helper, "_monitorKey", _monitorKey);
            CodeHelpers.appendValue(helper, "_requestCount", _requestCount);
            CodeHelpers.appendValue(helper, "_responsePendingCount", _responsePendingCount);
            CodeHelpers.appendValue(helper, "_state", _state);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
