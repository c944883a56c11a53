/*
 * Collects the destination router id, metric, options and augmentations of an InterAreaRouter in
 * mutable fields, then turns them into an immutable private implementation on build(). Values come
 * in through chained setters, through the copy constructor, or through the Ospfv3LsaOptions
 * constructor and fieldsFrom, which fill only the options and leave the router id and metric as
 * they were. The built object hands equality, hashing and string output to the static binding
 * helpers of InterAreaRouter, so it matches any implementation with the same leaves and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterAreaRouter} instances. Setter calls can be chained, ending in a terminal
 * {@link #build()} method, which produces the result.
 *
 * <p>A builder can be pre-configured from a prototype object through
 * {@link #InterAreaRouterBuilder(InterAreaRouter)} or {@link #InterAreaRouterBuilder(Ospfv3LsaOptions)},
 * and updated from a {@link Ospfv3LsaOptions} through {@link #fieldsFrom(DataObject)}.
 */
@SuppressWarnings("deprecation")
public class InterAreaRouterBuilder {

    private DottedQuad _destinationRouterId;
    private Uint24 _metric;
    private Ospfv3LsaOptions.Options _options;

    /**
     * Begins as the immutable empty Map.of(); it becomes a HashMap only when a prototype has
     * augmentations or addAugmentation runs, and the nested implementation reads it directly.
     */
    Map<Class<? extends Augmentation<InterAreaRouter>>, Augmentation<InterAreaRouter>> augmentation = Map.of();

    public InterAreaRouterBuilder() {
    }

    public InterAreaRouterBuilder(Ospfv3LsaOptions arg) {
        // Only options come from an Ospfv3LsaOptions source; destination router id and metric stay
        // null until set.
        this._options = arg.getOptions();
    }

    public InterAreaRouterBuilder(InterAreaRouter base) {
        Map<Class<? extends Augmentation<InterAreaRouter>>, Augmentation<InterAreaRouter>> aug = base.augmentations();
        // An empty prototype map keeps the shared default; a non-empty one is copied so this
        // builder's later changes stay separate from the prototype.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationRouterId = base.getDestinationRouterId();
        this._metric = base.getMetric();
        this._options = base.getOptions();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Ospfv3LsaOptions) {
            this._options = ((Ospfv3LsaOptions)arg).getOptions();
            isValidArg = true;
        }
        // Any argument that is null or not an Ospfv3LsaOptions leaves the flag false and the
        // options unchanged before validValue is called with the expected type list.
        CodeHelpers.validValue(isValidArg, arg, "[Ospfv3LsaOptions]");
    }

    public DottedQuad getDestinationRouterId() {
        return _destinationRouterId;
    }

    public Uint24 getMetric() {
        return _metric;
    }

    public Ospfv3LsaOptions.Options getOptions() {
        return _options;
    }

    @SuppressWarnings({ "unchecked", "static-method" })
    public <E$$ extends Augmentation<InterAreaRouter>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is sound because entries are only stored under their own implementedInterface;
        // a null type throws NullPointerException, and an unknown type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterAreaRouterBuilder setDestinationRouterId(final DottedQuad value) {
        this._destinationRouterId = value;
        return this;
    }

    public InterAreaRouterBuilder setMetric(final Uint24 value) {
        this._metric = value;
        return this;
    }

    public InterAreaRouterBuilder setOptions(final Ospfv3LsaOptions.Options value) {
        this._options = value;
        return this;
    }

    public InterAreaRouterBuilder addAugmentation(Augmentation<InterAreaRouter> augmentation) {
        Class<? extends Augmentation<InterAreaRouter>> augmentationType = augmentation.implementedInterface();
        // A HashMap already in place is kept with its entries; only the immutable default is
        // replaced, and re-adding the same augmentation type replaces the older value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InterAreaRouterBuilder removeAugmentation(Class<? extends Augmentation<InterAreaRouter>> augmentationType) {
        // While the field still holds the empty default, no entry can exist, so removal is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull InterAreaRouter build() {
        // Every call builds a fresh instance from the current fields, so one builder can produce
        // several objects.
        return new InterAreaRouterImpl(this);
    }

    private static final class InterAreaRouterImpl
            extends AbstractAugmentable<InterAreaRouter>
            implements InterAreaRouter {

        private final DottedQuad _destinationRouterId;
        private final Uint24 _metric;
        private final Ospfv3LsaOptions.Options _options;

        InterAreaRouterImpl(InterAreaRouterBuilder base) {
            super(base.augmentation);
            this._destinationRouterId = base.getDestinationRouterId();
            this._metric = base.getMetric();
            // The leaf values are copied into final fields here, and later changes to the builder
            // leave this instance as it is.
            this._options = base.getOptions();
        }

        @Override
        public DottedQuad getDestinationRouterId() {
            return _destinationRouterId;
        }

        @Override
        public Uint24 getMetric() {
            return _metric;
        }

        @Override
        public Ospfv3LsaOptions.Options getOptions() {
            return _options;
        }

        private int hash = 0;
        /**
         * The volatile write of this flag comes after hash is stored, so a reader that sees true
         * gets the cached value; concurrent first calls only repeat the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For all-null leaves and no augmentations the helper yields 31*(31*(31*1+0)+0)+0 =
            // 29791.
            final int result = InterAreaRouter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InterAreaRouter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterAreaRouter.bindingToString(this);
        }
    }

}
