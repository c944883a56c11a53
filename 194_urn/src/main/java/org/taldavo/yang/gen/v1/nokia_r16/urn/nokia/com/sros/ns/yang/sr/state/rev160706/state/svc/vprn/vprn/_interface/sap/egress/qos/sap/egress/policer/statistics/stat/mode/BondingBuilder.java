/*
 * Accumulates the state of a bonding stat-mode object, which is one nested bonding child plus a
 * map of augmentations keyed by augmentation class, and turns it into a private BondingImpl
 * through build(). A builder starts empty or is seeded from an existing Bonding, which copies its
 * child and, when the source exposes them, its augmentations into a fresh HashMap. Setters return
 * the builder so calls chain. build() can be called repeatedly, and each call copies the current
 * map, so later builder changes do not reach objects already built. BondingImpl adds cached
 * hashing, equality that also works against other Bonding implementations, and a readable
 * toString.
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
 * Class that builds {@link BondingImpl} instances. Overall design of the class is that of a Builder pattern
 * with a twist:
 * <ol>
 *   <li>It holds methods to manipulate internal state of the builder</li>
 *   <li>It provides {@link #build()} method which produces instantiable objects</li>
 * </ol>
 * 
 *
 * @see BondingImpl
 */
public class BondingBuilder implements Builder<Bonding> {

    /**
     * Holds the nested bonding child by reference; it stays null until it is set or copied from a
     * base object.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.bonding.Bonding _bonding;

    /**
     * Starts as the shared empty map, which cannot be written. Being a HashMap marks it as
     * writable. It is package-private so the BondingImpl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Bonding>>, Augmentation<Bonding>> augmentation = Collections.emptyMap();

    public BondingBuilder() {
    }

    /**
     * Augmentations come straight from the private map when the source is a BondingImpl, otherwise
     * through AugmentationHolder, and are not copied for any other Bonding. A null base fails at
     * the first call with NullPointerException.
     */
    public BondingBuilder(Bonding base) {
        this._bonding = base.getBonding();
        if (base instanceof BondingImpl) {
            BondingImpl impl = (BondingImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until an
            // augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Bonding>>, Augmentation<Bonding>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bonding> casted =(AugmentationHolder<Bonding>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Bonding>>, Augmentation<Bonding>>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.bonding.Bonding getBonding() {
        return _bonding;
    }

    /**
     * Looks up the exact class key, so a type that was never added returns null. A null type is
     * rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bonding>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts null, which clears the child, and returns this so calls can chain.
     */
    public BondingBuilder setBonding(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.bonding.Bonding value) {
        this._bonding = value;
        return this;
    }

    /**
     * A null value counts as removal, so addAugmentation(type, null) deletes any existing entry;
     * adding the same type twice keeps the last value.
     */
    public BondingBuilder addAugmentation(Class<? extends Augmentation<Bonding>> augmentationType, Augmentation<Bonding> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the read-only empty map for a writable one; without this the first put would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Bonding>>, Augmentation<Bonding>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BondingBuilder removeAugmentation(Class<? extends Augmentation<Bonding>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Bonding according to previously set values
     * in this builder.
     *
     * @return A new instance of Bonding 
     */
    @Override
    public Bonding build() {
        // Each call constructs a new BondingImpl from the builder's current state, and the builder
        // stays usable afterwards.
        return new BondingImpl(this);
    }

    /**
     * Value object returned by build(); its fields are assigned only in the constructor and it has
     * no setters.
     */
    private static final class BondingImpl implements Bonding {

        private static final long serialVersionUID = 1L;

        /**
         * equals() tests this class token instead of the concrete class, so other Bonding
         * implementations that report Bonding.class can compare equal.
         */
        @Override
        public Class<Bonding> getImplementedInterface() {
            return Bonding.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.bonding.Bonding _bonding;

        private Map<Class<? extends Augmentation<Bonding>>, Augmentation<Bonding>> augmentation = Collections.emptyMap();

        /**
         * Sizes the copy to its content: no entries reuse the empty map, one entry becomes a
         * singletonMap, and more get a HashMap copy. For example, a builder holding types A and B
         * yields a HashMap, so adding C to the builder later leaves this object with two entries.
         */
        private BondingImpl(BondingBuilder base) {
            this._bonding = base.getBonding();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Bonding>>, Augmentation<Bonding>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bonding>>, Augmentation<Bonding>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.bonding.Bonding getBonding() {
            return _bonding;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Bonding>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored value; two racing threads at worst compute
         * the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the child and augmentation-map hashes with 31. With no child and no
         * augmentations both hashes are 0, giving 31 * (31 * 1 + 0) + 0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bonding);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Requires the same implemented interface, an equal child and equal augmentations, and
         * returns false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bonding.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Bonding other = (Bonding)obj;
            if (!Objects.equals(_bonding, other.getBonding())) {
                return false;
            }
            // With the same class the other map is read directly; Map.equals compares entries
            // whether either side is empty, a singleton or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so compare augmentations directly
                BondingImpl otherImpl = (BondingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bonding>>, Augmentation<Bonding>> e : augmentation.entrySet()) {
                    // Looks up each of our augmentation types on the other object; a type it lacks
                    // comes back as null and is compared against our value.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other implementation check augmentations that only
                    // it holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Produces text such as "Bonding [_bonding=X, augmentation=[]]", or "Bonding
            // [augmentation=[]]" when the child is null.
            String name = "Bonding [";
            StringBuilder builder = new StringBuilder (name);
                if (_bonding != null) {
                builder.append("_bonding=");
                builder.append(_bonding);
             }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something follows the opening bracket and the text does
            // not already end in ", "; with a null child the added length is 0 and no comma is
            // written.
            if (( builderAdditionalLength > 2 ) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values as a bracketed list without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
