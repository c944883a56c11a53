/*
 * Builds immutable RecordRouteObject values from a mutable builder that holds a subobject list and
 * a map of augmentations. The builder can be filled through its setters, from any
 * RecordRouteSubobjectsList, from an existing RecordRouteObject (augmentations included), or
 * through fieldsFrom. build() then hands the builder to a private implementation whose equals,
 * hashCode and toString call the static binding helpers on RecordRouteObject.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjectsList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.list.SubobjectContainer;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RecordRouteObject} instances.
 *
 * @see RecordRouteObject
 */
@SuppressWarnings("unused")
public class RecordRouteObjectBuilder {

    private List<SubobjectContainer> _subobjectContainer;

    /**
     * Starts as the immutable Map.of(). Calling put on it would throw
     * UnsupportedOperationException, so addAugmentation first swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<RecordRouteObject>>, Augmentation<RecordRouteObject>> augmentation = Map.of();

    public RecordRouteObjectBuilder() {
    }

    public RecordRouteObjectBuilder(RecordRouteSubobjectsList arg) {
        this._subobjectContainer = arg.getSubobjectContainer();
    }

    public RecordRouteObjectBuilder(final RecordRouteObject base) {
        Map<Class<? extends Augmentation<RecordRouteObject>>, Augmentation<RecordRouteObject>> aug =
                base.augmentations();
        // An empty base map keeps the shared Map.of(), so a HashMap is allocated only when there
        // are augmentations to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._subobjectContainer = base.getSubobjectContainer();
    }

    /**
     * Any Grouping is accepted, but only a RecordRouteSubobjectsList has its list copied. For any
     * other argument isValidArg stays false and the outcome is left to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof RecordRouteSubobjectsList) {
            this._subobjectContainer = ((RecordRouteSubobjectsList) arg).getSubobjectContainer();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RecordRouteSubobjectsList]");
    }

    /**
     * A holder class, so the JVM builds the shared empty instance lazily on the first call to
     * empty().
     */
    private static final class LazyEmpty {
        static final @NonNull RecordRouteObject INSTANCE = new RecordRouteObjectBuilder().build();
    }

    public static @NonNull RecordRouteObject empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<SubobjectContainer> getSubobjectContainer() {
        return _subobjectContainer;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RecordRouteObject>> E$$ augmentation(Class<E$$> augmentationType) {
        // The lookup is keyed by the exact augmentation interface and returns null when it is
        // absent. A null type fails at once with NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RecordRouteObjectBuilder setSubobjectContainer(final List<SubobjectContainer> values) {
        this._subobjectContainer = values;
        return this;
    }

    public RecordRouteObjectBuilder addAugmentation(Augmentation<RecordRouteObject> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RecordRouteObjectBuilder removeAugmentation(Class<? extends Augmentation<RecordRouteObject>> augmentationType) {
        // While the map is still Map.of(), nothing has been added, so there is nothing to remove
        // and the immutable map is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RecordRouteObject build() {
        return new RecordRouteObjectImpl(this);
    }

    private static final class RecordRouteObjectImpl extends AbstractAugmentable<RecordRouteObject>
            implements RecordRouteObject {

        private final List<SubobjectContainer> _subobjectContainer;

        RecordRouteObjectImpl(final RecordRouteObjectBuilder base) {
            super(base.augmentation);
            this._subobjectContainer = CodeHelpers.emptyToNull(base.getSubobjectContainer());
        }

        @Override
        public List<SubobjectContainer> getSubobjectContainer() {
            return _subobjectContainer;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null list and no augmentations, bindingHashCode returns 31*1+0 = 31.
            final int result = RecordRouteObject.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile hashValid flag, so a thread that reads true also
            // sees the hash. Threads that race here simply recompute the same value from the same
            // fields.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RecordRouteObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RecordRouteObject.bindingToString(this);
        }

    }
}
