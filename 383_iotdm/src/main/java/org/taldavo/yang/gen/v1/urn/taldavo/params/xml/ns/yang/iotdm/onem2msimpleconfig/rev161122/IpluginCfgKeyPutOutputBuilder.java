/*
 * Builds immutable IpluginCfgKeyPutOutput values holding an instance name, a plugin name and a
 * PluginSimpleConfig, along with augmentations keyed by their class. State flows from a
 * constructor, fieldsFrom or the chained setters into the builder, and build copies it into the
 * private nested implementation. Every built object owns a separate augmentation map, so editing
 * the builder afterwards leaves earlier results unchanged. The implementation caches its hash code
 * and can equal any DataObject that reports IpluginCfgKeyPutOutput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122.plugin.simple.config.definition.PluginSimpleConfig;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IpluginCfgKeyPutOutputBuilder implements Builder<IpluginCfgKeyPutOutput> {

    private String _instanceName;
    private String _pluginName;
    private PluginSimpleConfig _pluginSimpleConfig;

    /**
     * Begins as the immutable empty map. The first addAugmentation replaces it with a HashMap, and
     * removeAugmentation acts only on a HashMap, so removing before anything was added is a no-op,
     * not an error on the immutable map. The nested implementation reads this field directly when
     * built.
     */
    Map<Class<? extends Augmentation<IpluginCfgKeyPutOutput>>, Augmentation<IpluginCfgKeyPutOutput>> augmentation = Collections.emptyMap();

    public IpluginCfgKeyPutOutputBuilder() {
    }

    /**
     * Fills only the plugin and instance name; the config and augmentations stay null or empty.
     */
    public IpluginCfgKeyPutOutputBuilder(RpcInputOutputPluginInstance arg) {
        this._pluginName = arg.getPluginName();
        this._instanceName = arg.getInstanceName();
    }

    /**
     * Fills only the PluginSimpleConfig; both names stay null and augmentations empty.
     */
    public IpluginCfgKeyPutOutputBuilder(PluginSimpleConfigDefinition arg) {
        this._pluginSimpleConfig = arg.getPluginSimpleConfig();
    }

    /**
     * Copies the three fields, and copies augmentations into a fresh HashMap only if there are
     * any, so an empty source keeps the immutable empty map. The nested implementation is read
     * through its field, other AugmentationHolder sources through augmentations(), and any other
     * source adds none.
     */
    public IpluginCfgKeyPutOutputBuilder(IpluginCfgKeyPutOutput base) {
        this._instanceName = base.getInstanceName();
        this._pluginName = base.getPluginName();
        this._pluginSimpleConfig = base.getPluginSimpleConfig();
        if (base instanceof IpluginCfgKeyPutOutputImpl) {
            IpluginCfgKeyPutOutputImpl impl = (IpluginCfgKeyPutOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IpluginCfgKeyPutOutput> casted =(AugmentationHolder<IpluginCfgKeyPutOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the fields of each grouping arg implements, so an object implementing both sets all
     * three. Fields of a grouping arg lacks keep their old values. An arg implementing neither,
     * null included, changes nothing and raises IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PluginSimpleConfigDefinition) {
            this._pluginSimpleConfig = ((PluginSimpleConfigDefinition)arg).getPluginSimpleConfig();
            isValidArg = true;
        }
        if (arg instanceof RpcInputOutputPluginInstance) {
            this._pluginName = ((RpcInputOutputPluginInstance)arg).getPluginName();
            this._instanceName = ((RpcInputOutputPluginInstance)arg).getInstanceName();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122.PluginSimpleConfigDefinition, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122.RpcInputOutputPluginInstance] \n"
                + "but was: " + arg);
        }
    }

    public String getInstanceName() {
        return _instanceName;
    }

    public String getPluginName() {
        return _pluginName;
    }

    public PluginSimpleConfig getPluginSimpleConfig() {
        return _pluginSimpleConfig;
    }

    /**
     * A null type raises IllegalArgumentException; a type not present returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IpluginCfgKeyPutOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IpluginCfgKeyPutOutputBuilder setInstanceName(final String value) {
        this._instanceName = value;
        return this;
    }

    public IpluginCfgKeyPutOutputBuilder setPluginName(final String value) {
        this._pluginName = value;
        return this;
    }

    public IpluginCfgKeyPutOutputBuilder setPluginSimpleConfig(final PluginSimpleConfig value) {
        this._pluginSimpleConfig = value;
        return this;
    }

    /**
     * Passing null removes that type instead of storing it. Example: addAugmentation(B.class, b)
     * on a new builder creates the HashMap {B=b}; addAugmentation(B.class, null) then removes B,
     * leaving an empty HashMap.
     */
    public IpluginCfgKeyPutOutputBuilder addAugmentation(Class<? extends Augmentation<IpluginCfgKeyPutOutput>> augmentationType, Augmentation<IpluginCfgKeyPutOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IpluginCfgKeyPutOutputBuilder removeAugmentation(Class<? extends Augmentation<IpluginCfgKeyPutOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpluginCfgKeyPutOutput build() {
        return new IpluginCfgKeyPutOutputImpl(this);
    }

    /**
     * Holds final copies of the builder's values; the private constructor leaves build as the only
     * way to create it.
     */
    private static final class IpluginCfgKeyPutOutputImpl implements IpluginCfgKeyPutOutput {

        @Override
        public Class<IpluginCfgKeyPutOutput> getImplementedInterface() {
            return IpluginCfgKeyPutOutput.class;
        }

        private final String _instanceName;
        private final String _pluginName;
        private final PluginSimpleConfig _pluginSimpleConfig;

        private Map<Class<? extends Augmentation<IpluginCfgKeyPutOutput>>, Augmentation<IpluginCfgKeyPutOutput>> augmentation = Collections.emptyMap();

        /**
         * Chooses the map form by count: the shared empty map for 0 entries, a singleton map for
         * 1, a HashMap copy for 2 or more. Each form is separate from the builder's map.
         */
        private IpluginCfgKeyPutOutputImpl(IpluginCfgKeyPutOutputBuilder base) {
            this._instanceName = base.getInstanceName();
            this._pluginName = base.getPluginName();
            this._pluginSimpleConfig = base.getPluginSimpleConfig();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<IpluginCfgKeyPutOutput>>, Augmentation<IpluginCfgKeyPutOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<IpluginCfgKeyPutOutput>>, Augmentation<IpluginCfgKeyPutOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getInstanceName() {
            return _instanceName;
        }

        @Override
        public String getPluginName() {
            return _pluginName;
        }

        @Override
        public PluginSimpleConfig getPluginSimpleConfig() {
            return _pluginSimpleConfig;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IpluginCfgKeyPutOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash is computed once and cached; the volatile hashValid is set after hash, so a reader
         * seeing true also sees the stored value, and racing first calls store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Example: with all three fields null and no augmentations each term adds 0, since
            // null and an empty map both hash to 0, so result steps 1, 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_instanceName);
            result = prime * result + Objects.hashCode(_pluginName);
            result = prime * result + Objects.hashCode(_pluginSimpleConfig);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implemented interfaces instead of classes lets a different implementation
            // of IpluginCfgKeyPutOutput be equal when its values match.
            if (!IpluginCfgKeyPutOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IpluginCfgKeyPutOutput other = (IpluginCfgKeyPutOutput)obj;
            if (!Objects.equals(_instanceName, other.getInstanceName())) {
                return false;
            }
            if (!Objects.equals(_pluginName, other.getPluginName())) {
                return false;
            }
            if (!Objects.equals(_pluginSimpleConfig, other.getPluginSimpleConfig())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IpluginCfgKeyPutOutputImpl otherImpl = (IpluginCfgKeyPutOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IpluginCfgKeyPutOutput>>, Augmentation<IpluginCfgKeyPutOutput>> e : augmentation.entrySet()) {
                    // A type missing on the other side yields null, which equals never matches, so
                    // any augmentation only this object has makes them unequal.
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
            // Lists only non-null fields with comma separators, then always the augmentation
            // values.
            final String name = "IpluginCfgKeyPutOutput [";
            final StringBuilder builder = new StringBuilder(name);
                  if (_instanceName != null) {
                builder.append("_instanceName=");
                builder.append(_instanceName);
                builder.append(", ");
            }
                  if (_pluginName != null) {
                builder.append("_pluginName=");
                builder.append(_pluginName);
                builder.append(", ");
            }
                  if (_pluginSimpleConfig != null) {
                builder.append("_pluginSimpleConfig=");
                builder.append(_pluginSimpleConfig);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends a separator only when a field was printed without one. Example: only
            // _pluginSimpleConfig set leaves no trailing comma, so ", " is added; only
            // _instanceName set already ends in ", "; nothing set yields IpluginCfgKeyPutOutput
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
