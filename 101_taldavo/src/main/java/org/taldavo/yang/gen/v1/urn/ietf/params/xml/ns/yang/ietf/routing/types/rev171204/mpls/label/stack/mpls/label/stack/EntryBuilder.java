package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.MplsLabel;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Entry} instances.
 *
 * @see Entry
 *
 */
public class EntryBuilder
{

    private Uint8 _id;
    private MplsLabel _label;
    private Uint8 _trafficClass;
    private Uint8 _ttl;

    private EntryKey key;

    Map<Class<? extends Augmentation<Entry>>, Augmentation<Entry>> augmentation = Map.of();

    public EntryBuilder() {
    }

    public EntryBuilder(final Entry base)
    {
        final Map<Class<? extends Augmentation<Entry>>, Augmentation<Entry>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the id are copied; at build time a non-null key overrides the id.
        this.key = base.key();
        this._id = base.getId();
        this._label = base.getLabel();
        this._trafficClass = base.getTrafficClass();
        this._ttl = base.getTtl();
    }

    /**
     * Returns the key of {@link Entry}.
     *
     * @return key.
     */
    public EntryKey key()
    {
        return key;
    }

    /**
     * Returns following elements of type {@link Entry}: <b>id</b>
     *
     * @return id.
     */
    public Uint8 getId()
    {
        return _id;
    }

    /**
     * Returns following elements of type {@link Entry}: <b>label</b>
     *
     * @return label.
     */
    public MplsLabel getLabel()
    {
        return _label;
    }

    /**
     * Returns following elements of type {@link Entry}: <b>trafficClass</b>
     *
     * @return trafficClass.
     */
    public Uint8 getTrafficClass()
    {
        return _trafficClass;
    }

    /**
     * Returns following elements of type {@link Entry}: <b>ttl</b>
     *
     * @return ttl.
     */
    public Uint8 getTtl()
    {
        return _ttl;
    }

    /**
     * Returns {@link Augmentation} of type {@link Entry}
     *
     * @param augmentationType type of the augmentation to look up
     * @return a instance of  {@code Augmentation<Entry>}
     *
     * @throws NullPointerException if the argument is {@code null}
     * @throws ClassCastException if the wildcard of {@code augmentationType} is not {@link Entry}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Entry>> E augmentation(Class<E> augmentationType)
    {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key.
     *
     * @param key key.
     * @return a reference to the Builder.
     */
    public EntryBuilder withKey(final EntryKey key)
    {
        this.key = key;
        return this;
    }

    /**
     * Set id.
     *
     * @param id id.
     * @return a reference to the Builder.
     */
    public EntryBuilder setId(final Uint8 id)
    {
        this._id = id;
        return this;
    }

    /**
     * Set label.
     *
     * @param label label.
     * @return a reference to the Builder.
     */
    public EntryBuilder setLabel(final MplsLabel label)
    {
        this._label = label;
        return this;
    }

    /**
     * The value comes from a Uint8, so it is never negative and only the upper bound needs
     * checking; for example 8 throws.
     */
    private static void checkTrafficClassRange(final short value) {
        if (value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    /**
     * Set trafficClass.
     *
     * @param trafficClass trafficClass.
     * @return a reference to the Builder.
     */
    public EntryBuilder setTrafficClass(final Uint8 trafficClass)
    {
        // Null clears the field and skips the range check.
        if (trafficClass != null) {
            checkTrafficClassRange(trafficClass.shortValue());
        }
        this._trafficClass = trafficClass;
        return this;
    }

    /**
     * Set ttl.
     *
     * @param ttl ttl.
     * @return a reference to the Builder.
     */
    public EntryBuilder setTtl(final Uint8 ttl)
    {
        this._ttl = ttl;
        return this;
    }

    /**
     * Add {@link Augmentation} to {@link Entry}.
     *
     * @param augmentation of {@code Augmentation<Entry>} type to be added to this {@code EntryBuilder}.
     * @return a reference to the Builder.
     *
     * @throws NullPointerException if the argument is a {@code null} value.
     */
    public EntryBuilder addAugmentation(Augmentation<Entry> augmentation)
    {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove {@link Augmentation} from {@link Entry}.
     *
     * @param augmentationType {@code Class} reference of type of {@code Augmentation} to be removed from this {@code EntryBuilder}.
     * @return a reference to the Builder.
     */
    public EntryBuilder removeAugmentation(Class<? extends Augmentation<Entry>> augmentationType)
    {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link Entry} built from the supplied previously declared <code>properties</code>.
     *
     * @return an instance of {@code Entry}.
     */
    public @NonNull Entry build()
    {
        return new EntryImpl(this);
    }

    private static final class EntryImpl
        extends AbstractEntryObject<Entry, EntryKey>
        implements Entry
    {

        private final Uint8 _id;
        private final MplsLabel _label;
        private final Uint8 _trafficClass;
        private final Uint8 _ttl;

        EntryImpl(final EntryBuilder base) {
            // extractKey must run before the super call completes, so it is static and reads only
            // the builder.
            super(base.augmentation, extractKey(base));
            final EntryKey key = key();
            // The id is read back from the key, so a key set by withKey wins over a different
            // value given to setId.
            this._id = key.getId();
            this._label = base.getLabel();
            this._trafficClass = base.getTrafficClass();
            this._ttl = base.getTtl();
        }

        private static @NonNull EntryKey extractKey(final EntryBuilder builder) {
            final EntryKey key = builder.key();
            // With no explicit key, the key is made from the id; what EntryKey does with a null id
            // is up to its constructor.
            return key != null ? key : new EntryKey(builder.getId());
        }

        @Override
        public Uint8 getId()
        {
            return _id;
        }

        @Override
        public MplsLabel getLabel()
        {
            return _label;
        }

        @Override
        public Uint8 getTrafficClass()
        {
            return _trafficClass;
        }

        @Override
        public Uint8 getTtl()
        {
            return _ttl;
        }


        /**
         * Cached hash; hash is written before the volatile flag so a thread that sees the flag set
         * also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid) {
                return hash;
            }

            final int result = Entry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj)
        {
            return Entry.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString()
        {
            return Entry.bindingToString(this);
        }


    }

}
