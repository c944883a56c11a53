/*
 * Collects an address family, a list of opaque values, a root node address and augmentations, and
 * build() turns them into a private immutable MldpP2mpLsp whose equals, hashCode and toString
 * delegate to the interface's static helpers. A builder starts empty or is seeded from an existing
 * MldpP2mpLsp. Unlike the other two fields, the opaque value list passes through
 * CodeHelpers.emptyToNull during build.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp.OpaqueValue;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MldpP2mpLsp} instances.
 *
 * @see MldpP2mpLsp
 */
@SuppressWarnings("all")
public class MldpP2mpLspBuilder {

    private AddressFamily _addressFamily;
    /**
     * Holds the list reference exactly as it was passed to setOpaqueValue or read from a base
     * object; the builder makes no copy of it.
     */
    private List<OpaqueValue> _opaqueValue;
    private IpAddressNoZone _rootNodeAddress;

    /**
     * Begins as the shared immutable Map.of() and becomes a HashMap only when augmentations are
     * copied in or added.
     */
    Map<Class<? extends Augmentation<MldpP2mpLsp>>, Augmentation<MldpP2mpLsp>> augmentation = Map.of();

    public MldpP2mpLspBuilder() {
    }


    public MldpP2mpLspBuilder(final MldpP2mpLsp base) {
        Map<Class<? extends Augmentation<MldpP2mpLsp>>, Augmentation<MldpP2mpLsp>> aug = base.augmentations();
        // Copies a non-empty source map so later add or remove calls leave the base object's map
        // untouched; an empty one keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._addressFamily = base.getAddressFamily();
        this._opaqueValue = base.getOpaqueValue();
        this._rootNodeAddress = base.getRootNodeAddress();
    }


    /**
     * Holder class: the all-null instance without augmentations is built on the first empty() call
     * and shared from then on.
     */
    private static final class LazyEmpty {
        static final @NonNull MldpP2mpLsp INSTANCE = new MldpP2mpLspBuilder().build();
    }

    public static @NonNull MldpP2mpLsp empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Address family of root-node
     */

    public AddressFamily getAddressFamily() {
        return _addressFamily;
    }

    /**
     * Opaque value field indicates the presence of the field and its length.
     */

    public List<OpaqueValue> getOpaqueValue() {
        return _opaqueValue;
    }

    /**
     * Address of root node
     */

    public IpAddressNoZone getRootNodeAddress() {
        return _rootNodeAddress;
    }

    /**
     * A null type throws in requireNonNull, and a type that is not present yields null. The cast
     * relies on keys matching each value's implementedInterface().
     */
    public <E$$ extends Augmentation<MldpP2mpLsp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MldpP2mpLspBuilder setAddressFamily(final AddressFamily value) {
        this._addressFamily = value;
        return this;
    }

    /**
     * Stores the caller's list as given, null included; an empty list is only changed when build()
     * passes it through emptyToNull.
     */
    public MldpP2mpLspBuilder setOpaqueValue(final List<OpaqueValue> values) {
        this._opaqueValue = values;
        return this;
    }

    public MldpP2mpLspBuilder setRootNodeAddress(final IpAddressNoZone value) {
        this._rootNodeAddress = value;
        return this;
    }

    public MldpP2mpLspBuilder addAugmentation(Augmentation<MldpP2mpLsp> augmentation) {
        // Map.of() rejects put, so the first addition switches to a new HashMap; a repeated
        // interface key replaces the earlier augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MldpP2mpLspBuilder removeAugmentation(Class<? extends Augmentation<MldpP2mpLsp>> augmentationType) {
        // The only non-HashMap value here is the empty Map.of(), so there is nothing to remove and
        // the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MldpP2mpLsp build() {
        return new MldpP2mpLspImpl(this);
    }

    /**
     * Immutable result of build(): its fields are final and its augmentations are handed to
     * AbstractAugmentable.
     */
    private static final class MldpP2mpLspImpl extends AbstractAugmentable<MldpP2mpLsp> implements MldpP2mpLsp {

        private final AddressFamily _addressFamily;
        private final List<OpaqueValue> _opaqueValue;
        private final IpAddressNoZone _rootNodeAddress;

        MldpP2mpLspImpl(final MldpP2mpLspBuilder base) {
            super(base.augmentation);
            this._addressFamily = base.getAddressFamily();
            // Only the opaque list is passed through emptyToNull. Readers of the built object who
            // want a list in every case can call nonnullOpaqueValue, which turns a null list into
            // an empty one.
            this._opaqueValue = CodeHelpers.emptyToNull(base.getOpaqueValue());
            this._rootNodeAddress = base.getRootNodeAddress();
        }

        /**
         * Address family of root-node
         */
        @Override
        public AddressFamily getAddressFamily() {
            return _addressFamily;
        }

        /**
         * Opaque value field indicates the presence of the field and its length.
         */
        @Override
        public List<OpaqueValue> getOpaqueValue() {
            return _opaqueValue;
        }

        /**
         * Address of root node
         */
        @Override
        public IpAddressNoZone getRootNodeAddress() {
            return _rootNodeAddress;
        }

        /**
         * The hash is stored before the volatile hashValid flag is set, so any thread that sees
         * the flag as true also sees the hash. Threads that get there earlier each compute the
         * hash and store their own result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MldpP2mpLsp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MldpP2mpLsp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MldpP2mpLsp.bindingToString(this);
        }
    }
}
