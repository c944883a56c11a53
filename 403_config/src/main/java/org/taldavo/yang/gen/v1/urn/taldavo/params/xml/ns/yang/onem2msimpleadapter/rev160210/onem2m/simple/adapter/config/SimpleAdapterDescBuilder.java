/*
 * Builds immutable SimpleAdapterDesc values. Callers fill a mutable builder through setters, one
 * of the copy constructors or fieldsFrom, then call build(), which snapshots every field into the
 * private SimpleAdapterDescImpl. The key and the adapter name are reconciled both in the copy
 * constructor and in the Impl constructor: a non-null key supplies the name, and a missing key is
 * created from the name. Augmentations live in a map that starts as the shared empty map and
 * becomes a HashMap only once one is added or copied in; build() then narrows it to an empty,
 * singleton or copied map. The built value caches its hash and equals any SimpleAdapterDesc with
 * the same field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2msimpleadapter.rev160210.onem2m.simple.adapter.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2msimpleadapter.rev160210.SimpleAdapterParmsDesc;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2msimpleadapter.rev160210.onem2m.simple.adapter.config.SimpleAdapterDesc SimpleAdapterDesc} instances.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2msimpleadapter.rev160210.onem2m.simple.adapter.config.SimpleAdapterDesc
 *
 */
public class SimpleAdapterDescBuilder implements Builder <SimpleAdapterDesc> {

    /**
     * Port fields hold unsigned 32-bit values. The setters enforce 0..4294967295, but the two
     * constructors and fieldsFrom copy whatever the source returns without that check.
     */
    private Long _coapServerPort;
    private Long _httpServerPort;
    /**
     * Optional identity. When it is null at build time, the Impl creates it from
     * _simpleAdapterName; when it is set, its name replaces _simpleAdapterName in the built value.
     */
    private SimpleAdapterDescKey _key;
    private String _mqttBroker;
    private String _onem2mContainerHttpHeaderName;
    private String _onem2mContainerJsonKeyName;
    private String _onem2mContainerJsonString;
    private String _onem2mContentInstanceJsonString;
    private String _onem2mTargetId;
    private String _simpleAdapterName;
    private SimpleAdapterParmsDesc.WireProtocol _wireProtocol;
    private Boolean _secureHttp;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and the copy constructor installs a HashMap copy only when the source has
     * entries.
     */
    Map<Class<? extends Augmentation<SimpleAdapterDesc>>, Augmentation<SimpleAdapterDesc>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so build() will derive the key from
     * a null name unless a key or name is set first.
     */
    public SimpleAdapterDescBuilder() {
    }

    /**
     * Copies only the ten adapter parameters from any SimpleAdapterParmsDesc. The key, the adapter
     * name and the augmentations stay unset until the matching setters are called.
     */
    public SimpleAdapterDescBuilder(SimpleAdapterParmsDesc arg) {
        this._onem2mTargetId = arg.getOnem2mTargetId();
        this._onem2mContainerHttpHeaderName = arg.getOnem2mContainerHttpHeaderName();
        this._onem2mContainerJsonKeyName = arg.getOnem2mContainerJsonKeyName();
        this._onem2mContainerJsonString = arg.getOnem2mContainerJsonString();
        this._onem2mContentInstanceJsonString = arg.getOnem2mContentInstanceJsonString();
        this._wireProtocol = arg.getWireProtocol();
        this._httpServerPort = arg.getHttpServerPort();
        this._secureHttp = arg.isSecureHttp();
        this._mqttBroker = arg.getMqttBroker();
        this._coapServerPort = arg.getCoapServerPort();
    }

    /**
     * Starts a builder from an existing entry, copying identity, all parameters and any
     * augmentations.
     */
    public SimpleAdapterDescBuilder(SimpleAdapterDesc base) {
        // With no key, one is made from the name (name "a1" gives a key built from "a1"). With a
        // key, the name is read back from it, so the builder's key and name always agree after
        // this constructor.
        if (base.getKey() == null) {
            this._key = new SimpleAdapterDescKey(
                base.getSimpleAdapterName()
            );
            this._simpleAdapterName = base.getSimpleAdapterName();
        } else {
            this._key = base.getKey();
            this._simpleAdapterName = _key.getSimpleAdapterName();
        }
        this._coapServerPort = base.getCoapServerPort();
        this._httpServerPort = base.getHttpServerPort();
        this._mqttBroker = base.getMqttBroker();
        this._onem2mContainerHttpHeaderName = base.getOnem2mContainerHttpHeaderName();
        this._onem2mContainerJsonKeyName = base.getOnem2mContainerJsonKeyName();
        this._onem2mContainerJsonString = base.getOnem2mContainerJsonString();
        this._onem2mContentInstanceJsonString = base.getOnem2mContentInstanceJsonString();
        this._onem2mTargetId = base.getOnem2mTargetId();
        this._wireProtocol = base.getWireProtocol();
        this._secureHttp = base.isSecureHttp();
        // A built Impl exposes its map directly; any other implementation is read through
        // AugmentationHolder. Either way the entries go into a fresh HashMap, so later add or
        // remove calls on this builder leave the source untouched. An empty source keeps the
        // shared empty map.
        if (base instanceof SimpleAdapterDescImpl) {
            SimpleAdapterDescImpl impl = (SimpleAdapterDescImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SimpleAdapterDesc> casted =(AugmentationHolder<SimpleAdapterDesc>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the ten parameter fields when arg is a SimpleAdapterParmsDesc, leaving key, name
     * and augmentations as they were. Any other DataObject, and null too, because instanceof is
     * false for null, ends in an IllegalArgumentException naming the expected type and the given
     * value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SimpleAdapterParmsDesc) {
            this._onem2mTargetId = ((SimpleAdapterParmsDesc)arg).getOnem2mTargetId();
            this._onem2mContainerHttpHeaderName = ((SimpleAdapterParmsDesc)arg).getOnem2mContainerHttpHeaderName();
            this._onem2mContainerJsonKeyName = ((SimpleAdapterParmsDesc)arg).getOnem2mContainerJsonKeyName();
            this._onem2mContainerJsonString = ((SimpleAdapterParmsDesc)arg).getOnem2mContainerJsonString();
            this._onem2mContentInstanceJsonString = ((SimpleAdapterParmsDesc)arg).getOnem2mContentInstanceJsonString();
            this._wireProtocol = ((SimpleAdapterParmsDesc)arg).getWireProtocol();
            this._httpServerPort = ((SimpleAdapterParmsDesc)arg).getHttpServerPort();
            this._secureHttp = ((SimpleAdapterParmsDesc)arg).isSecureHttp();
            this._mqttBroker = ((SimpleAdapterParmsDesc)arg).getMqttBroker();
            this._coapServerPort = ((SimpleAdapterParmsDesc)arg).getCoapServerPort();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2msimpleadapter.rev160210.SimpleAdapterParmsDesc] "
+                                                "\n" +
                                                "but was: " + arg
);
        }
    }


    public Long getCoapServerPort() {
        return _coapServerPort;
    }
    
    public Long getHttpServerPort() {
        return _httpServerPort;
    }
    
    /**
     * Returns only what was set or copied in. A key derived from the name is created in the Impl
     * at build time, not stored here.
     */
    public SimpleAdapterDescKey getKey() {
        return _key;
    }
    
    public String getMqttBroker() {
        return _mqttBroker;
    }
    
    public String getOnem2mContainerHttpHeaderName() {
        return _onem2mContainerHttpHeaderName;
    }
    
    public String getOnem2mContainerJsonKeyName() {
        return _onem2mContainerJsonKeyName;
    }
    
    public String getOnem2mContainerJsonString() {
        return _onem2mContainerJsonString;
    }
    
    public String getOnem2mContentInstanceJsonString() {
        return _onem2mContentInstanceJsonString;
    }
    
    public String getOnem2mTargetId() {
        return _onem2mTargetId;
    }
    
    public String getSimpleAdapterName() {
        return _simpleAdapterName;
    }
    
    public SimpleAdapterParmsDesc.WireProtocol getWireProtocol() {
        return _wireProtocol;
    }
    
    public Boolean isSecureHttp() {
        return _secureHttp;
    }

    /**
     * Looks the augmentation up by its exact class and returns null when none of that type was
     * added. A null type is rejected up front instead of being used as a map key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SimpleAdapterDesc>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the full unsigned 32-bit range. 0 and 4294967295 pass, while -1 or 4294967296 throw
     * an IllegalArgumentException that shows the offending value.
     */
    private static void checkCoapServerPortRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null Long is unboxed for the range
     * test and stored only if it passes. Returns this for chaining.
     */
    public SimpleAdapterDescBuilder setCoapServerPort(final Long value) {
    if (value != null) {
        checkCoapServerPortRange(value);
        
    }
        this._coapServerPort = value;
        return this;
    }
    
    /**
     * Same bounds as the CoAP check, applied to the HTTP port.
     */
    private static void checkHttpServerPortRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * Null clears the port. For example, 8080 passes and is stored, while 4294967296 throws before
     * the field changes.
     */
    public SimpleAdapterDescBuilder setHttpServerPort(final Long value) {
    if (value != null) {
        checkHttpServerPortRange(value);
        
    }
        this._httpServerPort = value;
        return this;
    }
    
    /**
     * A key set here wins over setSimpleAdapterName at build time, because the Impl takes the name
     * back from a non-null key.
     */
    public SimpleAdapterDescBuilder setKey(final SimpleAdapterDescKey value) {
        this._key = value;
        return this;
    }
    
    public SimpleAdapterDescBuilder setMqttBroker(final String value) {
        this._mqttBroker = value;
        return this;
    }
    
    public SimpleAdapterDescBuilder setOnem2mContainerHttpHeaderName(final String value) {
        this._onem2mContainerHttpHeaderName = value;
        return this;
    }
    
    public SimpleAdapterDescBuilder setOnem2mContainerJsonKeyName(final String value) {
        this._onem2mContainerJsonKeyName = value;
        return this;
    }
    
    public SimpleAdapterDescBuilder setOnem2mContainerJsonString(final String value) {
        this._onem2mContainerJsonString = value;
        return this;
    }
    
    public SimpleAdapterDescBuilder setOnem2mContentInstanceJsonString(final String value) {
        this._onem2mContentInstanceJsonString = value;
        return this;
    }
    
    public SimpleAdapterDescBuilder setOnem2mTargetId(final String value) {
        this._onem2mTargetId = value;
        return this;
    }
    
    /**
     * Used only to form the key when none is set. With a key present, build() keeps the key's name
     * and drops this value.
     */
    public SimpleAdapterDescBuilder setSimpleAdapterName(final String value) {
        this._simpleAdapterName = value;
        return this;
    }
    
    public SimpleAdapterDescBuilder setWireProtocol(final SimpleAdapterParmsDesc.WireProtocol value) {
        this._wireProtocol = value;
        return this;
    }
    
    public SimpleAdapterDescBuilder setSecureHttp(final Boolean value) {
        this._secureHttp = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as removing that type. Otherwise the shared empty map, whose
     * put throws UnsupportedOperationException, is first replaced by an empty HashMap. An existing
     * HashMap, including one copied from a base, is kept, and the new entry replaces any earlier
     * one of the same type.
     */
    public SimpleAdapterDescBuilder addAugmentation(Class<? extends Augmentation<SimpleAdapterDesc>> augmentationType, Augmentation<SimpleAdapterDesc> augmentation) {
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
     * Removal acts only once a HashMap is in place. While the field still holds the shared empty
     * map, there is nothing to remove and the builder is returned unchanged.
     */
    public SimpleAdapterDescBuilder removeAugmentation(Class<? extends Augmentation<SimpleAdapterDesc>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current builder state into a new Impl. The builder can then be
     * changed and built again without altering fields or augmentations of values already built.
     */
    @Override
    public SimpleAdapterDesc build() {
        return new SimpleAdapterDescImpl(this);
    }

    /**
     * Immutable value returned by build(). Every field is fixed in the constructor and handed back
     * unchanged by its getter.
     */
    private static final class SimpleAdapterDescImpl
        implements
            SimpleAdapterDesc {

        /**
         * equals checks this interface, not the concrete class, so an Impl can match other
         * SimpleAdapterDesc implementations.
         */
        @Override
        public Class<SimpleAdapterDesc> getImplementedInterface() {
            return SimpleAdapterDesc.class;
        }

        private final Long _coapServerPort;
        private final Long _httpServerPort;
        private final SimpleAdapterDescKey _key;
        private final String _mqttBroker;
        private final String _onem2mContainerHttpHeaderName;
        private final String _onem2mContainerJsonKeyName;
        private final String _onem2mContainerJsonString;
        private final String _onem2mContentInstanceJsonString;
        private final String _onem2mTargetId;
        private final String _simpleAdapterName;
        private final WireProtocol _wireProtocol;
        private final Boolean _secureHttp;

        private Map<Class<? extends Augmentation<SimpleAdapterDesc>>, Augmentation<SimpleAdapterDesc>> augmentation = Collections.emptyMap();

        /**
         * Resolves identity exactly like the builder's copy constructor. For example, a builder
         * with no key and name "a1" yields a key built from "a1", while a builder whose key holds
         * "k" and whose name is "x" keeps the key and ends with name "k".
         */
        private SimpleAdapterDescImpl(SimpleAdapterDescBuilder base) {
            if (base.getKey() == null) {
                this._key = new SimpleAdapterDescKey(
                    base.getSimpleAdapterName()
                );
                this._simpleAdapterName = base.getSimpleAdapterName();
            } else {
                this._key = base.getKey();
                this._simpleAdapterName = _key.getSimpleAdapterName();
            }
            this._coapServerPort = base.getCoapServerPort();
            this._httpServerPort = base.getHttpServerPort();
            this._mqttBroker = base.getMqttBroker();
            this._onem2mContainerHttpHeaderName = base.getOnem2mContainerHttpHeaderName();
            this._onem2mContainerJsonKeyName = base.getOnem2mContainerJsonKeyName();
            this._onem2mContainerJsonString = base.getOnem2mContainerJsonString();
            this._onem2mContentInstanceJsonString = base.getOnem2mContentInstanceJsonString();
            this._onem2mTargetId = base.getOnem2mTargetId();
            this._wireProtocol = base.getWireProtocol();
            this._secureHttp = base.isSecureHttp();
                    // Stores augmentations in the smallest fitting map: the shared empty map for
                    // none, a singleton map for one, and a HashMap copy for two or more. None of
                    // these shares storage with the builder's map, so later builder changes do not
                    // reach the built value.
                    switch (base.augmentation.size()) {
                    case 0:
                        this.augmentation = Collections.emptyMap();
                        break;
                    case 1:
                        final Map.Entry<Class<? extends Augmentation<SimpleAdapterDesc>>, Augmentation<SimpleAdapterDesc>> e = base.augmentation.entrySet().iterator().next();
                        this.augmentation = Collections.<Class<? extends Augmentation<SimpleAdapterDesc>>, Augmentation<SimpleAdapterDesc>>singletonMap(e.getKey(), e.getValue());
                        break;
                    default :
                        this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getCoapServerPort() {
            return _coapServerPort;
        }
        
        @Override
        public Long getHttpServerPort() {
            return _httpServerPort;
        }
        
        @Override
        public SimpleAdapterDescKey getKey() {
            return _key;
        }
        
        @Override
        public String getMqttBroker() {
            return _mqttBroker;
        }
        
        @Override
        public String getOnem2mContainerHttpHeaderName() {
            return _onem2mContainerHttpHeaderName;
        }
        
        @Override
        public String getOnem2mContainerJsonKeyName() {
            return _onem2mContainerJsonKeyName;
        }
        
        @Override
        public String getOnem2mContainerJsonString() {
            return _onem2mContainerJsonString;
        }
        
        @Override
        public String getOnem2mContentInstanceJsonString() {
            return _onem2mContentInstanceJsonString;
        }
        
        @Override
        public String getOnem2mTargetId() {
            return _onem2mTargetId;
        }
        
        @Override
        public String getSimpleAdapterName() {
            return _simpleAdapterName;
        }
        
        @Override
        public WireProtocol getWireProtocol() {
            return _wireProtocol;
        }
        
        @Override
        public Boolean isSecureHttp() {
            return _secureHttp;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<SimpleAdapterDesc>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value; threads that race just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every field and then the augmentation map using the multiply-by-31 scheme, with
         * Objects.hashCode turning null fields into 0. Caching is possible because no field is
         * reassigned after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_coapServerPort);
            result = prime * result + Objects.hashCode(_httpServerPort);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mqttBroker);
            result = prime * result + Objects.hashCode(_onem2mContainerHttpHeaderName);
            result = prime * result + Objects.hashCode(_onem2mContainerJsonKeyName);
            result = prime * result + Objects.hashCode(_onem2mContainerJsonString);
            result = prime * result + Objects.hashCode(_onem2mContentInstanceJsonString);
            result = prime * result + Objects.hashCode(_onem2mTargetId);
            result = prime * result + Objects.hashCode(_simpleAdapterName);
            result = prime * result + Objects.hashCode(_wireProtocol);
            result = prime * result + Objects.hashCode(_secureHttp);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implemented interface is SimpleAdapterDesc. It compares the
         * twelve fields through the other object's getters, stopping at the first difference,
         * before looking at augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SimpleAdapterDesc.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SimpleAdapterDesc other = (SimpleAdapterDesc)obj;
            if (!Objects.equals(_coapServerPort, other.getCoapServerPort())) {
                return false;
            }
            if (!Objects.equals(_httpServerPort, other.getHttpServerPort())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mqttBroker, other.getMqttBroker())) {
                return false;
            }
            if (!Objects.equals(_onem2mContainerHttpHeaderName, other.getOnem2mContainerHttpHeaderName())) {
                return false;
            }
            if (!Objects.equals(_onem2mContainerJsonKeyName, other.getOnem2mContainerJsonKeyName())) {
                return false;
            }
            if (!Objects.equals(_onem2mContainerJsonString, other.getOnem2mContainerJsonString())) {
                return false;
            }
            if (!Objects.equals(_onem2mContentInstanceJsonString, other.getOnem2mContentInstanceJsonString())) {
                return false;
            }
            if (!Objects.equals(_onem2mTargetId, other.getOnem2mTargetId())) {
                return false;
            }
            if (!Objects.equals(_simpleAdapterName, other.getSimpleAdapterName())) {
                return false;
            }
            if (!Objects.equals(_wireProtocol, other.getWireProtocol())) {
                return false;
            }
            if (!Objects.equals(_secureHttp, other.isSecureHttp())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly, which covers entries
            // missing on either side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SimpleAdapterDescImpl otherImpl = (SimpleAdapterDescImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SimpleAdapterDesc>>, Augmentation<SimpleAdapterDesc>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, comma-separated in declaration order, then always
         * appends the augmentation values. For example, if only _httpServerPort 8080 and _key were
         * non-null and there were no augmentations, the text is SimpleAdapterDesc
         * [_httpServerPort=8080, _key=<key text>, augmentation=[]].
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("SimpleAdapterDesc [");
            boolean first = true;
        
            if (_coapServerPort != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_coapServerPort=");
                builder.append(_coapServerPort);
             }
            if (_httpServerPort != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_httpServerPort=");
                builder.append(_httpServerPort);
             }
            if (_key != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
             }
            if (_mqttBroker != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mqttBroker=");
                builder.append(_mqttBroker);
             }
            if (_onem2mContainerHttpHeaderName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_onem2mContainerHttpHeaderName=");
                builder.append(_onem2mContainerHttpHeaderName);
             }
            if (_onem2mContainerJsonKeyName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_onem2mContainerJsonKeyName=");
                builder.append(_onem2mContainerJsonKeyName);
             }
            if (_onem2mContainerJsonString != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_onem2mContainerJsonString=");
                builder.append(_onem2mContainerJsonString);
             }
            if (_onem2mContentInstanceJsonString != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_onem2mContentInstanceJsonString=");
                builder.append(_onem2mContentInstanceJsonString);
             }
            if (_onem2mTargetId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_onem2mTargetId=");
                builder.append(_onem2mTargetId);
             }
            if (_simpleAdapterName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_simpleAdapterName=");
                builder.append(_simpleAdapterName);
             }
            if (_wireProtocol != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_wireProtocol=");
                builder.append(_wireProtocol);
             }
            if (_secureHttp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_secureHttp=");
                builder.append(_secureHttp);
             }
            // The augmentation part is written even when the map is empty, so the output always
            // ends with augmentation=[...] and the closing bracket.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
