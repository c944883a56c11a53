/*
 * Builds immutable Name list entries. Setters and copy constructors gather the value, value name,
 * optional key and augmentations into mutable fields, and build() passes the builder to the
 * private NameImpl, which snapshots them. If no key was set, NameImpl derives one from the value
 * name, and it always reads its value name back from the key. Equality, hashing and text form are
 * delegated to the static helpers on Name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input;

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
 * Class that builds {@link Name} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   Foo foo = new FooBuilder()
 *      .setFluentMethod1(value1)
 *      .setFluentMethod2(value2)
 *      ...
 *      .build();
 * </pre>
 *
 * <p>
 * An existing instance can be copied and modified:
 * <pre>
 *   Foo oldFoo = ...;
 *   Foo newFoo = new FooBuilder(oldFoo)
 *      .setFluentMethod1(value3)
 *      .build();
 * </pre>
 *
 */
public class NameBuilder {

    private String _value;
    private String _valueName;
    private NameKey key;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap on the first write.
     */
    Map<Class<? extends Augmentation<Name>>, Augmentation<Name>> augmentation = Map.of();

    public NameBuilder() {
    }

    /**
     * Copies only the two grouping fields; the key and augmentations stay unset, so build() will
     * derive the key from the value name.
     */
    public NameBuilder(NameAndValue arg) {
        this._valueName = arg.getValueName();
        this._value = arg.getValue();
    }

    /**
     * The augmentations go into a new HashMap, so later edits on this builder leave the base's map
     * unchanged.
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
     * Overwrites only the value and value name; the key and augmentations keep their current
     * values. For an argument that is not a NameAndValue, nothing is copied and validValue
     * receives false.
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

    public NameBuilder addAugmentation(Augmentation<Name> augmentation) {
        // Map.of() cannot be modified, so it is replaced before the first put. Entries are keyed
        // by implementedInterface(), so adding a second augmentation of the same type replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NameBuilder removeAugmentation(Class<? extends Augmentation<Name>> augmentationType) {
        // While the map is still the initial empty Map.of(), there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Name build() {
        return new NameImpl(this);
    }

    private static final class NameImpl
            extends
                AbstractAugmentable<Name>
            implements
                Name {

        private final String _value;
        private final String _valueName;
        private final NameKey key;

        NameImpl(NameBuilder base) {
            super(base.augmentation);
            // An explicit key wins over setValueName: with withKey(new NameKey("b")) and
            // setValueName("a"), getValueName() returns "b". Without a key, NameKey runs
            // requireKeyProp on the value name.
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
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the cached value. Racing first calls each compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Name.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Name.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Name.bindingToString(this);
        }
    }

}
