/*
 * Assembles IfIndexTunnel values: a caller fills this mutable builder through chained setters or
 * by copying an existing IfIndexTunnel, then build() hands the builder to the private
 * IfIndexTunnelImpl constructor, which reads each field once into final fields. The key and the
 * ifIndex leaf carry the same number, and when both are set the key wins. Augmentations live in a
 * map that stays the empty map until the first addAugmentation. The built value folds that map
 * into its hashCode, equals and toString alongside the two leaves.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210._if.indexes.tunnel.map;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public class IfIndexTunnelBuilder implements Builder<IfIndexTunnel> {

    private Integer _ifIndex;
    private String _interfaceName;
    private IfIndexTunnelKey key;


    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * so no write lands on the empty map. The copy constructor swaps one in only when the source
     * has augmentations. IfIndexTunnelImpl reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<IfIndexTunnel>>, Augmentation<IfIndexTunnel>> augmentation = Collections.emptyMap();

    public IfIndexTunnelBuilder() {
    }

    /**
     * Augmentations are taken only from AugmentationHolder sources and copied into a fresh
     * HashMap, so later add or remove calls here leave the source's map alone. A null base passes
     * the instanceof test and then throws NullPointerException at base.key().
     */
    public IfIndexTunnelBuilder(IfIndexTunnel base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<IfIndexTunnel>>, Augmentation<IfIndexTunnel>> aug = ((AugmentationHolder<IfIndexTunnel>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._ifIndex = base.getIfIndex();
        this._interfaceName = base.getInterfaceName();
    }


    public IfIndexTunnelKey key() {
        return key;
    }

    public Integer getIfIndex() {
        return _ifIndex;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<IfIndexTunnel>> E augmentation(final Class<E> augmentationType) {
        // Looks the type up in the current map; a type that was never added yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public IfIndexTunnelBuilder withKey(final IfIndexTunnelKey key) {
        this.key = key;
        return this;
    }

    public IfIndexTunnelBuilder setIfIndex(final Integer value) {
        this._ifIndex = value;
        return this;
    }

    public IfIndexTunnelBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }


    /**
     * A null augmentation counts as removing that type, so null is never stored as a value.
     */
    public IfIndexTunnelBuilder addAugmentation(Class<? extends Augmentation<IfIndexTunnel>> augmentationType, Augmentation<IfIndexTunnel> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IfIndexTunnelBuilder removeAugmentation(Class<? extends Augmentation<IfIndexTunnel>> augmentationType) {
        // Before any add the field is still the empty map and holds nothing, so only the HashMap
        // case needs work.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IfIndexTunnel build() {
        return new IfIndexTunnelImpl(this);
    }

    private static final class IfIndexTunnelImpl extends AbstractAugmentable<IfIndexTunnel> implements IfIndexTunnel {

        private final Integer _ifIndex;
        private final String _interfaceName;
        private final IfIndexTunnelKey key;

        IfIndexTunnelImpl(IfIndexTunnelBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence, and _ifIndex is then read back from the key rather
            // than the builder. So withKey(new
            // IfIndexTunnelKey(5)).setIfIndex(7).build().getIfIndex() returns 5. With no key, one
            // is made from the builder's ifIndex, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IfIndexTunnelKey(base.getIfIndex());
            }
            this._ifIndex = key.getIfIndex();
            this._interfaceName = base.getInterfaceName();
        }

        @Override
        public IfIndexTunnelKey key() {
            return key;
        }

        @Override
        public Integer getIfIndex() {
            return _ifIndex;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value. Threads racing on the first call just compute the
         * same number.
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
            // The key is not hashed on its own because _ifIndex is always taken from it.
            result = prime * result + Objects.hashCode(_ifIndex);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is IfIndexTunnel, so another
            // implementation with equal leaves and augmentations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IfIndexTunnel.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IfIndexTunnel other = (IfIndexTunnel)obj;
            if (!Objects.equals(_ifIndex, other.getIfIndex())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IfIndexTunnelImpl otherImpl = (IfIndexTunnelImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence ...
                for (Map.Entry<Class<? extends Augmentation<IfIndexTunnel>>, Augmentation<IfIndexTunnel>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. The
                    // call obj.equals(this) below then runs the same check from the other object's
                    // side.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Printed under the interface name rather than the private class name, listing both
            // leaves and the augmentation values.
            ToStringHelper helper = MoreObjects.toStringHelper("IfIndexTunnel");
            CodeHelpers.appendValue(helper, "_ifIndex", _ifIndex);
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
