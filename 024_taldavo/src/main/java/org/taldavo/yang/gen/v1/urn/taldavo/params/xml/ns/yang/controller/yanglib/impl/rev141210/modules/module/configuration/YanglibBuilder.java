/*
 * Mutable builder for the Yanglib configuration data object, plus the immutable implementation it
 * produces. Setters store the binding address, port, broker and cache folder, with the port
 * checked against the uint32 range. Augmentations are kept in a map keyed by augmentation class,
 * and build() snapshots everything into a YanglibImpl. The copy constructor goes the other way,
 * seeding a builder from an existing Yanglib and its augmentations. YanglibImpl equals any
 * DataObject that reports Yanglib as its interface and has the same four values and augmentations,
 * and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.yanglib.impl.rev141210.modules.module.configuration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.yanglib.impl.rev141210.modules.module.configuration.yanglib.Broker;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class YanglibBuilder
implements 
    Builder<Yanglib>{

    private String _bindingAddr;
    private Long _bindingPort;
    private Broker _broker;
    private String _cacheFolder;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only touches a HashMap, so the empty map is never written
     * to.
     */
    Map<Class<? extends Augmentation<Yanglib>>, Augmentation<Yanglib>> augmentation = Collections.emptyMap();

    public YanglibBuilder() {
    }

    /**
     * A null base throws NullPointerException on the first getter. Augmentations are copied into a
     * new HashMap only when there are any, so later edits on this builder do not reach base. A
     * YanglibImpl's private map is read directly; other holders are read through augmentations();
     * any other base leaves the map empty.
     */
    public YanglibBuilder(Yanglib base) {
        this._bindingAddr = base.getBindingAddr();
        this._bindingPort = base.getBindingPort();
        this._broker = base.getBroker();
        this._cacheFolder = base.getCacheFolder();
        if (base instanceof YanglibImpl) {
            YanglibImpl impl = (YanglibImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Yanglib> casted =(AugmentationHolder<Yanglib>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Binding address is necessary for generating proper URLS (accessible from the outside world) for models present directly in the library

     */
    public String getBindingAddr() {
        return _bindingAddr;
    }

    /**
     * Binding port is necessary for generating proper URLS (accessible from the outside world) for models present directly in the library

     */
    public Long getBindingPort() {
        return _bindingPort;
    }

    public Broker getBroker() {
        return _broker;
    }

    /**
     * Local filesystem folder to use as cache + to load yang models from

     */
    public String getCacheFolder() {
        return _cacheFolder;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Yanglib>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type with no entry yields null from Map.get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Binding address is necessary for generating proper URLS (accessible from the outside world) for models present directly in the library
     *
     * @param value 
     */
    public YanglibBuilder setBindingAddr(final String value) {
        this._bindingAddr = value;
        return this;
    }
    
    /**
     * Accepts 0 to 4294967295, the uint32 range. For example, 8181 passes, while -1 or 4294967296
     * throws IllegalArgumentException with the value in the message.
     */
    private static void checkBindingPortRange(final long value){
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20254294967295]].", value));
    }

    /**
     * Binding port is necessary for generating proper URLS (accessible from the outside world) for models present directly in the library
     *
     * @param value uint32
     */
    public YanglibBuilder setBindingPort(final Long value) {
        // Null skips the range check, so the port can be cleared; a non-null Long is unboxed for
        // the check.
        if (value != null) {
            checkBindingPortRange(value);
            
        }
        this._bindingPort = value;
        return this;
    }
    
    public YanglibBuilder setBroker(final Broker value) {
        this._broker = value;
        return this;
    }

    /**
     * Local filesystem folder to use as cache + to load yang models from
     *
     * @param value 
     */
    public YanglibBuilder setCacheFolder(final String value) {
        this._cacheFolder = value;
        return this;
    }

    public YanglibBuilder addAugmentation(Class<? extends Augmentation<Yanglib>> augmentationType, Augmentation<Yanglib> augmentation) {
        // A null augmentation removes the entry for that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the empty map with a mutable HashMap before the first put; a HashMap already
        // present, whether created here or copied in, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public YanglibBuilder removeAugmentation(Class<? extends Augmentation<Yanglib>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so it is left
        // as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Yanglib build() {
        // Each call creates a new snapshot with its own augmentation map, so later changes to this
        // builder do not alter objects already built.
        return new YanglibImpl(this);
    }

    private static final class YanglibImpl
    implements
        Yanglib {

        
        /**
         * equals relies on this value to recognise Yanglib objects of other classes.
         */
        @Override
        public Class<Yanglib> getImplementedInterface() {
            return Yanglib.class;
        }
        
        private final String _bindingAddr;
        private final Long _bindingPort;
        private final Broker _broker;
        private final String _cacheFolder;

        /**
         * Not final, but assigned only in the constructor.
         */
        private Map<Class<? extends Augmentation<Yanglib>>, Augmentation<Yanglib>> augmentation = Collections.emptyMap();

        private YanglibImpl(YanglibBuilder base) {
            this._bindingAddr = base.getBindingAddr();
            this._bindingPort = base.getBindingPort();
            this._broker = base.getBroker();
            this._cacheFolder = base.getCacheFolder();
            // Chooses the smallest map for the size: the shared empty map for 0, a singletonMap of
            // the lone entry for 1, and a HashMap copy for more. Each choice is independent of the
            // builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Yanglib>>, Augmentation<Yanglib>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Yanglib>>, Augmentation<Yanglib>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.lang.String getBindingAddr() {
            return _bindingAddr;
        }
        
        @Override
        public java.lang.Long getBindingPort() {
            return _bindingPort;
        }
        
        @Override
        public Broker getBroker() {
            return _broker;
        }
        
        @Override
        public java.lang.String getCacheFolder() {
            return _cacheFolder;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Yanglib>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the computed hash. Racing threads may compute it twice, which is harmless because
         * the result is the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the four fields and then the augmentation map with multiplier 31;
            // Objects.hashCode maps null to 0. With all fields null and no augmentations, result
            // goes 1, 31, 961, 29791, 923521, then 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bindingAddr);
            result = prime * result + Objects.hashCode(_bindingPort);
            result = prime * result + Objects.hashCode(_broker);
            result = prime * result + Objects.hashCode(_cacheFolder);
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
            // Accepts any DataObject reporting Yanglib as its interface, not just YanglibImpl, so
            // builder output can equal other implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Yanglib.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Yanglib other = (Yanglib)obj;
            if (!Objects.equals(_bindingAddr, other.getBindingAddr())) {
                return false;
            }
            if (!Objects.equals(_bindingPort, other.getBindingPort())) {
                return false;
            }
            if (!Objects.equals(_broker, other.getBroker())) {
                return false;
            }
            if (!Objects.equals(_cacheFolder, other.getCacheFolder())) {
                return false;
            }
            // Same class: the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                YanglibImpl otherImpl = (YanglibImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Yanglib>>, Augmentation<Yanglib>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Also asks the other object, so its own augmentations and its own rules decide
                // too and the result stays symmetric.
                if (!obj.equals(this)) {
                    return false;
                }
            }
        
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Non-null fields are listed with trailing ", " except _cacheFolder, so a separator is
            // added before augmentation= only when something was written and does not already end
            // with ", ". With only the port set to 8181 the output is "Yanglib [_bindingPort=8181,
            // augmentation=[]]"; with nothing set it is "Yanglib [augmentation=[]]".
            java.lang.String name = "Yanglib [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_bindingAddr != null) {
                builder.append("_bindingAddr=");
                builder.append(_bindingAddr);
                builder.append(", ");
            }
            if (_bindingPort != null) {
                builder.append("_bindingPort=");
                builder.append(_bindingPort);
                builder.append(", ");
            }
            if (_broker != null) {
                builder.append("_broker=");
                builder.append(_broker);
                builder.append(", ");
            }
            if (_cacheFolder != null) {
                builder.append("_cacheFolder=");
                builder.append(_cacheFolder);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
