/*
 * Builds immutable ConnectionSpecReference values. Setters, the copy constructors or fieldsFrom
 * fill two mutable fields and an augmentation map, and build() reads them into a private
 * implementation class. That class passes the builder's map to its superclass and sends equals,
 * hashCode and toString to the static helpers on the interface, keeping the hash after its first
 * computation. The builder can be changed and built again after build(), and later setter calls do
 * not alter the id or name of an instance already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.role;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectionSpecReference} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     ConnectionSpecReference createNewObject(final ParentObject source) {
 *         return new ConnectionSpecReferenceBuilder()
 *             .setConnectionSpecId(source.getConnectionSpecId())
 *             .setConnectionSpecName(source.getConnectionSpecName())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ConnectionSpecReference, as instances can be freely shared
 * without the need to create defensive copies.
 *
 * <p>
 * This builder is not thread-safe.
 *
 * @see ConnectionSpecReference
 */
public class ConnectionSpecReferenceBuilder {

    private Uuid _connectionSpecId;
    private String _connectionSpecName;

    /**
     * Starts as the immutable Map.of(), which several builders can share. addAugmentation replaces
     * it with a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<ConnectionSpecReference>>, Augmentation<ConnectionSpecReference>> augmentation = Map.of();

    public ConnectionSpecReferenceBuilder() {
    }

    /**
     * Only the id and name are copied from the grouping, so the augmentation map stays empty.
     */
    public ConnectionSpecReferenceBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionSpecReference arg) {
        this._connectionSpecName = arg.getConnectionSpecName();
        this._connectionSpecId = arg.getConnectionSpecId();
    }

    /**
     * Augmentations go into a new HashMap only when the base has some, so a base without
     * augmentations leaves the shared empty map in place.
     */
    public ConnectionSpecReferenceBuilder(final ConnectionSpecReference base) {
        final Map<Class<? extends Augmentation<ConnectionSpecReference>>, Augmentation<ConnectionSpecReference>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionSpecId = base.getConnectionSpecId();
        this._connectionSpecName = base.getConnectionSpecName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionSpecReference</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // The flag stays false for null or for any other type, and validValue then throws
        // IllegalArgumentException, as the Javadoc states.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionSpecReference castArg) {
            this._connectionSpecName = castArg.getConnectionSpecName();
            this._connectionSpecId = castArg.getConnectionSpecId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionSpecReference]");
    }


    /**
     * The holder class defers building the shared empty instance until empty() is first called,
     * using the JVM's class initialisation rules.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectionSpecReference INSTANCE = new ConnectionSpecReferenceBuilder().build();
    }

    public static @NonNull ConnectionSpecReference empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getConnectionSpecId() {
        return _connectionSpecId;
    }

    public String getConnectionSpecName() {
        return _connectionSpecName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ConnectionSpecReference>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected at once. A type that was never added returns null. The cast is
        // unchecked, so it relies on addAugmentation having keyed each value by its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConnectionSpecReferenceBuilder setConnectionSpecId(final Uuid value) {
        this._connectionSpecId = value;
        return this;
    }

    public ConnectionSpecReferenceBuilder setConnectionSpecName(final String value) {
        this._connectionSpecName = value;
        return this;
    }


    /**
     * Values are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public ConnectionSpecReferenceBuilder addAugmentation(final Augmentation<ConnectionSpecReference> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectionSpecReferenceBuilder removeAugmentation(final Class<? extends Augmentation<ConnectionSpecReference>> augmentationType) {
        // Map.of() does not support remove, so the call is skipped until the map has become a
        // HashMap. Before that point there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectionSpecReference build() {
        // Each call creates a new instance from the builder's current state.
        return new ConnectionSpecReferenceImpl(this);
    }

    private static final class ConnectionSpecReferenceImpl
            extends AbstractAugmentable<ConnectionSpecReference>
            implements
                ConnectionSpecReference {

        private final Uuid _connectionSpecId;
        private final String _connectionSpecName;

        ConnectionSpecReferenceImpl(final ConnectionSpecReferenceBuilder base) {
            super(base.augmentation);
            this._connectionSpecId = base.getConnectionSpecId();
            this._connectionSpecName = base.getConnectionSpecName();
        }

        @Override
        public Uuid getConnectionSpecId() {
            return _connectionSpecId;
        }

        @Override
        public String getConnectionSpecName() {
            return _connectionSpecName;
        }

        /**
         * Handle caching of hash value
         */
        private int hash = 0;

        /**
         * A separate flag is used because zero can be a real hash. The volatile write comes after
         * hash is set, so a thread that sees true also sees the stored value. Threads that race
         * may each compute the hash once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and no augmentations, the result is 31*(31*1+0)+0 = 961.
            final int result = ConnectionSpecReference.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality compares the id, the name and the whole augmentation map.
            return ConnectionSpecReference.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionSpecReference.bindingToString(this);
        }
    }

}
