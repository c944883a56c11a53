/*
 * Collects four ATM child values and a map of augmentations in mutable fields; build() then copies
 * them into a fresh AtmImpl. A builder starts empty or is seeded from an existing Atm, copying its
 * children and, when the source exposes them, its augmentations. Setters return the builder for
 * chaining and do no validation, so null passes through. The built object caches its hash code,
 * compares with any Atm through the interface getters plus augmentations, and prints its non-null
 * children in toString.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Encapsulation;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Oam;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Atm} instances.
 * 
 * @see Atm
 */
public class AtmBuilder implements Builder<Atm> {

    /**
     * Child values held until build(). Null means unset, and build() carries null straight into
     * the built object.
     */
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Egress _egress;
    private Encapsulation _encapsulation;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Ingress _ingress;
    private Oam _oam;

    /**
     * Package-private so the copy constructor and AtmImpl can read it directly. It starts as the
     * shared immutable empty map, and addAugmentation swaps in a HashMap before the first write,
     * so the empty map itself is never written to.
     */
    Map<Class<? extends Augmentation<Atm>>, Augmentation<Atm>> augmentation = Collections.emptyMap();

    public AtmBuilder() {
    }

    /**
     * The four children are copied by reference. Augmentations are copied into a new HashMap only
     * when the source has a non-empty map, so later edits on this builder do not reach the
     * source's map.
     */
    public AtmBuilder(Atm base) {
        this._egress = base.getEgress();
        this._encapsulation = base.getEncapsulation();
        this._ingress = base.getIngress();
        this._oam = base.getOam();
        // An AtmImpl is read through its field directly. Any other Atm only yields augmentations
        // when it is an AugmentationHolder; otherwise the builder keeps the empty map.
        if (base instanceof AtmImpl) {
            AtmImpl impl = (AtmImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the holder's type argument is taken to be Atm because base is an
            // Atm.
            @SuppressWarnings("unchecked")
                AugmentationHolder<Atm> casted =(AugmentationHolder<Atm>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Egress getEgress() {
        return _egress;
    }
    
    public Encapsulation getEncapsulation() {
        return _encapsulation;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Ingress getIngress() {
        return _ingress;
    }
    
    public Oam getOam() {
        return _oam;
    }

    /**
     * Lookup is by exact class key, so a type that was never added gives null. A null type throws
     * IllegalArgumentException instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Atm>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No check is made, so passing null clears the egress; the other three setters behave the same
     * way.
     */
    public AtmBuilder setEgress(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Egress value) {
        this._egress = value;
        return this;
    }
    
    public AtmBuilder setEncapsulation(Encapsulation value) {
        this._encapsulation = value;
        return this;
    }
    
    public AtmBuilder setIngress(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Ingress value) {
        this._ingress = value;
        return this;
    }
    
    public AtmBuilder setOam(Oam value) {
        this._oam = value;
        return this;
    }

    /**
     * A null value means removal of that type. When the map is not yet a HashMap (in the shown
     * code, only the initial empty map), a new empty HashMap takes its place. The value is then
     * stored under its type, replacing any earlier value of the same type.
     */
    public AtmBuilder addAugmentation(Class<? extends Augmentation<Atm>> augmentationType, Augmentation<Atm> augmentationValue) {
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
     * Removal only runs on a HashMap. While the map is still the initial empty map there is
     * nothing to remove, so the call is skipped.
     */
    public AtmBuilder removeAugmentation(Class<? extends Augmentation<Atm>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new AtmImpl from the builder's current state. One builder can build
     * several objects, and setter calls made later do not change objects already built.
     */
    @Override
    public Atm build() {
        return new AtmImpl(this);
    }

    /**
     * Holds the builder's values as they were at build time. The child fields are final and set
     * only in the constructor.
     */
    private static final class AtmImpl
    implements Atm {

        private static final long serialVersionUID = 1L;

        public Class<Atm> getImplementedInterface() {
            return Atm.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Egress _egress;
        private final Encapsulation _encapsulation;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Ingress _ingress;
        private final Oam _oam;

        private Map<Class<? extends Augmentation<Atm>>, Augmentation<Atm>> augmentation = Collections.emptyMap();

        private AtmImpl(AtmBuilder base) {
            this._egress = base.getEgress();
            this._encapsulation = base.getEncapsulation();
            this._ingress = base.getIngress();
            this._oam = base.getOam();
            // Picks the smallest map for the entry count: the shared empty map for 0, a
            // singletonMap for 1 (one augmentation X gives {X=value}), and a HashMap copy for 2 or
            // more. Each branch detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Atm>>, Augmentation<Atm>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Atm>>, Augmentation<Atm>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

    @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Egress getEgress() {
            return _egress;
        }
    
    @Override
        public Encapsulation getEncapsulation() {
            return _encapsulation;
        }
    
    @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.atm.Ingress getIngress() {
            return _ingress;
        }
    
    @Override
        public Oam getOam() {
            return _oam;
        }

    @Override
        @SuppressWarnings("unchecked")
    public <E extends Augmentation<Atm>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash. Two first calls that race just compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // A 31-based fold over the four children and the augmentation map. With every field
            // null and no augmentations, each term adds 0, so the result goes 1, 31, 961, 29791,
            // 923521 and ends at 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_encapsulation);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_oam);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality goes by the Atm interface. Any DataObject whose getImplementedInterface() is
         * Atm.class and whose four children are equal can match, whatever its concrete class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Atm.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Atm other = (Atm)obj;
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_encapsulation, other.getEncapsulation())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_oam, other.getOam())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so 
                // equality comparison can go inside augmentations
                final AtmImpl otherImpl = (AtmImpl) obj;
                // Between two AtmImpl objects the whole augmentation maps are compared, so an
                // extra augmentation on either side makes them unequal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations against other's augmentations.
                // We need to compare only those augmentations which are defined by this
                // class. There are two cases to consider:
                // - the other class has the same augmentation as this class has:
                //   in this case we assume there is only one, as per the rules on
                //   augmentations. If the values of those differ, the object are not
                //   equal, if the values are the same, then we have the same augmentation
                //   in both of them, so we can ignore it without looking into it.
                //   containing collection is immutable and does not allow duplicates
                //   we can ignore the extra check
                //
                // - the other class does not have an augmentation declared by this class:
                //   such an augmentation is not considered when considering equality.
                //
                // Neither case requires additional checks, since equals() enforces the
                // class equivalence.
                for (final Map.Entry<Class<? extends Augmentation<Atm>>, Augmentation<Atm>> e : augmentation.entrySet()) {
                    // Stored values are never null, because addAugmentation turns null into
                    // removal. An augmentation present here but absent on the other side gives
                    // null there and fails this test.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Hands the comparison back to the other object, so its own rules must also agree,
                // including any augmentations it holds that this object lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // With only oam set, this gives "Atm [_oam=X, augmentation=[]]". With nothing set, it
            // gives "Atm [augmentation=[]]". Each of the first three children writes its own
            // trailing ", ".
            String name = "Atm [";
            StringBuilder builder = new StringBuilder(name);
                if (_egress != null) {
                    builder.append("_egress=");
                    builder.append(_egress);
                     builder.append(", ");
                }
                if (_encapsulation != null) {
                    builder.append("_encapsulation=");
                    builder.append(_encapsulation);
                     builder.append(", ");
                }
                if (_ingress != null) {
                    builder.append("_ingress=");
                    builder.append(_ingress);
                     builder.append(", ");
                }
                if (_oam != null) {
                    builder.append("_oam=");
                    builder.append(_oam);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some child text was written and does not already end
            // in ", ". That happens when oam was the last non-null child.
            if (!((builderAdditionalLength <= 2) || (builder.substring(builderLength-2, builderLength).equals(", ")))) {
                builder.append(", ");
            } 
                builder.append("augmentation=");
                // values() prints as a bracketed list, so no augmentations shows as [].
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
