/*
 * Collects resync-subscription-error values in mutable fields and turns them into immutable
 * instances. It can start empty, from any Hints (copying only the six hint fields), or from an
 * existing error (copying everything, including augmentations). Setters and augmentation changes
 * return the builder for chaining. Each build() call snapshots the current fields into a new
 * private implementation whose hashCode, equals and toString delegate to the interface's binding
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.resync.subscription.error;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Centiseconds;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Hints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.ResyncSubscriptionError$I;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class ResyncSubscriptionErrorBuilder {

    private String _filterFailureHint;
    private Uint32 _kilobytesEstimate;
    private Uint32 _kilobytesLimit;
    private Uint32 _objectCountEstimate;
    private Uint32 _objectCountLimit;
    private Centiseconds _periodHint;
    private ResyncSubscriptionError$I _reason;

    /**
     * Begins as the immutable Map.of(). It only becomes a HashMap once something is copied in or
     * added, which is why the add and remove methods check its type.
     */
    Map<Class<? extends Augmentation<ResyncSubscriptionError>>, Augmentation<ResyncSubscriptionError>> augmentation = Map.of();


    public ResyncSubscriptionErrorBuilder() {
    }

    /**
     * Leaves _reason null and the augmentation map empty, since Hints has neither.
     */
    public ResyncSubscriptionErrorBuilder(final Hints base) {
        this._periodHint = base.getPeriodHint();
        this._filterFailureHint = base.getFilterFailureHint();
        this._objectCountEstimate = base.getObjectCountEstimate();
        this._objectCountLimit = base.getObjectCountLimit();
        this._kilobytesEstimate = base.getKilobytesEstimate();
        this._kilobytesLimit = base.getKilobytesLimit();
    }

    public ResyncSubscriptionErrorBuilder(final ResyncSubscriptionError base) {
        final Map<Class<? extends Augmentation<ResyncSubscriptionError>>, Augmentation<ResyncSubscriptionError>>
            aug = base.augmentations();
        // Copies into a new HashMap so that later add or remove calls on this builder do not write
        // into the source object's map. An empty source keeps the shared empty Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filterFailureHint = base.getFilterFailureHint();
        this._kilobytesEstimate = base.getKilobytesEstimate();
        this._kilobytesLimit = base.getKilobytesLimit();
        this._objectCountEstimate = base.getObjectCountEstimate();
        this._objectCountLimit = base.getObjectCountLimit();
        this._periodHint = base.getPeriodHint();
        this._reason = base.getReason();
    }


    /**
     * Replaces only the six hint fields and leaves _reason and augmentations as they were. For a
     * null or non-Hints argument, instanceof is false, so isValidArg stays false and that outcome
     * goes to CodeHelpers.validValue together with the expected type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Hints) {
            this._periodHint = ((Hints)arg).getPeriodHint();
            this._filterFailureHint = ((Hints)arg).getFilterFailureHint();
            this._objectCountEstimate = ((Hints)arg).getObjectCountEstimate();
            this._objectCountLimit = ((Hints)arg).getObjectCountLimit();
            this._kilobytesEstimate = ((Hints)arg).getKilobytesEstimate();
            this._kilobytesLimit = ((Hints)arg).getKilobytesLimit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Hints]");
    }



    /**
     * Holder class: the JVM initializes it only once, on the first call to empty(), so the shared
     * empty instance is created lazily and never rebuilt.
     */
    private static final class LazyEmpty {
        static final @NonNull ResyncSubscriptionError INSTANCE = new ResyncSubscriptionErrorBuilder().build();

    }

    public static @NonNull ResyncSubscriptionError empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getFilterFailureHint() {
        return _filterFailureHint;
    }

    public Uint32 getKilobytesEstimate() {
        return _kilobytesEstimate;
    }

    public Uint32 getKilobytesLimit() {
        return _kilobytesLimit;
    }

    public Uint32 getObjectCountEstimate() {
        return _objectCountEstimate;
    }

    public Uint32 getObjectCountLimit() {
        return _objectCountLimit;
    }

    public Centiseconds getPeriodHint() {
        return _periodHint;
    }

    public ResyncSubscriptionError$I getReason() {
        return _reason;
    }

    /**
     * Objects.requireNonNull throws NullPointerException for a null type. The unchecked cast holds
     * because addAugmentation keys each entry by its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResyncSubscriptionError>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResyncSubscriptionErrorBuilder setFilterFailureHint(final String value) {
        this._filterFailureHint = value;
        return this;
    }

    public ResyncSubscriptionErrorBuilder setKilobytesEstimate(final Uint32 value) {
        this._kilobytesEstimate = value;
        return this;
    }

    public ResyncSubscriptionErrorBuilder setKilobytesLimit(final Uint32 value) {
        this._kilobytesLimit = value;
        return this;
    }

    public ResyncSubscriptionErrorBuilder setObjectCountEstimate(final Uint32 value) {
        this._objectCountEstimate = value;
        return this;
    }

    public ResyncSubscriptionErrorBuilder setObjectCountLimit(final Uint32 value) {
        this._objectCountLimit = value;
        return this;
    }

    public ResyncSubscriptionErrorBuilder setPeriodHint(final Centiseconds value) {
        this._periodHint = value;
        return this;
    }

    public ResyncSubscriptionErrorBuilder setReason(final ResyncSubscriptionError$I value) {
        this._reason = value;
        return this;
    }

    /**
     * Switches to a fresh HashMap first, because Map.of() rejects put. An augmentation of the same
     * interface replaces the earlier one, and a null argument fails on the implementedInterface
     * call.
     */
    public ResyncSubscriptionErrorBuilder addAugmentation(Augmentation<ResyncSubscriptionError> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ResyncSubscriptionErrorBuilder removeAugmentation(final Class<? extends Augmentation<ResyncSubscriptionError>> augmentationType) {
        // When the map is not a HashMap, it is still the empty Map.of(), so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance from the current field values. Setters called afterwards
     * do not alter instances already built.
     */
    public @NonNull ResyncSubscriptionError build() {
        return new ResyncSubscriptionErrorImpl(this);
    }

    private static final class ResyncSubscriptionErrorImpl extends AbstractAugmentable<ResyncSubscriptionError> implements ResyncSubscriptionError {

        private final String _filterFailureHint;
        private final Uint32 _kilobytesEstimate;
        private final Uint32 _kilobytesLimit;
        private final Uint32 _objectCountEstimate;
        private final Uint32 _objectCountLimit;
        private final Centiseconds _periodHint;
        private final ResyncSubscriptionError$I _reason;

        /**
         * The field values are read once, here, into final fields.
         */
        ResyncSubscriptionErrorImpl(final ResyncSubscriptionErrorBuilder base) {
            super(base.augmentation);
            this._filterFailureHint = base.getFilterFailureHint();
            this._kilobytesEstimate = base.getKilobytesEstimate();
            this._kilobytesLimit = base.getKilobytesLimit();
            this._objectCountEstimate = base.getObjectCountEstimate();
            this._objectCountLimit = base.getObjectCountLimit();
            this._periodHint = base.getPeriodHint();
            this._reason = base.getReason();
        }

        @Override
        public String getFilterFailureHint() {
            return _filterFailureHint;
        }

        @Override
        public Uint32 getKilobytesEstimate() {
            return _kilobytesEstimate;
        }

        @Override
        public Uint32 getKilobytesLimit() {
            return _kilobytesLimit;
        }

        @Override
        public Uint32 getObjectCountEstimate() {
            return _objectCountEstimate;
        }

        @Override
        public Uint32 getObjectCountLimit() {
            return _objectCountLimit;
        }

        @Override
        public Centiseconds getPeriodHint() {
            return _periodHint;
        }

        @Override
        public ResyncSubscriptionError$I getReason() {
            return _reason;
        }

        /**
         * Caches the hash after the first computation. hash is written before the volatile
         * hashValid, so a thread that reads hashValid as true also sees that hash. Two threads
         * racing past the check just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ResyncSubscriptionError.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ResyncSubscriptionError.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResyncSubscriptionError.bindingToString(this);
        }
    }

}
