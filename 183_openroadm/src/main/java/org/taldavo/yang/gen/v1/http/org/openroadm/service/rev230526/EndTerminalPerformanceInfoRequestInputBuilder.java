/*
 * Collects the SDNC request header and the A and Z service ends for a performance-info request
 * input, then freezes them into an immutable EndTerminalPerformanceInfoRequestInputImpl through
 * build. Values come from setters, from a constructor seeded by either grouping interface or by an
 * existing input, or from fieldsFrom. Augmentations sit in a map keyed by their implemented
 * interface and pass to the value class, which defers hashing, equality and text to static helpers
 * on EndTerminalPerformanceInfoRequestInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceAEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceZEndBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EndTerminalPerformanceInfoRequestInputBuilder {

    private SdncRequestHeader _sdncRequestHeader;

    private ServiceAEnd _serviceAEnd;

    private ServiceZEnd _serviceZEnd;


    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation acts only on a HashMap, because mutating Map.of() throws
     * UnsupportedOperationException. The field is package-private so the nested Impl can pass it
     * to its superclass.
     */
    Map<Class<? extends Augmentation<EndTerminalPerformanceInfoRequestInput>>, Augmentation<EndTerminalPerformanceInfoRequestInput>> augmentation = Map.of();

    public EndTerminalPerformanceInfoRequestInputBuilder() {
    }

    /**
     * Seeds only the header. The parameter is the grouping interface, a different type from the
     * imported SdncRequestHeader container that it returns. Both ends stay null, and a null arg
     * throws NullPointerException.
     */
    public EndTerminalPerformanceInfoRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Seeds only the A and Z ends, and the header stays null.
     */
    public EndTerminalPerformanceInfoRequestInputBuilder(ServiceEndsContainer arg) {
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
    }

    public EndTerminalPerformanceInfoRequestInputBuilder(EndTerminalPerformanceInfoRequestInput base) {
        Map<Class<? extends Augmentation<EndTerminalPerformanceInfoRequestInput>>, Augmentation<EndTerminalPerformanceInfoRequestInput>> aug = base.augmentations();
        // An empty map keeps Map.of(). A non-empty one is copied into a fresh HashMap, so later
        // add or remove calls never write into base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceZEnd = base.getServiceZEnd();
    }

    /**
     * Copies from whichever groupings arg implements, and one that implements both runs both
     * branches and fills all three fields. For null or any other type, isValidArg stays false and
     * goes to CodeHelpers.validValue along with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader ) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof ServiceEndsContainer ) {
            this._serviceAEnd = ((ServiceEndsContainer)arg).getServiceAEnd();
            this._serviceZEnd = ((ServiceEndsContainer)arg).getServiceZEnd();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, ServiceEndsContainer]");
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    public <E$$ extends Augmentation<EndTerminalPerformanceInfoRequestInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation has that exact class key. A null type throws
        // NullPointerException, and the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndTerminalPerformanceInfoRequestInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public EndTerminalPerformanceInfoRequestInputBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public EndTerminalPerformanceInfoRequestInputBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    /**
     * Keys by implementedInterface(), so a second augmentation of the same interface replaces the
     * first.
     */
    public EndTerminalPerformanceInfoRequestInputBuilder addAugmentation(Augmentation<EndTerminalPerformanceInfoRequestInput> augmentation) {
        // In this class the only non-HashMap value is the empty Map.of(), so replacing it loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EndTerminalPerformanceInfoRequestInputBuilder removeAugmentation(Class<? extends Augmentation<EndTerminalPerformanceInfoRequestInput>> augmentationType) {
        // Without a HashMap the map is the empty Map.of(), so there is nothing to remove. An
        // absent type is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object holding the current field references, and later setter calls do
     * not change objects already built.
     */
    public @NonNull EndTerminalPerformanceInfoRequestInput build() {
        return new EndTerminalPerformanceInfoRequestInputImpl(this);
    }

    private static final class EndTerminalPerformanceInfoRequestInputImpl extends AbstractAugmentable<EndTerminalPerformanceInfoRequestInput> implements EndTerminalPerformanceInfoRequestInput {

        private final SdncRequestHeader _sdncRequestHeader;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceZEnd _serviceZEnd;

        EndTerminalPerformanceInfoRequestInputImpl(EndTerminalPerformanceInfoRequestInputBuilder base) {
            super(base.augmentation);
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceZEnd = base.getServiceZEnd();
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public ServiceAEnd getServiceAEnd() {
            return _serviceAEnd;
        }

        @Override
        public ServiceZEnd getServiceZEnd() {
            return _serviceZEnd;
        }

        /**
         * These getters return the builder's empty instance in place of null, so callers can read
         * into a missing header or end without a null check.
         */
        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        @Override
        public ServiceAEnd nonnullServiceAEnd() {
            return Objects.requireNonNullElse(getServiceAEnd(), ServiceAEndBuilder.empty());
        }

        @Override
        public ServiceZEnd nonnullServiceZEnd() {
            return Objects.requireNonNullElse(getServiceZEnd(), ServiceZEndBuilder.empty());
        }

        /**
         * The hash is written before the volatile hashValid, so a thread that sees hashValid true
         * also sees the hash. Racing threads may both compute it and get the same value. The
         * separate flag lets a hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndTerminalPerformanceInfoRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EndTerminalPerformanceInfoRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndTerminalPerformanceInfoRequestInput.bindingToString(this);
        }
    }
}
