/*
 * Collects six string-typed leaf values and a map of augmentations in mutable fields, then build()
 * copies them into a new immutable StringContainerImpl. The copy constructor seeds every field
 * from an existing StringContainer, so a caller can change a few leaves and rebuild. The
 * augmentation map starts as the empty immutable Map.of() and becomes a HashMap when the base has
 * augmentations or on the first add. The built object hands hashing, equality and string rendering
 * to static helpers on StringContainer and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link StringContainer} instances.
 *
 * @see StringContainer
 */
public class StringContainerBuilder {

    /**
     * Each leaf stays null until set or copied from a base, and the setters store null as readily
     * as a value.
     */
    private MyString _stringLeaf;
    private MyDerivedString _stringLeaf2;
    private MyDerivedString2 _stringLeaf3;
    private MyDerivedString3 _stringLeaf4;
    private String _stringLeaf5;
    private String _stringLeaf6;


    /**
     * Package-private so StringContainerImpl can read it directly in its constructor; because it
     * may still be the immutable Map.of(), add and remove test for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<StringContainer>>, Augmentation<StringContainer>> augmentation = Map.of();

    public StringContainerBuilder() {
    }

    public StringContainerBuilder(final StringContainer base) {
        // The base map is copied into a fresh HashMap only when non-empty, so later add and remove
        // calls on this builder change the copy, not the map the base returned.
        Map<Class<? extends Augmentation<StringContainer>>, Augmentation<StringContainer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._stringLeaf = base.getStringLeaf();
        this._stringLeaf2 = base.getStringLeaf2();
        this._stringLeaf3 = base.getStringLeaf3();
        this._stringLeaf4 = base.getStringLeaf4();
        this._stringLeaf5 = base.getStringLeaf5();
        this._stringLeaf6 = base.getStringLeaf6();
    }

    public MyString getStringLeaf() {
        return _stringLeaf;
    }

    public MyDerivedString getStringLeaf2() {
        return _stringLeaf2;
    }

    public MyDerivedString2 getStringLeaf3() {
        return _stringLeaf3;
    }

    public MyDerivedString3 getStringLeaf4() {
        return _stringLeaf4;
    }

    public String getStringLeaf5() {
        return _stringLeaf5;
    }

    public String getStringLeaf6() {
        return _stringLeaf6;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<StringContainer>> E augmentation(final Class<E> augmentationType) {
        // A null type fails at once through requireNonNull, an absent type yields null, and the
        // unchecked cast holds because addAugmentation keys every entry by the augmentation's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * StringContainerBuilder().setStringLeaf5("a").setStringLeaf6("b").build().
     */
    public StringContainerBuilder setStringLeaf(final MyString value) {
        this._stringLeaf = value;
        return this;
    }

    public StringContainerBuilder setStringLeaf2(final MyDerivedString value) {
        this._stringLeaf2 = value;
        return this;
    }

    public StringContainerBuilder setStringLeaf3(final MyDerivedString2 value) {
        this._stringLeaf3 = value;
        return this;
    }

    public StringContainerBuilder setStringLeaf4(final MyDerivedString3 value) {
        this._stringLeaf4 = value;
        return this;
    }

    public StringContainerBuilder setStringLeaf5(final String value) {
        this._stringLeaf5 = value;
        return this;
    }

    public StringContainerBuilder setStringLeaf6(final String value) {
        this._stringLeaf6 = value;
        return this;
    }

    public StringContainerBuilder addAugmentation(Augmentation<StringContainer> augmentation) {
        // The key is the augmentation's implementedInterface(), so adding a second augmentation of
        // the same interface replaces the first; a null argument throws here before the map is
        // touched.
        Class<? extends Augmentation<StringContainer>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this field ever holds is the empty Map.of(), so replacing it
        // with a new empty HashMap loses nothing and avoids the UnsupportedOperationException an
        // immutable map throws on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StringContainerBuilder removeAugmentation(Class<? extends Augmentation<StringContainer>> augmentationType) {
        // While the map is still the empty immutable default there is nothing to remove, and
        // skipping the call avoids the exception remove would raise on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StringContainer build() {
        // The builder is not reset, so it can be changed and built again to get another instance.
        return new StringContainerImpl(this);
    }

    private static final class StringContainerImpl extends AbstractAugmentable<StringContainer> implements StringContainer {

        private final MyString _stringLeaf;
        private final MyDerivedString _stringLeaf2;
        private final MyDerivedString2 _stringLeaf3;
        private final MyDerivedString3 _stringLeaf4;
        private final String _stringLeaf5;
        private final String _stringLeaf6;

        /**
         * Fields are read through the builder's getters at build time and are final, so later
         * setter calls do not reach this instance.
         */
        StringContainerImpl(final StringContainerBuilder base) {
            super(base.augmentation);
            this._stringLeaf = base.getStringLeaf();
            this._stringLeaf2 = base.getStringLeaf2();
            this._stringLeaf3 = base.getStringLeaf3();
            this._stringLeaf4 = base.getStringLeaf4();
            this._stringLeaf5 = base.getStringLeaf5();
            this._stringLeaf6 = base.getStringLeaf6();
        }

        @Override
        public MyString getStringLeaf() {
            return _stringLeaf;
        }

        @Override
        public MyDerivedString getStringLeaf2() {
            return _stringLeaf2;
        }

        @Override
        public MyDerivedString2 getStringLeaf3() {
            return _stringLeaf3;
        }

        @Override
        public MyDerivedString3 getStringLeaf4() {
            return _stringLeaf4;
        }

        @Override
        public String getStringLeaf5() {
            return _stringLeaf5;
        }

        @Override
        public String getStringLeaf6() {
            return _stringLeaf6;
        }

        /**
         * A separate flag is used because zero is itself a possible hash; hash is written before
         * the volatile hashValid, so a thread that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may both compute this, but they store the same value, so the
            // duplicate work is harmless.
            final int result = StringContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return StringContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StringContainer.bindingToString(this);
        }
    }
}
