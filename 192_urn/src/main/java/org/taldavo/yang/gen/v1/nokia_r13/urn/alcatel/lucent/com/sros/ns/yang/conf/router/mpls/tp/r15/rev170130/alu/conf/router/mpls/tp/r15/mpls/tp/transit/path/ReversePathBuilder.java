package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.reverse.path.InLabel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.transit.path.reverse.path.Mip;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ReversePath} instances.
 *
 * @see ReversePath
 *
 */
public class ReversePathBuilder implements Builder<ReversePath>{

    /**
     * Builder fields stay mutable and are copied into a new immutable instance on each build(), so
     * later setter calls do not affect objects already built.
     */
    private InLabel _inLabel;
    private Mip _mip;


    /**
     * Starts as the shared empty map. It is replaced by a private HashMap on the first add, so
     * nothing is ever written into the shared instance.
     */
    Map<Class<? extends Augmentation<ReversePath>>, Augmentation<ReversePath>> augmentation = Collections.emptyMap();

    public ReversePathBuilder() {
    }
    /**
     * Copies leaves and augmentations from any ReversePath. Augmentations are read directly from
     * this package's own implementation, or through AugmentationHolder for other implementations.
     * Any other implementation gives an empty augmentation map.
     */
    public ReversePathBuilder(ReversePath base) {
        this._inLabel = base.getInLabel();
        this._mip = base.getMip();
        if (base instanceof ReversePathImpl) {
            ReversePathImpl impl = (ReversePathImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map until
            // something is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReversePath> casted =(AugmentationHolder<ReversePath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the value of the <tt>in-label</tt> leaf held by this builder.
     *
     * @return InLabel
     */
    public InLabel getInLabel() {
        return _inLabel;
    }

    /**
     * Returns the value of the <tt>mip</tt> leaf held by this builder.
     *
     * @return Mip
     */
    public Mip getMip() {
        return _mip;
    }

    /**
     * @param augmentationType Class reference indicating a augmentation type present on {@link ReversePath} object built by this builder.
     * @return The augmentation of augmentation type currently held by this builder, or {@code null} if none present.
     */
    public <E extends Augmentation<ReversePath>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected here rather than being passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }



    /**
     * Set the value of a <tt>in-label</tt> leaf. Returns this <code>ReversePathBuilder</code>.
     *
     * @param value value that will be assigned to <tt>in-label</tt> attribute of built <code>ReversePath</code> objects.
     * @return this builder
     */
    public ReversePathBuilder setInLabel(InLabel value) {
        this._inLabel = value;
        return this;
    }

    /**
     * Set the value of a <tt>mip</tt> leaf. Returns this <code>ReversePathBuilder</code>.
     *
     * @param value value that will be assigned to <tt>mip</tt> attribute of built <code>ReversePath</code> objects.
     * @return this builder
     */
    public ReversePathBuilder setMip(Mip value) {
        this._mip = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A {@code null} value removes the augmentation instead.
     * @param augmentationType Class reference indicating a augmentation type present on built <code>ReversePath</code> object
     * @param augmentationValue instance of Augmentation object that will be added as augmentation to target class.
     * @return this builder
     */
    public ReversePathBuilder addAugmentation(Class<? extends Augmentation<ReversePath>> augmentationType, Augmentation<ReversePath> augmentationValue) {
        // A null value means "remove", so the map never holds null values. The toString and equals
        // code of the built object relies on this.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is swapped for a HashMap before writing, because the initial empty map cannot be
        // modified.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     * @param augmentationType Class reference indicating a augmentation type present on {@link ReversePath} object built by this builder.
     * @return this builder
     */
    public ReversePathBuilder removeAugmentation(Class<? extends Augmentation<ReversePath>> augmentationType) {
        // If the map is not yet a HashMap it can only be the empty map, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReversePath build() {
        // Each call returns a new instance holding the builder's current values.
        return new ReversePathImpl(this);
    }

    private static final class ReversePathImpl
        implements ReversePath {

        private static final long serialVersionUID = 1L;
        private final InLabel _inLabel;
        private final Mip _mip;


    public Class<ReversePath> getImplementedInterface() {
        return ReversePath.class;
    }



        private Map<Class<? extends Augmentation<ReversePath>>, Augmentation<ReversePath>> augmentation = Collections.emptyMap();

        /**
         * The augmentation map is snapshotted at its smallest form: empty map for 0 entries,
         * singleton map for 1, HashMap copy for more. Later builder changes never reach the built
         * object.
         */
        private ReversePathImpl(ReversePathBuilder base) {
            this._inLabel = base.getInLabel();
            this._mip = base.getMip();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ReversePath>>, Augmentation<ReversePath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public InLabel getInLabel() {
            return _inLabel;
        }

        @Override
        public Mip getMip() {
            return _mip;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ReversePath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored hash. Concurrent first calls only compute the same value twice.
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
            result = prime * result + Objects.hashCode(_inLabel);
            result = prime * result + Objects.hashCode(_mip);
            // Augmentations are part of the hash, so two paths with equal leaves but different
            // augmentations usually hash differently.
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
            final DataObject other;
            if (obj instanceof DataObject) {
                other = (DataObject)obj;
            } else {
                return false;
            }
            // Compares by implemented interface, not class, so any ReversePath implementation with
            // equal content can be equal to this one.
            if (!ReversePath.class.equals(other.getImplementedInterface())) {
                return false;
            }
            ReversePath otherImpl = (ReversePath) obj;
            if (!Objects.equals(_inLabel, otherImpl.getInLabel())) {
                return false;
            }
            if (!Objects.equals(_mip, otherImpl.getMip())) {
                return false;
            }
            // With the same class the augmentation maps can be compared directly. Otherwise each
            // of our augmentations is looked up on the other object, and the other's equals is
            // called back for the opposite direction.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                ReversePathImpl otherImplCasted = (ReversePathImpl) obj;
                if (!Objects.equals(augmentation, otherImplCasted.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReversePath>>, Augmentation<ReversePath>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(otherImpl.getAugmentation(e.getKey()))) {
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
            String name = "ReversePath [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            boolean first = true;

            // Null leaves are left out of the text. The first flag keeps a leading separator from
            // appearing.
            if (_inLabel != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_inLabel=");
                builder.append(_inLabel);
             }
            if (_mip != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mip=");
                builder.append(_mip);
             }
            // A ", " is added before "augmentation=" only if at least one leaf was printed. For
            // example, with only the mip leaf set, the output reads "ReversePath [_mip=...,
            // augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
