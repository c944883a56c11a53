/*
 * Builds immutable RewriteVlan entries. Callers set the four leaves or a RewriteVlanKey, plus any
 * augmentations, on a mutable builder, or seed the builder from an existing entry. build() then
 * passes the builder to the private RewriteVlanImpl constructor, which copies everything into its
 * own fields. When a key is present it takes priority over leaves that were set separately; when
 * the key is absent, one is made from the leaves, so leaves and key come from the same four
 * values. The builder's augmentation map is read directly by both the Impl and copy constructors,
 * and it stays an immutable empty map until the first augmentation is added.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.Dot1pOrInvalid;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.VlanId;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.VlanIdOrInvalid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link RewriteVlan} instances, which represent the following YANG schema fragment defined in module <b>huawei-nmsbi-ctps</b>
 * <pre>
 * list rewrite-vlan {
 *     key "ce-vid ce-vlan-8021p pe-vid pe-vlan-8021p";
 * }
 * </pre>
 *
 */
public class RewriteVlanBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan> {

    /**
     * Leaf values held until build; build() ignores them whenever _key is set, because
     * RewriteVlanImpl then reads the leaves from the key.
     */
    private VlanIdOrInvalid _ceVid;
    private Dot1pOrInvalid _ceVlan8021p;
    /**
     * Optional key; when it is null, build() derives one from the four leaf fields.
     */
    private RewriteVlanKey _key;
    private VlanId _peVid;
    private Dot1pOrInvalid _peVlan8021p;

    /**
     * Package-private so RewriteVlanImpl can copy it directly. It starts as the shared immutable
     * empty map and is replaced by a HashMap on the first addAugmentation, so it must not be
     * written to while it is not a HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>> augmentation = Collections.emptyMap();

    public RewriteVlanBuilder() {
    }

    /**
     * Seeds the builder from an existing entry using the same key-or-leaves rule as
     * RewriteVlanImpl: a non-null key supplies all four leaves, otherwise a key is composed from
     * the entry's leaves. Augmentations are copied into a fresh HashMap rather than shared,
     * because a built entry may hold an immutable singleton or empty map that later
     * addAugmentation calls must not touch.
     */
    public RewriteVlanBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan base) {
        if (base.getKey() == null) {
            this._key = new RewriteVlanKey(
                base.getCeVid(), 
                base.getCeVlan8021p(), 
                base.getPeVid(), 
                base.getPeVlan8021p()
            );
            this._ceVid = base.getCeVid();
            this._ceVlan8021p = base.getCeVlan8021p();
            this._peVid = base.getPeVid();
            this._peVlan8021p = base.getPeVlan8021p();
        } else {
            this._key = base.getKey();
            this._ceVid = _key.getCeVid();
            this._ceVlan8021p = _key.getCeVlan8021p();
            this._peVid = _key.getPeVid();
            this._peVlan8021p = _key.getPeVlan8021p();
        }
        // A RewriteVlanImpl is read through its private field, and other implementations only
        // through AugmentationHolder; any other kind of entry contributes no augmentations.
        if (base instanceof RewriteVlanImpl) {
            RewriteVlanImpl impl = (RewriteVlanImpl) base;
            // An empty source leaves the immutable empty map in place, and addAugmentation
            // replaces it later.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return what was last set or seeded, not values taken from the key; the
     * key-over-leaves rule is applied only in build().
     */
    public VlanIdOrInvalid getCeVid() {
        return _ceVid;
    }
    
    public Dot1pOrInvalid getCeVlan8021p() {
        return _ceVlan8021p;
    }
    
    public RewriteVlanKey getKey() {
        return _key;
    }
    
    public VlanId getPeVid() {
        return _peVid;
    }
    
    public Dot1pOrInvalid getPeVlan8021p() {
        return _peVlan8021p;
    }

    /**
     * Returns null when no augmentation of that exact class was added; only a null class is
     * rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RewriteVlanBuilder setCeVid(VlanIdOrInvalid value) {
        this._ceVid = value;
        return this;
    }
    public RewriteVlanBuilder setCeVlan8021p(Dot1pOrInvalid value) {
        this._ceVlan8021p = value;
        return this;
    }
    public RewriteVlanBuilder setKey(RewriteVlanKey value) {
        this._key = value;
        return this;
    }
    public RewriteVlanBuilder setPeVid(VlanId value) {
        this._peVid = value;
        return this;
    }
    public RewriteVlanBuilder setPeVlan8021p(Dot1pOrInvalid value) {
        this._peVlan8021p = value;
        return this;
    }
    /**
     * A null value is treated as removal, so adding null for a type that is present drops that
     * type. For example, addAugmentation(A.class, null) on a builder holding A removes A.
     */
    public RewriteVlanBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The map may still be the immutable empty map, whose put would throw
        // UnsupportedOperationException, so it is first replaced by a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public RewriteVlanBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>> augmentationType) {
        // Only a HashMap can hold entries here; otherwise the map is the empty default and there
        // is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    @Override
	public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan build() {
        // Each call takes a snapshot of the builder's current state, so one builder can produce
        // several independent entries, and later setter calls do not change entries already built.
        return new RewriteVlanImpl(this);
    }

    /**
     * Entry produced by build(). Its value fields are final, and its augmentation map is a private
     * copy that is only assigned in the constructor.
     */
    private static final class RewriteVlanImpl implements org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan {

        private static final long serialVersionUID = 1L;
        private final VlanIdOrInvalid _ceVid;
        private final Dot1pOrInvalid _ceVlan8021p;
        private final RewriteVlanKey _key;
        private final VlanId _peVid;
        private final Dot1pOrInvalid _peVlan8021p;

        /**
         * equals compares against this interface class, so any DataObject reporting the
         * RewriteVlan interface can equal this one whatever class implements it.
         */
        @Override
		public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan.class;
        }

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>> augmentation = Collections.emptyMap();

        /**
         * Mirrors the builder's copy constructor. With a key set, the leaves come from the key and
         * override any leaf setters; for example, setCeVid(a) followed by setKey(k) yields
         * getCeVid() equal to k.getCeVid(). Without a key, the key is built from the four leaves.
         */
        private RewriteVlanImpl(RewriteVlanBuilder base) {
            if (base.getKey() == null) {
                this._key = new RewriteVlanKey(
                    base.getCeVid(), 
                    base.getCeVlan8021p(), 
                    base.getPeVid(), 
                    base.getPeVlan8021p()
                );
                this._ceVid = base.getCeVid();
                this._ceVlan8021p = base.getCeVlan8021p();
                this._peVid = base.getPeVid();
                this._peVlan8021p = base.getPeVlan8021p();
            } else {
                this._key = base.getKey();
                this._ceVid = _key.getCeVid();
                this._ceVlan8021p = _key.getCeVlan8021p();
                this._peVid = _key.getPeVid();
                this._peVlan8021p = _key.getPeVlan8021p();
            }
            // Sizes the copy to its content: no augmentations use the shared empty map, one goes
            // into a singleton map, and two or more get a new HashMap. Every branch detaches the
            // entry from later changes to the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public VlanIdOrInvalid getCeVid() {
            return _ceVid;
        }
        
        @Override
        public Dot1pOrInvalid getCeVlan8021p() {
            return _ceVlan8021p;
        }
        
        @Override
        public RewriteVlanKey getKey() {
            return _key;
        }
        
        @Override
        public VlanId getPeVid() {
            return _peVid;
        }
        
        @Override
        public Dot1pOrInvalid getPeVlan8021p() {
            return _peVlan8021p;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; the fields it covers are not reassigned after construction, so it only
         * needs computing once.
         */
        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true also sees the stored hash; two threads
         * racing here just compute and store the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Uses the usual 31-multiplier combination over all five value fields plus the
            // augmentation map, the same fields equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ceVid);
            result = prime * result + Objects.hashCode(_ceVlan8021p);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_peVid);
            result = prime * result + Objects.hashCode(_peVlan8021p);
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
            // Any DataObject whose implemented interface is RewriteVlan qualifies, so entries from
            // other implementations are compared through their getters rather than rejected.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan)obj;
            if (!Objects.equals(_ceVid, other.getCeVid())) {
                return false;
            }
            if (!Objects.equals(_ceVlan8021p, other.getCeVlan8021p())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_peVid, other.getPeVid())) {
                return false;
            }
            if (!Objects.equals(_peVlan8021p, other.getPeVlan8021p())) {
                return false;
            }
            // Two RewriteVlanImpl instances compare their augmentation maps directly; a different
            // implementation is probed type by type through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                RewriteVlanImpl otherImpl = (RewriteVlanImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan.RewriteVlan>> e : augmentation.entrySet()) {
                    // This only checks that every augmentation here is present and equal on the
                    // other side. The following obj.equals(this) call runs the reverse check,
                    // which catches augmentations that exist only on the other side.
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
        public java.lang.String toString() {
            // Each non-null field is followed by ", " except _peVlan8021p, the last one; null
            // fields are left out entirely.
            java.lang.String name = "RewriteVlan [";
            StringBuilder builder = new StringBuilder(name);
                    if (_ceVid != null) {
                builder.append("_ceVid=");
                builder.append(_ceVid);
                builder.append(", ");
            }
                    if (_ceVlan8021p != null) {
                builder.append("_ceVlan8021p=");
                builder.append(_ceVlan8021p);
                builder.append(", ");
            }
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                    if (_peVid != null) {
                builder.append("_peVid=");
                builder.append(_peVid);
                builder.append(", ");
            }
                    if (_peVlan8021p != null) {
                builder.append("_peVlan8021p=");
                builder.append(_peVlan8021p);
            }
            // Adds the separator before "augmentation=" only when some field was printed and the
            // text does not already end in ", ", which happens when _peVlan8021p was printed. For
            // example, with only _ceVid set the result is "RewriteVlan [_ceVid=X,
            // augmentation=[]]", and with nothing set it is "RewriteVlan [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
               builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
