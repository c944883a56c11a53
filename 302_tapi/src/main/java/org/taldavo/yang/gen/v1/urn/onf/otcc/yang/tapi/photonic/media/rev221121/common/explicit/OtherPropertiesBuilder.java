package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtherProperties} instances.
 *
 * @see OtherProperties
 */
public class OtherPropertiesBuilder {

    private String _value;
    private String _valueName;

    /**
     * Optional on the builder; when left null, build derives the key from valueName.
     */
    private OtherPropertiesKey key;

    Map<Class<? extends Augmentation<OtherProperties>>, Augmentation<OtherProperties>> augmentation = Map.of();

    public OtherPropertiesBuilder() {
    }

    /**
     * Copies only the name and value; the key stays null and is derived at build time.
     */
    public OtherPropertiesBuilder(final NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    public OtherPropertiesBuilder(final OtherProperties base) {
        Map<Class<? extends Augmentation<OtherProperties>>, Augmentation<OtherProperties>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source's key is kept as is, so an explicitly set key still wins over a later
        // setValueName call.
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     *  <ul>
     *  <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue}</li>
     *  </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Accepts any NameAndValue; any other argument, including null, throws
        // IllegalArgumentException after nothing is changed.
        if (arg instanceof NameAndValue castArg) {
            this._valueName = castArg.getValueName();
            this._value = castArg.getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NameAndValue]");
    }

    /**
     * Return {@code key} property value.
     *
     * @return {@code OtherPropertiesKey key}
     */
    public OtherPropertiesKey key() {
        return key;
    }

    /**
     * Return {@code value} property value.
     *
     * @return {@code String value}
     */
    public String getValue() {
        return _value;
    }

    /**
     * Return {@code valueName} property value.
     *
     * @return {@code String valueName}
     */
    public String getValueName() {
        return _valueName;
    }

    /**
     * Return augmentations associated with {@link OtherProperties} being built.
     *
     * @param augmentationType Class type of augmentation
     * @return {@code Augmentation<OtherProperties>} augmentation of augmentation type or null
     */
    public <E$$ extends Augmentation<OtherProperties>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} property to given value.
     *
     * @param value Value to set to {@code key}
     * @return this builder instance
     */
    public OtherPropertiesBuilder withKey(final OtherPropertiesKey value) {
        this.key = value;
        return this;
    }

    /**
     * Set {@code value} property to given value.
     *
     * @param value Value to set to {@code value}
     * @return this builder instance
     */
    public OtherPropertiesBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    /**
     * Set {@code valueName} property to given value.
     *
     * @param value Value to set to {@code valueName}
     * @return this builder instance
     */
    public OtherPropertiesBuilder setValueName(final String value) {
        this._valueName = value;
        return this;
    }

    /**
     * Add an Augmentation to OtherProperties being built.
     *
     * @param augmentation The Augmentation to add
     * @return this builder instance
     */
    public OtherPropertiesBuilder addAugmentation(Augmentation<OtherProperties> augmentation) {
        // The shared empty map is immutable, so a private HashMap replaces it before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per implemented interface; a repeated type overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from OtherProperties being built.
     *
     * @param augmentationType Class type of augmentation to remove
     * @return this builder instance
     */
    public OtherPropertiesBuilder removeAugmentation(Class<? extends Augmentation<OtherProperties>> augmentationType) {
        // Removal only touches a map this builder owns; the immutable empty map is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OtherProperties as configured by this builder.
     *
     * @return populated instance of OtherProperties
     */
    public @NonNull OtherProperties build() {
        return new OtherPropertiesImpl(this);
    }

    private static final class OtherPropertiesImpl extends AbstractAugmentable<OtherProperties> implements OtherProperties {

        private final String _value;
        private final String _valueName;

        private final OtherPropertiesKey key;

        OtherPropertiesImpl(final OtherPropertiesBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence over valueName. With no key and a null valueName
            // the key constructor throws, so build fails.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OtherPropertiesKey(base.getValueName());
            }
            // valueName is always read back from the key, so the two cannot disagree; a key of "x"
            // with setValueName("y") yields valueName "x".
            this._valueName = key.getValueName();
            this._value = base.getValue();
        }

        @Override
        public OtherPropertiesKey key() {
            return key;
        }

        @Override
        public String getValue() {
            return _value;
        }

        @Override
        public String getValueName() {
            return _valueName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once through the interface's shared hash so all implementations hash alike.
            final int result = OtherProperties.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtherProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtherProperties.bindingToString(this);
        }
    }

}
