/*
 * Builds immutable AddressFamilies values holding an address family, a subsequent address family,
 * a send/receive setting and augmentations. Fields can come from setters, from a BgpTableType or
 * BgpAddPathTableType source, from an existing AddressFamilies, or from fieldsFrom with a generic
 * Grouping. build() hands the builder to a private implementation that copies the three field
 * values at that moment and passes on the augmentation map. The implementation delegates equality,
 * hashing and string form to static helpers on AddressFamilies and caches the hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities.add.path.capability;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.BgpAddPathTableType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.BgpTableType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.SendReceive;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SubsequentAddressFamily;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AddressFamilies} instances.
 *
 * @see AddressFamilies
 */
public class AddressFamiliesBuilder {




    private AddressFamily _afi;
    private SubsequentAddressFamily _safi;
    private SendReceive _sendReceive;

    /**
     * Begins as the immutable empty Map.of() and becomes a HashMap only when the copy constructor
     * finds augmentations or addAugmentation is first called.
     */
    Map<Class<? extends Augmentation<AddressFamilies>>, Augmentation<AddressFamilies>> augmentation = Map.of();

    public AddressFamiliesBuilder() {
    }

    public AddressFamiliesBuilder(BgpAddPathTableType arg) {
        this._sendReceive = arg.getSendReceive();
        this._afi = arg.getAfi();
        this._safi = arg.getSafi();
    }

    /**
     * Sets only the two family fields, so _sendReceive stays null unless it is set later.
     */
    public AddressFamiliesBuilder(BgpTableType arg) {
        this._afi = arg.getAfi();
        this._safi = arg.getSafi();
    }

    /**
     * Copies all three fields and, only when the base has any, its augmentations into a new
     * HashMap.
     */
    public AddressFamiliesBuilder(final AddressFamilies base) {
        Map<Class<? extends Augmentation<AddressFamilies>>, Augmentation<AddressFamilies>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._afi = base.getAfi();
        this._safi = base.getSafi();
        this._sendReceive = base.getSendReceive();
    }

    /**
     * Utility migration aid from Grouping.
     *
     * @param arg source Grouping
     */
    public void fieldsFrom(final Grouping arg) {
        // The two instanceof checks are independent: an arg of both types sets all three fields,
        // and one of only BgpTableType leaves _sendReceive as it was. A null arg or one of neither
        // type leaves the flag false, and it goes to CodeHelpers.validValue with the accepted type
        // names.
        boolean isValidArg = false;
        if (arg instanceof BgpTableType) {
            this._afi = ((BgpTableType)arg).getAfi();
            this._safi = ((BgpTableType)arg).getSafi();
            isValidArg = true;
        }
        if (arg instanceof BgpAddPathTableType) {
            this._sendReceive = ((BgpAddPathTableType)arg).getSendReceive();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpTableType, BgpAddPathTableType]");
    }

    public AddressFamily getAfi() {
        return _afi;
    }
    
    public SubsequentAddressFamily getSafi() {
        return _safi;
    }
    
    public SendReceive getSendReceive() {
        return _sendReceive;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddressFamilies>> E$$ augmentation(final Class<E$$> augmentationType) {
        Objects.requireNonNull(augmentationType);
        return (E$$) augmentation.get(augmentationType);
    }

    public AddressFamiliesBuilder setAfi(final AddressFamily value) {
        this._afi = value;
        return this;
    }
    
    public AddressFamiliesBuilder setSafi(final SubsequentAddressFamily value) {
        this._safi = value;
        return this;
    }
    
    public AddressFamiliesBuilder setSendReceive(final SendReceive value) {
        this._sendReceive = value;
        return this;
    }

    public AddressFamiliesBuilder addAugmentation(Augmentation<AddressFamilies> augmentation) {
        Class<? extends Augmentation<AddressFamilies>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a map that is not a HashMap is replaced with a fresh one before
        // writing; an existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface
        // overwrites the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddressFamiliesBuilder removeAugmentation(Class<? extends Augmentation<AddressFamilies>> augmentationType) {
        // Only a HashMap can hold entries here, and calling remove on the immutable empty map
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddressFamilies build() {
        return new AddressFamiliesImpl(this);
    }

    private static final class AddressFamiliesImpl extends AbstractAugmentable<AddressFamilies> implements AddressFamilies {
        
        private final AddressFamily _afi;
        private final SubsequentAddressFamily _safi;
        private final SendReceive _sendReceive;

        /**
         * Reads the builder's field values at build time, so calling a setter on the builder
         * afterwards does not change this instance.
         */
        AddressFamiliesImpl(AddressFamiliesBuilder base) {
            super(base.augmentation);
            this._afi = base.getAfi();
            this._safi = base.getSafi();
            this._sendReceive = base.getSendReceive();
        }

        @Override
        public AddressFamily getAfi() {
            return _afi;
        }
        
        @Override
        public SubsequentAddressFamily getSafi() {
            return _safi;
        }
        
        @Override
        public SendReceive getSendReceive() {
            return _sendReceive;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees true also
         * sees the hash; concurrent first calls just compute the same value more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddressFamilies.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AddressFamilies.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddressFamilies.bindingToString(this);
        }
    }

}
