/*
 * Gathers the five child values of a Mesh node plus its augmentations in mutable fields, and
 * build() freezes them into a private immutable MeshImpl. Calls flow one way, from setters and
 * addAugmentation into the builder state and from there into a MeshImpl. The package-private
 * augmentation map links the two classes, since MeshImpl's constructor reads it directly and keeps
 * a right-sized map of its own. The copy constructor takes an existing Mesh back into a builder
 * for editing. MeshImpl computes its hash once, and its equals treats any Mesh implementation with
 * matching children and augmentations as equal.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.mesh.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.mesh.MeshGroups;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.mesh.OneHop;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.mesh.Statistics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.mesh.Summary;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MeshBuilder
    implements
    Builder<Mesh>
{

    /**
     * Child values held until build(); any of them may be null, and MeshImpl keeps the null.
     */
    private Config _config;
    private MeshGroups _meshGroups;
    private OneHop _oneHop;
    private Statistics _statistics;
    private Summary _summary;

    /**
     * Visible to MeshImpl within the class. It begins as the immutable empty map, which rejects
     * put, so only addAugmentation, which installs a HashMap first, may write to it.
     */
    Map<Class<? extends Augmentation<Mesh>>, Augmentation<Mesh>> augmentation = Collections.emptyMap();

    public MeshBuilder() {
    }

    /**
     * Starts from an existing node, whose getters are called at once, so base must not be null.
     * The children are taken by reference.
     */
    public MeshBuilder(Mesh base) {
        this._config = base.getConfig();
        this._meshGroups = base.getMeshGroups();
        this._oneHop = base.getOneHop();
        this._statistics = base.getStatistics();
        this._summary = base.getSummary();
        // For a MeshImpl the internal map is read and copied only if it has entries. The builder
        // therefore never mutates a built node's map, and an empty source keeps the default empty
        // map.
        if (base instanceof MeshImpl) {
            MeshImpl impl = (MeshImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Mesh>>, Augmentation<Mesh>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Implementations other than MeshImpl hand over augmentations via AugmentationHolder;
            // if base is neither kind, the builder starts with none.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mesh> casted =(AugmentationHolder<Mesh>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Mesh>>, Augmentation<Mesh>>(casted.augmentations());
            }
        }
    }

    /**
     * Configuration Information
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Mesh-group information
     */
    public MeshGroups getMeshGroups() {
        return _meshGroups;
    }

    /**
     * Onehop auto-tunnel information
     */
    public OneHop getOneHop() {
        return _oneHop;
    }

    /**
     * Mesh statistics
     */
    public Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Summary Information
     */
    public Summary getSummary() {
        return _summary;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Mesh>> E getAugmentation(Class<E> augmentationType) {
        // Rejects a null type with IllegalArgumentException; an unknown type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MeshBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public MeshBuilder setMeshGroups(MeshGroups value) {
        this._meshGroups = value;
        return this;
    }

    public MeshBuilder setOneHop(OneHop value) {
        this._oneHop = value;
        return this;
    }

    public MeshBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    public MeshBuilder setSummary(Summary value) {
        this._summary = value;
        return this;
    }

    /**
     * A null value is treated as removal, and putting a type that is already present overwrites
     * its value.
     */
    public MeshBuilder addAugmentation(Class<? extends Augmentation<Mesh>> augmentationType, Augmentation<Mesh> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map other than a HashMap, here the initial empty map, is swapped for a new HashMap
        // before the first put.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Mesh>>, Augmentation<Mesh>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only touches a HashMap; while the map is still the initial empty one the call is a
     * harmless no-op.
     */
    public MeshBuilder removeAugmentation(Class<? extends Augmentation<Mesh>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Mesh build() {
        // Every call yields a separate MeshImpl, which holds its own map, so later builder edits
        // do not reach nodes already built.
        return new MeshImpl(this);
    }

    private static final class MeshImpl implements Mesh {

        private static final long serialVersionUID = 1L;

        /**
         * Returns Mesh.class, the value equals checks to decide whether another object counts as a
         * Mesh.
         */
        @Override
        public Class<Mesh> getImplementedInterface() {
            return Mesh.class;
        }

        private final Config _config;
        private final MeshGroups _meshGroups;
        private final OneHop _oneHop;
        private final Statistics _statistics;
        private final Summary _summary;
    
        private Map<Class<? extends Augmentation<Mesh>>, Augmentation<Mesh>> augmentation = Collections.emptyMap();

        private MeshImpl(MeshBuilder base) {
            this._config = base.getConfig();
            this._meshGroups = base.getMeshGroups();
            this._oneHop = base.getOneHop();
            this._statistics = base.getStatistics();
            this._summary = base.getSummary();
            // Sizes the stored map to its contents: an empty builder map becomes the shared empty
            // map, a single entry becomes a singletonMap, and larger maps are copied into a
            // HashMap. For example, one augmentation of type A yields singletonMap(A, value),
            // which is immutable, so this node's augmentations cannot change after build.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Mesh>>, Augmentation<Mesh>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Mesh>>, Augmentation<Mesh>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public MeshGroups getMeshGroups() {
            return _meshGroups;
        }

        @Override
        public OneHop getOneHop() {
            return _oneHop;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public Summary getSummary() {
            return _summary;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Mesh>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache guarded by the volatile hashValid. The hash is stored before the flag is set,
         * so a reader that sees the flag true also sees the value; concurrent first calls merely
         * compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the five children and then the augmentation map as result = 31 * result +
            // part, where a null child adds 0. With all children null and no augmentations, the
            // result goes 1, 31, 961, 29791, 923521, 28629151, 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_meshGroups);
            result = prime * result + Objects.hashCode(_oneHop);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_summary);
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
            // The other object only has to be a DataObject that reports Mesh as its implemented
            // interface; its concrete class may differ.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mesh.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mesh other = (Mesh)obj;
            // Each child is compared with the null-safe Objects.equals, in declaration order, and
            // the first mismatch ends the check.
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_meshGroups, other.getMeshGroups())) {
                return false;
            }
            if (!Objects.equals(_oneHop, other.getOneHop())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_summary, other.getSummary())) {
                return false;
            }
            // When both sides are MeshImpl, the maps are compared as a whole. For any other Mesh,
            // every local augmentation is looked up through getAugmentation and must be equal. The
            // other object's own equals is then asked to check the opposite direction, that it
            // carries no augmentation missing here.
            if (getClass() == obj.getClass()) {
                MeshImpl otherImpl = (MeshImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple case, delegate to getAugmentation() and let it spin
                for (Map.Entry<Class<? extends Augmentation<Mesh>>, Augmentation<Mesh>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // We have already checked for all augmentations present in this instance,
                // now check all from other instance are present here
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only the non-null children, each with a trailing ", " except _summary, and
            // then the augmentation values.
            final String name = "Mesh [";
            final StringBuilder result = new StringBuilder(name);
            if (_config != null) {
                result.append("_config=");
                result.append(_config);
                result.append(", ");
            }
            if (_meshGroups != null) {
                result.append("_meshGroups=");
                result.append(_meshGroups);
                result.append(", ");
            }
            if (_oneHop != null) {
                result.append("_oneHop=");
                result.append(_oneHop);
                result.append(", ");
            }
            if (_statistics != null) {
                result.append("_statistics=");
                result.append(_statistics);
                result.append(", ");
            }
            if (_summary != null) {
                result.append("_summary=");
                result.append(_summary);
            }

            // When something follows "Mesh [", one ", " must separate it from augmentation=: it is
            // appended only if the text does not already end with one. With only config set the
            // text already ends in ", ", giving "Mesh [_config=C, augmentation=[]]". With only
            // summary set, ", " is added to give "Mesh [_summary=S, augmentation=[]]".
            final int builderLength = result.length();
            final int builderAdditionalLength = result.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!result.substring(builderLength - 2, builderLength).equals(", ")) {
                    result.append(", ");
                }
            }
            result.append("augmentation=");
            result.append(augmentation.values());
            return result.append(']').toString();
        }
    }

}
