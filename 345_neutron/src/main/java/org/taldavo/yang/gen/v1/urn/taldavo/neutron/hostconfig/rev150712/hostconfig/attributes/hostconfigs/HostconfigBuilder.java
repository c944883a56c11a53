/*
 * Assembles Hostconfig entries: a mutable builder collects host id, host type, config, an optional
 * key and augmentations. build() hands the builder to a private implementation that copies these
 * into final fields. If no key was set, the implementation creates one from host id and host type.
 * If a key was set, the key's values replace the builder's host id and host type. The builder can
 * be seeded from an existing Hostconfig, from any HostconfigEntryAttributes, or at runtime through
 * fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.hostconfig.attributes.hostconfigs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.HostconfigEntryAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class HostconfigBuilder implements Builder<Hostconfig> {

    private String _config;
    private String _hostId;
    private String _hostType;
    /**
     * Optional; if it is still null at build time, the key is derived from _hostId and _hostType.
     */
    private HostconfigKey key;


    Map<Class<? extends Augmentation<Hostconfig>>, Augmentation<Hostconfig>> augmentation = Collections.emptyMap();

    public HostconfigBuilder() {
    }

    /**
     * Copies only the three attributes. Key and augmentations stay unset, so build() derives the
     * key from host id and host type.
     */
    public HostconfigBuilder(HostconfigEntryAttributes arg) {
        this._hostId = arg.getHostId();
        this._hostType = arg.getHostType();
        this._config = arg.getConfig();
    }

    /**
     * Copies the key, the attributes and, when present, the augmentations into a private HashMap.
     * Because the copied key is kept, a later setHostId or setHostType has no effect on build()
     * unless withKey(null) clears the key.
     */
    public HostconfigBuilder(Hostconfig base) {
        Map<Class<? extends Augmentation<Hostconfig>>, Augmentation<Hostconfig>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._hostId = base.getHostId();
        this._hostType = base.getHostType();
        this._config = base.getConfig();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HostconfigEntryAttributes) {
            this._hostId = ((HostconfigEntryAttributes)arg).getHostId();
            this._hostType = ((HostconfigEntryAttributes)arg).getHostType();
            this._config = ((HostconfigEntryAttributes)arg).getConfig();
            isValidArg = true;
        }
        // Passes the match result to CodeHelpers.validValue together with the accepted type name.
        // When arg did not match, no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.HostconfigEntryAttributes]");
    }

    public HostconfigKey key() {
        return key;
    }
    
    public String getConfig() {
        return _config;
    }

    public String getHostId() {
        return _hostId;
    }

    public String getHostType() {
        return _hostType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Hostconfig>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key given here wins over setHostId and setHostType when build() runs.
     */
    public HostconfigBuilder withKey(final HostconfigKey key) {
        this.key = key;
        return this;
    }
    public HostconfigBuilder setConfig(final String value) {
        this._config = value;
        return this;
    }

    public HostconfigBuilder setHostId(final String value) {
        this._hostId = value;
        return this;
    }

    public HostconfigBuilder setHostType(final String value) {
        this._hostType = value;
        return this;
    }

    /**
     * A new augmentation of the same type replaces the earlier one. A HashMap is created unless
     * one is already present, so the shared empty default is never modified.
     */
    public HostconfigBuilder addAugmentation(Augmentation<Hostconfig> augmentation) {
        Class<? extends Augmentation<Hostconfig>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HostconfigBuilder removeAugmentation(Class<? extends Augmentation<Hostconfig>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Hostconfig build() {
        return new HostconfigImpl(this);
    }

    private static final class HostconfigImpl extends AbstractAugmentable<Hostconfig> implements Hostconfig {

        private final String _config;
        private final String _hostId;
        private final String _hostType;
        private final HostconfigKey key;

        HostconfigImpl(HostconfigBuilder base) {
            super(base.augmentation);
            // Example: withKey(new HostconfigKey("a", "b")) followed by setHostId("x") builds an
            // entry whose getHostId() is "a", because _hostId and _hostType below are read from
            // the key rather than from the builder.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new HostconfigKey(base.getHostId(), base.getHostType());
            }
            this._hostId = key.getHostId();
            this._hostType = key.getHostType();
            this._config = base.getConfig();
        }

        @Override
        public HostconfigKey key() {
            return key;
        }
        
        @Override
        public String getConfig() {
            return _config;
        }

        @Override
        public String getHostId() {
            return _hostId;
        }

        @Override
        public String getHostType() {
            return _hostType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Stores the hash after the first computation. hashValid is volatile and written after
            // hash, so a thread that reads true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            final int result = Hostconfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Hostconfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Hostconfig.bindingToString(this);
        }
    }

}
