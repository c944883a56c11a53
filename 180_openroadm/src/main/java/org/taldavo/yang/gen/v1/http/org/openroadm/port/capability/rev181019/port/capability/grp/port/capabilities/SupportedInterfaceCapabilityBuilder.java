/*
 * Gathers the key, interface capability type, OTN capability and augmentations until build()
 * passes the builder to the private SupportedInterfaceCapabilityImpl, which copies them into final
 * fields. The key and ifCapType are linked at build time: a supplied key wins and supplies the
 * type, otherwise a key is made from the type. Augmentations follow the same immutable-empty-map
 * pattern as PortCapabilitiesBuilder. hashCode, equals and toString delegate to the static helpers
 * on SupportedInterfaceCapability.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev181019.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class SupportedInterfaceCapabilityBuilder {

    private SupportedIfCapability _ifCapType;
    private OtnCapability _otnCapability;
    private SupportedInterfaceCapabilityKey key;

    /**
     * Begins as the immutable Map.of(). Only the add path replaces it with a HashMap that can be
     * modified.
     */
    Map<Class<? extends Augmentation<SupportedInterfaceCapability>>, Augmentation<SupportedInterfaceCapability>> augmentation = Map.of();

    public SupportedInterfaceCapabilityBuilder() {
    }

    /**
     * Takes the key, ifCapType and otnCapability from the base. The augmentation map is copied
     * into a new HashMap only when it has entries.
     */
    public SupportedInterfaceCapabilityBuilder(SupportedInterfaceCapability base) {
        final Map<Class<? extends Augmentation<SupportedInterfaceCapability>>, Augmentation<SupportedInterfaceCapability>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._ifCapType = base.getIfCapType();
        this._otnCapability = base.getOtnCapability();
    }

    public SupportedInterfaceCapabilityKey key() {
        return key;
    }

    public SupportedIfCapability getIfCapType() {
        return _ifCapType;
    }

    public OtnCapability getOtnCapability() {
        return _otnCapability;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SupportedInterfaceCapability>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setIfCapType at build time. Example: withKey(new
     * SupportedInterfaceCapabilityKey(A)) followed by setIfCapType(B) builds an object whose
     * getIfCapType() returns A.
     */
    public SupportedInterfaceCapabilityBuilder withKey(final SupportedInterfaceCapabilityKey key) {
        this.key = key;
        return this;
    }

    public SupportedInterfaceCapabilityBuilder setIfCapType(final SupportedIfCapability value) {
        this._ifCapType = value;
        return this;
    }

    public SupportedInterfaceCapabilityBuilder setOtnCapability(final OtnCapability value) {
        this._otnCapability = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a later augmentation of the same interface
     * replaces an earlier one. The first call swaps in a HashMap because Map.of() rejects puts.
     */
    public SupportedInterfaceCapabilityBuilder addAugmentation(final Augmentation<SupportedInterfaceCapability> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    
    /**
     * Does nothing while the map is still Map.of(), which has nothing to remove and would reject
     * the call.
     */
    public SupportedInterfaceCapabilityBuilder removeAugmentation(final Class<? extends
            Augmentation<SupportedInterfaceCapability>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedInterfaceCapability build() {
        return new SupportedInterfaceCapabilityImpl(this);
    }

    private static final class SupportedInterfaceCapabilityImpl
        extends
            AbstractAugmentable<SupportedInterfaceCapability>
        implements
            SupportedInterfaceCapability {

        private final SupportedIfCapability _ifCapType;
        private final OtnCapability _otnCapability;
        private final SupportedInterfaceCapabilityKey key;


        /**
         * The key takes precedence. Without one, the key constructor is given the builder's
         * ifCapType. _ifCapType is then read back from the key rather than from the builder, so
         * the type field and key() always agree.
         */
        SupportedInterfaceCapabilityImpl(SupportedInterfaceCapabilityBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportedInterfaceCapabilityKey(base.getIfCapType());
            }
            this._ifCapType = key.getIfCapType();
            this._otnCapability = base.getOtnCapability();
        }

        @Override
        public SupportedInterfaceCapabilityKey key() {
            return key;
        }

        @Override
        public SupportedIfCapability getIfCapType() {
            return _ifCapType;
        }

        @Override
        public OtnCapability getOtnCapability() {
            return _otnCapability;
        }

        /**
         * hashValid is volatile and set after hash, so a reader seeing true also sees the computed
         * hash. A race on first use only repeats the same computation and stores the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = SupportedInterfaceCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return SupportedInterfaceCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedInterfaceCapability.bindingToString(this);
        }
    }
}
