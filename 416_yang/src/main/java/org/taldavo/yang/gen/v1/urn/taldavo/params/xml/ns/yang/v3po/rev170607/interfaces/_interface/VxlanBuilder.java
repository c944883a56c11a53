/*
 * Mutable builder that collects the five Vxlan fields and any augmentations, then freezes them
 * into a private immutable implementation in build. Values can be seeded from a
 * VxlanBaseAttributes source (fields only) or from an existing Vxlan (fields and augmentations).
 * They can also come later through fieldsFrom, and the fluent setters change them. The
 * augmentation map starts as the shared immutable empty map and becomes a builder-owned HashMap
 * when first needed. The HashMap checks in add and remove tell whether the builder already holds a
 * writable map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces._interface;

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

public class VxlanBuilder implements Builder<Vxlan> {

    private Class<? extends DecapNode> _decapNext;
    private IpAddress _dst;
    private Uint32 _encapVrfId;
    private IpAddress _src;
    private VxlanVni _vni;

    /**
     * Package-visible so VxlanImpl can pass it to its superclass. It stays the immutable empty map
     * until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<Vxlan>>, Augmentation<Vxlan>> augmentation = Collections.emptyMap();

    public VxlanBuilder() {
    }

    /**
     * Copies only the five attribute fields; augmentations stay empty.
     */
    public VxlanBuilder(VxlanBaseAttributes arg) {
        this._src = arg.getSrc();
        this._dst = arg.getDst();
        this._vni = arg.getVni();
        this._encapVrfId = arg.getEncapVrfId();
        this._decapNext = arg.getDecapNext();
    }

    public VxlanBuilder(Vxlan base) {
        Map<Class<? extends Augmentation<Vxlan>>, Augmentation<Vxlan>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap.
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
     * Overwrites the five attribute fields when arg is a VxlanBaseAttributes and leaves
     * augmentations untouched. For any other argument the flag stays false, and validValue gets it
     * together with the argument and the list of accepted types.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Vxlan>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once through requireNonNull, and a type with no entry yields null.
        // The unchecked cast holds because addAugmentation keys each entry by the augmentation's
        // own implementedInterface.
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
        // Swaps the immutable empty map for a writable one before the first put. A map copied in
        // by the constructor is already a HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VxlanBuilder removeAugmentation(Class<? extends Augmentation<Vxlan>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vxlan build() {
        return new VxlanImpl(this);
    }

    private static final class VxlanImpl
        extends AbstractAugmentable<Vxlan>
        implements Vxlan {

        private final Class<? extends DecapNode> _decapNext;
        private final IpAddress _dst;
        private final Uint32 _encapVrfId;
        private final IpAddress _src;
        private final VxlanVni _vni;

        /**
         * Reads the fields through the builder's getters and hands the builder's augmentation map
         * to AbstractAugmentable.
         */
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
         * Lazily cached hash. A separate flag is used so that a computed hash of 0 still counts as
         * cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile flag is set, so a thread that sees hashValid as
            // true also sees the stored hash. Two threads may compute it at the same time; they
            // store the same value.
            final int result = Vxlan.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Vxlan.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Vxlan.bindingToString(this);
        }
    }
}
