/*
 * Collects the three configuration values and any augmentations, then build turns them into a
 * private immutable NetvirtSfcImplImpl. The copy constructor takes the values from any
 * NetvirtSfcImpl and copies its augmentations when it is this builder's own product or an
 * AugmentationHolder. The augmentation map starts out as a shared empty map and becomes a HashMap
 * on the first add; remove does nothing before that. Built objects compare by the implemented
 * interface and their values, and cache their hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.sfc.impl.rev141210.modules.module.configuration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.sfc.impl.rev141210.modules.module.configuration.netvirt.sfc.impl.Broker;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 *
 *
 * Class that builds {@link NetvirtSfcImpl} instances.
 *
 * @see NetvirtSfcImpl
 *
 */
public class NetvirtSfcImplBuilder implements Builder<NetvirtSfcImpl> {
    private Broker _broker;
    private String _of13provider;
    private Boolean _addsfflows;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before writing, since
     * a put on this map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<NetvirtSfcImpl>>, Augmentation<NetvirtSfcImpl>> augmentation = Collections.emptyMap();

    public NetvirtSfcImplBuilder() {
    }
    public NetvirtSfcImplBuilder(NetvirtSfcImpl base) {
        this._broker = base.getBroker();
        this._of13provider = base.getOf13provider();
        this._addsfflows = base.isAddsfflows();
        // Augmentations are copied into a new HashMap so that adds and removes on the builder
        // never change the source object's map, which may itself be immutable.
        if (base instanceof NetvirtSfcImplImpl) {
            NetvirtSfcImplImpl impl = (NetvirtSfcImplImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if(base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NetvirtSfcImpl> casted =(AugmentationHolder<NetvirtSfcImpl>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Broker getBroker() {
        return _broker;
    }

    public String getOf13provider() {
        return _of13provider;
    }

    public Boolean isAddsfflows() {
        return _addsfflows;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NetvirtSfcImpl>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected, while a type that was never added just gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NetvirtSfcImplBuilder setBroker(Broker value) {
        this._broker = value;
        return this;
    }

    public NetvirtSfcImplBuilder setOf13provider(String value) {
        this._of13provider = value;
        return this;
    }

    public NetvirtSfcImplBuilder setAddsfflows(Boolean value) {
        this._addsfflows = value;
        return this;
    }

    public NetvirtSfcImplBuilder addAugmentation(Class<? extends Augmentation<NetvirtSfcImpl >> augmentationType, Augmentation<NetvirtSfcImpl > augmentation) {
        // A null value means remove, so addAugmentation never stores a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // For example, a fresh builder holds the empty map, so the first add replaces it with a
        // HashMap; later adds reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NetvirtSfcImplBuilder removeAugmentation(Class<? extends Augmentation<NetvirtSfcImpl >> augmentationType) {
        // Before any add the map is the immutable empty one, so there is nothing to remove and it
        // is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public NetvirtSfcImpl build() {
        // The built object copies the map as it stands now, so later changes to this builder do
        // not reach it; the Broker and other values are shared as references.
        return new NetvirtSfcImplImpl(this);
    }

    private static final class NetvirtSfcImplImpl implements NetvirtSfcImpl {

        public Class<NetvirtSfcImpl> getImplementedInterface() {
            return NetvirtSfcImpl.class;
        }

        private final Broker _broker;
        private final String _of13provider;
        private final Boolean _addsfflows;

        private Map<Class<? extends Augmentation<NetvirtSfcImpl>>, Augmentation<NetvirtSfcImpl>> augmentation = Collections.emptyMap();

        private NetvirtSfcImplImpl(NetvirtSfcImplBuilder base) {
            this._broker = base.getBroker();
            this._of13provider = base.getOf13provider();
            this._addsfflows = base.isAddsfflows();
            // Picks the smallest map for the count: none gives the shared empty map, one gives a
            // singletonMap, for example a single added augmentation, and more give a HashMap copy.
            // Each choice is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<NetvirtSfcImpl>>, Augmentation<NetvirtSfcImpl>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NetvirtSfcImpl>>, Augmentation<NetvirtSfcImpl>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Broker getBroker() {
            return _broker;
        }

        @Override
        public String getOf13provider() {
            return _of13provider;
        }

        @Override
        public Boolean isAddsfflows() {
            return _addsfflows;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NetvirtSfcImpl>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cache is sound because every field is set only in the constructor. hash is written
         * before the volatile hashValid, so a thread that sees hashValid as true also sees the
         * finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Each value is folded in with the factor 31. With all three values null and no
            // augmentations every term is 0, so the result goes 1, 31, 961, 29791, 923521.
            result = prime * result + Objects.hashCode(_broker);
            result = prime * result + Objects.hashCode(_of13provider);
            result = prime * result + Objects.hashCode(_addsfflows);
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
            // Any DataObject that reports NetvirtSfcImpl as its implemented interface may be
            // equal, even when it is a different class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NetvirtSfcImpl.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NetvirtSfcImpl other = (NetvirtSfcImpl)obj;
            if (!Objects.equals(_broker, other.getBroker())) {
                return false;
            }
            if (!Objects.equals(_of13provider, other.getOf13provider())) {
                return false;
            }
            if (!Objects.equals(_addsfflows, other.isAddsfflows())) {
                return false;
            }
            // Objects of this same class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go along very simple path.
                NetvirtSfcImplImpl otherImpl = (NetvirtSfcImplImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                final NetvirtSfcImpl otherAugmentation = (NetvirtSfcImpl)obj;
                // With another class, each of this object's augmentations must be found and equal
                // on the other. The other object is then asked to compare back, so that equality
                // holds in both directions.
                for (Map.Entry<Class<? extends Augmentation<NetvirtSfcImpl>>, Augmentation<NetvirtSfcImpl>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(otherAugmentation.getAugmentation(e.getKey()))) {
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
            final StringBuilder builder = new StringBuilder("NetvirtSfcImpl [");
            boolean first = true;

            // Null values are left out and first decides whether a comma goes before the next one.
            // With only the provider string set to x, the result is NetvirtSfcImpl
            // [_of13provider=x, augmentation=[]].
            if (_broker != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_broker=");
                builder.append(_broker);
            }
            if (_of13provider != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_of13provider=");
                builder.append(_of13provider);
            }
            if (_addsfflows != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_addsfflows=");
                builder.append(_addsfflows);
            }
            // The augmentation values are always printed; with every value null the output is
            // NetvirtSfcImpl [augmentation=[]].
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
