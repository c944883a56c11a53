/*
 * Builds TpSupportedInterfaces values: the builder gathers a supported-interface-capability map
 * and a set of augmentations keyed by their implemented interface, then build() passes itself to a
 * private implementation that reads both. Constructors and fieldsFrom preload the builder from an
 * existing value or from any XpdrTpSupportedInterfaces grouping. The implementation defers equals,
 * hashCode and toString to the static helpers on TpSupportedInterfaces, so its results follow the
 * same content-based rules as those helpers, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.XpdrTpSupportedInterfaces;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.xpdr.tp.supported.interfaces.SupportedInterfaceCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.xpdr.tp.supported.interfaces.SupportedInterfaceCapabilityKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TpSupportedInterfaces} instances.
 *
 * @see TpSupportedInterfaces
 */
public class TpSupportedInterfacesBuilder {

    private Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> _supportedInterfaceCapability;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, since putting into Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<TpSupportedInterfaces>>,Augmentation<TpSupportedInterfaces>> augmentation = Map.of();

    public TpSupportedInterfacesBuilder() {
    }
    public TpSupportedInterfacesBuilder(XpdrTpSupportedInterfaces arg) {
        this._supportedInterfaceCapability = arg.getSupportedInterfaceCapability();
    }

    public TpSupportedInterfacesBuilder(TpSupportedInterfaces base) {
        // The augmentations are copied into a fresh HashMap only when some exist; otherwise the
        // builder keeps the shared empty Map.of().
        Map<Class<? extends Augmentation<TpSupportedInterfaces>>, Augmentation<TpSupportedInterfaces>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedInterfaceCapability = base.getSupportedInterfaceCapability();
    }


    /**
     * Only the capability map is copied; augmentations are left untouched, and an argument that is
     * not an XpdrTpSupportedInterfaces is handed to CodeHelpers.validValue with isValidArg still
     * false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof XpdrTpSupportedInterfaces) {
            this._supportedInterfaceCapability = ((XpdrTpSupportedInterfaces)arg).getSupportedInterfaceCapability();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[XpdrTpSupportedInterfaces]");
    }

    public Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> getSupportedInterfaceCapability() {
        return _supportedInterfaceCapability;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by that entry's own
     * implementedInterface(); a null type throws NullPointerException, and an absent type returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TpSupportedInterfaces>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TpSupportedInterfacesBuilder setSupportedInterfaceCapability(final Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> values) {
        this._supportedInterfaceCapability = values;
        return this;
    }

    public TpSupportedInterfacesBuilder addAugmentation(Augmentation<TpSupportedInterfaces> augmentation) {
        // A second augmentation with the same implemented interface replaces the first under this
        // key.
        Class<? extends Augmentation<TpSupportedInterfaces>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TpSupportedInterfacesBuilder removeAugmentation(Class<? extends Augmentation<TpSupportedInterfaces>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so it is left as
        // is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TpSupportedInterfaces build() {
        return new TpSupportedInterfacesImpl(this);
    }

    private static final class TpSupportedInterfacesImpl  extends AbstractAugmentable<TpSupportedInterfaces>implements TpSupportedInterfaces {

        private final Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> _supportedInterfaceCapability;

        TpSupportedInterfacesImpl(TpSupportedInterfacesBuilder base) {
            super(base.augmentation);
            this._supportedInterfaceCapability = CodeHelpers.emptyToNull(base.getSupportedInterfaceCapability());
        }

        @Override
        public Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> getSupportedInterfaceCapability() {
            return _supportedInterfaceCapability;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; a race just recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TpSupportedInterfaces.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TpSupportedInterfaces.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return TpSupportedInterfaces.bindingToString(this);
        }

    }

}
