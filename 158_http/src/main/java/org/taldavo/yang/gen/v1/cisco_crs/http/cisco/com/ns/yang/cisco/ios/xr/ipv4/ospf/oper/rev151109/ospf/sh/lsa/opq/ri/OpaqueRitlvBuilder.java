/*
 * Builds immutable OpaqueRitlv values. A caller fills the mutable builder through a copy
 * constructor, fieldsFrom or the chained setters, then calls build, which copies every field into
 * a new private OpaqueRitlvImpl. The builder's augmentation map starts as the shared immutable
 * empty map. It is replaced by a private HashMap only on the first add, or when copying from a
 * source that has augmentations. build takes its own copy of that map, so later builder changes
 * never reach objects already built, and each built value computes its hash code once and caches
 * it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.lsa.opq.ri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQRITLVSUNION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfShOpqRiTlvTypes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.Pcedtlv;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.RtrCapTlv;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.SrAlgoTlv;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.SrRangeTlv;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.UnknownTlv;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OpaqueRitlv} instances.
 * @see OpaqueRitlv
 *
 */
public class OpaqueRitlvBuilder implements Builder <OpaqueRitlv>{

    /**
     * Held until build. Each starts null, and no setter or copy path rejects null, so a built
     * object may have any subset of these unset.
     */
    private Pcedtlv _pcedtlv;
    private OspfShOpqRiTlvTypes _ritlvInternalType;
    private RtrCapTlv _rtrCapTlv;
    private SrAlgoTlv _srAlgoTlv;
    private SrRangeTlv _srRangeTlv;
    private UnknownTlv _unknownTlv;


    /**
     * OpaqueRitlvImpl's constructor reads this directly. While it is still Collections.emptyMap()
     * it cannot be written to, which is why addAugmentation swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<OpaqueRitlv>>, Augmentation<OpaqueRitlv>> augmentation = Collections.emptyMap();

    public OpaqueRitlvBuilder() {
    }

    /**
     * Copies only the six union fields. Augmentations are not copied, so the builder keeps the
     * empty map.
     */
    public OpaqueRitlvBuilder(OSPFSHOPQRITLVSUNION arg) {
        this._unknownTlv = arg.getUnknownTlv();
        this._rtrCapTlv = arg.getRtrCapTlv();
        this._pcedtlv = arg.getPcedtlv();
        this._srAlgoTlv = arg.getSrAlgoTlv();
        this._srRangeTlv = arg.getSrRangeTlv();
        this._ritlvInternalType = arg.getRitlvInternalType();
    }

    /**
     * Copies the six fields and then the augmentations. From another OpaqueRitlvImpl its private
     * map is read directly; from any other object only if it is an AugmentationHolder. A source
     * with no augmentations leaves the shared empty map in place.
     */
    public OpaqueRitlvBuilder(OpaqueRitlv base) {
        this._pcedtlv = base.getPcedtlv();
        this._ritlvInternalType = base.getRitlvInternalType();
        this._rtrCapTlv = base.getRtrCapTlv();
        this._srAlgoTlv = base.getSrAlgoTlv();
        this._srRangeTlv = base.getSrRangeTlv();
        this._unknownTlv = base.getUnknownTlv();
        if (base instanceof OpaqueRitlvImpl) {
            OpaqueRitlvImpl impl = (OpaqueRitlvImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps builder edits out of the built object's map, which may be
                // an immutable singletonMap anyway.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OpaqueRitlv> casted =(AugmentationHolder<OpaqueRitlv>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
    * Set fields from given grouping argument. Valid argument is instance of one of following types:
    * <ul>
    * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQRITLVSUNION</li>
    * </ul>
    *
    * @param arg grouping object from which fields should be copied from.
    * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
    *
    */
    public void fieldsFrom(DataObject arg) {
        // Every field is overwritten, even with nulls the argument returns, and augmentations are
        // left untouched. A null arg fails the instanceof test and also ends in the exception.
        boolean isValidArg = false;
        if (arg instanceof OSPFSHOPQRITLVSUNION) {
            this._unknownTlv = ((OSPFSHOPQRITLVSUNION)arg).getUnknownTlv();
            this._rtrCapTlv = ((OSPFSHOPQRITLVSUNION)arg).getRtrCapTlv();
            this._pcedtlv = ((OSPFSHOPQRITLVSUNION)arg).getPcedtlv();
            this._srAlgoTlv = ((OSPFSHOPQRITLVSUNION)arg).getSrAlgoTlv();
            this._srRangeTlv = ((OSPFSHOPQRITLVSUNION)arg).getSrRangeTlv();
            this._ritlvInternalType = ((OSPFSHOPQRITLVSUNION)arg).getRitlvInternalType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQRITLVSUNION] \n" +
              "but was: " + arg
            );
        }
    }


    public Pcedtlv getPcedtlv() {
        return _pcedtlv;
    }
    
    public OspfShOpqRiTlvTypes getRitlvInternalType() {
        return _ritlvInternalType;
    }
    
    public RtrCapTlv getRtrCapTlv() {
        return _rtrCapTlv;
    }
    
    public SrAlgoTlv getSrAlgoTlv() {
        return _srAlgoTlv;
    }
    
    public SrRangeTlv getSrRangeTlv() {
        return _srRangeTlv;
    }
    
    public UnknownTlv getUnknownTlv() {
        return _unknownTlv;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OpaqueRitlv>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected. An unknown type returns null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OpaqueRitlvBuilder setPcedtlv(Pcedtlv value) {
        this._pcedtlv = value;
        return this;
    }
    
    public OpaqueRitlvBuilder setRitlvInternalType(OspfShOpqRiTlvTypes value) {
        this._ritlvInternalType = value;
        return this;
    }
    
    public OpaqueRitlvBuilder setRtrCapTlv(RtrCapTlv value) {
        this._rtrCapTlv = value;
        return this;
    }
    
    public OpaqueRitlvBuilder setSrAlgoTlv(SrAlgoTlv value) {
        this._srAlgoTlv = value;
        return this;
    }
    
    public OpaqueRitlvBuilder setSrRangeTlv(SrRangeTlv value) {
        this._srRangeTlv = value;
        return this;
    }
    
    public OpaqueRitlvBuilder setUnknownTlv(UnknownTlv value) {
        this._unknownTlv = value;
        return this;
    }
    
    /**
     * Passing a null value removes the key instead of storing null, so getAugmentation never tells
     * a stored null apart from an absent entry.
     */
    public OpaqueRitlvBuilder addAugmentation(Class<? extends Augmentation<OpaqueRitlv>> augmentationType, Augmentation<OpaqueRitlv> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Anything other than a HashMap here is the immutable empty map, where put would throw
        // UnsupportedOperationException, so it is replaced before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OpaqueRitlvBuilder removeAugmentation(Class<? extends Augmentation<OpaqueRitlv>> augmentationType) {
        // While the map is still the empty map there is nothing to remove. Removing a key that is
        // not present from a HashMap is also a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OpaqueRitlv build() {
        // Each call yields a new, independent object, so the builder can be reused or changed
        // after building without affecting earlier results.
        return new OpaqueRitlvImpl(this);
    }

    /**
     * Holds the built value. Field objects are stored by reference, not deep-copied, and nothing
     * reassigns them after construction.
     */
    private static final class OpaqueRitlvImpl implements OpaqueRitlv {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<OpaqueRitlv> getImplementedInterface() {
            // equals reads this from the other object to accept any DataObject that presents
            // itself as OpaqueRitlv.
            return OpaqueRitlv.class;
        }

        private final Pcedtlv _pcedtlv;
        private final OspfShOpqRiTlvTypes _ritlvInternalType;
        private final RtrCapTlv _rtrCapTlv;
        private final SrAlgoTlv _srAlgoTlv;
        private final SrRangeTlv _srRangeTlv;
        private final UnknownTlv _unknownTlv;

        private Map<Class<? extends Augmentation<OpaqueRitlv>>, Augmentation<OpaqueRitlv>> augmentation = Collections.emptyMap();

        private OpaqueRitlvImpl(OpaqueRitlvBuilder base) {
            this._pcedtlv = base.getPcedtlv();
            this._ritlvInternalType = base.getRitlvInternalType();
            this._rtrCapTlv = base.getRtrCapTlv();
            this._srAlgoTlv = base.getSrAlgoTlv();
            this._srRangeTlv = base.getSrRangeTlv();
            this._unknownTlv = base.getUnknownTlv();
            // Stores a map sized to its content, always separate from the builder's map: the
            // shared empty map for none, a singletonMap for one, or a HashMap copy otherwise. For
            // example, a builder holding two augmentations gives the built object its own HashMap
            // of both.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<OpaqueRitlv>>, Augmentation<OpaqueRitlv>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<OpaqueRitlv>>, Augmentation<OpaqueRitlv>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Pcedtlv getPcedtlv() {
            return _pcedtlv;
        }
        
        @Override
        public OspfShOpqRiTlvTypes getRitlvInternalType() {
            return _ritlvInternalType;
        }
        
        @Override
        public RtrCapTlv getRtrCapTlv() {
            return _rtrCapTlv;
        }
        
        @Override
        public SrAlgoTlv getSrAlgoTlv() {
            return _srAlgoTlv;
        }
        
        @Override
        public SrRangeTlv getSrRangeTlv() {
            return _srRangeTlv;
        }
        
        @Override
        public UnknownTlv getUnknownTlv() {
            return _unknownTlv;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OpaqueRitlv>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily, once. hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored value. A race may compute the same number
         * twice, which only repeats work because the inputs never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the six fields and then the augmentation map with multiplier 31, in
            // declaration order. A null field adds 0 through Objects.hashCode, so with every field
            // null and no augmentations each step just multiplies by 31, giving 31 to the seventh
            // power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pcedtlv);
            result = prime * result + Objects.hashCode(_ritlvInternalType);
            result = prime * result + Objects.hashCode(_rtrCapTlv);
            result = prime * result + Objects.hashCode(_srAlgoTlv);
            result = prime * result + Objects.hashCode(_srRangeTlv);
            result = prime * result + Objects.hashCode(_unknownTlv);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails this test and returns false. Beyond that, any implementation
            // reporting OpaqueRitlv can compare equal, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OpaqueRitlv.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OpaqueRitlv other = (OpaqueRitlv)obj;
            if (!Objects.equals(_pcedtlv, other.getPcedtlv())) {
                return false;
            }
            if (!Objects.equals(_ritlvInternalType, other.getRitlvInternalType())) {
                return false;
            }
            if (!Objects.equals(_rtrCapTlv, other.getRtrCapTlv())) {
                return false;
            }
            if (!Objects.equals(_srAlgoTlv, other.getSrAlgoTlv())) {
                return false;
            }
            if (!Objects.equals(_srRangeTlv, other.getSrRangeTlv())) {
                return false;
            }
            if (!Objects.equals(_unknownTlv, other.getUnknownTlv())) {
                return false;
            }
            // Map equality ignores whether either side holds an emptyMap, a singletonMap or a
            // HashMap, so objects built from equal content match here.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OpaqueRitlvImpl otherImpl = (OpaqueRitlvImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OpaqueRitlv>>, Augmentation<OpaqueRitlv>> e : augmentation.entrySet()) {
                    // Only our own entries are checked here, so an augmentation present only in
                    // obj is not caught by this loop.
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
            // Output lists only the non-null fields, as name=value pairs, and always ends with the
            // augmentation values. With every field null and no augmentations it reads OpaqueRitlv
            // [augmentation=[]].
            final String name = "OpaqueRitlv [";
            final StringBuilder builder = new StringBuilder(name);
            if (_pcedtlv != null) {
                builder.append("_pcedtlv=");
                builder.append(_pcedtlv);
                builder.append(", ");
            }
            if (_ritlvInternalType != null) {
                builder.append("_ritlvInternalType=");
                builder.append(_ritlvInternalType);
                builder.append(", ");
            }
            if (_rtrCapTlv != null) {
                builder.append("_rtrCapTlv=");
                builder.append(_rtrCapTlv);
                builder.append(", ");
            }
            if (_srAlgoTlv != null) {
                builder.append("_srAlgoTlv=");
                builder.append(_srAlgoTlv);
                builder.append(", ");
            }
            if (_srRangeTlv != null) {
                builder.append("_srRangeTlv=");
                builder.append(_srRangeTlv);
                builder.append(", ");
            }
            // Unlike the earlier fields, no separator is appended after this one, so the check
            // below supplies it.
            if (_unknownTlv != null) {
                builder.append("_unknownTlv=");
                builder.append(_unknownTlv);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if something was written after the prefix and the text
            // does not already end in ", ". If only _pcedtlv is set, the text already ends in ", "
            // and nothing is added. If _unknownTlv is set, it was written last without a trailing
            // separator, so ", " is added before augmentation=.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
