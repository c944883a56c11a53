/*
 * Collects seven string values and one Boolean flag, plus augmentations keyed by augmentation
 * class, and turns them into an immutable input object. Values can be seeded from a Configuration
 * or from an existing input, or copied in later with fieldsFrom. They can then be adjusted with
 * setters that return the builder for chaining. build() passes the builder to a private
 * implementation, which copies every value and takes its own copy of the augmentation map at that
 * moment, so later builder edits never reach built objects. The implementation compares, hashes
 * and prints itself by those eight values and its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetCentinelConfigurationsInputBuilder implements Builder <SetCentinelConfigurationsInput> {

    private String _drillIp;
    private String _drillPort;
    private String _flumeIp;
    private String _flumePort;
    private String _graylogIp;
    private String _graylogPort;
    private String _syslogPort;
    private Boolean _secureSysLog;

    /**
     * Starts as the shared immutable empty map, so it must not be written to directly.
     * addAugmentation swaps in a private HashMap on the first write, and removeAugmentation only
     * touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<SetCentinelConfigurationsInput>>, Augmentation<SetCentinelConfigurationsInput>> augmentation = Collections.emptyMap();

    public SetCentinelConfigurationsInputBuilder() {
    }
    /**
     * Copies only the eight values; a Configuration source contributes no augmentations, so the
     * map stays empty.
     */
    public SetCentinelConfigurationsInputBuilder(Configuration arg) {
        this._graylogIp = arg.getGraylogIp();
        this._graylogPort = arg.getGraylogPort();
        this._flumeIp = arg.getFlumeIp();
        this._flumePort = arg.getFlumePort();
        this._drillIp = arg.getDrillIp();
        this._drillPort = arg.getDrillPort();
        this._syslogPort = arg.getSyslogPort();
        this._secureSysLog = arg.isSecureSysLog();
    }

    /**
     * Copies the eight values, then copies augmentations into a fresh HashMap only when the source
     * has at least one; otherwise the shared empty map is kept.
     */
    public SetCentinelConfigurationsInputBuilder(SetCentinelConfigurationsInput base) {
        this._drillIp = base.getDrillIp();
        this._drillPort = base.getDrillPort();
        this._flumeIp = base.getFlumeIp();
        this._flumePort = base.getFlumePort();
        this._graylogIp = base.getGraylogIp();
        this._graylogPort = base.getGraylogPort();
        this._syslogPort = base.getSyslogPort();
        this._secureSysLog = base.isSecureSysLog();
        // The implementation's map is read directly, and other AugmentationHolder sources expose
        // theirs through augmentations(); a source that is neither adds no augmentations.
        if (base instanceof SetCentinelConfigurationsInputImpl) {
            SetCentinelConfigurationsInputImpl impl = (SetCentinelConfigurationsInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetCentinelConfigurationsInput> casted =(AugmentationHolder<SetCentinelConfigurationsInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eight values from a Configuration and leaves augmentations untouched. Any
     * other argument, including null (for which instanceof is false), throws
     * IllegalArgumentException and the builder is not changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Configuration) {
            this._graylogIp = ((Configuration)arg).getGraylogIp();
            this._graylogPort = ((Configuration)arg).getGraylogPort();
            this._flumeIp = ((Configuration)arg).getFlumeIp();
            this._flumePort = ((Configuration)arg).getFlumePort();
            this._drillIp = ((Configuration)arg).getDrillIp();
            this._drillPort = ((Configuration)arg).getDrillPort();
            this._syslogPort = ((Configuration)arg).getSyslogPort();
            this._secureSysLog = ((Configuration)arg).isSecureSysLog();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105.Configuration] \n" +
                    "but was: " + arg
            );
        }
    }

    public String getDrillIp() {
        return _drillIp;
    }

    public String getDrillPort() {
        return _drillPort;
    }

    public String getFlumeIp() {
        return _flumeIp;
    }

    public String getFlumePort() {
        return _flumePort;
    }

    public String getGraylogIp() {
        return _graylogIp;
    }

    public String getGraylogPort() {
        return _graylogPort;
    }

    public String getSyslogPort() {
        return _syslogPort;
    }

    public Boolean isSecureSysLog() {
        return _secureSysLog;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetCentinelConfigurationsInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public SetCentinelConfigurationsInputBuilder setDrillIp(final String value) {
        this._drillIp = value;
        return this;
    }
    
    public SetCentinelConfigurationsInputBuilder setDrillPort(final String value) {
        this._drillPort = value;
        return this;
    }
    
    public SetCentinelConfigurationsInputBuilder setFlumeIp(final String value) {
        this._flumeIp = value;
        return this;
    }
    
    public SetCentinelConfigurationsInputBuilder setFlumePort(final String value) {
        this._flumePort = value;
        return this;
    }
    
    public SetCentinelConfigurationsInputBuilder setGraylogIp(final String value) {
        this._graylogIp = value;
        return this;
    }
    
    public SetCentinelConfigurationsInputBuilder setGraylogPort(final String value) {
        this._graylogPort = value;
        return this;
    }
    
    public SetCentinelConfigurationsInputBuilder setSyslogPort(final String value) {
        this._syslogPort = value;
        return this;
    }
    
    public SetCentinelConfigurationsInputBuilder setSecureSysLog(final Boolean value) {
        this._secureSysLog = value;
        return this;
    }
    /**
     * Passing a null augmentation removes the key instead of storing null, so the map never gains
     * a null value through this method.
     */
    public SetCentinelConfigurationsInputBuilder addAugmentation(Class<? extends Augmentation<SetCentinelConfigurationsInput>> augmentationType, Augmentation<SetCentinelConfigurationsInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map here is either the shared empty map or a HashMap, because the constructors only
        // ever copy into a HashMap. Replacing a non-HashMap with a new empty one therefore loses
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, and calling remove on
     * it would be a write to the shared map.
     */
    public SetCentinelConfigurationsInputBuilder removeAugmentation(Class<? extends Augmentation<SetCentinelConfigurationsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetCentinelConfigurationsInput build() {
        // Each call yields a new, independent object, so the builder can keep being edited and
        // built again.
        return new SetCentinelConfigurationsInputImpl(this);
    }

    /**
     * Immutable value returned by build(). All values are final; the augmentation map is assigned
     * once in the constructor, and only the hash cache changes afterwards.
     */
    private static final class SetCentinelConfigurationsInputImpl implements SetCentinelConfigurationsInput {

        @Override
        public Class<SetCentinelConfigurationsInput> getImplementedInterface() {
            return SetCentinelConfigurationsInput.class;
        }

        private final String _drillIp;
        private final String _drillPort;
        private final String _flumeIp;
        private final String _flumePort;
        private final String _graylogIp;
        private final String _graylogPort;
        private final String _syslogPort;
        private final Boolean _secureSysLog;

        private Map<Class<? extends Augmentation<SetCentinelConfigurationsInput>>, Augmentation<SetCentinelConfigurationsInput>> augmentation = Collections.emptyMap();

        private SetCentinelConfigurationsInputImpl(SetCentinelConfigurationsInputBuilder base) {
            this._drillIp = base.getDrillIp();
            this._drillPort = base.getDrillPort();
            this._flumeIp = base.getFlumeIp();
            this._flumePort = base.getFlumePort();
            this._graylogIp = base.getGraylogIp();
            this._graylogPort = base.getGraylogPort();
            this._syslogPort = base.getSyslogPort();
            this._secureSysLog = base.isSecureSysLog();
            // Picks the smallest fitting map: the empty map for zero entries, a singletonMap for
            // one, and a HashMap copy otherwise. For example, a builder holding one augmentation
            // yields a singleton map with that single entry. Every branch copies, so the builder's
            // map is never shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SetCentinelConfigurationsInput>>, Augmentation<SetCentinelConfigurationsInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SetCentinelConfigurationsInput>>, Augmentation<SetCentinelConfigurationsInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDrillIp() {
            return _drillIp;
        }
        
        @Override
        public String getDrillPort() {
            return _drillPort;
        }
        
        @Override
        public String getFlumeIp() {
            return _flumeIp;
        }
        
        @Override
        public String getFlumePort() {
            return _flumePort;
        }
        
        @Override
        public String getGraylogIp() {
            return _graylogIp;
        }
        
        @Override
        public String getGraylogPort() {
            return _graylogPort;
        }
        
        @Override
        public String getSyslogPort() {
            return _syslogPort;
        }
        
        @Override
        public Boolean isSecureSysLog() {
            return _secureSysLog;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SetCentinelConfigurationsInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is only meaningful once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. Threads that race before that simply compute and store the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
    
            // Folds each value into the result using the multiplier 31, with Objects.hashCode
            // giving 0 for null; the first step gives 31 * 1 + hash(_drillIp). The augmentation
            // map is folded in last, so two objects with equal values but different augmentations
            // usually hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_drillIp);
            result = prime * result + Objects.hashCode(_drillPort);
            result = prime * result + Objects.hashCode(_flumeIp);
            result = prime * result + Objects.hashCode(_flumePort);
            result = prime * result + Objects.hashCode(_graylogIp);
            result = prime * result + Objects.hashCode(_graylogPort);
            result = prime * result + Objects.hashCode(_syslogPort);
            result = prime * result + Objects.hashCode(_secureSysLog);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }
        
        // CHECKSTYLE:OFF
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports this interface, not only this class, so other
            // implementations of the same input can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetCentinelConfigurationsInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetCentinelConfigurationsInput other = (SetCentinelConfigurationsInput)obj;
            if (!Objects.equals(_drillIp, other.getDrillIp())) {
                return false;
            }
            if (!Objects.equals(_drillPort, other.getDrillPort())) {
                return false;
            }
            if (!Objects.equals(_flumeIp, other.getFlumeIp())) {
                return false;
            }
            if (!Objects.equals(_flumePort, other.getFlumePort())) {
                return false;
            }
            if (!Objects.equals(_graylogIp, other.getGraylogIp())) {
                return false;
            }
            if (!Objects.equals(_graylogPort, other.getGraylogPort())) {
                return false;
            }
            if (!Objects.equals(_syslogPort, other.getSyslogPort())) {
                return false;
            }
            if (!Objects.equals(_secureSysLog, other.isSecureSysLog())) {
                return false;
            }
            // Same-class objects compare their maps directly. For any other implementation, each
            // of our augmentations must match the other's lookup, and then the other object's own
            // equals must also agree. Augmentations that only the other side holds are left for
            // its equals to judge.
            if (getClass() == obj.getClass()) {
                SetCentinelConfigurationsInputImpl otherImpl = (SetCentinelConfigurationsInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Obj is some proxy implementation
                for (Map.Entry<Class<? extends Augmentation<SetCentinelConfigurationsInput>>, Augmentation<SetCentinelConfigurationsInput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
    
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }
        // CHECKSTYLE:ON

        @Override
        public String toString() {
            // Only non-null values are listed, each written as its field name, "=", the value and
            // a trailing ", ".
            final String name = "SetCentinelConfigurationsInput [";
            final StringBuilder builder = new StringBuilder(name);
    				if (_drillIp != null) {
    					builder.append("_drillIp=");
                builder.append(_drillIp);
    					builder.append(", ");
            }
    				if (_drillPort != null) {
    					builder.append("_drillPort=");
                builder.append(_drillPort);
    					builder.append(", ");
            }
    				if (_flumeIp != null) {
    					builder.append("_flumeIp=");
                builder.append(_flumeIp);
    					builder.append(", ");
            }
    				if (_flumePort != null) {
    					builder.append("_flumePort=");
                builder.append(_flumePort);
    					builder.append(", ");
            }
    				if (_graylogIp != null) {
    					builder.append("_graylogIp=");
                builder.append(_graylogIp);
    					builder.append(", ");
            }
    				if (_graylogPort != null) {
    					builder.append("_graylogPort=");
                builder.append(_graylogPort);
    					builder.append(", ");
            }
    				if (_syslogPort != null) {
    					builder.append("_syslogPort=");
                builder.append(_syslogPort);
    					builder.append(", ");
            }
    				// The last value gets no trailing separator, so the check below adds one
    				// before the augmentations.
    				if (_secureSysLog != null) {
    					builder.append("_secureSysLog=");
                builder.append(_secureSysLog);
    		}
            // Adds ", " only when something follows the opening bracket and it does not already
            // end in ", ". With only _secureSysLog set to true the result is
            // "SetCentinelConfigurationsInput [_secureSysLog=true, augmentation=[]]"; with nothing
            // set it is "SetCentinelConfigurationsInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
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
