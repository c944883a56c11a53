package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.list.HistoricalPmEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.list.HistoricalPmEntryKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link HistoricalPmList} instances.
 *
 * @see HistoricalPmList
 */
public class HistoricalPmListBuilder  {

    private Map<HistoricalPmEntryKey, HistoricalPmEntry> _historicalPmEntry;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap owned by this
     * builder before the first put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<HistoricalPmList>>, Augmentation<HistoricalPmList>> augmentation = Map.of();

    public HistoricalPmListBuilder() {
    }
    public HistoricalPmListBuilder(HistoricalPmList base) {
        Map<Class<? extends Augmentation<HistoricalPmList>>, Augmentation<HistoricalPmList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so that adding or removing augmentations here leaves the map held by base
            // untouched. An empty source keeps the shared empty map.
            this.augmentation = new HashMap<>(aug);
        }
        // The entry map reference is taken as is, not copied.
        this._historicalPmEntry = base.getHistoricalPmEntry();
    }

    /**
     * Holder class: by JVM class initialization rules, INSTANCE is built on the first call to
     * empty() and then shared by every later call.
     */
    private static final class LazyEmpty {
        static final @NonNull HistoricalPmList INSTANCE = new HistoricalPmListBuilder().build();
    }

    /**
     * Returns a {@link HistoricalPmList} instance with all default property values.
     *
     * @return A empty {@link HistoricalPmList} instance.
     */
    public static @NonNull HistoricalPmList empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return historicalPmEntry, A list of PM data entries belonging to a decimated history.
     *
     * @return HistoricalPmEntry
     */
    public Map<HistoricalPmEntryKey, HistoricalPmEntry> getHistoricalPmEntry() {
        return _historicalPmEntry;
    }

    /**
     * Return the augmentation instance of {@code augmentationType} associated with
     * this builder. For example, to get the instance of Augmentation1:
     * <pre>
     * Augmentation1 augmentation1 = exampleHistoricalPmListBuilder.augmentation(Augmentation1.class);
    * </pre>
     *
     * @param <E$$> Build type of the augmentation to retrieve
     * @param augmentationType Class type of the augmentation to retrieve
     * @return Build instance of specific augmentation interface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<HistoricalPmList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set historicalPmEntry, A list of PM data entries belonging to a decimated history.
     *
     * @param values historicalPmEntry
     * @return A builder instance.
     */
    public HistoricalPmListBuilder setHistoricalPmEntry(final Map<HistoricalPmEntryKey, HistoricalPmEntry> values) {
        this._historicalPmEntry = values;
        return this;
    }

    public HistoricalPmListBuilder addAugmentation(Augmentation<HistoricalPmList> augmentation) {
        // Any HashMap here belongs to this builder, either from the copy constructor or from an
        // earlier add. Anything else is the shared Map.of() and cannot be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HistoricalPmListBuilder removeAugmentation(Class<? extends Augmentation<HistoricalPmList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link HistoricalPmList} instance with the values from this builder.
     * The instance is built with whatever values have been set so far;
     * therefore it may contain null valued properties.
     *
     * @return A HistoricalPmList instance.
     */
    public @NonNull HistoricalPmList build() {
        return new HistoricalPmListImpl(this);
    }

    private static final class HistoricalPmListImpl
            extends AbstractAugmentable<HistoricalPmList> implements HistoricalPmList {

        private final Map<HistoricalPmEntryKey, HistoricalPmEntry> _historicalPmEntry;

        HistoricalPmListImpl(HistoricalPmListBuilder base) {
            super(base.augmentation);
            // An empty entry map is stored as null, so the built list reports no entries the same
            // way whether it was given an empty map or none.
            this._historicalPmEntry = CodeHelpers.emptyToNull(base.getHistoricalPmEntry());
        }

        @Override
        public Map<HistoricalPmEntryKey, HistoricalPmEntry> getHistoricalPmEntry() {
            return _historicalPmEntry;
        }

        /**
         * Cached hash. It is written before the volatile flag, so a thread that sees hashValid
         * true also sees the matching hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HistoricalPmList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(java.lang.Object obj) {
            return HistoricalPmList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoricalPmList.bindingToString(this);
        }



    }

}
