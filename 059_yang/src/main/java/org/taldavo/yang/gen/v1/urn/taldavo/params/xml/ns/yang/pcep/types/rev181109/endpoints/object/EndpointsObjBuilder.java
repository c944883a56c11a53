/*
 * Collects the address family, ignore and processing-rule values of an endpoints object, plus a
 * map of augmentations keyed by their implemented interface, and turns them into an immutable
 * EndpointsObjImpl through build(). Values arrive through setters, through constructors that copy
 * from a grouping or an existing EndpointsObj, or through fieldsFrom. Each build() call reads the
 * builder's current values into a new instance, so one builder can produce several. The built
 * instance answers hashCode, equals and toString through the static helpers of EndpointsObj, so it
 * compares consistently with any implementation that uses those helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.endpoints.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Endpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.endpoints.AddressFamily;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EndpointsObj} instances.
 * @see EndpointsObj
 */
public class EndpointsObjBuilder {

    // List of Augmentations
    Map<Class<? extends Augmentation<EndpointsObj>>, Augmentation<EndpointsObj>> augmentation = Map.of();

    /**
     * All three values start as null, and a value no constructor, setter or fieldsFrom call
     * touches stays null in the built object.
     */
    private AddressFamily _addressFamily;
    private Boolean _ignore;
    private Boolean _processingRule;


    public EndpointsObjBuilder() {
    }

    /**
     * Constructor to initialize object from list of fields of {@code Object}
     *
     * @param arg source object to construct this object.
     */
    public EndpointsObjBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        // Only the two header flags are copied here, and the address family stays null.
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public EndpointsObjBuilder(final ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * Constructor to initialize object from list of fields of {@code Endpoints}
     *
     * @param arg source object to construct this object.
     */
    public EndpointsObjBuilder(final Endpoints arg) {
        // Only the address family is copied, and ignore and processing-rule stay null.
        this._addressFamily = arg.getAddressFamily();
    }

    public EndpointsObjBuilder(final EndpointsObj base) {
        // A non-empty augmentation map is copied into a new HashMap, so later add or remove calls
        // on this builder leave base untouched. An empty one keeps the immutable default, which
        // addAugmentation replaces on first use.
        Map<Class<? extends Augmentation<EndpointsObj>>, Augmentation<EndpointsObj>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._addressFamily = base.getAddressFamily();
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * ObjectHeader, Endpoints, Object.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Each instanceof check runs on its own, so an argument implementing both ObjectHeader and
        // Endpoints fills all three fields. An argument that is only an Object is accepted but
        // copies nothing. Any other type leaves isValidArg false, and validValue rejects it after
        // no field has changed.
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        if (arg instanceof Endpoints) {
            this._addressFamily = ((Endpoints)arg).getAddressFamily();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Endpoints, Object]");
    }

    private static final class LazyEmpty {
        /**
         * The holder class defers building the empty instance until empty() is first called, and
         * every later call returns that same object.
         */
        static final @NonNull EndpointsObj INSTANCE = new EndpointsObjBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance
     */
    public static @NonNull EndpointsObj empty() {
        return LazyEmpty.INSTANCE;
    }



    public AddressFamily getAddressFamily() {
        return _addressFamily;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EndpointsObj>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The cast holds because addAugmentation keys each entry by the value's own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndpointsObjBuilder setAddressFamily(final AddressFamily value) {
        this._addressFamily = value;
        return this;
    }

    public EndpointsObjBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public EndpointsObjBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public EndpointsObjBuilder addAugmentation(Augmentation<EndpointsObj> augmentation) {
        Class<? extends Augmentation<EndpointsObj>> augmentationType = augmentation.implementedInterface();
        // The default map is immutable, so the first addition swaps in a HashMap. A second
        // augmentation with the same implemented interface replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public EndpointsObjBuilder removeAugmentation(Class<? extends Augmentation<EndpointsObj>> augmentationType) {
        // Before any addition the map is the empty default, so there is nothing to remove and it
        // is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EndpointsObj build() {
        return new EndpointsObjImpl(this);
    }

    private static final class EndpointsObjImpl extends AbstractAugmentable<EndpointsObj> implements EndpointsObj {

        private final AddressFamily _addressFamily;
        private final Boolean _ignore;
        private final Boolean _processingRule;

        EndpointsObjImpl(final EndpointsObjBuilder base) {
            super(base.augmentation);
            // The three values are read from the builder once, here, so setter calls made on the
            // builder after build() do not reach this instance.
            this._addressFamily = base.getAddressFamily();
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
        }

        @Override
        public AddressFamily getAddressFamily() {
            return _addressFamily;
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Threads that race past the check each compute the value and store
         * it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three fields null and no augmentations, Objects.hashCode gives 0 for each
            // field, so the result is 31*(31*(31*1+0)+0)+0 = 29791.
            final int result = EndpointsObj.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return EndpointsObj.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndpointsObj.bindingToString(this);
        }
    }

}
