/*
 * Collects seven optional child containers and a map of augmentations in a mutable builder, then
 * build() snapshots them into a private immutable AttributeSetImpl. The copy constructor reads an
 * existing AttributeSet back into a builder, taking augmentations from the impl's own field or,
 * for other implementations, from AugmentationHolder. The builder's augmentation map starts as the
 * shared empty map and becomes a private HashMap on first add, so changes must go through
 * addAugmentation and removeAugmentation. The built object caches its hash code and can equal any
 * AttributeSet with the same children and augmentations, even one of another class.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.AutoBackupAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.AutoMeshAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.OtnPpAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.P2mpteAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.P2pTeAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.PathOptionAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.XroAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AttributeSet} instances.
 *
 * @see AttributeSet
 */
public class AttributeSetBuilder implements Builder<AttributeSet> {

    /**
     * Each child may be null, meaning absent; build() passes the values on as they are, with no
     * checks.
     */
    private AutoBackupAttributes _autoBackupAttributes;
    private AutoMeshAttributes _autoMeshAttributes;
    private OtnPpAttributes _otnPpAttributes;
    private P2mpteAttributes _p2mpteAttributes;
    private P2pTeAttributes _p2pTeAttributes;
    private PathOptionAttributes _pathOptionAttributes;
    private XroAttributes _xroAttributes;


    /**
     * Package-private so the copy constructor can read AttributeSetImpl's map directly. It starts
     * as Collections.emptyMap(), which rejects put, so addAugmentation swaps in a HashMap before
     * its first insert.
     */
    Map<Class<? extends Augmentation<AttributeSet>>, Augmentation<AttributeSet>> augmentation = Collections.emptyMap();

    public AttributeSetBuilder() {
    }

    /**
     * base must be non-null, since it is dereferenced at once; child references are assigned, not
     * copied, so builder and base share the same child objects.
     */
    public AttributeSetBuilder(AttributeSet base) {
        this._autoBackupAttributes = base.getAutoBackupAttributes();
        this._autoMeshAttributes = base.getAutoMeshAttributes();
        this._otnPpAttributes = base.getOtnPpAttributes();
        this._p2mpteAttributes = base.getP2mpteAttributes();
        this._p2pTeAttributes = base.getP2pTeAttributes();
        this._pathOptionAttributes = base.getPathOptionAttributes();
        this._xroAttributes = base.getXroAttributes();
        // A fresh HashMap is taken so later adds on this builder cannot touch the source, whose
        // map may be an immutable singleton or empty map; an empty source leaves the field as the
        // empty map.
        if (base instanceof AttributeSetImpl) {
            AttributeSetImpl impl = (AttributeSetImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder; if base
            // is neither kind, its augmentations are not carried over.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AttributeSet> casted =(AugmentationHolder<AttributeSet>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Auto-backup Attributes for an MPLS-TE Tunnel.
     * @return Auto-backup Attributes for MPLS-TE Tunnels.
     */
    public AutoBackupAttributes getAutoBackupAttributes() {
        return _autoBackupAttributes;
    }
    /**
     * Auto-mesh Attributes for an MPLS-TE Tunnel.
     * @return Auto-mesh Attributes for MPLS Tunnels.
     */
    public AutoMeshAttributes getAutoMeshAttributes() {
        return _autoMeshAttributes;
    }
    /**
     * OTN Across Packet Domain Attributes for MPLS-TE Tunnels
     *
     * @return OTN Across Packet Domain Attributes for MPLS-TE Tunnels
     */
    public OtnPpAttributes getOtnPpAttributes() {
        return _otnPpAttributes;
    }
    /**
     * Point-to-multipoint TE Attributes for an MPLS Tunnel.
     * @return Point-to-multipoint Attributes for MPLS Tunnels.
     */
    public P2mpteAttributes getP2mpteAttributes() {
        return _p2mpteAttributes;
    }
    /**
     * Point-to-point TE Attributes for an MPLS Tunnel.
     * @return Point-to-point Attributes for MPLS Tunnels.
     */
    public P2pTeAttributes getP2pTeAttributes() {
        return _p2pTeAttributes;
    }
    /**
     * Path Options for a Tunnel
     *
     * @return Path Options for a Tunnel
     */
    public PathOptionAttributes getPathOptionAttributes() {
        return _pathOptionAttributes;
    }
    /**
     * Exclude Resource Object for a Tunnel
     *
     * @return Exclude Resource Object for a Tunnel
     */
    public XroAttributes getXroAttributes() {
        return _xroAttributes;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AttributeSet>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Auto-backup Attributes for an MPLS-TE Tunnel.
     * @param value Auto-backup Attributes for MPLS-TE Tunnels.
     * @return A reference to this Builder e.g. for Java chained invocations.
     */
    public AttributeSetBuilder setAutoBackupAttributes(AutoBackupAttributes value) {
        // Passing null clears the child; every setter returns this so calls can be chained.
        this._autoBackupAttributes = value;
        return this;
    }
    /**
     * Auto-mesh Attributes for an MPLS-TE Tunnel.
     * @param value Auto-mesh Attributes for MPLS Tunnels.
     * @return A reference to this Builder e.g. for Java chained invocations.
     */
    public AttributeSetBuilder setAutoMeshAttributes(AutoMeshAttributes value) {
        this._autoMeshAttributes = value;
        return this;
    }
    /**
     * OTN Across Packet Domain Attributes for MPLS-TE Tunnels
     *
     * @param value OTN Across Packet Domain Attributes for MPLS-TE Tunnels
     * @return A reference to this Builder e.g. for Java chained invocations.
     */
    public AttributeSetBuilder setOtnPpAttributes(OtnPpAttributes value) {
        this._otnPpAttributes = value;
        return this;
    }
    /**
     * Point-to-multipoint TE Attributes for an MPLS Tunnel.
     * @param value Point-to-multipoint Attributes for MPLS Tunnels.
     * @return A reference to this Builder e.g. for Java chained invocations.
     */
    public AttributeSetBuilder setP2mpteAttributes(P2mpteAttributes value) {
        this._p2mpteAttributes = value;
        return this;
    }
    /**
     * Point-to-point TE Attributes for an MPLS Tunnel.
     * @param value Point-to-point Attributes for MPLS Tunnels.
     * @return A reference to this Builder e.g. for Java chained invocations.
     */
    public AttributeSetBuilder setP2pTeAttributes(P2pTeAttributes value) {
        this._p2pTeAttributes = value;
        return this;
    }
    /**
     * Path Options for a Tunnel
     *
     * @param value Path Options for a Tunnel
     * @return A reference to this Builder e.g. for Java chained invocations.
     */
    public AttributeSetBuilder setPathOptionAttributes(PathOptionAttributes value) {
        this._pathOptionAttributes = value;
        return this;
    }
    /**
     * Exclude Resource Object for a Tunnel
     *
     * @param value Exclude Resource Object for a Tunnel
     * @return A reference to this Builder e.g. for Java chained invocations.
     */
    public AttributeSetBuilder setXroAttributes(XroAttributes value) {
        this._xroAttributes = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never stores null values; adding a type
     * that is already present replaces its value.
     */
    public AttributeSetBuilder addAugmentation(Class<? extends Augmentation<AttributeSet>> augmentationType, Augmentation<AttributeSet> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Example: on a new builder the field is the empty map, so adding A creates {A}; adding B
        // then reuses that same HashMap to give {A, B}.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AttributeSetBuilder removeAugmentation(Class<? extends Augmentation<AttributeSet>> augmentationType) {
        // While the field is not yet a HashMap it holds nothing, so there is nothing to remove;
        // removing an absent type is a no-op, and removing the last entry leaves an empty HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AttributeSet build() {
        // Each call makes a new, independent snapshot, so the builder can be changed and built
        // again without affecting objects built earlier.
        return new AttributeSetImpl(this);
    }

    /**
     * All seven children are final; augmentation is set once in the constructor, and only the hash
     * cache changes afterwards.
     */
    private static final class AttributeSetImpl implements AttributeSet {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognise other AttributeSet implementations.
         */
        @Override
        public Class<AttributeSet> getImplementedInterface() {
            return AttributeSet.class;
        }

        private final AutoBackupAttributes _autoBackupAttributes;
        private final AutoMeshAttributes _autoMeshAttributes;
        private final OtnPpAttributes _otnPpAttributes;
        private final P2mpteAttributes _p2mpteAttributes;
        private final P2pTeAttributes _p2pTeAttributes;
        private final PathOptionAttributes _pathOptionAttributes;
        private final XroAttributes _xroAttributes;

        private Map<Class<? extends Augmentation<AttributeSet>>, Augmentation<AttributeSet>> augmentation = Collections.emptyMap();

        private AttributeSetImpl(AttributeSetBuilder base) {
            this._autoBackupAttributes = base.getAutoBackupAttributes();
            this._autoMeshAttributes = base.getAutoMeshAttributes();
            this._otnPpAttributes = base.getOtnPpAttributes();
            this._p2mpteAttributes = base.getP2mpteAttributes();
            this._p2pTeAttributes = base.getP2pTeAttributes();
            this._pathOptionAttributes = base.getPathOptionAttributes();
            this._xroAttributes = base.getXroAttributes();
            // Every branch detaches the snapshot from the builder's map. For example, a builder
            // map {A→a} becomes singletonMap(A, a), size 0 becomes the shared empty map, and two
            // or more entries get a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AttributeSet>>, Augmentation<AttributeSet>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AttributeSet>>, Augmentation<AttributeSet>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AutoBackupAttributes getAutoBackupAttributes() {
            return _autoBackupAttributes;
        }

        @Override
        public AutoMeshAttributes getAutoMeshAttributes() {
            return _autoMeshAttributes;
        }

        @Override
        public OtnPpAttributes getOtnPpAttributes() {
            return _otnPpAttributes;
        }

        @Override
        public P2mpteAttributes getP2mpteAttributes() {
            return _p2mpteAttributes;
        }

        @Override
        public P2pTeAttributes getP2pTeAttributes() {
            return _p2pTeAttributes;
        }

        @Override
        public PathOptionAttributes getPathOptionAttributes() {
            return _pathOptionAttributes;
        }

        @Override
        public XroAttributes getXroAttributes() {
            return _xroAttributes;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AttributeSet>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash lazily; this is valid because no field that feeds the hash changes after
         * construction. Writing hash before the volatile hashValid lets a thread that reads true
         * also see the hash, and threads that race here simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven children and then the augmentation map with multiplier 31, and null
            // children add 0. Example: all null with no augmentations gives 31^8 = 852891037441,
            // which wraps in int arithmetic to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoBackupAttributes);
            result = prime * result + Objects.hashCode(_autoMeshAttributes);
            result = prime * result + Objects.hashCode(_otnPpAttributes);
            result = prime * result + Objects.hashCode(_p2mpteAttributes);
            result = prime * result + Objects.hashCode(_p2pTeAttributes);
            result = prime * result + Objects.hashCode(_pathOptionAttributes);
            result = prime * result + Objects.hashCode(_xroAttributes);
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
            // Matching is by reported interface, not class, so any DataObject whose implemented
            // interface is AttributeSet may compare equal; the children are then compared through
            // its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AttributeSet.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AttributeSet other = (AttributeSet)obj;
            if (!Objects.equals(_autoBackupAttributes, other.getAutoBackupAttributes())) {
                return false;
            }
            if (!Objects.equals(_autoMeshAttributes, other.getAutoMeshAttributes())) {
                return false;
            }
            if (!Objects.equals(_otnPpAttributes, other.getOtnPpAttributes())) {
                return false;
            }
            if (!Objects.equals(_p2mpteAttributes, other.getP2mpteAttributes())) {
                return false;
            }
            if (!Objects.equals(_p2pTeAttributes, other.getP2pTeAttributes())) {
                return false;
            }
            if (!Objects.equals(_pathOptionAttributes, other.getPathOptionAttributes())) {
                return false;
            }
            if (!Objects.equals(_xroAttributes, other.getXroAttributes())) {
                return false;
            }
            // Same class: Map.equals compares by contents, so an empty, singleton or HashMap
            // snapshot holding the same entries compares equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AttributeSetImpl otherImpl = (AttributeSetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AttributeSet>>, Augmentation<AttributeSet>> e : augmentation.entrySet()) {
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
            // Each non-null child is appended with a trailing ", " except _xroAttributes, the last
            // one; the check below adds the separator only where it is still missing.
            java.lang.String name = "AttributeSet [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    if (_autoBackupAttributes != null) {
                builder.append("_autoBackupAttributes=");
                builder.append(_autoBackupAttributes);
                builder.append(", ");
            }
                    if (_autoMeshAttributes != null) {
                builder.append("_autoMeshAttributes=");
                builder.append(_autoMeshAttributes);
                builder.append(", ");
            }
                    if (_otnPpAttributes != null) {
                builder.append("_otnPpAttributes=");
                builder.append(_otnPpAttributes);
                builder.append(", ");
            }
                    if (_p2mpteAttributes != null) {
                builder.append("_p2mpteAttributes=");
                builder.append(_p2mpteAttributes);
                builder.append(", ");
            }
                    if (_p2pTeAttributes != null) {
                builder.append("_p2pTeAttributes=");
                builder.append(_p2pTeAttributes);
                builder.append(", ");
            }
                    if (_pathOptionAttributes != null) {
                builder.append("_pathOptionAttributes=");
                builder.append(_pathOptionAttributes);
                builder.append(", ");
            }
                    if (_xroAttributes != null) {
                builder.append("_xroAttributes=");
                builder.append(_xroAttributes);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only _xroAttributes set the text ends without ", ", so one is added
            // before "augmentation="; with only _autoBackupAttributes set it already ends with ",
            // "; with nothing set the added length is 0, giving "AttributeSet [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their type keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
