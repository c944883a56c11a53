/*
 * Builds value objects of type L2tpv2Session with final fields. A caller fills the mutable builder
 * through one of its constructors, fieldsFrom or the chained setters, then build() passes the
 * builder to the private L2tpv2SessionImpl constructor, which reads every field back through the
 * builder's getters. Four Long setters reject values outside 0..4294967295, the unsigned 32-bit
 * range, while null clears a field without any check. Augmentations are kept in a map keyed by
 * augmentation class, and the built object gets its own map, so later builder changes do not reach
 * it. The built object caches its hash code and compares field by field, augmentations included.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.l2tp.l2tpv2.sessions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBL2TPDISPINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibL2tpSession;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.l2tp.disp.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2tpv2Session} instances.
 *
 * @see L2tpv2Session
 *
 */
public class L2tpv2SessionBuilder implements Builder<L2tpv2Session> {

    /**
     * Working values for the thirteen leaves; each starts null and stays null unless a
     * constructor, fieldsFrom or a setter assigns it, and build() copies whatever is present,
     * nulls included.
     */
    private Base _base;
    private InterfaceName _interfaceHandle;
    private Long _ipv4TableId;
    private Long _ipv6TableId;
    private Ipv4Address _nhopIpAddr;
    /**
     * _sessionId and _tunnelId are the two keys declared by L2tpv2Session; the grouping
     * constructor and fieldsFrom never touch them, so only the copy constructor or their setters
     * fill them.
     */
    private Integer _sessionId;
    private Long _sessionIdXr;
    private L2fibL2tpSession _sessionType;
    private Ipv4Address _sourceAddress;
    private InterfaceName _subInterfaceName;
    private Integer _tunnelId;
    private Long _tunnelIdXr;
    private Boolean _bound;


    /**
     * Package-private so the Impl constructor can read it; it starts as the immutable empty map
     * and is replaced by a HashMap on the first addAugmentation or when a copied source has
     * augmentations.
     */
    Map<Class<? extends Augmentation<L2tpv2Session>>, Augmentation<L2tpv2Session>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public L2tpv2SessionBuilder() {
    }
    /**
     * Copies only the eleven grouping leaves from arg, assigning them directly so the setters'
     * range checks do not run; the keys stay null and no augmentations are taken.
     */
    public L2tpv2SessionBuilder(GROUPL2FIBL2TPDISPINFO arg) {
        this._base = arg.getBase();
        this._sessionIdXr = arg.getSessionIdXr();
        this._interfaceHandle = arg.getInterfaceHandle();
        this._subInterfaceName = arg.getSubInterfaceName();
        this._sourceAddress = arg.getSourceAddress();
        this._bound = arg.isBound();
        this._tunnelIdXr = arg.getTunnelIdXr();
        this._ipv4TableId = arg.getIpv4TableId();
        this._ipv6TableId = arg.getIpv6TableId();
        this._nhopIpAddr = arg.getNhopIpAddr();
        this._sessionType = arg.getSessionType();
    }

    /**
     * Copies all thirteen leaves from an existing session, again assigning directly without the
     * setters' range checks, so builder.build() on an unchanged copy yields an equal value.
     */
    public L2tpv2SessionBuilder(L2tpv2Session base) {
        this._base = base.getBase();
        this._interfaceHandle = base.getInterfaceHandle();
        this._ipv4TableId = base.getIpv4TableId();
        this._ipv6TableId = base.getIpv6TableId();
        this._nhopIpAddr = base.getNhopIpAddr();
        this._sessionId = base.getSessionId();
        this._sessionIdXr = base.getSessionIdXr();
        this._sessionType = base.getSessionType();
        this._sourceAddress = base.getSourceAddress();
        this._subInterfaceName = base.getSubInterfaceName();
        this._tunnelId = base.getTunnelId();
        this._tunnelIdXr = base.getTunnelIdXr();
        this._bound = base.isBound();
        // A source built by this class exposes its private map directly; a non-empty one is copied
        // into a fresh HashMap so that editing this builder cannot alter the source, while an
        // empty one leaves the shared empty map in place.
        if (base instanceof L2tpv2SessionImpl) {
            L2tpv2SessionImpl impl = (L2tpv2SessionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations give up their augmentations only through AugmentationHolder; a
            // source that is neither kind contributes no augmentations at all.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2tpv2Session> casted =(AugmentationHolder<L2tpv2Session>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eleven grouping leaves from arg and leaves the keys and augmentations as they
     * were. Any object that does not implement GROUPL2FIBL2TPDISPINFO, null included because
     * instanceof is false for null, ends in an IllegalArgumentException that names the expected
     * type and prints arg.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBL2TPDISPINFO) {
            this._base = ((GROUPL2FIBL2TPDISPINFO)arg).getBase();
            this._sessionIdXr = ((GROUPL2FIBL2TPDISPINFO)arg).getSessionIdXr();
            this._interfaceHandle = ((GROUPL2FIBL2TPDISPINFO)arg).getInterfaceHandle();
            this._subInterfaceName = ((GROUPL2FIBL2TPDISPINFO)arg).getSubInterfaceName();
            this._sourceAddress = ((GROUPL2FIBL2TPDISPINFO)arg).getSourceAddress();
            this._bound = ((GROUPL2FIBL2TPDISPINFO)arg).isBound();
            this._tunnelIdXr = ((GROUPL2FIBL2TPDISPINFO)arg).getTunnelIdXr();
            this._ipv4TableId = ((GROUPL2FIBL2TPDISPINFO)arg).getIpv4TableId();
            this._ipv6TableId = ((GROUPL2FIBL2TPDISPINFO)arg).getIpv6TableId();
            this._nhopIpAddr = ((GROUPL2FIBL2TPDISPINFO)arg).getNhopIpAddr();
            this._sessionType = ((GROUPL2FIBL2TPDISPINFO)arg).getSessionType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBL2TPDISPINFO] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * Plain getters return the current working values; build() reads the builder solely through
     * them and through the augmentation field.
     */
    public Base getBase() {
        return _base;
    }

    public InterfaceName getInterfaceHandle() {
        return _interfaceHandle;
    }

    public Long getIpv4TableId() {
        return _ipv4TableId;
    }

    public Long getIpv6TableId() {
        return _ipv6TableId;
    }

    public Ipv4Address getNhopIpAddr() {
        return _nhopIpAddr;
    }

    public Integer getSessionId() {
        return _sessionId;
    }

    public Long getSessionIdXr() {
        return _sessionIdXr;
    }

    public L2fibL2tpSession getSessionType() {
        return _sessionType;
    }

    public Ipv4Address getSourceAddress() {
        return _sourceAddress;
    }

    public InterfaceName getSubInterfaceName() {
        return _subInterfaceName;
    }

    public Integer getTunnelId() {
        return _tunnelId;
    }

    public Long getTunnelIdXr() {
        return _tunnelIdXr;
    }

    public Boolean isBound() {
        return _bound;
    }

    /**
     * Rejects a null key with IllegalArgumentException; a type that was never added returns null
     * because Map.get finds nothing.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2tpv2Session>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L2tpv2SessionBuilder setBase(Base value) {
        this._base = value;
        return this;
    }

    public L2tpv2SessionBuilder setInterfaceHandle(InterfaceName value) {
        this._interfaceHandle = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive; for example 4294967295L returns, while -1L or
     * 4294967296L throws "Invalid range: -1, expected: [[0..4294967295]]." and the field keeps its
     * old value.
     */
    private static void checkIpv4TableIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The check runs only for non-null input, since unboxing null would throw; passing null clears
     * the field.
     */
    public L2tpv2SessionBuilder setIpv4TableId(Long value) {
        if (value != null) {
            checkIpv4TableIdRange(value);

        }
        this._ipv4TableId = value;
        return this;
    }

    /**
     * Same bounds as the IPv4 table check, applied to the IPv6 table id.
     */
    private static void checkIpv6TableIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public L2tpv2SessionBuilder setIpv6TableId(Long value) {
        if (value != null) {
            checkIpv6TableIdRange(value);

        }
        this._ipv6TableId = value;
        return this;
    }

    public L2tpv2SessionBuilder setNhopIpAddr(Ipv4Address value) {
        this._nhopIpAddr = value;
        return this;
    }

    /**
     * No range check here: any Integer, negative values included, is stored as is.
     */
    public L2tpv2SessionBuilder setSessionId(Integer value) {
        this._sessionId = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds, applied to _sessionIdXr.
     */
    private static void checkSessionIdXrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public L2tpv2SessionBuilder setSessionIdXr(Long value) {
        if (value != null) {
            checkSessionIdXrRange(value);

        }
        this._sessionIdXr = value;
        return this;
    }

    public L2tpv2SessionBuilder setSessionType(L2fibL2tpSession value) {
        this._sessionType = value;
        return this;
    }

    public L2tpv2SessionBuilder setSourceAddress(Ipv4Address value) {
        this._sourceAddress = value;
        return this;
    }

    public L2tpv2SessionBuilder setSubInterfaceName(InterfaceName value) {
        this._subInterfaceName = value;
        return this;
    }

    /**
     * Like setSessionId, stores any Integer without a range check.
     */
    public L2tpv2SessionBuilder setTunnelId(Integer value) {
        this._tunnelId = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds, applied to _tunnelIdXr.
     */
    private static void checkTunnelIdXrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public L2tpv2SessionBuilder setTunnelIdXr(Long value) {
        if (value != null) {
            checkTunnelIdXrRange(value);

        }
        this._tunnelIdXr = value;
        return this;
    }

    public L2tpv2SessionBuilder setBound(Boolean value) {
        this._bound = value;
        return this;
    }

    /**
     * A null value is treated as removal. Otherwise the map is swapped for a new HashMap when it
     * is still the immutable empty map, since put would fail on that map; an existing HashMap is
     * kept and a second add for the same class replaces the earlier value.
     */
    public L2tpv2SessionBuilder addAugmentation(Class<? extends Augmentation<L2tpv2Session>> augmentationType, Augmentation<L2tpv2Session> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the map is still the empty one there is
     * nothing to remove and the call does nothing.
     */
    public L2tpv2SessionBuilder removeAugmentation(Class<? extends Augmentation<L2tpv2Session>> augmentationType) {
         if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2tpv2Session build() {
        return new L2tpv2SessionImpl(this);
    }

    /**
     * Holds the built values; every field except the hash cache is set once in the constructor and
     * never changed afterwards.
     */
    private static final class L2tpv2SessionImpl implements L2tpv2Session {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognize other L2tpv2Session implementations, whatever their
         * class.
         */
        @Override
        public Class<L2tpv2Session> getImplementedInterface() {
            return L2tpv2Session.class;
        }

        private final Base _base;
        private final InterfaceName _interfaceHandle;
        private final Long _ipv4TableId;
        private final Long _ipv6TableId;
        private final Ipv4Address _nhopIpAddr;
        private final Integer _sessionId;
        private final Long _sessionIdXr;
        private final L2fibL2tpSession _sessionType;
        private final Ipv4Address _sourceAddress;
        private final InterfaceName _subInterfaceName;
        private final Integer _tunnelId;
        private final Long _tunnelIdXr;
        private final Boolean _bound;

        private Map<Class<? extends Augmentation<L2tpv2Session>>, Augmentation<L2tpv2Session>> augmentation = Collections.emptyMap();

        /**
         * Reads each leaf through the builder's getters, so the stored values are whatever the
         * builder holds at build time.
         */
        private L2tpv2SessionImpl(L2tpv2SessionBuilder base) {
            this._base = base.getBase();
            this._interfaceHandle = base.getInterfaceHandle();
            this._ipv4TableId = base.getIpv4TableId();
            this._ipv6TableId = base.getIpv6TableId();
            this._nhopIpAddr = base.getNhopIpAddr();
            this._sessionId = base.getSessionId();
            this._sessionIdXr = base.getSessionIdXr();
            this._sessionType = base.getSessionType();
            this._sourceAddress = base.getSourceAddress();
            this._subInterfaceName = base.getSubInterfaceName();
            this._tunnelId = base.getTunnelId();
            this._tunnelIdXr = base.getTunnelIdXr();
            this._bound = base.isBound();
            // Picks the smallest map for the size: 0 entries share the empty map, 1 entry becomes
            // a singletonMap, more are copied into a new HashMap; in every case the builder's map
            // is not reused, so later addAugmentation calls on the builder leave this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2tpv2Session>>, Augmentation<L2tpv2Session>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2tpv2Session>>, Augmentation<L2tpv2Session>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Base getBase() {
            return _base;
        }

        @Override
        public InterfaceName getInterfaceHandle() {
            return _interfaceHandle;
        }

        @Override
        public Long getIpv4TableId() {
            return _ipv4TableId;
        }

        @Override
        public Long getIpv6TableId() {
            return _ipv6TableId;
        }

        @Override
        public Ipv4Address getNhopIpAddr() {
            return _nhopIpAddr;
        }

        @Override
        public Integer getSessionId() {
            return _sessionId;
        }

        @Override
        public Long getSessionIdXr() {
            return _sessionIdXr;
        }

        @Override
        public L2fibL2tpSession getSessionType() {
            return _sessionType;
        }

        @Override
        public Ipv4Address getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public InterfaceName getSubInterfaceName() {
            return _subInterfaceName;
        }

        @Override
        public Integer getTunnelId() {
            return _tunnelId;
        }

        @Override
        public Long getTunnelIdXr() {
            return _tunnelIdXr;
        }

        @Override
        public Boolean isBound() {
            return _bound;
        }

        /**
         * Same contract as the builder version: a null type throws, an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2tpv2Session>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Starts at 1 and, for each of the thirteen leaves and then the augmentation map,
         * multiplies by 31 and adds Objects.hashCode, which counts null as 0; for example, if
         * _base hashes to 5 the first step gives 31*1+5 = 36. Overflow wraps silently as int
         * arithmetic.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_interfaceHandle);
            result = prime * result + Objects.hashCode(_ipv4TableId);
            result = prime * result + Objects.hashCode(_ipv6TableId);
            result = prime * result + Objects.hashCode(_nhopIpAddr);
            result = prime * result + Objects.hashCode(_sessionId);
            result = prime * result + Objects.hashCode(_sessionIdXr);
            result = prime * result + Objects.hashCode(_sessionType);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_subInterfaceName);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_tunnelIdXr);
            result = prime * result + Objects.hashCode(_bound);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; two threads racing here compute the same number,
            // because the inputs do not change after construction.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2tpv2Session.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2tpv2Session other = (L2tpv2Session)obj;
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_interfaceHandle, other.getInterfaceHandle())) {
                return false;
            }
            if (!Objects.equals(_ipv4TableId, other.getIpv4TableId())) {
                return false;
            }
            if (!Objects.equals(_ipv6TableId, other.getIpv6TableId())) {
                return false;
            }
            if (!Objects.equals(_nhopIpAddr, other.getNhopIpAddr())) {
                return false;
            }
            if (!Objects.equals(_sessionId, other.getSessionId())) {
                return false;
            }
            if (!Objects.equals(_sessionIdXr, other.getSessionIdXr())) {
                return false;
            }
            if (!Objects.equals(_sessionType, other.getSessionType())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_subInterfaceName, other.getSubInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_tunnelIdXr, other.getTunnelIdXr())) {
                return false;
            }
            if (!Objects.equals(_bound, other.isBound())) {
                return false;
            }
            // With the same class, the two augmentation maps are compared directly. Otherwise each
            // of our augmentations must equal the one the other object returns for that class, and
            // then obj.equals(this) runs the check the other way round, so augmentations present
            // only on the other side also cause inequality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2tpv2SessionImpl otherImpl = (L2tpv2SessionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2tpv2Session>>, Augmentation<L2tpv2Session>> e : augmentation.entrySet()) {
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
            String name = "L2tpv2Session [";
            StringBuilder builder = new StringBuilder(name);
            if (_base != null) {
                builder.append("_base=");
                builder.append(_base);
                builder.append(", ");
            }
            if (_interfaceHandle != null) {
                builder.append("_interfaceHandle=");
                builder.append(_interfaceHandle);
                builder.append(", ");
            }
            if (_ipv4TableId != null) {
                builder.append("_ipv4TableId=");
                builder.append(_ipv4TableId);
                builder.append(", ");
            }
            if (_ipv6TableId != null) {
                builder.append("_ipv6TableId=");
                builder.append(_ipv6TableId);
                builder.append(", ");
            }
            if (_nhopIpAddr != null) {
                builder.append("_nhopIpAddr=");
                builder.append(_nhopIpAddr);
                builder.append(", ");
            }
            if (_sessionId != null) {
                builder.append("_sessionId=");
                builder.append(_sessionId);
                builder.append(", ");
            }
            if (_sessionIdXr != null) {
                builder.append("_sessionIdXr=");
                builder.append(_sessionIdXr);
                builder.append(", ");
            }
            if (_sessionType != null) {
                builder.append("_sessionType=");
                builder.append(_sessionType);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_subInterfaceName != null) {
                builder.append("_subInterfaceName=");
                builder.append(_subInterfaceName);
                builder.append(", ");
            }
            if (_tunnelId != null) {
                builder.append("_tunnelId=");
                builder.append(_tunnelId);
                builder.append(", ");
            }
            if (_tunnelIdXr != null) {
                builder.append("_tunnelIdXr=");
                builder.append(_tunnelIdXr);
                builder.append(", ");
            }
            if (_bound != null) {
                builder.append("_bound=");
                builder.append(_bound);
            }
            // Every leaf except _bound appends its own ", ", so a separator is added only when
            // something follows the opening name and the text does not already end with one. With
            // no leaves set the extra length is 0 and the result is "L2tpv2Session
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 &&!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
