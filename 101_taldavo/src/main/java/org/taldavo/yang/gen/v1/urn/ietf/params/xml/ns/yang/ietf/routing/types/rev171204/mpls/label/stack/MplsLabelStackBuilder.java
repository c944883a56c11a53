package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.Entry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack.EntryKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MplsLabelStack} instances.
 *
 * @see MplsLabelStack
 *
 */
public class MplsLabelStackBuilder
{

    private Map<EntryKey, Entry> _entry;

    /**
     * Starts as an immutable empty map; the mutators below swap it for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<MplsLabelStack>>, Augmentation<MplsLabelStack>> augmentation = Map.of();

    public MplsLabelStackBuilder() {
    }

    public MplsLabelStackBuilder(final MplsLabelStack base)
    {
        // Copies the augmentations so later changes to this builder do not touch base; the entry
        // map is shared by reference.
        final Map<Class<? extends Augmentation<MplsLabelStack>>, Augmentation<MplsLabelStack>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._entry = base.getEntry();
    }

    /**
     * Lazily initialized holder of the empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Built on first call to empty(), through the holder class, and then reused by every
         * caller.
         */
        static final @NonNull MplsLabelStack INSTANCE = new MplsLabelStackBuilder().build();
    }

    /**
     * Get empty instance of {@link MplsLabelStack}.
     *
     * @return An empty {@link MplsLabelStack}
     */
    public static @NonNull MplsLabelStack empty()
    {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns following elements of type {@link MplsLabelStack}: <b>entry</b>
     *
     * @return entry.
     */
    public Map<EntryKey, Entry> getEntry()
    {
        return _entry;
    }

    /**
     * Returns {@link Augmentation} of type {@link MplsLabelStack}
     *
     * @param augmentationType type of the augmentation to look up
     * @return a instance of  {@code Augmentation<MplsLabelStack>}
     *
     * @throws NullPointerException if the argument is {@code null}
     * @throws ClassCastException if the wildcard of {@code augmentationType} is not {@link MplsLabelStack}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLabelStack>> E augmentation(Class<E> augmentationType)
    {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set entry.
     *
     * @param values entry.
     * @return a reference to the Builder.
     */
    public MplsLabelStackBuilder setEntry(final Map<EntryKey, Entry> values)
    {
        this._entry = values;
        return this;
    }

    /**
     * Add {@link Augmentation} to {@link MplsLabelStack}.
     *
     * @param augmentation of {@code Augmentation<MplsLabelStack>} type to be added to this {@code MplsLabelStackBuilder}.
     * @return a reference to the Builder.
     *
     * @throws NullPointerException if the argument is a {@code null} value.
     */
    public MplsLabelStackBuilder addAugmentation(Augmentation<MplsLabelStack> augmentation)
    {
        // The first add replaces the immutable default with a HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove {@link Augmentation} from {@link MplsLabelStack}.
     *
     * @param augmentationType {@code Class} reference of type of {@code Augmentation} to be removed from this {@code MplsLabelStackBuilder}.
     * @return a reference to the Builder.
     */
    public MplsLabelStackBuilder removeAugmentation(Class<? extends Augmentation<MplsLabelStack>> augmentationType)
    {
        // While the map is still the immutable default there is nothing to remove, so the call is
        // ignored.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link MplsLabelStack} built from the supplied previously declared <code>properties</code>.
     *
     * @return an instance of {@code MplsLabelStack}.
     */
    public @NonNull MplsLabelStack build()
    {
        return new MplsLabelStackImpl(this);
    }

    private static final class MplsLabelStackImpl
        extends AbstractAugmentable<MplsLabelStack>
        implements MplsLabelStack
    {

        private final Map<EntryKey, Entry> _entry;

        MplsLabelStackImpl(final MplsLabelStackBuilder base) {
            // The builder's augmentation map is passed on as is; any copying is left to
            // AbstractAugmentable.
            super(base.augmentation);
            // An empty entry map is stored as null, so an object built with an empty map equals
            // one built with none.
            this._entry = CodeHelpers.emptyToNull(base.getEntry());
        }

        @Override
        public Map<EntryKey, Entry> getEntry()
        {
            return _entry;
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

            final int result = MplsLabelStack.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj)
        {
            return MplsLabelStack.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return MplsLabelStack.bindingToString(this);
        }


    }

}
