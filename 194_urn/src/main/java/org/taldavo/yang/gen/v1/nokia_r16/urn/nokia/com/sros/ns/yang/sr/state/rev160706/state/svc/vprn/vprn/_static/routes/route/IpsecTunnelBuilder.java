/*
 * Builds immutable IpsecTunnel values with a mutable builder. Setters store each field and
 * range-check the two numeric ones, then build() passes the builder to a private implementation
 * class that copies every field and takes its own copy of the augmentation map. A builder can also
 * start from an existing IpsecTunnel, copying its fields and any augmentations it can reach. Both
 * copy constructors reconcile key and tunnel name the same way: a non-null key wins and supplies
 * the name, and otherwise a key is made from the name. The built object caches its hash code, and
 * its equals compares augmentations with other IpsecTunnel implementations in both directions.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DateTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds values only until build(). Nothing here is validated across fields, so key and name can
 * disagree until the implementation constructor reconciles them.
 */
public class IpsecTunnelBuilder implements Builder <IpsecTunnel> {

    private NamedItem _ipsecTunnelName;
    /**
     * Stored separately from _ipsecTunnelName. Setting one never updates the other here; they are
     * reconciled only when an IpsecTunnelImpl is constructed.
     */
    private IpsecTunnelKey _key;
    private CreationOrigin _creationOrigin;
    private IpAddress _dynamicBgpNextHop;
    private Integer _egressInterfaceIndex;
    private Long _holdTimeLeft;
    private DateTime _lastEnabledTime;
    private IpsecTunnel.Status _status;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * because putting into the empty map would fail.
     */
    Map<Class<? extends Augmentation<IpsecTunnel>>, Augmentation<IpsecTunnel>> augmentation = Collections.emptyMap();

    public IpsecTunnelBuilder() {
    }

    /**
     * base must be non-null, since it is dereferenced at once. The builder's fields are seeded
     * with the same key-over-name rule the built object uses, so a rebuilt copy keeps its
     * identity.
     */
    public IpsecTunnelBuilder(IpsecTunnel base) {
        if (base.getKey() == null) {
            this._key = new IpsecTunnelKey(
                base.getIpsecTunnelName()
            );
            this._ipsecTunnelName = base.getIpsecTunnelName();
        } else {
            this._key = base.getKey();
            this._ipsecTunnelName = _key.getIpsecTunnelName();
        }
        this._creationOrigin = base.getCreationOrigin();
        this._dynamicBgpNextHop = base.getDynamicBgpNextHop();
        this._egressInterfaceIndex = base.getEgressInterfaceIndex();
        this._holdTimeLeft = base.getHoldTimeLeft();
        this._lastEnabledTime = base.getLastEnabledTime();
        this._status = base.getStatus();
        // An IpsecTunnelImpl has its private map read directly. Other implementations give up
        // their augmentations only through AugmentationHolder; if they are neither, their
        // augmentations are not carried over.
        if (base instanceof IpsecTunnelImpl) {
            IpsecTunnelImpl _impl = (IpsecTunnelImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                // A fresh HashMap is used so that later addAugmentation or removeAugmentation
                // calls on this builder change only the builder's map, not the source object's.
                // Copying only when non-empty keeps the shared empty map otherwise.
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IpsecTunnel> casted =(AugmentationHolder<IpsecTunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CreationOrigin getCreationOrigin() {
        return _creationOrigin;
    }

    public IpAddress getDynamicBgpNextHop() {
        return _dynamicBgpNextHop;
    }

    public Integer getEgressInterfaceIndex() {
        return _egressInterfaceIndex;
    }

    public Long getHoldTimeLeft() {
        return _holdTimeLeft;
    }

    public NamedItem getIpsecTunnelName() {
        return _ipsecTunnelName;
    }

    public IpsecTunnelKey getKey() {
        return _key;
    }

    public DateTime getLastEnabledTime() {
        return _lastEnabledTime;
    }

    public IpsecTunnel.Status getStatus() {
        return _status;
    }

    /**
     * A null type fails fast with IllegalArgumentException. A type with no entry returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IpsecTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    public IpsecTunnelBuilder setCreationOrigin(CreationOrigin value) {
        this._creationOrigin = value;
        return this;
    }

    public IpsecTunnelBuilder setDynamicBgpNextHop(IpAddress value) {
        this._dynamicBgpNextHop = value;
        return this;
    }

    /**
     * The allowed range is 0 to Integer.MAX_VALUE, and an int cannot exceed the upper bound, so
     * only the sign is tested. For example, -1 throws and 0 passes.
     */
    private static void checkEgressInterfaceIndexRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    /**
     * Null skips the check and clears the field. Only non-null values are unboxed for the range
     * test.
     */
    public IpsecTunnelBuilder setEgressInterfaceIndex(Integer value) {
        if (value != null) {
            checkEgressInterfaceIndexRange(value);
        }
        this._egressInterfaceIndex = value;
        return this;
    }

    /**
     * The range is 0 to 4294967295, the unsigned 32-bit span, so a long is needed. For example,
     * 4294967295 passes and 4294967296 throws.
     */
    private static void checkHoldTimeLeftRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public IpsecTunnelBuilder setHoldTimeLeft(Long value) {
        if (value != null) {
            checkHoldTimeLeftRange(value);
        }
        this._holdTimeLeft = value;
        return this;
    }

    /**
     * At build time a non-null key overrides this name. After setKey(k) and then
     * setIpsecTunnelName(n), the built tunnel reports k's name, not n.
     */
    public IpsecTunnelBuilder setIpsecTunnelName(NamedItem value) {
        this._ipsecTunnelName = value;
        return this;
    }

    /**
     * Passing null makes build() derive the key from the current tunnel name instead.
     */
    public IpsecTunnelBuilder setKey(IpsecTunnelKey value) {
        this._key = value;
        return this;
    }

    public IpsecTunnelBuilder setLastEnabledTime(DateTime value) {
        this._lastEnabledTime = value;
        return this;
    }

    public IpsecTunnelBuilder setStatus(IpsecTunnel.Status value) {
        this._status = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. A second value for the same type replaces the
     * first.
     */
    public IpsecTunnelBuilder addAugmentation(Class<? extends Augmentation<IpsecTunnel>> augmentationType, Augmentation<IpsecTunnel> augmentationValue) {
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
     * While the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing rather than calling remove on it.
     */
    public IpsecTunnelBuilder removeAugmentation(Class<? extends Augmentation<IpsecTunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpsecTunnel build() {
        // Each call makes a new, independent instance from the current builder state, so the
        // builder can be changed and reused afterwards.
        return new IpsecTunnelImpl(this);
    }

    /**
     * All fields are fixed in the constructor, which is what lets hashCode cache its result.
     */
    private static final class IpsecTunnelImpl implements IpsecTunnel {

        private static final long serialVersionUID = 1L;

        public Class<IpsecTunnel> getImplementedInterface() {
            return IpsecTunnel.class;
        }

        private final NamedItem _ipsecTunnelName;
        private final IpsecTunnelKey _key;
        private final CreationOrigin _creationOrigin;
        private final IpAddress _dynamicBgpNextHop;
        private final Integer _egressInterfaceIndex;
        private final Long _holdTimeLeft;
        private final DateTime _lastEnabledTime;
        private final Status _status;

        private Map<Class<? extends Augmentation<IpsecTunnel>>, Augmentation<IpsecTunnel>> augmentation = Collections.emptyMap();

        /**
         * The same key-over-name rule as the builder's copy constructor applies. With a key set,
         * the name always comes from the key, so getKey and getIpsecTunnelName agree on the built
         * object.
         */
        private IpsecTunnelImpl(IpsecTunnelBuilder base) {
            if (base.getKey() == null) {
                this._key = new IpsecTunnelKey(
                    base.getIpsecTunnelName()
                );
                this._ipsecTunnelName = base.getIpsecTunnelName();
            } else {
                this._key = base.getKey();
                this._ipsecTunnelName = _key.getIpsecTunnelName();
            }
            this._creationOrigin = base.getCreationOrigin();
            this._dynamicBgpNextHop = base.getDynamicBgpNextHop();
            this._egressInterfaceIndex = base.getEgressInterfaceIndex();
            this._holdTimeLeft = base.getHoldTimeLeft();
            this._lastEnabledTime = base.getLastEnabledTime();
            this._status = base.getStatus();
            // Takes a snapshot sized to the builder's map: no entries gives the shared empty map,
            // one gives a singleton map, and more gives a HashMap copy. The result is never the
            // builder's own map, so later builder edits do not leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<IpsecTunnel>>, Augmentation<IpsecTunnel>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<IpsecTunnel>>, Augmentation<IpsecTunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CreationOrigin getCreationOrigin() {
            return _creationOrigin;
        }

        @Override
        public IpAddress getDynamicBgpNextHop() {
            return _dynamicBgpNextHop;
        }

        @Override
        public Integer getEgressInterfaceIndex() {
            return _egressInterfaceIndex;
        }

        @Override
        public Long getHoldTimeLeft() {
            return _holdTimeLeft;
        }

        @Override
        public NamedItem getIpsecTunnelName() {
            return _ipsecTunnelName;
        }

        @Override
        public IpsecTunnelKey getKey() {
            return _key;
        }

        @Override
        public DateTime getLastEnabledTime() {
            return _lastEnabledTime;
        }

        @Override
        public Status getStatus() {
            return _status;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IpsecTunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees the flag true also
         * sees the stored value. Threads that race here just compute the same number, since no
         * field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            // Uses the standard 31-multiplier fold over the same fields equals compares, so equal
            // objects hash alike. Reordering these lines changes the hash values but keeps that
            // agreement.
            result = prime * result + Objects.hashCode(_creationOrigin);
            result = prime * result + Objects.hashCode(_dynamicBgpNextHop);
            result = prime * result + Objects.hashCode(_egressInterfaceIndex);
            result = prime * result + Objects.hashCode(_holdTimeLeft);
            result = prime * result + Objects.hashCode(_ipsecTunnelName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastEnabledTime);
            result = prime * result + Objects.hashCode(_status);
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
            // Accepts any DataObject that reports IpsecTunnel as its implemented interface. A
            // different IpsecTunnel implementation can therefore compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IpsecTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IpsecTunnel other = (IpsecTunnel)obj;
            if (!Objects.equals(_creationOrigin, other.getCreationOrigin())) {
                return false;
            }
            if (!Objects.equals(_dynamicBgpNextHop, other.getDynamicBgpNextHop())) {
                return false;
            }
            if (!Objects.equals(_egressInterfaceIndex, other.getEgressInterfaceIndex())) {
                return false;
            }
            if (!Objects.equals(_holdTimeLeft, other.getHoldTimeLeft())) {
                return false;
            }
            if (!Objects.equals(_ipsecTunnelName, other.getIpsecTunnelName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastEnabledTime, other.getLastEnabledTime())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            // Two IpsecTunnelImpl instances can compare their private maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also an IpsecTunnelImpl
                IpsecTunnelImpl otherImpl = (IpsecTunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IpsecTunnel>>, Augmentation<IpsecTunnel>> e : augmentation.entrySet()) {
                    // Each of our augmentations must have an equal one in the other object. The
                    // reverse call below then catches the case where the other object holds an
                    // augmentation type we lack.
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
            // Each non-null field is appended with a trailing ", ", except _status, which comes
            // last and has no separator.
            final String name = "IpsecTunnel [";
            final StringBuilder builder = new StringBuilder(name);
            if (_creationOrigin != null) {
                builder.append("_creationOrigin=");
                builder.append(_creationOrigin);
                builder.append(", ");
            }
            if (_dynamicBgpNextHop != null) {
                builder.append("_dynamicBgpNextHop=");
                builder.append(_dynamicBgpNextHop);
                builder.append(", ");
            }
            if (_egressInterfaceIndex != null) {
                builder.append("_egressInterfaceIndex=");
                builder.append(_egressInterfaceIndex);
                builder.append(", ");
            }
            if (_holdTimeLeft != null) {
                builder.append("_holdTimeLeft=");
                builder.append(_holdTimeLeft);
                builder.append(", ");
            }
            if (_ipsecTunnelName != null) {
                builder.append("_ipsecTunnelName=");
                builder.append(_ipsecTunnelName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lastEnabledTime != null) {
                builder.append("_lastEnabledTime=");
                builder.append(_lastEnabledTime);
                builder.append(", ");
            }
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
            }
            final int builderLength = builder.length();
            // Counts the characters added after the prefix, so the separator is added only if some
            // field was printed and the text does not already end in ", ". For example, with only
            // _status set, the result is "IpsecTunnel [_status=X, augmentation=[]]". With nothing
            // set, it is "IpsecTunnel [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
