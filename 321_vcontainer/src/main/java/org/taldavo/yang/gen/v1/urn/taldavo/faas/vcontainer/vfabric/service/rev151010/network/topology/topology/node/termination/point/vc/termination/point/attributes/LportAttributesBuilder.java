/*
 * Builds immutable LportAttributes values from five port fields and a map of augmentations keyed
 * by augmentation class. A builder starts empty, or is filled from a LogicalPortAttributes, an
 * existing LportAttributes, or any DataObject through fieldsFrom, and is then changed through
 * chained setters. build() snapshots the current state into the private LportAttributesImpl, so a
 * builder can be changed and built again without touching values built earlier. The built value
 * caches its hash code and compares equal to any DataObject that reports LportAttributes as its
 * interface and has the same fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.network.topology.topology.node.termination.point.vc.termination.point.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.LogicalPortAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.PortRole;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.logical.port.attributes.Layer1Info;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.logical.port.attributes.Layer2Info;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.logical.port.attributes.Layer3Info;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LportAttributes} instances.
 *
 */
public class LportAttributesBuilder implements Builder<LportAttributes> {

    private Layer1Info _layer1Info;
    private Layer2Info _layer2Info;
    private Layer3Info _layer3Info;
    private PortRole _portRole;
    /**
     * Holds an unsigned 32-bit value; setReferenceCouner checks the range before storing it, and
     * null means unset.
     */
    private Long _referenceCouner;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * write, so an unused builder allocates no map.
     */
    Map<Class<? extends Augmentation<LportAttributes>>, Augmentation<LportAttributes>> augmentation = Collections.emptyMap();

    public LportAttributesBuilder() {
    }

    /**
     * Copies only the five port fields, because a plain LogicalPortAttributes has no augmentations
     * of this type; the augmentation map stays empty.
     */
    public LportAttributesBuilder(LogicalPortAttributes arg) {
        this._portRole = arg.getPortRole();
        this._referenceCouner = arg.getReferenceCouner();
        this._layer1Info = arg.getLayer1Info();
        this._layer2Info = arg.getLayer2Info();
        this._layer3Info = arg.getLayer3Info();
    }

    public LportAttributesBuilder(LportAttributes base) {
        this._layer1Info = base.getLayer1Info();
        this._layer2Info = base.getLayer2Info();
        this._layer3Info = base.getLayer3Info();
        this._portRole = base.getPortRole();
        this._referenceCouner = base.getReferenceCouner();
        // Augmentations are copied into a new HashMap only when there are some, so the builder
        // never writes into the source's map; with none, the empty default stays in place.
        if (base instanceof LportAttributesImpl) {
            LportAttributesImpl impl = (LportAttributesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LportAttributes> casted =(AugmentationHolder<LportAttributes>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Accepts any DataObject but copies only from a LogicalPortAttributes and overwrites all five
     * fields; augmentations are left unchanged. Any other argument, null included since instanceof
     * fails, ends in IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LogicalPortAttributes) {
            this._portRole = ((LogicalPortAttributes)arg).getPortRole();
            isValidArg = true;

            this._referenceCouner = ((LogicalPortAttributes)arg).getReferenceCouner();

            this._layer1Info = ((LogicalPortAttributes)arg).getLayer1Info();
            this._layer2Info = ((LogicalPortAttributes)arg).getLayer2Info();
            this._layer3Info = ((LogicalPortAttributes)arg).getLayer3Info();
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.LogicalPortAttributes] \n" +
                  "but was: " + arg
            );
        }
    }


    public Layer1Info getLayer1Info() {
        return _layer1Info;
    }

    public Layer2Info getLayer2Info() {
        return _layer2Info;
    }

    public Layer3Info getLayer3Info() {
        return _layer3Info;
    }

    public PortRole getPortRole() {
        return _portRole;
    }

    public Long getReferenceCouner() {
        return _referenceCouner;
    }

    /**
     * The cast is unchecked, but addAugmentation stores each value under its own class, so the
     * lookup returns a value of the requested type or null when none was added.
     */
    public <E extends Augmentation<LportAttributes>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LportAttributesBuilder setLayer1Info(final Layer1Info value) {
        this._layer1Info = value;
        return this;
    }

    public LportAttributesBuilder setLayer2Info(final Layer2Info value) {
        this._layer2Info = value;
        return this;
    }

    public LportAttributesBuilder setLayer3Info(final Layer3Info value) {
        this._layer3Info = value;
        return this;
    }

    public LportAttributesBuilder setPortRole(final PortRole value) {
        this._portRole = value;
        return this;
    }

    /**
     * Bounds are those of an unsigned 32-bit integer: 0 and 4294967295 pass, while -1 or
     * 4294967296 throw IllegalArgumentException with the rejected value in the message.
     */
    private static void checkReferenceCounerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the range check and clears the field, while a non-null value is unboxed and
     * checked before anything is stored, so a rejected value leaves the old one in place.
     */
    public LportAttributesBuilder setReferenceCouner(final Long value) {
        if (value != null) {
            checkReferenceCounerRange(value);
            
        }
        this._referenceCouner = value;
        return this;
    }

    /**
     * Passing a null value removes that key instead of storing null. Adding again under the same
     * class replaces the earlier value.
     */
    public LportAttributesBuilder addAugmentation(Class<? extends Augmentation<LportAttributes>> augmentationType, Augmentation<LportAttributes> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } 

        
        // Inside the builder the map is either the immutable empty default or a private HashMap,
        // so replacing a non-HashMap loses no entries and makes the map writable.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LportAttributesBuilder removeAugmentation(Class<? extends Augmentation<LportAttributes>> augmentationType) {
        // When the map is not yet a HashMap it is the empty default, which has nothing to remove,
        // so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LportAttributes build() {
        // Each call creates a new instance that copies the current fields and augmentation map, so
        // the builder can be reused.
        return new LportAttributesImpl(this);
    }

    /**
     * Has no setters, so it never changes after construction; only the cached hash is written
     * later.
     */
    private static final class LportAttributesImpl implements LportAttributes {

        @Override
        public Class<LportAttributes> getImplementedInterface() {
            return LportAttributes.class;
        }

        private final Layer1Info _layer1Info;
        private final Layer2Info _layer2Info;
        private final Layer3Info _layer3Info;
        private final PortRole _portRole;
        private final Long _referenceCouner;

        private Map<Class<? extends Augmentation<LportAttributes>>, Augmentation<LportAttributes>> augmentation = Collections.emptyMap();

        private LportAttributesImpl(LportAttributesBuilder base) {
            this._layer1Info = base.getLayer1Info();
            this._layer2Info = base.getLayer2Info();
            this._layer3Info = base.getLayer3Info();
            this._portRole = base.getPortRole();
            this._referenceCouner = base.getReferenceCouner();
            // Picks the smallest map for the snapshot. For example, with one augmentation the
            // value holds a singletonMap, with three it holds its own HashMap copy. In each case
            // the builder's map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();;
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<LportAttributes>>, Augmentation<LportAttributes>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<LportAttributes>>, Augmentation<LportAttributes>>singletonMap(e.getKey(), e.getValue());
                break;
            default : 
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Layer1Info getLayer1Info() {
            return _layer1Info;
        }

        @Override
        public Layer2Info getLayer2Info() {
            return _layer2Info;
        }

        @Override
        public Layer3Info getLayer3Info() {
            return _layer3Info;
        }

        @Override
        public PortRole getPortRole() {
            return _portRole;
        }

        @Override
        public Long getReferenceCouner() {
            return _referenceCouner;
        }

        @Override
        public <E extends Augmentation<LportAttributes>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; the volatile flag is written after hash, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once, since the fields never change. It starts at 1 and folds in each field and
         * the augmentation map with factor 31, and null fields count as 0 through
         * Objects.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_layer1Info);
            result = prime * result + Objects.hashCode(_layer2Info);
            result = prime * result + Objects.hashCode(_layer3Info);
            result = prime * result + Objects.hashCode(_portRole);
            result = prime * result + Objects.hashCode(_referenceCouner);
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
            // Equality is based on the reported interface, not the class, so any other
            // implementation of LportAttributes can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LportAttributes.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LportAttributes other = (LportAttributes)obj;
            if (!Objects.equals(_layer1Info, other.getLayer1Info())) {
                return false;
            }
            if (!Objects.equals(_layer2Info, other.getLayer2Info())) {
                return false;
            }
            if (!Objects.equals(_layer3Info, other.getLayer3Info())) {
                return false;
            }
            if (!Objects.equals(_portRole, other.getPortRole())) {
                return false;
            }
            if (!Objects.equals(_referenceCouner, other.getReferenceCouner())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Another
            // implementation may not expose its map, so every augmentation here is looked up
            // through its getAugmentation instead.
            if (getClass() == obj.getClass()) {
                LportAttributesImpl otherImpl = (LportAttributesImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // This loop only proves that every augmentation here also exists in the other
                // object; it cannot find extra augmentations on the other side, which is why the
                // reverse call follows.
                for (Map.Entry<Class<? extends Augmentation<LportAttributes>>, Augmentation<LportAttributes>> e : augmentation.entrySet()) {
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
            // Lists only the fields that are not null, each followed by a comma, and always ends
            // with the augmentation values. For example, with only the reference counter set to 5
            // and no augmentations, the result is "LportAttributes [_referenceCouner=5,
            // augmentation=[]]".
            final String name = "LportAttributes [";
            final StringBuilder builder = new StringBuilder (name);

            if (_layer1Info != null) {
                builder.append("_layer1Info=");
                builder.append(_layer1Info);
                builder.append(", ");
            }
            if (_layer2Info != null) {
                builder.append("_layer2Info=");
                builder.append(_layer2Info);
                builder.append(", ");
            }
            if (_layer3Info != null) {
                builder.append("_layer3Info=");
                builder.append(_layer3Info);
                builder.append(", ");
            }
            if (_portRole != null) {
                builder.append("_portRole=");
                builder.append(_portRole);
                builder.append(", ");
            }
            if (_referenceCouner != null) {
                builder.append("_referenceCouner=");
                builder.append(_referenceCouner);
            }
            // This is the count of characters appended after the prefix. When it is more than 2
            // and the text does not already end in a comma, the last field was the reference
            // counter and still needs its separator; when no field was appended, nothing is added
            // and the result is "LportAttributes [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
