/*
 * Mutable builder for PimSmTree that gathers pAddress, pMulticastGroup and augmentations and
 * passes them to PimSmTreeImpl through build(). It can start empty, from any
 * PAddressPMulticastGroup grouping, or from an existing PimSmTree with its augmentations, and
 * fieldsFrom can reload values from a Grouping later. empty() returns one shared instance with no
 * values, created on first use. The augmentation map stays the unmodifiable Map.of() until an
 * augmentation is added or copied in.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.pim.sm.tree;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.PAddressPMulticastGroup;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PimSmTreeBuilder {

    private IpAddressNoZone _pAddress;
    private IpAddressNoZone _pMulticastGroup;


    /**
     * PimSmTreeImpl's constructor reads this map directly. Add and remove calls check for HashMap
     * first because Map.of() can't be modified.
     */
    Map<Class<? extends Augmentation<PimSmTree>>, Augmentation<PimSmTree>> augmentation = Map.of();

    public PimSmTreeBuilder() {
    }

    /**
     * Takes only the two grouping values; the augmentations stay Map.of().
     */
    public PimSmTreeBuilder(PAddressPMulticastGroup arg) {
        this._pAddress = arg.getPAddress();
        this._pMulticastGroup = arg.getPMulticastGroup();
    }

    public PimSmTreeBuilder(final PimSmTree base) {
        final Map<Class<? extends Augmentation<PimSmTree>>, Augmentation<PimSmTree>> aug = base.augmentations();
        // Copying a non-empty map into a new HashMap keeps later add or remove calls from altering
        // base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pAddress = base.getPAddress();
        this._pMulticastGroup = base.getPMulticastGroup();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.PAddressPMulticastGroup</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A null arg fails instanceof, so validValue reports it as invalid.
        boolean isValidArg = false;
        if (arg instanceof PAddressPMulticastGroup) {
            this._pAddress = ((PAddressPMulticastGroup)arg).getPAddress();
            this._pMulticastGroup = ((PAddressPMulticastGroup)arg).getPMulticastGroup();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PAddressPMulticastGroup]");
    }

    /**
     * Holder class: INSTANCE is built when LazyEmpty is first initialized, on the first empty()
     * call. JVM class initialization runs that once, even across threads. The instance has both
     * fields null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull PimSmTree INSTANCE = new PimSmTreeBuilder().build();
    }

    public static @NonNull PimSmTree empty() {
        return LazyEmpty.INSTANCE;
    }

    public IpAddressNoZone getPAddress() {
        return _pAddress;
    }

    public IpAddressNoZone getPMulticastGroup() {
        return _pMulticastGroup;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PimSmTree>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null if no augmentation of that type is held, and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PimSmTreeBuilder setPAddress(final IpAddressNoZone value) {
        this._pAddress = value;
        return this;
    }

    public PimSmTreeBuilder setPMulticastGroup(final IpAddressNoZone value) {
        this._pMulticastGroup = value;
        return this;
    }

    public PimSmTreeBuilder addAugmentation(Augmentation<PimSmTree> augmentation) {
        // Switching from Map.of() to a HashMap avoids UnsupportedOperationException on put. An
        // augmentation with the same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PimSmTreeBuilder removeAugmentation(Class<? extends Augmentation<PimSmTree>> augmentationType) {
        // A map that is still Map.of() is empty, so skipping it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PimSmTree build() {
        return new PimSmTreeImpl(this);
    }

    /**
     * Holds the builder's values as of build() in final fields. equals, hashCode and toString
     * delegate to PimSmTree's helpers, so it reports equal to any PimSmTree with the same two
     * values and augmentations.
     */
    private static final class PimSmTreeImpl
        extends
            AbstractAugmentable<PimSmTree>
        implements
            PimSmTree {

        private final IpAddressNoZone _pAddress;
        private final IpAddressNoZone _pMulticastGroup;

        PimSmTreeImpl(final PimSmTreeBuilder base) {
            super(base.augmentation);
            this._pAddress = base.getPAddress();
            this._pMulticastGroup = base.getPMulticastGroup();
        }


        @Override
        public IpAddressNoZone getPAddress() {
            return _pAddress;
        }

        @Override
        public IpAddressNoZone getPMulticastGroup() {
            return _pMulticastGroup;
        }

        /**
         * hash is stored before the volatile flag is set, so any thread that sees hashValid as
         * true also sees the hash. A race on the first call only repeats the computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = PimSmTree.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PimSmTree.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PimSmTree.bindingToString(this);
        }
    }
}
