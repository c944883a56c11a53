package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ManagerEntry} instances.
 *
 * @see ManagerEntry
 */
public class ManagerEntryBuilder {

    private Boolean _connected;

    private Uint32 _numberOfConnections;

    private Uri _target;
    private ManagerEntryKey key;


    /**
     * Starts as the shared immutable empty map; the first addAugmentation replaces it with a
     * private HashMap.
     */
    Map<Class<? extends Augmentation<ManagerEntry>>, Augmentation<ManagerEntry>> augmentation = Map.of();

    public ManagerEntryBuilder() {
    }

    public ManagerEntryBuilder(ManagerEntry base) {
        Map<Class<? extends Augmentation<ManagerEntry>>, Augmentation<ManagerEntry>> aug = base.augmentations();
        // An empty source map keeps the immutable default, so no map is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and target are copied independently; at build time a non-null key overrides
        // whatever target is set.
        this.key = base.key();
        this._target = base.getTarget();
        this._connected = base.getConnected();
        this._numberOfConnections = base.getNumberOfConnections();
    }

    /**
     * Return key of the instance.
     *
     * @return ManagerEntryKey of the instance.
     */
    public ManagerEntryKey key() {
        return key;
    }

    /**
     * Return connected of the instance.
     *
     * @return Boolean of the instance.
     */
    public Boolean getConnected() {
        return _connected;
    }


    /**
     * Return numberOfConnections of the instance.
     *
     * @return Uint32 of the instance.
     */
    public Uint32 getNumberOfConnections() {
        return _numberOfConnections;
    }


    /**
     * Return target of the instance.
     *
     * @return Uri of the instance.
     */
    public Uri getTarget() {
        return _target;
    }


    /**
     * Return augmentation of type E assigned to the instance.
     *
     * @param augmentationType of the augmentation to return.
     * @return E augmentation, or null if not present
     */
    public <E$$ extends Augmentation<ManagerEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key for subsequently built ManagerEntry instances.
     *
     * @param key for subsequently built instances
     * @return this builder
     */
    public ManagerEntryBuilder withKey(final ManagerEntryKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set connected for subsequently built ManagerEntry instances.
     *
     * @param value to be assigned to the instance.
     * @return this builder
     */
    public ManagerEntryBuilder setConnected(final Boolean value) {
        this._connected = value;
        return this;
    }

    /**
     * Set numberOfConnections for subsequently built ManagerEntry instances.
     *
     * @param value to be assigned to the instance.
     * @return this builder
     */
    public ManagerEntryBuilder setNumberOfConnections(final Uint32 value) {
        this._numberOfConnections = value;
        return this;
    }

    /**
     * Set target for subsequently built ManagerEntry instances.
     *
     * @param value to be assigned to the instance.
     * @return this builder
     */
    public ManagerEntryBuilder setTarget(final Uri value) {
        this._target = value;
        return this;
    }

    /**
     * Add a augmentation for subsequently built ManagerEntry instances.
     *
     * @param augmentation the augmentation to add
     * @return this builder
     */
    public ManagerEntryBuilder addAugmentation(Augmentation<ManagerEntry> augmentation) {
        // Anything other than a HashMap is the shared immutable default and must be replaced
        // before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a augmentation from subsequently built ManagerEntry instances
     * which have been previously added via {@link ManagerEntryBuilder#addAugmentation(Augmentation augmentation)}.
     *
     * <p>If the instance does not contain the supplied augmentation the instance will not be modified.
     *
     * @param augmentation the augmentation to remove
     * @return this builder
     */
    public ManagerEntryBuilder removeAugmentation(Class<? extends Augmentation<ManagerEntry>> augmentation) {
        // The immutable default is empty, so removal is skipped rather than risking an exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build a new {@link ManagerEntry} using items defined in this builder.
     *
     * @return an instance of ManagerEntry
     */
    public @NonNull ManagerEntry build() {
        return new ManagerEntryImpl(this);
    }

    private static final class ManagerEntryImpl extends AbstractAugmentable<ManagerEntry>
            implements ManagerEntry {

        private final Boolean _connected;
        private final Uint32 _numberOfConnections;
        private final Uri _target;
        private final ManagerEntryKey key;

        /**
         * Only target forms the key: a set key supplies target and overrides setTarget, while
         * connected and numberOfConnections always come from the builder. With no key, a null
         * target makes the key constructor throw.
         */
        ManagerEntryImpl(ManagerEntryBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ManagerEntryKey(base.getTarget());
            }
            this._target = key.getTarget();
            this._connected = base.getConnected();
            this._numberOfConnections = base.getNumberOfConnections();
        }

        @Override
        public ManagerEntryKey key() {
            return key;
        }

        @Override
        public Boolean getConnected() {
            return _connected;
        }

        @Override
        public Uint32 getNumberOfConnections() {
            return _numberOfConnections;
        }

        @Override
        public Uri getTarget() {
            return _target;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash publishes the cached value; racing threads may both
         * compute it but store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ManagerEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ManagerEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ManagerEntry.bindingToString(this);
        }
    }
}
