/*
 * Collects the inputs of the put-service-node RPC (management IP address, name, service function
 * names and service function forwarder names) and augmentations keyed by class, then turns them
 * into a PutServiceNodeInput with build(). State can come from the setters, from a
 * ServiceNodeGrouping through a constructor or fieldsFrom, or from an existing
 * PutServiceNodeInput, which also brings its augmentations when it is this file's own
 * implementation. build() passes the builder to the private PutServiceNodeInputImpl constructor.
 * That constructor reads the getters and the package-visible augmentation map, snapshots the map
 * and keeps both lists by reference. The implementation provides value-based equals, hashCode and
 * toString over the four values and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sn.rev140701;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PutServiceNodeInput} instances.
 *
 * @see PutServiceNodeInput
 */
public class PutServiceNodeInputBuilder {

    /**
     * All four start null, and nothing here validates them or requires any of them before build().
     */
    private IpAddress _ipMgmtAddress;
    private String _name;
    /**
     * Both lists are stored exactly as given, and the built object returns the same instances, so
     * later changes to them remain visible through it.
     */
    private List<String> _serviceFunction;
    private List<String> _serviceFunctionForwarder;

    /**
     * Package-visible so that the implementation's constructor can read it. Neither the
     * ServiceNodeGrouping constructor nor fieldsFrom fills it.
     */
    Map<Class<? extends Augmentation<PutServiceNodeInput>>, Augmentation<PutServiceNodeInput>> augmentation = new HashMap<Class<? extends Augmentation<PutServiceNodeInput>>, Augmentation<PutServiceNodeInput>>();

    public PutServiceNodeInputBuilder() {
    }

    /**
     * Copies only the four grouping values and leaves augmentations empty. A null arg throws
     * NullPointerException at the first getter.
     */
    public PutServiceNodeInputBuilder(ServiceNodeGrouping arg) {
        this._name = arg.getName();
        this._ipMgmtAddress = arg.getIpMgmtAddress();
        this._serviceFunctionForwarder = arg.getServiceFunctionForwarder();
        this._serviceFunction = arg.getServiceFunction();
    }

    /**
     * Copies the four values, and copies the augmentation map only when base is a
     * PutServiceNodeInputImpl. For any other implementation, the augmentations are not carried
     * over, since they can be read only one type at a time. The copy is a new HashMap, so later
     * addAugmentation calls leave base unchanged.
     */
    public PutServiceNodeInputBuilder(PutServiceNodeInput base) {
        Object value = null;
        value = base.getIpMgmtAddress();
        this._ipMgmtAddress = (IpAddress) value;
        value = base.getName();
        this._name = (String) value;
        value = base.getServiceFunction();
        this._serviceFunction = (List<String>) value;
        value = base.getServiceFunctionForwarder();
        this._serviceFunctionForwarder = (List<String>) value;
        if (base instanceof PutServiceNodeInputImpl) {
            PutServiceNodeInputImpl _impl = (PutServiceNodeInputImpl) base;
            this.augmentation = new HashMap<Class<? extends Augmentation<PutServiceNodeInput>>, Augmentation<PutServiceNodeInput>>(_impl.augmentation);
        }
    }

    /**
     * Overwrites the four values from any DataObject that is also a ServiceNodeGrouping and leaves
     * augmentations as they are. Anything else, including null (instanceof is false for null),
     * raises IllegalArgumentException naming the expected type and the argument, and no field has
     * changed by then.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceNodeGrouping) {
            isValidArg = true;
            this._name = ((ServiceNodeGrouping)arg).getName();
            this._ipMgmtAddress = ((ServiceNodeGrouping)arg).getIpMgmtAddress();
            this._serviceFunctionForwarder = ((ServiceNodeGrouping)arg).getServiceFunctionForwarder();
            this._serviceFunction = ((ServiceNodeGrouping)arg).getServiceFunction();
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sn.rev140701.ServiceNodeGrouping] \n" +
                  "but was: " + arg
            );
        }
    }


    public IpAddress getIpMgmtAddress() {
        return _ipMgmtAddress;
    }

    public String getName() {
        return _name;
    }

    public List<String> getServiceFunction() {
        return _serviceFunction;
    }

    public List<String> getServiceFunctionForwarder() {
        return _serviceFunctionForwarder;
    }

    /**
     * Returns null when nothing is stored for the type and rejects a null type. The unchecked cast
     * holds only if the value added under each class key is an instance of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PutServiceNodeInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PutServiceNodeInputBuilder setIpMgmtAddress(IpAddress value) {
        this._ipMgmtAddress = value;
        return this;
    }

    public PutServiceNodeInputBuilder setName(String value) {
        this._name = value;
        return this;
    }
    
    public PutServiceNodeInputBuilder setServiceFunction(List<String> value) {
        this._serviceFunction = value;
        return this;
    }
    
    public PutServiceNodeInputBuilder setServiceFunctionForwarder(List<String> value) {
        this._serviceFunctionForwarder = value;
        return this;
    }

    /**
     * Neither argument is checked. A repeated key replaces the earlier value in this builder only,
     * not in objects already built.
     */
    public PutServiceNodeInputBuilder addAugmentation(Class<? extends Augmentation<PutServiceNodeInput>> augmentationType, Augmentation<PutServiceNodeInput> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call creates a new instance from the current state, so the builder can be reused or
     * changed after building.
     */
    public PutServiceNodeInput build() {
        return new PutServiceNodeInputImpl(this);
    }

    /**
     * Value object produced by build(). Its data fields are final, and getImplementedInterface
     * reports PutServiceNodeInput so that equals can recognise other implementations of the same
     * interface.
     */
    private static final class PutServiceNodeInputImpl implements PutServiceNodeInput {

        public Class<PutServiceNodeInput> getImplementedInterface() {
            return PutServiceNodeInput.class;
        }

        private final IpAddress _ipMgmtAddress;
        private final String _name;
        private final List<String> _serviceFunction;
        private final List<String> _serviceFunctionForwarder;

        /**
         * The constructor always replaces this initial map, so the instance never shares the
         * builder's map.
         */
        private Map<Class<? extends Augmentation<PutServiceNodeInput>>, Augmentation<PutServiceNodeInput>> augmentation = new HashMap<Class<? extends Augmentation<PutServiceNodeInput>>, Augmentation<PutServiceNodeInput>>();

        private PutServiceNodeInputImpl(PutServiceNodeInputBuilder base) {
            this._ipMgmtAddress = base.getIpMgmtAddress();
            this._name = base.getName();
            this._serviceFunction = base.getServiceFunction();
            this._serviceFunctionForwarder = base.getServiceFunctionForwarder();
            // Picks a map by entry count: zero gives the immutable emptyMap, one gives an
            // immutable singletonMap, and more give a private HashMap copy. For example, one
            // augmentation added and a second added to the builder after build() leaves this
            // instance with just the first.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PutServiceNodeInput>>, Augmentation<PutServiceNodeInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PutServiceNodeInput>>, Augmentation<PutServiceNodeInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<PutServiceNodeInput>>, Augmentation<PutServiceNodeInput>>(base.augmentation);
            }
        }

        @Override
        public IpAddress getIpMgmtAddress() {
            return _ipMgmtAddress;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public List<String> getServiceFunction() {
            return _serviceFunction;
        }

        @Override
        public List<String> getServiceFunctionForwarder() {
            return _serviceFunctionForwarder;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PutServiceNodeInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() {
            // Standard 31-based combination in which null counts as 0 and int overflow wraps. With
            // only the name "a" (hash 97) set and no augmentations, the steps run 31,
            // 31*31+97=1058, 32798, 1016738, and finally 31518878.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_ipMgmtAddress == null) ? 0 : _ipMgmtAddress.hashCode());
            result = prime * result + ((_name == null) ? 0 : _name.hashCode());
            result = prime * result + ((_serviceFunction == null) ? 0 : _serviceFunction.hashCode());
            result = prime * result + ((_serviceFunctionForwarder == null) ? 0 : _serviceFunctionForwarder.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Accepts any DataObject reporting PutServiceNodeInput as its implemented interface,
            // so another implementation holding the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!PutServiceNodeInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            PutServiceNodeInput other = (PutServiceNodeInput)obj;
            if (_ipMgmtAddress == null) {
                if (other.getIpMgmtAddress() != null) {
                    return false;
                }
            } else if(!_ipMgmtAddress.equals(other.getIpMgmtAddress())) {
                return false;
            }
            if (_name == null) {
                if (other.getName() != null) {
                    return false;
                }
            } else if(!_name.equals(other.getName())) {
                return false;
            }
            if (_serviceFunction == null) {
                if (other.getServiceFunction() != null) {
                    return false;
                }
            } else if(!_serviceFunction.equals(other.getServiceFunction())) {
                return false;
            }
            if (_serviceFunctionForwarder == null) {
                if (other.getServiceFunctionForwarder() != null) {
                    return false;
                }
            } else if(!_serviceFunctionForwarder.equals(other.getServiceFunctionForwarder())) {
                return false;
            }
            // For the same class, the augmentation maps are compared whole. Otherwise, each
            // augmentation here must equal the other's getAugmentation result for that key, and
            // obj.equals(this) must then hold as well, which covers augmentations present only on
            // the other side.
            if (getClass() == obj.getClass()) {
                // Simple augmentation comparison
                final PutServiceNodeInputImpl otherImpl = (PutServiceNodeInputImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison through the other implementation's accessors
                for (java.util.Map.Entry<Class<? extends Augmentation<PutServiceNodeInput>>,Augmentation<PutServiceNodeInput>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("PutServiceNodeInput [");
            // first keeps a separator from being written before the first printed part. Null
            // fields are skipped, but augmentation always appears. For example, with name sn1 and
            // a standard list holding fw, the result is "PutServiceNodeInput [_name=sn1,
            // _serviceFunction=[fw], augmentation=[]]".
            boolean first = true;

            if (_ipMgmtAddress != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipMgmtAddress=");
                builder.append(_ipMgmtAddress);
            }
            if (_name != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_name=");
                builder.append(_name);
            }
            if (_serviceFunction != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_serviceFunction=");
                builder.append(_serviceFunction);
            }
            if (_serviceFunctionForwarder != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_serviceFunctionForwarder=");
                builder.append(_serviceFunctionForwarder);
            }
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
