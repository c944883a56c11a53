/*
 * Assembles immutable IpPeer values. Callers start empty or copy an existing IpPeer, set fields
 * through chained setters, then call build(), which snapshots the builder into the private
 * IpPeerImpl. Key and IP address are kept in step on both copy and build: with no key, one is
 * built from the address; with a key, the address is read back out of it and any address set
 * separately is ignored. Augmentations sit in a map that stays the shared empty map until the
 * first add and then becomes a HashMap. build() copies that map into an empty, singleton or
 * HashMap sized to its contents. IpPeerImpl caches its hash code and compares field by field with
 * any DataObject that reports IpPeer as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.PeerReachability;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.PeerRoles;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IpPeerBuilder
    implements
    Builder<IpPeer>
{

    private PeerRoles _actualRoles;
    private IpAddress _ipAddress;
    private IpPeerKey _key;
    private PeerReachability _reachability;
    private Long _remainingTime;
    private PeerRoles _rolesCapability;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.ip.peer.Statistics _statistics;
    private DateAndTime _unreachableTime;
    private Boolean _draining;

    /**
     * Package-private and at first the immutable shared empty map. The shown code swaps it for a
     * HashMap before storing anything, and IpPeerImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<IpPeer>>, Augmentation<IpPeer>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations, so build() passes a null address to the
     * IpPeerKey constructor unless a key or an address is set first.
     */
    public IpPeerBuilder() {
    }

    /**
     * Copies every field of base and reconciles key and address the same way build() does. For
     * example, a base whose key holds address B but whose getIpAddress() returns A yields a
     * builder with address B.
     */
    public IpPeerBuilder(IpPeer base) {
        // When base has no key, one is derived from base's IP address, so the builder carries a
        // key that matches its address.
        if (base.getKey() == null) {
            this._key = new IpPeerKey(
                base.getIpAddress()
                );
            this._ipAddress = base.getIpAddress();
        } else {
            // When base has a key, the address comes from that key, which makes the key
            // authoritative over base.getIpAddress().
            this._key = base.getKey();
            this._ipAddress = _key.getIpAddress();
        }
        this._actualRoles = base.getActualRoles();
        this._reachability = base.getReachability();
        this._remainingTime = base.getRemainingTime();
        this._rolesCapability = base.getRolesCapability();
        this._statistics = base.getStatistics();
        this._unreachableTime = base.getUnreachableTime();
        this._draining = base.isDraining();
        // Augmentations are read straight from IpPeerImpl's field, or through AugmentationHolder
        // for other implementations; any other kind of base contributes none.
        if (base instanceof IpPeerImpl) {
            IpPeerImpl impl = (IpPeerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so that later add and remove calls on this builder
                // never touch the source map; an empty source leaves the shared empty map in
                // place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument cannot be verified at
            // runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<IpPeer> casted =(AugmentationHolder<IpPeer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public PeerRoles getActualRoles() {
        return _actualRoles;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public IpPeerKey getKey() {
        return _key;
    }

    public PeerReachability getReachability() {
        return _reachability;
    }

    public Long getRemainingTime() {
        return _remainingTime;
    }

    public PeerRoles getRolesCapability() {
        return _rolesCapability;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.ip.peer.Statistics getStatistics() {
        return _statistics;
    }

    public DateAndTime getUnreachableTime() {
        return _unreachableTime;
    }

    public Boolean isDraining() {
        return _draining;
    }

    /**
     * Throws IllegalArgumentException for a null type; otherwise returns the stored augmentation,
     * or null when none is registered for that class. The cast to E is unchecked, so the value is
     * assumed to match the class it was stored under.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IpPeer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IpPeerBuilder setActualRoles(PeerRoles value) {
        this._actualRoles = value;
        return this;
    }

    /**
     * build() ignores this address whenever a key is set, because the built address is then taken
     * from the key.
     */
    public IpPeerBuilder setIpAddress(IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * Setting a key makes it the source of the built IP address, and passing null lets build()
     * derive a key from the address instead. For example, setIpAddress(A) followed by setKey(key
     * of B) builds a peer whose address is B.
     */
    public IpPeerBuilder setKey(IpPeerKey value) {
        this._key = value;
        return this;
    }

    public IpPeerBuilder setReachability(PeerReachability value) {
        this._reachability = value;
        return this;
    }

    /**
     * Accepts exactly 0 to 4294967295 (2^32 - 1). A value of -1 or 4294967296 throws
     * IllegalArgumentException with a message that names the value and the allowed range.
     */
    private static void checkRemainingTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed and
     * checked first, so a rejected value leaves the previous one in place.
     */
    public IpPeerBuilder setRemainingTime(Long value) {
        if (value != null) {
            checkRemainingTimeRange(value);
        }
        this._remainingTime = value;
        return this;
    }

    public IpPeerBuilder setRolesCapability(PeerRoles value) {
        this._rolesCapability = value;
        return this;
    }

    public IpPeerBuilder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.ip.peer.Statistics value) {
        this._statistics = value;
        return this;
    }

    public IpPeerBuilder setUnreachableTime(DateAndTime value) {
        this._unreachableTime = value;
        return this;
    }

    public IpPeerBuilder setDraining(Boolean value) {
        this._draining = value;
        return this;
    }

    /**
     * A null augmentation is treated as removing that type. Otherwise the shared empty map, which
     * cannot be written to, is swapped for a fresh HashMap before the first put. A later put under
     * the same class replaces the earlier value.
     */
    public IpPeerBuilder addAugmentation(Class<? extends Augmentation<IpPeer>> augmentationType, Augmentation<IpPeer> augmentation) {
        Augmentation<IpPeer> casted =(Augmentation<IpPeer>) augmentation;
        if (casted == null) {
            return removeAugmentation(augmentationType);
        }
        // In the shown code the map here is only ever the empty map or a HashMap, so this
        // replacement drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, casted);
        return this;
    }

    /**
     * Removal only touches a HashMap. While the map is still the shared empty map there is nothing
     * to remove, and the builder is returned unchanged.
     */
    public IpPeerBuilder removeAugmentation(Class<? extends Augmentation<IpPeer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new IpPeerImpl snapshot. Later setter calls on this builder do not
     * change objects already built, because the fields are copied and the augmentation map is
     * copied or rewrapped.
     */
    @Override
    public IpPeer build() {
        return new IpPeerImpl(this);
    }

    /**
     * Immutable IpPeer returned by build(). Every data field is final, and the augmentation map is
     * assigned only during construction.
     */
    private static final class IpPeerImpl
        implements
        IpPeer
    {

        /**
         * equals relies on this value to accept other IpPeer implementations as comparable.
         */
        @Override
        public Class<IpPeer> getImplementedInterface() {
            return IpPeer.class;
        }

        private final PeerRoles _actualRoles;
        private final IpAddress _ipAddress;
        private final IpPeerKey _key;
        private final PeerReachability _reachability;
        private final Long _remainingTime;
        private final PeerRoles _rolesCapability;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.ip.peer.Statistics _statistics;
        private final DateAndTime _unreachableTime;
        private final Boolean _draining;

        private Map<Class<? extends Augmentation<IpPeer>>, Augmentation<IpPeer>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and address reconciliation, so whatever combination was set,
         * the stored key and address agree; when a key exists, the address is read from it.
         */
        private IpPeerImpl(IpPeerBuilder base) {
            if (base.getKey() == null) {
                this._key = new IpPeerKey(
                    base.getIpAddress()
                    );
                this._ipAddress = base.getIpAddress();
            } else {
                this._key = base.getKey();
                this._ipAddress = _key.getIpAddress();
            }
            this._actualRoles = base.getActualRoles();
            this._reachability = base.getReachability();
            this._remainingTime = base.getRemainingTime();
            this._rolesCapability = base.getRolesCapability();
            this._statistics = base.getStatistics();
            this._unreachableTime = base.getUnreachableTime();
            this._draining = base.isDraining();
            // Sizes the stored map to its contents: 0 entries share the immutable empty map, 1
            // becomes an immutable singleton map, and 2 or more are copied into a private HashMap.
            // The builder's own map is therefore never shared with the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IpPeer>>, Augmentation<IpPeer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IpPeer>>, Augmentation<IpPeer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public PeerRoles getActualRoles() {
            return _actualRoles;
        }

        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        @Override
        public IpPeerKey getKey() {
            return _key;
        }

        @Override
        public PeerReachability getReachability() {
            return _reachability;
        }

        @Override
        public Long getRemainingTime() {
            return _remainingTime;
        }

        @Override
        public PeerRoles getRolesCapability() {
            return _rolesCapability;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.ip.peer.Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public DateAndTime getUnreachableTime() {
            return _unreachableTime;
        }

        @Override
        public Boolean isDraining() {
            return _draining;
        }

        /**
         * Same lookup rules as the builder: a null type throws, and a type with no registered
         * augmentation returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IpPeer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. Caching it is sound because every field it reads is fixed after
         * construction.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash.
         * Threads that race before that point each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the standard 31-multiplier combination over all ten fields in declaration
            // order, including the augmentation map; Objects.hashCode maps a null field to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actualRoles);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_reachability);
            result = prime * result + Objects.hashCode(_remainingTime);
            result = prime * result + Objects.hashCode(_rolesCapability);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_unreachableTime);
            result = prime * result + Objects.hashCode(_draining);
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
            // Any DataObject whose getImplementedInterface() is IpPeer can be equal, not only
            // IpPeerImpl, so the checks below read the other object through the IpPeer getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IpPeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IpPeer other = (IpPeer)obj;
            if (!Objects.equals(_actualRoles, other.getActualRoles())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_reachability, other.getReachability())) {
                return false;
            }
            if (!Objects.equals(_remainingTime, other.getRemainingTime())) {
                return false;
            }
            if (!Objects.equals(_rolesCapability, other.getRolesCapability())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_unreachableTime, other.getUnreachableTime())) {
                return false;
            }
            if (!Objects.equals(_draining, other.isDraining())) {
                return false;
            }
            // Augmentations are compared last. Between two IpPeerImpl objects the maps are
            // compared directly, and Map.equals treats the empty, singleton and HashMap forms
            // alike when their entries match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IpPeerImpl otherImpl = (IpPeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IpPeer>>, Augmentation<IpPeer>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same class; a missing one comes back as null and fails. Extra
                    // augmentations held only by the other side are caught by the reverse equals
                    // call after the loop.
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
            // Lists only the non-null fields, each followed by ", " except _draining, and always
            // ends with the augmentation values.
            final String name = "IpPeer [";
            final StringBuilder builder = new StringBuilder(name);
            if (_actualRoles != null) {
                builder.append("_actualRoles=");
                builder.append(_actualRoles);
                builder.append(", ");
            }
            if (_ipAddress != null) {
                builder.append("_ipAddress=");
                builder.append(_ipAddress);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_reachability != null) {
                builder.append("_reachability=");
                builder.append(_reachability);
                builder.append(", ");
            }
            if (_remainingTime != null) {
                builder.append("_remainingTime=");
                builder.append(_remainingTime);
                builder.append(", ");
            }
            if (_rolesCapability != null) {
                builder.append("_rolesCapability=");
                builder.append(_rolesCapability);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_unreachableTime != null) {
                builder.append("_unreachableTime=");
                builder.append(_unreachableTime);
                builder.append(", ");
            }
            if (_draining != null) {
                builder.append("_draining=");
                builder.append(_draining);
            }
            // Adds a separator only when something was written and it does not already end in ",
            // ". With only _draining=true set, the text "IpPeer [_draining=true" gains ", " before
            // "augmentation=[]]". With nothing set, the extra length is 0 and the result is
            // "IpPeer [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, through the collection's toString, and not
            // their classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
