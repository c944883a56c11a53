/*
 * Builds immutable IpluginCfgKeyPutInput values that carry a config key, a config value, an
 * instance name and a plugin name, plus a map of augmentations keyed by their class. A caller
 * fills the mutable builder through a constructor, fieldsFrom or the chained setters, then calls
 * build, which copies the current state into the private nested implementation. The built object
 * gets its own augmentation map, so later changes to the builder never reach an object already
 * built. The implementation caches its hash code and treats any DataObject whose implemented
 * interface is IpluginCfgKeyPutInput as comparable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IpluginCfgKeyPutInputBuilder implements Builder<IpluginCfgKeyPutInput> {

    private String _cfgKey;
    private String _cfgVal;
    private String _instanceName;
    private String _pluginName;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * add, and removeAugmentation only touches the map once it is a HashMap, so removing from a
     * fresh builder does nothing instead of failing on the immutable map. The nested
     * implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<IpluginCfgKeyPutInput>>, Augmentation<IpluginCfgKeyPutInput>> augmentation = Collections.emptyMap();

    public IpluginCfgKeyPutInputBuilder() {
    }

    /**
     * Takes only the plugin and instance name; key, value and augmentations stay null or empty
     * until set.
     */
    public IpluginCfgKeyPutInputBuilder(RpcInputOutputPluginInstance arg) {
        this._pluginName = arg.getPluginName();
        this._instanceName = arg.getInstanceName();
    }

    /**
     * Takes only the key and value; plugin name, instance name and augmentations stay null or
     * empty.
     */
    public IpluginCfgKeyPutInputBuilder(KeyValDef arg) {
        this._cfgKey = arg.getCfgKey();
        this._cfgVal = arg.getCfgVal();
    }

    /**
     * Copies all four fields, and copies augmentations into a new HashMap only when there are
     * some, so an empty source keeps the immutable empty map. A built implementation is read
     * through its field, any other AugmentationHolder through augmentations(), and any other
     * source adds no augmentations.
     */
    public IpluginCfgKeyPutInputBuilder(IpluginCfgKeyPutInput base) {
        this._cfgKey = base.getCfgKey();
        this._cfgVal = base.getCfgVal();
        this._instanceName = base.getInstanceName();
        this._pluginName = base.getPluginName();
        if (base instanceof IpluginCfgKeyPutInputImpl) {
            IpluginCfgKeyPutInputImpl impl = (IpluginCfgKeyPutInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IpluginCfgKeyPutInput> casted =(AugmentationHolder<IpluginCfgKeyPutInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields of each grouping arg implements, so an object implementing both sets all
     * four. Fields from a grouping arg lacks keep their current values. An arg implementing
     * neither, null included since instanceof is false for null, changes nothing and ends in
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcInputOutputPluginInstance) {
            this._pluginName = ((RpcInputOutputPluginInstance)arg).getPluginName();
            this._instanceName = ((RpcInputOutputPluginInstance)arg).getInstanceName();
            isValidArg = true;
        }
        if (arg instanceof KeyValDef) {
            this._cfgKey = ((KeyValDef)arg).getCfgKey();
            this._cfgVal = ((KeyValDef)arg).getCfgVal();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122.RpcInputOutputPluginInstance, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122.KeyValDef] \n"
                + "but was: " + arg);
        }
    }

    public String getCfgKey() {
        return _cfgKey;
    }

    public String getCfgVal() {
        return _cfgVal;
    }

    public String getInstanceName() {
        return _instanceName;
    }

    public String getPluginName() {
        return _pluginName;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IpluginCfgKeyPutInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IpluginCfgKeyPutInputBuilder setCfgKey(final String value) {
        this._cfgKey = value;
        return this;
    }

    public IpluginCfgKeyPutInputBuilder setCfgVal(final String value) {
        this._cfgVal = value;
        return this;
    }

    public IpluginCfgKeyPutInputBuilder setInstanceName(final String value) {
        this._instanceName = value;
        return this;
    }

    public IpluginCfgKeyPutInputBuilder setPluginName(final String value) {
        this._pluginName = value;
        return this;
    }

    /**
     * A null augmentation means removing that type. Example: on a fresh builder,
     * addAugmentation(A.class, a) replaces the empty map with a HashMap {A=a}, and a later
     * addAugmentation(A.class, null) removes A and leaves an empty HashMap.
     */
    public IpluginCfgKeyPutInputBuilder addAugmentation(Class<? extends Augmentation<IpluginCfgKeyPutInput>> augmentationType, Augmentation<IpluginCfgKeyPutInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IpluginCfgKeyPutInputBuilder removeAugmentation(Class<? extends Augmentation<IpluginCfgKeyPutInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpluginCfgKeyPutInput build() {
        return new IpluginCfgKeyPutInputImpl(this);
    }

    /**
     * Holds final copies of the builder's values; its private constructor means only build creates
     * it.
     */
    private static final class IpluginCfgKeyPutInputImpl implements IpluginCfgKeyPutInput {

        @Override
        public Class<IpluginCfgKeyPutInput> getImplementedInterface() {
            return IpluginCfgKeyPutInput.class;
        }

        private final String _cfgKey;
        private final String _cfgVal;
        private final String _instanceName;
        private final String _pluginName;

        private Map<Class<? extends Augmentation<IpluginCfgKeyPutInput>>, Augmentation<IpluginCfgKeyPutInput>> augmentation = Collections.emptyMap();

        /**
         * Picks the map form by augmentation count: the shared empty map for 0, a singleton map
         * for 1, a HashMap copy for more. None of these forms is the builder's own map, so later
         * builder edits are not seen here.
         */
        private IpluginCfgKeyPutInputImpl(IpluginCfgKeyPutInputBuilder base) {
            this._cfgKey = base.getCfgKey();
            this._cfgVal = base.getCfgVal();
            this._instanceName = base.getInstanceName();
            this._pluginName = base.getPluginName();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<IpluginCfgKeyPutInput>>, Augmentation<IpluginCfgKeyPutInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<IpluginCfgKeyPutInput>>, Augmentation<IpluginCfgKeyPutInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getCfgKey() {
            return _cfgKey;
        }

        @Override
        public String getCfgVal() {
            return _cfgVal;
        }

        @Override
        public String getInstanceName() {
            return _instanceName;
        }

        @Override
        public String getPluginName() {
            return _pluginName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IpluginCfgKeyPutInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored value. Two threads racing on the first call just compute
         * and store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Example: with all four strings null and no augmentations every term adds 0, because
            // Objects.hashCode(null) and an empty map's hash are both 0, so result goes 1, 31,
            // 961, 29791, 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cfgKey);
            result = prime * result + Objects.hashCode(_cfgVal);
            result = prime * result + Objects.hashCode(_instanceName);
            result = prime * result + Objects.hashCode(_pluginName);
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
            // Matching on the implemented interface instead of the class lets another
            // implementation of IpluginCfgKeyPutInput compare equal when its fields and
            // augmentations match.
            if (!IpluginCfgKeyPutInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IpluginCfgKeyPutInput other = (IpluginCfgKeyPutInput)obj;
            if (!Objects.equals(_cfgKey, other.getCfgKey())) {
                return false;
            }
            if (!Objects.equals(_cfgVal, other.getCfgVal())) {
                return false;
            }
            if (!Objects.equals(_instanceName, other.getInstanceName())) {
                return false;
            }
            if (!Objects.equals(_pluginName, other.getPluginName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IpluginCfgKeyPutInputImpl otherImpl = (IpluginCfgKeyPutInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IpluginCfgKeyPutInput>>, Augmentation<IpluginCfgKeyPutInput>> e : augmentation.entrySet()) {
                    // An augmentation the other object lacks comes back as null, and equals
                    // against null is false, so any extra augmentation here makes the two unequal.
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
            // Prints only non-null fields, each but the last followed by a comma separator, and
            // always ends with the augmentation values.
            final String name = "IpluginCfgKeyPutInput [";
            final StringBuilder builder = new StringBuilder(name);
                  if (_cfgKey != null) {
                builder.append("_cfgKey=");
                builder.append(_cfgKey);
                builder.append(", ");
            }
                  if (_cfgVal != null) {
                builder.append("_cfgVal=");
                builder.append(_cfgVal);
                builder.append(", ");
            }
                  if (_instanceName != null) {
                builder.append("_instanceName=");
                builder.append(_instanceName);
                builder.append(", ");
            }
                  if (_pluginName != null) {
                builder.append("_pluginName=");
                builder.append(_pluginName);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field was printed and did not already end with one.
            // Example: only _pluginName="p" leaves "_pluginName=p", 13 chars with no trailing
            // comma, so ", " is added; only _cfgKey="a" already ends in ", "; nothing set leaves
            // length 0 and yields IpluginCfgKeyPutInput [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
