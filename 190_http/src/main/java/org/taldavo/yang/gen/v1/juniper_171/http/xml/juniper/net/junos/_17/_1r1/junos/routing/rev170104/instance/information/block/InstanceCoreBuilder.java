/*
 * Builds InstanceCore values: a mutable builder collects twelve properties plus a map of
 * augmentations keyed by augmentation class, and build() passes the builder to the private
 * InstanceCoreImpl constructor, which copies each property into final fields. A builder can be
 * seeded from an existing InstanceCore; augmentations are read directly when the source is an
 * InstanceCoreImpl and through AugmentationHolder otherwise. The builder's augmentation map starts
 * as the shared immutable empty map and becomes a HashMap only on its first write, while a built
 * object stores it as an empty, singleton or HashMap copy depending on its size. The built type
 * compares by value against any DataObject that reports InstanceCore as its implemented interface,
 * and caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core.InstanceInterface;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core.InstanceLocalize;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core.InstanceRib;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core.InstanceVplsMeshgroup;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core.InstanceVrf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InstanceCoreBuilder implements Builder<InstanceCore> {

    /**
     * Pending property values; null means unset and is carried into the built object unchanged,
     * and list fields hold whatever list reference was passed in, not a copy.
     */
    private String _instanceDescription;
    private List<InstanceInterface> _instanceInterface;
    private InstanceLocalize _instanceLocalize;
    private String _instanceName;
    private Integer _instancePathselTimeout;
    private String _instanceRestartState;
    private List<InstanceRib> _instanceRib;
    private String _instanceState;
    private String _instanceType;
    private List<InstanceVplsMeshgroup> _instanceVplsMeshgroup;
    private List<InstanceVrf> _instanceVrf;
    private Ipaddr _routerId;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder, never
     * anything else; addAugmentation and removeAugmentation rely on that to avoid writing into the
     * immutable empty map.
     */
    Map<Class<? extends Augmentation<InstanceCore>>, Augmentation<InstanceCore>> augmentation = Collections.emptyMap();

    public InstanceCoreBuilder() {
    }

    /**
     * Copies every property from the source by reference, so a list taken from base is the same
     * list object the builder will later hand to build().
     */
    public InstanceCoreBuilder(InstanceCore base) {
        this._instanceDescription = base.getInstanceDescription();
        this._instanceInterface = base.getInstanceInterface();
        this._instanceLocalize = base.getInstanceLocalize();
        this._instanceName = base.getInstanceName();
        this._instancePathselTimeout = base.getInstancePathselTimeout();
        this._instanceRestartState = base.getInstanceRestartState();
        this._instanceRib = base.getInstanceRib();
        this._instanceState = base.getInstanceState();
        this._instanceType = base.getInstanceType();
        this._instanceVplsMeshgroup = base.getInstanceVplsMeshgroup();
        this._instanceVrf = base.getInstanceVrf();
        this._routerId = base.getRouterId();
        // A fresh HashMap is made so add or remove calls on this builder cannot touch the source's
        // map, which may be an immutable singleton map; an empty source leaves the shared empty
        // map in place.
        if (base instanceof InstanceCoreImpl) {
            InstanceCoreImpl impl = (InstanceCoreImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<InstanceCore> casted =(AugmentationHolder<InstanceCore>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public String getInstanceDescription() {
        return _instanceDescription;
    }

    public List<InstanceInterface> getInstanceInterface() {
        return _instanceInterface;
    }

    public InstanceLocalize getInstanceLocalize() {
        return _instanceLocalize;
    }

    public String getInstanceName() {
        return _instanceName;
    }

    public Integer getInstancePathselTimeout() {
        return _instancePathselTimeout;
    }

    public String getInstanceRestartState() {
        return _instanceRestartState;
    }

    public List<InstanceRib> getInstanceRib() {
        return _instanceRib;
    }

    public String getInstanceState() {
        return _instanceState;
    }

    public String getInstanceType() {
        return _instanceType;
    }

    public List<InstanceVplsMeshgroup> getInstanceVplsMeshgroup() {
        return _instanceVplsMeshgroup;
    }

    public List<InstanceVrf> getInstanceVrf() {
        return _instanceVrf;
    }

    public Ipaddr getRouterId() {
        return _routerId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<InstanceCore>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters do no validation and accept null, which clears the property; each returns this so
     * calls can be chained before build().
     */
    public InstanceCoreBuilder setInstanceDescription(String value) {
        this._instanceDescription = value;
        return this;
    }

    public InstanceCoreBuilder setInstanceInterface(List<InstanceInterface> value) {
        this._instanceInterface = value;
        return this;
    }

    public InstanceCoreBuilder setInstanceLocalize(InstanceLocalize value) {
        this._instanceLocalize = value;
        return this;
    }

    public InstanceCoreBuilder setInstanceName(String value) {
        this._instanceName = value;
        return this;
    }

    public InstanceCoreBuilder setInstancePathselTimeout(Integer value) {
        this._instancePathselTimeout = value;
        return this;
    }

    public InstanceCoreBuilder setInstanceRestartState(String value) {
        this._instanceRestartState = value;
        return this;
    }

    public InstanceCoreBuilder setInstanceRib(List<InstanceRib> value) {
        this._instanceRib = value;
        return this;
    }

    public InstanceCoreBuilder setInstanceState(String value) {
        this._instanceState = value;
        return this;
    }

    public InstanceCoreBuilder setInstanceType(String value) {
        this._instanceType = value;
        return this;
    }

    public InstanceCoreBuilder setInstanceVplsMeshgroup(List<InstanceVplsMeshgroup> value) {
        this._instanceVplsMeshgroup = value;
        return this;
    }

    public InstanceCoreBuilder setInstanceVrf(List<InstanceVrf> value) {
        this._instanceVrf = value;
        return this;
    }

    public InstanceCoreBuilder setRouterId(Ipaddr value) {
        this._routerId = value;
        return this;
    }

    /**
     * A null value is treated as removal; any other value replaces an entry already stored under
     * the same class.
     */
    public InstanceCoreBuilder addAugmentation(
            Class<? extends Augmentation<InstanceCore>> augmentationType,
            Augmentation<InstanceCore> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only non-HashMap value this field can hold is the empty map, so swapping in a new
        // HashMap here drops no existing entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public InstanceCoreBuilder removeAugmentation(Class<? extends Augmentation<InstanceCore>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, and the immutable map
        // must not be written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InstanceCore build() {
        return new InstanceCoreImpl(this);
    }

    /**
     * Value object produced by build(); its property fields are final and set only from a builder.
     */
    private static final class InstanceCoreImpl implements InstanceCore {

        private static final long serialVersionUID = 1L;

        /**
         * Used by equals on both sides to decide whether another DataObject is an InstanceCore,
         * regardless of its concrete class.
         */
        public Class<InstanceCore> getImplementedInterface() {
            return InstanceCore.class;
        }

        private final String _instanceDescription;
        private final List<InstanceInterface> _instanceInterface;
        private final InstanceLocalize _instanceLocalize;
        private final String _instanceName;
        private final Integer _instancePathselTimeout;
        private final String _instanceRestartState;
        private final List<InstanceRib> _instanceRib;
        private final String _instanceState;
        private final String _instanceType;
        private final List<InstanceVplsMeshgroup> _instanceVplsMeshgroup;
        private final List<InstanceVrf> _instanceVrf;
        private final Ipaddr _routerId;

        /**
         * Assigned only in the constructor; it is never handed out, so callers reach augmentations
         * only via getAugmentation.
         */
        private Map<Class<? extends Augmentation<InstanceCore>>, Augmentation<InstanceCore>> augmentation = Collections.emptyMap();

        private InstanceCoreImpl(InstanceCoreBuilder base) {
            this._instanceDescription = base.getInstanceDescription();
            this._instanceInterface = base.getInstanceInterface();
            this._instanceLocalize = base.getInstanceLocalize();
            this._instanceName = base.getInstanceName();
            this._instancePathselTimeout = base.getInstancePathselTimeout();
            this._instanceRestartState = base.getInstanceRestartState();
            this._instanceRib = base.getInstanceRib();
            this._instanceState = base.getInstanceState();
            this._instanceType = base.getInstanceType();
            this._instanceVplsMeshgroup = base.getInstanceVplsMeshgroup();
            this._instanceVrf = base.getInstanceVrf();
            this._routerId = base.getRouterId();
            // Picks the smallest map for the entry count: no entries reuse the shared empty map,
            // one entry becomes an immutable singleton map, and two or more are copied into a new
            // HashMap, so later builder changes never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<InstanceCore>>, Augmentation<InstanceCore>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getInstanceDescription() {
            return _instanceDescription;
        }

        @Override
        public List<InstanceInterface> getInstanceInterface() {
            return _instanceInterface;
        }

        @Override
        public InstanceLocalize getInstanceLocalize() {
            return _instanceLocalize;
        }

        @Override
        public String getInstanceName() {
            return _instanceName;
        }

        @Override
        public Integer getInstancePathselTimeout() {
            return _instancePathselTimeout;
        }

        @Override
        public String getInstanceRestartState() {
            return _instanceRestartState;
        }

        @Override
        public List<InstanceRib> getInstanceRib() {
            return _instanceRib;
        }

        @Override
        public String getInstanceState() {
            return _instanceState;
        }

        @Override
        public String getInstanceType() {
            return _instanceType;
        }

        @Override
        public List<InstanceVplsMeshgroup> getInstanceVplsMeshgroup() {
            return _instanceVplsMeshgroup;
        }

        @Override
        public List<InstanceVrf> getInstanceVrf() {
            return _instanceVrf;
        }

        @Override
        public Ipaddr getRouterId() {
            return _routerId;
        }

        /**
         * Same contract as the builder's lookup: IllegalArgumentException for a null class, null
         * when no augmentation is stored under it.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<InstanceCore>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the finished hash, and two threads racing to compute
         * it store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each property in a fixed order with the factor 31, then the augmentation map;
            // a null property adds 0 but still multiplies the running total by 31, and int
            // overflow simply wraps. The cached result assumes properties, including list
            // contents, do not change after the first call.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_instanceDescription);
            result = prime * result + Objects.hashCode(_instanceInterface);
            result = prime * result + Objects.hashCode(_instanceLocalize);
            result = prime * result + Objects.hashCode(_instanceName);
            result = prime * result + Objects.hashCode(_instancePathselTimeout);
            result = prime * result + Objects.hashCode(_instanceRestartState);
            result = prime * result + Objects.hashCode(_instanceRib);
            result = prime * result + Objects.hashCode(_instanceState);
            result = prime * result + Objects.hashCode(_instanceType);
            result = prime * result + Objects.hashCode(_instanceVplsMeshgroup);
            result = prime * result + Objects.hashCode(_instanceVrf);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any InstanceCore implementation, not only this class, so it
         * must stay consistent with hashCode and with the other side's equals.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject arguments before the cast below, so that cast cannot
            // fail.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InstanceCore.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InstanceCore other = (InstanceCore)obj;
            if (!Objects.equals(_instanceDescription, other.getInstanceDescription())) {
                return false;
            }
            if (!Objects.equals(_instanceInterface, other.getInstanceInterface())) {
                return false;
            }
            if (!Objects.equals(_instanceLocalize, other.getInstanceLocalize())) {
                return false;
            }
            if (!Objects.equals(_instanceName, other.getInstanceName())) {
                return false;
            }
            if (!Objects.equals(_instancePathselTimeout, other.getInstancePathselTimeout())) {
                return false;
            }
            if (!Objects.equals(_instanceRestartState, other.getInstanceRestartState())) {
                return false;
            }
            if (!Objects.equals(_instanceRib, other.getInstanceRib())) {
                return false;
            }
            if (!Objects.equals(_instanceState, other.getInstanceState())) {
                return false;
            }
            if (!Objects.equals(_instanceType, other.getInstanceType())) {
                return false;
            }
            if (!Objects.equals(_instanceVplsMeshgroup, other.getInstanceVplsMeshgroup())) {
                return false;
            }
            if (!Objects.equals(_instanceVrf, other.getInstanceVrf())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            // Two objects of this class can compare their augmentation maps directly, since both
            // are plain Map values.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InstanceCoreImpl otherImpl = (InstanceCoreImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InstanceCore>>, Augmentation<InstanceCore>> e : augmentation.entrySet()) {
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

        /**
         * Lists only properties that are non-null, always followed by the augmentation values; for
         * example with only the name set to x the result is "InstanceCore [_instanceName=x,
         * augmentation=[]]", and with nothing set it is "InstanceCore [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "InstanceCore [";
    		java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_instanceDescription != null) {
                builder.append("_instanceDescription=");
                builder.append(_instanceDescription);
                builder.append(", ");
            }
            if (_instanceInterface != null) {
                builder.append("_instanceInterface=");
                builder.append(_instanceInterface);
                builder.append(", ");
            }
            if (_instanceLocalize != null) {
                builder.append("_instanceLocalize=");
                builder.append(_instanceLocalize);
                builder.append(", ");
            }
            if (_instanceName != null) {
                builder.append("_instanceName=");
                builder.append(_instanceName);
                builder.append(", ");
            }
            if (_instancePathselTimeout != null) {
                builder.append("_instancePathselTimeout=");
                builder.append(_instancePathselTimeout);
                builder.append(", ");
            }
            if (_instanceRestartState != null) {
                builder.append("_instanceRestartState=");
                builder.append(_instanceRestartState);
                builder.append(", ");
            }
            if (_instanceRib != null) {
                builder.append("_instanceRib=");
                builder.append(_instanceRib);
                builder.append(", ");
            }
            if (_instanceState != null) {
                builder.append("_instanceState=");
                builder.append(_instanceState);
                builder.append(", ");
            }
            if (_instanceType != null) {
                builder.append("_instanceType=");
                builder.append(_instanceType);
                builder.append(", ");
            }
            if (_instanceVplsMeshgroup != null) {
                builder.append("_instanceVplsMeshgroup=");
                builder.append(_instanceVplsMeshgroup);
                builder.append(", ");
            }
            if (_instanceVrf != null) {
                builder.append("_instanceVrf=");
                builder.append(_instanceVrf);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
            }
    		// Every appended property except _routerId ends with ", ", so a separator is added
    		// only when something was appended and the text does not already end with one; with
    		// only _routerId set, ", " is added after its value before "augmentation=".
    		final int builderLength = builder.length();
    		final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
    		if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
    			builder.append(", ");
    		}
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
