/*
 * Builds immutable BindingTunnel values: the builder collects a key, a tunnel name and
 * augmentations, and build() copies them into the private BindingTunnelImpl. A present key always
 * supplies the tunnel name, and a missing key is made from the name. Built values cache their hash
 * and compare by implemented interface, so they can equal other BindingTunnel implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.vpws.pws.vpws.pw.binding.tunnels;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BindingTunnelBuilder implements Builder <BindingTunnel> {

    private BindingTunnelKey _key;
    private String _tunnelName;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * since Collections.emptyMap() rejects puts.
     */
    Map<Class<? extends Augmentation<BindingTunnel>>, Augmentation<BindingTunnel>> augmentation = Collections.emptyMap();

    public BindingTunnelBuilder() {
    }

    /**
     * A non-null key wins: with key K the name becomes K.getTunnelName() whatever base reports,
     * and with no key a new key is made from base's name.
     */
    public BindingTunnelBuilder(BindingTunnel base) {
        if (base.getKey() == null) {
            this._key = new BindingTunnelKey(
                    base.getTunnelName()
            );
            this._tunnelName = base.getTunnelName();
        } else {
            this._key = base.getKey();
            this._tunnelName = _key.getTunnelName();
        }
        // Copies only non-empty maps, into a new HashMap, so later edits on this builder never
        // change base's map.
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

    /**
     * A null type is rejected before the lookup; a type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BindingTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Once a key is set, build() reads the tunnel name from the key and ignores any value from
     * setTunnelName.
     */
    public BindingTunnelBuilder setKey(BindingTunnelKey value) {
        this._key = value;
        return this;
    }

    public BindingTunnelBuilder setTunnelName(String value) {
        this._tunnelName = value;
        return this;
    }

    /**
     * A null value removes the entry for that type; adding a type again replaces the earlier
     * value.
     */
    public BindingTunnelBuilder addAugmentation(Class<? extends Augmentation<BindingTunnel>> augmentationType, Augmentation<BindingTunnel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BindingTunnelBuilder removeAugmentation(Class<? extends Augmentation<BindingTunnel>> augmentationType) {
        // Before any copy or add the map is still empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a fresh value, so the builder can be changed and reused without touching
     * values already built.
     */
    @Override
    public BindingTunnel build() {
        return new BindingTunnelImpl(this);
    }

    private static final class BindingTunnelImpl implements BindingTunnel {

        private static final long serialVersionUID = 1L;

        public Class<BindingTunnel> getImplementedInterface() {
            return BindingTunnel.class;
        }

        private final BindingTunnelKey _key;
        private final String _tunnelName;

        private Map<Class<? extends Augmentation<BindingTunnel>>, Augmentation<BindingTunnel>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule, so a built value always has a key: key null and name t
         * give new BindingTunnelKey(t) and name t.
         */
        private BindingTunnelImpl(BindingTunnelBuilder base) {
            if (base.getKey() == null) {
                this._key = new BindingTunnelKey(
                        base.getTunnelName()
                );
                this._tunnelName = base.getTunnelName();
            } else {
                this._key = base.getKey();
                this._tunnelName = _key.getTunnelName();
            }
            // Copies into a map sized to its content (empty, singleton or HashMap), cutting the
            // link to the builder so later builder edits never reach this value.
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
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread reading it as true also sees
         * the stored hash; racing threads just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // With key hash k, name hash n and no augmentations (empty map hash 0) this gives
            // 29791 + 961k + 31n, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_tunnelName);
            result = prime * result + Objects.hashCode(this.augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is BindingTunnel may be equal, not only
            // this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BindingTunnelImpl otherImpl = (BindingTunnelImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence  there...
                for (Map.Entry<Class<? extends Augmentation<BindingTunnel>>, Augmentation<BindingTunnel>> e : this.augmentation.entrySet()) {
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
            final StringBuilder builder = new StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_tunnelName != null) {
                builder.append("_tunnelName=");
                builder.append(_tunnelName);
            }
            // A separator goes in only after field text that does not already end in ", ": key K
            // and name t give "BindingTunnel [_key=K, _tunnelName=t, augmentation=[]]", while key
            // K alone gives "BindingTunnel [_key=K, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
