/*
 * Collects the fields of a subscription receiver entry in mutable state and turns them into an
 * immutable Receiver through build(). Setters return the builder so calls can be chained, and the
 * copy constructor preloads each field from an existing Receiver so one value can be changed and
 * rebuilt. At build time the nested ReceiverImpl takes the key, or derives one from the name, and
 * then reads the name back from that key, so key and name always agree in the result.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.ZeroBasedCounter64;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Receiver} instances.
 *
 * @see Receiver
 */
public class ReceiverBuilder {

    private ZeroBasedCounter64 _excludedEventRecords;
    private String _name;
    private ZeroBasedCounter64 _sentEventRecords;
    private Receiver.State _state;

    private ReceiverKey key;

    /**
     * Starts as the shared empty immutable map from Map.of(); the add and remove methods test for
     * HashMap to know whether a private mutable map is in place yet.
     */
    Map<Class<? extends Augmentation<Receiver>>, Augmentation<Receiver>> augmentation = Map.of();

    public ReceiverBuilder() {
    }

    public ReceiverBuilder(final Receiver base) {
        final var aug = base.augmentations();
        // An empty source keeps the Map.of() default, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._excludedEventRecords = base.getExcludedEventRecords();
        this._sentEventRecords = base.getSentEventRecords();
        this._state = base.getState();
    }

    public ReceiverKey key() {
        return key;
    }

    public ZeroBasedCounter64 getExcludedEventRecords() {
        return _excludedEventRecords;
    }

    public String getName() {
        return _name;
    }

    public ZeroBasedCounter64 getSentEventRecords() {
        return _sentEventRecords;
    }

    public Receiver.State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Receiver>> E augmentation(final Class<E> augmentationType) {
        // A null type fails here with NullPointerException; the unchecked cast holds for entries
        // put by addAugmentation, which keys each one by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReceiverBuilder withKey(final ReceiverKey key) {
        this.key = key;
        return this;
    }

    public ReceiverBuilder setExcludedEventRecords(final ZeroBasedCounter64 value) {
        this._excludedEventRecords = value;
        return this;
    }

    public ReceiverBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ReceiverBuilder setSentEventRecords(final ZeroBasedCounter64 value) {
        this._sentEventRecords = value;
        return this;
    }

    public ReceiverBuilder setState(final Receiver.State value) {
        this._state = value;
        return this;
    }

    public ReceiverBuilder addAugmentation(final Augmentation<Receiver> augmentation) {
        Class<? extends Augmentation<Receiver>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable default for a HashMap; adding a second augmentation of
        // the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ReceiverBuilder removeAugmentation(final Class<? extends Augmentation<Receiver>> augmentationType) {
        // Removal is skipped while the map is still the immutable Map.of() default, which would
        // reject remove and holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Receiver build() {
        return new ReceiverImpl(this);
    }

    private static final class ReceiverImpl extends AbstractEntryObject<Receiver, ReceiverKey> implements Receiver {
        private final ZeroBasedCounter64 _excludedEventRecords;
        private final String _name;
        private final ZeroBasedCounter64 _sentEventRecords;
        private final Receiver.State _state;

        ReceiverImpl(final ReceiverBuilder base) {
            // The key is resolved before the name because the name is read back from it: with
            // withKey(new ReceiverKey("a")) and setName("b"), the built receiver reports name "a".
            super(base.augmentation, extractKey(base));
            this._name = key().getName();
            this._excludedEventRecords = base.getExcludedEventRecords();
            this._sentEventRecords = base.getSentEventRecords();
            this._state = base.getState();
        }

        private static @NonNull ReceiverKey extractKey(final ReceiverBuilder base) {
            final var _key = base.key();
            // With no explicit key the name becomes the key; if the name is null too, the
            // ReceiverKey constructor's null check throws, so build() needs either a key or a
            // name.
            return _key != null ? _key : new ReceiverKey(base.getName());
        }

        @Override
        public ZeroBasedCounter64 getExcludedEventRecords() {
            return _excludedEventRecords;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public ZeroBasedCounter64 getSentEventRecords() {
            return _sentEventRecords;
        }

        @Override
        public Receiver.State getState() {
            return _state;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash after the first call; hash is written before the volatile hashValid
            // flag, so a thread that sees the flag set also sees the value, and two threads
            // computing at once store the same number.
            if (hashValid) {
                return hash;
            }

            final int result = Receiver.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Receiver.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Receiver.bindingToString(this);
        }
    }

}
