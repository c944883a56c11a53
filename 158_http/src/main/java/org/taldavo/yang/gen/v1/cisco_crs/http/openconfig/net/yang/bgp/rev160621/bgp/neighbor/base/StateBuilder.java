/*
 * Assembles immutable BGP neighbor State values. The builder gathers seventeen leaf values and a
 * map of augmentations in one of three ways: through fluent setters, from grouping objects via the
 * constructors or fieldsFrom, or by copying an existing State. build() passes the builder to the
 * private StateImpl constructor, which snapshots every leaf and copies the augmentation map into
 * an empty, singleton or fresh HashMap, so later builder changes do not reach built objects. Leaf
 * objects themselves, such as the capabilities list, are passed by reference. StateImpl compares
 * equal to any State implementation with the same values, caches its hash code and prints only the
 * leaves that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonNeighborGroupConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborConfig;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborState;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.state.Messages;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.state.Queues;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.BGPCAPABILITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.CommunityType;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.PeerType;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.REMOVEPRIVATEASOPTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.openconfig.types.rev170113.Timeticks64;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link State} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     State createTarget(Source source) {
 *         return new StateBuilder()
 *             .setFoo(source.getFoo())
 *             .setBar(source.getBar())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This class is NOT thread-safe. Instances are reusable -- after an instance produces an object
 * as a result of a call to {@link #build()} it can still be modified and/or used to create more objects.
 * However it is not safe to use the values passed to any of the fluent methods after they hand off
 * to the StateBuilder, as they may end up being used directly inside a built instance.
 *
 * @see State
 * @see StateBuilder
 *
 */
public class StateBuilder implements Builder <State> {

    /**
     * Each field holds one leaf of the State being assembled, and null means the leaf is unset;
     * build() copies whatever is present, nulls included, into the new instance.
     */
    private String _authPassword;
    private String _description;
    private Counter64 _establishedTransitions;
    private Timeticks64 _lastEstablished;
    private AsNumber _localAs;
    private Messages _messages;
    private IpAddress _neighborAddress;
    private AsNumber _peerAs;
    private String _peerGroup;
    private PeerType _peerType;
    private Queues _queues;
    private Class<? extends REMOVEPRIVATEASOPTION> _removePrivateAs;
    private CommunityType _sendCommunity;
    private BgpNeighborState.SessionState _sessionState;
    private List<Class<? extends BGPCAPABILITY>> _supportedCapabilities;
    /**
     * _enabled and _routeFlapDamping are boxed Booleans, so an unset flag stays null instead of
     * defaulting to false.
     */
    private Boolean _enabled;
    private Boolean _routeFlapDamping;


    /**
     * Keyed by augmentation class. It starts as the shared immutable empty map and is replaced by
     * a HashMap on the first addAugmentation call, or when a copied State carries augmentations;
     * StateImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

    public StateBuilder() {
    }
    /**
     * Seeds only the eight leaves of the common neighbor/group configuration grouping; every other
     * leaf stays null and no augmentations are set. A null arg throws NullPointerException on the
     * first getter call.
     */
    public StateBuilder(BgpCommonNeighborGroupConfig arg) {
        this._peerAs = arg.getPeerAs();
        this._localAs = arg.getLocalAs();
        this._peerType = arg.getPeerType();
        this._authPassword = arg.getAuthPassword();
        this._removePrivateAs = arg.getRemovePrivateAs();
        this._routeFlapDamping = arg.isRouteFlapDamping();
        this._sendCommunity = arg.getSendCommunity();
        this._description = arg.getDescription();
    }

    /**
     * Seeds only the six operational-state leaves, including the Messages and Queues children,
     * which are kept by reference rather than copied.
     */
    public StateBuilder(BgpNeighborState arg) {
        this._sessionState = arg.getSessionState();
        this._lastEstablished = arg.getLastEstablished();
        this._establishedTransitions = arg.getEstablishedTransitions();
        this._supportedCapabilities = arg.getSupportedCapabilities();
        this._messages = arg.getMessages();
        this._queues = arg.getQueues();
    }

    /**
     * Seeds only the peer group, neighbor address and enabled flag from the neighbor configuration
     * grouping.
     */
    public StateBuilder(BgpNeighborConfig arg) {
        this._peerGroup = arg.getPeerGroup();
        this._neighborAddress = arg.getNeighborAddress();
        this._enabled = arg.isEnabled();
    }

    /**
     * Copies every leaf of an existing State so it can be modified and rebuilt. Leaf objects are
     * shared with base, while a non-empty augmentation map is copied into a new HashMap.
     */
    public StateBuilder(State base) {
        this._authPassword = base.getAuthPassword();
        this._description = base.getDescription();
        this._establishedTransitions = base.getEstablishedTransitions();
        this._lastEstablished = base.getLastEstablished();
        this._localAs = base.getLocalAs();
        this._messages = base.getMessages();
        this._neighborAddress = base.getNeighborAddress();
        this._peerAs = base.getPeerAs();
        this._peerGroup = base.getPeerGroup();
        this._peerType = base.getPeerType();
        this._queues = base.getQueues();
        this._removePrivateAs = base.getRemovePrivateAs();
        this._sendCommunity = base.getSendCommunity();
        this._sessionState = base.getSessionState();
        this._supportedCapabilities = base.getSupportedCapabilities();
        this._enabled = base.isEnabled();
        this._routeFlapDamping = base.isRouteFlapDamping();
        // For this class's own implementation, the private augmentation field is read directly. An
        // empty map is left as the builder's shared empty map, so no HashMap is allocated.
        if (base instanceof StateImpl) {
            StateImpl impl = (StateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<State> casted =(AugmentationHolder<State>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborState</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborConfig</li>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonNeighborGroupConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The three groupings are checked independently rather than as else-if, so an argument
        // implementing several of them contributes all their leaves. Leaves from groupings it does
        // not implement keep their current values.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborState) {
            this._sessionState = ((BgpNeighborState)arg).getSessionState();
            this._lastEstablished = ((BgpNeighborState)arg).getLastEstablished();
            this._establishedTransitions = ((BgpNeighborState)arg).getEstablishedTransitions();
            this._supportedCapabilities = ((BgpNeighborState)arg).getSupportedCapabilities();
            this._messages = ((BgpNeighborState)arg).getMessages();
            this._queues = ((BgpNeighborState)arg).getQueues();
            isValidArg = true;
        }
        if (arg instanceof BgpNeighborConfig) {
            this._peerGroup = ((BgpNeighborConfig)arg).getPeerGroup();
            this._neighborAddress = ((BgpNeighborConfig)arg).getNeighborAddress();
            this._enabled = ((BgpNeighborConfig)arg).isEnabled();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonNeighborGroupConfig) {
            this._peerAs = ((BgpCommonNeighborGroupConfig)arg).getPeerAs();
            this._localAs = ((BgpCommonNeighborGroupConfig)arg).getLocalAs();
            this._peerType = ((BgpCommonNeighborGroupConfig)arg).getPeerType();
            this._authPassword = ((BgpCommonNeighborGroupConfig)arg).getAuthPassword();
            this._removePrivateAs = ((BgpCommonNeighborGroupConfig)arg).getRemovePrivateAs();
            this._routeFlapDamping = ((BgpCommonNeighborGroupConfig)arg).isRouteFlapDamping();
            this._sendCommunity = ((BgpCommonNeighborGroupConfig)arg).getSendCommunity();
            this._description = ((BgpCommonNeighborGroupConfig)arg).getDescription();
            isValidArg = true;
        }
        // A null argument fails every instanceof test and lands here, giving a message that ends
        // in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborState, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborConfig, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonNeighborGroupConfig] \nbut was: "
                    + arg);
        }
    }

    /**
     * Plain accessors over the builder's current values; StateImpl's constructor reads the
     * snapshot through them.
     */
    public String getAuthPassword() {
        return _authPassword;
    }

    public String getDescription() {
        return _description;
    }

    public Counter64 getEstablishedTransitions() {
        return _establishedTransitions;
    }

    public Timeticks64 getLastEstablished() {
        return _lastEstablished;
    }

    public AsNumber getLocalAs() {
        return _localAs;
    }

    public Messages getMessages() {
        return _messages;
    }

    public IpAddress getNeighborAddress() {
        return _neighborAddress;
    }

    public AsNumber getPeerAs() {
        return _peerAs;
    }

    public String getPeerGroup() {
        return _peerGroup;
    }

    public PeerType getPeerType() {
        return _peerType;
    }

    public Queues getQueues() {
        return _queues;
    }

    public Class<? extends REMOVEPRIVATEASOPTION> getRemovePrivateAs() {
        return _removePrivateAs;
    }

    public CommunityType getSendCommunity() {
        return _sendCommunity;
    }

    public BgpNeighborState.SessionState getSessionState() {
        return _sessionState;
    }

    public List<Class<? extends BGPCAPABILITY>> getSupportedCapabilities() {
        return _supportedCapabilities;
    }

    public Boolean isEnabled() {
        return _enabled;
    }

    public Boolean isRouteFlapDamping() {
        return _routeFlapDamping;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<State>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected explicitly, matching the check in StateImpl, instead of letting
        // the map lookup quietly return null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is unchecked; it relies on each value having been stored under its own
        // class as key.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the given reference as is and returns this for chaining. Passing null
     * unsets the leaf.
     */
    public StateBuilder setAuthPassword(String value) {
        this._authPassword = value;
        return this;
    }

    public StateBuilder setDescription(String value) {
        this._description = value;
        return this;
    }

    public StateBuilder setEstablishedTransitions(Counter64 value) {
        this._establishedTransitions = value;
        return this;
    }

    public StateBuilder setLastEstablished(Timeticks64 value) {
        this._lastEstablished = value;
        return this;
    }

    public StateBuilder setLocalAs(AsNumber value) {
        this._localAs = value;
        return this;
    }

    public StateBuilder setMessages(Messages value) {
        this._messages = value;
        return this;
    }

    public StateBuilder setNeighborAddress(IpAddress value) {
        this._neighborAddress = value;
        return this;
    }

    public StateBuilder setPeerAs(AsNumber value) {
        this._peerAs = value;
        return this;
    }

    public StateBuilder setPeerGroup(String value) {
        this._peerGroup = value;
        return this;
    }

    public StateBuilder setPeerType(PeerType value) {
        this._peerType = value;
        return this;
    }

    public StateBuilder setQueues(Queues value) {
        this._queues = value;
        return this;
    }

    public StateBuilder setRemovePrivateAs(Class<? extends REMOVEPRIVATEASOPTION> value) {
        this._removePrivateAs = value;
        return this;
    }

    public StateBuilder setSendCommunity(CommunityType value) {
        this._sendCommunity = value;
        return this;
    }

    public StateBuilder setSessionState(BgpNeighborState.SessionState value) {
        this._sessionState = value;
        return this;
    }

    /**
     * The list is kept by reference and passed into built instances unchanged, so later changes to
     * it are visible through every State built from it.
     */
    public StateBuilder setSupportedCapabilities(List<Class<? extends BGPCAPABILITY>> value) {
        this._supportedCapabilities = value;
        return this;
    }

    public StateBuilder setEnabled(Boolean value) {
        this._enabled = value;
        return this;
    }

    public StateBuilder setRouteFlapDamping(Boolean value) {
        this._routeFlapDamping = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry for that type.
     */
    public StateBuilder addAugmentation(Class<? extends Augmentation<State>> augmentationType, Augmentation<State> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial value is an immutable empty map, whose put would throw
        // UnsupportedOperationException, so the first addition swaps in a mutable HashMap. An
        // existing HashMap is reused, and an entry for the same type is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // Within this class the field is only ever the initial empty map or a HashMap, so a
        // non-HashMap has nothing to remove. Removing an absent type does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new StateImpl from the current values; the builder can still be changed
     * and reused afterwards.
     */
    @Override
    public State build() {
        return new StateImpl(this);
    }

    /**
     * Immutable snapshot of a builder's values: the leaves are final and the augmentation map is
     * assigned only in the constructor. Because the class is private, instances come only from
     * build().
     */
    private static final class StateImpl implements State {

        private static final long serialVersionUID = 1L;

        /**
         * Reports State as the data interface; equals relies on this to recognise other State
         * implementations as comparable.
         */
        @Override
        public Class<State> getImplementedInterface() {
            return State.class;
        }

        private final String _authPassword;
        private final String _description;
        private final Counter64 _establishedTransitions;
        private final Timeticks64 _lastEstablished;
        private final AsNumber _localAs;
        private final Messages _messages;
        private final IpAddress _neighborAddress;
        private final AsNumber _peerAs;
        private final String _peerGroup;
        private final PeerType _peerType;
        private final Queues _queues;
        private final Class<? extends REMOVEPRIVATEASOPTION> _removePrivateAs;
        private final CommunityType _sendCommunity;
        private final BgpNeighborState.SessionState _sessionState;
        private final List<Class<? extends BGPCAPABILITY>> _supportedCapabilities;
        private final Boolean _enabled;
        private final Boolean _routeFlapDamping;

        /**
         * Holds an empty map, a singleton map or a private HashMap copy, never the builder's own
         * map instance.
         */
        private Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

        /**
         * Reads the leaves through the builder's getters, so build() captures the values as they
         * are at the moment it is called.
         */
        private StateImpl(StateBuilder base) {
            this._authPassword = base.getAuthPassword();
            this._description = base.getDescription();
            this._establishedTransitions = base.getEstablishedTransitions();
            this._lastEstablished = base.getLastEstablished();
            this._localAs = base.getLocalAs();
            this._messages = base.getMessages();
            this._neighborAddress = base.getNeighborAddress();
            this._peerAs = base.getPeerAs();
            this._peerGroup = base.getPeerGroup();
            this._peerType = base.getPeerType();
            this._queues = base.getQueues();
            this._removePrivateAs = base.getRemovePrivateAs();
            this._sendCommunity = base.getSendCommunity();
            this._sessionState = base.getSessionState();
            this._supportedCapabilities = base.getSupportedCapabilities();
            this._enabled = base.isEnabled();
            this._routeFlapDamping = base.isRouteFlapDamping();
            // Chooses the smallest map that fits. A builder with no augmentations yields
            // Collections.emptyMap(), one entry yields an immutable singletonMap of that entry,
            // and two or more yield a new HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<State>>, Augmentation<State>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<State>>, Augmentation<State>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAuthPassword() {
            return _authPassword;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Counter64 getEstablishedTransitions() {
            return _establishedTransitions;
        }

        @Override
        public Timeticks64 getLastEstablished() {
            return _lastEstablished;
        }

        @Override
        public AsNumber getLocalAs() {
            return _localAs;
        }

        @Override
        public Messages getMessages() {
            return _messages;
        }

        @Override
        public IpAddress getNeighborAddress() {
            return _neighborAddress;
        }

        @Override
        public AsNumber getPeerAs() {
            return _peerAs;
        }

        @Override
        public String getPeerGroup() {
            return _peerGroup;
        }

        @Override
        public PeerType getPeerType() {
            return _peerType;
        }

        @Override
        public Queues getQueues() {
            return _queues;
        }

        @Override
        public Class<? extends REMOVEPRIVATEASOPTION> getRemovePrivateAs() {
            return _removePrivateAs;
        }

        @Override
        public CommunityType getSendCommunity() {
            return _sendCommunity;
        }

        @Override
        public BgpNeighborState.SessionState getSessionState() {
            return _sessionState;
        }

        @Override
        public List<Class<? extends BGPCAPABILITY>> getSupportedCapabilities() {
            return _supportedCapabilities;
        }

        @Override
        public Boolean isEnabled() {
            return _enabled;
        }

        @Override
        public Boolean isRouteFlapDamping() {
            return _routeFlapDamping;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<State>> E getAugmentation(Class<E> augmentationType) {
            // Null keys are rejected; an absent type yields null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hashValid is volatile and written after hash, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first computation the cached value is returned, since none of the fields
            // feeding it is reassigned after construction.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination over all seventeen leaves in declaration order,
            // then the augmentation map, with Objects.hashCode mapping null to 0. For example, if
            // the first two leaves are null, result goes 1 to 31 to 961 before the third leaf is
            // added; int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authPassword);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_establishedTransitions);
            result = prime * result + Objects.hashCode(_lastEstablished);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_messages);
            result = prime * result + Objects.hashCode(_neighborAddress);
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_peerGroup);
            result = prime * result + Objects.hashCode(_peerType);
            result = prime * result + Objects.hashCode(_queues);
            result = prime * result + Objects.hashCode(_removePrivateAs);
            result = prime * result + Objects.hashCode(_sendCommunity);
            result = prime * result + Objects.hashCode(_sessionState);
            result = prime * result + Objects.hashCode(_supportedCapabilities);
            result = prime * result + Objects.hashCode(_enabled);
            result = prime * result + Objects.hashCode(_routeFlapDamping);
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
            // Accepts any DataObject whose implemented interface is State, so a different State
            // implementation with the same values can equal this one. A null obj fails the
            // instanceof test and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!State.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State other = (State)obj;
            // Leaves are compared through the other object's getters, in the same order as
            // hashCode, using Objects.equals so that two nulls match.
            if (!Objects.equals(_authPassword, other.getAuthPassword())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_establishedTransitions, other.getEstablishedTransitions())) {
                return false;
            }
            if (!Objects.equals(_lastEstablished, other.getLastEstablished())) {
                return false;
            }
            if (!Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!Objects.equals(_messages, other.getMessages())) {
                return false;
            }
            if (!Objects.equals(_neighborAddress, other.getNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_peerAs, other.getPeerAs())) {
                return false;
            }
            if (!Objects.equals(_peerGroup, other.getPeerGroup())) {
                return false;
            }
            if (!Objects.equals(_peerType, other.getPeerType())) {
                return false;
            }
            if (!Objects.equals(_queues, other.getQueues())) {
                return false;
            }
            if (!Objects.equals(_removePrivateAs, other.getRemovePrivateAs())) {
                return false;
            }
            if (!Objects.equals(_sendCommunity, other.getSendCommunity())) {
                return false;
            }
            if (!Objects.equals(_sessionState, other.getSessionState())) {
                return false;
            }
            if (!Objects.equals(_supportedCapabilities, other.getSupportedCapabilities())) {
                return false;
            }
            if (!Objects.equals(_enabled, other.isEnabled())) {
                return false;
            }
            if (!Objects.equals(_routeFlapDamping, other.isRouteFlapDamping())) {
                return false;
            }
            // Two StateImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StateImpl otherImpl = (StateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<State>>, Augmentation<State>> e : augmentation.entrySet()) {
                    // For any other implementation, each of our augmentations must be present and
                    // equal under the same type in other. This alone cannot see augmentations that
                    // only other has, hence the reverse call below.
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
            // Builds "State [" followed by name=value pairs for non-null leaves only, each ending
            // with ", " except the last leaf, then the augmentation values and a closing bracket.
            String name = "State [";
            StringBuilder builder = new StringBuilder(name);
                if (_authPassword != null) {
                    builder.append("_authPassword=");
                    builder.append(_authPassword);
                     builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                     builder.append(", ");
                }
                if (_establishedTransitions != null) {
                    builder.append("_establishedTransitions=");
                    builder.append(_establishedTransitions);
                     builder.append(", ");
                }
                if (_lastEstablished != null) {
                    builder.append("_lastEstablished=");
                    builder.append(_lastEstablished);
                     builder.append(", ");
                }
                if (_localAs != null) {
                    builder.append("_localAs=");
                    builder.append(_localAs);
                     builder.append(", ");
                }
                if (_messages != null) {
                    builder.append("_messages=");
                    builder.append(_messages);
                     builder.append(", ");
                }
                if (_neighborAddress != null) {
                    builder.append("_neighborAddress=");
                    builder.append(_neighborAddress);
                     builder.append(", ");
                }
                if (_peerAs != null) {
                    builder.append("_peerAs=");
                    builder.append(_peerAs);
                     builder.append(", ");
                }
                if (_peerGroup != null) {
                    builder.append("_peerGroup=");
                    builder.append(_peerGroup);
                     builder.append(", ");
                }
                if (_peerType != null) {
                    builder.append("_peerType=");
                    builder.append(_peerType);
                     builder.append(", ");
                }
                if (_queues != null) {
                    builder.append("_queues=");
                    builder.append(_queues);
                     builder.append(", ");
                }
                if (_removePrivateAs != null) {
                    builder.append("_removePrivateAs=");
                    builder.append(_removePrivateAs);
                     builder.append(", ");
                }
                if (_sendCommunity != null) {
                    builder.append("_sendCommunity=");
                    builder.append(_sendCommunity);
                     builder.append(", ");
                }
                if (_sessionState != null) {
                    builder.append("_sessionState=");
                    builder.append(_sessionState);
                     builder.append(", ");
                }
                if (_supportedCapabilities != null) {
                    builder.append("_supportedCapabilities=");
                    builder.append(_supportedCapabilities);
                     builder.append(", ");
                }
                if (_enabled != null) {
                    builder.append("_enabled=");
                    builder.append(_enabled);
                     builder.append(", ");
                }
                // The final leaf is written without a trailing separator; the check below adds one
                // when needed.
                if (_routeFlapDamping != null) {
                    builder.append("_routeFlapDamping=");
                    builder.append(_routeFlapDamping);
                }
            final int builderLength = builder.length();
            // Counts the characters added after "State ["; more than two means at least one leaf
            // was printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when the text does not already end with ", ", which
            // happens when _routeFlapDamping was the last leaf printed. For example, with only
            // _routeFlapDamping=false set the result is "State [_routeFlapDamping=false,
            // augmentation=[]]", and with no leaves set it is "State [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their type keys.
            builder.append("augmentation=").append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
