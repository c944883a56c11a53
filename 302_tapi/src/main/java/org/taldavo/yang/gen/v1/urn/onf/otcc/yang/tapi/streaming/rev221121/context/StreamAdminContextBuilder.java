package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.admin.context.StreamMonitor;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.admin.context.StreamMonitorKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StreamAdminContext} instances.
 *
 * @see StreamAdminContext
 */
public class StreamAdminContextBuilder {

    /**
     * Builder fields stay null until set, and getters return them as they are, so a builder can
     * hold a null map.
     */
    private Map<NameKey, Name> _name;
    private Map<StreamMonitorKey, StreamMonitor> _streamMonitor;
    private Uuid _uuid;

    /**
     * Starts as the shared immutable empty map; it is swapped for a HashMap on the first add,
     * which the instanceof checks rely on.
     */
    Map<Class<? extends Augmentation<StreamAdminContext>>, Augmentation<StreamAdminContext>> augmentation =
        Map.of();


    public StreamAdminContextBuilder() {
    }

    /**
     * Constructor that takes its field values from the given grouping.
     * @param arg grouping object to get values from
     */
    public StreamAdminContextBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121
            .StreamAdminContext arg) {
        // The augmentations of arg are not copied here, because this overload takes the grouping
        // type; only the three fields are copied.
        this._streamMonitor = arg.getStreamMonitor();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * GlobalClass carries only uuid and name, so streamMonitor stays null.
     */
    public StreamAdminContextBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public StreamAdminContextBuilder(final StreamAdminContext base) {
        Map<Class<? extends Augmentation<StreamAdminContext>>, Augmentation<StreamAdminContext>> aug =
                base.augmentations();
        // The HashMap copy is made only when augmentations exist, so an empty base keeps the
        // immutable default and later adds still start a fresh map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Maps are shared by reference with base, not copied.
        this._name = base.getName();
        this._streamMonitor = base.getStreamMonitor();
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamAdminContext</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // arg may match both types; both blocks then run, and uuid and name come from the
        // GlobalClass view.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamAdminContext) {
            this._streamMonitor = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121
                .StreamAdminContext)arg).getStreamMonitor();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched neither type, including null, since
        // instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamAdminContext, "
                + "GlobalClass]");
    }



    /**
     * The holder class delays building the shared empty instance until empty() is first called,
     * and class initialization makes that creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull StreamAdminContext INSTANCE = new StreamAdminContextBuilder().build();
    }

    public static @NonNull StreamAdminContext empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Name property.
     *
     * @return Map of Name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * StreamMonitor property.
     *
     * @return Map of StreamMonitor
     */
    public Map<StreamMonitorKey, StreamMonitor> getStreamMonitor() {
        return _streamMonitor;
    }

    /**
     * Uuid property.
     *
     * @return Uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the Augmentation with specified {@code augmentationType}.
     *
     * @param augmentationType augmentation type
     * @param <E$$> augmentation type which is subtype of {@link Augmentation}
     * @return the current augmentation instance on this builder of the specified {@code augmentationType} or
     *         {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StreamAdminContext>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, while a missing augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Name property.
     *
     * @param values the Map of Name.
     * @return this builder
     */
    public StreamAdminContextBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set StreamMonitor property.
     *
     * @param values the Map of StreamMonitor.
     * @return this builder
     */
    public StreamAdminContextBuilder setStreamMonitor(final Map<StreamMonitorKey, StreamMonitor> values) {
        this._streamMonitor = values;
        return this;
    }

    /**
     * Set Uuid property.
     *
     * @param value the org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid.
     * @return this builder
     */
    public StreamAdminContextBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to the object being built by this Builder.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public StreamAdminContextBuilder addAugmentation(final Augmentation<StreamAdminContext> augmentation) {
        // Replaces the immutable default before the first put; put on Map.of() would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from the object being built by this Builder.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public StreamAdminContextBuilder removeAugmentation(
            final Class<? extends Augmentation<StreamAdminContext>> augmentationType) {
        // When the map is still the immutable default nothing has been added, so there is nothing
        // to remove and remove must not be called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link StreamAdminContext} from this builder.
     *
     * @return a StreamAdminContext data object
     */
    public @NonNull StreamAdminContext build() {
        return new StreamAdminContextImpl(this);
    }

    /**
     * Immutable once built; the hash is cached because every field is final.
     */
    private static final class StreamAdminContextImpl
            extends AbstractAugmentable<StreamAdminContext>
            implements StreamAdminContext {
        private final Map<NameKey, Name> _name;
        private final Map<StreamMonitorKey, StreamMonitor> _streamMonitor;
        private final Uuid _uuid;

        StreamAdminContextImpl(final StreamAdminContextBuilder base) {
            // The builder's augmentation map is handed to the superclass, and any copying is left
            // to AbstractAugmentable.
            super(base.augmentation);
            // Empty maps are stored as null, so an empty map and an unset one build equal objects
            // and hash the same.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._streamMonitor = CodeHelpers.emptyToNull(base.getStreamMonitor());
            this._uuid = base.getUuid();
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<StreamMonitorKey, StreamMonitor> getStreamMonitor() {
            return _streamMonitor;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees hashValid set also
         * sees hash. A race can only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StreamAdminContext.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return StreamAdminContext.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StreamAdminContext.bindingToString(this);
        }
    }

}
