/*
 * Collects a key, a name and a Uint8 value plus augmentations, then build() creates an immutable
 * SampleList entry whose key is resolved during construction. When no key was set, one is made
 * from the builder's name, and the entry's name is then read back from that key, so an explicit
 * key decides the name. A builder can be seeded from an existing SampleList to copy and modify it.
 * Equality, hashing and text come from SampleList's static binding helpers, with the hash cached
 * after first use.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.yang.common.Uint8;

@SuppressWarnings({"all"})
public class SampleListBuilder {

    private String _name;

    private Uint8 _value;

    private SampleListKey key;


    // Holds either the immutable empty default or, once written, a HashMap.
    Map<Class<? extends Augmentation<SampleList>>, Augmentation<SampleList>> augmentation = Map.of();

    public SampleListBuilder() {
    }

    public SampleListBuilder(SampleList base) {
        Map<Class<? extends Augmentation<SampleList>>, Augmentation<SampleList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Key, name and value are all copied; because the key is kept, a later setName alone does
        // not change the rebuilt entry's name.
        this.key = base.key();
        this._name = base.getName();
        this._value = base.getValue();
    }

    public SampleListKey key() {
        return key;
    }
    
    public String getName() {
        return _name;
    }

    public Uint8 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SampleList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SampleListBuilder withKey(SampleListKey key) {
        this.key = key;
        return this;
    }

    public SampleListBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public SampleListBuilder setValue(Uint8 value) {
        this._value = value;
        return this;
    }

    public SampleListBuilder addAugmentation(Augmentation<SampleList> augmentation
        ) {
        // The immutable default cannot take put, so a HashMap replaces it; the same implemented
        // interface added twice keeps only the later augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SampleListBuilder removeAugmentation(Class<? extends Augmentation<SampleList>> augmentationType) {
        // remove is skipped on the empty default, where it would throw and has nothing to remove
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SampleList build() {
        return new SampleListImpl(this);
    }

    private static final class SampleListImpl extends AbstractEntryObject<SampleList, SampleListKey> implements SampleList {

        private final String _name;

        private final Uint8 _value;

        SampleListImpl(SampleListBuilder base) {
            // extractKey runs inside the super call, before any field of this instance exists,
            // which is why it is static and reads only the builder.
            super(base.augmentation, extractKey(base));
            SampleListKey key = key();
            // The name is taken from the resolved key, not from the builder: withKey(new
            // SampleListKey("a")).setName("b") builds an entry whose getName() returns "a".
            this._name = key.getName();
            this._value = base.getValue();
        }

        private static @NonNull SampleListKey extractKey(final SampleListBuilder base) {
            final SampleListKey key = base.key();
            // Falls back to a key built from the builder's name when withKey was never called or
            // was given null.
            return key != null ? key : new SampleListKey(base.getName());
        }
        
        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Uint8 getValue() {
            return _value;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The volatile flag is set after hash, so any thread seeing it true sees the finished
            // hash; concurrent first calls merely repeat the same computation.
            if (hashValid) {
                return hash;
            }

            final int result = SampleList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SampleList.bindingEquals(this, obj);
        }
        
        @Override
        public java.lang.String toString() {
            return SampleList.bindingToString(this);
        }
    }

}
