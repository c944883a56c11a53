/*
 * Builds TpSupportedInterfaces values from a mutable builder that holds a capability map and an
 * augmentation map keyed by augmentation interface. Callers fill it through a constructor,
 * fieldsFrom or the setters, then build() passes the builder to a private implementation that
 * keeps the capability map and hands the augmentations to AbstractAugmentable. The
 * implementation's equals, hashCode and toString all defer to the static binding helpers on
 * TpSupportedInterfaces. empty() returns one shared instance, created lazily the first time it is
 * called.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev230526.networks.network.node.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.XpdrTpSupportedInterfaces;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.xpdr.tp.supported.interfaces.SupportedInterfaceCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.xpdr.tp.supported.interfaces.SupportedInterfaceCapabilityKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TpSupportedInterfaces} instances.
 *
 * <p>In addition to traditional setters, this class contains {@code fieldsFrom(source)} functionality, which
 * allows you to copy all fields from a {@code source} object into this builder.
 */
@SuppressWarnings("all")
public class TpSupportedInterfacesBuilder {

    private Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> _supportedInterfaceCapability;

    /**
     * Starts as the immutable Map.of(), and addAugmentation and removeAugmentation check for
     * HashMap to tell whether a mutable map is already in place.
     */
    Map<Class<? extends Augmentation<TpSupportedInterfaces>>, Augmentation<TpSupportedInterfaces>> augmentation = Map.of();

    public TpSupportedInterfacesBuilder() {
    }

    /**
     * Set fields from given XpdrTpSupportedInterfaces.
     *
     * @param arg an instance of XpdrTpSupportedInterfaces from which properties are copied
     */
    public TpSupportedInterfacesBuilder(XpdrTpSupportedInterfaces arg) {
        // Only the capability map is copied from the grouping, so the augmentation map stays at
        // Map.of().
        this._supportedInterfaceCapability = arg.getSupportedInterfaceCapability();
    }

    public TpSupportedInterfacesBuilder(TpSupportedInterfaces base) {
        Map<Class<? extends Augmentation<TpSupportedInterfaces>>, Augmentation<TpSupportedInterfaces>> aug = base.augmentations();
        // An empty source map leaves the shared Map.of() in place, so a HashMap is allocated only
        // when there are entries to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedInterfaceCapability = base.getSupportedInterfaceCapability();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.XpdrTpSupportedInterfaces</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof XpdrTpSupportedInterfaces) {
            this._supportedInterfaceCapability = ((XpdrTpSupportedInterfaces) arg).getSupportedInterfaceCapability();
            isValidArg = true;
        }
        // Per the contract above, an argument that is not an XpdrTpSupportedInterfaces is rejected
        // with IllegalArgumentException; a null argument fails the instanceof test and is rejected
        // the same way.
        CodeHelpers.validValue(isValidArg, arg, "[XpdrTpSupportedInterfaces]");
    }

    /**
     * Holder class whose static field is initialized when empty() first touches it, and class
     * initialization runs once, so every caller gets the same instance.
     */
    private static final class LazyEmpty {

        static final @NonNull TpSupportedInterfaces INSTANCE = new TpSupportedInterfacesBuilder().build();
    }

    /**
     * Return a immutable empty instance of TpSupportedInterfaces.
     *
     * @return empty instance
     */
    public static @NonNull TpSupportedInterfaces empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _supportedInterfaceCapability.
     *
     * @return {@code Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability>} _supportedInterfaceCapability
     */
    public Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> getSupportedInterfaceCapability() {
        return _supportedInterfaceCapability;
    }

    public <E$$ extends Augmentation<TpSupportedInterfaces>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no stored augmentation returns
        // null; the unchecked cast relies on entries being keyed by their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TpSupportedInterfacesBuilder setSupportedInterfaceCapability(final Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> values) {
        this._supportedInterfaceCapability = values;
        return this;
    }

    public TpSupportedInterfacesBuilder addAugmentation(Augmentation<TpSupportedInterfaces> augmentation) {
        // The first add replaces the shared Map.of(), which is always empty at that point, with a
        // HashMap; a map copied in the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because the key is the augmentation's interface, adding a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TpSupportedInterfacesBuilder removeAugmentation(Class<? extends Augmentation<TpSupportedInterfaces>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TpSupportedInterfaces build() {
        return new TpSupportedInterfacesImpl(this);
    }

    private static final class TpSupportedInterfacesImpl
        extends AbstractAugmentable<TpSupportedInterfaces>
        implements TpSupportedInterfaces {

        private final Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> _supportedInterfaceCapability;

        TpSupportedInterfacesImpl(TpSupportedInterfacesBuilder base) {
            super(base.augmentation);
            this._supportedInterfaceCapability = CodeHelpers.emptyToNull(base.getSupportedInterfaceCapability());
        }

        @Override
        public Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> getSupportedInterfaceCapability() {
            return _supportedInterfaceCapability;
        }

        /**
         * The hash is cached; hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash, and two threads racing simply compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is 31 times 1 plus the capability map's hash, plus the sum of the
            // augmentation hashes; for example, a null map with no augmentations gives 31.
            final int result = TpSupportedInterfaces.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Any TpSupportedInterfaces implementation with an equal capability map and equal
            // augmentations compares equal, not only instances of this class.
            return TpSupportedInterfaces.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TpSupportedInterfaces.bindingToString(this);
        }
    }
}
