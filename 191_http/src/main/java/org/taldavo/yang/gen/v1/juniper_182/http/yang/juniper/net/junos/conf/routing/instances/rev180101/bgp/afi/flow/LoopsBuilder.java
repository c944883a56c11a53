/*
 * Gathers one loops value and a map of augmentations, and build() turns them into a LoopsImpl with
 * fixed values. The field's type, BgpafLoops.Loops, is a different type from the Loops container
 * interface being built. A builder can start empty, from any BgpafLoops (value only) or from an
 * existing Loops (value plus a copy of its augmentations), and fieldsFrom can replace the value
 * afterwards. The map is copied on the way in and again in build(), so a builder and the objects
 * it builds never share a mutable map.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow;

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
 * Class that builds {@link Loops} instances.
 * @see Loops
 *
 */
public class LoopsBuilder implements Builder <Loops> {

    private BgpafLoops.Loops _loops;


    /**
     * LoopsImpl reads this while building. It remains the immutable empty map until
     * addAugmentation first needs to write, so writers check for a HashMap before touching it.
     */
    Map<Class<? extends Augmentation<Loops>>, Augmentation<Loops>> augmentation = Collections.emptyMap();

    public LoopsBuilder() {
    }
    /**
     * Only the value is copied, since a bare BgpafLoops holds no augmentations; a null arg fails
     * on the getter call.
     */
    public LoopsBuilder(BgpafLoops arg) {
        this._loops = arg.getLoops();
    }

    /**
     * Takes a fresh HashMap copy of the source's augmentations when there are any. LoopsImpl is
     * read through its private map and other AugmentationHolder instances through augmentations();
     * any other source keeps the empty map.
     */
    public LoopsBuilder(Loops base) {
        this._loops = base.getLoops();
        if (base instanceof LoopsImpl) {
            LoopsImpl impl = (LoopsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Loops>>, Augmentation<Loops>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Loops> casted =(AugmentationHolder<Loops>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Loops>>, Augmentation<Loops>>(casted.augmentations());
            }
        }
    }


    /**
     * Replaces only the loops value and keeps the augmentations. A null or non-BgpafLoops argument
     * raises an IllegalArgumentException naming the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpafLoops) {
            this._loops = ((BgpafLoops)arg).getLoops();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpafLoops] \n" +
                  "but was: " + arg
            );
        }
    }



    public BgpafLoops.Loops getLoops() {
        return _loops;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Loops>> E getAugmentation(Class<E> augmentationType) {
        // Null keys are refused with an IllegalArgumentException, while a key with no entry gives
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Null is accepted and clears the value; the builder is returned so calls can be chained.
     */
    public LoopsBuilder setLoops(BgpafLoops.Loops value) {
        this._loops = value;
        return this;
    }

    public LoopsBuilder addAugmentation(Class<? extends Augmentation<Loops>> augmentationType, Augmentation<Loops> augmentationValue) {
        // Passing null as the value removes the key instead of storing null, so values stored here
        // are never null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the empty immutable map with a HashMap owned by this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Loops>>, Augmentation<Loops>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LoopsBuilder removeAugmentation(Class<? extends Augmentation<Loops>> augmentationType) {
        // Before any add, the map is the empty one and holds no key, so skipping removal loses
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of <code>{@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops}</code>.
     *
     */
    @Override
    public Loops build() {
        // Makes a new LoopsImpl on each call; later builder changes do not reach objects already
        // built.
        return new LoopsImpl(this);
    }

    // Inside this class the simple name Loops would resolve to the inherited BgpafLoops.Loops,
    // so the container interface is always written fully qualified here.
    private static final class LoopsImpl implements Loops {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops.class;
        }


        private final BgpafLoops.Loops _loops;


        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops>> augmentation = Collections.emptyMap();

        private LoopsImpl(LoopsBuilder base) {
            this._loops = base.getLoops();
            // Picks the map form by size: 0 shares the empty map, 1 keeps its single entry in an
            // immutable singleton map, and 2 or more are copied into a new HashMap. In every case
            // the builder's own map is not kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops>>(base.augmentation);
            }
        }

        @Override
        public BgpafLoops.Loops getLoops() {
            return _loops;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached because the fields stay as the constructor set them, so the value
         * computed once remains correct.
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
            // With _loops null and no augmentations, the result is 31*(31*1+0)+0 = 961, since both
            // hashes are 0.
            result = prime * result + Objects.hashCode(_loops);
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
            // Matching on getImplementedInterface instead of the class allows any implementation
            // of the container interface to be equal.
            if (!org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops other = (org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops)obj;
            if (!Objects.equals(_loops, other.getLoops())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                LoopsImpl otherImpl = (LoopsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple equals comparison of augmentation would not work, as we would be
                // comparing different maps with mixed entries
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops>> e : augmentation.entrySet()) {
                    // Every augmentation here must match what other returns for the same key; an
                    // absent key gives null and fails the test.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Other's own equals then runs the same check in the other direction, so
                // augmentations held only by other also make the result false.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // If _loops is set to X, the text after the name is _loops=X with no trailing comma,
            // so one is added, giving Loops [_loops=X, augmentation=[]]. If _loops is null,
            // nothing follows the name and no comma is added, giving Loops [augmentation=[]].
            final String name = "Loops [";
            final StringBuilder builder = new StringBuilder(name);
            if (_loops != null) {
                builder.append("_loops=");
                builder.append(_loops);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ") ){
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
