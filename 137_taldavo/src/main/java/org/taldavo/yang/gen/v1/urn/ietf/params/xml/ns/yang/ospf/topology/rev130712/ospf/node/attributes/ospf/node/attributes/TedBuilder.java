/*
 * Collects the five TED node attributes and a map of augmentations keyed by augmentation class in
 * mutable fields, then build() passes the builder to the private TedImpl, which reads them into
 * final fields. A builder can start empty, from any TedNodeAttributes, or from an existing Ted,
 * and only the Ted path carries augmentations over. fieldsFrom refills the five attributes from
 * any DataObject implementing TedNodeAttributes and keeps the augmentations already held. The
 * augmentation map stays the shared empty map until the first addAugmentation replaces it with a
 * HashMap. TedImpl compares itself with any Ted implementation field by field and caches its hash
 * code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.ospf.node.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.PccCapabilities;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.TedNodeAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.ted.node.attributes.Ipv4LocalAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.ted.node.attributes.Ipv6LocalAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.ospf.node.attributes.Ted} instances.
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.ospf.node.attributes.Ted
 *
 */
public class TedBuilder implements Builder <Ted> {

    /**
     * These hold the values the matching getters return; null means unset, and lists are stored as
     * the reference passed in, not copied.
     */
    private List<Ipv4LocalAddress> _ipv4LocalAddress;
    private List<Ipv6LocalAddress> _ipv6LocalAddress;
    private PccCapabilities _pccCapabilities;
    private Ipv4Address _teRouterIdIpv4;
    private Ipv6Address _teRouterIdIpv6;

    /**
     * Package-private so TedImpl's constructor can read it directly; it starts as the immutable
     * empty map, which addAugmentation swaps for a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<Ted>>, Augmentation<Ted>> augmentation = Collections.emptyMap();

    public TedBuilder() {
    }

    /**
     * Takes only the five attributes; augmentations stay empty because TedNodeAttributes exposes
     * none.
     */
    public TedBuilder(TedNodeAttributes arg) {
        this._teRouterIdIpv4 = arg.getTeRouterIdIpv4();
        this._teRouterIdIpv6 = arg.getTeRouterIdIpv6();
        this._ipv4LocalAddress = arg.getIpv4LocalAddress();
        this._ipv6LocalAddress = arg.getIpv6LocalAddress();
        this._pccCapabilities = arg.getPccCapabilities();
    }

    public TedBuilder(Ted base) {
        this._ipv4LocalAddress = base.getIpv4LocalAddress();
        this._ipv6LocalAddress = base.getIpv6LocalAddress();
        this._pccCapabilities = base.getPccCapabilities();
        this._teRouterIdIpv4 = base.getTeRouterIdIpv4();
        this._teRouterIdIpv6 = base.getTeRouterIdIpv6();
        // A TedImpl's private map is read directly, while any other holder is asked through
        // augmentations(); either way a non-empty source is copied into a new HashMap so later add
        // or remove calls here never touch the base object's map.
        if (base instanceof TedImpl) {
            TedImpl impl = (TedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ted> casted =(AugmentationHolder<Ted>) base;
            if (!casted.augmentations().isEmpty()) {
                augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all five attributes, including setting them to null when the source returns null,
     * and leaves the augmentation map as it was.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TedNodeAttributes) {
            this._teRouterIdIpv4 = ((TedNodeAttributes)arg).getTeRouterIdIpv4();
            this._teRouterIdIpv6 = ((TedNodeAttributes)arg).getTeRouterIdIpv6();
            this._ipv4LocalAddress = ((TedNodeAttributes)arg).getIpv4LocalAddress();
            this._ipv6LocalAddress = ((TedNodeAttributes)arg).getIpv6LocalAddress();
            this._pccCapabilities = ((TedNodeAttributes)arg).getPccCapabilities();
            isValidArg = true;
        }
        // A null argument also lands here, since instanceof is false for null, so the message
        // reads "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.TedNodeAttributes] \n" +
                  "but was: " + arg
                );
        }
    }

    public List<Ipv4LocalAddress> getIpv4LocalAddress() {
        return _ipv4LocalAddress;
    }

    public List<Ipv6LocalAddress> getIpv6LocalAddress() {
        return _ipv6LocalAddress;
    }

    public PccCapabilities getPccCapabilities() {
        return _pccCapabilities;
    }

    public Ipv4Address getTeRouterIdIpv4() {
        return _teRouterIdIpv4;
    }

    public Ipv6Address getTeRouterIdIpv6() {
        return _teRouterIdIpv6;
    }

    /**
     * Looks up by exact class key; a type that was never added yields null rather than an
     * exception.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ted>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TedBuilder setIpv4LocalAddress(List<Ipv4LocalAddress> value) {
        this._ipv4LocalAddress = value;
        return this;
    }

    public TedBuilder setIpv6LocalAddress(List<Ipv6LocalAddress> value) {
        this._ipv6LocalAddress = value;
        return this;
    }

    public TedBuilder setPccCapabilities(PccCapabilities value) {
        this._pccCapabilities = value;
        return this;
    }

    public TedBuilder setTeRouterIdIpv4(Ipv4Address value) {
        this._teRouterIdIpv4 = value;
        return this;
    }

    public TedBuilder setTeRouterIdIpv6(Ipv6Address value) {
        this._teRouterIdIpv6 = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal of that type, so callers can clear an entry
     * through the same method.
     */
    public TedBuilder addAugmentation(Class<? extends Augmentation<Ted>> augmentationType, Augmentation<Ted> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is the immutable empty map until the first add; a HashMap already copied by the
        // Ted constructor is kept, so existing entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is not yet a HashMap it can only be the empty map, so there is nothing to
     * remove.
     */
    public TedBuilder removeAugmentation(Class<? extends Augmentation<Ted>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new TedImpl and the builder stays usable; later builder changes do not
     * reach the built object's augmentation map, but the attribute lists are the same references.
     */
    @Override
    public Ted build() {
        return new TedImpl(this);
    }

    /**
     * Holds the values captured from one builder at build time; its attribute fields are final and
     * its augmentation map is fixed in the constructor.
     */
    private static final class TedImpl
    implements Ted {

        /**
         * equals relies on this value to accept other Ted implementations, not only TedImpl.
         */
        public Class<Ted> getImplementedInterface() {
            return Ted.class;
        }

        private final List<Ipv4LocalAddress> _ipv4LocalAddress;
        private final List<Ipv6LocalAddress> _ipv6LocalAddress;
        private final PccCapabilities _pccCapabilities;
        private final Ipv4Address _teRouterIdIpv4;
        private final Ipv6Address _teRouterIdIpv6;

        private Map<Class<? extends Augmentation<Ted>>, Augmentation<Ted>> augmentation = Collections.emptyMap();

        private TedImpl(TedBuilder base) {
            this._ipv4LocalAddress = base.getIpv4LocalAddress();
            this._ipv6LocalAddress = base.getIpv6LocalAddress();
            this._pccCapabilities = base.getPccCapabilities();
            this._teRouterIdIpv4 = base.getTeRouterIdIpv4();
            this._teRouterIdIpv6 = base.getTeRouterIdIpv6();

        // Chooses a map sized to the entry count: 0 gives the shared empty map, 1 a singletonMap
        // of that entry, more a HashMap copy; for example, a builder holding two augmentations
        // yields a two-entry HashMap independent of the builder.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<Ted>>, Augmentation<Ted>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<Ted>>, Augmentation<Ted>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
            break;
        }
        }

        @Override
        public List<Ipv4LocalAddress> getIpv4LocalAddress() {
            return _ipv4LocalAddress;
        }

        @Override
        public List<Ipv6LocalAddress> getIpv6LocalAddress() {
            return _ipv6LocalAddress;
        }

        @Override
        public PccCapabilities getPccCapabilities() {
            return _pccCapabilities;
        }

        @Override
        public Ipv4Address getTeRouterIdIpv4() {
            return _teRouterIdIpv4;
        }

        @Override
        public Ipv6Address getTeRouterIdIpv6() {
            return _teRouterIdIpv6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ted>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is written after hash, so a true flag means hash already
         * holds the computed value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the six fields with the 31-multiplier scheme, a null field contributing 0; with
         * every attribute null and no augmentations the result is 31^5 = 28629151, times 31 plus
         * the empty map's hash 0, giving 887503681.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + ((_ipv4LocalAddress == null) ? 0 : _ipv4LocalAddress.hashCode());
            result = prime * result + ((_ipv6LocalAddress == null) ? 0 : _ipv6LocalAddress.hashCode());
            result = prime * result + ((_pccCapabilities == null) ? 0 : _pccCapabilities.hashCode());
            result = prime * result + ((_teRouterIdIpv4 == null) ? 0 : _teRouterIdIpv4.hashCode());
            result = prime * result + ((_teRouterIdIpv6 == null) ? 0 : _teRouterIdIpv6.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Ted and compares attributes
         * through the other object's getters, so a Ted from another implementation with equal
         * values and augmentations counts as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ted.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ted other = (Ted)obj;
            if (_ipv4LocalAddress == null) {
                if (other.getIpv4LocalAddress() != null) {
                    return false;
                }
            } else if(!_ipv4LocalAddress.equals(other.getIpv4LocalAddress())) {
                return false;
            }
            if (_ipv6LocalAddress == null) {
                if (other.getIpv6LocalAddress() != null) {
                    return false;
                }
            } else if(!_ipv6LocalAddress.equals(other.getIpv6LocalAddress())) {
                return false;
            }
            if (_pccCapabilities == null) {
                if (other.getPccCapabilities() != null) {
                    return false;
                }
            } else if(!_pccCapabilities.equals(other.getPccCapabilities())) {
                return false;
            }
            if (_teRouterIdIpv4 == null) {
                if (other.getTeRouterIdIpv4() != null) {
                    return false;
                }
            } else if(!_teRouterIdIpv4.equals(other.getTeRouterIdIpv4())) {
                return false;
            }
            if (_teRouterIdIpv6 == null) {
                if (other.getTeRouterIdIpv6() != null) {
                    return false;
                }
            } else if(!_teRouterIdIpv6.equals(other.getTeRouterIdIpv6())) {
                return false;
            }
            // Two TedImpls compare their maps directly; otherwise each of our augmentations must
            // be found, equal, on the other object through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a TedImpl
                TedImpl otherImpl = (TedImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ted>>, Augmentation<Ted>> e : augmentation.entrySet()) {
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
            // Lists only non-null attributes, separated by ", ", and always ends with the
            // augmentation values; with only teRouterIdIpv4 set and no augmentations the text is
            // "Ted [_teRouterIdIpv4=<value>, augmentation=[]]".
            StringBuilder builder = new StringBuilder("Ted [");
            boolean first = true;

            if (_ipv4LocalAddress != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipv4LocalAddress=");
                builder.append(_ipv4LocalAddress);
             }
            if (_ipv6LocalAddress != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipv6LocalAddress=");
                builder.append(_ipv6LocalAddress);
             }
            if (_pccCapabilities != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pccCapabilities=");
                builder.append(_pccCapabilities);
             }
            if (_teRouterIdIpv4 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_teRouterIdIpv4=");
                builder.append(_teRouterIdIpv4);
             }
            if (_teRouterIdIpv6 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_teRouterIdIpv6=");
                builder.append(_teRouterIdIpv6);
             }
            // Adds the separator before augmentation only when some attribute was printed, so an
            // all-null Ted prints "Ted [augmentation=[]]".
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
