/*
 * Collects the settings of a PPP configuration node in a mutable builder and turns them into an
 * immutable value. The values are thirteen optional fields plus a map of augmentations keyed by
 * their class. The copy constructor can seed a builder from any existing Ppp, setters and
 * augmentation calls change it, and build() copies the current state into a new PppImpl. The
 * builder's augmentation map starts as the shared empty map and becomes a private HashMap only
 * when something must be stored. PppImpl shrinks that map to its size, caches its hash, and
 * compares fields through the Ppp getters, so it can equal other implementations that report Ppp
 * as their implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.ppp.ChapChallengeLength;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.ppp.DefaultGroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.ppp.Keepalive;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BasePppAuthProtocol;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BasePppMtu;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ppp} instances.
 * @see Ppp
 *
 */
public class PppBuilder implements Builder<Ppp> {

    /**
     * Each field holds one optional value, and null means the value is absent; nothing here
     * validates or defaults them.
     */
    private BasePppAuthProtocol _authentication;
    private NamedItem _authenticationPolicy;
    private ChapChallengeLength _chapChallengeLength;
    private DefaultGroupInterface _defaultGroupInterface;
    private Keepalive _keepalive;
    private BasePppMtu _mtu;
    private NamedItem _userDb;
    private Boolean _ipcpSubnetNegotiation;
    private Boolean _lcpForceAckAccm;
    private Boolean _lcpIgnoreMagicNumbers;
    private Boolean _proxyAuthentication;
    private Boolean _proxyLcp;
    private Boolean _rejectDisabledNcp;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before its first put, because putting into this
     * empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and the augmentation map starts empty, so build() on a fresh builder
     * gives a Ppp with nothing set.
     */
    public PppBuilder() {
    }
    /**
     * Copies each value through base's getters, so a null base fails with NullPointerException at
     * the first getter; the copied values are the same object references, and later changes to the
     * builder do not affect base.
     */
    public PppBuilder(Ppp base) {
        this._authentication = base.getAuthentication();
        this._authenticationPolicy = base.getAuthenticationPolicy();
        this._chapChallengeLength = base.getChapChallengeLength();
        this._defaultGroupInterface = base.getDefaultGroupInterface();
        this._keepalive = base.getKeepalive();
        this._mtu = base.getMtu();
        this._userDb = base.getUserDb();
        this._ipcpSubnetNegotiation = base.isIpcpSubnetNegotiation();
        this._lcpForceAckAccm = base.isLcpForceAckAccm();
        this._lcpIgnoreMagicNumbers = base.isLcpIgnoreMagicNumbers();
        this._proxyAuthentication = base.isProxyAuthentication();
        this._proxyLcp = base.isProxyLcp();
        this._rejectDisabledNcp = base.isRejectDisabledNcp();
        // Augmentations are read directly from the map when base is this file's own
        // implementation, otherwise through AugmentationHolder; a base that is neither contributes
        // no augmentations. An empty source leaves the shared empty map in place.
        if (base instanceof PppImpl) {
            PppImpl impl = (PppImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later add or remove calls on this builder away
                // from base's map, and makes removeAugmentation take effect, since it only acts on
                // a HashMap.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
        	// The cast is unchecked because the holder's type argument is erased at runtime and
        	// cannot be verified here.
        	@SuppressWarnings("unchecked")
            AugmentationHolder<Ppp> casted =(AugmentationHolder<Ppp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return authentication, or {@code null} if it is not present.
     *
     * @return <code>BasePppAuthProtocol</code> authentication, or {@code null} if it is not present.
     *
     */
    public BasePppAuthProtocol getAuthentication() {
        return _authentication;
    }

    /**
     * Return authentication-policy, or {@code null} if it is not present.
     *
     * @return <code>NamedItem</code> authentication-policy, or {@code null} if it is not present.
     *
     */
    public NamedItem getAuthenticationPolicy() {
        return _authenticationPolicy;
    }

    /**
     * Return chap-challenge-length, or {@code null} if it is not present.
     *
     * @return <code>ChapChallengeLength</code> chap-challenge-length, or {@code null} if it is not present.
     *
     */
    public ChapChallengeLength getChapChallengeLength() {
        return _chapChallengeLength;
    }

    /**
     * Return default-group-interface, or {@code null} if it is not present.
     *
     * @return <code>DefaultGroupInterface</code> default-group-interface, or {@code null} if it is not present.
     *
     */
    public DefaultGroupInterface getDefaultGroupInterface() {
        return _defaultGroupInterface;
    }

    /**
     * Return keepalive, or {@code null} if it is not present.
     *
     * @return <code>Keepalive</code> keepalive, or {@code null} if it is not present.
     *
     */
    public Keepalive getKeepalive() {
        return _keepalive;
    }

    /**
     * Return mtu, or {@code null} if it is not present.
     *
     * @return <code>BasePppMtu</code> mtu, or {@code null} if it is not present.
     *
     */
    public BasePppMtu getMtu() {
        return _mtu;
    }

    /**
     * Return user-db, or {@code null} if it is not present.
     *
     * @return <code>NamedItem</code> user-db, or {@code null} if it is not present.
     *
     */
    public NamedItem getUserDb() {
        return _userDb;
    }

    /**
     * Return ipcp-subnet-negotiation, or {@code null} if it is not present.
     *
     * @return <code>Boolean</code> ipcp-subnet-negotiation, or {@code null} if it is not present.
     *
     */
    public Boolean isIpcpSubnetNegotiation() {
        return _ipcpSubnetNegotiation;
    }

    /**
     * Return lcp-force-ack-accm, or {@code null} if it is not present.
     *
     * @return <code>Boolean</code> lcp-force-ack-accm, or {@code null} if it is not present.
     *
     */
    public Boolean isLcpForceAckAccm() {
        return _lcpForceAckAccm;
    }

    /**
     * Return lcp-ignore-magic-numbers, or {@code null} if it is not present.
     *
     * @return <code>Boolean</code> lcp-ignore-magic-numbers, or {@code null} if it is not present.
     *
     */
    public Boolean isLcpIgnoreMagicNumbers() {
        return _lcpIgnoreMagicNumbers;
    }

    /**
     * Return proxy-authentication, or {@code null} if it is not present.
     *
     * @return <code>Boolean</code> proxy-authentication, or {@code null} if it is not present.
     *
     */
    public Boolean isProxyAuthentication() {
        return _proxyAuthentication;
    }

    /**
     * Return proxy-lcp, or {@code null} if it is not present.
     *
     * @return <code>Boolean</code> proxy-lcp, or {@code null} if it is not present.
     *
     */
    public Boolean isProxyLcp() {
        return _proxyLcp;
    }

    /**
     * Return reject-disabled-ncp, or {@code null} if it is not present.
     *
     * @return <code>Boolean</code> reject-disabled-ncp, or {@code null} if it is not present.
     *
     */
    public Boolean isRejectDisabledNcp() {
        return _rejectDisabledNcp;
    }

    /**
     * Looks up the exact class key with Map.get, so a subtype or supertype of a stored key yields
     * null, as does a type never added; only a null argument throws.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Ppp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores its value as given, with null clearing the field, and returns this so
     * calls can chain, for example new PppBuilder().setMtu(m).setProxyLcp(Boolean.TRUE).build().
     */
    public PppBuilder setAuthentication(BasePppAuthProtocol value) {
        this._authentication = value;
        return this;
    }


    public PppBuilder setAuthenticationPolicy(NamedItem value) {
        this._authenticationPolicy = value;
        return this;
    }


    public PppBuilder setChapChallengeLength(ChapChallengeLength value) {
        this._chapChallengeLength = value;
        return this;
    }


    public PppBuilder setDefaultGroupInterface(DefaultGroupInterface value) {
        this._defaultGroupInterface = value;
        return this;
    }


    public PppBuilder setKeepalive(Keepalive value) {
        this._keepalive = value;
        return this;
    }


    public PppBuilder setMtu(BasePppMtu value) {
        this._mtu = value;
        return this;
    }


    public PppBuilder setUserDb(NamedItem value) {
        this._userDb = value;
        return this;
    }


    /**
     * The Boolean setters take three states: null means absent and differs from FALSE in equals,
     * hashCode and toString.
     */
    public PppBuilder setIpcpSubnetNegotiation(Boolean value) {
        this._ipcpSubnetNegotiation = value;
        return this;
    }


    public PppBuilder setLcpForceAckAccm(Boolean value) {
        this._lcpForceAckAccm = value;
        return this;
    }


    public PppBuilder setLcpIgnoreMagicNumbers(Boolean value) {
        this._lcpIgnoreMagicNumbers = value;
        return this;
    }


    public PppBuilder setProxyAuthentication(Boolean value) {
        this._proxyAuthentication = value;
        return this;
    }


    public PppBuilder setProxyLcp(Boolean value) {
        this._proxyLcp = value;
        return this;
    }


    public PppBuilder setRejectDisabledNcp(Boolean value) {
        this._rejectDisabledNcp = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so the map never holds a null value; equals
     * depends on that when it calls e.getValue().equals(...). Adding a type that is already
     * present replaces the earlier value.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public PppBuilder addAugmentation(Class<? extends Augmentation<Ppp>> augmentationType, Augmentation<Ppp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Anything other than a HashMap here is the shared empty map, so replacing it with a new
        // empty HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map it holds nothing, so skipping the remove changes
     * nothing; removing an absent key from a HashMap is also a no-op.
     */
    public PppBuilder removeAugmentation(Class<? extends Augmentation<Ppp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent value; the builder can be reused, and changes made after
     * build() never reach values already built.
     */
    @Override
    public Ppp build() {
        return new PppImpl(this);
    }

    /**
     * Immutable result of build(): every data field is final, and the augmentation map is assigned
     * only in the constructor and never changed afterwards.
     */
    private static final class PppImpl
        implements Ppp {
        
        private static final long serialVersionUID = 1L;
        

        /**
         * equals uses this value to decide whether another DataObject counts as a Ppp.
         */
        public Class<Ppp> getImplementedInterface() {
            return Ppp.class;
        }

        private final BasePppAuthProtocol _authentication;
        private final NamedItem _authenticationPolicy;
        private final ChapChallengeLength _chapChallengeLength;
        private final DefaultGroupInterface _defaultGroupInterface;
        private final Keepalive _keepalive;
        private final BasePppMtu _mtu;
        private final NamedItem _userDb;
        private final Boolean _ipcpSubnetNegotiation;
        private final Boolean _lcpForceAckAccm;
        private final Boolean _lcpIgnoreMagicNumbers;
        private final Boolean _proxyAuthentication;
        private final Boolean _proxyLcp;
        private final Boolean _rejectDisabledNcp;

        private Map<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the value is a snapshot of the builder at the
         * moment build() runs.
         */
        private PppImpl(PppBuilder base) {
            this._authentication = base.getAuthentication();
            this._authenticationPolicy = base.getAuthenticationPolicy();
            this._chapChallengeLength = base.getChapChallengeLength();
            this._defaultGroupInterface = base.getDefaultGroupInterface();
            this._keepalive = base.getKeepalive();
            this._mtu = base.getMtu();
            this._userDb = base.getUserDb();
            this._ipcpSubnetNegotiation = base.isIpcpSubnetNegotiation();
            this._lcpForceAckAccm = base.isLcpForceAckAccm();
            this._lcpIgnoreMagicNumbers = base.isLcpIgnoreMagicNumbers();
            this._proxyAuthentication = base.isProxyAuthentication();
            this._proxyLcp = base.isProxyLcp();
            this._rejectDisabledNcp = base.isRejectDisabledNcp();
            // Chooses the smallest map for the number of entries: zero gives the empty map, one
            // gives a singleton map, and more give a HashMap copy. For example, a builder with two
            // augmentations gets its own two-entry HashMap. In every case later changes to the
            // builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BasePppAuthProtocol getAuthentication() {
            return _authentication;
        }

        @Override
        public NamedItem getAuthenticationPolicy() {
            return _authenticationPolicy;
        }

        @Override
        public ChapChallengeLength getChapChallengeLength() {
            return _chapChallengeLength;
        }

        @Override
        public DefaultGroupInterface getDefaultGroupInterface() {
            return _defaultGroupInterface;
        }

        @Override
        public Keepalive getKeepalive() {
            return _keepalive;
        }

        @Override
        public BasePppMtu getMtu() {
            return _mtu;
        }

        @Override
        public NamedItem getUserDb() {
            return _userDb;
        }

        @Override
        public Boolean isIpcpSubnetNegotiation() {
            return _ipcpSubnetNegotiation;
        }

        @Override
        public Boolean isLcpForceAckAccm() {
            return _lcpForceAckAccm;
        }

        @Override
        public Boolean isLcpIgnoreMagicNumbers() {
            return _lcpIgnoreMagicNumbers;
        }

        @Override
        public Boolean isProxyAuthentication() {
            return _proxyAuthentication;
        }

        @Override
        public Boolean isProxyLcp() {
            return _proxyLcp;
        }

        @Override
        public Boolean isRejectDisabledNcp() {
            return _rejectDisabledNcp;
        }

        /**
         * Uses the same rule as the builder: exact class lookup, null for a missing type,
         * IllegalArgumentException for a null argument.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ppp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Zero is a valid hash result, so a separate flag records whether hash has been computed.
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. Two threads computing at once store the same value, because every
         * input is fixed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order, with the augmentation map last, using result
            // = 31 * result + fieldHash. With every field null and no augmentations, each of the
            // fourteen steps adds 0, so the result is 31 to the 14th power wrapped to 32 bits by
            // int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authentication);
            result = prime * result + Objects.hashCode(_authenticationPolicy);
            result = prime * result + Objects.hashCode(_chapChallengeLength);
            result = prime * result + Objects.hashCode(_defaultGroupInterface);
            result = prime * result + Objects.hashCode(_keepalive);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_userDb);
            result = prime * result + Objects.hashCode(_ipcpSubnetNegotiation);
            result = prime * result + Objects.hashCode(_lcpForceAckAccm);
            result = prime * result + Objects.hashCode(_lcpIgnoreMagicNumbers);
            result = prime * result + Objects.hashCode(_proxyAuthentication);
            result = prime * result + Objects.hashCode(_proxyLcp);
            result = prime * result + Objects.hashCode(_rejectDisabledNcp);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Ppp, not just PppImpl. It compares
         * the thirteen fields through the other object's getters with Objects.equals, so two nulls
         * match, and it returns false at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ppp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ppp other = (Ppp)obj;
            if (!Objects.equals(_authentication, other.getAuthentication())) {
                return false;
            }
            if (!Objects.equals(_authenticationPolicy, other.getAuthenticationPolicy())) {
                return false;
            }
            if (!Objects.equals(_chapChallengeLength, other.getChapChallengeLength())) {
                return false;
            }
            if (!Objects.equals(_defaultGroupInterface, other.getDefaultGroupInterface())) {
                return false;
            }
            if (!Objects.equals(_keepalive, other.getKeepalive())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_userDb, other.getUserDb())) {
                return false;
            }
            if (!Objects.equals(_ipcpSubnetNegotiation, other.isIpcpSubnetNegotiation())) {
                return false;
            }
            if (!Objects.equals(_lcpForceAckAccm, other.isLcpForceAckAccm())) {
                return false;
            }
            if (!Objects.equals(_lcpIgnoreMagicNumbers, other.isLcpIgnoreMagicNumbers())) {
                return false;
            }
            if (!Objects.equals(_proxyAuthentication, other.isProxyAuthentication())) {
                return false;
            }
            if (!Objects.equals(_proxyLcp, other.isProxyLcp())) {
                return false;
            }
            if (!Objects.equals(_rejectDisabledNcp, other.isRejectDisabledNcp())) {
                return false;
            }
            // When both objects are PppImpl, the augmentation maps are compared directly.
            // Otherwise each of this object's augmentations must match the other's lookup, and
            // obj.equals(this) then checks the other direction, because the other object may hold
            // augmentations this one lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PppImpl otherImpl = (PppImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> e : augmentation.entrySet()) {
                    // Values here are never null, because the builder refuses to store null. A
                    // type that the other object lacks returns null and makes this comparison
                    // false.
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
         * Lists only the fields that are not null, in declaration order, followed by the
         * augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Ppp [";
            final StringBuilder builder = new StringBuilder(name);
                if (_authentication != null) {
                builder.append("_authentication=");
                builder.append(_authentication);
                builder.append(", ");
                }
                if (_authenticationPolicy != null) {
                builder.append("_authenticationPolicy=");
                builder.append(_authenticationPolicy);
                builder.append(", ");
                }
                if (_chapChallengeLength != null) {
                builder.append("_chapChallengeLength=");
                builder.append(_chapChallengeLength);
                builder.append(", ");
                }
                if (_defaultGroupInterface != null) {
                builder.append("_defaultGroupInterface=");
                builder.append(_defaultGroupInterface);
                builder.append(", ");
                }
                if (_keepalive != null) {
                builder.append("_keepalive=");
                builder.append(_keepalive);
                builder.append(", ");
                }
                if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
                }
                if (_userDb != null) {
                builder.append("_userDb=");
                builder.append(_userDb);
                builder.append(", ");
                }
                if (_ipcpSubnetNegotiation != null) {
                builder.append("_ipcpSubnetNegotiation=");
                builder.append(_ipcpSubnetNegotiation);
                builder.append(", ");
                }
                if (_lcpForceAckAccm != null) {
                builder.append("_lcpForceAckAccm=");
                builder.append(_lcpForceAckAccm);
                builder.append(", ");
                }
                if (_lcpIgnoreMagicNumbers != null) {
                builder.append("_lcpIgnoreMagicNumbers=");
                builder.append(_lcpIgnoreMagicNumbers);
                builder.append(", ");
                }
                if (_proxyAuthentication != null) {
                builder.append("_proxyAuthentication=");
                builder.append(_proxyAuthentication);
                builder.append(", ");
                }
                if (_proxyLcp != null) {
                builder.append("_proxyLcp=");
                builder.append(_proxyLcp);
                builder.append(", ");
                }
                if (_rejectDisabledNcp != null) {
                builder.append("_rejectDisabledNcp=");
                builder.append(_rejectDisabledNcp);
                }
            // Every field except the last is followed by ", ", so a trailing separator is missing
            // only when _rejectDisabledNcp was appended last. With only _mtu set, the text already
            // ends in ", " and the result is "Ppp [_mtu=X, augmentation=[]]". With only
            // _rejectDisabledNcp set to true, a separator is added to give "Ppp
            // [_rejectDisabledNcp=true, augmentation=[]]". With nothing set, additionalLength is 0
            // and the result is "Ppp [augmentation=[]]".
            final int builderLength = builder.length();
            final int additionalLength = builder.substring(name.length(), builderLength).length();
            if (additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
