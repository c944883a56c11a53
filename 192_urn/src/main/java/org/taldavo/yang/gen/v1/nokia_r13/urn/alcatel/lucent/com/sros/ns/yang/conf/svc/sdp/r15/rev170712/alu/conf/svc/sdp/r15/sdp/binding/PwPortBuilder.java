/*
 * Gathers the fields of a PwPort entry in a mutable builder and turns them into an immutable
 * PwPort value. Values come in one at a time through the chained setters, which range-check the
 * two numeric identifiers. They can also come in all at once through the copy constructor, which
 * copies the source's augmentations as well. build() passes the builder to the private PwPortImpl
 * constructor, which takes a snapshot of every field and of the augmentation map, so later setter
 * calls never change an object already built. The copy constructor and PwPortImpl reconcile the
 * key with pwPortId the same way: a present key wins and supplies pwPortId, otherwise a key is
 * made from pwPortId.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding.pw.port.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding.pw.port.Ingress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding.pw.port.MonitorOperGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding.pw.port.VcType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding.pw.port.VlanVcTag;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PwPortBuilder implements Builder<PwPort> {

    private Egress _egress;
    private Ingress _ingress;
    private PwPortKey _key;
    private MonitorOperGroup _monitorOperGroup;
    private BigInteger _pwPortId;
    private BigInteger _vcId;
    private VcType _vcType;
    private VlanVcTag _vlanVcTag;
    private Boolean _shutdown;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap only when the
     * copy constructor finds augmentations or addAugmentation stores one, which is why
     * addAugmentation and removeAugmentation test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<PwPort>>, Augmentation<PwPort>> augmentation = Collections.emptyMap();

    public PwPortBuilder() {
    }
    public PwPortBuilder(PwPort base) {
        // The key and pwPortId must agree. With no key on the source, one is built from its
        // pwPortId; with a key, pwPortId is read back from the key, so a source whose getPwPortId
        // differs from its key's id yields the key's value here.
        if (base.getKey() == null) {
            this._key =  new PwPortKey(
            base.getPwPortId()
            );
            this._pwPortId = base.getPwPortId();
        } else {
            this._key = base.getKey();
            this._pwPortId = _key.getPwPortId();
        }
        this._egress = base.getEgress();
        this._ingress = base.getIngress();
        this._monitorOperGroup = base.getMonitorOperGroup();
        this._vcId = base.getVcId();
        this._vcType = base.getVcType();
        this._vlanVcTag = base.getVlanVcTag();
        this._shutdown = base.isShutdown();
        // A PwPortImpl has its map read directly; any other source contributes augmentations only
        // if it is an AugmentationHolder. Empty maps are not copied, which leaves the shared empty
        // map in place. Non-empty maps are copied into a new HashMap so that edits on this builder
        // never write into the source's map.
        if (base instanceof PwPortImpl) {
            PwPortImpl impl = (PwPortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if
 (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PwPort> casted =(AugmentationHolder<PwPort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Egress getEgress() {
        return _egress;
    }
    
    public Ingress getIngress() {
        return _ingress;
    }
    
    public PwPortKey getKey() {
        return _key;
    }
    
    public MonitorOperGroup getMonitorOperGroup() {
        return _monitorOperGroup;
    }
    
    public BigInteger getPwPortId() {
        return _pwPortId;
    }
    
    public BigInteger getVcId() {
        return _vcId;
    }
    
    public VcType getVcType() {
        return _vcType;
    }
    
    public VlanVcTag getVlanVcTag() {
        return _vlanVcTag;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks the class up as an exact map key, so it returns null when nothing was added under that
     * class. A null class is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<PwPort>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PwPortBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }
     
    public PwPortBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }
     
    public PwPortBuilder setKey(PwPortKey value) {
        this._key = value;
        return this;
    }
     
    public PwPortBuilder setMonitorOperGroup(MonitorOperGroup value) {
        this._monitorOperGroup = value;
        return this;
    }
    
    /**
     * Passes if any range in the table contains the value and otherwise throws, naming the value
     * and the allowed ranges. For pwPortId the single range is 1 to 32767 inclusive, so 0 and
     * 32768 fail while 1 and 32767 pass.
     */
    private static void checkPwPortIdRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKPWPORTIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPWPORTIDRANGE_RANGES)));
    }
    /**
     * Read by checkPwPortIdRange; static initialization has finished before any setter can call
     * that method, even though the array is declared below it.
     */
    @SuppressWarnings("unchecked")
    private static final Range<BigInteger>[] CHECKPWPORTIDRANGE_RANGES = new Range[] {
        Range.closed(BigInteger.ONE, BigInteger.valueOf(32767L))    };
    /**
     * Null skips the range check and clears the id. A non-null value out of range throws before
     * the field is assigned, so the old id stays. The id set here reaches the built object only
     * when no key is set, because a key supplies the id in PwPortImpl.
     */
    public PwPortBuilder setPwPortId(BigInteger value) {
        if (value != null) {
            checkPwPortIdRange(value);
        }
        this._pwPortId = value;
        return this;
    }
     
    /**
     * Same scheme as checkPwPortIdRange. The upper bound 4294967295 is 2^32 - 1, so 4294967296 is
     * rejected even though a BigInteger can hold it.
     */
    private static void checkVcIdRange(BigInteger value) {
        for (Range<BigInteger> r : CHECKVCIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKVCIDRANGE_RANGES)));
    }
    @SuppressWarnings("unchecked")
    private static final Range<BigInteger>[] CHECKVCIDRANGE_RANGES = new Range[] {
        Range.closed(BigInteger.ONE, BigInteger.valueOf(4294967295L))    };
    /**
     * As with setPwPortId, null bypasses the check and an invalid value throws with the field
     * unchanged.
     */
    public PwPortBuilder setVcId(BigInteger value) {
        if (value != null) {
            checkVcIdRange(value);
        }
        this._vcId = value;
        return this;
    }
     
    public PwPortBuilder setVcType(VcType value) {
        this._vcType = value;
        return this;
    }
     
    public PwPortBuilder setVlanVcTag(VlanVcTag value) {
        this._vlanVcTag = value;
        return this;
    }
     
    public PwPortBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Otherwise a map that is not yet a HashMap
     * is swapped for a fresh HashMap first, because putting into Collections.emptyMap() throws
     * UnsupportedOperationException. A second put under the same type replaces the earlier value.
     */
    public PwPortBuilder addAugmentation(Class<? extends Augmentation<PwPort>> augmentationType, Augmentation<PwPort> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
 else if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so the empty-map case has nothing to remove and is
     * skipped, which also avoids calling remove on an immutable map.
     */
    public PwPortBuilder removeAugmentation(Class<? extends Augmentation<PwPort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object that reflects the builder's state at that moment; the builder
     * stays usable for further changes and builds.
     */
    @Override
    public PwPort build() {
        return new PwPortImpl(this);
    }

    /**
     * Immutable result of build(). All fields are final except the augmentation map reference and
     * the hash cache, and the map is not changed after construction.
     */
    private static final class PwPortImpl implements PwPort {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this to decide whether another object is a PwPort, so equality does not
         * depend on the concrete class.
         */
        public Class<PwPort> getImplementedInterface() {
            return PwPort.class;
        }

        private final Egress _egress;
        private final Ingress _ingress;
        private final PwPortKey _key;
        private final MonitorOperGroup _monitorOperGroup;
        private final BigInteger _pwPortId;
        private final BigInteger _vcId;
        private final VcType _vcType;
        private final VlanVcTag _vlanVcTag;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<PwPort>>, Augmentation<PwPort>> augmentation = Collections.emptyMap();

        private PwPortImpl(PwPortBuilder base) {
            // Same key reconciliation as the builder's copy constructor, so a key set on the
            // builder wins over setPwPortId. For example, a builder given setKey(k) and
            // setPwPortId(7) builds an object whose pwPortId is k.getPwPortId(), not 7.
            if (base.getKey() == null) {
                this._key =  new PwPortKey(
                    base.getPwPortId()
                );
                this._pwPortId = base.getPwPortId();
            } else {
                this._key = base.getKey();
                this._pwPortId = _key.getPwPortId();
            }
            this._egress = base.getEgress();
            this._ingress = base.getIngress();
            this._monitorOperGroup = base.getMonitorOperGroup();
            this._vcId = base.getVcId();
            this._vcType = base.getVcType();
            this._vlanVcTag = base.getVlanVcTag();
            this._shutdown = base.isShutdown();
            // The builder's map is copied into a form that matches its size, so later
            // addAugmentation or removeAugmentation calls on the builder do not reach this object.
            // No entries reuse the shared empty map, one entry becomes an immutable singleton map,
            // and two or more get a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                 final Map.Entry<Class<? extends Augmentation<PwPort>>, Augmentation<PwPort>> e = base.augmentation.entrySet().iterator().next();
                 this.augmentation = Collections.<Class<? extends Augmentation<PwPort>>, Augmentation<PwPort>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Egress getEgress() {
            return _egress;
        }
        
        @Override
        public Ingress getIngress() {
            return _ingress;
        }
        
        @Override
        public PwPortKey getKey() {
            return _key;
        }
        
        @Override
        public MonitorOperGroup getMonitorOperGroup() {
            return _monitorOperGroup;
        }
        
        @Override
        public BigInteger getPwPortId() {
            return _pwPortId;
        }
        
        @Override
        public BigInteger getVcId() {
            return _vcId;
        }
        
        @Override
        public VcType getVcType() {
            return _vcType;
        }
        
        @Override
        public VlanVcTag getVlanVcTag() {
            return _vlanVcTag;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public <E extends Augmentation<PwPort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash and hashValid cache the result of hashCode; caching holds because every input to
         * the hash is final or fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every field and the augmentation map with the multiplier 31 in a fixed order,
            // covering the same fields that equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(this._egress);
            result = prime * result + Objects.hashCode(this._ingress);
            result = prime * result + Objects.hashCode(this._key);
            result = prime * result + Objects.hashCode(this._monitorOperGroup);
            result = prime * result + Objects.hashCode(this._pwPortId);
            result = prime * result + Objects.hashCode(this._vcId);
            result = prime * result + Objects.hashCode(this._vcType);
            result = prime * result + Objects.hashCode(this._vlanVcTag);
            result = prime * result + Objects.hashCode(this._shutdown);
            result = prime * result + Objects.hashCode(this.augmentation);
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // set also sees the stored hash. Two threads that both pass the flag check simply
            // compute and store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports PwPort as its implemented interface may be equal, even
            // another implementation, so the other side's fields are read through the PwPort
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PwPort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PwPort other = (PwPort)obj;
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_monitorOperGroup, other.getMonitorOperGroup())) {
                return false;
            }
            if (!Objects.equals(_pwPortId, other.getPwPortId())) {
                return false;
            }
            if (!Objects.equals(_vcId, other.getVcId())) {
                return false;
            }
            if (!Objects.equals(_vcType, other.getVcType())) {
                return false;
            }
            if (!Objects.equals(_vlanVcTag, other.getVlanVcTag())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two PwPortImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PwPortImpl otherImpl = (PwPortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PwPort>>, Augmentation<PwPort>> e : augmentation.entrySet()) {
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
            // Prints only non-null fields, each followed by ", " except _shutdown, then always
            // ends with the augmentation values and ']'.
            String name = "PwPort [";
            StringBuilder builder = new StringBuilder (name);
            if (_egress != null) {
                builder.append("_egress=");
                builder.append(_egress);
                builder.append(", ");
            }
            if (_ingress != null) {
                builder.append("_ingress=");
                builder.append(_ingress);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_monitorOperGroup != null) {
                builder.append("_monitorOperGroup=");
                builder.append(_monitorOperGroup);
                builder.append(", ");
            }
            if (_pwPortId != null) {
                builder.append("_pwPortId=");
                builder.append(_pwPortId);
                builder.append(", ");
            }
            if (_vcId != null) {
                builder.append("_vcId=");
                builder.append(_vcId);
                builder.append(", ");
            }
            if (_vcType != null) {
                builder.append("_vcType=");
                builder.append(_vcType);
                builder.append(", ");
            }
            if (_vlanVcTag != null) {
                builder.append("_vlanVcTag=");
                builder.append(_vlanVcTag);
                builder.append(", ");
            }
            // _shutdown is the last field and gets no trailing separator, so the code below must
            // decide whether a separator is still owed before augmentation.
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // A separator is added only when some field text follows the prefix and that text does
            // not already end in ", ". If _pwPortId=3 was printed last, the text ends in ", " and
            // nothing is added; if _shutdown=true was printed last, ", " is appended before
            // augmentation=.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();

            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values without their types, in the map's iteration order,
            // for example augmentation=[] when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
