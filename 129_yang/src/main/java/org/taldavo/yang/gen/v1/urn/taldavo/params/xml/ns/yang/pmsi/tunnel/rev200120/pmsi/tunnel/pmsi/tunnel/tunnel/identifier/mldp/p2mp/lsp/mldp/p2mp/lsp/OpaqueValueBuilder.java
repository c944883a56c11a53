/*
 * Mutable builder that collects opaque, opaque type, opaque extended type and augmentations, then
 * hands them to OpaqueValueImpl through build(). Values can be seeded from any Opaque grouping,
 * from an existing OpaqueValue with its augmentations, or later through fieldsFrom. Setters return
 * the builder for chaining. The augmentation map starts as the unmodifiable empty Map.of() and
 * becomes a HashMap only when an augmentation is added or copied in.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.Opaque;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public class OpaqueValueBuilder {

    private HexString _opaque;
    private Uint16 _opaqueExtendedType;
    private Uint8 _opaqueType;


    /**
     * OpaqueValueImpl's constructor reads this map directly. addAugmentation and
     * removeAugmentation check for HashMap first because Map.of() can't be modified.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp.OpaqueValue>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp.OpaqueValue>> augmentation = Map.of();

    public OpaqueValueBuilder() {
    }

    /**
     * Copies only the grouping's three values; the augmentations stay the empty Map.of().
     */
    public OpaqueValueBuilder(Opaque arg) {
        this._opaqueType = arg.getOpaqueType();
        this._opaqueExtendedType = arg.getOpaqueExtendedType();
        this._opaque = arg.getOpaque();
    }

    public OpaqueValueBuilder(final OpaqueValue base) {
        final Map<Class<? extends Augmentation<OpaqueValue>>, Augmentation<OpaqueValue>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder don't alter base's map. An empty map keeps the shared Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._opaque = base.getOpaque();
        this._opaqueExtendedType = base.getOpaqueExtendedType();
        this._opaqueType = base.getOpaqueType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.Opaque</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A null arg fails the instanceof test, so it reaches validValue as invalid, just like an
        // unrelated Grouping.
        boolean isValidArg = false;
        if (arg instanceof Opaque) {
            this._opaqueType = ((Opaque)arg).getOpaqueType();
            this._opaqueExtendedType = ((Opaque)arg).getOpaqueExtendedType();
            this._opaque = ((Opaque)arg).getOpaque();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Opaque]");
    }

    public HexString getOpaque() {
        return _opaque;
    }

    public Uint16 getOpaqueExtendedType() {
        return _opaqueExtendedType;
    }

    public Uint8 getOpaqueType() {
        return _opaqueType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp.OpaqueValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is held, and a null type throws
        // NullPointerException. The unchecked cast relies on addAugmentation storing each entry
        // under its own implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp.OpaqueValueBuilder setOpaque(final HexString value) {
        this._opaque = value;
        return this;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp.OpaqueValueBuilder setOpaqueExtendedType(final Uint16 value) {
        this._opaqueExtendedType = value;
        return this;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp.OpaqueValueBuilder setOpaqueType(final Uint8 value) {
        this._opaqueType = value;
        return this;
    }

    public OpaqueValueBuilder addAugmentation(Augmentation<OpaqueValue> augmentation) {
        // Replacing Map.of() first avoids UnsupportedOperationException from put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OpaqueValueBuilder removeAugmentation(Class<? extends Augmentation<OpaqueValue>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the
        // unmodifiable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, and the builder stays
     * usable afterward.
     */
    public @NonNull OpaqueValue build() {
        return new OpaqueValueImpl(this);
    }

    /**
     * Result of build(). It copies the builder's field references into final fields, so later
     * setter calls on the builder don't change it. Equality, hashing and printing go through
     * OpaqueValue's static helpers.
     */
    private static final class OpaqueValueImpl
        extends
            AbstractAugmentable<OpaqueValue>
        implements
            OpaqueValue {

        private final HexString _opaque;
        private final Uint16 _opaqueExtendedType;
        private final Uint8 _opaqueType;

        OpaqueValueImpl(final OpaqueValueBuilder base) {
            super(base.augmentation);
            this._opaque = base.getOpaque();
            this._opaqueExtendedType = base.getOpaqueExtendedType();
            this._opaqueType = base.getOpaqueType();
        }


        @Override
        public HexString getOpaque() {
            return _opaque;
        }

        @Override
        public Uint16 getOpaqueExtendedType() {
            return _opaqueExtendedType;
        }

        @Override
        public Uint8 getOpaqueType() {
            return _opaqueType;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads racing on the first call may each compute
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = OpaqueValue.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OpaqueValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpaqueValue.bindingToString(this);
        }
    }
}
