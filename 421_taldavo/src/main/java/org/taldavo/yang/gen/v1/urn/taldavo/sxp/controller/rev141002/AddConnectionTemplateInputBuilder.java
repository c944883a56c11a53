/*
 * Collects the fields of an AddConnectionTemplateInput through chained setters, and build() copies
 * them into a private implementation whose fields are final. A builder can start empty, be seeded
 * from an existing input (all nine fields plus its augmentations), or be seeded from any
 * SxpConnectionTemplateFields, which supplies only the six template fields. Augmentations are held
 * in a map keyed by augmentation class. The builder begins with a shared empty map and switches to
 * its own HashMap on the first add. The built object stores an empty, singleton or HashMap copy
 * chosen by size, caches its hash code, and compares equal to any AddConnectionTemplateInput with
 * the same fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SecurityType;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpConnectionTemplateFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.ConnectionMode;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.Version;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized: each setter overwrites one field and returns the same builder, so
 * calls chain. Nothing is validated here, and any field may be left null when build() is called.
 */
public class AddConnectionTemplateInputBuilder implements Builder<AddConnectionTemplateInput> {

    private ConfigPersistence _configPersistence;
    private String _domainName;
    private NodeId _nodeId;
    private ConnectionMode _templateMode;
    private String _templatePassword;
    private IpPrefix _templatePrefix;
    private SecurityType _templateSecurityType;
    private PortNumber _templateTcpPort;
    private Version _templateVersion;


    /**
     * Starts as the shared unmodifiable empty map, so nothing may be put into it directly.
     * addAugmentation swaps in a HashMap first. The built implementation reads this field directly
     * and copies it.
     */
    Map<Class<? extends Augmentation<AddConnectionTemplateInput>>, Augmentation<AddConnectionTemplateInput>> augmentation = Collections.emptyMap();

    public AddConnectionTemplateInputBuilder() {
    }

    /**
     * Fills only the six template fields from the argument. Config persistence, domain name and
     * node id stay null, and there are no augmentations, until the setters are called.
     */
    public AddConnectionTemplateInputBuilder(SxpConnectionTemplateFields arg) {
        this._templatePrefix = arg.getTemplatePrefix();
        this._templatePassword = arg.getTemplatePassword();
        this._templateSecurityType = arg.getTemplateSecurityType();
        this._templateTcpPort = arg.getTemplateTcpPort();
        this._templateMode = arg.getTemplateMode();
        this._templateVersion = arg.getTemplateVersion();
    }

    /**
     * Copies all nine fields from base. Augmentations are copied into a new HashMap, and only when
     * there are any, so later add or remove calls on this builder cannot change base's map. For
     * the built implementation the private map is read directly. Any other AugmentationHolder is
     * read through augmentations(). Any other kind of input brings no augmentations.
     */
    public AddConnectionTemplateInputBuilder(AddConnectionTemplateInput base) {
        this._configPersistence = base.getConfigPersistence();
        this._domainName = base.getDomainName();
        this._nodeId = base.getNodeId();
        this._templateMode = base.getTemplateMode();
        this._templatePassword = base.getTemplatePassword();
        this._templatePrefix = base.getTemplatePrefix();
        this._templateSecurityType = base.getTemplateSecurityType();
        this._templateTcpPort = base.getTemplateTcpPort();
        this._templateVersion = base.getTemplateVersion();
        if (base instanceof AddConnectionTemplateInputImpl) {
            AddConnectionTemplateInputImpl impl = (AddConnectionTemplateInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
			AugmentationHolder<AddConnectionTemplateInput> casted =(AugmentationHolder<AddConnectionTemplateInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the six template fields and leaves config persistence, domain name, node id
     * and augmentations as they were. A null argument fails the instanceof test and so ends in the
     * exception, with "but was: null" in the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SxpConnectionTemplateFields) {
            this._templatePrefix = ((SxpConnectionTemplateFields) arg).getTemplatePrefix();
            this._templatePassword = ((SxpConnectionTemplateFields) arg).getTemplatePassword();
            this._templateSecurityType = ((SxpConnectionTemplateFields) arg).getTemplateSecurityType();
            this._templateTcpPort = ((SxpConnectionTemplateFields) arg).getTemplateTcpPort();
            this._templateMode = ((SxpConnectionTemplateFields) arg).getTemplateMode();
            this._templateVersion = ((SxpConnectionTemplateFields) arg).getTemplateVersion();
            isValidArg = true;
        }
        // SxpConnectionTemplateFields is the only accepted type, so this throws exactly when the
        // branch above did not run.
        if (isValidArg == false) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpConnectionTemplateFields] \n" +
                  "but was: " + arg
              );
        }
    }

    public ConfigPersistence getConfigPersistence() {
        return _configPersistence;
    }

    public String getDomainName() {
        return _domainName;
    }

    public NodeId getNodeId() {
        return _nodeId;
    }

    public ConnectionMode getTemplateMode() {
        return _templateMode;
    }

    public String getTemplatePassword() {
        return _templatePassword;
    }

    public IpPrefix getTemplatePrefix() {
        return _templatePrefix;
    }

    public SecurityType getTemplateSecurityType() {
        return _templateSecurityType;
    }

    public PortNumber getTemplateTcpPort() {
        return _templateTcpPort;
    }

    public Version getTemplateVersion() {
        return _templateVersion;
    }

    /**
     * A null type is rejected with an exception. A type that was never added returns null, as
     * HashMap.get does.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<AddConnectionTemplateInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter below, it stores the value as given, null included, which clears the
     * field, and returns this builder for chaining.
     */
    public AddConnectionTemplateInputBuilder setConfigPersistence(final ConfigPersistence value) {
        this._configPersistence = value;
        return this;
    }

    public AddConnectionTemplateInputBuilder setDomainName(final String value) {
        this._domainName = value;
        return this;
    }

    public AddConnectionTemplateInputBuilder setNodeId(final NodeId value) {
        this._nodeId = value;
        return this;
    }

    public AddConnectionTemplateInputBuilder setTemplateMode(final ConnectionMode value) {
        this._templateMode = value;
        return this;
    }

    public AddConnectionTemplateInputBuilder setTemplatePassword(final String value) {
        this._templatePassword = value;
        return this;
    }

    public AddConnectionTemplateInputBuilder setTemplatePrefix(final IpPrefix value) {
        this._templatePrefix = value;
        return this;
    }

    public AddConnectionTemplateInputBuilder setTemplateSecurityType(final SecurityType value) {
        this._templateSecurityType = value;
        return this;
    }

    public AddConnectionTemplateInputBuilder setTemplateTcpPort(final PortNumber value) {
        this._templateTcpPort = value;
        return this;
    }

    public AddConnectionTemplateInputBuilder setTemplateVersion(final Version value) {
        this._templateVersion = value;
        return this;
    }

    /**
     * A null augmentation is treated as removing the entry for that type. The first real add
     * replaces the empty map with a fresh HashMap. Adding again under the same class replaces the
     * earlier value.
     */
    public AddConnectionTemplateInputBuilder addAugmentation(Class<? extends Augmentation<AddConnectionTemplateInput>> augmentationType, Augmentation<AddConnectionTemplateInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing. Removing a type that is not present also changes nothing.
     */
    public AddConnectionTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<AddConnectionTemplateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot. The implementation copies the fields and the augmentation
     * map, so setter or augmentation calls made on the builder afterwards do not affect objects
     * already built.
     */
    public AddConnectionTemplateInput build() {
        return new AddConnectionTemplateInputImpl(this);
    }

    /**
     * Value object produced by build(). Its nine fields are final, and its augmentation map is
     * assigned only in the constructor.
     */
    private static final class AddConnectionTemplateInputImpl implements AddConnectionTemplateInput {

        /**
         * equals checks this class on the other object, so any DataObject reporting
         * AddConnectionTemplateInput can compare equal to this implementation.
         */
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002.AddConnectionTemplateInput> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002.AddConnectionTemplateInput.class;
        }

        private final ConfigPersistence _configPersistence;
        private final String _domainName;
        private final NodeId _nodeId;
        private final ConnectionMode _templateMode;
        private final String _templatePassword;
        private final IpPrefix _templatePrefix;
        private final SecurityType _templateSecurityType;
        private final PortNumber _templateTcpPort;
        private final Version _templateVersion;

        private Map<Class<? extends Augmentation<AddConnectionTemplateInput>>, Augmentation<AddConnectionTemplateInput>> augmentation = Collections.emptyMap();

        private AddConnectionTemplateInputImpl(AddConnectionTemplateInputBuilder base) {
            this._configPersistence = base.getConfigPersistence();
            this._domainName = base.getDomainName();
            this._nodeId = base.getNodeId();
            this._templateMode = base.getTemplateMode();
            this._templatePassword = base.getTemplatePassword();
            this._templatePrefix = base.getTemplatePrefix();
            this._templateSecurityType = base.getTemplateSecurityType();
            this._templateTcpPort = base.getTemplateTcpPort();
            this._templateVersion = base.getTemplateVersion();
            // Picks the map by size. For example, one entry becomes a read-only singletonMap, and
            // three entries become a new HashMap. Every branch yields a map that the builder no
            // longer holds.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AddConnectionTemplateInput>>, Augmentation<AddConnectionTemplateInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AddConnectionTemplateInput>>, Augmentation<AddConnectionTemplateInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ConfigPersistence getConfigPersistence() {
            return _configPersistence;
        }

        @Override
        public String getDomainName() {
            return _domainName;
        }

        @Override
        public NodeId getNodeId() {
            return _nodeId;
        }

        @Override
        public ConnectionMode getTemplateMode() {
            return _templateMode;
        }

        @Override
        public String getTemplatePassword() {
            return _templatePassword;
        }

        @Override
        public IpPrefix getTemplatePrefix() {
            return _templatePrefix;
        }

        @Override
        public SecurityType getTemplateSecurityType() {
            return _templateSecurityType;
        }

        @Override
        public PortNumber getTemplateTcpPort() {
            return _templateTcpPort;
        }

        @Override
        public Version getTemplateVersion() {
            return _templateVersion;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AddConnectionTemplateInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a thread that
         * reads true also sees the stored value. If two threads compute at once, they store the
         * same number, because no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the nine fields, then the augmentation map, with a
            // null field adding 0. With every field null and no augmentations, the result is 31 to
            // the tenth power wrapped to int, that is -1796951359.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configPersistence);
            result = prime * result + Objects.hashCode(_domainName);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_templateMode);
            result = prime * result + Objects.hashCode(_templatePassword);
            result = prime * result + Objects.hashCode(_templatePrefix);
            result = prime * result + Objects.hashCode(_templateSecurityType);
            result = prime * result + Objects.hashCode(_templateTcpPort);
            result = prime * result + Objects.hashCode(_templateVersion);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddConnectionTemplateInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AddConnectionTemplateInput other = (AddConnectionTemplateInput)obj;
            if (!Objects.equals(_configPersistence, other.getConfigPersistence())) {
                return false;
            }
            if (!Objects.equals(_domainName, other.getDomainName())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_templateMode, other.getTemplateMode())) {
                return false;
            }
            if (!Objects.equals(_templatePassword, other.getTemplatePassword())) {
                return false;
            }
            if (!Objects.equals(_templatePrefix, other.getTemplatePrefix())) {
                return false;
            }
            if (!Objects.equals(_templateSecurityType, other.getTemplateSecurityType())) {
                return false;
            }
            if (!Objects.equals(_templateTcpPort, other.getTemplateTcpPort())) {
                return false;
            }
            if (!Objects.equals(_templateVersion, other.getTemplateVersion())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final AddConnectionTemplateInputImpl otherImpl = (AddConnectionTemplateInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddConnectionTemplateInput>>, Augmentation<AddConnectionTemplateInput>> e : augmentation.entrySet()) {
                    // Values in the map are never null, because addAugmentation removes the entry
                    // instead of storing null, so calling equals on the value cannot hit a null.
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
            java.lang.String name = "AddConnectionTemplateInput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_configPersistence != null) {
                builder.append("_configPersistence=");
                builder.append(_configPersistence);
                builder.append(", ");
            }
            if (_domainName != null) {
                builder.append("_domainName=");
                builder.append(_domainName);
                builder.append(", ");
            }
            if (_nodeId != null) {
                builder.append("_nodeId=");
                builder.append(_nodeId);
                builder.append(", ");
            }
            if (_templateMode != null) {
                builder.append("_templateMode=");
                builder.append(_templateMode);
                builder.append(", ");
            }
            if (_templatePassword != null) {
                builder.append("_templatePassword=");
                builder.append(_templatePassword);
                builder.append(", ");
            }
            if (_templatePrefix != null) {
                builder.append("_templatePrefix=");
                builder.append(_templatePrefix);
                builder.append(", ");
            }
            if (_templateSecurityType != null) {
                builder.append("_templateSecurityType=");
                builder.append(_templateSecurityType);
                builder.append(", ");
            }
            if (_templateTcpPort != null) {
                builder.append("_templateTcpPort=");
                builder.append(_templateTcpPort);
                builder.append(", ");
            }
            if (_templateVersion != null) {
                builder.append("_templateVersion=");
                builder.append(_templateVersion);
            }
            // Adds the separator before "augmentation=" only when some field text was written and
            // it does not already end in ", ". With only the version set, "[_templateVersion=V"
            // gains ", ". With nothing set, the result is "AddConnectionTemplateInput
            // [augmentation=[]]".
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
