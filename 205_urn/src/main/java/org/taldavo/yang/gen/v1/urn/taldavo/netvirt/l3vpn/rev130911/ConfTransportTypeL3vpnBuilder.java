/*
 * Builds immutable ConfTransportTypeL3vpn values. Callers set a transport type and attach
 * augmentations on a mutable builder, and build() hands the builder to a private implementation
 * that captures both. The copy constructor seeds a builder from an existing value so it can be
 * changed and rebuilt. Augmentations live in one map keyed by their implemented interface. That
 * map starts as a shared empty map and becomes a HashMap on the first add, so the mutators check
 * which kind they hold. The built value caches its hash and compares by reported interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConfTransportTypeL3vpn} instances.
 *
 * @see ConfTransportTypeL3vpn
 */
public class ConfTransportTypeL3vpnBuilder implements Builder<ConfTransportTypeL3vpn> {

    private Class<? extends TunnelTypeBase> _transportType;


    /**
     * Package-visible so the implementation constructor can read it directly. It holds
     * Collections.emptyMap() until an augmentation is added, and that map rejects put, which is
     * why doAddAugmentation replaces it before writing.
     */
    Map<Class<? extends Augmentation<ConfTransportTypeL3vpn>>, Augmentation<ConfTransportTypeL3vpn>> augmentation = Collections.emptyMap();

    public ConfTransportTypeL3vpnBuilder() {
    }

    public ConfTransportTypeL3vpnBuilder(ConfTransportTypeL3vpn base) {
        // Augmentations are copied only from an AugmentationHolder that has at least one entry;
        // otherwise the builder keeps the empty map. A null base skips this branch and then throws
        // NullPointerException at base.getTransportType().
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ConfTransportTypeL3vpn>>, Augmentation<ConfTransportTypeL3vpn>> aug = ((AugmentationHolder<ConfTransportTypeL3vpn>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._transportType = base.getTransportType();
    }


    /**
     * Gets the value for transportType
     *
     * @return Value for transportType
     */
    public Class<? extends TunnelTypeBase> getTransportType() {
        return _transportType;
    }

    /**
     * Method returns an augmentation of {@link ConfTransportTypeL3vpn} typed as the supplied {@code augmentationType}.
     *
     * @param augmentationType Class reference corresponding to a sub-type of {@link Augmentation}
     * @return Typed augmentation, or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConfTransportTypeL3vpn>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class throws NullPointerException, and an unknown class yields null. The cast is
        // unchecked, so the result is whatever value was stored under that key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set transportType
     *
     * @param value Desired value for transportType
     * @return A reference to this builder instance.
     */
    public ConfTransportTypeL3vpnBuilder setTransportType(final Class<? extends TunnelTypeBase> value) {
        this._transportType = value;
        return this;
    }

    public ConfTransportTypeL3vpnBuilder addAugmentation(Augmentation<ConfTransportTypeL3vpn> augmentation) {
        // The key comes from the augmentation itself, so a null argument throws
        // NullPointerException here. A second augmentation of the same interface replaces the
        // first.
        Class<? extends Augmentation<ConfTransportTypeL3vpn>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ConfTransportTypeL3vpnBuilder addAugmentation(Class<? extends Augmentation<ConfTransportTypeL3vpn>> augmentationType, Augmentation<ConfTransportTypeL3vpn> augmentation) {
        // Passing null as the value removes the entry for that type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public ConfTransportTypeL3vpnBuilder removeAugmentation(Class<? extends Augmentation<ConfTransportTypeL3vpn>> augmentationType) {
        // While the map is still the initial empty map nothing has been added, so there is nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ConfTransportTypeL3vpnBuilder doAddAugmentation(Class<? extends Augmentation<ConfTransportTypeL3vpn>> augmentationType, Augmentation<ConfTransportTypeL3vpn> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ConfTransportTypeL3vpn build() {
        return new ConfTransportTypeL3vpnImpl(this);
    }

    private static final class ConfTransportTypeL3vpnImpl
        extends
            AbstractAugmentable<ConfTransportTypeL3vpn>
        implements
            ConfTransportTypeL3vpn {

        private final Class<? extends TunnelTypeBase> _transportType;

        ConfTransportTypeL3vpnImpl(ConfTransportTypeL3vpnBuilder base) {
            super(base.augmentation);
            // The transport type is read through the getter at build time, so later setter calls
            // on the builder do not reach this instance's field.
            this._transportType = base.getTransportType();
        }

        @Override
        public Class<? extends TunnelTypeBase> getTransportType() {
            return _transportType;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set. A thread that sees hashValid as
         * true therefore also sees the finished hash, and a race only makes the value be computed
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_transportType);
            // Example: with a null transport type and no augmentations, both terms are 0, giving
            // 31 * (31 * 1 + 0) + 0 = 961.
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
            // Equality depends on the reported interface, not the Java class, so another
            // implementation of ConfTransportTypeL3vpn can compare equal to this one.
            if (!ConfTransportTypeL3vpn.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConfTransportTypeL3vpn other = (ConfTransportTypeL3vpn)obj;
            if (!Objects.equals(_transportType, other.getTransportType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConfTransportTypeL3vpnImpl otherImpl = (ConfTransportTypeL3vpnImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfTransportTypeL3vpn>>, Augmentation<ConfTransportTypeL3vpn>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfTransportTypeL3vpn");
            CodeHelpers.appendValue(helper, "_transportType", _transportType);
            // Augmentations are listed by value only, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
