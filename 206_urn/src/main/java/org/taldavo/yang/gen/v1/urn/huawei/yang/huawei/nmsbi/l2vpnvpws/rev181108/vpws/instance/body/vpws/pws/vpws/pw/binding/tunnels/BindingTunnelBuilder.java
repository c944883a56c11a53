/*
 * Builds immutable BindingTunnel values from a mutable builder. Setters and the augmentation
 * methods fill the builder, and build() hands it to the private BindingTunnelImpl constructor,
 * which copies key, tunnel name and augmentations, so later builder changes never reach a built
 * object. Both constructors reconcile key and name the same way: a present key wins and supplies
 * the name, otherwise a key is made from the name. BindingTunnelImpl caches its hash and can equal
 * a BindingTunnel from another implementation with the same key, name and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.vpws.instance.body.vpws.pws.vpws.pw.binding.tunnels;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BindingTunnel} instances.
 *
 * @see BindingTunnel
 */
public class BindingTunnelBuilder implements Builder<BindingTunnel> {

    private BindingTunnelKey _key;
    private String _tunnelName;

    /**
     * Starts as the shared immutable empty map; the add method switches to a private HashMap on
     * first write, so no builder mutates the shared instance.
     */
    Map<Class<? extends Augmentation<BindingTunnel>>, Augmentation<BindingTunnel>> augmentation = Collections.emptyMap();

    public BindingTunnelBuilder() {
    }

    public BindingTunnelBuilder(BindingTunnel base) {
        // With no key, one is derived from the source's tunnel name; otherwise the name is read
        // back from the key, so a source whose name and key disagree yields the key's name.
        if (base.getKey() == null) {
            this._key = new BindingTunnelKey(
                base.getTunnelName()
            );
            this._tunnelName = base.getTunnelName();
        } else {
            this._key = base.getKey();
            this._tunnelName = _key.getTunnelName();
        }
        // Augmentations are copied into a new HashMap only when there are some; a source without
        // any leaves the field as the empty map.
        if (base instanceof BindingTunnelImpl) {
            BindingTunnelImpl impl = (BindingTunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BindingTunnel> casted =(AugmentationHolder<BindingTunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BindingTunnelKey getKey() {
        return _key;
    }
    
    public String getTunnelName() {
        return _tunnelName;
    }

    public <E extends Augmentation<BindingTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation of that class was added; the unchecked cast assumes
        // the value stored under augmentationType is of that type.
        return (E) augmentation.get(augmentationType);
    }

    public BindingTunnelBuilder setKey(final BindingTunnelKey value) {
        this._key = value;
        return this;
    }
    
    public BindingTunnelBuilder setTunnelName(final String value) {
        this._tunnelName = value;
        return this;
    }

    public BindingTunnelBuilder addAugmentation(Class<? extends Augmentation<BindingTunnel>> augmentationType, Augmentation<BindingTunnel> augmentationValue) {
        if (augmentationValue == null) {
            // A null value removes that type instead of being stored.
            return removeAugmentation(augmentationType);
        }
        // Here the field holds either the shared empty map or a HashMap; the empty map cannot be
        // written, so it is swapped for a fresh HashMap, losing nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BindingTunnelBuilder removeAugmentation(Class<? extends Augmentation<BindingTunnel>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so only a HashMap is
        // touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BindingTunnel build() {
        return new BindingTunnelImpl(this);
    }

    private static final class BindingTunnelImpl  implements BindingTunnel{

        private static final long serialVersionUID = 1L;

        @Override
        public Class<BindingTunnel> getImplementedInterface() {
            return BindingTunnel.class;
        }

        private final BindingTunnelKey _key;
        private final String _tunnelName;

        private Map<Class<? extends Augmentation<BindingTunnel>>, Augmentation<BindingTunnel>> augmentation = Collections.emptyMap();

        private BindingTunnelImpl(BindingTunnelBuilder base) {
            // Same reconciliation as the copy constructor: after setTunnelName("a") and setKey
            // with a key made from "b", the built object reports tunnel name "b".
            if (base.getKey() == null) {
                this._key = new BindingTunnelKey(
                    base.getTunnelName()
                );
                this._tunnelName = base.getTunnelName();
            } else {
                this._key = base.getKey();
                this._tunnelName = _key.getTunnelName();
            }
            // Copies into the smallest fitting form: the shared empty map for none, a singleton
            // map for one entry, a HashMap copy for more, so the built object never shares the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BindingTunnel>>, Augmentation<BindingTunnel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BindingTunnel>>, Augmentation<BindingTunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BindingTunnelKey getKey() {
            return _key;
        }
        
        @Override
        public String getTunnelName() {
            return _tunnelName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BindingTunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }

            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hashed fields are assigned only in the constructor, so a cached value stays valid
         * once computed.
         */
        private int hash = 0;
        /**
         * Written after hash; being volatile, a thread that reads it as true also sees the stored
         * hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_tunnelName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface rather than by class, so a BindingTunnel from
            // another implementation can be equal to this one.
            if (!BindingTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BindingTunnel other = (BindingTunnel)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_tunnelName, other.getTunnelName())) {
                return false;
            }
            // Two Impl instances compare their maps directly; Map.equals ignores whether either is
            // a singleton or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BindingTunnelImpl otherImpl = (BindingTunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BindingTunnel>>, Augmentation<BindingTunnel>> e : augmentation.entrySet()) {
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
            final String name = "BindingTunnel [";
            final StringBuilder builder = new StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_tunnelName != null) {
                    builder.append("_tunnelName=");
                    builder.append(_tunnelName);
                }
            final int builderLength = builder.length();
            // Counts text appended after the opening "BindingTunnel [". With key and name both set
            // the text ends with the name, so ", " is added; with only a key it already ends with
            // ", "; with neither the count is 0, giving "BindingTunnel [augmentation=[]]".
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
