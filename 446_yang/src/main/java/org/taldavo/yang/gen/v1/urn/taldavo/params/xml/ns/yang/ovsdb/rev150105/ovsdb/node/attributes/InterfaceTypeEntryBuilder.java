package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.InterfaceTypeBase;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link InterfaceTypeEntry} instances.
 *
 * @see InterfaceTypeEntry
 */
public class InterfaceTypeEntryBuilder {

    private InterfaceTypeBase _interfaceType;
    private InterfaceTypeEntryKey key;


    /**
     * Starts as the shared immutable empty map; the first addAugmentation call swaps in a private
     * HashMap, so an untouched builder allocates nothing.
     */
    Map<Class<? extends Augmentation<InterfaceTypeEntry>>, Augmentation<InterfaceTypeEntry>> augmentation = Map.of();

    public InterfaceTypeEntryBuilder() {
    }

    public InterfaceTypeEntryBuilder(InterfaceTypeEntry base) {
        Map<Class<? extends Augmentation<InterfaceTypeEntry>>, Augmentation<InterfaceTypeEntry>> aug = base.augmentations();
        // An empty source map is left as the immutable default, so a copy of an entry without
        // augmentations stays allocation-free until something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the interfaceType are copied separately; if setInterfaceType later changes
        // the field, build still prefers this key.
        this.key = base.key();
        this._interfaceType = base.getInterfaceType();
    }

    /**
     * Return key of the instance.
     *
     * @return InterfaceTypeEntryKey of the instance.
     */
    public InterfaceTypeEntryKey key() {
        return key;
    }

    /**
     * Return interfaceType of the instance.
     *
     * @return InterfaceTypeBase of the instance.
     */
    public InterfaceTypeBase getInterfaceType() {
        return _interfaceType;
    }


    /**
     * Return augmentation of type E assigned to the instance.
     *
     * @param augmentationType of the augmentation to return.
     * @return E augmentation, or null if not present
     */
    public <E$$ extends Augmentation<InterfaceTypeEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key for subsequently built InterfaceTypeEntry instances.
     *
     * @param key for subsequently built instances
     * @return this builder
     */
    public InterfaceTypeEntryBuilder withKey(final InterfaceTypeEntryKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set interfaceType for subsequently built InterfaceTypeEntry instances.
     *
     * @param value to be assigned to the instance.
     * @return this builder
     */
    public InterfaceTypeEntryBuilder setInterfaceType(final InterfaceTypeBase value) {
        this._interfaceType = value;
        return this;
    }

    /**
     * Add a augmentation for subsequently built InterfaceTypeEntry instances.
     *
     * @param augmentation the augmentation to add
     * @return this builder
     */
    public InterfaceTypeEntryBuilder addAugmentation(Augmentation<InterfaceTypeEntry> augmentation) {
        // Anything other than a HashMap here is the shared immutable default, which must not be
        // written to, so it is replaced first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by their implemented interface, so adding a second one of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a augmentation from subsequently built InterfaceTypeEntry instances
     * which have been previously added via {@link InterfaceTypeEntryBuilder#addAugmentation(Augmentation augmentation)}.
     *
     * <p>If the instance does not contain the supplied augmentation the instance will not be modified.
     *
     * @param augmentation the augmentation to remove
     * @return this builder
     */
    public InterfaceTypeEntryBuilder removeAugmentation(Class<? extends Augmentation<InterfaceTypeEntry>> augmentation) {
        // The immutable default holds no entries, so removing from it is skipped rather than
        // letting it throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build a new {@link InterfaceTypeEntry} using items defined in this builder.
     *
     * @return an instance of InterfaceTypeEntry
     */
    public @NonNull InterfaceTypeEntry build() {
        // Each call makes a new instance, but the augmentation map is handed over as is; later
        // builder changes may be seen depending on how AbstractAugmentable stores it.
        return new InterfaceTypeEntryImpl(this);
    }

    private static final class InterfaceTypeEntryImpl extends AbstractAugmentable<InterfaceTypeEntry>
            implements InterfaceTypeEntry {

        private final InterfaceTypeBase _interfaceType;
        private final InterfaceTypeEntryKey key;

        /**
         * When a key is set it wins over setInterfaceType: the built instance takes its
         * interfaceType from the key, so a differing value set on the builder is dropped.
         */
        InterfaceTypeEntryImpl(InterfaceTypeEntryBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, the key is derived from interfaceType; a null interfaceType makes
                // the key constructor throw, so build fails.
                this.key = new InterfaceTypeEntryKey(base.getInterfaceType());
            }
            this._interfaceType = key.getInterfaceType();
        }

        @Override
        public InterfaceTypeEntryKey key() {
            return key;
        }

        @Override
        public InterfaceTypeBase getInterfaceType() {
            return _interfaceType;
        }

        private int hash = 0;
        /**
         * The hash is computed at most once per thread race; a racing thread may compute it again
         * but gets the same value, since all fields are final. hashValid is volatile and written
         * after hash, so a reader that sees true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InterfaceTypeEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InterfaceTypeEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterfaceTypeEntry.bindingToString(this);
        }
    }
}
