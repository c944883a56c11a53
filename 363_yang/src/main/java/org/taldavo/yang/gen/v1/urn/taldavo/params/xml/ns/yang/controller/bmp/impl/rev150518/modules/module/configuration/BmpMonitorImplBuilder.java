/*
 * Mutable builder plus private immutable value class for the monitor configuration. Callers set
 * any of seven fields and any number of class-keyed augmentations, then call build(). build()
 * passes the builder to the BmpMonitorImplImpl constructor, which reads values through the
 * builder's getters and takes its own copy of the augmentation map. A builder can also start from
 * an existing BmpMonitorImpl. The built object caches its hash code and can equal any DataObject
 * that reports BmpMonitorImpl as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.BmpDispatcher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.CodecTreeFactory;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.DomDataProvider;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.Extensions;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.MonitoredRouter;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BmpMonitorImplBuilder implements Builder<BmpMonitorImpl> {
    private IpAddress _bindingAddress;
    private PortNumber _bindingPort;
    private BmpDispatcher _bmpDispatcher;
    private CodecTreeFactory _codecTreeFactory;
    private DomDataProvider _domDataProvider;
    private Extensions _extensions;
    private List<MonitoredRouter> _monitoredRouter;
    /**
     * This map is either the immutable Collections.emptyMap() or a HashMap owned by this builder.
     * addAugmentation swaps in a HashMap on first use, and removeAugmentation relies on that to
     * tell whether there is anything to remove.
     */
    Map<Class<? extends Augmentation<BmpMonitorImpl>>, Augmentation<BmpMonitorImpl>> augmentation = Collections.emptyMap();

    public BmpMonitorImplBuilder() {
    }

    /**
     * Stores whatever base's getters return, without copying, so lists and other values are shared
     * with base. Augmentations come from the private field when base was built here, or from
     * augmentations() when base is an AugmentationHolder. For any other base, or an empty source,
     * the map stays empty. Copying into a new HashMap keeps later changes here from reaching
     * base's map.
     */
    public BmpMonitorImplBuilder(BmpMonitorImpl base) {
        this._bindingAddress = base.getBindingAddress();
        this._bindingPort = base.getBindingPort();
        this._bmpDispatcher = base.getBmpDispatcher();
        this._codecTreeFactory = base.getCodecTreeFactory();
        this._domDataProvider = base.getDomDataProvider();
        this._extensions = base.getExtensions();
        this._monitoredRouter = base.getMonitoredRouter();
        if(base instanceof BmpMonitorImplImpl) {
            BmpMonitorImplImpl impl = (BmpMonitorImplImpl)base;
            if(!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap(impl.augmentation);
            }
        } else if(base instanceof AugmentationHolder) {
            AugmentationHolder<BmpMonitorImpl> casted =(AugmentationHolder<BmpMonitorImpl>)base;
            if(!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap(casted.augmentations());
            }
        }

    }

    /**
     * build() reads pending values through these getters rather than through the fields.
     */
    public IpAddress getBindingAddress() {
        return this._bindingAddress;
    }

    public PortNumber getBindingPort() {
        return this._bindingPort;
    }

    public BmpDispatcher getBmpDispatcher() {
        return this._bmpDispatcher;
    }

    public CodecTreeFactory getCodecTreeFactory() {
        return this._codecTreeFactory;
    }

    public DomDataProvider getDomDataProvider() {
        return this._domDataProvider;
    }

    public Extensions getExtensions() {
        return this._extensions;
    }

    public List<MonitoredRouter> getMonitoredRouter() {
        return this._monitoredRouter;
    }

    /**
     * Lookup is by exact class key; a type never added returns null.
     */
    public <E extends Augmentation<BmpMonitorImpl>> E getAugmentation(Class<E> augmentationType) {
        if(augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        } else {
            return (E)this.augmentation.get(augmentationType);
        }
    }

    /**
     * Setters store the value as given, null included, and return this for chaining; neither they
     * nor build() validate anything.
     */
    public BmpMonitorImplBuilder setBindingAddress(IpAddress value) {
        this._bindingAddress = value;
        return this;
    }

    public BmpMonitorImplBuilder setBindingPort(PortNumber value) {
        this._bindingPort = value;
        return this;
    }

    public BmpMonitorImplBuilder setBmpDispatcher(BmpDispatcher value) {
        this._bmpDispatcher = value;
        return this;
    }

    public BmpMonitorImplBuilder setCodecTreeFactory(CodecTreeFactory value) {
        this._codecTreeFactory = value;
        return this;
    }

    public BmpMonitorImplBuilder setDomDataProvider(DomDataProvider value) {
        this._domDataProvider = value;
        return this;
    }

    public BmpMonitorImplBuilder setExtensions(Extensions value) {
        this._extensions = value;
        return this;
    }

    public BmpMonitorImplBuilder setMonitoredRouter(List<MonitoredRouter> value) {
        this._monitoredRouter = value;
        return this;
    }

    /**
     * A null value is treated as removal, so this method never stores null. Example:
     * addAugmentation(A.class, null) after adding A leaves no entry for A. Putting into the
     * emptyMap() default would throw UnsupportedOperationException, so a fresh HashMap replaces it
     * first.
     */
    public BmpMonitorImplBuilder addAugmentation(Class<? extends Augmentation<BmpMonitorImpl>> augmentationType, Augmentation<BmpMonitorImpl> augmentationValue) {
        if(augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        } else {
            if(!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap();
            }

            this.augmentation.put(augmentationType, augmentationValue);
            return this;
        }
    }

    /**
     * While the map is still the empty default nothing has been added, so the remove is skipped
     * and the shared immutable map is left alone.
     */
    public BmpMonitorImplBuilder removeAugmentation(Class<? extends Augmentation<BmpMonitorImpl>> augmentationType) {
        if(this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call makes a new snapshot and leaves the builder usable. Later augmentation changes
     * don't reach objects already built, but field values such as the router list remain shared
     * references.
     */
    public BmpMonitorImpl build() {
        return new BmpMonitorImplImpl(this);
    }

    private static final class BmpMonitorImplImpl implements BmpMonitorImpl {
        private final IpAddress _bindingAddress;
        private final PortNumber _bindingPort;
        private final BmpDispatcher _bmpDispatcher;
        private final CodecTreeFactory _codecTreeFactory;
        private final DomDataProvider _domDataProvider;
        private final Extensions _extensions;
        private final List<MonitoredRouter> _monitoredRouter;
        /**
         * This map is set only in the constructor. It is read only by getAugmentation, hashCode,
         * equals and toString.
         */
        private Map<Class<? extends Augmentation<BmpMonitorImpl>>, Augmentation<BmpMonitorImpl>> augmentation;

        /**
         * equals() compares against this value, so any DataObject reporting the same interface can
         * match.
         */
        public Class<BmpMonitorImpl> getImplementedInterface() {
            return BmpMonitorImpl.class;
        }

        private BmpMonitorImplImpl(BmpMonitorImplBuilder base) {
            this.augmentation = Collections.emptyMap();
            this._bindingAddress = base.getBindingAddress();
            this._bindingPort = base.getBindingPort();
            this._bmpDispatcher = base.getBmpDispatcher();
            this._codecTreeFactory = base.getCodecTreeFactory();
            this._domDataProvider = base.getDomDataProvider();
            this._extensions = base.getExtensions();
            this._monitoredRouter = base.getMonitoredRouter();
            // Picks a map by entry count: 0 keeps emptyMap, 1 copies the single entry into an
            // immutable singletonMap, and 2 or more are copied into a new HashMap. Each case
            // copies, so later builder changes can't alter this object. Example: one entry A→a
            // gives singletonMap(A, a).
            switch(base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    Map.Entry<Class<? extends Augmentation<BmpMonitorImpl>>, Augmentation<BmpMonitorImpl>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap(base.augmentation);
            }

        }

        public IpAddress getBindingAddress() {
            return this._bindingAddress;
        }

        public PortNumber getBindingPort() {
            return this._bindingPort;
        }

        public BmpDispatcher getBmpDispatcher() {
            return this._bmpDispatcher;
        }

        public CodecTreeFactory getCodecTreeFactory() {
            return this._codecTreeFactory;
        }

        public DomDataProvider getDomDataProvider() {
            return this._domDataProvider;
        }

        public Extensions getExtensions() {
            return this._extensions;
        }

        public List<MonitoredRouter> getMonitoredRouter() {
            return this._monitoredRouter;
        }

        public <E extends Augmentation<BmpMonitorImpl>> E getAugmentation(Class<E> augmentationType) {
            if(augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            } else {
                return (E)this.augmentation.get(augmentationType);
            }
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the finished hash. Threads that race here each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the seven fields and then the augmentation map in fixed order with multiplier 31,
         * counting null as 0, and caches the result. The cache assumes the referenced values,
         * including the router list, are not changed after build. Example: all fields null and no
         * augmentations gives 31 to the eighth power, which wraps in int arithmetic to
         * -1807454463.
         */
        public int hashCode() {
            if(this.hashValid) {
                return this.hash;
            } else {
                int prime = 31;
                int result = 1;
                result = 31 * result + Objects.hashCode(this._bindingAddress);
                result = 31 * result + Objects.hashCode(this._bindingPort);
                result = 31 * result + Objects.hashCode(this._bmpDispatcher);
                result = 31 * result + Objects.hashCode(this._codecTreeFactory);
                result = 31 * result + Objects.hashCode(this._domDataProvider);
                result = 31 * result + Objects.hashCode(this._extensions);
                result = 31 * result + Objects.hashCode(this._monitoredRouter);
                result = 31 * result + Objects.hashCode(this.augmentation);
                this.hash = result;
                this.hashValid = true;
                return result;
            }
        }

        /**
         * The type check uses getImplementedInterface rather than the class, so a different
         * implementation with equal field values can compare equal. The other object's fields are
         * read through its getters.
         */
        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            } else if(!(obj instanceof DataObject)) {
                return false;
            } else if(!BmpMonitorImpl.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            } else {
                BmpMonitorImpl other = (BmpMonitorImpl)obj;
                if(!Objects.equals(this._bindingAddress, other.getBindingAddress())) {
                    return false;
                } else if(!Objects.equals(this._bindingPort, other.getBindingPort())) {
                    return false;
                } else if(!Objects.equals(this._bmpDispatcher, other.getBmpDispatcher())) {
                    return false;
                } else if(!Objects.equals(this._codecTreeFactory, other.getCodecTreeFactory())) {
                    return false;
                } else if(!Objects.equals(this._domDataProvider, other.getDomDataProvider())) {
                    return false;
                } else if(!Objects.equals(this._extensions, other.getExtensions())) {
                    return false;
                } else if(!Objects.equals(this._monitoredRouter, other.getMonitoredRouter())) {
                    return false;
                } else {
                    // Two instances of this class compare their augmentation maps directly. Map
                    // equality ignores whether either side is an emptyMap, a singletonMap or a
                    // HashMap.
                    if(this.getClass() == obj.getClass()) {
                        BmpMonitorImplImpl otherImpl = (BmpMonitorImplImpl)obj;
                        if(!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                            return false;
                        }
                    } else {
                        // Other implementations: compare augmentations one by one, then defer to their equals
                        for(Map.Entry<Class<? extends Augmentation<BmpMonitorImpl>>, Augmentation<BmpMonitorImpl>> e : this.augmentation.entrySet()) {
                            if(!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                                return false;
                            }
                        }

                        // The loop above checks only this object's augmentations. Calling
                        // obj.equals(this) lets the other implementation check any augmentations
                        // it holds that this one lacks.
                        if(!obj.equals(this)) {
                            return false;
                        }
                    }

                    return true;
                }
            }
        }

        /**
         * Prints only non-null fields, each followed by ", " except _monitoredRouter, and always
         * ends with the augmentation values.
         */
        public String toString() {
            String name = "BmpMonitorImpl [";
            StringBuilder builder = new StringBuilder(name);
            if(this._bindingAddress != null) {
                builder.append("_bindingAddress=");
                builder.append(this._bindingAddress);
                builder.append(", ");
            }

            if(this._bindingPort != null) {
                builder.append("_bindingPort=");
                builder.append(this._bindingPort);
                builder.append(", ");
            }

            if(this._bmpDispatcher != null) {
                builder.append("_bmpDispatcher=");
                builder.append(this._bmpDispatcher);
                builder.append(", ");
            }

            if(this._codecTreeFactory != null) {
                builder.append("_codecTreeFactory=");
                builder.append(this._codecTreeFactory);
                builder.append(", ");
            }

            if(this._domDataProvider != null) {
                builder.append("_domDataProvider=");
                builder.append(this._domDataProvider);
                builder.append(", ");
            }

            if(this._extensions != null) {
                builder.append("_extensions=");
                builder.append(this._extensions);
                builder.append(", ");
            }

            if(this._monitoredRouter != null) {
                builder.append("_monitoredRouter=");
                builder.append(this._monitoredRouter);
            }

            // Adds a separator only when some field was printed and the text doesn't already end
            // with ", ", as happens after _monitoredRouter. With no fields set the result is
            // BmpMonitorImpl [augmentation=[]]. With only _bindingPort set the text already ends
            // in ", ". With only an empty router list the result is BmpMonitorImpl
            // [_monitoredRouter=[], augmentation=[]].
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }
}
