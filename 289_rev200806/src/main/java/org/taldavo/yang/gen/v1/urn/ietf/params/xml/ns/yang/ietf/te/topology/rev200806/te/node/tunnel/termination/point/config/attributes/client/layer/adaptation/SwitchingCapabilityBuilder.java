/*
 * Assembles a keyed SwitchingCapability list entry from an encoding, a switching capability, a TE
 * bandwidth, an optional explicit key and augmentations. build() freezes these values into the
 * private SwitchingCapabilityImpl. Values can be seeded from an existing entry, from any
 * TeBandwidth$G grouping, or through fieldsFrom. At build time the key decides identity: an
 * explicit key wins and supplies encoding and switching capability, otherwise a key is made from
 * those two fields. The built entry uses the static binding helpers of SwitchingCapability for
 * hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes.client.layer.adaptation;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeBandwidth$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.TeBandwidth;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link SwitchingCapability} instances.
 *
 * @see SwitchingCapability
 */
public class SwitchingCapabilityBuilder {

    private LspEncodingTypes _encoding;
    private SwitchingCapabilities _switchingCapability;
    private TeBandwidth _teBandwidth;
    private SwitchingCapabilityKey key;

    /**
     * Stays the immutable empty Map.of() until the first add or copy swaps in a HashMap.
     * removeAugmentation checks for the HashMap for the same reason.
     */
    Map<Class<? extends Augmentation<SwitchingCapability>>, Augmentation<SwitchingCapability>> augmentation = Map.of();

    public SwitchingCapabilityBuilder() {
    }
    public SwitchingCapabilityBuilder(TeBandwidth$G arg) {
        this._teBandwidth = arg.getTeBandwidth();
    }
    public SwitchingCapabilityBuilder(SwitchingCapability base) {
        final Map<Class<? extends Augmentation<SwitchingCapability>>, Augmentation<SwitchingCapability>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The key is copied as well as its two parts, so a rebuilt entry keeps the same identity
        // unless withKey is called.
        this.key = base.key();
        this._encoding = base.getEncoding();
        this._switchingCapability = base.getSwitchingCapability();
        this._teBandwidth = base.getTeBandwidth();
    }

    public void fieldsFrom(final DataObject arg) {
        // Accepts any DataObject but copies only when it implements TeBandwidth$G. For any other
        // arg, including null (instanceof is false), isValidArg stays false and
        // CodeHelpers.validValue gets false, the arg and the accepted grouping list.
        boolean isValidArg = false;
        if (arg instanceof TeBandwidth$G) {
            this._teBandwidth = ((TeBandwidth$G)arg).getTeBandwidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TeBandwidth$G]");
    }

    /**
     * Returns the value for key
     *
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes.client.layer.adaptation.SwitchingCapabilityKey
     */
    public SwitchingCapabilityKey key() {
        return key;
    }

    /**
     * Returns the value for encoding (org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes)
     *
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes
     */
    public LspEncodingTypes getEncoding() {
        return _encoding;
    }

    /**
     * Returns the value for switchingCapability (org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities)
     *
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities
     */
    public SwitchingCapabilities getSwitchingCapability() {
        return _switchingCapability;
    }

    /**
     * Returns the value for teBandwidth (org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.TeBandwidth)
     *
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.TeBandwidth
     */
    public TeBandwidth getTeBandwidth() {
        return _teBandwidth;
    }

    /**
     * Return a reference to the Augmentation add abstract type
     *
     * @param augmentationType Class reference for augmentation to get
     * @return Augmentation reference or null if reference was not set for this type
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SwitchingCapability>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked. It matches because addAugmentation stores each value under its
        // own implementedInterface() class. Returns null when absent and throws
        // NullPointerException for a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the unique identifier of this object
     *
     * @param key
     *     key of the switching capability.
     * @return a reference to the Builder.
     */
    public SwitchingCapabilityBuilder withKey(final SwitchingCapabilityKey key) {
        // A non-null key overrides setEncoding and setSwitchingCapability at build time. For
        // example, with a key of (encA, capB) and setEncoding(encC), the built entry returns encA
        // from getEncoding().
        this.key = key;
        return this;
    }

    /**
     * Sets the value for encoding
     *
     * @param value
     *     org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes
     * @return a reference to the Builder.
     */
    public SwitchingCapabilityBuilder setEncoding(final LspEncodingTypes value) {
        // Used only when no key is set; see withKey.
        this._encoding = value;
        return this;
    }

    /**
     * Sets the value for switchingCapability
     *
     * @param value
     *     org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities
     * @return a reference to the Builder.
     */
    public SwitchingCapabilityBuilder setSwitchingCapability(final SwitchingCapabilities value) {
        // Used only when no key is set; see withKey.
        this._switchingCapability = value;
        return this;
    }

    /**
     * Sets the value for teBandwidth
     *
     * @param value
     *     org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.TeBandwidth
     * @return a reference to the Builder.
     */
    public SwitchingCapabilityBuilder setTeBandwidth(final TeBandwidth value) {
        // Not part of the key, so it is kept on build whether or not a key is set.
        this._teBandwidth = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first. A null argument throws NullPointerException.
     */
    public SwitchingCapabilityBuilder addAugmentation(Augmentation<SwitchingCapability> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SwitchingCapabilityBuilder removeAugmentation(Class<? extends Augmentation<SwitchingCapability>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull SwitchingCapability build() {
        return new SwitchingCapabilityImpl(this);
    }

    private static final class SwitchingCapabilityImpl
            extends AbstractAugmentable<SwitchingCapability>
            implements SwitchingCapability {

        private final LspEncodingTypes _encoding;
        private final SwitchingCapabilities _switchingCapability;
        private final TeBandwidth _teBandwidth;
        private final SwitchingCapabilityKey key;

        SwitchingCapabilityImpl(SwitchingCapabilityBuilder base) {
            // Reads the builder's values once, at build time. Later changes to the builder do not
            // reach this entry's final fields.
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // The derived key takes encoding first, then switching capability, matching the
                // key constructor's parameter order.
                this.key = new SwitchingCapabilityKey(base.getEncoding(), base.getSwitchingCapability());
            }
            // Both values are read back from the key rather than the builder, so they always match
            // key(). When a key was given, the builder's own encoding and switching capability are
            // ignored.
            this._encoding = key.getEncoding();
            this._switchingCapability = key.getSwitchingCapability();
            this._teBandwidth = base.getTeBandwidth();
        }

        @Override
        public SwitchingCapabilityKey key() {
            return key;
        }

        @Override
        public LspEncodingTypes getEncoding() {
            return _encoding;
        }

        @Override
        public SwitchingCapabilities getSwitchingCapability() {
            return _switchingCapability;
        }

        @Override
        public TeBandwidth getTeBandwidth() {
            return _teBandwidth;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached lazily. hash is written before the volatile hashValid becomes
            // true, so a thread that reads true also sees the value. Concurrent first calls may
            // each compute the same result.
            if (hashValid) {
                return hash;
            }

            final int result = SwitchingCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SwitchingCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwitchingCapability.bindingToString(this);
        }
    }
}
