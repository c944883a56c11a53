/*
 * Gathers four optional child containers and a map of augmentations keyed by class in a mutable
 * builder. build() then snapshots them into an immutable RibManagementImpl. Seeding the builder
 * from an existing RibManagement copies the four children by reference and copies any
 * augmentations into a fresh map. Equality in the built object covers the four children and the
 * augmentations, and it holds against any DataObject reporting RibManagement as its implemented
 * interface. The hash is computed once and then reused. The builder stays usable after build(),
 * because each build detaches its own augmentation map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.rib.management.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.rib.management.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.rib.management.LabelIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.rib.management.LabelIpv6;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RibManagementBuilder implements Builder<RibManagement> {

    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    private LabelIpv4 _labelIpv4;
    private LabelIpv6 _labelIpv6;


    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation tell the two apart with instanceof.
     */
    Map<Class<? extends Augmentation<RibManagement>>, Augmentation<RibManagement>> augmentation = Collections.emptyMap();

    public RibManagementBuilder() {
    }
    /**
     * base must not be null. Child containers are shared with base, not deep-copied. Augmentations
     * are copied only when base has some, and a base that is neither a RibManagementImpl nor an
     * AugmentationHolder contributes none.
     */
    public RibManagementBuilder(RibManagement base) {
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._labelIpv4 = base.getLabelIpv4();
        this._labelIpv6 = base.getLabelIpv6();
        if (base instanceof RibManagementImpl) {
            RibManagementImpl impl = (RibManagementImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast assumes the holder's augmentations are keyed for RibManagement.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RibManagement> casted =(AugmentationHolder<RibManagement>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Ipv4 getIpv4() {
        return _ipv4;
    }

    public Ipv6 getIpv6() {
        return _ipv6;
    }

    public LabelIpv4 getLabelIpv4() {
        return _labelIpv4;
    }

    public LabelIpv6 getLabelIpv6() {
        return _labelIpv6;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RibManagement>> E getAugmentation(Class<E> augmentationType) {
        // A null type throws IllegalArgumentException, while a type with no entry returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Null is accepted and clears the child, which then reads back as null from the built object
     * and is left out of its toString.
     */
    public RibManagementBuilder setIpv4(Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public RibManagementBuilder setIpv6(Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    public RibManagementBuilder setLabelIpv4(LabelIpv4 value) {
        this._labelIpv4 = value;
        return this;
    }

    public RibManagementBuilder setLabelIpv6(LabelIpv6 value) {
        this._labelIpv6 = value;
        return this;
    }

    /**
     * Passing a null value is the same as calling removeAugmentation for that type. Otherwise the
     * value replaces any earlier entry of the same class.
     */
    public RibManagementBuilder addAugmentation(Class<? extends Augmentation<RibManagement>> augmentationType, Augmentation<RibManagement> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // put on the immutable empty map would fail, so the first insertion swaps in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RibManagementBuilder removeAugmentation(Class<? extends Augmentation<RibManagement>> augmentationType) {
        // The empty map has no entries, so removal is skipped until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Every call yields a fresh immutable snapshot, and later setter calls on this builder do not
     * reach objects already built.
     */
    @Override
    public RibManagement build() {
        return new RibManagementImpl(this);
    }

    /**
     * Immutable result of build(). The four children are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class RibManagementImpl implements RibManagement {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RibManagement> getImplementedInterface() {
            return RibManagement.class;
        }

        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final LabelIpv4 _labelIpv4;
        private final LabelIpv6 _labelIpv6;

        private Map<Class<? extends Augmentation<RibManagement>>, Augmentation<RibManagement>> augmentation = Collections.emptyMap();

        private RibManagementImpl(RibManagementBuilder base) {
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._labelIpv4 = base.getLabelIpv4();
            this._labelIpv6 = base.getLabelIpv6();
            // Sizes 0 and 1 get compact immutable maps, and larger sizes get a HashMap copy.
            // Either way, later changes to the builder's map do not show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RibManagement>>, Augmentation<RibManagement>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RibManagement>>, Augmentation<RibManagement>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }

        @Override
        public LabelIpv4 getLabelIpv4() {
            return _labelIpv4;
        }

        @Override
        public LabelIpv6 getLabelIpv6() {
            return _labelIpv6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RibManagement>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Set after hash is stored, so a thread that sees it true reads the finished value.
         * Recomputing in a race gives the same number because no input changes after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // With all four children null and no augmentations, result goes 1, 31, 961, 29791,
            // 923521, 28629151, since null and the empty map each contribute 0.
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_labelIpv4);
            result = prime * result + Objects.hashCode(_labelIpv6);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by implemented interface, not by concrete class, so any DataObject that
            // reports RibManagement is compared field by field through its getters.
            if (!RibManagement.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RibManagement other = (RibManagement)obj;
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_labelIpv4, other.getLabelIpv4())) {
                return false;
            }
            if (!Objects.equals(_labelIpv6, other.getLabelIpv6())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RibManagementImpl otherImpl = (RibManagementImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RibManagement>>, Augmentation<RibManagement>> e : augmentation.entrySet()) {
                    // Every augmentation here must be matched by an equal one there. Extra entries
                    // on the other side are found by the reverse obj.equals(this) call that
                    // follows.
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
            // Lists each non-null child with its field name, followed by the augmentation values.
            final String name = "RibManagement [";
            final StringBuilder builder = new StringBuilder(name);
                if (_ipv4 != null) {
            builder.append("_ipv4=");
            builder.append(_ipv4);
             builder.append(", ");
                }
                if (_ipv6 != null) {
            builder.append("_ipv6=");
            builder.append(_ipv6);
             builder.append(", ");
                }
                if (_labelIpv4 != null) {
            builder.append("_labelIpv4=");
            builder.append(_labelIpv4);
             builder.append(", ");
                }
                if (_labelIpv6 != null) {
            builder.append("_labelIpv6=");
            builder.append(_labelIpv6);
                }
        int builderLength = builder.length();
        // Adds ", " only when something follows the prefix and it does not already end with one.
        // Only _labelIpv6 set gives "RibManagement [_labelIpv6=..., augmentation=[]]", and nothing
        // set gives "RibManagement [augmentation=[]]".
        if (builder.substring(name.length(), builderLength).length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
        {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}
