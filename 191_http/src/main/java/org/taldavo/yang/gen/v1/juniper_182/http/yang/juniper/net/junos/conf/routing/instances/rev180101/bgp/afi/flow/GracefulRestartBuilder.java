/*
 * Collects the forwarding-state bit, the long-lived setting and a map of augmentations, and
 * build() turns them into a GracefulRestartImpl whose values are fixed. A builder can start empty,
 * from any BgpAfGr (fields only) or from an existing GracefulRestart (fields plus a copy of its
 * augmentations), and fieldsFrom can overwrite the two fields later. The augmentation map is
 * copied both on the way in and again in build(), so neither side sees the other's later changes.
 * Built objects compare by implemented interface and values rather than by class, so equal data
 * held by another implementation matches.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfGr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.af.gr.LongLived;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GracefulRestart} instances.
 * @see GracefulRestart
 *
 */
public class GracefulRestartBuilder implements Builder <GracefulRestart> {

    private BgpAfGr.ForwardingStateBit _forwardingStateBit;
    private LongLived _longLived;


    /**
     * Package-private so the nested implementation can read it while building. It stays the shared
     * immutable empty map until the first addAugmentation, which is why add and remove check for a
     * HashMap first.
     */
    Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> augmentation = Collections.emptyMap();

    public GracefulRestartBuilder() {
    }
    /**
     * A plain BgpAfGr carries no augmentations, so only the two fields are copied.
     */
    public GracefulRestartBuilder(BgpAfGr arg) {
        this._longLived = arg.getLongLived();
        this._forwardingStateBit = arg.getForwardingStateBit();
    }

    /**
     * Copies the fields and, only when the source has augmentations, a fresh HashMap of them, so
     * edits here never reach the source. The nested implementation is read through its private map
     * and any other AugmentationHolder through augmentations(). Other sources leave the map empty.
     */
    public GracefulRestartBuilder(GracefulRestart base) {
        this._forwardingStateBit = base.getForwardingStateBit();
        this._longLived = base.getLongLived();
        if (base instanceof GracefulRestartImpl) {
            GracefulRestartImpl impl = (GracefulRestartImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GracefulRestart> casted =(AugmentationHolder<GracefulRestart>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites only the two grouping fields and keeps the augmentations. Anything that is not a
     * BgpAfGr, null included because instanceof is false for null, ends in an
     * IllegalArgumentException that prints arg.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfGr) {
            this._longLived = ((BgpAfGr)arg).getLongLived();
            this._forwardingStateBit = ((BgpAfGr)arg).getForwardingStateBit();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfGr] \n" +
                  "but was: " + arg
            );
        }
    }



    public BgpAfGr.ForwardingStateBit getForwardingStateBit() {
        return _forwardingStateBit;
    }
    
    public LongLived getLongLived() {
        return _longLived;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GracefulRestart>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected here, while an unknown key yields null from the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Stores the value as given, so null clears the field, and returning this lets calls be
     * chained.
     */
    public GracefulRestartBuilder setForwardingStateBit(BgpAfGr.ForwardingStateBit value) {
        this._forwardingStateBit = value;
        return this;
    }
    
    public GracefulRestartBuilder setLongLived(LongLived value) {
        this._longLived = value;
        return this;
    }

    public GracefulRestartBuilder addAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType, Augmentation<GracefulRestart> augmentationValue) {
        // A null value means removal, so addAugmentation never stores null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first write swaps the immutable empty map for a private HashMap; writing an existing
        // key replaces its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GracefulRestartBuilder removeAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of <code>{@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.GracefulRestart}</code>.
     *
     */
    @Override
    public GracefulRestart build() {
        // Each call makes a new object from the current state, so one builder can yield several.
        return new GracefulRestartImpl(this);
    }

    private static final class GracefulRestartImpl implements GracefulRestart {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<GracefulRestart> getImplementedInterface() {
            return GracefulRestart.class;
        }


        private final BgpAfGr.ForwardingStateBit _forwardingStateBit;
        private final LongLived _longLived;


        private Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> augmentation = Collections.emptyMap();

        private GracefulRestartImpl(GracefulRestartBuilder base) {
            this._forwardingStateBit = base.getForwardingStateBit();
            this._longLived = base.getLongLived();
            // Copies the builder's map into the smallest form that fits: the empty map for none,
            // an immutable singleton map for one entry, and a new HashMap for more. Each form is
            // detached from the builder, so adding to the builder after build() leaves this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>>(base.augmentation);
            }
        }

        @Override
        public BgpAfGr.ForwardingStateBit getForwardingStateBit() {
            return _forwardingStateBit;
        }

        @Override
        public LongLived getLongLived() {
            return _longLived;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GracefulRestart>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The fields never change after construction, so the first computed hash stays correct and
         * is cached. hashValid is written only after hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and no augmentations, the result is 31*(31*(31*1+0)+0)+0 =
            // 29791, since Objects.hashCode(null) and the hash of an empty map are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_forwardingStateBit);
            result = prime * result + Objects.hashCode(_longLived);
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
            // Comparing getImplementedInterface rather than the class lets another implementation
            // of GracefulRestart be equal. The cast below runs only after this check passes.
            if (!GracefulRestart.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GracefulRestart other = (GracefulRestart)obj;
            if (!Objects.equals(_forwardingStateBit, other.getForwardingStateBit())) {
                return false;
            }
            if (!Objects.equals(_longLived, other.getLongLived())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                GracefulRestartImpl otherImpl = (GracefulRestartImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple equals comparison of augmentation would not work, as we would be
                // comparing different maps with mixed entries
                for (Map.Entry<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one other returns for the same
                    // key; a missing one comes back null and fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop covers only keys held here, so the other object's equals is asked as
                // well, which catches augmentations that only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only the non-null fields, then the augmentation values. With only _longLived
            // set to X, the text after the name is _longLived=X, which is longer than two
            // characters and does not end in a comma, so one is added: GracefulRestart
            // [_longLived=X, augmentation=[]]. With only the forwarding-state bit set, the text
            // already ends in a comma and space. With neither set, nothing follows the name and
            // the result is GracefulRestart [augmentation=[]].
            final String name = "GracefulRestart [";
            final StringBuilder builder = new StringBuilder(name);
            if (_forwardingStateBit != null) {
                builder.append("_forwardingStateBit=");
                builder.append(_forwardingStateBit);
                builder.append(", "); 
            }
            if (_longLived != null) {
                builder.append("_longLived=");
                builder.append(_longLived);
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
