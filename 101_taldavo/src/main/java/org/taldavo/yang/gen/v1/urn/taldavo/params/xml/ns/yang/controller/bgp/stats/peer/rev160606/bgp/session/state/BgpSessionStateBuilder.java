/*
 * Builds immutable BgpSessionState values. Callers set fields on a mutable builder, which can
 * start empty or be seeded from an existing instance, and build() copies the current values into
 * the private nested implementation. Hold and keepalive times are range-checked when set; every
 * other field is stored as given, null included. Augmentations live in a map keyed by augmentation
 * class. The builder starts with the shared empty map and swaps in a HashMap on the first add.
 * Built objects cache their hash code and can compare equal to any other implementation of the
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.LocalPeerPreferences;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.MessagesStats;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.RemotePeerPreferences;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained. build() can be called repeatedly, and each
 * result holds the field values and augmentations present at that moment.
 */
public class BgpSessionStateBuilder implements Builder<BgpSessionState> {

    private Integer _holdtimeCurrent;
    private Integer _keepaliveCurrent;
    private LocalPeerPreferences _localPeerPreferences;
    private MessagesStats _messagesStats;
    private RemotePeerPreferences _remotePeerPreferences;
    private String _sessionDuration;
    private String _sessionState;


    /**
     * Package-private so the nested implementation's constructor can read it directly. The initial
     * Collections.emptyMap() cannot be modified, which is why addAugmentation replaces it before
     * its first put and removeAugmentation skips it.
     */
    Map<Class<? extends Augmentation<BgpSessionState>>, Augmentation<BgpSessionState>> augmentation = Collections.emptyMap();


    public BgpSessionStateBuilder() {
    }

    /**
     * Copies every field through the base's getters, so a null base fails with
     * NullPointerException on the first call. Augmentations are copied into a fresh HashMap only
     * when the source has some; an empty source leaves the shared empty map in place. A base that
     * is neither a built instance nor an AugmentationHolder contributes no augmentations.
     */
    public BgpSessionStateBuilder(BgpSessionState base) {
        this._holdtimeCurrent = base.getHoldtimeCurrent();
        this._keepaliveCurrent = base.getKeepaliveCurrent();
        this._localPeerPreferences = base.getLocalPeerPreferences();
        this._messagesStats = base.getMessagesStats();
        this._remotePeerPreferences = base.getRemotePeerPreferences();
        this._sessionDuration = base.getSessionDuration();
        this._sessionState = base.getSessionState();
        // A built instance is read through its private map field rather than through an
        // augmentations() call.
        if (base instanceof BgpSessionStateImpl) {
            BgpSessionStateImpl impl = (BgpSessionStateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BgpSessionState> casted =(AugmentationHolder<BgpSessionState>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns The current holdtime for the BGP session
     * in seconds
     *
     */
    public Integer getHoldtimeCurrent() {
        return _holdtimeCurrent;
    }

    /**
     * Returns The current keepalive time for the BGP session
     * in seconds
     *
     */
    public Integer getKeepaliveCurrent() {
        return _keepaliveCurrent;
    }

    /**
     * Returns Indicates the parameters that will be used
     * for session initialization with the remote peer.
     *
     */
    public LocalPeerPreferences getLocalPeerPreferences() {
        return _localPeerPreferences;
    }

    /**
     * Returns Indicates the number of BGP messages received and sent over
     * the current BGP session.
     *
     */
    public MessagesStats getMessagesStats() {
        return _messagesStats;
    }

    /**
     * Returns Indicates the session parameters that has been received from
     * remote peer.
     *
     */
    public RemotePeerPreferences getRemotePeerPreferences() {
        return _remotePeerPreferences;
    }

    /**
     * Returns Indicates the duration of the BGP session
     *
     */
    public String getSessionDuration() {
        return _sessionDuration;
    }

    /**
     * Returns Indicates the state of the BGP session
     *
     */
    public String getSessionState() {
        return _sessionState;
    }

    /**
     * A null type is rejected with IllegalArgumentException. A type that was never added yields
     * null from the map lookup.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<BgpSessionState>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 through 65535 inclusive, the unsigned 16-bit range. For example, 90 passes, while
     * -1 or 65536 throws IllegalArgumentException with the offending value in the message.
     */
    private static void checkHoldtimeCurrentRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }


    /**
     * Null skips the check, which would otherwise unbox it, and clears the field. The check runs
     * before the assignment, so setHoldtimeCurrent(70000) throws and leaves the previous value
     * untouched.
     */
    public BgpSessionStateBuilder setHoldtimeCurrent(final Integer value) {
        if (value != null) {
            checkHoldtimeCurrentRange(value);
        }

        this._holdtimeCurrent = value;
        return this;
    }

    /**
     * Same 0 to 65535 bound as the holdtime check, applied separately to the keepalive value.
     */
    private static void checkKeepaliveCurrentRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }


    /**
     * As with the holdtime setter, null clears the field, and an out-of-range value throws before
     * anything is stored.
     */
    public BgpSessionStateBuilder setKeepaliveCurrent(final Integer value) {
        if (value != null) {
            checkKeepaliveCurrentRange(value);
        }

        this._keepaliveCurrent = value;
        return this;
    }

    /**
     * Stores the reference as given, with no validation, null included; the same holds for the
     * remaining plain setters.
     */
    public BgpSessionStateBuilder setLocalPeerPreferences(final LocalPeerPreferences value) {
        this._localPeerPreferences = value;
        return this;
    }

    public BgpSessionStateBuilder setMessagesStats(final MessagesStats value) {
        this._messagesStats = value;
        return this;
    }

    public BgpSessionStateBuilder setRemotePeerPreferences(final RemotePeerPreferences value) {
        this._remotePeerPreferences = value;
        return this;
    }

    public BgpSessionStateBuilder setSessionDuration(final String value) {
        this._sessionDuration = value;
        return this;
    }

    public BgpSessionStateBuilder setSessionState(final String value) {
        this._sessionState = value;
        return this;
    }
    /**
     * A null augmentation is treated as a removal, so the map never holds null values. The
     * instanceof test tells the unmodifiable empty map apart from a mutable one; a HashMap made by
     * the copy constructor is updated in place. Adding a type that is already present replaces its
     * earlier value. Objects already built are unaffected, because their constructor copied the
     * map.
     */
    public BgpSessionStateBuilder addAugmentation(Class<? extends Augmentation<BgpSessionState>> augmentationType, Augmentation<BgpSessionState> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so the call returns
     * without touching it.
     */
    public BgpSessionStateBuilder removeAugmentation(Class<? extends Augmentation<BgpSessionState>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpSessionState build() {
        // Creates a new instance on every call, snapshotting the builder's current state.
        return new BgpSessionStateImpl(this);
    }

    /**
     * All data fields are final. The augmentation map is assigned only in the constructor, so the
     * object does not change after construction.
     */
    private static final class BgpSessionStateImpl implements BgpSessionState {

        /**
         * equals relies on this value to recognise other implementations of the same interface.
         */
        @Override
        public Class<BgpSessionState> getImplementedInterface() {
            return BgpSessionState.class;
        }

        private final Integer _holdtimeCurrent;
        private final Integer _keepaliveCurrent;
        private final LocalPeerPreferences _localPeerPreferences;
        private final MessagesStats _messagesStats;
        private final RemotePeerPreferences _remotePeerPreferences;
        private final String _sessionDuration;
        private final String _sessionState;


        private Map<Class<? extends Augmentation<BgpSessionState>>, Augmentation<BgpSessionState>> augmentation = Collections.emptyMap();

        private BgpSessionStateImpl(BgpSessionStateBuilder base) {
            this._holdtimeCurrent = base.getHoldtimeCurrent();
            this._keepaliveCurrent = base.getKeepaliveCurrent();
            this._localPeerPreferences = base.getLocalPeerPreferences();
            this._messagesStats = base.getMessagesStats();
            this._remotePeerPreferences = base.getRemotePeerPreferences();
            this._sessionDuration = base.getSessionDuration();
            this._sessionState = base.getSessionState();
                // Picks the map form by size. Zero entries share the empty map, one entry becomes
                // a singletonMap, and two or more are copied into a new HashMap. In every case,
                // later add or remove calls on the builder do not reach this object.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<BgpSessionState>>, Augmentation<BgpSessionState>> e = base
                           .augmentation.entrySet().iterator().next();
                   this.augmentation = Collections
                           .<Class<? extends Augmentation<BgpSessionState>>, Augmentation<BgpSessionState>>singletonMap(
                                   e.getKey(), e.getValue());
                   break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        /**
         * Returns The current holdtime for the BGP session
         * in seconds
         *
         */
        @Override
        public Integer getHoldtimeCurrent() {
            return _holdtimeCurrent;
        }

        /**
         * Returns The current keepalive time for the BGP session
         * in seconds
         *
         */
        @Override
        public Integer getKeepaliveCurrent() {
            return _keepaliveCurrent;
        }

        /**
         * Returns Indicates the parameters that will be used
         * for session initialization with the remote peer.
         *
         */
        @Override
        public LocalPeerPreferences getLocalPeerPreferences() {
            return _localPeerPreferences;
        }

        /**
         * Returns Indicates the number of BGP messages received and sent over
         * the current BGP session.
         *
         */
        @Override
        public MessagesStats getMessagesStats() {
            return _messagesStats;
        }

        /**
         * Returns Indicates the session parameters that has been received from
         * remote peer.
         *
         */
        @Override
        public RemotePeerPreferences getRemotePeerPreferences() {
            return _remotePeerPreferences;
        }

        /**
         * Returns Indicates the duration of the BGP session
         *
         */
        @Override
        public String getSessionDuration() {
            return _sessionDuration;
        }

        /**
         * Returns Indicates the state of the BGP session
         *
         */
        @Override
        public String getSessionState() {
            return _sessionState;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<BgpSessionState>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set. A thread that sees hashValid true
         * therefore also sees the stored hash. Threads that race past the flag just compute the
         * same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and the augmentation map in a fixed order with multiplier 31;
            // null fields count as 0 through Objects.hashCode. With every field null and no
            // augmentations, the result is 31 to the eighth power wrapped to int, which is
            // -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_holdtimeCurrent);
            result = prime * result + Objects.hashCode(_keepaliveCurrent);
            result = prime * result + Objects.hashCode(_localPeerPreferences);
            result = prime * result + Objects.hashCode(_messagesStats);
            result = prime * result + Objects.hashCode(_remotePeerPreferences);
            result = prime * result + Objects.hashCode(_sessionDuration);
            result = prime * result + Objects.hashCode(_sessionState);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports BgpSessionState as its implemented interface can match,
            // so instances from other implementations may compare equal when their values agree.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BgpSessionState.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BgpSessionState other = (BgpSessionState)obj;
            // Fields are compared null-safely through the other object's getters, in the same
            // order used by hashCode.
            if (!Objects.equals(_holdtimeCurrent, other.getHoldtimeCurrent())) {
                return false;
            }
            if (!Objects.equals(_keepaliveCurrent, other.getKeepaliveCurrent())) {
                return false;
            }
            if (!Objects.equals(_localPeerPreferences, other.getLocalPeerPreferences())) {
                return false;
            }
            if (!Objects.equals(_messagesStats, other.getMessagesStats())) {
                return false;
            }
            if (!Objects.equals(_remotePeerPreferences, other.getRemotePeerPreferences())) {
                return false;
            }
            if (!Objects.equals(_sessionDuration, other.getSessionDuration())) {
                return false;
            }
            if (!Objects.equals(_sessionState, other.getSessionState())) {
                return false;
            }
            // Between two built instances the augmentation maps are compared directly. Equal maps
            // hold equal entries whichever of the empty, singleton or HashMap forms they use.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                BgpSessionStateImpl otherImpl = (BgpSessionStateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence ...
                for (Map.Entry<Class<? extends Augmentation<BgpSessionState>>, Augmentation<BgpSessionState>> e : augmentation.entrySet()) {
                    // Values are never null here because addAugmentation turns a null into a
                    // removal. Each of this object's augmentations must have an equal counterpart
                    // in the other object.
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
            // Each non-null field is appended with a trailing separator, except the last field,
            // which is followed by augmentation values.
            final String name = "BgpSessionState [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_holdtimeCurrent != null) {
                        builder.append("_holdtimeCurrent=");
                        builder.append(_holdtimeCurrent);
                        builder.append(", ");
                    }
                    if (_keepaliveCurrent != null) {
                        builder.append("_keepaliveCurrent=");
                        builder.append(_keepaliveCurrent);
                        builder.append(", ");
                    }
                    if (_localPeerPreferences != null) {
                        builder.append("_localPeerPreferences=");
                        builder.append(_localPeerPreferences);
                        builder.append(", ");
                    }
                    if (_messagesStats != null) {
                        builder.append("_messagesStats=");
                        builder.append(_messagesStats);
                        builder.append(", ");
                    }
                    if (_remotePeerPreferences != null) {
                        builder.append("_remotePeerPreferences=");
                        builder.append(_remotePeerPreferences);
                        builder.append(", ");
                    }
                    if (_sessionDuration != null) {
                        builder.append("_sessionDuration=");
                        builder.append(_sessionDuration);
                        builder.append(", ");
                    }
                    if (_sessionState != null) {
                        builder.append("_sessionState=");
                        builder.append(_sessionState);
                    }
            // A separator is added only when some field was written and the text does not already
            // end in ", ". That happens only when _sessionState was the last field appended. With
            // only holdtime 90 set, the result is "BgpSessionState [_holdtimeCurrent=90,
            // augmentation=[]]". With only the session state "Up" set, it is "BgpSessionState
            // [_sessionState=Up, augmentation=[]]". With nothing set, it is "BgpSessionState
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
