package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OverloadObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PceIdObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProcTimeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.overload.object.Overload;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.overload.object.OverloadBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pce.id.object.PceId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pce.id.object.PceIdBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.proc.time.object.ProcTime;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.proc.time.object.ProcTimeBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MetricPce} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     MetricPce createMetricPce(MetricPce base, Overload _overload, PceId _pceId, ProcTime _procTime) {
 *         return new MetricPceBuilder(base)
 *             .setOverload(_overload)
 *             .setPceId(_pceId)
 *             .setProcTime(_procTime)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of MetricPce, as instances can be freely shared
 * without the need for defensive copying.
 *
 * @see MetricPce
 */
public class MetricPceBuilder {

    private Overload _overload;
    private PceId _pceId;
    private ProcTime _procTime;

    /**
     * Starts as the shared immutable empty map; the code switches to a private HashMap before the
     * first write, so the shared one is never modified.
     */
    Map<Class<? extends Augmentation<MetricPce>>, Augmentation<MetricPce>> augmentation = Map.of();

    public MetricPceBuilder() {
    }

    /**
     * Each grouping constructor copies only the one field that grouping defines and leaves the
     * rest null.
     */
    public MetricPceBuilder(PceIdObject arg) {
        this._pceId = arg.getPceId();
    }

    public MetricPceBuilder(ProcTimeObject arg) {
        this._procTime = arg.getProcTime();
    }

    public MetricPceBuilder(OverloadObject arg) {
        this._overload = arg.getOverload();
    }

    public MetricPceBuilder(final MetricPce base) {
        Map<Class<? extends Augmentation<MetricPce>>, Augmentation<MetricPce>> aug =base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._overload = base.getOverload();
        this._pceId = base.getPceId();
        this._procTime = base.getProcTime();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     *     <li>{@link OverloadObject}</li>
     *     <li>{@link PceIdObject}</li>
     *     <li>{@link ProcTimeObject}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The checks are independent, not else-if, so an argument implementing several groupings
        // fills every matching field.
        if (arg instanceof PceIdObject) {
            this._pceId = ((PceIdObject)arg).getPceId();
            isValidArg = true;
        }
        if (arg instanceof OverloadObject) {
            this._overload = ((OverloadObject)arg).getOverload();
            isValidArg = true;
        }
        if (arg instanceof ProcTimeObject) {
            this._procTime = ((ProcTimeObject)arg).getProcTime();
            isValidArg = true;
        }
        // Throws only when the argument matched none of the three groupings; fields already set
        // are kept either way.
        CodeHelpers.validValue(isValidArg, arg, "[PceIdObject, OverloadObject, ProcTimeObject]");
    }

    /**
     * @return {@link Overload} _overload, or {@code null} if it is not present.
     */
    public Overload getOverload() {
        return _overload;
    }

    /**
     * @return {@link PceId} _pceId, or {@code null} if it is not present.
     */
    public PceId getPceId() {
        return _pceId;
    }

    /**
     * @return {@link ProcTime} _procTime, or {@code null} if it is not present.
     */
    public ProcTime getProcTime() {
        return _procTime;
    }

    /**
     * Return the augmentation of specified type, or {@code null} if it is not present.
     *
     * @param <E$$> Exact augmentation type
     * @param augmentationType augmentation type reference
     * @return Instance of augmentation of specified type, or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MetricPce>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code _overload} attribute.
     *
     * @param value Desired value for the field
     * @return A reference to this builder instance.
     */
    public MetricPceBuilder setOverload(final Overload value) {
        this._overload = value;
        return this;
    }

    /**
     * Set value for {@code _pceId} attribute.
     *
     * @param value Desired value for the field
     * @return A reference to this builder instance.
     */
    public MetricPceBuilder setPceId(final PceId value) {
        this._pceId = value;
        return this;
    }

    /**
     * Set value for {@code _procTime} attribute.
     *
     * @param value Desired value for the field
     * @return A reference to this builder instance.
     */
    public MetricPceBuilder setProcTime(final ProcTime value) {
        this._procTime = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public MetricPceBuilder addAugmentation(Augmentation<MetricPce> augmentation) {
        Class<? extends Augmentation<MetricPce>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap, such as the initial immutable one, is replaced before
        // writing. Because it is replaced with a new empty map, it must hold no entries at that
        // point, which holds because non-empty maps are always copied into a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType for augmentation to be removed
     * @return A reference to this builder instance.
     */
    public MetricPceBuilder removeAugmentation(Class<? extends Augmentation<MetricPce>> augmentationType) {
        // A non-HashMap here is the immutable empty map, which has nothing to remove, so skipping
        // it avoids an exception from the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MetricPce, as configured by this builder's properties.
     *
     * @return {@link MetricPce} Real immutable instance of built type
     */
    public @NonNull MetricPce build() {
        // The product is built from the builder's current state; later builder changes do not
        // alter the built instance's field values.
        return new MetricPceImpl(this);
    }

    private static final class MetricPceImpl extends AbstractAugmentable<MetricPce> implements MetricPce {

        private final Overload _overload;
        private final PceId _pceId;
        private final ProcTime _procTime;

        MetricPceImpl(final MetricPceBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which controls how it is
            // stored.
            super(base.augmentation);
            this._overload = base.getOverload();
            this._pceId = base.getPceId();
            this._procTime = base.getProcTime();
        }

        @Override
        public Overload getOverload() {
            return _overload;
        }

        @Override
        public PceId getPceId() {
            return _pceId;
        }

        @Override
        public ProcTime getProcTime() {
            return _procTime;
        }

        /**
         * Return {@link #getOverload() _overload} or {@link OverloadBuilder#empty()}.
         *
         * @return Non-null {@code _overload}
         */
        @Override
        public Overload nonnullOverload() {
            // Falls back to the empty Overload instance when the field is absent, so callers can
            // read through without a null check.
            return Objects.requireNonNullElse(getOverload(), OverloadBuilder.empty());
        }

        /**
         * Return {@link #getPceId() _pceId} or {@link PceIdBuilder#empty()}.
         *
         * @return Non-null {@code _pceId}
         */
        @Override
        public PceId nonnullPceId() {
            return Objects.requireNonNullElse(getPceId(), PceIdBuilder.empty());
        }

        /**
         * Return {@link #getProcTime() _procTime} or {@link ProcTimeBuilder#empty()}.
         *
         * @return Non-null {@code _procTime}
         */
        @Override
        public ProcTime nonnullProcTime() {
            return Objects.requireNonNullElse(getProcTime(), ProcTimeBuilder.empty());
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash. A race only makes two threads compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MetricPce.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MetricPce.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MetricPce.bindingToString(this);
        }
    }
}
