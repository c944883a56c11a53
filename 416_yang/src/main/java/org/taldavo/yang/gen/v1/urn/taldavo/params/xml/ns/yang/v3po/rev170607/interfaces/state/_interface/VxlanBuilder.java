/*
 * Holds the state values of a VXLAN tunnel (source and destination addresses, VNI, encap VRF id,
 * decap next node) plus any augmentations in mutable fields. build() copies them into an immutable
 * nested implementation. A builder can start empty, from any VxlanBaseAttributes, from an existing
 * Vxlan, or be filled later through fieldsFrom. Setters return the builder so calls can be
 * chained. The built object hands equality, hashing and string form to the static helpers on
 * Vxlan, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.DecapNode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VxlanBaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VxlanVni;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds instances of type {@link Vxlan}.
 */
public class VxlanBuilder implements Builder<Vxlan> {

    private Class<? extends DecapNode> _decapNext;
    private IpAddress _dst;
    private Uint32 _encapVrfId;
    private IpAddress _src;
    private VxlanVni _vni;

    /**
     * Starts as the shared empty map. addAugmentation swaps in a HashMap on first use.
     * removeAugmentation acts only once a HashMap is present, so removing from a builder that
     * never had one does nothing.
     */
    Map<Class<? extends Augmentation<Vxlan>>, Augmentation<Vxlan>> augmentation = Collections.emptyMap();

    public VxlanBuilder() {
    }
    /**
     * Copies only the five base attributes, so the augmentation map stays empty.
     */
    public VxlanBuilder(VxlanBaseAttributes arg) {
        this._src = arg.getSrc();
        this._dst = arg.getDst();
        this._vni = arg.getVni();
        this._encapVrfId = arg.getEncapVrfId();
        this._decapNext = arg.getDecapNext();
    }

    public VxlanBuilder(Vxlan base) {
        Map<Class<? extends Augmentation<Vxlan>>, Augmentation<Vxlan>> aug =base.augmentations();
        // Copying only when there are entries keeps the empty default. The HashMap copy means
        // later add or remove calls never touch the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._decapNext = base.getDecapNext();
        this._dst = base.getDst();
        this._encapVrfId = base.getEncapVrfId();
        this._src = base.getSrc();
        this._vni = base.getVni();
    }


    /**
     * Overwrites all five fields only when arg implements VxlanBaseAttributes. Otherwise no field
     * changes, and validValue receives false along with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VxlanBaseAttributes) {
            this._src = ((VxlanBaseAttributes)arg).getSrc();
            this._dst = ((VxlanBaseAttributes)arg).getDst();
            this._vni = ((VxlanBaseAttributes)arg).getVni();
            this._encapVrfId = ((VxlanBaseAttributes)arg).getEncapVrfId();
            this._decapNext = ((VxlanBaseAttributes)arg).getDecapNext();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VxlanBaseAttributes]");
    }

    public Class<? extends DecapNode> getDecapNext() {
        return _decapNext;
    }

    public IpAddress getDst() {
        return _dst;
    }

    public Uint32 getEncapVrfId() {
        return _encapVrfId;
    }

    public IpAddress getSrc() {
        return _src;
    }

    public VxlanVni getVni() {
        return _vni;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<Vxlan>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull with NullPointerException, and an absent type yields
        // null. The unchecked cast relies on addAugmentation keying each value by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VxlanBuilder setDecapNext(final Class<? extends DecapNode> value) {
        this._decapNext = value;
        return this;
    }

    public VxlanBuilder setDst(final IpAddress value) {
        this._dst = value;
        return this;
    }

    public VxlanBuilder setEncapVrfId(final Uint32 value) {
        this._encapVrfId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VxlanBuilder setEncapVrfId(final Long value) {
        // Converts the Long with compatUint and then reuses the Uint32 setter, so both overloads
        // store the same kind of value.
        return setEncapVrfId(CodeHelpers.compatUint(value));
    }

    public VxlanBuilder setSrc(final IpAddress value) {
        this._src = value;
        return this;
    }

    public VxlanBuilder setVni(final VxlanVni value) {
        this._vni = value;
        return this;
    }

    public VxlanBuilder addAugmentation(Augmentation<Vxlan> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<Vxlan>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VxlanBuilder removeAugmentation(Class<? extends Augmentation<Vxlan>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vxlan build() {
        // Each call builds a new snapshot of the current field values. Setter calls made
        // afterwards leave objects already built unchanged.
        return new VxlanImpl(this);
    }

    private static final class VxlanImpl extends AbstractAugmentable<Vxlan> implements Vxlan {

        private final Class<? extends DecapNode> _decapNext;
        private final IpAddress _dst;
        private final Uint32 _encapVrfId;
        private final IpAddress _src;
        private final VxlanVni _vni;

        VxlanImpl(VxlanBuilder base) {
            super(base.augmentation);
            this._decapNext = base.getDecapNext();
            this._dst = base.getDst();
            this._encapVrfId = base.getEncapVrfId();
            this._src = base.getSrc();
            this._vni = base.getVni();
        }

        @Override
        public Class<? extends DecapNode> getDecapNext() {
            return _decapNext;
        }

        @Override
        public IpAddress getDst() {
            return _dst;
        }

        @Override
        public Uint32 getEncapVrfId() {
            return _encapVrfId;
        }

        @Override
        public IpAddress getSrc() {
            return _src;
        }

        @Override
        public VxlanVni getVni() {
            return _vni;
        }

        /**
         * Lazy hash cache. Because hash is written before the volatile flag, a thread that sees
         * hashValid true also sees hash. Two threads racing here simply compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and the augmentations with multiplier 31, starting at 1. With
            // every field null and no augmentations, the five null steps give 31^5 = 28629151. The
            // empty map adds 0, so the result is 31 × 28629151 = 887503681.
            final int result = Vxlan.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any Vxlan implementation through checkCast, not only VxlanImpl. It returns
            // false at the first differing field, then compares the augmentation maps.
            return Vxlan.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Vxlan.bindingToString(this);
        }
    }

}
