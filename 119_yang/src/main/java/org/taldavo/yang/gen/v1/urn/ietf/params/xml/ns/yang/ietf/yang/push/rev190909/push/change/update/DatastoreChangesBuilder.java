package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.push.change.update;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangPatch$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.YangPatch;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.YangPatchBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DatastoreChanges} instances, using chainable setter methods.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   DatastoreChangesBuilder
 *     .setMember(blah)
 *     .addAugmentation(augmentation)
 *     .build();
 * </pre>
 */
public class DatastoreChangesBuilder {

    /**
     * This field holds the concrete YangPatch type, not the YangPatch$G grouping.
     */
    private YangPatch _yangPatch;


    /**
     * Starts as the immutable empty map. addAugmentation replaces it before any write.
     */
    Map<Class<? extends Augmentation<DatastoreChanges>>, Augmentation<DatastoreChanges>> augmentation = Map.of();

    public DatastoreChangesBuilder() {
    }
    /**
     * Copy constructor using {@link YangPatch$G} as a source. It copies only the following properties:
     *
     * <ul>
     *   <li>From the parent interface {@link YangPatch$G}:
     *     <ul>
     *       <li>{@code yang-patch}</li>
     *     </ul>
     *   </li>
     * </ul>
     *
     * <p>
     * Augmentations are NOT copied.
     *
     * @param arg Source object from which the same-named properties will be copied.
     */
    public DatastoreChangesBuilder(YangPatch$G arg) {
        // Augmentations are not copied from a grouping source.
        this._yangPatch = arg.getYangPatch();
    }

    /**
     * Copy constructor using {@link DatastoreChanges} instance as a source. It copies the following properties:
     *
     * <ul>
     *   <li>{@code augmentation}</li>
     *   <li>{@code yang-patch}</li>
     * </ul>
     *
     * <p>
     * To create a modifiable copy of a {@link DatastoreChanges} instance, the following syntactical pattern can be used:
     * <pre>
     *   DatastoreChanges existingInstance = ...;
     *   DatastoreChangesBuilder builder = new DatastoreChangesBuilder(existingInstance);
     *   // ... perform modifications ...
     *   DatastoreChanges newInstance = builder.build();
     * </pre>
     *
     * @param base Source object from which the same-named properties will be copied.
     */
    public DatastoreChangesBuilder(DatastoreChanges base) {
        Map<Class<? extends Augmentation<DatastoreChanges>>, Augmentation<DatastoreChanges>> aug = base.augmentations();
        // The map is copied only when non-empty, so the builder never aliases the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._yangPatch = base.getYangPatch();
    }

    /**
     * Extract the fields from a DataObject for this builder. The DataObject has to be a {@link YangPatch$G}.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A non-matching argument leaves the field unchanged, and validValue then reports it.
        if (arg instanceof YangPatch$G) {
            this._yangPatch = ((YangPatch$G)arg).getYangPatch();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[YangPatch$G]");
    }

    /**
     * The holder class delays building the shared empty instance until empty() is first called,
     * and class initialisation makes it built once.
     */
    private static final class LazyEmpty {

        static final @NonNull DatastoreChanges INSTANCE;

        static {
            // This instance has a null yangPatch and no augmentations, and it is shared by all
            // callers.
            INSTANCE = new DatastoreChangesBuilder().build();
        }
    }

    public static @NonNull DatastoreChanges empty() {
        return LazyEmpty.INSTANCE;
    }

    public YangPatch getYangPatch() {
        return _yangPatch;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DatastoreChanges>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DatastoreChangesBuilder setYangPatch(final YangPatch value) {
        this._yangPatch = value;
        return this;
    }

    public DatastoreChangesBuilder addAugmentation(Augmentation<DatastoreChanges> augmentation) {
        // Switches to a mutable map on first addition. A map that came from the copy constructor
        // is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so the same type replaces an existing
        // entry. A null argument throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DatastoreChangesBuilder removeAugmentation(Class<? extends Augmentation<DatastoreChanges>> augmentationType) {
        // An immutable empty map has nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DatastoreChanges build() {
        return new DatastoreChangesImpl(this);
    }

    private static final class DatastoreChangesImpl
        extends AbstractAugmentable<DatastoreChanges>
        implements DatastoreChanges {

        private final YangPatch _yangPatch;

        DatastoreChangesImpl(DatastoreChangesBuilder base) {
            super(base.augmentation);
            this._yangPatch = base.getYangPatch();
        }

        @Override
        public YangPatch getYangPatch() {
            return _yangPatch;
        }

        public YangPatch nonnullYangPatch() {
            // Returns the stored patch, or the shared empty YangPatch when none is set, so this
            // never returns null.
            return Objects.requireNonNullElse(getYangPatch(), YangPatchBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so any reader that sees true also sees the
         * cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DatastoreChanges.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DatastoreChanges.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DatastoreChanges.bindingToString(this);
        }

    }

}
