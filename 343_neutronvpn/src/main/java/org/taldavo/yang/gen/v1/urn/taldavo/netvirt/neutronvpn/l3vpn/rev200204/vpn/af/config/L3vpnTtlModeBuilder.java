/*
 * Collects an optional TTL mode and a map of augmentations keyed by augmentation class, then
 * freezes them into an immutable L3vpnTtlMode through the nested implementation class. A builder
 * starts empty or is seeded from an existing L3vpnTtlMode and is changed through chained setters.
 * build() copies the current TTL mode into a new object, so later setter calls do not change the
 * mode of objects already built. The built object caches its hash code and can compare equal to
 * any L3vpnTtlMode implementation with the same mode and matching augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config;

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

/**
 * Class that builds {@link L3vpnTtlMode} instances.
 *
 * @see L3vpnTtlMode
 */
public class L3vpnTtlModeBuilder implements Builder<L3vpnTtlMode> {

    private L3vpnTtlMode.TtlMode _ttlMode;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only once an
     * augmentation has to be stored.
     */
    Map<Class<? extends Augmentation<L3vpnTtlMode>>, Augmentation<L3vpnTtlMode>> augmentation = Collections.emptyMap();

    public L3vpnTtlModeBuilder() {
    }

    /**
     * A null base throws NullPointerException at getTtlMode(), because the instanceof test is
     * simply false for null. Augmentations are copied only from AugmentationHolder sources with at
     * least one entry; otherwise the shared empty map stays in place.
     */
    public L3vpnTtlModeBuilder(L3vpnTtlMode base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<L3vpnTtlMode>>, Augmentation<L3vpnTtlMode>> aug =((AugmentationHolder<L3vpnTtlMode>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ttlMode = base.getTtlMode();
    }


    public L3vpnTtlMode.TtlMode getTtlMode() {
        return _ttlMode;
    }

    /**
     * The cast to E is unchecked and relies on each stored value being an instance of its key
     * class.
     */
    public <E extends Augmentation<L3vpnTtlMode>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public L3vpnTtlModeBuilder setTtlMode(final L3vpnTtlMode.TtlMode value) {
        this._ttlMode = value;

        return this;
    }

    /**
     * Passing a null value acts as a removal, so a map entry never holds null.
     */
    public L3vpnTtlModeBuilder addAugmentation(Class<? extends Augmentation<L3vpnTtlMode>> augmentationType, Augmentation<L3vpnTtlMode> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Calling put on the shared empty map would throw UnsupportedOperationException. Nothing
        // is lost by the swap, because every other assignment in the code shown already stores a
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * unchanged.
     */
    public L3vpnTtlModeBuilder removeAugmentation(Class<? extends Augmentation<L3vpnTtlMode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public L3vpnTtlMode build() {
        return new L3vpnTtlModeImpl(this);
    }

    private static final class L3vpnTtlModeImpl extends AbstractAugmentable<L3vpnTtlMode> implements L3vpnTtlMode {

        private final L3vpnTtlMode.TtlMode _ttlMode;

        /**
         * Reads the builder through its getter, so the built object keeps the value current at
         * build time.
         */
        L3vpnTtlModeImpl(L3vpnTtlModeBuilder base) {
            super(base.augmentation);
            this._ttlMode = base.getTtlMode();
        }

        @Override
        public L3vpnTtlMode.TtlMode getTtlMode() {
            return _ttlMode;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the finished hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ttlMode);
            // With no TTL mode and no augmentations this gives 31*1+0=31, then 31*31+0=961,
            // because an empty map hashes to 0.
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
            // Builders are not DataObjects, so comparing with a builder is always false. Any
            // object whose implementedInterface() is L3vpnTtlMode passes on to the field checks.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L3vpnTtlMode.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            L3vpnTtlMode other = (L3vpnTtlMode)obj;
            if (!Objects.equals(_ttlMode, other.getTtlMode())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: other is the same implementation class
                L3vpnTtlModeImpl otherImpl = (L3vpnTtlModeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class <? extends Augmentation<L3vpnTtlMode>>, Augmentation<L3vpnTtlMode>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A key
                    // the other object lacks yields null, and equals(null) fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // This reverse call lets the other implementation check the augmentations that
                    // it holds and we lack.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label stays fixed as "L3vpnTtlMode", so the output does not name the
            // implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnTtlMode");
            CodeHelpers.appendValue(helper, "_ttlMode", _ttlMode);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
