/*
 * Assembles immutable VirtualLink values from individually set properties and turns existing
 * VirtualLinks back into editable builders. A caller either starts empty or seeds the builder from
 * a VirtualLink, chains setters that each store one value and return the builder, and then calls
 * build, which snapshots the current state into the private VirtualLinkImpl. The copy constructor
 * and VirtualLinkImpl resolve the key the same way. A present key supplies the router id and
 * transit area; otherwise a key is made from those two values. Augmentations travel alongside in a
 * map keyed by augmentation class, and the map is copied when it passes from source to builder or
 * from builder to built object. As a result, later builder edits never reach an object already
 * built.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.AuthKeychain;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.AuthenticationKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.AuthenticationType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.DeadInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.MessageDigestKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.RetransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.virtual.link.TransitDelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VirtualLinkBuilder implements Builder<VirtualLink> {

    private AuthKeychain _authKeychain;
    private AuthenticationKey _authenticationKey;
    private AuthenticationType _authenticationType;
    private DeadInterval _deadInterval;
    private HelloInterval _helloInterval;
    /**
     * When this is non-null at build time it takes precedence over _routerId and _transitArea. The
     * built object then reads both from the key, and whatever was passed to setRouterId or
     * setTransitArea is ignored.
     */
    private VirtualLinkKey _key;
    /**
     * The list reference is stored as given and is not copied here or in build, so the builder and
     * every VirtualLink built from it hold the same list object.
     */
    private List<MessageDigestKey> _messageDigestKey;
    private RetransmitInterval _retransmitInterval;
    private IpAddress _routerId;
    private String _transitArea;
    private TransitDelay _transitDelay;
    private Boolean _shutdown;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on its first
     * write, and removeAugmentation only edits the map once it is a HashMap, so neither method
     * ever tries to change the immutable default. The field is package-private.
     */
    Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> augmentation = Collections.emptyMap();

    public VirtualLinkBuilder() {
    }

    /**
     * Seeds every property from base. base must be non-null, because its getKey is called straight
     * away.
     */
    public VirtualLinkBuilder(VirtualLink base) {
        // Without a key, one is built from base's router id and transit area; for example, router
        // id R with area A gives VirtualLinkKey(R, A). With a key, router id and transit area are
        // read from that key rather than from base's own getters, so the three values agree.
        if (base.getKey() == null) {
            this._key = new VirtualLinkKey(base.getRouterId(), base.getTransitArea());
            this._routerId = base.getRouterId();
            this._transitArea = base.getTransitArea();
        } else {
            this._key = base.getKey();
            this._routerId = _key.getRouterId();
            this._transitArea = _key.getTransitArea();
        }
        this._authKeychain = base.getAuthKeychain();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationType = base.getAuthenticationType();
        this._deadInterval = base.getDeadInterval();
        this._helloInterval = base.getHelloInterval();
        this._messageDigestKey = base.getMessageDigestKey();
        this._retransmitInterval = base.getRetransmitInterval();
        this._transitDelay = base.getTransitDelay();
        this._shutdown = base.isShutdown();
        // A VirtualLinkImpl's private map is read directly, which the nesting allows. Any other
        // implementation exposes its augmentations only through AugmentationHolder. In both cases
        // a non-empty map is copied into a fresh HashMap so that edits on this builder leave base
        // untouched. An empty one keeps the immutable default.
        if (base instanceof VirtualLinkImpl) {
            VirtualLinkImpl impl = (VirtualLinkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VirtualLink> casted =(AugmentationHolder<VirtualLink>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AuthKeychain getAuthKeychain() {
        return _authKeychain;
    }

    public AuthenticationKey getAuthenticationKey() {
        return _authenticationKey;
    }

    public AuthenticationType getAuthenticationType() {
        return _authenticationType;
    }

    public DeadInterval getDeadInterval() {
        return _deadInterval;
    }

    public HelloInterval getHelloInterval() {
        return _helloInterval;
    }

    public VirtualLinkKey getKey() {
        return _key;
    }

    public List<MessageDigestKey> getMessageDigestKey() {
        return _messageDigestKey;
    }

    public RetransmitInterval getRetransmitInterval() {
        return _retransmitInterval;
    }

    public IpAddress getRouterId() {
        return _routerId;
    }

    public String getTransitArea() {
        return _transitArea;
    }

    public TransitDelay getTransitDelay() {
        return _transitDelay;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks up by exact class and returns null when nothing is stored under that class. A null
     * class is rejected with IllegalArgumentException. The unchecked cast relies on each value
     * having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VirtualLink>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VirtualLinkBuilder setAuthKeychain(AuthKeychain value) {
        this._authKeychain = value;
        return this;
    }

    public VirtualLinkBuilder setAuthenticationKey(AuthenticationKey value) {
        this._authenticationKey = value;
        return this;
    }

    public VirtualLinkBuilder setAuthenticationType(AuthenticationType value) {
        this._authenticationType = value;
        return this;
    }

    public VirtualLinkBuilder setDeadInterval(DeadInterval value) {
        this._deadInterval = value;
        return this;
    }

    public VirtualLinkBuilder setHelloInterval(HelloInterval value) {
        this._helloInterval = value;
        return this;
    }

    /**
     * Passing null here makes build derive the key from the router id and transit area instead. A
     * non-null key overrides those two setters at build time.
     */
    public VirtualLinkBuilder setKey(VirtualLinkKey value) {
        this._key = value;
        return this;
    }

    public VirtualLinkBuilder setMessageDigestKey(List<MessageDigestKey> value) {
        this._messageDigestKey = value;
        return this;
    }

    public VirtualLinkBuilder setRetransmitInterval(RetransmitInterval value) {
        this._retransmitInterval = value;
        return this;
    }

    public VirtualLinkBuilder setRouterId(IpAddress value) {
        this._routerId = value;
        return this;
    }

    public VirtualLinkBuilder setTransitArea(String value) {
        this._transitArea = value;
        return this;
    }

    public VirtualLinkBuilder setTransitDelay(TransitDelay value) {
        this._transitDelay = value;
        return this;
    }

    public VirtualLinkBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value is treated as removal of that class. Otherwise the value replaces any existing
     * entry for the same class.
     */
    public VirtualLinkBuilder addAugmentation(Class<? extends Augmentation<VirtualLink>> augmentationType, Augmentation<VirtualLink> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is a non-HashMap only while it is still the empty default, because the copy
        // constructor and this method install only HashMaps. Replacing it therefore loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VirtualLinkBuilder removeAugmentation(Class<? extends Augmentation<VirtualLink>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call does nothing instead of touching that map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state without clearing it. The
     * builder can be edited and built again, and every result shares the message digest key list
     * reference set on it.
     */
    @Override
    public VirtualLink build() {
        return new VirtualLinkImpl(this);
    }

    /**
     * The snapshot that build returns. Every property field is final, and augmentation is assigned
     * only in the constructor. The only state that changes later is the hash cache.
     */
    private static final class VirtualLinkImpl implements VirtualLink {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value, so any DataObject reporting VirtualLink can compare equal to
         * this class.
         */
        @Override
        public Class<VirtualLink> getImplementedInterface() {
            return VirtualLink.class;
        }

        private final AuthKeychain _authKeychain;
        private final AuthenticationKey _authenticationKey;
        private final AuthenticationType _authenticationType;
        private final DeadInterval _deadInterval;
        private final HelloInterval _helloInterval;
        private final VirtualLinkKey _key;
        private final List<MessageDigestKey> _messageDigestKey;
        private final RetransmitInterval _retransmitInterval;
        private final IpAddress _routerId;
        private final String _transitArea;
        private final TransitDelay _transitDelay;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor. The result always has a
         * non-null key, even when the router id and transit area used to make it are null.
         */
        private VirtualLinkImpl(VirtualLinkBuilder base) {
            if (base.getKey() == null) {
                this._key = new VirtualLinkKey(base.getRouterId(), base.getTransitArea());
                this._routerId = base.getRouterId();
                this._transitArea = base.getTransitArea();
            } else {
                this._key = base.getKey();
                this._routerId = _key.getRouterId();
                this._transitArea = _key.getTransitArea();
            }
            this._authKeychain = base.getAuthKeychain();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationType = base.getAuthenticationType();
            this._deadInterval = base.getDeadInterval();
            this._helloInterval = base.getHelloInterval();
            // Takes the builder's list reference as is, so later changes made through that list
            // are visible here.
            this._messageDigestKey = base.getMessageDigestKey();
            this._retransmitInterval = base.getRetransmitInterval();
            this._transitDelay = base.getTransitDelay();
            this._shutdown = base.isShutdown();
            // Picks a map shape by entry count: 0 entries give the shared empty map, 1 entry gives
            // a singleton map holding that pair, and 2 or more give a HashMap copy. None of these
            // is the builder's own map, so later addAugmentation or removeAugmentation calls on
            // the builder do not show through.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AuthKeychain getAuthKeychain() {
            return _authKeychain;
        }

        @Override
        public AuthenticationKey getAuthenticationKey() {
            return _authenticationKey;
        }

        @Override
        public AuthenticationType getAuthenticationType() {
            return _authenticationType;
        }

        @Override
        public DeadInterval getDeadInterval() {
            return _deadInterval;
        }

        @Override
        public HelloInterval getHelloInterval() {
            return _helloInterval;
        }

        @Override
        public VirtualLinkKey getKey() {
            return _key;
        }

        @Override
        public List<MessageDigestKey> getMessageDigestKey() {
            return _messageDigestKey;
        }

        @Override
        public RetransmitInterval getRetransmitInterval() {
            return _retransmitInterval;
        }

        @Override
        public IpAddress getRouterId() {
            return _routerId;
        }

        @Override
        public String getTransitArea() {
            return _transitArea;
        }

        @Override
        public TransitDelay getTransitDelay() {
            return _transitDelay;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VirtualLink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every property, in declaration order, into the result with the 31 multiplier,
            // and ends with the augmentation map. For example, with all properties null and no
            // augmentations each of the 13 steps adds 0, giving 31 to the 13th power wrapped to
            // int. Map.hashCode sums entry hashes, so the empty, singleton and HashMap forms with
            // the same entries hash alike. Concurrent first calls may each compute the value, and
            // they arrive at the same number because every input is fixed at construction.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authKeychain);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationType);
            result = prime * result + Objects.hashCode(_deadInterval);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_messageDigestKey);
            result = prime * result + Objects.hashCode(_retransmitInterval);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_transitArea);
            result = prime * result + Objects.hashCode(_transitDelay);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is VirtualLink, not only this class.
         * Properties are compared through the other object's getters with null-aware equality, and
         * the method returns false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!VirtualLink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            VirtualLink other = (VirtualLink)obj;
            if (!Objects.equals(_authKeychain, other.getAuthKeychain())) {
                return false;
            }

            if (!Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }

            if (!Objects.equals(_authenticationType, other.getAuthenticationType())) {
                return false;
            }

            if (!Objects.equals(_deadInterval, other.getDeadInterval())) {
                return false;
            }

            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }

            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }

            if (!Objects.equals(_messageDigestKey, other.getMessageDigestKey())) {
                return false;
            }

            if (!Objects.equals(_retransmitInterval, other.getRetransmitInterval())) {
                return false;
            }

            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }

            if (!Objects.equals(_transitArea, other.getTransitArea())) {
                return false;
            }

            if (!Objects.equals(_transitDelay, other.getTransitDelay())) {
                return false;
            }

            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }

            // Two instances of this class compare their augmentation maps directly. Map.equals
            // matches contents across the empty, singleton and HashMap forms.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VirtualLinkImpl otherImpl = (VirtualLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found on the other object and be equal
                    // there. Extra augmentations that only the other object holds are caught by
                    // the reverse call below.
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
         * Lists only non-null properties, each followed by a comma separator except the last one,
         * shutdown. It then always appends the augmentation values and closes the bracket.
         */
        @Override
        public String toString() {
            final String name = "VirtualLink [";
            final StringBuilder builder = new StringBuilder (name);
                    if (_authKeychain != null) {
                        builder.append("_authKeychain=");
                        builder.append(_authKeychain);
                         builder.append(", ");
                    }
                    if (_authenticationKey != null) {
                        builder.append("_authenticationKey=");
                        builder.append(_authenticationKey);
                         builder.append(", ");
                    }
                    if (_authenticationType != null) {
                        builder.append("_authenticationType=");
                        builder.append(_authenticationType);
                         builder.append(", ");
                    }
                    if (_deadInterval != null) {
                        builder.append("_deadInterval=");
                        builder.append(_deadInterval);
                         builder.append(", ");
                    }
                    if (_helloInterval != null) {
                        builder.append("_helloInterval=");
                        builder.append(_helloInterval);
                         builder.append(", ");
                    }
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                         builder.append(", ");
                    }
                    if (_messageDigestKey != null) {
                        builder.append("_messageDigestKey=");
                        builder.append(_messageDigestKey);
                         builder.append(", ");
                    }
                    if (_retransmitInterval != null) {
                        builder.append("_retransmitInterval=");
                        builder.append(_retransmitInterval);
                         builder.append(", ");
                    }
                    if (_routerId != null) {
                        builder.append("_routerId=");
                        builder.append(_routerId);
                         builder.append(", ");
                    }
                    if (_transitArea != null) {
                        builder.append("_transitArea=");
                        builder.append(_transitArea);
                         builder.append(", ");
                    }
                    if (_transitDelay != null) {
                        builder.append("_transitDelay=");
                        builder.append(_transitDelay);
                         builder.append(", ");
                    }
                    if (_shutdown != null) {
                        builder.append("_shutdown=");
                        builder.append(_shutdown);
                    }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Appends a separator only when some property was written and the text does not
                // already end with one. With only _routerId set, the text already ends in a
                // separator and is left as is. With only _shutdown set to true, it ends in "true"
                // and gets a separator. With nothing set, the extra length is 0, giving
                // VirtualLink [augmentation=[]].
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
                return builder.append(']').toString();
        }
    }

}
