/*
 * Builds immutable L2fibPwGroup values: a caller fills the mutable builder through one of its
 * constructors, fieldsFrom or the chained setters, then build() hands the builder to the private
 * L2fibPwGroupImpl, which copies the five field values and its own copy of the augmentation map.
 * The builder stays usable after build(), and later changes to it do not reach instances already
 * built. Among the setters, only setPwListCount checks its input, against the unsigned 32-bit
 * range. Built values compare, hash and print by the five fields plus their augmentations, and
 * cache their hash code after the first call.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.pw.groups;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWGROUPINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibGroupState;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibPwGroup} instances using chained setter calls.
 * A caller creates an instance using {@link #L2fibPwGroupBuilder()} or
 * {@link #L2fibPwGroupBuilder(GROUPL2FIBPWGROUPINFO)}, invokes setters and
 * finally calls {@link #build()}, which may be repeated any number of times.
 * 
 * @see L2fibPwGroup
 *
 */
public class L2fibPwGroupBuilder implements Builder<L2fibPwGroup> {

    /**
     * Builder state; every field starts null and stays null until a constructor, fieldsFrom or a
     * setter fills it, and build() takes whatever is present, nulls included.
     */
    private Integer _groupId;
    private L2fibGroupState _groupState;
    private Ipv4AddressNoZone _peerAddress;
    private Long _pwListCount;
    private Integer _tunnelIfHandle;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, because put on the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<L2fibPwGroup>>, Augmentation<L2fibPwGroup>> augmentation = Collections.emptyMap();

    public L2fibPwGroupBuilder() {
    }
    /**
     * Copies only the two grouping fields, group state and pw list count; group id, peer address,
     * tunnel handle and augmentations stay unset.
     */
    public L2fibPwGroupBuilder(GROUPL2FIBPWGROUPINFO arg) {
        this._groupState = arg.getGroupState();
        this._pwListCount = arg.getPwListCount();
    }

    /**
     * Copies all five fields, and copies augmentations into a fresh HashMap so later add or remove
     * calls on this builder leave the source's map untouched; when the source has none, the shared
     * empty map is kept.
     */
    public L2fibPwGroupBuilder(L2fibPwGroup base) {
        this._groupId = base.getGroupId();
        this._groupState = base.getGroupState();
        this._peerAddress = base.getPeerAddress();
        this._pwListCount = base.getPwListCount();
        this._tunnelIfHandle = base.getTunnelIfHandle();
        if (base instanceof L2fibPwGroupImpl) {
            L2fibPwGroupImpl impl = (L2fibPwGroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibPwGroup> casted =(AugmentationHolder<L2fibPwGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only group state and pw list count from a GROUPL2FIBPWGROUPINFO and leaves the
     * other three fields as they were; any other object, or null, fails the instanceof test and
     * raises IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBPWGROUPINFO) {
            this._groupState = ((GROUPL2FIBPWGROUPINFO)arg).getGroupState();
            this._pwListCount = ((GROUPL2FIBPWGROUPINFO)arg).getPwListCount();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWGROUPINFO] \n" +
              "but was: " + arg
            );
        }
    }

    public Integer getGroupId() {
        return _groupId;
    }

    public L2fibGroupState getGroupState() {
        return _groupState;
    }

    public Ipv4AddressNoZone getPeerAddress() {
        return _peerAddress;
    }

    public Long getPwListCount() {
        return _pwListCount;
    }

    public Integer getTunnelIfHandle() {
        return _tunnelIfHandle;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type that was never added returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibPwGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L2fibPwGroupBuilder setGroupId(Integer value) {
        this._groupId = value;
        return this;
    }

    public L2fibPwGroupBuilder setGroupState(L2fibGroupState value) {
        this._groupState = value;
        return this;
    }

    public L2fibPwGroupBuilder setPeerAddress(Ipv4AddressNoZone value) {
        this._peerAddress = value;
        return this;
    }
    
    /**
     * Accepts the unsigned 32-bit range: 0 and 4294967295 pass, while -1 or 4294967296 throw
     * IllegalArgumentException.
     */
    private static void checkPwListCountRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * @param value Desired value for the field 'pw_list_count'; null is accepted,
     *         otherwise it must fall into range [0..4294967295].
     * @return A reference to the Builder instance.
     */
    public L2fibPwGroupBuilder setPwListCount(Long value) {
        // A null value skips the range check, so passing null clears the field.
        if (value != null) {
            checkPwListCountRange(value);
        }
        
        this._pwListCount = value;
        return this;
    }
    
    public L2fibPwGroupBuilder setTunnelIfHandle(Integer value) {
        this._tunnelIfHandle = value;
        return this;
    }


    /**
     * Adding a null augmentation is treated as removing that type.
     */
    public L2fibPwGroupBuilder addAugmentation(Class<? extends Augmentation<L2fibPwGroup>> augmentationType, Augmentation<L2fibPwGroup> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // Keeps an existing HashMap, including one copied in the constructor, so earlier entries
        // survive; only the empty placeholder is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L2fibPwGroupBuilder removeAugmentation(Class<? extends Augmentation<L2fibPwGroup>> augmentationType) {
        // The map holds entries only once it is a HashMap, so while it is still the empty
        // placeholder there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new, immutable L2fibPwGroup instance.
     */
    @Override
    public L2fibPwGroup build() {
        // Each call creates a new instance from the builder's current state, so build() can be
        // called repeatedly, before and after further setter calls.
        return new L2fibPwGroupImpl(this);
    }

    /**
     * Immutable value produced by build(); its five fields are final, and the augmentation map is
     * assigned once in the constructor.
     */
    private static final class L2fibPwGroupImpl
        implements L2fibPwGroup {
        
    
        @Override
        public Class<L2fibPwGroup> getImplementedInterface() {
            return L2fibPwGroup.class;
        }

        private static final long serialVersionUID = 1L;
        private final Integer _groupId;
        private final L2fibGroupState _groupState;
        private final Ipv4AddressNoZone _peerAddress;
        private final Long _pwListCount;
        private final Integer _tunnelIfHandle;


        private Map<Class<? extends Augmentation<L2fibPwGroup>>, Augmentation<L2fibPwGroup>> augmentation = Collections.emptyMap();

        private L2fibPwGroupImpl(L2fibPwGroupBuilder base) {
            this._groupId = base.getGroupId();
            this._groupState = base.getGroupState();
            this._peerAddress = base.getPeerAddress();
            this._pwListCount = base.getPwListCount();
            this._tunnelIfHandle = base.getTunnelIfHandle();
            // Picks the smallest map for the augmentation count: 0 reuses the empty map, 1 becomes
            // a singletonMap of that entry, and 2 or more get a HashMap copy; in each case later
            // changes to the builder's map do not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<L2fibPwGroup>>, Augmentation<L2fibPwGroup>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<L2fibPwGroup>>, Augmentation<L2fibPwGroup>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getGroupId() {
            return _groupId;
        }
        
        @Override
        public L2fibGroupState getGroupState() {
            return _groupState;
        }
        
        @Override
        public Ipv4AddressNoZone getPeerAddress() {
            return _peerAddress;
        }
        
        @Override
        public Long getPwListCount() {
            return _pwListCount;
        }
        
        @Override
        public Integer getTunnelIfHandle() {
            return _tunnelIfHandle;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibPwGroup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
        
        /**
         * Cached hash code, valid only while hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so another thread that sees the flag also sees the stored hash; threads racing
         * on the first call each compute the same value from the immutable fields.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Combines the fields in a fixed order as result = 31 * result + field hash, with null
            // contributing 0; it uses the same fields as equals, so equal objects hash equally.
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_groupState);
            result = prime * result + Objects.hashCode(_peerAddress);
            result = prime * result + Objects.hashCode(_pwListCount);
            result = prime * result + Objects.hashCode(_tunnelIfHandle);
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
            // Equality goes by the implemented interface rather than the class, so another
            // L2fibPwGroup implementation with the same contents can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibPwGroup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibPwGroup other = (L2fibPwGroup)obj;
            if (!Objects.equals(_groupId, other.getGroupId())) {
                return false;
            }
            if (!Objects.equals(_groupState, other.getGroupState())) {
                return false;
            }
            if (!Objects.equals(_peerAddress, other.getPeerAddress())) {
                return false;
            }
            if (!Objects.equals(_pwListCount, other.getPwListCount())) {
                return false;
            }
            if (!Objects.equals(_tunnelIfHandle, other.getTunnelIfHandle())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                L2fibPwGroupImpl otherImpl = (L2fibPwGroupImpl) obj;
                // Both sides are this class, so the two augmentation maps can be compared
                // directly.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibPwGroup>>, Augmentation<L2fibPwGroup>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal on the other object; the
                    // reverse call below then catches augmentations that exist only on the other
                    // side.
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
            // Each non-null field is followed by ", " except the tunnel handle, the last one; the
            // check below adds the missing separator. Example: with only a tunnel handle of 5 the
            // result is "L2fibPwGroup [_tunnelIfHandle=5, augmentation=[]]", with only a group id
            // of 3 it is "L2fibPwGroup [_groupId=3, augmentation=[]]", and with nothing set it is
            // "L2fibPwGroup [augmentation=[]]".
            String name = "L2fibPwGroup [";
            StringBuilder builder = new StringBuilder(name);
                    if (_groupId != null) {
                builder.append("_groupId=");
                builder.append(_groupId);
                builder.append(", ");
            }
                    if (_groupState != null) {
                builder.append("_groupState=");
                builder.append(_groupState);
                builder.append(", ");
            }
                    if (_peerAddress != null) {
                builder.append("_peerAddress=");
                builder.append(_peerAddress);
                builder.append(", ");
            }
                    if (_pwListCount != null) {
                builder.append("_pwListCount=");
                builder.append(_pwListCount);
                builder.append(", ");
            }
                    if (_tunnelIfHandle != null) {
                builder.append("_tunnelIfHandle=");
                builder.append(_tunnelIfHandle);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length(); 
            // Adds a separator only when some field text was written and it does not already end
            // in ", ", which happens only when the tunnel handle was appended last.
            if (builderAdditionalLength > 2 
                    && !builder.substring((builderLength - 2), builderLength).equals(", ")) { 
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
