/*
 * Collects the values of one supporting-service-details entry in mutable fields and turns them
 * into an immutable object with build. Values arrive through setters, through constructors that
 * copy from a whole entry or from either of the two container interfaces, or through fieldsFrom;
 * augmentations are kept in a map keyed by their implemented interface. build hands the builder to
 * the private implementation class, which copies each field into a final field, resolves the key
 * and delegates hashing, equality and text to the static helpers of SupportingServiceDetails.
 * Setter calls made after build do not reach an object already built, because it holds its own
 * final copies of the fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.ber.test.result.details;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details.AEndBerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details.AEndBerMeasurementBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details.ZEndBerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details.ZEndBerMeasurementBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceAEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceZEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

public class SupportingServiceDetailsBuilder {

    /**
     * Each value field stays null until it is set, and build copies nulls as they are.
     */
    private AEndBerMeasurement _aEndBerMeasurement;
    private Uint16 _index;
    private Uint64 _lineRate;
    private ServiceAEnd _serviceAEnd;
    private ServiceIdentifiers _serviceIdentifiers;
    private ServiceZEnd _serviceZEnd;
    private ZEndBerMeasurement _zEndBerMeasurement;

    /**
     * Explicit key; when it is still null at build time, the key is derived from _index instead.
     */
    private SupportingServiceDetailsKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before the first
     * put, so the instanceof HashMap checks tell whether a writable map is in place.
     */
    Map<Class<? extends Augmentation<SupportingServiceDetails>>, Augmentation<SupportingServiceDetails>> augmentation =
        Map.of();

    public SupportingServiceDetailsBuilder() {
    }

    /**
     * Copies only the service identifiers; every other field stays null.
     */
    public SupportingServiceDetailsBuilder(final ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    /**
     * Copies only the A-end and the Z-end; the rest stays null.
     */
    public SupportingServiceDetailsBuilder(final ServiceEndsContainer arg) {
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
    }

    /**
     * Copies every value of base, including its key. The augmentation map is copied into a new
     * HashMap only when it is non-empty, so an entry without augmentations keeps the empty
     * immutable map.
     */
    public SupportingServiceDetailsBuilder(final SupportingServiceDetails base) {
        Map<Class<? extends Augmentation<SupportingServiceDetails>>, Augmentation<SupportingServiceDetails>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._aEndBerMeasurement = base.getAEndBerMeasurement();
        this._lineRate = base.getLineRate();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceIdentifiers = base.getServiceIdentifiers();
        this._serviceZEnd = base.getServiceZEnd();
        this._zEndBerMeasurement = base.getZEndBerMeasurement();
    }

    /**
     * Copies the fields shared with arg; an argument that implements both interfaces fills the
     * identifiers and both ends. isValidArg records whether either interface matched, and that
     * flag goes to CodeHelpers.validValue with the list of expected types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer) arg).getServiceIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof ServiceEndsContainer) {
            this._serviceAEnd = ((ServiceEndsContainer) arg).getServiceAEnd();
            this._serviceZEnd = ((ServiceEndsContainer) arg).getServiceZEnd();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceIdentifiersContainer, ServiceEndsContainer]");
    }

    public SupportingServiceDetailsKey key() {
        return key;
    }

    public AEndBerMeasurement getAEndBerMeasurement() {
        return _aEndBerMeasurement;
    }

    public Uint16 getIndex() {
        return _index;
    }

    public Uint64 getLineRate() {
        return _lineRate;
    }

    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    public ZEndBerMeasurement getZEndBerMeasurement() {
        return _zEndBerMeasurement;
    }

    /**
     * Looks up by the exact class used as the map key, which is the augmentation's
     * implementedInterface. A type with no entry yields null, and a null type is rejected by
     * requireNonNull.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<SupportingServiceDetails>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence at build time: the built object reads its index from this
     * key, so a differing value given to setIndex is dropped.
     */
    public SupportingServiceDetailsBuilder withKey(final SupportingServiceDetailsKey key) {
        this.key = key;
        return this;
    }

    public SupportingServiceDetailsBuilder setAEndBerMeasurement(final AEndBerMeasurement value) {
        this._aEndBerMeasurement = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setIndex(final Uint16 value) {
        this._index = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setLineRate(final Uint64 value) {
        this._lineRate = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setZEndBerMeasurement(final ZEndBerMeasurement value) {
        this._zEndBerMeasurement = value;
        return this;
    }

    /**
     * Replaces an augmentation of the same type already present, because the map is keyed by
     * implementedInterface. Creating a fresh HashMap on the first add loses nothing, because in
     * this class the only non-HashMap state is the empty Map.of().
     */
    public SupportingServiceDetailsBuilder addAugmentation(
            final Augmentation<SupportingServiceDetails> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty immutable one there is nothing to remove, so the call does
     * nothing.
     */
    public SupportingServiceDetailsBuilder removeAugmentation(
            final Class<? extends Augmentation<SupportingServiceDetails>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current values.
     */
    public @NonNull SupportingServiceDetails build() {
        return new SupportingServiceDetailsImpl(this);
    }

    /**
     * Immutable snapshot returned by build; the augmentation storage comes from
     * AbstractAugmentable.
     */
    private static final class SupportingServiceDetailsImpl
            extends
            AbstractAugmentable<SupportingServiceDetails>
            implements
            SupportingServiceDetails {

        private final AEndBerMeasurement _aEndBerMeasurement;
        private final Uint16 _index;
        private final Uint64 _lineRate;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final ServiceZEnd _serviceZEnd;
        private final ZEndBerMeasurement _zEndBerMeasurement;
        private final SupportingServiceDetailsKey key;

        /**
         * The key is resolved before the other fields because _index is taken from the key, not
         * from the builder. Example: withKey holding index 3 together with setIndex(5) gives an
         * object whose getIndex returns 3. With neither a key nor an index set, the key
         * constructor receives a null index, which requireKeyProp in the key class checks.
         */
        SupportingServiceDetailsImpl(final SupportingServiceDetailsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportingServiceDetailsKey(base.getIndex());
            }
            this._index = key.getIndex();
            this._aEndBerMeasurement = base.getAEndBerMeasurement();
            this._lineRate = base.getLineRate();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceIdentifiers = base.getServiceIdentifiers();
            this._serviceZEnd = base.getServiceZEnd();
            this._zEndBerMeasurement = base.getZEndBerMeasurement();
        }

        @Override
        public SupportingServiceDetailsKey key() {
            return key;
        }

        @Override
        public AEndBerMeasurement getAEndBerMeasurement() {
            return _aEndBerMeasurement;
        }

        @Override
        public Uint16 getIndex() {
            return _index;
        }

        @Override
        public Uint64 getLineRate() {
            return _lineRate;
        }

        @Override
        public ServiceAEnd getServiceAEnd() {
            return _serviceAEnd;
        }

        @Override
        public ServiceIdentifiers getServiceIdentifiers() {
            return _serviceIdentifiers;
        }

        @Override
        public ServiceZEnd getServiceZEnd() {
            return _serviceZEnd;
        }

        @Override
        public ZEndBerMeasurement getZEndBerMeasurement() {
            return _zEndBerMeasurement;
        }

        /**
         * Falls back to the builder's empty() instance so callers can read nested values without a
         * null check; the stored field itself stays null.
         */
        @Override
        public AEndBerMeasurement nonnullAEndBerMeasurement() {
            return Objects.requireNonNullElse(getAEndBerMeasurement(), AEndBerMeasurementBuilder.empty());
        }

        @Override
        public ServiceAEnd nonnullServiceAEnd() {
            return Objects.requireNonNullElse(getServiceAEnd(), ServiceAEndBuilder.empty());
        }

        @Override
        public ServiceIdentifiers nonnullServiceIdentifiers() {
            return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
        }

        @Override
        public ServiceZEnd nonnullServiceZEnd() {
            return Objects.requireNonNullElse(getServiceZEnd(), ServiceZEndBuilder.empty());
        }

        @Override
        public ZEndBerMeasurement nonnullZEndBerMeasurement() {
            return Objects.requireNonNullElse(getZEndBerMeasurement(), ZEndBerMeasurementBuilder.empty());
        }

        /**
         * Lazily cached hash. Because 0 is a valid hash value, a separate flag records whether the
         * cache is filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees the flag as
            // true also sees the stored value. Threads that race here at worst compute the same
            // value twice.
            final int result = SupportingServiceDetails.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any SupportingServiceDetails implementation, not only this class, because
         * bindingEquals compares through the interface getters.
         */
        @Override
        public boolean equals(final Object obj) {
            return SupportingServiceDetails.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportingServiceDetails.bindingToString(this);
        }
    }
}
