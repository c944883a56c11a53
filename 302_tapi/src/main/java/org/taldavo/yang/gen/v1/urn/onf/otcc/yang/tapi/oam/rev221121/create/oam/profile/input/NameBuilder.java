/*
 * Collects the fields of a Name entry through chained setters and freezes them into an immutable
 * NameImpl on build(). A builder can start empty, from any NameAndValue, or from an existing Name,
 * whose key and augmentations it also takes. build() resolves the key. An explicit key wins and
 * supplies valueName; otherwise a key is made from valueName. The built object caches its hash and
 * delegates equality and text to the static helpers on Name. The builder holds plain mutable
 * fields with no locking.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NameBuilder {

    private String _value;
    private String _valueName;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap on the first addAugmentation,
     * so builders without augmentations allocate nothing. Keyed by each augmentation's
     * implementedInterface().
     */
    Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> augmentation = Map.of();

    private NameKey key;

    public NameBuilder() {
    }
    /**
     * Copies only the two strings; the key stays null, so build() will derive it from valueName.
     */
    public NameBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so later adds or removes on
     * this builder leave the source object untouched.
     */
    public NameBuilder(Name base) {
        Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }

    /**
     * Takes valueName and value when arg is a NameAndValue. The flag and the list of accepted
     * types are handed to validValue for any other argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NameAndValue) {
            this._valueName = ((NameAndValue)arg).getValueName();
            this._value = ((NameAndValue)arg).getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NameAndValue]");
    }

    public NameKey key() {
        return key;
    }

    public String getValue() {
        return _value;
    }

    public String getValueName() {
        return _valueName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Name>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NameBuilder withKey(final NameKey key) {
        this.key = key;
        return this;
    }

    public NameBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    public NameBuilder setValueName(final String value) {
        this._valueName = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first, because that
     * interface is the map key.
     */
    public NameBuilder addAugmentation(Augmentation<Name> augmentation) {
        Class<? extends Augmentation<Name>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still the initial empty one there is nothing to remove, so it is left
     * unchanged.
     */
    public NameBuilder removeAugmentation(Class<? extends Augmentation<Name>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Name build() {
        return new NameImpl(this);
    }

    private static final class NameImpl
        extends AbstractAugmentable<Name>
        implements Name {

        private final String _value;
        private final String _valueName;
        private final NameKey key;

        NameImpl(NameBuilder base) {
            super(base.augmentation);
            // An explicit key overrides the builder's valueName. For example, withKey(new
            // NameKey("a")).setValueName("b").build() yields getValueName() "a". Without a key,
            // valueName is wrapped in a new NameKey, whose constructor checks it through
            // requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NameKey(base.getValueName());
            }
            this._valueName = key.getValueName();
            this._value = base.getValue();
        }

        @Override
        public NameKey key() {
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
            // hash is written before the volatile flag is set. A thread that sees hashValid true
            // therefore also sees the stored value, and a race only recomputes the same number.
            if (hashValid) {
                return hash;
            }

            final int result = Name.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Name.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return Name.bindingToString(this);
        }
    }
}
