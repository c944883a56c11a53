/*
 * Collects rd, network id, key and augmentations in mutable fields, then build() hands the builder
 * to a private immutable implementation that reads them once. The copy constructor seeds each
 * field from an existing instance, so a value can be altered and rebuilt. Augmentations sit in the
 * shared empty map until the first add, or a non-empty copy, replaces it with a private HashMap,
 * and both removal and addition depend on that switch. The built object reads rd back from its
 * key, so a key given to withKey decides rd over setRd.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.evpn.rd.to.networks;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EvpnRdToNetworkBuilder implements Builder<EvpnRdToNetwork> {

    private String _networkId;
    private String _rd;
    private EvpnRdToNetworkKey key;

    /**
     * Keyed by augmentation interface and read directly by the implementation's constructor at
     * build time.
     */
    Map<Class<? extends Augmentation<EvpnRdToNetwork>>, Augmentation<EvpnRdToNetwork>> augmentation = Collections.emptyMap();

    public EvpnRdToNetworkBuilder() {
    }
    /**
     * Only an AugmentationHolder exposes augmentations, and an empty set keeps the shared empty
     * map. The HashMap copy means later edits here leave the base's map alone. A null base throws
     * NullPointerException at base.key(). The network id is read through the interface getter
     * getNetworkId_2.
     */
    public EvpnRdToNetworkBuilder(EvpnRdToNetwork base) {
        Map<Class<? extends Augmentation<EvpnRdToNetwork>>, Augmentation<EvpnRdToNetwork>> aug = null;
        if (base instanceof AugmentationHolder<?>) {
            aug = ((AugmentationHolder<EvpnRdToNetwork>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._rd = base.getRd();
        this._networkId = base.getNetworkId_2();
    }


    public EvpnRdToNetworkKey key() {
        return key;
    }

    public String getNetworkId() {
        return _networkId;
    }

    public String getRd() {
        return _rd;
    }

    /**
     * A null type throws NullPointerException, and a type that was never added yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EvpnRdToNetwork>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EvpnRdToNetworkBuilder withKey(final EvpnRdToNetworkKey key) {
        this.key = key;
        return this;
    }

    public EvpnRdToNetworkBuilder setNetworkId(final String value) {
        this._networkId = value;
        return this;
    }

    public EvpnRdToNetworkBuilder setRd(final String value) {
        this._rd = value;
        return this;
    }

    /**
     * The augmentation's own implementedInterface is the map key, so a second instance of the same
     * interface replaces the first. A null argument throws NullPointerException.
     */
    public EvpnRdToNetworkBuilder addAugmentation(Augmentation<EvpnRdToNetwork> augmentation) {
        Class<? extends Augmentation<EvpnRdToNetwork>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }
    /**
     * Passing a null augmentation removes that type instead of storing null.
     */
    @Deprecated(forRemoval = true)
    public EvpnRdToNetworkBuilder addAugmentation(Class<? extends Augmentation<EvpnRdToNetwork>> augmentationType, Augmentation<EvpnRdToNetwork> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * While the field still holds the empty map nothing was ever added, so the map is left
     * untouched.
     */
    public EvpnRdToNetworkBuilder removeAugmentation(Class<? extends Augmentation<EvpnRdToNetwork>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Swaps in a fresh HashMap before the first put, because Collections.emptyMap rejects put with
     * UnsupportedOperationException.
     */
    private EvpnRdToNetworkBuilder doAddAugmentation(Class<? extends Augmentation<EvpnRdToNetwork>> augmentationType, Augmentation<EvpnRdToNetwork> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public EvpnRdToNetwork build() {
        return new EvpnRdToNetworkImpl(this);
    }

    private static final class EvpnRdToNetworkImpl extends AbstractAugmentable<EvpnRdToNetwork> implements EvpnRdToNetwork {

        private final String _networkId;
        private final String _rd;
        private final EvpnRdToNetworkKey key;

        /**
         * With no key set, one is made from the builder's rd. The rd is then read back from the
         * key, so a key from withKey wins over setRd. The network id comes straight from the
         * builder.
         */
        EvpnRdToNetworkImpl(EvpnRdToNetworkBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EvpnRdToNetworkKey(base.getRd());
            }
            this._rd = key.getRd();
            this._networkId = base.getNetworkId();
        }

        @Override
        public EvpnRdToNetworkKey key() {
            return key;
        }

        @Override
        public String getNetworkId_2() {
            return _networkId;
        }

        @Override
        public String getRd() {
            return _rd;
        }

        /**
         * The hash is computed lazily and then cached. hashValid is volatile and written after
         * hash, so a reader that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null network id, a null rd and an empty augmentation map, the steps
            // give 31·1+0=31, then 31·31+0=961, then 31·961+0=29791. Objects.hashCode(null) and an
            // empty map's hash are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_rd);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EvpnRdToNetwork.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EvpnRdToNetwork other = (EvpnRdToNetwork)obj;
            if (!Objects.equals(_networkId, other.getNetworkId_2())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence we can use our augmentations
                // without view limitations.
                final EvpnRdToNetworkImpl otherImpl = (EvpnRdToNetworkImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementations may expose augmentations differently, so compare each of ours
                // against what the other object returns.
                for (final Map.Entry<Class<? extends Augmentation<EvpnRdToNetwork>>, Augmentation<EvpnRdToNetwork>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice-versa.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Labels the output with the fixed name EvpnRdToNetwork rather than the
            // implementation's class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EvpnRdToNetwork");
            CodeHelpers.appendValue(helper, "_networkId", _networkId);
            CodeHelpers.appendValue(helper, "_rd", _rd);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
