/*
 * Collects the fields of an l2tpv3-session entry in mutable form and turns them into an immutable
 * L2tpv3Session through build(). A builder can start empty, from any GROUPL2FIBL2TPDISPINFO
 * object, or from an existing session, and fieldsFrom can later overwrite the grouping fields.
 * Setters change single fields and return the builder for chaining; the four Long identifiers are
 * range-checked on the way in. build() passes the builder to the private L2tpv3SessionImpl
 * constructor, which settles key against session id and copies the augmentation map, so later
 * builder changes do not reach built objects. The impl gives value semantics through equals, a
 * cached hashCode and toString over all thirteen fields plus augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.l2tp.l2tpv3.sessions;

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
 * Class that builds {@link L2tpv3Session} instances.
 * @see L2tpv3Session
 */
@SuppressWarnings("all")
public class L2tpv3SessionBuilder implements Builder<L2tpv3Session> {

    /**
     * Builder state mirrors the impl's fields one to one. Each starts null, and null fields are
     * left out of the built object's toString.
     */
    private Base _base;
    private InterfaceName _interfaceHandle;
    private Long _ipv4TableId;
    private Long _ipv6TableId;
    /**
     * _key and _sessionId both describe the list key; whenever a key is set, build() takes the
     * session id from the key and ignores _sessionId.
     */
    private L2tpv3SessionKey _key;
    private Ipv4Address _nhopIpAddr;
    private Integer _sessionId;
    private Long _sessionIdXr;
    private L2fibL2tpSession _sessionType;
    private Ipv4Address _sourceAddress;
    private InterfaceName _subInterfaceName;
    private Long _tunnelIdXr;
    private Boolean _bound;

    /**
     * Starts as the shared immutable empty map, which cannot take entries, so additions must go
     * through addAugmentation, which swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<L2tpv3Session>>, Augmentation<L2tpv3Session>> augmentation = Collections.emptyMap();

    public L2tpv3SessionBuilder() {
    }
    /**
     * Copies only the eleven grouping fields. The key, session id and augmentations are not part
     * of the grouping and stay at their defaults, so they must be set separately.
     */
    public L2tpv3SessionBuilder(GROUPL2FIBL2TPDISPINFO arg) {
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
     * With no key, the key is made from getSessionId(); with a key, the id is read back from it.
     * So a source whose key holds 7 while getSessionId() returns 5 yields 7 in both fields here.
     */
    public L2tpv3SessionBuilder(L2tpv3Session base) {
        if (base.getKey() == null) {
            this._key = new L2tpv3SessionKey(
                base.getSessionId()
            );
            this._sessionId = base.getSessionId();
        } else {
            this._key = base.getKey();
            this._sessionId = _key.getSessionId();
        }
        this._base = base.getBase();
        this._interfaceHandle = base.getInterfaceHandle();
        this._ipv4TableId = base.getIpv4TableId();
        this._ipv6TableId = base.getIpv6TableId();
        this._nhopIpAddr = base.getNhopIpAddr();
        this._sessionIdXr = base.getSessionIdXr();
        this._sessionType = base.getSessionType();
        this._sourceAddress = base.getSourceAddress();
        this._subInterfaceName = base.getSubInterfaceName();
        this._tunnelIdXr = base.getTunnelIdXr();
        this._bound = base.isBound();
        // Augmentations go into a new HashMap so edits on this builder never touch the source. An
        // impl's private map is read directly and other sources through AugmentationHolder. An
        // empty map, or a source that is neither, leaves the shared empty map in place.
        if (base instanceof L2tpv3SessionImpl) {
            L2tpv3SessionImpl impl = (L2tpv3SessionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2tpv3Session> casted =(AugmentationHolder<L2tpv3Session>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Valid Target Type is:
     * <ul>
     * <li>{@link GROUPL2FIBL2TPDISPINFO}</li>
     * </ul>
     */
    public void fieldsFrom(DataObject arg) {
        // Accepts only a GROUPL2FIBL2TPDISPINFO and overwrites all eleven of its fields, nulls
        // included, leaving key, session id and augmentations as they were. Any other argument
        // throws IllegalArgumentException naming the expected type; so does null, because
        // instanceof is false for null.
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

    /**
     * Returns the key exactly as stored. When only a session id was given this stays null here;
     * build() derives the key only in the built object.
     */
    public L2tpv3SessionKey getKey() {
         return _key;
    }

    public Ipv4Address getNhopIpAddr() {
        return _nhopIpAddr;
    }

    /**
     * Returns the id as stored, which build() disregards whenever a non-null key is also set.
     */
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

    public Long getTunnelIdXr() {
        return _tunnelIdXr;
    }

    public Boolean isBound() {
        return _bound;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<L2tpv3Session>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type with no stored augmentation yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L2tpv3SessionBuilder setBase(final Base value) {
        this._base = value;
        return this;
    }

    public L2tpv3SessionBuilder setInterfaceHandle(final InterfaceName value) {
        this._interfaceHandle = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 (2^32 - 1), the unsigned 32-bit range. For example -1 and
     * 4294967296 both throw, while 0 and 4294967295 pass.
     */
    private static void checkIpv4TableIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check, which unboxes, and clears the field; any non-null value outside the
     * range throws before the field changes.
     */
    public L2tpv3SessionBuilder setIpv4TableId(final Long value) {
        if (value != null) {
            checkIpv4TableIdRange(value);

        }
        this._ipv4TableId = value;
        return this;
    }

    /**
     * Same bounds and behaviour as the IPv4 table id check.
     */
    private static void checkIpv6TableIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public L2tpv3SessionBuilder setIpv6TableId(final Long value) {
        if (value != null) {
            checkIpv6TableIdRange(value);

        }
        this._ipv6TableId = value;
        return this;
    }

    public L2tpv3SessionBuilder setKey(final L2tpv3SessionKey value) {
        this._key = value;
        return this;
    }

    public L2tpv3SessionBuilder setNhopIpAddr(final Ipv4Address value) {
        this._nhopIpAddr = value;
        return this;
    }

    /**
     * Not range-checked. Build-time precedence applies: setSessionId(5) together with a key
     * holding 7 builds a session whose id is 7.
     */
    public L2tpv3SessionBuilder setSessionId(final Integer value) {
        this._sessionId = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the table id checks.
     */
    private static void checkSessionIdXrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public L2tpv3SessionBuilder setSessionIdXr(final Long value) {
        if (value != null) {
            checkSessionIdXrRange(value);

        }
        this._sessionIdXr = value;
        return this;
    }

    public L2tpv3SessionBuilder setSessionType(final L2fibL2tpSession value) {
        this._sessionType = value;
        return this;
    }

    public L2tpv3SessionBuilder setSourceAddress(final Ipv4Address value) {
        this._sourceAddress = value;
        return this;
    }

    public L2tpv3SessionBuilder setSubInterfaceName(final InterfaceName value) {
        this._subInterfaceName = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other Long identifiers.
     */
    private static void checkTunnelIdXrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public L2tpv3SessionBuilder setTunnelIdXr(final Long value) {
        if (value != null) {
            checkTunnelIdXrRange(value);

        }
        this._tunnelIdXr = value;
        return this;
    }

    public L2tpv3SessionBuilder setBound(final Boolean value) {
        this._bound = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public L2tpv3SessionBuilder addAugmentation(Class<? extends Augmentation<L2tpv3Session>> augmentationType, Augmentation<L2tpv3Session> augmentationValue) {
        // A null value removes the entry instead of storing it, so this method never puts a null
        // value into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap, such as the immutable starting map, is replaced with a
        // fresh HashMap before the put; for the empty starting map nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public L2tpv3SessionBuilder removeAugmentation(Class<? extends Augmentation<L2tpv3Session>> augmentationType) {
        // Entries can only live in a HashMap here; with the shared empty map there is nothing to
        // remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2tpv3Session build() {
        // Each call makes a new instance from the current state, so one builder can produce
        // several independent objects.
        return new L2tpv3SessionImpl(this);
    }

    /**
     * Immutable result of build(). Every data field is final, and the augmentation map is a
     * private copy set once in the constructor.
     */
    private static final class L2tpv3SessionImpl implements L2tpv3Session {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<L2tpv3Session> getImplementedInterface() {
            // equals compares this value rather than the concrete class, so any DataObject
            // reporting L2tpv3Session can match an instance of this class.
            return L2tpv3Session.class;
        }

        private final Base _base;
        private final InterfaceName _interfaceHandle;
        private final Long _ipv4TableId;
        private final Long _ipv6TableId;
        private final L2tpv3SessionKey _key;
        private final Ipv4Address _nhopIpAddr;
        private final Integer _sessionId;
        private final Long _sessionIdXr;
        private final L2fibL2tpSession _sessionType;
        private final Ipv4Address _sourceAddress;
        private final InterfaceName _subInterfaceName;
        private final Long _tunnelIdXr;
        private final Boolean _bound;

        private Map<Class<? extends Augmentation<L2tpv3Session>>, Augmentation<L2tpv3Session>> augmentation = Collections.emptyMap();

        private L2tpv3SessionImpl(L2tpv3SessionBuilder base) {
            // Same key precedence as the builder's copy constructor. When a key was set, the built
            // session id is read from that key, so the two agree.
            if (base.getKey() == null) {
                this._key = new L2tpv3SessionKey(
                    base.getSessionId()
                );
                this._sessionId = base.getSessionId();
            } else {
                this._key = base.getKey();
                this._sessionId = _key.getSessionId();
            }
            this._base = base.getBase();
            this._interfaceHandle = base.getInterfaceHandle();
            this._ipv4TableId = base.getIpv4TableId();
            this._ipv6TableId = base.getIpv6TableId();
            this._nhopIpAddr = base.getNhopIpAddr();
            this._sessionIdXr = base.getSessionIdXr();
            this._sessionType = base.getSessionType();
            this._sourceAddress = base.getSourceAddress();
            this._subInterfaceName = base.getSubInterfaceName();
            this._tunnelIdXr = base.getTunnelIdXr();
            this._bound = base.isBound();
            // Copies the builder's map by size. Zero shares the immutable empty map, one becomes
            // an immutable singleton, and more become a new HashMap; in every case later builder
            // changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2tpv3Session>>, Augmentation<L2tpv3Session>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public L2tpv3SessionKey getKey() {
            return _key;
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
        public Long getTunnelIdXr() {
            return _tunnelIdXr;
        }

        @Override
        public Boolean isBound() {
            return _bound;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<L2tpv3Session>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Computed on first use and cached. hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored value, and a real hash of 0 is still
         * cached because validity is tracked separately.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds in a fixed order with multiplier 31 over the thirteen fields and augmentations
            // that equals compares. A null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_interfaceHandle);
            result = prime * result + Objects.hashCode(_ipv4TableId);
            result = prime * result + Objects.hashCode(_ipv6TableId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nhopIpAddr);
            result = prime * result + Objects.hashCode(_sessionId);
            result = prime * result + Objects.hashCode(_sessionIdXr);
            result = prime * result + Objects.hashCode(_sessionType);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_subInterfaceName);
            result = prime * result + Objects.hashCode(_tunnelIdXr);
            result = prime * result + Objects.hashCode(_bound);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is L2tpv3Session qualifies, not only this
            // class, and it is compared through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2tpv3Session.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2tpv3Session other = (L2tpv3Session)obj;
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
            if (!Objects.equals(_key, other.getKey())) {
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
            if (!Objects.equals(_tunnelIdXr, other.getTunnelIdXr())) {
                return false;
            }
            if (!Objects.equals(_bound, other.isBound())) {
                return false;
            }
            // The reverse call in the else branch catches augmentations present only on the other
            // object, which the one-way loop over this object's entries cannot see.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation class
                L2tpv3SessionImpl otherImpl = (L2tpv3SessionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2tpv3Session>>, Augmentation<L2tpv3Session>> e : augmentation.entrySet()) {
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
            // Each non-null field is followed by ", " except _bound, and the augmentation values
            // always come last.
            final String name = "L2tpv3Session [";
            final StringBuilder builder = new StringBuilder(name);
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
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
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
            if (_tunnelIdXr != null) {
                builder.append("_tunnelIdXr=");
                builder.append(_tunnelIdXr);
                builder.append(", ");
            }
            if (_bound != null) {
                builder.append("_bound=");
                builder.append(_bound);
            }
            // Adds a separator only when something follows the bracket and the text does not
            // already end in ", ", which is the case only when _bound was written last. Only
            // _bound=true gives "L2tpv3Session [_bound=true, augmentation=[]]"; no fields gives
            // "L2tpv3Session [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
