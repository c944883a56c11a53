/*
 * Collects one child value and a set of augmentations in a mutable builder, then turns them into
 * an immutable OfferedFourProfileNoCir through build(), which passes the builder to the private
 * nested implementation class. The builder can start empty or be seeded from an existing instance,
 * whose augmentations are copied into a map the builder owns. The implementation copies the
 * builder's state when it is constructed, so the builder can keep changing or be reused without
 * affecting objects already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Unqualified, OfferedFourProfileNoCir is the interface in this package. The child value is a
 * different type with the same simple name, from the offered.four.profile.no.cir subpackage.
 */
public class OfferedFourProfileNoCirBuilder implements Builder <org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir> {

    /**
     * Child value passed straight into build(). Null is allowed and stays null in the built
     * object.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.four.profile.no.cir.OfferedFourProfileNoCir _offeredFourProfileNoCir;
    
    /**
     * Holds either the shared immutable empty map or a HashMap this builder owns. The add and
     * remove methods test for HashMap to tell the two apart. It is package-private so the nested
     * implementation can read it directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>> augmentation = Collections.emptyMap();


    public OfferedFourProfileNoCirBuilder() {
    }
    
    /**
     * A null argument throws NullPointerException at the first getter call. Augmentations are
     * copied only when the argument is this builder's own implementation or an AugmentationHolder;
     * any other implementation contributes only its child value.
     */
    public OfferedFourProfileNoCirBuilder(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir arg) {
        this._offeredFourProfileNoCir = arg.getOfferedFourProfileNoCir();
        if (arg instanceof OfferedFourProfileNoCirImpl) {
            OfferedFourProfileNoCirImpl impl = (OfferedFourProfileNoCirImpl) arg;
            if (!impl.augmentation.isEmpty()) {
                // The new HashMap gives the builder its own mutable map, so later add and remove
                // calls never touch the source object's map. When the source has no augmentations,
                // the shared empty map is kept.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (arg instanceof AugmentationHolder) {
            // The holder's type parameter is erased at runtime, so this cast is unchecked and
            // relies on the argument being a holder for this same data type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>) arg;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.four.profile.no.cir.OfferedFourProfileNoCir getOfferedFourProfileNoCir() {
        return _offeredFourProfileNoCir;
    }
    
    /**
     * Looks up the augmentation stored under exactly this class key and returns null when there is
     * none. The cast holds only if each value was added under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OfferedFourProfileNoCirBuilder setOfferedFourProfileNoCir(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.four.profile.no.cir.OfferedFourProfileNoCir value) {
        this._offeredFourProfileNoCir = value;
        return this;
    }

    /**
     * Returns this builder for chaining. A null value is treated as a removal, so
     * addAugmentation(T, null) has the same effect as removeAugmentation(T).
     */
    public OfferedFourProfileNoCirBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The first real addition swaps the shared empty map for a fresh HashMap, because the
        // empty map is immutable and shared.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second value for the same type overwrites the first, since the map keeps one entry per
        // class key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing instead of touching it.
     */
    public OfferedFourProfileNoCirBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so two calls in a row give
     * two equal but separate objects.
     */
    @Override
    public OfferedFourProfileNoCir build() {
        return new OfferedFourProfileNoCirImpl(this);
    }

    private static final class OfferedFourProfileNoCirImpl implements OfferedFourProfileNoCir {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.four.profile.no.cir.OfferedFourProfileNoCir _offeredFourProfileNoCir;
        
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>> augmentation = Collections.emptyMap();

        private OfferedFourProfileNoCirImpl(OfferedFourProfileNoCirBuilder base) {
            this._offeredFourProfileNoCir = base.getOfferedFourProfileNoCir();
            // Picks a map sized to the count: zero entries reuse the shared empty map, one becomes
            // an immutable singleton map, and two or more get a HashMap copy. In each case, later
            // builder changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.four.profile.no.cir.OfferedFourProfileNoCir getOfferedFourProfileNoCir() {
            return _offeredFourProfileNoCir;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-based combination of the child value and the augmentation map. With a
            // null child and no augmentations, both Objects.hashCode calls give 0, so the result
            // is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_offeredFourProfileNoCir);
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is written before the volatile flag, so any thread that reads the flag as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports this interface as its implemented type and has the
         * same child value and augmentations, whatever class implements it.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir)obj;
            if (!Objects.equals(_offeredFourProfileNoCir, other.getOfferedFourProfileNoCir())) {
                return false;
            }
            // When both sides are this implementation, the private maps can be compared directly.
            // Otherwise only the public getAugmentation lookup is available on the other side.
            if (getClass() == obj.getClass()) {
                OfferedFourProfileNoCirImpl otherImpl = (OfferedFourProfileNoCirImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Every augmentation held here must exist with an equal value on the other object.
                // A missing one comes back null and does not equal the stored value.
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedFourProfileNoCir>> e : augmentation.entrySet()) {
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
         * Lists the child value only when it is set, then always the augmentation values. For
         * example, a null child with no augmentations prints OfferedFourProfileNoCir
         * [augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "OfferedFourProfileNoCir [";
            final StringBuilder builder = new StringBuilder(name);
                if (_offeredFourProfileNoCir != null) {
                builder.append("_offeredFourProfileNoCir=");
                builder.append(_offeredFourProfileNoCir);
                 }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // More than two characters after the opening bracket can only mean the child entry was
            // written, so a separator goes before the augmentation part.
            if(builderAdditionalLength > 2 && ! builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
