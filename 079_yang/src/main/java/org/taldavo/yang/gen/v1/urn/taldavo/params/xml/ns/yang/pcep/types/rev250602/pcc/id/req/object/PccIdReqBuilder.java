package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcc.id.req.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PccIdReq} instances. Overall design of the class is that of a fluent interface, where
 * method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>{@code
 *     PccIdReq createTarget(boolean ignore, IpAddressNoZone ipaddress,
 *                           boolean processingRule) {
 *         return new PccIdReqBuilder()
 *             .setIgnore(ignore)
 *             .setIpAddress(ipaddress)
 *             .setProcessingRule(processingRule)
 *             .build();
 *     }
 * }</pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of {@link PccIdReq}, as instances can be freely shared
 * without the risk of changing after they have been handed out to other code. The mutable nature of the builder enables
 * it to be reused to produce multiple instances without copying the instance twice. Finally, the use of chaining
 * reduces the amount of code needed.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see PccIdReq
 * @see PccIdReq#bindingHashCode(PccIdReq)
 * @see PccIdReq#bindingEquals(PccIdReq, Object)
 * @see PccIdReq#bindingToString(PccIdReq)
 */
@SuppressWarnings("unused")
public class PccIdReqBuilder {
    private Boolean _ignore;
    private IpAddressNoZone _ipAddress;
    private Boolean _processingRule;

    Map<Class<? extends Augmentation<PccIdReq>>, Augmentation<PccIdReq>> augmentation = Map.of();

    /**
     * Creates an empty {@code PccIdReqBuilder}, with no properties set.
     */
    public PccIdReqBuilder() {
    }

    /**
     * Creates a new {@code PccIdReqBuilder} with the properties of the {@link ObjectHeader} grouping taken from
     * {@code arg}.
     *
     * @param arg Argument providing values for the initial properties
     */
    public PccIdReqBuilder(final ObjectHeader arg) {
        // Only the ObjectHeader fields are copied; ipAddress and augmentations keep their current
        // values, which in a new builder are null and empty.
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * Creates a pre-populated {@code PccIdReqBuilder}.
     *
     * @param base base instance
     * @throws NullPointerException if any argument is {@code null}
     */
    public PccIdReqBuilder(final PccIdReq base) {
        // Reading augmentations first fails with NullPointerException for a null base before any
        // field is touched.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A private copy keeps later builder edits from reaching the base instance.
            augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._ipAddress = base.getIpAddress();
        this._processingRule = base.getProcessingRule();
    }

    /**
     * Replace the properties of the {@link ObjectHeader} grouping with those of {@code arg}, preserving all other
     * present values.
     *
     * @param arg Grouping containing the properties being replaced
     * @throws IllegalArgumentException if the given Grouping is of invalid type
     */
    public void fieldsFrom(final Grouping arg) {
        // Stays false unless arg is an ObjectHeader, so any other grouping, or null, makes
        // validValue throw IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            // Only processingRule and ignore are replaced; ipAddress and augmentations are left as
            // they were.
            this._processingRule = ((ObjectHeader) arg).getProcessingRule();
            this._ignore = ((ObjectHeader) arg).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }

    /**
     * Lazily built shared empty instance; class initialisation guarantees it is created only once.
     */
    private static final class LazyEmpty {
        static final @NonNull PccIdReq INSTANCE = new PccIdReqBuilder().build();
    }

    /**
     * Returns an empty {@link PccIdReq}. An empty instance has all of its properties set to their default values,
     * if they have one. It is equivalent to {@code new PccIdReqBuilder().build()}, but is potentially implemented
     * in a more efficient manner.
     *
     * <p>
     * Callers should be prepared to handle {@link ClassCastException} and {@link NullPointerException} which can
     * result from careless application of pattern matching, instanceof checks and casts in Java code.
     *
     * @return A default {@link PccIdReq}
     */
    public static @NonNull PccIdReq empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code ignore} property.
     *
     * @return {@link Boolean} ignore
     */
    public Boolean getIgnore() {
        return _ignore;
    }

    /**
     * Return {@code ipAddress} leaf.
     *
     * @return {@link IpAddressNoZone} ipAddress, or {@code null} if it is not present.
     */
    public IpAddressNoZone getIpAddress() {
        return _ipAddress;
    }

    /**
     * Return {@code processingRule} property.
     *
     * @return {@link Boolean} processingRule
     */
    public Boolean getProcessingRule() {
        return _processingRule;
    }

    /**
     * Return specific {@link Augmentation} of this type, or null if it is not present.
     *
     * @param <E$$> {@link Augmentation} type
     * @param augmentationType Class reference of {@link Augmentation} interface
     * @return specific {@link Augmentation} of this type, or null if it is not present.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PccIdReq>>
            E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException rather than looked up.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code ignore} property.
     *
     * @param value desired value
     * @return this builder
     */
    public PccIdReqBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    /**
     * Set {@code ipAddress} property.
     *
     * @param value desired value
     * @return this builder
     */
    public PccIdReqBuilder setIpAddress(final IpAddressNoZone value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * Set {@code processingRule} property.
     *
     * @param value desired value
     * @return this builder
     */
    public PccIdReqBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public PccIdReqBuilder addAugmentation(final Augmentation<PccIdReq> augmentation) {
        // The shared immutable default map is replaced before the first write; a second
        // augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Class reference of {@link Augmentation} interface
     * @return this builder
     */
    public PccIdReqBuilder removeAugmentation(final Class<? extends Augmentation<PccIdReq>> augmentationType) {
        // An immutable default map is empty, so skipping removal changes nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link PccIdReq} instance.
     *
     * @return A {@link PccIdReq} instance.
     */
    public @NonNull PccIdReq build() {
        return new PccIdReqImpl(this);
    }

    private static final class PccIdReqImpl extends AbstractAugmentable<PccIdReq>
            implements PccIdReq {
        private final Boolean _ignore;
        private final IpAddressNoZone _ipAddress;
        private final Boolean _processingRule;

        PccIdReqImpl(final PccIdReqBuilder base) {
            // Whether the built instance is isolated from later builder changes to augmentations
            // depends on AbstractAugmentable copying this map.
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._ipAddress = base.getIpAddress();
            this._processingRule = base.getProcessingRule();
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public IpAddressNoZone getIpAddress() {
            return _ipAddress;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        /**
         * Cached hash for the immutable instance; writing hash before the volatile flag makes the
         * pair visible together to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they store the same value.
            final int result = PccIdReq.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PccIdReq.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PccIdReq.bindingToString(this);
        }
    }
}
