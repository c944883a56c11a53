/*
 * Gathers testName, testValue, an optional explicit key and augmentations for a TestList entry,
 * and build() freezes them into a TestListImpl. The key decides the entry's name. build() uses the
 * key set by withKey or copied from a base, or else makes one from testName, and the built
 * object's testName is then read from that key. When a key is present, setTestName does not affect
 * the built name. With neither a key nor a name, the TestListKey constructor receives null and
 * passes it to CodeHelpers.requireKeyProp.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.with.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class TestListBuilder {

    private String _testName;
    private Uint8 _testValue;

    /**
     * Explicit key from withKey or a copied TestList; null makes build() derive the key from
     * _testName.
     */
    private TestListKey key;

    Map<Class<? extends Augmentation<TestList>>, Augmentation<TestList>> augmentation = Map.of();

    public TestListBuilder() {
    }

    public TestListBuilder(TestList base) {
        Map<Class<? extends Augmentation<TestList>>, Augmentation<TestList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source's key is copied, so calling only setTestName afterwards does not rename the
        // rebuilt entry.
        this.key = base.key();
        this._testName = base.getTestName();
        this._testValue = base.getTestValue();
    }

    public TestListKey key() {
        return key;
    }

    public String getTestName() {
        return _testName;
    }

    public Uint8 getTestValue() {
        return _testValue;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TestList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over testName at build time; passing null brings back deriving the key from
     * testName.
     */
    public TestListBuilder withKey(TestListKey key) {
        this.key = key;
        return this;
    }

    public TestListBuilder setTestName(String value) {
        this._testName = value;
        return this;
    }

    public TestListBuilder setTestValue(Uint8 value) {
        this._testValue = value;
        return this;
    }

    public TestListBuilder addAugmentation(Augmentation<TestList> augmentation) {
        Class<? extends Augmentation<TestList>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add swaps in a HashMap, keyed by implemented
        // interface, where repeats overwrite.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TestListBuilder removeAugmentation(Class<? extends Augmentation<TestList>> augmentationType) {
        // Skipped while the map is still the immutable Map.of(), whose remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TestList build() {
        return new TestListImpl(this);
    }

    private static final class TestListImpl
            extends AbstractEntryObject<TestList, TestListKey>
            implements TestList {

        private final String _testName;
        private final Uint8 _testValue;

        TestListImpl(TestListBuilder base) {
            // extractKey is static because it has to run inside the super argument list, before
            // any instance state is usable.
            super(base.augmentation, extractKey(base));
            TestListKey key = key();
            // The name is taken from the key read back through key(), not from the builder. For
            // example, withKey(new TestListKey("a")) plus setTestName("b") builds an entry whose
            // getTestName() is "a".
            this._testName = key.getTestName();
            this._testValue = base.getTestValue();
        }

        /**
         * Returns the builder's key if one is set; otherwise it builds a new key from the
         * builder's testName.
         */
        private static @NonNull TestListKey extractKey(TestListBuilder base) {
            TestListKey key = base.key();
            return key != null ? key : new TestListKey(
                    base.getTestName());
        }

        @Override
        public String getTestName() {
            return _testName;
        }

        @Override
        public Uint8 getTestValue() {
            return _testValue;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TestList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TestList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TestList.bindingToString(this);
        }
    }

}
