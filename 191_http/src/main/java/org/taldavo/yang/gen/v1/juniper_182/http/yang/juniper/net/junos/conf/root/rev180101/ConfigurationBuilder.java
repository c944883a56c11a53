/*
 * Collects the fields of a Configuration in mutable form and turns them into an immutable value
 * through build(). Data enters in one of three ways: the no-argument constructor plus setters;
 * constructors or fieldsFrom, which copy from one of the grouping interfaces; or the copy
 * constructor, which also carries over augmentations. build() hands the builder to the private
 * ConfigurationImpl. That class reads every field through the builder's getters and freezes its
 * own copy of the augmentation map. Later builder changes therefore do not reach an object that is
 * already built, except through shared list and child references. Nothing in the builder is
 * synchronized.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.InterfacesGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces.group.Interfaces;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.PolicyOptionsGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.policy.options.group.PolicyOptions;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.ProtocolsGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.protocols.group.Protocols;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config.ApplyMacro;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config.Jsrc;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config.JsrcPartition;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config.SessionLimitGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.RoutingInstancesGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.routing.instances.group.RoutingInstances;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.RoutingOptionsGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.routing.options.group.RoutingOptions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained. Fields stay null until set, and a null is passed
 * unchanged to the built object.
 */
public class ConfigurationBuilder implements Builder<Configuration> {

    private List<String> _applyGroups;
    private List<ApplyMacro> _applyMacro;
    private Interfaces _interfaces;
    private Jsrc _jsrc;
    private JsrcPartition _jsrcPartition;
    private PolicyOptions _policyOptions;
    private Protocols _protocols;
    private String _rcsid;
    private RoutingInstances _routingInstances;
    private RoutingOptions _routingOptions;
    private List<SessionLimitGroup> _sessionLimitGroup;
    private String _version;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, because putting into Collections.emptyMap() throws UnsupportedOperationException.
     * The field is package-private, so the copy constructor and ConfigurationImpl read it
     * directly.
     */
    Map<Class<? extends Augmentation<Configuration>>, Augmentation<Configuration>> augmentation = Collections.emptyMap();

    public ConfigurationBuilder() {
    }
    /**
     * Each grouping constructor fills only the field or fields that grouping declares and leaves
     * the rest null. The augmentation map stays empty.
     */
    public ConfigurationBuilder(RoutingInstancesGroup arg) {
        this._routingInstances = arg.getRoutingInstances();
    }
    public ConfigurationBuilder(RoutingOptionsGroup arg) {
        this._routingOptions = arg.getRoutingOptions();
    }
    public ConfigurationBuilder(InterfacesGroup arg) {
        this._interfaces = arg.getInterfaces();
    }
    /**
     * Copies the seven JuniperConfig fields. Interfaces, policy options, protocols and both
     * routing fields stay null.
     */
    public ConfigurationBuilder(JuniperConfig arg) {
        this._rcsid = arg.getRcsid();
        this._version = arg.getVersion();
        this._applyGroups = arg.getApplyGroups();
        this._applyMacro = arg.getApplyMacro();
        this._jsrcPartition = arg.getJsrcPartition();
        this._jsrc = arg.getJsrc();
        this._sessionLimitGroup = arg.getSessionLimitGroup();
    }
    public ConfigurationBuilder(ProtocolsGroup arg) {
        this._protocols = arg.getProtocols();
    }
    public ConfigurationBuilder(PolicyOptionsGroup arg) {
        this._policyOptions = arg.getPolicyOptions();
    }
    /**
     * Copies all twelve fields by reference from an existing Configuration, then copies its
     * augmentations if it has any.
     */
    public ConfigurationBuilder(Configuration base) {
        this._applyGroups = base.getApplyGroups();
        this._applyMacro = base.getApplyMacro();
        this._interfaces = base.getInterfaces();
        this._jsrc = base.getJsrc();
        this._jsrcPartition = base.getJsrcPartition();
        this._policyOptions = base.getPolicyOptions();
        this._protocols = base.getProtocols();
        this._rcsid = base.getRcsid();
        this._routingInstances = base.getRoutingInstances();
        this._routingOptions = base.getRoutingOptions();
        this._sessionLimitGroup = base.getSessionLimitGroup();
        this._version = base.getVersion();
        // A ConfigurationImpl exposes its map directly, while any other source must offer
        // augmentations() through AugmentationHolder or its augmentations are not copied. The
        // HashMap copy lets addAugmentation and removeAugmentation change this builder without
        // touching the source map. An empty source leaves the field as the empty map.
        if (base instanceof ConfigurationImpl) {
            ConfigurationImpl impl = (ConfigurationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Configuration> casted =(AugmentationHolder<Configuration>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof test runs on its own, so an argument that implements several groupings fills
     * the fields of all of them; the field sets do not overlap. Augmentations are not touched
     * here. Throws IllegalArgumentException, leaving the builder unchanged, when the argument
     * implements none of the six groupings. A null argument fails every test and so also throws.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RoutingInstancesGroup) {
            this._routingInstances = ((RoutingInstancesGroup)arg).getRoutingInstances();
            isValidArg = true;
        }
        if (arg instanceof InterfacesGroup) {
            this._interfaces = ((InterfacesGroup)arg).getInterfaces();
            isValidArg = true;
        }
        if (arg instanceof ProtocolsGroup) {
            this._protocols = ((ProtocolsGroup)arg).getProtocols();
            isValidArg = true;
        }
        if (arg instanceof PolicyOptionsGroup) {
            this._policyOptions = ((PolicyOptionsGroup)arg).getPolicyOptions();
            isValidArg = true;
        }
        if (arg instanceof JuniperConfig) {
            this._rcsid = ((JuniperConfig)arg).getRcsid();
            this._version = ((JuniperConfig)arg).getVersion();
            this._applyGroups = ((JuniperConfig)arg).getApplyGroups();
            this._applyMacro = ((JuniperConfig)arg).getApplyMacro();
            this._jsrcPartition = ((JuniperConfig)arg).getJsrcPartition();
            this._jsrc = ((JuniperConfig)arg).getJsrc();
            this._sessionLimitGroup = ((JuniperConfig)arg).getSessionLimitGroup();
            isValidArg = true;
        }
        if (arg instanceof RoutingOptionsGroup) {
            this._routingOptions = ((RoutingOptionsGroup)arg).getRoutingOptions();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.RoutingInstancesGroup, org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.InterfacesGroup, org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.ProtocolsGroup, org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.PolicyOptionsGroup, org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.JuniperConfig, org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.RoutingOptionsGroup] \n" +
              "but was: " + arg );
        }
    }


    /**
     * Getters return the stored references with no copy, so a built ConfigurationImpl shares the
     * same list objects as the builder.
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }
    
    public List<ApplyMacro> getApplyMacro() {
        return _applyMacro;
    }
    
    public Interfaces getInterfaces() {
        return _interfaces;
    }
    
    public Jsrc getJsrc() {
        return _jsrc;
    }
    
    public JsrcPartition getJsrcPartition() {
        return _jsrcPartition;
    }
    
    public PolicyOptions getPolicyOptions() {
        return _policyOptions;
    }
    
    public Protocols getProtocols() {
        return _protocols;
    }
    
    public String getRcsid() {
        return _rcsid;
    }
    
    public RoutingInstances getRoutingInstances() {
        return _routingInstances;
    }
    
    public RoutingOptions getRoutingOptions() {
        return _routingOptions;
    }
    
    public List<SessionLimitGroup> getSessionLimitGroup() {
        return _sessionLimitGroup;
    }
    
    public String getVersion() {
        return _version;
    }

    /**
     * Looks up the augmentation stored under the exact class key and returns null when none is
     * present. A null key is rejected up front with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Configuration>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the list reference itself. Later changes to that list show up in this builder and in
     * any Configuration built from it.
     */
    public ConfigurationBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }
    
    public ConfigurationBuilder setApplyMacro(List<ApplyMacro> value) {
        this._applyMacro = value;
        return this;
    }
    
    public ConfigurationBuilder setInterfaces(Interfaces value) {
        this._interfaces = value;
        return this;
    }
    
    public ConfigurationBuilder setJsrc(Jsrc value) {
        this._jsrc = value;
        return this;
    }
    
    public ConfigurationBuilder setJsrcPartition(JsrcPartition value) {
        this._jsrcPartition = value;
        return this;
    }
    
    public ConfigurationBuilder setPolicyOptions(PolicyOptions value) {
        this._policyOptions = value;
        return this;
    }
    
    public ConfigurationBuilder setProtocols(Protocols value) {
        this._protocols = value;
        return this;
    }
    
    public ConfigurationBuilder setRcsid(String value) {
        this._rcsid = value;
        return this;
    }
    
    public ConfigurationBuilder setRoutingInstances(RoutingInstances value) {
        this._routingInstances = value;
        return this;
    }
    
    public ConfigurationBuilder setRoutingOptions(RoutingOptions value) {
        this._routingOptions = value;
        return this;
    }
    
    public ConfigurationBuilder setSessionLimitGroup(List<SessionLimitGroup> value) {
        this._sessionLimitGroup = value;
        return this;
    }
    
    public ConfigurationBuilder setVersion(String value) {
        this._version = value;
        return this;
    }


    /**
     * A null value is treated as removal of that key. The instanceof check replaces the empty map,
     * or any other non-HashMap map, with a fresh HashMap before putting. A HashMap made by the
     * copy constructor is reused. Adding under an existing key replaces the old value.
     */
    public ConfigurationBuilder addAugmentation(Class<? extends Augmentation<Configuration>> augmentationType, Augmentation<Configuration> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries added through this builder. While the field is still the
     * empty map there is nothing to remove, and the call returns without change.
     */
    public ConfigurationBuilder removeAugmentation(Class<? extends Augmentation<Configuration>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new, separate ConfigurationImpl from the builder's current state, so the
     * builder can be changed and built again.
     */
    @Override
    public Configuration build() {
        return new ConfigurationImpl(this);
    }

    /**
     * Immutable holder returned by build(). Its references are final, but the lists they point to
     * are not copied.
     */
    private static final class ConfigurationImpl implements Configuration {

        @Override
        public Class<Configuration> getImplementedInterface() {
            return Configuration.class;
        }
        
        private final List<String> _applyGroups;
        private final List<ApplyMacro> _applyMacro;
        private final Interfaces _interfaces;
        private final Jsrc _jsrc;
        private final JsrcPartition _jsrcPartition;
        private final PolicyOptions _policyOptions;
        private final Protocols _protocols;
        private final String _rcsid;
        private final RoutingInstances _routingInstances;
        private final RoutingOptions _routingOptions;
        private final List<SessionLimitGroup> _sessionLimitGroup;
        private final String _version;

        /**
         * Reassigned once in the constructor and only read afterwards.
         */
        private Map<Class<? extends Augmentation<Configuration>>, Augmentation<Configuration>> augmentation = Collections.emptyMap();

        private ConfigurationImpl(ConfigurationBuilder base) {
            this._applyGroups = base.getApplyGroups();
            this._applyMacro = base.getApplyMacro();
            this._interfaces = base.getInterfaces();
            this._jsrc = base.getJsrc();
            this._jsrcPartition = base.getJsrcPartition();
            this._policyOptions = base.getPolicyOptions();
            this._protocols = base.getProtocols();
            this._rcsid = base.getRcsid();
            this._routingInstances = base.getRoutingInstances();
            this._routingOptions = base.getRoutingOptions();
            this._sessionLimitGroup = base.getSessionLimitGroup();
            this._version = base.getVersion();
            // Chooses the smallest map for the entry count. None keeps the shared empty map, one
            // entry becomes a singletonMap, and two or more are copied into a new HashMap. For
            // example, a builder holding one augmentation yields a singletonMap of that entry.
            // Every branch detaches this object from later changes to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Configuration>>, Augmentation<Configuration>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Configuration>>, Augmentation<Configuration>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }
        
        @Override
        public List<ApplyMacro> getApplyMacro() {
            return _applyMacro;
        }
        
        @Override
        public Interfaces getInterfaces() {
            return _interfaces;
        }
        
        @Override
        public Jsrc getJsrc() {
            return _jsrc;
        }
        
        @Override
        public JsrcPartition getJsrcPartition() {
            return _jsrcPartition;
        }
        
        @Override
        public PolicyOptions getPolicyOptions() {
            return _policyOptions;
        }
        
        @Override
        public Protocols getProtocols() {
            return _protocols;
        }
        
        @Override
        public String getRcsid() {
            return _rcsid;
        }
        
        @Override
        public RoutingInstances getRoutingInstances() {
            return _routingInstances;
        }
        
        @Override
        public RoutingOptions getRoutingOptions() {
            return _routingOptions;
        }
        
        @Override
        public List<SessionLimitGroup> getSessionLimitGroup() {
            return _sessionLimitGroup;
        }
        
        @Override
        public String getVersion() {
            return _version;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Configuration>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored value. Two threads racing on the first call just
         * compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in with the multiplier 31, where a null counts as 0. With every
            // field null and no augmentations, result goes 1, then 31, then 961, and so on through
            // thirteen steps, overflowing int silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_applyMacro);
            result = prime * result + Objects.hashCode(_interfaces);
            result = prime * result + Objects.hashCode(_jsrc);
            result = prime * result + Objects.hashCode(_jsrcPartition);
            result = prime * result + Objects.hashCode(_policyOptions);
            result = prime * result + Objects.hashCode(_protocols);
            result = prime * result + Objects.hashCode(_rcsid);
            result = prime * result + Objects.hashCode(_routingInstances);
            result = prime * result + Objects.hashCode(_routingOptions);
            result = prime * result + Objects.hashCode(_sessionLimitGroup);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The same instance is equal without further checks.
            if (this == obj) {
                return true;
            }

            // Any DataObject whose implemented interface is Configuration counts as comparable, so
            // a Configuration from another implementation can equal this one. Null and other types
            // give false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            
            if (!Configuration.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
        
            Configuration other = (Configuration)obj;
        
        
            // Fields are compared in declaration order, and Objects.equals treats two nulls as
            // equal. The first mismatch returns false.
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_applyMacro, other.getApplyMacro())) {
                return false;
            }
            if (!Objects.equals(_interfaces, other.getInterfaces())) {
                return false;
            }
            if (!Objects.equals(_jsrc, other.getJsrc())) {
                return false;
            }
            if (!Objects.equals(_jsrcPartition, other.getJsrcPartition())) {
                return false;
            }
            if (!Objects.equals(_policyOptions, other.getPolicyOptions())) {
                return false;
            }
            if (!Objects.equals(_protocols, other.getProtocols())) {
                return false;
            }
            if (!Objects.equals(_rcsid, other.getRcsid())) {
                return false;
            }
            if (!Objects.equals(_routingInstances, other.getRoutingInstances())) {
                return false;
            }
            if (!Objects.equals(_routingOptions, other.getRoutingOptions())) {
                return false;
            }
            if (!Objects.equals(_sessionLimitGroup, other.getSessionLimitGroup())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            // Between two ConfigurationImpl objects the augmentation maps are compared by content.
            // An empty map, a singletonMap and a HashMap holding the same entries therefore
            // compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare augmentation maps directly
                ConfigurationImpl otherImpl = (ConfigurationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Configuration>>, Augmentation<Configuration>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by a separator except _version. The
            // augmentation values always come last.
            java.lang.String name = "Configuration [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_applyMacro != null) {
                builder.append("_applyMacro=");
                builder.append(_applyMacro);
                builder.append(", ");
            }
            if (_interfaces != null) {
                builder.append("_interfaces=");
                builder.append(_interfaces);
                builder.append(", ");
            }
            if (_jsrc != null) {
                builder.append("_jsrc=");
                builder.append(_jsrc);
                builder.append(", ");
            }
            if (_jsrcPartition != null) {
                builder.append("_jsrcPartition=");
                builder.append(_jsrcPartition);
                builder.append(", ");
            }
            if (_policyOptions != null) {
                builder.append("_policyOptions=");
                builder.append(_policyOptions);
                builder.append(", ");
            }
            if (_protocols != null) {
                builder.append("_protocols=");
                builder.append(_protocols);
                builder.append(", ");
            }
            if (_rcsid != null) {
                builder.append("_rcsid=");
                builder.append(_rcsid);
                builder.append(", ");
            }
            if (_routingInstances != null) {
                builder.append("_routingInstances=");
                builder.append(_routingInstances);
                builder.append(", ");
            }
            if (_routingOptions != null) {
                builder.append("_routingOptions=");
                builder.append(_routingOptions);
                builder.append(", ");
            }
            if (_sessionLimitGroup != null) {
                builder.append("_sessionLimitGroup=");
                builder.append(_sessionLimitGroup);
                builder.append(", ");
            }
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
            }
            // Adds the missing separator when something was written and the text does not already
            // end in one, which happens only when _version was appended. With only _version set to
            // 1 the text becomes Configuration [_version=1, augmentation=[]]. With nothing set it
            // is Configuration [augmentation=[]].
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
