/*
 * Builds ConnectTemplate values from a mutable set of fields and creates the immutable
 * ConnectTemplateImpl that build returns. Callers set the project list, the southbound template
 * and any augmentations keyed by augmentation class, then call build. The impl takes over the
 * field references and snapshots the augmentation map, so later augmentation edits on the builder
 * do not reach objects already built, while the project list reference is shared. The copy
 * constructor seeds a builder from any ConnectTemplate and reads augmentations from the impl's own
 * map or through AugmentationHolder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.ConnectTemplate} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.ConnectTemplate
 *
 */
public class ConnectTemplateBuilder implements Builder<ConnectTemplate> {

    private java.util.List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.Project> _project;
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.SouthboundConnectTemplate _southboundConnectTemplate;
    /**
     * Starts as the immutable empty map. Every non-empty state is a HashMap, so the instanceof
     * HashMap checks below mean "this builder already owns a writable map".
     */
    Map<Class<? extends Augmentation<ConnectTemplate>>, Augmentation<ConnectTemplate>> augmentation = Collections.emptyMap();

    public ConnectTemplateBuilder() {
    }

    public ConnectTemplateBuilder(ConnectTemplate base) {
        this._project = base.getProject();
        this._southboundConnectTemplate = base.getSouthboundConnectTemplate();
        if (base instanceof ConnectTemplateImpl) {
            ConnectTemplateImpl impl = (ConnectTemplateImpl) base;
            // Empty source maps are not copied, and the builder keeps the immutable empty map
            // until the first add.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConnectTemplate> casted =(AugmentationHolder<ConnectTemplate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public java.util.List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.Project> getProject() {
        return _project;
    }

    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.SouthboundConnectTemplate getSouthboundConnectTemplate() {
        return _southboundConnectTemplate;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectTemplate>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected outright instead of simply missing in the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ConnectTemplateBuilder setProject(java.util.List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.Project> value) {
        this._project = value;
        return this;
    }

    public ConnectTemplateBuilder setSouthboundConnectTemplate(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.SouthboundConnectTemplate value) {
        this._southboundConnectTemplate = value;
        return this;
    }

    public ConnectTemplateBuilder addAugmentation(Class<? extends Augmentation<ConnectTemplate>> augmentationType, Augmentation<ConnectTemplate> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap state is the immutable empty map, so replacing it with a fresh
        // HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConnectTemplateBuilder removeAugmentation(Class<? extends Augmentation<ConnectTemplate>> augmentationType) {
        // If the map is still the immutable empty map, it has nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConnectTemplate build() {
        // Each call builds a separate snapshot, so one builder can produce several independent
        // instances.
        return new ConnectTemplateImpl(this);
    }

    private static final class ConnectTemplateImpl implements ConnectTemplate {

        private static final long serialVersionUID = 1L;

        public Class<ConnectTemplate> getImplementedInterface() {
            return ConnectTemplate.class;
        }

        private final java.util.List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.Project> _project;
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.SouthboundConnectTemplate _southboundConnectTemplate;

        private Map<Class<? extends Augmentation<ConnectTemplate>>, Augmentation<ConnectTemplate>> augmentation = Collections.emptyMap();

        private ConnectTemplateImpl(ConnectTemplateBuilder base) {
            this._project = base.getProject();
            this._southboundConnectTemplate = base.getSouthboundConnectTemplate();
            // Stores augmentations in the smallest suitable form: 0 entries share the empty map, 1
            // becomes a singletonMap, and more become a HashMap copy. With two augmentations in
            // the builder, for example, this object gets its own two-entry HashMap, which a later
            // addAugmentation on the builder cannot change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ConnectTemplate>>, Augmentation<ConnectTemplate>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ConnectTemplate>>, Augmentation<ConnectTemplate>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.util.List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.Project> getProject() {
            return _project;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.SouthboundConnectTemplate getSouthboundConnectTemplate() {
            return _southboundConnectTemplate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ConnectTemplate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash.
         * Two threads that race may both compute it, but they reach the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields with multiplier 31. With both fields null and no augmentations
            // (the empty map hashes to 0): 31*1=31, 31*31=961, 31*961=29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_project);
            result = prime * result + Objects.hashCode(_southboundConnectTemplate);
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
            // Compares by implemented interface rather than class, so another DataObject that
            // implements ConnectTemplate can be equal to this impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConnectTemplate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ConnectTemplate other = (ConnectTemplate)obj;
            if (!Objects.equals(_project, other.getProject())) {
                return false;
            }
            if (!Objects.equals(_southboundConnectTemplate, other.getSouthboundConnectTemplate())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConnectTemplateImpl otherImpl = (ConnectTemplateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConnectTemplate>>, Augmentation<ConnectTemplate>> e : augmentation.entrySet()) {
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
            java.lang.String name = "ConnectTemplate [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_project != null) {
                    builder.append("_project=");
                    builder.append(_project);
                    builder.append(", ");
                }
                if (_southboundConnectTemplate != null) {
                    builder.append("_southboundConnectTemplate=");
                    builder.append(_southboundConnectTemplate);
                }
            // A separator is added only if text was appended and it does not already end in ", ".
            // With only the project set, the text ends in ", " and nothing is added. With only the
            // southbound template set, ", " is added. With neither, the appended length is 0 and
            // the result is "ConnectTemplate [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
