/*
 * Collects one child value and a set of augmentations in a mutable builder, then produces an
 * immutable OfferedLimitedCappedCir through build(), which passes the builder to the private
 * nested implementation class. The builder can be seeded from an existing instance, copying that
 * instance's augmentations into a map the builder owns. The built object copies the builder's
 * state at construction, caches its hash code after the first call, and compares by implemented
 * interface, child value and augmentations.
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
 * Unqualified, OfferedLimitedCappedCir names the interface in this package. The child value is a
 * different type with the same simple name, from the offered.limited.capped.cir subpackage.
 */
public class OfferedLimitedCappedCirBuilder implements Builder <org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir> {

    /**
     * Child value handed unchanged to build(). A null value stays null in the built object.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.limited.capped.cir.OfferedLimitedCappedCir _offeredLimitedCappedCir;
    
    /**
     * Either the shared immutable empty map or a HashMap owned by this builder. The add and remove
     * methods decide which one it is by testing for HashMap. It is package-private so the nested
     * implementation can read it directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>> augmentation = Collections.emptyMap();


    public OfferedLimitedCappedCirBuilder() {
    }
    
    /**
     * Passing null throws NullPointerException at the first getter call. Augmentations are copied
     * only from this builder's own implementation or from an AugmentationHolder; other
     * implementations contribute only the child value.
     */
    public OfferedLimitedCappedCirBuilder(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir arg) {
        this._offeredLimitedCappedCir = arg.getOfferedLimitedCappedCir();
        if (arg instanceof OfferedLimitedCappedCirImpl) {
            OfferedLimitedCappedCirImpl impl = (OfferedLimitedCappedCirImpl) arg;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later changes to this builder away from the
                // source object. An empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (arg instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type parameter is erased at runtime. It
            // relies on the argument holding augmentations of this same data type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>) arg;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.limited.capped.cir.OfferedLimitedCappedCir getOfferedLimitedCappedCir() {
        return _offeredLimitedCappedCir;
    }
    
    /**
     * A null type throws IllegalArgumentException, and a type with nothing stored returns null.
     * The cast holds only if each value was added under its own class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OfferedLimitedCappedCirBuilder setOfferedLimitedCappedCir(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.limited.capped.cir.OfferedLimitedCappedCir value) {
        this._offeredLimitedCappedCir = value;
        return this;
    }

    /**
     * Returns this builder for chaining. A null value removes the entry instead of storing null,
     * so stored values are never null through this path.
     */
    public OfferedLimitedCappedCirBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The shared empty map cannot be modified, so the first addition replaces it with a fresh
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding again for the same type replaces the earlier value, because the map keeps one
        // entry per class key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, since there is nothing to remove
     * and that map must stay unmodified.
     */
    public OfferedLimitedCappedCirBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new object from the builder's current state, so the builder can be
     * changed and built again without affecting earlier results.
     */
    @Override
    public OfferedLimitedCappedCir build() {
        return new OfferedLimitedCappedCirImpl(this);
    }

    /**
     * Immutable result of build(). It reads the builder only inside its constructor and keeps no
     * reference to it.
     */
    private static final class OfferedLimitedCappedCirImpl implements OfferedLimitedCappedCir {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.limited.capped.cir.OfferedLimitedCappedCir _offeredLimitedCappedCir;
        
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>> augmentation = Collections.emptyMap();

        private OfferedLimitedCappedCirImpl(OfferedLimitedCappedCirBuilder base) {
            this._offeredLimitedCappedCir = base.getOfferedLimitedCappedCir();
            // Zero augmentations reuse the shared empty map, exactly one becomes an immutable
            // singleton map, and two or more are copied into a new HashMap. Each choice keeps the
            // built object independent of later builder changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.limited.capped.cir.OfferedLimitedCappedCir getOfferedLimitedCappedCir() {
            return _offeredLimitedCappedCir;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash and its validity flag. Because the object never changes, the hash never
         * needs recomputing once valid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // A thread that still sees the flag as false simply recomputes, and it gets the same
            // number.
            if (hashValid) {
                return hash;
            }
        
            // Combines the child value and the augmentation map with the usual prime 31. For
            // example, with a null child and no augmentations, both hash inputs are 0, giving 31 *
            // (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_offeredLimitedCappedCir);
            result = prime * result + Objects.hashCode(augmentation);
            // Storing the hash before setting the volatile flag means a reader that sees the flag
            // true also sees this value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implemented interface is OfferedLimitedCappedCir and whose
         * child value and augmentations are equal, regardless of its concrete class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir)obj;
            if (!Objects.equals(_offeredLimitedCappedCir, other.getOfferedLimitedCappedCir())) {
                return false;
            }
            // Two instances of this implementation can compare their private maps directly. Any
            // other implementation can only be queried per type through getAugmentation.
            if (getClass() == obj.getClass()) {
                OfferedLimitedCappedCirImpl otherImpl = (OfferedLimitedCappedCirImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Each augmentation held here must be present with an equal value on the other
                // object. An absent one returns null and fails the equals check.
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.OfferedLimitedCappedCir>> e : augmentation.entrySet()) {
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
         * Prints the child value only when it is set, then always the augmentation values. A null
         * child with no augmentations prints OfferedLimitedCappedCir [augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "OfferedLimitedCappedCir [";
            final StringBuilder builder = new StringBuilder(name);
                if (_offeredLimitedCappedCir != null) {
                builder.append("_offeredLimitedCappedCir=");
                builder.append(_offeredLimitedCappedCir);
                 }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Text longer than two characters after the bracket can only be the child entry, so a
            // comma separator is added before the augmentation part.
            if(builderAdditionalLength > 2 && ! builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
