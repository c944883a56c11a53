/*
 * Builds immutable InstanceVplsMeshgroup values from six optional string fields and a set of
 * augmentations keyed by augmentation class. Callers set fields in any order, can seed the builder
 * from an existing object, and then call build(). build() passes the builder to the private
 * InstanceVplsMeshgroupImpl constructor, which takes a snapshot of everything. The builder's
 * augmentation map starts as the shared immutable empty map and becomes a private HashMap on the
 * first add, and the built object copies it again. InstanceVplsMeshgroupImpl then provides
 * field-by-field equality against any implementation of the interface, a lazily cached hash code
 * and a toString of the set fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * There is no validation. Any of the six strings may be null or never set when build() runs, and
 * the built object simply carries the null.
 */
public class InstanceVplsMeshgroupBuilder implements Builder<InstanceVplsMeshgroup> {

    private String _meshgroupName;
    private String _meshgroupVrfExport;
    private String _meshgroupVrfExportTarget;
    private String _meshgroupVrfImport;
    private String _meshgroupVrfImportTarget;
    private String _routeDistinguisher;

    /**
     * The shared empty map stands in until the first addAugmentation, which must replace it
     * because that map rejects put. The field is package-visible and the nested
     * InstanceVplsMeshgroupImpl reads it directly.
     */
    Map<Class<? extends Augmentation<InstanceVplsMeshgroup>>, Augmentation<InstanceVplsMeshgroup>> augmentation = Collections.emptyMap();

    public InstanceVplsMeshgroupBuilder() {
    }

    /**
     * Copies the six strings through base's getters, so a null base fails at once with
     * NullPointerException. Augmentations are copied only when base holds at least one.
     */
    public InstanceVplsMeshgroupBuilder(InstanceVplsMeshgroup base) {
        this._meshgroupName = base.getMeshgroupName();
        this._meshgroupVrfExport = base.getMeshgroupVrfExport();
        this._meshgroupVrfExportTarget = base.getMeshgroupVrfExportTarget();
        this._meshgroupVrfImport = base.getMeshgroupVrfImport();
        this._meshgroupVrfImportTarget = base.getMeshgroupVrfImportTarget();
        this._routeDistinguisher = base.getRouteDistinguisher();
        // Our own implementation has its map read directly, and other implementations are read
        // through AugmentationHolder. An object that is neither leaves the builder with no
        // augmentations.
        if (base instanceof InstanceVplsMeshgroupImpl) {
            InstanceVplsMeshgroupImpl impl = (InstanceVplsMeshgroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The builder always gets a new HashMap, never the source map itself, so editing
                // augmentations here cannot change base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<InstanceVplsMeshgroup> casted =(AugmentationHolder<InstanceVplsMeshgroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Mesh group name
     */
    public String getMeshgroupName() {
        return _meshgroupName;
    }

    /**
     * Vrf export policy list
     */
    public String getMeshgroupVrfExport() {
        return _meshgroupVrfExport;
    }

    /**
     * Vrf export targe
     */
    public String getMeshgroupVrfExportTarget() {
        return _meshgroupVrfExportTarget;
    }

    /**
     * Vrf import policy name
     */
    public String getMeshgroupVrfImport() {
        return _meshgroupVrfImport;
    }

    /**
     * Vrf import target
     */
    public String getMeshgroupVrfImportTarget() {
        return _meshgroupVrfImportTarget;
    }

    /**
     * Route distinguisher
     */
    public String getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    /**
     * Returns the entry stored under exactly this class, cast to the requested type, or null if
     * there is none. A null class raises IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InstanceVplsMeshgroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears the value, and return the builder so calls like
     * setMeshgroupName("a").setRouteDistinguisher("b") can be chained.
     */
    public InstanceVplsMeshgroupBuilder setMeshgroupName(String value) {
        this._meshgroupName = value;
        return this;
    }

    public InstanceVplsMeshgroupBuilder setMeshgroupVrfExport(String value) {
        this._meshgroupVrfExport = value;
        return this;
    }

    public InstanceVplsMeshgroupBuilder setMeshgroupVrfExportTarget(String value) {
        this._meshgroupVrfExportTarget = value;
        return this;
    }

    public InstanceVplsMeshgroupBuilder setMeshgroupVrfImport(String value) {
        this._meshgroupVrfImport = value;
        return this;
    }

    public InstanceVplsMeshgroupBuilder setMeshgroupVrfImportTarget(String value) {
        this._meshgroupVrfImportTarget = value;
        return this;
    }

    public InstanceVplsMeshgroupBuilder setRouteDistinguisher(String value) {
        this._routeDistinguisher = value;
        return this;
    }

    /**
     * Passing a null value removes the type instead of storing null. A second add for the same
     * type replaces the first entry.
     */
    public InstanceVplsMeshgroupBuilder addAugmentation(Class<? extends Augmentation<InstanceVplsMeshgroup>> augmentationType, Augmentation<InstanceVplsMeshgroup> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only non-HashMap value this class assigns is the immutable empty map, so switching
        // to a fresh HashMap here drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the empty map is still in place nothing can have been added, so removal is skipped.
     * Removing an absent type from the HashMap changes nothing.
     */
    public InstanceVplsMeshgroupBuilder removeAugmentation(Class<? extends Augmentation<InstanceVplsMeshgroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call snapshots the builder into a new object, so building, changing a field and
     * building again yields two distinct values.
     */
    @Override
    public InstanceVplsMeshgroup build() {
        return new InstanceVplsMeshgroupImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are final and its augmentation map is assigned only
     * in the constructor and never modified afterwards.
     */
    private static final class InstanceVplsMeshgroupImpl implements InstanceVplsMeshgroup {

        private static final long serialVersionUID = 1L;

        private final String _meshgroupName;
        private final String _meshgroupVrfExport;
        private final String _meshgroupVrfExportTarget;
        private final String _meshgroupVrfImport;
        private final String _meshgroupVrfImportTarget;
        private final String _routeDistinguisher;

        /**
         * Other objects' equals compare against this class token, so it must stay
         * InstanceVplsMeshgroup.class for equality with other implementations to work.
         */
        @Override
        public Class<InstanceVplsMeshgroup> getImplementedInterface() {
            return InstanceVplsMeshgroup.class;
        }

        private Map<Class<? extends Augmentation<InstanceVplsMeshgroup>>, Augmentation<InstanceVplsMeshgroup>> augmentation = Collections.emptyMap();

        /**
         * Takes every value through the builder's getters and copies the map, so the builder can
         * keep changing without affecting this object.
         */
        private InstanceVplsMeshgroupImpl(InstanceVplsMeshgroupBuilder base) {
            this._meshgroupName = base.getMeshgroupName();
            this._meshgroupVrfExport = base.getMeshgroupVrfExport();
            this._meshgroupVrfExportTarget = base.getMeshgroupVrfExportTarget();
            this._meshgroupVrfImport = base.getMeshgroupVrfImport();
            this._meshgroupVrfImportTarget = base.getMeshgroupVrfImportTarget();
            this._routeDistinguisher = base.getRouteDistinguisher();
            // Sizes the copy to the content: the shared empty map for zero entries, an immutable
            // singletonMap for one, and a new HashMap for more. Map equality and hashing depend
            // only on entries, so each form compares the same.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the single element from the iterator is that entry, and
                // its key and value go into the singleton.
                final Map.Entry<Class<? extends Augmentation<InstanceVplsMeshgroup>>, Augmentation<InstanceVplsMeshgroup>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<InstanceVplsMeshgroup>>, Augmentation<InstanceVplsMeshgroup>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Mesh group name
         */
        @Override
        public String getMeshgroupName() {
            return _meshgroupName;
        }

        /**
         * Vrf export policy list
         */
        @Override
        public String getMeshgroupVrfExport() {
            return _meshgroupVrfExport;
        }

        /**
         * Vrf export targe
         */
        @Override
        public String getMeshgroupVrfExportTarget() {
            return _meshgroupVrfExportTarget;
        }

        /**
         * Vrf import policy name
         */
        @Override
        public String getMeshgroupVrfImport() {
            return _meshgroupVrfImport;
        }

        /**
         * Vrf import target
         */
        @Override
        public String getMeshgroupVrfImportTarget() {
            return _meshgroupVrfImportTarget;
        }

        /**
         * Route distinguisher
         */
        @Override
        public String getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        /**
         * Mirrors the builder's lookup: IllegalArgumentException for a null type, and null for an
         * unknown one.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<InstanceVplsMeshgroup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The volatile flag is written after hash, so a reader that sees true
         * also sees the stored number, and a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Each step multiplies by 31 and adds the next field's hash, with null counting as 0 and
         * overflow wrapping. With only the name "a" set (hash 97) the first step gives 31 + 97 =
         * 128, and six more steps give 128·31^6, which wraps to 1931321472.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_meshgroupName);
            result = prime * result + Objects.hashCode(_meshgroupVrfExport);
            result = prime * result + Objects.hashCode(_meshgroupVrfExportTarget);
            result = prime * result + Objects.hashCode(_meshgroupVrfImport);
            result = prime * result + Objects.hashCode(_meshgroupVrfImportTarget);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject whose getImplementedInterface is InstanceVplsMeshgroup.class passes
            // the type check, even if it is another implementation class.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InstanceVplsMeshgroup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The six strings are compared through the other object's getters using
            // Objects.equals, so null matches only null.
            InstanceVplsMeshgroup other = (InstanceVplsMeshgroup)obj;
            if (!Objects.equals(_meshgroupName, other.getMeshgroupName())) {
                return false;
            }
            if (!Objects.equals(_meshgroupVrfExport, other.getMeshgroupVrfExport())) {
                return false;
            }
            if (!Objects.equals(_meshgroupVrfExportTarget, other.getMeshgroupVrfExportTarget())) {
                return false;
            }
            if (!Objects.equals(_meshgroupVrfImport, other.getMeshgroupVrfImport())) {
                return false;
            }
            if (!Objects.equals(_meshgroupVrfImportTarget, other.getMeshgroupVrfImportTarget())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            // When both sides are InstanceVplsMeshgroupImpl the two maps are compared whole.
            // Otherwise the other object is queried per type.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InstanceVplsMeshgroupImpl otherImpl = (InstanceVplsMeshgroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InstanceVplsMeshgroup>>, Augmentation<InstanceVplsMeshgroup>> e : augmentation.entrySet()) {
                    // A type present here but absent there makes getAugmentation return null, and
                    // the equals call then returns false.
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
            // Writes "InstanceVplsMeshgroup [" and then each non-null field with a trailing ", ",
            // except the route distinguisher, which is written last and gets none.
            final java.lang.String name = "InstanceVplsMeshgroup [";
            final StringBuilder builder = new StringBuilder(name);
            if (_meshgroupName != null) {
                builder.append("_meshgroupName=");
                builder.append(_meshgroupName);
                builder.append(", ");
            }
            if (_meshgroupVrfExport != null) {
                builder.append("_meshgroupVrfExport=");
                builder.append(_meshgroupVrfExport);
                builder.append(", ");
            }
            if (_meshgroupVrfExportTarget != null) {
                builder.append("_meshgroupVrfExportTarget=");
                builder.append(_meshgroupVrfExportTarget);
                builder.append(", ");
            }
            if (_meshgroupVrfImport != null) {
                builder.append("_meshgroupVrfImport=");
                builder.append(_meshgroupVrfImport);
                builder.append(", ");
            }
            if (_meshgroupVrfImportTarget != null) {
                builder.append("_meshgroupVrfImportTarget=");
                builder.append(_meshgroupVrfImportTarget);
                builder.append(", ");
            }
            // Only this last field omits the trailing separator, and the check below adds it back
            // when needed.
            if (_routeDistinguisher != null) {
                builder.append("_routeDistinguisher=");
                builder.append(_routeDistinguisher);
            }
            final int builderLength = builder.length();
            final java.lang.String builderAdditionalLength = builder.substring(name.length(), builderLength);
            // Appends ", " only if some field was written and the text does not already end with
            // one. For example, "InstanceVplsMeshgroup [_routeDistinguisher=x" gains it and then
            // ends as "..., augmentation=[]]".
            if (builderAdditionalLength.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation objects only, without their keys. With two or more entries
            // they appear in HashMap iteration order, which is unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
