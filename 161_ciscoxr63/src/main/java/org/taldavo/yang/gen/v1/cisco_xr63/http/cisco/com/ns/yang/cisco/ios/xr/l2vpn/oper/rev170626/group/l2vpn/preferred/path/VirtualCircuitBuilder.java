/*
 * Assembles immutable VirtualCircuit values: callers fill the five fields and any augmentations
 * through setters, the copying constructors or fieldsFrom, then call build, which snapshots the
 * builder's state into the private VirtualCircuitImpl. The builder stays usable after build,
 * because the Impl copies the field references and takes its own augmentation map, so later setter
 * calls never reach an already built object. Among the setters only setPwid checks its value,
 * against a single closed range. The Impl supplies value semantics through a cached hashCode, an
 * equals that accepts other VirtualCircuit implementations, and a toString that lists only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.preferred.path;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPVCINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnPwFec;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnPwId;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A virtual circuit (VC)
 */
public class VirtualCircuitBuilder implements Builder<VirtualCircuit> {

    /**
     * Builder-side holders for the five GROUPVCINFO values; each starts null and stays null unless
     * set or copied, and build passes nulls through unchanged.
     */
    private L2vpnPwFec _feCtype;
    private Ipv4Address _peerId;
    private BigInteger _pwid;
    private L2vpnPwId _pwidType;
    private Ipv4Address _sourceAddress;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<VirtualCircuit>>, Augmentation<VirtualCircuit>> augmentation = Collections.emptyMap();

    public VirtualCircuitBuilder() {
    }

    /**
     * Copies the five GROUPVCINFO values from any implementation of that grouping; augmentations
     * are not carried over, so the map stays empty.
     */
    public VirtualCircuitBuilder(GROUPVCINFO arg) {
        this._peerId = arg.getPeerId();
        this._sourceAddress = arg.getSourceAddress();
        this._pwidType = arg.getPwidType();
        this._pwid = arg.getPwid();
        this._feCtype = arg.getFeCtype();
    }

    /**
     * Copies all fields and, when present, the augmentations of an existing VirtualCircuit, so a
     * built value can be edited and rebuilt.
     */
    public VirtualCircuitBuilder(VirtualCircuit base) {
        this._feCtype = base.getFeCtype();
        this._peerId = base.getPeerId();
        this._pwid = base.getPwid();
        this._pwidType = base.getPwidType();
        this._sourceAddress = base.getSourceAddress();
        // For the builder's own Impl the private map is read directly; other implementations are
        // asked through AugmentationHolder, and one that is neither contributes no augmentations.
        if (base instanceof VirtualCircuitImpl) {
            VirtualCircuitImpl impl = (VirtualCircuitImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy is a HashMap, so later addAugmentation calls can put into it without
                // replacing it; an empty source leaves the immutable empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VirtualCircuit> casted =(AugmentationHolder<VirtualCircuit>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the five fields from a data object implementing GROUPVCINFO and leaves
     * augmentations untouched; anything else, null included, fails the instanceof test and raises
     * IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPVCINFO) {
            this._peerId = ((GROUPVCINFO)arg).getPeerId();
            this._sourceAddress = ((GROUPVCINFO)arg).getSourceAddress();
            this._pwidType = ((GROUPVCINFO)arg).getPwidType();
            this._pwid = ((GROUPVCINFO)arg).getPwid();
            this._feCtype = ((GROUPVCINFO)arg).getFeCtype();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPVCINFO] \n" +
                  "but was: " + arg
            );
        }
    }

    public L2vpnPwFec getFeCtype() {
        return _feCtype;
    }
    
    public Ipv4Address getPeerId() {
        return _peerId;
    }
    
    public BigInteger getPwid() {
        return _pwid;
    }
    
    public L2vpnPwId getPwidType() {
        return _pwidType;
    }
    
    public Ipv4Address getSourceAddress() {
        return _sourceAddress;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VirtualCircuit>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected outright instead of reaching the map lookup; a class with no
        // stored augmentation simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public VirtualCircuitBuilder setFeCtype(L2vpnPwFec value) {
        this._feCtype = value;
        return this;
    }
    

    public VirtualCircuitBuilder setPeerId(Ipv4Address value) {
        this._peerId = value;
        return this;
    }
    
     /**
      * Range: {@code [0..18446744073709551615]} 
      */
    private static final Range<BigInteger>[] CHECKPWIDRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // One closed interval from 0 to 18446744073709551615 with both ends allowed;
        // checkPwidRange accepts a value lying in any element of this array.
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKPWIDRANGE_RANGES = ranges;
    }

    private static void checkPwidRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKPWIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // Reached only when no interval contains the value; for example -1 lies below the closed
        // range, so the message lists -1 together with the accepted intervals.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPWIDRANGE_RANGES)));
    }

    public VirtualCircuitBuilder setPwid(BigInteger value) {
        // Null skips the check, so setPwid(null) clears the value; a non-null value outside the
        // range throws before the assignment, leaving the previous value in place.
        if (value != null) {
            checkPwidRange(value);
            
        }
        this._pwid = value;
        return this;
    }
    
    public VirtualCircuitBuilder setPwidType(L2vpnPwId value) {
        this._pwidType = value;
        return this;
    }
    

    public VirtualCircuitBuilder setSourceAddress(Ipv4Address value) {
        this._sourceAddress = value;
        return this;
    }
    
    public VirtualCircuitBuilder addAugmentation(Class<? extends Augmentation<VirtualCircuit>> augmentationType, Augmentation<VirtualCircuit> augmentationValue) {
        // A null value is treated as a request to drop that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial empty map is immutable and would reject put, so it is replaced by a fresh
        // HashMap; a HashMap copied in by a constructor is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
            
        // A second add with the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VirtualCircuitBuilder removeAugmentation(Class<? extends Augmentation<VirtualCircuit>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        } 
        return this;
    }

    @Override
    public VirtualCircuit build() {
        // Each call creates a new, independent Impl from the builder's current state; the builder
        // may be changed and built again afterwards.
        return new VirtualCircuitImpl(this);
    }

    private static final class VirtualCircuitImpl implements VirtualCircuit {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<VirtualCircuit> getImplementedInterface() {
            return VirtualCircuit.class;
        }
        
        private final L2vpnPwFec _feCtype;
        private final Ipv4Address _peerId;
        private final BigInteger _pwid;
        private final L2vpnPwId _pwidType;
        private final Ipv4Address _sourceAddress;

        private Map<Class<? extends Augmentation<VirtualCircuit>>, Augmentation<VirtualCircuit>> augmentation = Collections.emptyMap();

        private VirtualCircuitImpl(VirtualCircuitBuilder base) {
            this._feCtype = base.getFeCtype();
            this._peerId = base.getPeerId();
            this._pwid = base.getPwid();
            this._pwidType = base.getPwidType();
            this._sourceAddress = base.getSourceAddress();
            // The Impl takes its own map so later builder changes cannot leak in: zero entries
            // share the empty map, one entry becomes a singleton map with the same key and value,
            // and larger maps are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VirtualCircuit>>, Augmentation<VirtualCircuit>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VirtualCircuit>>, Augmentation<VirtualCircuit>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public L2vpnPwFec getFeCtype() {
            return _feCtype;
        }
        
        @Override
        public Ipv4Address getPeerId() {
            return _peerId;
        }
        
        @Override
        public BigInteger getPwid() {
            return _pwid;
        }
        
        @Override
        public L2vpnPwId getPwidType() {
            return _pwidType;
        }
        
        @Override
        public Ipv4Address getSourceAddress() {
            return _sourceAddress;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VirtualCircuit>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the stored hash, and a race merely computes the same value twice.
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
            result = prime * result + Objects.hashCode(_feCtype);
            result = prime * result + Objects.hashCode(_peerId);
            result = prime * result + Objects.hashCode(_pwid);
            result = prime * result + Objects.hashCode(_pwidType);
            result = prime * result + Objects.hashCode(_sourceAddress);
            // The augmentation map takes part in the hash just as it does in equals, keeping the
            // two consistent.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting VirtualCircuit as its interface is a candidate, whatever
            // its implementation class, which is what makes the cast below valid.
            if (!VirtualCircuit.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VirtualCircuit other = (VirtualCircuit)obj;
            if (!Objects.equals(_feCtype, other.getFeCtype())) {
                return false;
            }
            if (!Objects.equals(_peerId, other.getPeerId())) {
                return false;
            }
            if (!Objects.equals(_pwid, other.getPwid())) {
                return false;
            }
            if (!Objects.equals(_pwidType, other.getPwidType())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                VirtualCircuitImpl otherImpl = (VirtualCircuitImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VirtualCircuit>>, Augmentation<VirtualCircuit>> e : augmentation.entrySet()) {
                    // A type missing on the other side comes back as null, and a non-null value
                    // never equals null, so the objects are judged different.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object to compare back catches augmentations present only
                    // on its side, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "VirtualCircuit [";
            final StringBuilder builder = new StringBuilder(name);
                        // Each non-null field is written with a trailing separator except
                        // _sourceAddress, which gets none; null fields are left out entirely.
                        if (_feCtype != null) {
            builder.append("_feCtype=");
            builder.append(_feCtype);
            builder.append(", ");
                        }
                        if (_peerId != null) {
            builder.append("_peerId=");
            builder.append(_peerId);
            builder.append(", ");
                        }
                        if (_pwid != null) {
            builder.append("_pwid=");
            builder.append(_pwid);
            builder.append(", ");
                        }
                        if (_pwidType != null) {
            builder.append("_pwidType=");
            builder.append(_pwidType);
            builder.append(", ");
                        }
                        if (_sourceAddress != null) {
            builder.append("_sourceAddress=");
            builder.append(_sourceAddress);
                        }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator only when some field was written and the text does not
            // already end in one. With only _sourceAddress set the text ends in the address, so ",
            // " is added; with no field set the extra length is 0 and the result is VirtualCircuit
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && ! builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
