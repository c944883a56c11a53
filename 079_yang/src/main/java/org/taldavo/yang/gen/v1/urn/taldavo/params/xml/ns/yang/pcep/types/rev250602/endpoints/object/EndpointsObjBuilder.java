package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Endpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.AddressFamily;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link EndpointsObj} instances.
 *
 * @see EndpointsObj
 *
 */
public class EndpointsObjBuilder {

    private AddressFamily _addressFamily;
    private Boolean _ignore;
    private Boolean _processingRule;

    /**
     * Starts as the shared immutable empty map; it is replaced with a private HashMap only when
     * augmentations are copied in or added, so the immutable map is never written to.
     */
    Map<Class<? extends Augmentation<EndpointsObj>>, Augmentation<EndpointsObj>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public EndpointsObjBuilder() {
    }

    /**
     * Copy constructor for {@link ObjectHeader}.
     *
     * @param arg Instance which fields need to be copied into the builder.
     * @throws NullPointerException When {@code arg} is null.
     */
    public EndpointsObjBuilder(final ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * Copy constructor for {@link Endpoints}.
     *
     * @param arg Instance which fields need to be copied into the builder.
     * @throws NullPointerException When {@code arg} is null.
     */
    public EndpointsObjBuilder(final Endpoints arg) {
        this._addressFamily = arg.getAddressFamily();
    }

    /**
     * Copy constructor.
     *
     * @param base Base instance
     * @throws NullPointerException When {@code base} is null.
     */
    public EndpointsObjBuilder(final EndpointsObj base) {
        // An empty augmentation map is left as the shared empty map instead of allocating a
        // HashMap.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._addressFamily = base.getAddressFamily();
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link Endpoints}</li>
     * <li>{@link ObjectHeader}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // Both checks run, so an argument implementing both groupings sets all three fields; one
        // matching neither leaves the builder unchanged and is rejected below.
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader castArg) {
            this._processingRule = castArg.getProcessingRule();
            this._ignore = castArg.getIgnore();
            isValidArg = true;
        }
        if (arg instanceof Endpoints castArg) {
            this._addressFamily = castArg.getAddressFamily();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Endpoints]");
    }

    // Holder for the lazily built empty instance
    private static final class LazyEmpty {
        /**
         * Built on first call to empty() through class-holder initialization, which makes it lazy
         * and thread-safe without locking.
         */
        static final @NonNull EndpointsObj INSTANCE = new EndpointsObjBuilder().build();
    }

    /**
     * Return an empty {@link EndpointsObj} instance.
     *
     * @return An empty EndpointsObj instance
     */
    public static @NonNull EndpointsObj empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code addressFamily} property.
     *
     * @return {@code addressFamily} property, or {@code null} if it has not been set
     */
    public AddressFamily getAddressFamily() {
        return _addressFamily;
    }

    /**
     * Return {@code ignore} property.
     *
     * @return {@code ignore} property, or {@code null} if it has not been set
     */
    public Boolean getIgnore() {
        return _ignore;
    }

    /**
     * Return {@code processingRule} property.
     *
     * @return {@code processingRule} property, or {@code null} if it has not been set
     */
    public Boolean getProcessingRule() {
        return _processingRule;
    }

    /**
     * Return a read-only snapshot of {@link Augmentation}s of type {@code E} associated with {@link EndpointsObj}.
     *
     * @param augmentationType Augmentation type
     * @return A snapshot of augmentation of given type if one is attached to the object or {@code null} if there is
     *         none.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EndpointsObj>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code addressFamily} property.
     *
     * @param value desired {@code addressFamily} property, or {@code null} to reset it
     * @return this builder
     */
    public EndpointsObjBuilder setAddressFamily(final AddressFamily value) {
        this._addressFamily = value;
        return this;
    }

    /**
     * Set {@code ignore} property.
     *
     * @param value desired {@code ignore} property, or {@code null} to reset it
     * @return this builder
     */
    public EndpointsObjBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    /**
     * Set {@code processingRule} property.
     *
     * @param value desired {@code processingRule} property, or {@code null} to reset it
     * @return this builder
     */
    public EndpointsObjBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public EndpointsObjBuilder addAugmentation(final Augmentation<EndpointsObj> augmentation) {
        // Switches to a mutable map before the first put, since the initial map rejects changes.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public EndpointsObjBuilder removeAugmentation(final Class<? extends Augmentation<EndpointsObj>> augmentationType) {
        // While the map is still the immutable initial one it holds nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link EndpointsObj} from this builder. The returned instance is an immutable
     * snapshot of the builder and is not affected by any changes to it.
     *
     * <p>
     * This product type does not define any mandatory property.
     *
     *
     * @return A new EndpointsObj instance backed by a snapshot of builder's properties and augmentations.
     */
    public @NonNull EndpointsObj build() {
        return new EndpointsObjImpl(this);
    }

    private static final class EndpointsObjImpl extends AbstractAugmentable<EndpointsObj> implements EndpointsObj {

        private final AddressFamily _addressFamily;
        private final Boolean _ignore;
        private final Boolean _processingRule;

        EndpointsObjImpl(final EndpointsObjBuilder base) {
            // The augmentation map is handed to the base class; the builder may keep changing its
            // own map afterwards, and the product is documented as unaffected by that.
            super(base.augmentation);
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

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag and read after
         * it, so a thread that sees the flag set also sees the value; racing threads may compute
         * it twice but get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because every field is final and the product does not change after
            // construction.
            final int result = EndpointsObj.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EndpointsObj.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndpointsObj.bindingToString(this);
        }
    }
}
