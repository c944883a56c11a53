/*
 * Gathers the three fields, an optional key and augmentations for a SupportedCircuitPack, and
 * build turns them into an immutable private implementation. The key and the two key fields
 * overlap. When a key is set it wins, and the built object's slot type and pluggable identity are
 * read back from that key, ignoring values set separately. When no key is set, one is made from
 * those two values at build time. Augmentations start as the empty immutable Map.of() and become a
 * HashMap on the first addition. Setters return the builder for chaining, and each build reads the
 * builder's state at that moment.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.pluggable.optics.holder.capability;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.pluggable.optics.holder.capability.supported.circuit.pack.Ports;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.pluggable.optics.holder.capability.supported.circuit.pack.PortsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.PluggableIdentifiersIdentity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SupportedCircuitPack} instances.
 *
 * @see SupportedCircuitPack
 * @see SupportedCircuitPackKey
 *
 */
@SuppressWarnings("all")
public class SupportedCircuitPackBuilder {

    private Map<PortsKey, Ports> _ports;
    private String _supportedCircuitPackType;
    private PluggableIdentifiersIdentity _supportedPluggableIdType;

    /**
     * Optional; when left null, build derives a key from the slot type and pluggable identity
     * fields.
     */
    private SupportedCircuitPackKey key;


    /**
     * Starts as the immutable Map.of(); addAugmentation installs a HashMap before writing, and
     * removeAugmentation is a no-op until then.
     */
    Map<Class<? extends Augmentation<SupportedCircuitPack>>, Augmentation<SupportedCircuitPack>> augmentation = Map.of();

    public SupportedCircuitPackBuilder() {
    }

    public SupportedCircuitPackBuilder(SupportedCircuitPack base) {
        // Augmentations are copied into a new HashMap only when the source has some; otherwise the
        // builder keeps Map.of().
        Map<Class<? extends Augmentation<SupportedCircuitPack>>, Augmentation<SupportedCircuitPack>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source's key is copied too, so a later setSupportedCircuitPackType call has no
        // effect on build: for a source keyed ("A", id), setting the type to "B" still builds an
        // object with type "A".
        this.key = base.key();
        this._supportedCircuitPackType = base.getSupportedCircuitPackType();
        this._supportedPluggableIdType = base.getSupportedPluggableIdType();
        // The ports map reference is shared with the source, not copied.
        this._ports = base.getPorts();
    }

    public SupportedCircuitPackKey key() {
        return key;
    }


    public Map<PortsKey, Ports> getPorts() {
        return _ports;
    }

    /**
     * Pluggable slot type (e.g. QSFP28, etc)
     *
     */
    public String getSupportedCircuitPackType() {
        return _supportedCircuitPackType;
    }

    /**
     * Type of pluggable supported
     *
     */
    public PluggableIdentifiersIdentity getSupportedPluggableIdType() {
        return _supportedPluggableIdType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SupportedCircuitPack>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull; the cast relies on entries
        // being keyed by their implementedInterface(), and an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the SupportedCircuitPack to be built.
     *
     * @param key
     *            Identifier to be set
     * @return a reference to this Builder
     *
     */
    public SupportedCircuitPackBuilder withKey(final SupportedCircuitPackKey key) {
        // A non-null key overrides the two key-field setters at build time; passing null here
        // brings back key derivation from those fields.
        this.key = key;
        return this;
    }

    /**
     * Set Ports
     *
     * @param values
     *            Defines the port(s) of a host card which can receives a
     *            pluggable optics module.
     * @return a reference to this Builder
     *
     */
    public SupportedCircuitPackBuilder setPorts(final Map<PortsKey, Ports> values) {
        this._ports = values;
        return this;
    }

    /**
     * Set SupportedCircuitPackType
     *
     * @param value
     *            Pluggable slot type (e.g. QSFP28, etc)
     * @return a reference to this Builder
     *
     */
    public SupportedCircuitPackBuilder setSupportedCircuitPackType(final String value) {
        this._supportedCircuitPackType = value;
        return this;
    }

    /**
     * Set SupportedPluggableIdType
     *
     * @param value
     *            Type of pluggable supported
     * @return a reference to this Builder
     *
     */
    public SupportedCircuitPackBuilder setSupportedPluggableIdType(final PluggableIdentifiersIdentity value) {
        this._supportedPluggableIdType = value;
        return this;
    }

    /**
     * Add Augmentation.
     *
     * @param augmentation
     *            augmentation to be added
     * @return a reference to this builder.
     */
    public SupportedCircuitPackBuilder addAugmentation(Augmentation<SupportedCircuitPack> augmentation) {
        // Map.of() does not accept put, so a HashMap is installed first; in the code shown, a
        // non-HashMap value can only be the empty initial map, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove Augmentation.
     *
     * @param augmentationType
     *            augmentation type to be removed
     * @return a reference to this builder.
     */
    public SupportedCircuitPackBuilder removeAugmentation(Class<? extends Augmentation<SupportedCircuitPack>> augmentationType) {
        // Without a HashMap the map is the empty Map.of(), so the removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds new instance of immutable {@link SupportedCircuitPack}.
     *
     */
    public @NonNull SupportedCircuitPack build() {
        // Each call builds a fresh object; key derivation happens inside the implementation's
        // constructor.
        return new SupportedCircuitPackImpl(this);
    }

    /**
     * Immutable result of build; hashing, equality and text form are delegated to the static
     * helpers of SupportedCircuitPack.
     */
    private static final class SupportedCircuitPackImpl extends AbstractAugmentable<SupportedCircuitPack> implements SupportedCircuitPack {

        private final Map<PortsKey, Ports> _ports;
        private final String _supportedCircuitPackType;
        private final PluggableIdentifiersIdentity _supportedPluggableIdType;

        private final SupportedCircuitPackKey key;

        SupportedCircuitPackImpl(SupportedCircuitPackBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence over the separately set slot type and identity.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, the two builder fields go to the key constructor, which passes each
                // through CodeHelpers.requireKeyProp with its property name.
                this.key = new SupportedCircuitPackKey(base.getSupportedCircuitPackType(), base.getSupportedPluggableIdType());
            }
            // Reading both fields back from the key keeps the getters and key() in agreement
            // whichever branch was taken above.
            this._supportedCircuitPackType = key.getSupportedCircuitPackType();
            this._supportedPluggableIdType = key.getSupportedPluggableIdType();
            // The ports map passes through CodeHelpers.emptyToNull before storing; equality and
            // hashing use the stored value.
            this._ports = CodeHelpers.emptyToNull(base.getPorts());
        }

        @Override
        public SupportedCircuitPackKey key() {
            return key;
        }

        @Override
        public Map<PortsKey, Ports> getPorts() {
            return _ports;
        }

        @Override
        public String getSupportedCircuitPackType() {
            return _supportedCircuitPackType;
        }

        @Override
        public PluggableIdentifiersIdentity getSupportedPluggableIdType() {
            return _supportedPluggableIdType;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a reader
         * seeing the flag true also sees the hash; racing threads just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedCircuitPack.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SupportedCircuitPack.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedCircuitPack.bindingToString(this);
        }

    }

}
