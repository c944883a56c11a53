/*
 * Collects the fields of a TargetObjectName in mutable form, and build() turns them into an
 * immutable value. The fields can come from the setters, from a NameAndValue, or from an existing
 * TargetObjectName, which also supplies its key and augmentations. The nested implementation reads
 * the key, value name, value and augmentation map once in its constructor. Setter calls made after
 * build() therefore do not change the value name or value of objects already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TargetObjectNameBuilder {

    // Objects from grouping 'NameAndValue'
    private String _value;
    private String _valueName;

    private TargetObjectNameKey key;
    /**
     * Starts as an immutable empty map. addAugmentation replaces it with a HashMap on first use,
     * and removeAugmentation acts only on a HashMap.
     */
    Map<Class<? extends Augmentation<TargetObjectName>>,Augmentation<TargetObjectName>> augmentation = Map.of();

    public TargetObjectNameBuilder() {
    }
    public TargetObjectNameBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    public TargetObjectNameBuilder(TargetObjectName base) {
        Map<Class<? extends Augmentation<TargetObjectName>>, Augmentation<TargetObjectName>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._valueName = base.getValueName();
        this._value = base.getValue();
    }

    /**
     * Copies only the NameAndValue fields and leaves the key and augmentations as they were. An
     * argument of another type changes nothing here and goes to CodeHelpers.validValue with
     * isValidArg false and the expected grouping name.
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

    public TargetObjectNameKey key() {
        return key;
    }

    public String getValue() {
        return _value;
    }

    public String getValueName() {
        return _valueName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TargetObjectName>> E augmentation(Class<E> augmentationType) {
        // Entries are stored under their implementedInterface, which is what lets the unchecked
        // cast hold. An absent type gives null, and a null type throws NullPointerException from
        // requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TargetObjectNameBuilder withKey(final TargetObjectNameKey key) {
        this.key = key;
        return this;
    }


    public TargetObjectNameBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    public TargetObjectNameBuilder setValueName(final String value) {
        this._valueName = value;
        return this;
    }

    public TargetObjectNameBuilder addAugmentation(Augmentation<TargetObjectName> augmentation) {
        // The initial map is immutable; switch to a mutable one before the first put
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TargetObjectNameBuilder removeAugmentation(Class<? extends Augmentation<TargetObjectName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TargetObjectName build() {
        return new TargetObjectNameImpl(this);
    }

    private static final class TargetObjectNameImpl extends AbstractAugmentable<TargetObjectName> implements TargetObjectName {

        private final String _value;
        private final String _valueName;
        private final TargetObjectNameKey key;

        TargetObjectNameImpl(TargetObjectNameBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence, and valueName is then read back from it. For
            // example, withKey(new TargetObjectNameKey("a")) followed by setValueName("b") builds
            // an object whose getValueName() is "a". Without a key, one is made from the builder's
            // valueName, which the key constructor passes through requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TargetObjectNameKey(base.getValueName());
            }
            this._valueName = key.getValueName();
            this._value = base.getValue();
        }

        @Override
        public TargetObjectNameKey key() {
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
            // hashValid is volatile and written after hash, so a thread that sees it true also
            // sees the stored hash. The separate flag keeps a real hash of 0 cached, and racing
            // threads can at worst compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = TargetObjectName.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TargetObjectName.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TargetObjectName.bindingToString(this);
        }
    }
}
