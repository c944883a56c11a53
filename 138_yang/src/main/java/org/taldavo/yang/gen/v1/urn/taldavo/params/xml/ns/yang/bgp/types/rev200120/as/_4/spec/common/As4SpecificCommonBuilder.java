/*
 * Builds As4SpecificCommon values: the builder holds an AS number, a Uint16 local administrator
 * and augmentations keyed by their implemented interface. build() passes them to a private
 * implementation that stores the two values in final fields. That implementation sends equality,
 * hashing and text form to the interface's static binding helpers and caches its hash. A builder
 * can start from an existing instance, and empty() returns one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.spec.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

public class As4SpecificCommonBuilder {

    private AsNumber _asNumber;
    private Uint16 _localAdministrator;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or a non-empty base is copied, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<As4SpecificCommon>>, Augmentation<As4SpecificCommon>> augmentation = Map.of();

    public As4SpecificCommonBuilder() {
    }
    public As4SpecificCommonBuilder(final As4SpecificCommon base) {
        final Map<Class<? extends Augmentation<As4SpecificCommon>>, Augmentation<As4SpecificCommon>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._asNumber = base.getAsNumber();
        this._localAdministrator = base.getLocalAdministrator();
    }


    /**
     * Holder class: the JVM runs its static initializer on the first call to empty(), so the
     * shared instance is built lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull As4SpecificCommon INSTANCE;

        static {
            INSTANCE = new As4SpecificCommonBuilder().build();
        }
    }

    public static @NonNull As4SpecificCommon empty() {
        return LazyEmpty.INSTANCE;
    }
    public AsNumber getAsNumber() {
        return _asNumber;
    }

    public Uint16 getLocalAdministrator() {
        return _localAdministrator;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<As4SpecificCommon>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null; the unchecked
        // cast holds because each entry is stored under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public As4SpecificCommonBuilder setAsNumber(final AsNumber value) {
        this._asNumber = value;
        return this;
    }
    public As4SpecificCommonBuilder setLocalAdministrator(final Uint16 value) {
        this._localAdministrator = value;
        return this;
    }
    public As4SpecificCommonBuilder addAugmentation(Augmentation<As4SpecificCommon> augmentation) {
        Class<? extends Augmentation<As4SpecificCommon>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in an empty HashMap; nothing is lost
        // because the only other value this builder assigns is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public As4SpecificCommonBuilder removeAugmentation(Class<? extends Augmentation<As4SpecificCommon>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull As4SpecificCommon build() {
        return new As4SpecificCommonImpl(this);
    }

    private static final class As4SpecificCommonImpl extends AbstractAugmentable<As4SpecificCommon> implements As4SpecificCommon {

        private final AsNumber _asNumber;
        private final Uint16 _localAdministrator;

        As4SpecificCommonImpl(As4SpecificCommonBuilder base) {
            super(base.augmentation);
            this._asNumber = base.getAsNumber();
            this._localAdministrator = base.getLocalAdministrator();
        }

        @Override
        public AsNumber getAsNumber() {
            return _asNumber;
        }

        @Override
        public Uint16 getLocalAdministrator() {
            return _localAdministrator;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees true also sees
            // the hash, and racing first calls just compute the same value twice; with no AS
            // number, no administrator and no augmentations the result is 31 * (31 * 1 + 0) + 0 =
            // 961.
            final int result = As4SpecificCommon.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return As4SpecificCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return As4SpecificCommon.bindingToString(this);
        }

    }
}
