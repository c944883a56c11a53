package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.epe.adj.flags._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.CommonAdjFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link EpeAdjFlags} instances. Overall design of the class is that of a mutable Builder. See
 * {@link #EpeAdjFlagsBuilder()} for initialization and {@link #build()} for instantiation.
 */
@SuppressWarnings("exports")
public class EpeAdjFlagsBuilder {

    private Boolean _backup;
    private Boolean _local;
    private Boolean _persistent;
    private Boolean _value;

    Map<Class<? extends Augmentation<EpeAdjFlags>>, Augmentation<EpeAdjFlags>> augmentation = Map.of();


    /**
     * Creates an empty builder instance.
     */
    public EpeAdjFlagsBuilder() {
    }

    /**
     * Create a builder and initialize it from a source object. Interfaces which are known to completely describe their
     * properties are used via {@link CommonAdjFlags#getBackup()}, {@link CommonAdjFlags#getValue()},
     * {@link CommonAdjFlags#getLocal()} and {@link CommonAdjFlags#getPersistent()}. Any additional mixins are ignored.
     *
     * @param arg Source object
     */
    public EpeAdjFlagsBuilder(final CommonAdjFlags arg) {
        // Only the four CommonAdjFlags properties are copied; augmentations stay empty even when
        // arg is an EpeAdjFlags, because overload resolution on the static type picks this
        // constructor.
        this._backup = arg.getBackup();
        this._value = arg.getValue();
        this._local = arg.getLocal();
        this._persistent = arg.getPersistent();
    }

    /**
     * Create a builder filled in from all contents of a {@link Augmentable} EpeAdjFlags.
     *
     * @param base
     *            instance to pull properties from
     */
    public EpeAdjFlagsBuilder(final EpeAdjFlags base) {
        Map<Class<? extends Augmentation<EpeAdjFlags>>, Augmentation<EpeAdjFlags>> aug = base.augmentations();
        // The map is copied only when non-empty so the built object never shares a mutable map
        // with base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._backup = base.getBackup();
        this._local = base.getLocal();
        this._persistent = base.getPersistent();
        this._value = base.getValue();
    }

    /**
     * Initialize this builder from a grouping object, copying the properties of the companion interfaces it
     * implements.
     *
     * @param arg Grouping object
     * @throws IllegalArgumentException If the object does not implement any of known interfaces
     */
    public void fieldsFrom(final Grouping arg) {
        // Grouping arguments other than CommonAdjFlags are rejected by validValue below with
        // IllegalArgumentException; fields are left unchanged in that case.
        boolean isValidArg = false;
        if (arg instanceof CommonAdjFlags castArg) {
            this._backup = castArg.getBackup();
            this._value = castArg.getValue();
            this._local = castArg.getLocal();
            this._persistent = castArg.getPersistent();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CommonAdjFlags]");
    }

    /**
     * The holder class defers building the shared empty instance until empty() is first called,
     * and class initialization makes that single creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull EpeAdjFlags INSTANCE = new EpeAdjFlagsBuilder().build();
    }

    /**
     * Returns an immutable empty instance statically-preallocated instance of the corresponding product type. Semantics
     * of this method are equivalent to following snippet, but may be implemented more efficiently:
     * <pre>
     *   new EpeAdjFlagsBuilder().build();
     * </pre>
     *
     * @return An empty immutable instance.
     */
    public static @NonNull EpeAdjFlags empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return backup, or {@code null} if it is not present.
     *
     * @return A {@code Boolean} reference, or {@code null} if it is not present.
     */
    public Boolean getBackup() {
        return _backup;
    }

    /**
     * Return local, or {@code null} if it is not present.
     *
     * @return A {@code Boolean} reference, or {@code null} if it is not present.
     */
    public Boolean getLocal() {
        return _local;
    }

    /**
     * Return persistent, or {@code null} if it is not present.
     *
     * @return A {@code Boolean} reference, or {@code null} if it is not present.
     */
    public Boolean getPersistent() {
        return _persistent;
    }

    /**
     * Return value, or {@code null} if it is not present.
     *
     * @return A {@code Boolean} reference, or {@code null} if it is not present.
     */
    public Boolean getValue() {
        return _value;
    }

    /**
     * Return the {@link Augmentation} of specified type that is associated with this EpeAdjFlags, or {@code null}
     * if no such {@code Augmentation} is present. It is generally preferable to use
     * {@link Augmentable#augmentation(Class)} instead of this method.
     *
     * @param augmentationType Class reference of Augmentation type
     * @param <E$$>            Type of instantiated Augmentation
     * @return An instance of specified augmentation type, or {@code null} if there is no such augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EpeAdjFlags>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set backup.
     *
     * @param value Value for backup
     * @return this builder
     */
    public EpeAdjFlagsBuilder setBackup(final Boolean value) {
        this._backup = value;
        return this;
    }

    /**
     * Set local.
     *
     * @param value Value for local
     * @return this builder
     */
    public EpeAdjFlagsBuilder setLocal(final Boolean value) {
        this._local = value;
        return this;
    }

    /**
     * Set persistent.
     *
     * @param value Value for persistent
     * @return this builder
     */
    public EpeAdjFlagsBuilder setPersistent(final Boolean value) {
        this._persistent = value;
        return this;
    }

    /**
     * Set value.
     *
     * @param value Value for value
     * @return this builder
     */
    public EpeAdjFlagsBuilder setValue(final Boolean value) {
        this._value = value;
        return this;
    }

    /**
     * Add an instance of {@code Augmentation<EpeAdjFlags>} to this builder.
     *
     * @param augmentation {@link Augmentation} instance
     * @return this builder
     */
    public EpeAdjFlagsBuilder addAugmentation(final Augmentation<EpeAdjFlags> augmentation) {
        // The first add switches from the immutable Map.of() to a HashMap. The new map starts
        // empty, which is correct because a non-HashMap map here is always the empty initial one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per implemented interface; a later add of the same type overwrites.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an instance of {@code Augmentation<EpeAdjFlags>} from this builder.
     *
     * @param augmentationType {@link Augmentation} instance Type
     * @return this builder
     */
    public EpeAdjFlagsBuilder removeAugmentation(
            final Class<? extends Augmentation<EpeAdjFlags>> augmentationType) {
        // Nothing to remove before any add or copy, and the immutable empty map may reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable {@code EpeAdjFlags} object using the data from this builder.
     *
     * @return A new {@code EpeAdjFlags} instance.
     */
    public @NonNull EpeAdjFlags build() {
        return new EpeAdjFlagsImpl(this);
    }

    private static final class EpeAdjFlagsImpl extends AbstractAugmentable<EpeAdjFlags>
            implements EpeAdjFlags {
        private final Boolean _backup;
        private final Boolean _local;
        private final Boolean _persistent;
        private final Boolean _value;

        EpeAdjFlagsImpl(final EpeAdjFlagsBuilder base) {
            // Augmentations come straight from the builder field; the four flags are copied
            // through the getters, and null stays null.
            super(base.augmentation);
            this._backup = base.getBackup();
            this._local = base.getLocal();
            this._persistent = base.getPersistent();
            this._value = base.getValue();
        }

        @Override
        public Boolean getBackup() {
            return _backup;
        }

        @Override
        public Boolean getLocal() {
            return _local;
        }

        @Override
        public Boolean getPersistent() {
            return _persistent;
        }

        @Override
        public Boolean getValue() {
            return _value;
        }

        /**
         * Lazily cached hash: the volatile hashValid, written after hash, publishes the value to
         * other threads; concurrent first calls just compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = EpeAdjFlags.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EpeAdjFlags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EpeAdjFlags.bindingToString(this);
        }
    }

}
