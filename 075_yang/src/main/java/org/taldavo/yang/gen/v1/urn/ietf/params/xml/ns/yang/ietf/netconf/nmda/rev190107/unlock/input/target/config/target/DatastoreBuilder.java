/*
 * Collects a datastore class and a map of augmentations keyed by their implemented interface.
 * build() passes the builder itself to a private implementation, which reads both values in its
 * constructor. Setters and the add and remove calls return this for chaining. Each build() makes a
 * new object from the current state, so the builder can be reused. The implementation's hashCode,
 * equals and toString delegate to the static helpers on Datastore.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.unlock.input.target.config.target;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Datastore} instances.
 *
 * @see Datastore
 */
@SuppressWarnings("unused")
public class DatastoreBuilder {

    private Class<? extends org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore> _datastore;

    /**
     * Starts as the unmodifiable empty Map.of(). It is replaced by a HashMap on the first
     * addAugmentation, or by a copy in the copying constructor.
     */
    Map<Class<? extends Augmentation<Datastore>>, Augmentation<Datastore>> augmentation =
            Map.of();

    public DatastoreBuilder() {
    }

    public DatastoreBuilder(Datastore base) {
        final Map<Class<? extends Augmentation<Datastore>>, Augmentation<Datastore>> aug =
                base.augmentations();
        // An empty source keeps the shared Map.of(). Otherwise a HashMap copy lets later add and
        // remove calls change this builder without writing into base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._datastore = base.getDatastore();
    }


    public Class<? extends org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore> getDatastore() {
        return _datastore;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Datastore>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup. A type with no entry returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DatastoreBuilder setDatastore(final Class<? extends org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore> value) {
        this._datastore = value;
        return this;
    }

    public DatastoreBuilder addAugmentation(final Augmentation<Datastore> augmentation) {
        // The only other value this field ever holds is the initial Map.of(), whose put would
        // throw. That map is empty, so swapping in a fresh HashMap loses nothing. An augmentation
        // with the same implemented interface as an existing one replaces it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public DatastoreBuilder removeAugmentation(
            final Class<? extends Augmentation<Datastore>> augmentationType) {
        // While the field is still Map.of() it is empty, so skipping the remove changes nothing
        // and avoids the exception its remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Datastore build() {
        return new DatastoreImpl(this);
    }

    private static final class DatastoreImpl extends AbstractAugmentable<Datastore>
            implements Datastore {

        private final Class<? extends org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore> _datastore;

        DatastoreImpl(final DatastoreBuilder base) {
            // _datastore is null here if setDatastore was never called.
            super(base.augmentation);
            this._datastore = base.getDatastore();
        }

        @Override
        public Class<? extends org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore> getDatastore() {
            return _datastore;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute and store the value.
            final int result = Datastore.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile flag is set, so a thread that reads hashValid as
            // true also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Datastore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Datastore.bindingToString(this);
        }

    }
}
