/*
 * Collects maxAttempts, maxWait and augmentations and turns them into a TestPeerAliveness via
 * build(). Values are set one by one or copied from an existing instance, whose augmentations go
 * into a writable map only when there are any. setMaxWait checks its range before storing, while
 * maxAttempts is stored as given. The nested implementation captures the builder's values at
 * construction, hands hashCode, equals and toString to the interface's static binding helpers, and
 * caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.keepalives;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link TestPeerAliveness} instances.
 *
 * @see TestPeerAliveness
 */
@SuppressWarnings("unused")
public class TestPeerAlivenessBuilder {

    private Uint8 _maxAttempts;
    private Uint16 _maxWait;

    /**
     * Empty immutable map until addAugmentation swaps in a HashMap; the instanceof checks below
     * depend on that.
     */
    Map<Class<? extends Augmentation<TestPeerAliveness>>, Augmentation<TestPeerAliveness>> augmentation = Map.of();

    public TestPeerAlivenessBuilder() {
    }

    public TestPeerAlivenessBuilder(TestPeerAliveness base) {
        Map<Class<? extends Augmentation<TestPeerAliveness>>, Augmentation<TestPeerAliveness>> aug =base.augmentations();
        // Only a non-empty source map is copied; otherwise the empty default stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxAttempts = base.getMaxAttempts();
        this._maxWait = base.getMaxWait();
    }

    public Uint8 getMaxAttempts() {
        return _maxAttempts;
    }

    public Uint16 getMaxWait() {
        return _maxWait;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TestPeerAliveness>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * No range check here: the Uint8 type already bounds the value, and null clears the field.
     */
    public TestPeerAlivenessBuilder setMaxAttempts(final Uint8 value) {
        this._maxAttempts = value;
        return this;
    }

    
    private static void checkMaxWaitRange(final int value) {
        // Only the lower bound needs testing, because a Uint16 cannot exceed 65535; for example 0
        // reaches throwInvalidRange, while 1 or 30 returns at once.
        if (value >= 1) {
            return;
}
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }
	
    public TestPeerAlivenessBuilder setMaxWait(final Uint16 value) {
        // Null skips the check and clears the field; absence only fails later, if requireMaxWait
        // is called on the built instance.
        if (value != null) {
            checkMaxWaitRange(value.intValue());
}
        this._maxWait = value;
        return this;
    }

    public TestPeerAlivenessBuilder addAugmentation(Augmentation<TestPeerAliveness> augmentation) {
        Class<? extends Augmentation<TestPeerAliveness>> augmentationType = augmentation.implementedInterface();
        // The first addition swaps the empty Map.of() for a HashMap; put then overwrites any
        // earlier augmentation with the same implemented interface.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TestPeerAlivenessBuilder removeAugmentation(Class<? extends Augmentation<TestPeerAliveness>> augmentationType) {
        // Skipped while the map is still Map.of(), which rejects remove and is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TestPeerAliveness build() {
        return new TestPeerAlivenessImpl(this);
    }

    private static final class TestPeerAlivenessImpl extends AbstractAugmentable<TestPeerAliveness> implements TestPeerAliveness {

        private final Uint8 _maxAttempts;
        private final Uint16 _maxWait;

        TestPeerAlivenessImpl(TestPeerAlivenessBuilder base) {
            // Both fields are read from the builder once here, so a built instance keeps them even
            // if the builder is later changed or reused.
            super(base.augmentation);
            this._maxAttempts = base.getMaxAttempts();
            this._maxWait = base.getMaxWait();
        }

        @Override
        public Uint8 getMaxAttempts() {
            return _maxAttempts;
        }

        @Override
        public Uint16 getMaxWait() {
            return _maxWait;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and set only after hash is stored, so a thread that sees the
            // flag true also sees the cached value; concurrent first calls merely compute it
            // twice.
            if (hashValid) {
                return hash;
            }

            final int result = TestPeerAliveness.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TestPeerAliveness.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TestPeerAliveness.bindingToString(this);
}
    }
}
