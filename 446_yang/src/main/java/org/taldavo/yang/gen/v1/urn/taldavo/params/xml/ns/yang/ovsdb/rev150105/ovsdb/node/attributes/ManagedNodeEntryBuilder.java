package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ManagedNodeEntry} instances.
 *
 * @see ManagedNodeEntry
 */
public class ManagedNodeEntryBuilder {

    private OvsdbBridgeRef _bridgeRef;
    private ManagedNodeEntryKey key;


    /**
     * Starts as the shared immutable empty map; the first addAugmentation call replaces it with a
     * private HashMap.
     */
    Map<Class<? extends Augmentation<ManagedNodeEntry>>, Augmentation<ManagedNodeEntry>> augmentation = Map.of();

    public ManagedNodeEntryBuilder() {
    }

    public ManagedNodeEntryBuilder(ManagedNodeEntry base) {
        Map<Class<? extends Augmentation<ManagedNodeEntry>>, Augmentation<ManagedNodeEntry>> aug = base.augmentations();
        // An empty source map keeps the immutable default, deferring allocation until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._bridgeRef = base.getBridgeRef();
    }

    /**
     * Return key of the instance.
     *
     * @return ManagedNodeEntryKey of the instance.
     */
    public ManagedNodeEntryKey key() {
        return key;
    }

    /**
     * Return bridgeRef of the instance.
     *
     * @return OvsdbBridgeRef of the instance.
     */
    public OvsdbBridgeRef getBridgeRef() {
        return _bridgeRef;
    }


    /**
     * Return augmentation of type E assigned to the instance.
     *
     * @param augmentationType of the augmentation to return.
     * @return E augmentation, or null if not present
     */
    public <E$$ extends Augmentation<ManagedNodeEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key for subsequently built ManagedNodeEntry instances.
     *
     * @param key for subsequently built instances
     * @return this builder
     */
    public ManagedNodeEntryBuilder withKey(final ManagedNodeEntryKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set bridgeRef for subsequently built ManagedNodeEntry instances.
     *
     * @param value to be assigned to the instance.
     * @return this builder
     */
    public ManagedNodeEntryBuilder setBridgeRef(final OvsdbBridgeRef value) {
        this._bridgeRef = value;
        return this;
    }

    /**
     * Add a augmentation for subsequently built ManagedNodeEntry instances.
     *
     * @param augmentation the augmentation to add
     * @return this builder
     */
    public ManagedNodeEntryBuilder addAugmentation(Augmentation<ManagedNodeEntry> augmentation) {
        // Anything other than a HashMap is the shared immutable default, which must not be written
        // to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a augmentation from subsequently built ManagedNodeEntry instances
     * which have been previously added via {@link ManagedNodeEntryBuilder#addAugmentation(Augmentation augmentation)}.
     *
     * <p>If the instance does not contain the supplied augmentation the instance will not be modified.
     *
     * @param augmentation the augmentation to remove
     * @return this builder
     */
    public ManagedNodeEntryBuilder removeAugmentation(Class<? extends Augmentation<ManagedNodeEntry>> augmentation) {
        // The immutable default is empty, so removal is skipped rather than risking an exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build a new {@link ManagedNodeEntry} using items defined in this builder.
     *
     * @return an instance of ManagedNodeEntry
     */
    public @NonNull ManagedNodeEntry build() {
        return new ManagedNodeEntryImpl(this);
    }

    private static final class ManagedNodeEntryImpl extends AbstractAugmentable<ManagedNodeEntry>
            implements ManagedNodeEntry {

        private final OvsdbBridgeRef _bridgeRef;
        private final ManagedNodeEntryKey key;

        /**
         * A set key takes precedence: bridgeRef is read back from the key, so a differing
         * bridgeRef on the builder is ignored. Without a key, a null bridgeRef makes the key
         * constructor throw.
         */
        ManagedNodeEntryImpl(ManagedNodeEntryBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ManagedNodeEntryKey(base.getBridgeRef());
            }
            this._bridgeRef = key.getBridgeRef();
        }

        @Override
        public ManagedNodeEntryKey key() {
            return key;
        }

        @Override
        public OvsdbBridgeRef getBridgeRef() {
            return _bridgeRef;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees it true also sees the cached
         * value; a race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ManagedNodeEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ManagedNodeEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ManagedNodeEntry.bindingToString(this);
        }
    }
}
