/*
 * Builds immutable Loops data objects that carry one BgpafLoops.Loops value plus a map of
 * augmentations keyed by augmentation class. A caller fills the builder with the constructors,
 * fieldsFrom, setLoops and addAugmentation/removeAugmentation, then calls build, which hands the
 * builder to the private LoopsImpl constructor. That constructor copies the builder's current
 * state, so the builder can keep being changed or reused without touching objects already built.
 * LoopsImpl supplies value-style equals, a lazily cached hashCode and a toString.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpafLoops;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; each build call snapshots the current field and augmentation map
 * into a new LoopsImpl.
 */
public class LoopsBuilder implements Builder <org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops > {

    /**
     * Stays null until set by a constructor, fieldsFrom or setLoops; build passes null through
     * unchanged.
     */
    private BgpafLoops.Loops _loops;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * real insert or when a source object has augmentations, so writes never hit the immutable
     * map.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>> augmentation = Collections.emptyMap();

    public LoopsBuilder() {
    }
    
    /**
     * Copies only the loops value; the new builder has no augmentations because BgpafLoops carries
     * none here.
     */
    public LoopsBuilder(BgpafLoops arg) {
        this._loops = arg.getLoops();
    }

    /**
     * Copies the loops value and, when the source has any augmentations, a fresh HashMap of them,
     * so later edits to this builder leave the source's map alone.
     */
    public LoopsBuilder(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops base) {
        this._loops = base.getLoops();
        // For objects this builder made, the private map is read directly; other Loops objects are
        // reached through the AugmentationHolder view instead.
        if (base instanceof LoopsImpl) {
            LoopsImpl impl = (LoopsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast is needed because the instanceof test cannot check the generic
            // parameter.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills only the loops field from arg and leaves the augmentation map as it is; arg must be a
     * BgpafLoops.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpafLoops) {
            this._loops = ((BgpafLoops)arg).getLoops();
            isValidArg = true;
        }        if (!isValidArg) {
            // Reached for null and for any DataObject that is not a BgpafLoops; the message
            // includes arg's string form.
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpafLoops] \n" +
  "but was: " + arg  );
        }
    }


    public BgpafLoops.Loops getLoops() {
        return _loops;
    }

    /**
     * Looks up the builder's current map; an unknown type gives null, while a null type is
     * rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Returns this so calls can be chained, e.g. new LoopsBuilder().setLoops(v).build().
     */
    public LoopsBuilder setLoops(BgpafLoops.Loops value) {
        this._loops = value;
        return this;
    }

    public LoopsBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops> augmentationValue) {
        // A null value counts as a request to drop that type, so a map entry never holds null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map may still be the immutable empty map, which would throw on put; it is replaced
        // with a new HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType,augmentationValue);
        return this;
    }

    /**
     * When the map is still the immutable empty map it holds nothing, so skipping the remove
     * avoids an UnsupportedOperationException.
     */
    public LoopsBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object; the builder keeps its state, so repeated calls give equal
     * but separate instances.
     */
    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops build() {
        return new LoopsImpl(this);
    }

    /**
     * Immutable once constructed; its fields are read only through the Loops interface and by the
     * equals and toString below.
     */
    private static final class LoopsImpl implements org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops.class;
        }

        private final BgpafLoops.Loops _loops;

        /**
         * Set once in the constructor to a map the builder no longer holds, so later builder
         * changes do not show through.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's field through getLoops and sizes the augmentation copy to the entry
         * count.
         */
        private LoopsImpl(LoopsBuilder base) {
            this._loops = base.getLoops();
            // Picks the smallest immutable-or-private form: 0 entries share the empty map, 1 entry
            // becomes a singleton map, and 2 or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BgpafLoops.Loops getLoops() {
            return _loops;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile so a thread that sees it true also sees the stored
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed on first call and reused after, which holds because both inputs are final after
         * construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold; with a null loops value and no augmentations, result is 31 *
            // (31 * 1 + 0) + 0 = 961, since the hash of null and of an empty map are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_loops);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is Loops, not just to other
         * LoopsImpl instances.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Covers null as well, since null is never an instance of DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the implemented interface rather than the class lets a Loops from another
            // implementation be equal to this one.
            if (!org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops other = (org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops)obj;
            if (!Objects.equals(_loops, other.getLoops())) {
                return false;
            }
            // Two LoopsImpl objects can compare their augmentation maps directly; any other
            // implementation is checked entry by entry through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LoopsImpl otherImpl = (LoopsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other;
                    // an extra augmentation on the other side is caught only by the reverse check
                    // that follows.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asks the other object to compare itself back, so equality holds only when
                    // both sides agree.
                    return false;
                }
            }
            return true;
        }

        /**
         * E.g. with a loops value X and no augmentations, the result is "Loops [_loops=X,
         * augmentation=[]]"; with no loops value it is "Loops [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Loops [";
            StringBuilder builder = new StringBuilder(name);
                if (_loops != null) {
                builder.append("_loops=");
                builder.append(_loops);
             }
        // Measures what was appended after the opening name to decide whether a separator is
        // needed.
        int builderLength = builder.length();
        String additionalString = builder.substring(name.length(),builderLength);
            int additionalLength = additionalString.length();
            // Adds ", " only when some field text was written and it does not already end with
            // one.
            if (additionalLength > 2 && !(builder.substring(builderLength - 2 , builderLength).equals(", "))) {
                builder.append(", ");
            }
        // Only the augmentation values are printed, not their key classes.
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}
