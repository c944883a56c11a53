/*
 * Collects the three TLV properties and a map of augmentations, then turns them into a TlvsImpl
 * when build is called. The builder can start empty, from one grouping, or from an existing Tlvs;
 * fieldsFrom can later copy in any grouping the argument implements. Setters and augmentation
 * changes return the builder for chaining. The built TlvsImpl keeps its values in final fields,
 * caches its hash, and sends equality, hashing and printing to the Tlvs static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.srp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.symbolic.path.name.tlv.SymbolicPathName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.symbolic.path.name.tlv.SymbolicPathNameBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.tlv.PathSetupType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.tlv.PathSetupTypeBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.tlvs.VendorInformationTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Tlvs} instances, with properties from the groupings it uses
 * and any augmentations attached to it.
 */
public class TlvsBuilder {

    /**
     * These fields stay null until something sets them, and build hands them to TlvsImpl.
     */
    private PathSetupType _pathSetupType;
    private SymbolicPathName _symbolicPathName;
    private List<VendorInformationTlv> _vendorInformationTlv;

    /**
     * This starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first
     * write, and removeAugmentation only touches a HashMap, so the immutable map is never written
     * to.
     */
    Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> augmentation = Map.of();

    public TlvsBuilder() {
    }
    /**
     * Each single-grouping constructor copies just that grouping's property and leaves the other
     * two null.
     */
    public TlvsBuilder(final SymbolicPathNameTlv arg) {
        _symbolicPathName = arg.getSymbolicPathName();
    }
    public TlvsBuilder(final VendorInformationTlvs arg) {
        _vendorInformationTlv = arg.getVendorInformationTlv();
    }
    public TlvsBuilder(final PathSetupTypeTlv arg) {
        _pathSetupType = arg.getPathSetupType();
    }
    /**
     * A new HashMap is made only when the source has augmentations; otherwise the builder keeps
     * Map.of().
     */
    public TlvsBuilder(final Tlvs base) {
        Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _pathSetupType = base.getPathSetupType();
        _symbolicPathName = base.getSymbolicPathName();
        _vendorInformationTlv = base.getVendorInformationTlv();
    }

    /**
     * An argument can implement several groupings, and every branch that matches copies its
     * property, so a full Tlvs fills all three fields. A null argument, or one that matches none
     * of the branches, reaches validValue with isValidArg still false.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof VendorInformationTlvs) {
            this._vendorInformationTlv = ((VendorInformationTlvs)arg).getVendorInformationTlv();
            isValidArg = true;
        }
        if (arg instanceof SymbolicPathNameTlv) {
            this._symbolicPathName = ((SymbolicPathNameTlv)arg).getSymbolicPathName();
            isValidArg = true;
        }
        if (arg instanceof PathSetupTypeTlv) {
            this._pathSetupType = ((PathSetupTypeTlv)arg).getPathSetupType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VendorInformationTlvs, SymbolicPathNameTlv, PathSetupTypeTlv]");
    }

    /**
     * The holder class is only initialized when empty() is first called, so the shared empty
     * instance is built lazily, exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull Tlvs INSTANCE = new TlvsBuilder().build();
    }

    public static @NonNull Tlvs empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the augmentation of the given type.
     *
     * @param <E> {@link Augmentation} type which is augmenting this type
     * @param augType augmentation type
     * @return the augmentation, or null if none of that type is present
     * @throws NullPointerException if {@code augType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tlvs>> E augmentation(Class<E> augType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface. A type that has no augmentation yields null.
        return (E) augmentation.get(Objects.requireNonNull(augType));
    }


    public PathSetupType getPathSetupType() {
        return _pathSetupType;
    }

    public SymbolicPathName getSymbolicPathName() {
        return _symbolicPathName;
    }

    public List<VendorInformationTlv> getVendorInformationTlv() {
        return _vendorInformationTlv;
    }

    /**
     * The setter stores the given value or list reference as is and returns this for chaining.
     */
    public TlvsBuilder setPathSetupType(final PathSetupType value) {
        this._pathSetupType = value;
        return this;
    }

    public TlvsBuilder setSymbolicPathName(final SymbolicPathName value) {
        this._symbolicPathName = value;
        return this;
    }

    public TlvsBuilder setVendorInformationTlv(final List<VendorInformationTlv> values) {
        this._vendorInformationTlv = values;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface, so adding a second augmentation of the same type
     * replaces the first. A null augmentation throws a NullPointerException when
     * implementedInterface is called on it.
     */
    public TlvsBuilder addAugmentation(
            final Augmentation<Tlvs> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TlvsBuilder removeAugmentation(
            final Class<? extends Augmentation<Tlvs>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so skipping the removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new TlvsImpl. Setting a builder field again afterwards does not change
     * instances that were already built.
     */
    public @NonNull Tlvs build() {
        return new TlvsImpl(this);
    }

    private static final class TlvsImpl
        extends AbstractAugmentable<Tlvs>
        implements Tlvs {

        private final PathSetupType _pathSetupType;
        private final SymbolicPathName _symbolicPathName;
        private final List<VendorInformationTlv> _vendorInformationTlv;

        TlvsImpl(final TlvsBuilder base) {
            super(base.augmentation);
            this._pathSetupType = base.getPathSetupType();
            this._symbolicPathName = base.getSymbolicPathName();
            this._vendorInformationTlv = CodeHelpers.emptyToNull(base.getVendorInformationTlv());
        }

        @Override
        public PathSetupType getPathSetupType() {
            return _pathSetupType;
        }

        @Override
        public SymbolicPathName getSymbolicPathName() {
            return _symbolicPathName;
        }

        @Override
        public List<VendorInformationTlv> getVendorInformationTlv() {
            return _vendorInformationTlv;
        }

        @Override
        public PathSetupType nonnullPathSetupType() {
            // When the property is absent, the builder's shared empty instance is returned, so
            // callers of the nonnull accessors never receive null.
            return Objects.requireNonNullElse(getPathSetupType(), PathSetupTypeBuilder.empty());
        }

        @Override
        public SymbolicPathName nonnullSymbolicPathName() {
            return Objects.requireNonNullElse(getSymbolicPathName(), SymbolicPathNameBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads that race before that point each compute the value
         * and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tlvs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // equals and toString use the Tlvs static helpers so that this class agrees with every
            // other Tlvs implementation.
            return Tlvs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tlvs.bindingToString(this);
        }
    }

}
