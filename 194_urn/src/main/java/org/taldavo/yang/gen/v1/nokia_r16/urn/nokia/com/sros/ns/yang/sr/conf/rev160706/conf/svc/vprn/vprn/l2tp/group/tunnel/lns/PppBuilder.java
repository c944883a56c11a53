/*
 * Collects thirteen PPP settings and a map of augmentations through chained setters, and build()
 * copies them into a private PppImpl. The copy constructor starts from any existing Ppp. It reads
 * the augmentations directly when the source is a PppImpl, or through AugmentationHolder
 * otherwise. PppImpl keeps final fields and stores its augmentations in a map sized to its
 * content. It caches its hash code and counts as equal to any DataObject whose implemented
 * interface is Ppp and whose values match. The builder can be reused after build(), because later
 * changes to it don't reach instances already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.lns;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.lns.ppp.ChapChallengeLength;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.lns.ppp.DefaultGroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.lns.ppp.Keepalive;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildPppAuthProtocol;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildPppMtu;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.BoolWithInherit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder is mutable and holds no lock, so one builder belongs to one thread at a time.
 */
public class PppBuilder
    implements
    Builder<Ppp>
{


    /**
     * Every field starts as null, and build() copies it as it stands, null included. No setter
     * checks its value.
     */
    private ChildPppAuthProtocol _authentication;
    private NamedItem _authenticationPolicy;
    private ChapChallengeLength _chapChallengeLength;
    private DefaultGroupInterface _defaultGroupInterface;
    private BoolWithInherit _ipcpSubnetNegotiation;
    private Keepalive _keepalive;
    private BoolWithInherit _lcpForceAckAccm;
    private BoolWithInherit _lcpIgnoreMagicNumbers;
    private ChildPppMtu _mtu;
    private BoolWithInherit _proxyAuthentication;
    private BoolWithInherit _proxyLcp;
    private BoolWithInherit _rejectDisabledNcp;
    private NamedItem _userDb;


    /**
     * This starts as the shared immutable empty map. addAugmentation swaps in a HashMap owned by
     * this builder before its first put. It has no access modifier, and PppImpl's constructor
     * reads it directly.
     */
    Map<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> augmentation = Collections.emptyMap();

    /**
     * Leaves all thirteen settings null and the augmentation map empty.
     */
    public PppBuilder() {
    }

    /**
     * Copies each setting through the source's getters, so a null source throws
     * NullPointerException at the first call. The settings are copied by reference.
     */
    public PppBuilder(Ppp base) {
        this._authentication = base.getAuthentication();
        this._authenticationPolicy = base.getAuthenticationPolicy();
        this._chapChallengeLength = base.getChapChallengeLength();
        this._defaultGroupInterface = base.getDefaultGroupInterface();
        this._ipcpSubnetNegotiation = base.getIpcpSubnetNegotiation();
        this._keepalive = base.getKeepalive();
        this._lcpForceAckAccm = base.getLcpForceAckAccm();
        this._lcpIgnoreMagicNumbers = base.getLcpIgnoreMagicNumbers();
        this._mtu = base.getMtu();
        this._proxyAuthentication = base.getProxyAuthentication();
        this._proxyLcp = base.getProxyLcp();
        this._rejectDisabledNcp = base.getRejectDisabledNcp();
        this._userDb = base.getUserDb();
        // The map is copied into a new HashMap only when it holds entries. Later add or remove
        // calls on this builder then can't change the source's map, and an empty source keeps the
        // shared empty map.
        if (base instanceof PppImpl) {
            PppImpl impl = (PppImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ppp> casted =(AugmentationHolder<Ppp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Select the L2TP session authentication protocol.
     * 
     */
    public ChildPppAuthProtocol getAuthentication() {
        return _authentication;
    }
    
    /**
     * Configures the authentication policy for L2TP.
     * 
     */
    public NamedItem getAuthenticationPolicy() {
        return _authenticationPolicy;
    }
    
    /**
     * Each builder getter returns the value as it stands now, which is null if it was never set.
     * PppImpl's constructor reads the builder through these getters.
     */
    public ChapChallengeLength getChapChallengeLength() {
        return _chapChallengeLength;
    }
    
    public DefaultGroupInterface getDefaultGroupInterface() {
        return _defaultGroupInterface;
    }
    
    public BoolWithInherit getIpcpSubnetNegotiation() {
        return _ipcpSubnetNegotiation;
    }
    
    /**
     * Configures PPP LCP Keepalive parameters.
     * 
     */
    public Keepalive getKeepalive() {
        return _keepalive;
    }
    
    public BoolWithInherit getLcpForceAckAccm() {
        return _lcpForceAckAccm;
    }
    
    public BoolWithInherit getLcpIgnoreMagicNumbers() {
        return _lcpIgnoreMagicNumbers;
    }
    
    /**
     * Specifies the maximum transmission unit (MTU).
     * 
     */
    public ChildPppMtu getMtu() {
        return _mtu;
    }
    
    public BoolWithInherit getProxyAuthentication() {
        return _proxyAuthentication;
    }
    
    public BoolWithInherit getProxyLcp() {
        return _proxyLcp;
    }
    
    public BoolWithInherit getRejectDisabledNcp() {
        return _rejectDisabledNcp;
    }
    
    /**
     * Associates a local user database with the PPP interface.
     * 
     */
    public NamedItem getUserDb() {
        return _userDb;
    }

    /**
     * A null type throws IllegalArgumentException, and a type with no entry gives null. The cast
     * is unchecked, so it holds only when each value was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ppp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this, so calls can be chained, as in new
     * PppBuilder().setMtu(m).setUserDb(u).build().
     */
    public PppBuilder setAuthentication(ChildPppAuthProtocol value) {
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
    
    public PppBuilder setIpcpSubnetNegotiation(BoolWithInherit value) {
        this._ipcpSubnetNegotiation = value;
        return this;
    }
    
    public PppBuilder setKeepalive(Keepalive value) {
        this._keepalive = value;
        return this;
    }
    
    public PppBuilder setLcpForceAckAccm(BoolWithInherit value) {
        this._lcpForceAckAccm = value;
        return this;
    }
    
    public PppBuilder setLcpIgnoreMagicNumbers(BoolWithInherit value) {
        this._lcpIgnoreMagicNumbers = value;
        return this;
    }
    
    public PppBuilder setMtu(ChildPppMtu value) {
        this._mtu = value;
        return this;
    }
    
    public PppBuilder setProxyAuthentication(BoolWithInherit value) {
        this._proxyAuthentication = value;
        return this;
    }
    
    public PppBuilder setProxyLcp(BoolWithInherit value) {
        this._proxyLcp = value;
        return this;
    }
    
    public PppBuilder setRejectDisabledNcp(BoolWithInherit value) {
        this._rejectDisabledNcp = value;
        return this;
    }
    
    public PppBuilder setUserDb(NamedItem value) {
        this._userDb = value;
        return this;
    }

    /**
     * A null value works as a removal of that type, so add(A, null) gives the same result as
     * removeAugmentation(A). A second add with the same type replaces the first value.
     */
    public PppBuilder addAugmentation(Class<? extends Augmentation<Ppp>> augmentationType, Augmentation<Ppp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test tells the shared empty map apart from a HashMap this builder owns.
        // For example, the first add on a new builder creates a HashMap and later adds reuse it.
        // The map copied in the copy constructor is already a HashMap and is reused as well.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left alone.
     * Removing a type that isn't present does nothing. Once every entry is removed the HashMap
     * stays in place empty, and build() then stores an empty map.
     */
    public PppBuilder removeAugmentation(Class<? extends Augmentation<Ppp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new PppImpl from the builder's current state, so repeated calls give
     * separate but equal instances.
     */
    @Override
    public Ppp build() {
        return new PppImpl(this);
    }

    /**
     * The settings are copied once in the constructor and never reassigned. Getters return the
     * stored references as they are.
     */
    private static final class PppImpl
        implements Ppp
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals() checks this value instead of the concrete class, so a different Ppp
         * implementation with the same values can be equal.
         */
        @Override
        public Class<Ppp> getImplementedInterface() {
            return Ppp.class;
        }

        private final ChildPppAuthProtocol _authentication;
        private final NamedItem _authenticationPolicy;
        private final ChapChallengeLength _chapChallengeLength;
        private final DefaultGroupInterface _defaultGroupInterface;
        private final BoolWithInherit _ipcpSubnetNegotiation;
        private final Keepalive _keepalive;
        private final BoolWithInherit _lcpForceAckAccm;
        private final BoolWithInherit _lcpIgnoreMagicNumbers;
        private final ChildPppMtu _mtu;
        private final BoolWithInherit _proxyAuthentication;
        private final BoolWithInherit _proxyLcp;
        private final BoolWithInherit _rejectDisabledNcp;
        private final NamedItem _userDb;

        /**
         * This is reassigned only inside the constructor, to a map that the builder doesn't hold.
         */
        private Map<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> augmentation = Collections.emptyMap();

        private PppImpl(PppBuilder base) {
            this._authentication = base.getAuthentication();
            this._authenticationPolicy = base.getAuthenticationPolicy();
            this._chapChallengeLength = base.getChapChallengeLength();
            this._defaultGroupInterface = base.getDefaultGroupInterface();
            this._ipcpSubnetNegotiation = base.getIpcpSubnetNegotiation();
            this._keepalive = base.getKeepalive();
            this._lcpForceAckAccm = base.getLcpForceAckAccm();
            this._lcpIgnoreMagicNumbers = base.getLcpIgnoreMagicNumbers();
            this._mtu = base.getMtu();
            this._proxyAuthentication = base.getProxyAuthentication();
            this._proxyLcp = base.getProxyLcp();
            this._rejectDisabledNcp = base.getRejectDisabledNcp();
            this._userDb = base.getUserDb();
            // The map's kind depends on how many entries the builder holds. Zero gives the shared
            // empty map, one gives a singletonMap (for example {A=a}), and more give a new HashMap
            // copy. In every case, later changes to the builder's map don't reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Select the L2TP session authentication protocol.
         * 
         */
        @Override
        public ChildPppAuthProtocol getAuthentication() {
            return _authentication;
        }
        
        /**
         * Configures the authentication policy for L2TP.
         * 
         */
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
        public BoolWithInherit getIpcpSubnetNegotiation() {
            return _ipcpSubnetNegotiation;
        }
        
        /**
         * Configures PPP LCP Keepalive parameters.
         * 
         */
        @Override
        public Keepalive getKeepalive() {
            return _keepalive;
        }
        
        @Override
        public BoolWithInherit getLcpForceAckAccm() {
            return _lcpForceAckAccm;
        }
        
        @Override
        public BoolWithInherit getLcpIgnoreMagicNumbers() {
            return _lcpIgnoreMagicNumbers;
        }
        
        /**
         * Specifies the maximum transmission unit (MTU).
         * 
         */
        @Override
        public ChildPppMtu getMtu() {
            return _mtu;
        }
        
        @Override
        public BoolWithInherit getProxyAuthentication() {
            return _proxyAuthentication;
        }
        
        @Override
        public BoolWithInherit getProxyLcp() {
            return _proxyLcp;
        }
        
        @Override
        public BoolWithInherit getRejectDisabledNcp() {
            return _rejectDisabledNcp;
        }
        
        /**
         * Associates a local user database with the PPP interface.
         * 
         */
        @Override
        public NamedItem getUserDb() {
            return _userDb;
        }

        /**
         * This works like the builder's lookup. A null type throws IllegalArgumentException, and a
         * missing type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ppp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * The hash is computed on first use and then reused, which works because no field changes
         * after construction. hash is written before the volatile hashValid flag, so a thread that
         * reads true also sees the stored hash. Two threads may both compute it, and they get the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The 31-multiplier fold runs over the thirteen settings and then the augmentation
            // map, and Objects.hashCode counts null as 0. For example, with all settings null and
            // no augmentations, the result is 1 multiplied by 31 fourteen times, wrapped to int. A
            // Map hash is the sum of its entry hashes, so an empty map, a singletonMap and a
            // HashMap with the same content hash alike, which keeps this in step with equals().
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authentication);
            result = prime * result + Objects.hashCode(_authenticationPolicy);
            result = prime * result + Objects.hashCode(_chapChallengeLength);
            result = prime * result + Objects.hashCode(_defaultGroupInterface);
            result = prime * result + Objects.hashCode(_ipcpSubnetNegotiation);
            result = prime * result + Objects.hashCode(_keepalive);
            result = prime * result + Objects.hashCode(_lcpForceAckAccm);
            result = prime * result + Objects.hashCode(_lcpIgnoreMagicNumbers);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_proxyAuthentication);
            result = prime * result + Objects.hashCode(_proxyLcp);
            result = prime * result + Objects.hashCode(_rejectDisabledNcp);
            result = prime * result + Objects.hashCode(_userDb);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality checks identity first, then the implemented interface, then each setting
         * through the other object's getters, then the augmentations. The first mismatch returns
         * false.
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
            if (!Objects.equals(_ipcpSubnetNegotiation, other.getIpcpSubnetNegotiation())) {
                return false;
            }
            if (!Objects.equals(_keepalive, other.getKeepalive())) {
                return false;
            }
            if (!Objects.equals(_lcpForceAckAccm, other.getLcpForceAckAccm())) {
                return false;
            }
            if (!Objects.equals(_lcpIgnoreMagicNumbers, other.getLcpIgnoreMagicNumbers())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_proxyAuthentication, other.getProxyAuthentication())) {
                return false;
            }
            if (!Objects.equals(_proxyLcp, other.getProxyLcp())) {
                return false;
            }
            if (!Objects.equals(_rejectDisabledNcp, other.getRejectDisabledNcp())) {
                return false;
            }
            if (!Objects.equals(_userDb, other.getUserDb())) {
                return false;
            }
            // Both sides are PppImpl here, so Map.equals compares content whatever the map kinds
            // are. An empty map and an emptied HashMap therefore count as equal.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                PppImpl otherImpl = (PppImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> e : augmentation.entrySet()) {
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
         * Only settings that aren't null are printed, as name=value. The augmentation values are
         * always printed last, even when empty.
         */
        @Override
        public String toString() {
            String name = "Ppp [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_ipcpSubnetNegotiation != null) {
                builder.append("_ipcpSubnetNegotiation=");
                builder.append(_ipcpSubnetNegotiation);
                builder.append(", ");
            }
            if (_keepalive != null) {
                builder.append("_keepalive=");
                builder.append(_keepalive);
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
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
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
                builder.append(", ");
            }
            if (_userDb != null) {
                builder.append("_userDb=");
                builder.append(_userDb);
            }
            // The check adds the ", " separator only when something follows "Ppp [" and it doesn't
            // already end in ", ". For example, with nothing set the result is "Ppp
            // [augmentation=[]]". With only userDb set to u, the text "Ppp [_userDb=u" gets the
            // separator, giving "Ppp [_userDb=u, augmentation=[]]". With only mtu set, the text
            // already ends in ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2 , builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
