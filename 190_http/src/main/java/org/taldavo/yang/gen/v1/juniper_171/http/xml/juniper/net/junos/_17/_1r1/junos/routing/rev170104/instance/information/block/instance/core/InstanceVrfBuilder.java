/*
 * Collects nine optional values, one an Ipaddr and the rest strings, plus a map of augmentations
 * keyed by their class, and turns them into an immutable InstanceVrf through build(). Values come
 * in one at a time through chained setters, or all at once by copying an existing InstanceVrf in
 * the second constructor, which also copies its augmentations when the source exposes them.
 * build() passes the builder itself to the private InstanceVrfImpl constructor, which reads every
 * getter and takes its own copy of the augmentation map, so later changes to the builder leave
 * built objects untouched. The built object caches its hash code and can equal any DataObject that
 * reports InstanceVrf as its implemented interface and has matching values and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; no setter validates its argument, so null is accepted for every
 * field and simply leaves that value absent. build() can be called repeatedly, and each call
 * yields a separate snapshot.
 */
public class InstanceVrfBuilder implements Builder <InstanceVrf> {

    private String _fastReroutePriority;
    private String _routeDistinguisher;
    private Ipaddr _vrfEdgeProtectionContextId;
    private String _vrfExport;
    private String _vrfExportTarget;
    private String _vrfImport;
    private String _vrfImportTarget;
    private String _vrfLabelAllocation;
    private String _vrfLabelSubstitution;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only when an
     * augmentation is added or copied in. It is package-private so the InstanceVrfImpl constructor
     * can read it directly.
     */
    Map<Class<? extends Augmentation<InstanceVrf>>, Augmentation<InstanceVrf>> augmentation = Collections.emptyMap();

    public InstanceVrfBuilder() {
    }

    /**
     * Copies all nine values through the base's getters, so a base with nulls yields a builder
     * with the same nulls.
     */
    public InstanceVrfBuilder(InstanceVrf base) {
        this._fastReroutePriority = base.getFastReroutePriority();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._vrfEdgeProtectionContextId = base.getVrfEdgeProtectionContextId();
        this._vrfExport = base.getVrfExport();
        this._vrfExportTarget = base.getVrfExportTarget();
        this._vrfImport = base.getVrfImport();
        this._vrfImportTarget = base.getVrfImportTarget();
        this._vrfLabelAllocation = base.getVrfLabelAllocation();
        this._vrfLabelSubstitution = base.getVrfLabelSubstitution();
        // Two sources can supply augmentations: an InstanceVrfImpl, whose map is read as a field,
        // or any other AugmentationHolder, through augmentations(). Any other base leaves the
        // builder with no augmentations.
        if (base instanceof InstanceVrfImpl) {
            InstanceVrfImpl impl = (InstanceVrfImpl) base;
            // A non-empty map is copied into a new HashMap so that add and remove on this builder
            // never write into the built object's map. That map may be an immutable singleton map,
            // which would throw on a write. An empty source keeps the shared empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<InstanceVrf> casted =(AugmentationHolder<InstanceVrf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getFastReroutePriority() {
        return _fastReroutePriority;
    }

    public String getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public Ipaddr getVrfEdgeProtectionContextId() {
        return _vrfEdgeProtectionContextId;
    }

    public String getVrfExport() {
        return _vrfExport;
    }

    public String getVrfExportTarget() {
        return _vrfExportTarget;
    }

    public String getVrfImport() {
        return _vrfImport;
    }

    public String getVrfImportTarget() {
        return _vrfImportTarget;
    }

    public String getVrfLabelAllocation() {
        return _vrfLabelAllocation;
    }

    public String getVrfLabelSubstitution() {
        return _vrfLabelSubstitution;
    }

    /**
     * Looks the class up as an exact key, so passing a supertype or subtype of a stored key's
     * class finds nothing and returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InstanceVrf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InstanceVrfBuilder setFastReroutePriority(String value) {
        this._fastReroutePriority = value;
        return this;
    }

    public InstanceVrfBuilder setRouteDistinguisher(String value) {
        this._routeDistinguisher = value;
        return this;
    }

    public InstanceVrfBuilder setVrfEdgeProtectionContextId(Ipaddr value) {
        this._vrfEdgeProtectionContextId = value;
        return this;
    }

    public InstanceVrfBuilder setVrfExport(String value) {
        this._vrfExport = value;
        return this;
    }

    public InstanceVrfBuilder setVrfExportTarget(String value) {
        this._vrfExportTarget = value;
        return this;
    }

    public InstanceVrfBuilder setVrfImport(String value) {
        this._vrfImport = value;
        return this;
    }

    public InstanceVrfBuilder setVrfImportTarget(String value) {
        this._vrfImportTarget = value;
        return this;
    }

    public InstanceVrfBuilder setVrfLabelAllocation(String value) {
        this._vrfLabelAllocation = value;
        return this;
    }

    public InstanceVrfBuilder setVrfLabelSubstitution(String value) {
        this._vrfLabelSubstitution = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null, so putting null for a type clears
     * any earlier value for it. Adding a second value under the same type replaces the first.
     */
    public InstanceVrfBuilder addAugmentation(Class<? extends Augmentation<InstanceVrf>> augmentationType, Augmentation<InstanceVrf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still hold the immutable empty map, whose put would throw
        // UnsupportedOperationException, so it is swapped for a fresh HashMap on first use. Later
        // calls find a HashMap and reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If no augmentation has ever been added, the map is the empty immutable one and holds nothing
     * to remove, so the call does nothing and does not replace the map.
     */
    public InstanceVrfBuilder removeAugmentation(Class<? extends Augmentation<InstanceVrf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InstanceVrf build() {
        return new InstanceVrfImpl(this);
    }

    /**
     * Immutable value object produced only by build(). Its fields are final, and its augmentation
     * map is fixed in the constructor and never written afterwards.
     */
    private static final class InstanceVrfImpl implements InstanceVrf {

        private static final long serialVersionUID = 1L;

        private final String _fastReroutePriority;
        private final String _routeDistinguisher;
        private final Ipaddr _vrfEdgeProtectionContextId;
        private final String _vrfExport;
        private final String _vrfExportTarget;
        private final String _vrfImport;
        private final String _vrfImportTarget;
        private final String _vrfLabelAllocation;
        private final String _vrfLabelSubstitution;

        /**
         * equals relies on this to recognise other InstanceVrf implementations as comparable.
         */
        public Class<InstanceVrf> getImplementedInterface() {
            return InstanceVrf.class;
        }

        private Map<Class<? extends Augmentation<InstanceVrf>>, Augmentation<InstanceVrf>> augmentation = Collections.emptyMap();

        private InstanceVrfImpl(InstanceVrfBuilder base) {
            this._fastReroutePriority = base.getFastReroutePriority();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._vrfEdgeProtectionContextId = base.getVrfEdgeProtectionContextId();
            this._vrfExport = base.getVrfExport();
            this._vrfExportTarget = base.getVrfExportTarget();
            this._vrfImport = base.getVrfImport();
            this._vrfImportTarget = base.getVrfImportTarget();
            this._vrfLabelAllocation = base.getVrfLabelAllocation();
            this._vrfLabelSubstitution = base.getVrfLabelSubstitution();
            // Picks the storage by size. For zero entries it uses the shared empty map, for one a
            // singleton map, and for two or more a private HashMap copy. None of the three shares
            // the builder's HashMap, so later addAugmentation calls on the builder cannot reach
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<InstanceVrf>>, Augmentation<InstanceVrf>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<InstanceVrf>>, Augmentation<InstanceVrf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getFastReroutePriority() {
            return _fastReroutePriority;
        }

        @Override
        public String getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        @Override
        public Ipaddr getVrfEdgeProtectionContextId() {
            return _vrfEdgeProtectionContextId;
        }

        @Override
        public String getVrfExport() {
            return _vrfExport;
        }

        @Override
        public String getVrfExportTarget() {
            return _vrfExportTarget;
        }

        @Override
        public String getVrfImport() {
            return _vrfImport;
        }

        @Override
        public String getVrfImportTarget() {
            return _vrfImportTarget;
        }

        @Override
        public String getVrfLabelAllocation() {
            return _vrfLabelAllocation;
        }

        @Override
        public String getVrfLabelSubstitution() {
            return _vrfLabelSubstitution;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<InstanceVrf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cache is safe to share between threads because hash is written before the volatile
         * flag and read after it. Two threads that race both compute the same value from final
         * fields and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result starts at 1, and each of the nine values and then the map adds one step
            // of result times 31 plus that value's hash, with a null adding 0. The order matches
            // equals, so objects that are equal get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fastReroutePriority);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_vrfEdgeProtectionContextId);
            result = prime * result + Objects.hashCode(_vrfExport);
            result = prime * result + Objects.hashCode(_vrfExportTarget);
            result = prime * result + Objects.hashCode(_vrfImport);
            result = prime * result + Objects.hashCode(_vrfImportTarget);
            result = prime * result + Objects.hashCode(_vrfLabelAllocation);
            result = prime * result + Objects.hashCode(_vrfLabelSubstitution);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is InstanceVrf, not only this
            // class, so a different implementation holding the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InstanceVrf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InstanceVrf other = (InstanceVrf)obj;
            if (!Objects.equals(_fastReroutePriority, other.getFastReroutePriority())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_vrfEdgeProtectionContextId, other.getVrfEdgeProtectionContextId())) {
                return false;
            }
            if (!Objects.equals(_vrfExport, other.getVrfExport())) {
                return false;
            }
            if (!Objects.equals(_vrfExportTarget, other.getVrfExportTarget())) {
                return false;
            }
            if (!Objects.equals(_vrfImport, other.getVrfImport())) {
                return false;
            }
            if (!Objects.equals(_vrfImportTarget, other.getVrfImportTarget())) {
                return false;
            }
            if (!Objects.equals(_vrfLabelAllocation, other.getVrfLabelAllocation())) {
                return false;
            }
            if (!Objects.equals(_vrfLabelSubstitution, other.getVrfLabelSubstitution())) {
                return false;
            }
            // Two InstanceVrfImpl objects compare their augmentation maps directly. Any other
            // implementation is reached only through its public getters.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InstanceVrfImpl otherImpl = (InstanceVrfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InstanceVrf>>, Augmentation<InstanceVrf>> e : augmentation.entrySet()) {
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
            // Lists only the non-null values, each followed by a comma and space except the last
            // field. With only _vrfImport set to "a", the result is "InstanceVrf [_vrfImport=a,
            // augmentation=[]]". With nothing set, it is "InstanceVrf [augmentation=[]]".
            String name = "InstanceVrf [";
            StringBuilder builder = new StringBuilder(name);
                if (_fastReroutePriority != null) {
                    builder.append("_fastReroutePriority=");
                    builder.append(_fastReroutePriority);
                     builder.append(", ");
                }
                if (_routeDistinguisher != null) {
                    builder.append("_routeDistinguisher=");
                    builder.append(_routeDistinguisher);
                     builder.append(", ");
                }
                if (_vrfEdgeProtectionContextId != null) {
                    builder.append("_vrfEdgeProtectionContextId=");
                    builder.append(_vrfEdgeProtectionContextId);
                     builder.append(", ");
                }
                if (_vrfExport != null) {
                    builder.append("_vrfExport=");
                    builder.append(_vrfExport);
                     builder.append(", ");
                }
                if (_vrfExportTarget != null) {
                    builder.append("_vrfExportTarget=");
                    builder.append(_vrfExportTarget);
                     builder.append(", ");
                }
                if (_vrfImport != null) {
                    builder.append("_vrfImport=");
                    builder.append(_vrfImport);
                     builder.append(", ");
                }
                if (_vrfImportTarget != null) {
                    builder.append("_vrfImportTarget=");
                    builder.append(_vrfImportTarget);
                     builder.append(", ");
                }
                if (_vrfLabelAllocation != null) {
                    builder.append("_vrfLabelAllocation=");
                    builder.append(_vrfLabelAllocation);
                     builder.append(", ");
                }
                if (_vrfLabelSubstitution != null) {
                    builder.append("_vrfLabelSubstitution=");
                    builder.append(_vrfLabelSubstitution);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // A separator is added only when something was written and the text does not
                // already end in ", ". In practice this happens when _vrfLabelSubstitution was the
                // last value appended, since it is the one field written without a trailing
                // separator. For example, "InstanceVrf [_vrfLabelSubstitution=x" becomes
                // "InstanceVrf [_vrfLabelSubstitution=x, " before the augmentations are appended.
                if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints only the augmentation values as a bracketed list, not their class keys.
                // An empty map prints as "[]".
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
