/*
 * Gathers the options, request header, service name and augmentations of a ComplexBerTestInput in
 * mutable fields, and build() copies them into a private implementation whose fields are final.
 * Values arrive through setters, through constructors that copy from an existing input or from one
 * of the two grouping interfaces, or through fieldsFrom, which accepts any DataObject implementing
 * either grouping. The augmentation map starts as the unmodifiable Map.of() and is swapped for a
 * HashMap when first needed. The built object caches its hash code and hands equality and string
 * form to the static helpers on ComplexBerTestInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ComplexBerTestOptionsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.complex.ber.test.options.container.ComplexBerOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.complex.ber.test.options.container.ComplexBerOptionsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ComplexBerTestInputBuilder {

    private ComplexBerOptions _complexBerOptions;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;


    /**
     * Map.of() cannot be modified, so addAugmentation swaps in a HashMap before its first put, and
     * removeAugmentation does nothing until that swap. Entries are keyed by each augmentation's
     * implementedInterface(), which allows at most one augmentation per type.
     */
    Map<Class<? extends Augmentation<ComplexBerTestInput>>, Augmentation<ComplexBerTestInput>> augmentation = Map.of();

    public ComplexBerTestInputBuilder() {
    }
    /**
     * The argument is the grouping interface, not the SdncRequestHeader type the field holds, so
     * only its inner header is copied. Options, service name and augmentations stay unset.
     */
    public ComplexBerTestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }
    /**
     * Only the options are copied; header, service name and augmentations stay unset.
     */
    public ComplexBerTestInputBuilder(ComplexBerTestOptionsContainer arg) {
        this._complexBerOptions = arg.getComplexBerOptions();
    }



    /**
     * The map is copied into a new HashMap only when it is non-empty, so a base without
     * augmentations leaves the field at Map.of() and a later add still swaps in a HashMap first.
     */
    public ComplexBerTestInputBuilder(ComplexBerTestInput base) {
        Map<Class<? extends Augmentation<ComplexBerTestInput>>, Augmentation<ComplexBerTestInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._complexBerOptions = base.getComplexBerOptions();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
    }

    /**
     * Both checks run, so an argument implementing both groupings sets both fields. An argument
     * implementing neither changes nothing, and validValue receives false with the list of
     * accepted types. The service name is never set here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof
                org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader =
                    ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof ComplexBerTestOptionsContainer) {
            this._complexBerOptions = ((ComplexBerTestOptionsContainer) arg).getComplexBerOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, ComplexBerTestOptionsContainer]");
    }


    public ComplexBerOptions getComplexBerOptions() {
        return _complexBerOptions;
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Returns null when no augmentation of that type is stored, and a null class throws
     * NullPointerException. The unchecked cast relies on addAugmentation keying each entry by its
     * own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ComplexBerTestInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ComplexBerTestInputBuilder setComplexBerOptions(ComplexBerOptions complexBerOptions) {
        this._complexBerOptions = complexBerOptions;
        return this;
    }


    public ComplexBerTestInputBuilder setSdncRequestHeader(SdncRequestHeader sdncRequestHeader) {
        this._sdncRequestHeader = sdncRequestHeader;
        return this;
    }

    public ComplexBerTestInputBuilder setServiceName(String servicename) {
        this._serviceName = servicename;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first. A null
     * argument throws NullPointerException at the implementedInterface() call.
     */
    public ComplexBerTestInputBuilder addAugmentation(Augmentation<ComplexBerTestInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ComplexBerTestInputBuilder removeAugmentation(
            Class<? extends Augmentation<ComplexBerTestInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, and the builder stays
     * usable afterward.
     */
    public @NonNull ComplexBerTestInput build() {
        return new ComplexBerTestInputImpl(this);
    }

    private static final class ComplexBerTestInputImpl
            extends AbstractAugmentable<ComplexBerTestInput>
            implements ComplexBerTestInput {

        private final ComplexBerOptions _complexBerOptions;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;


        ComplexBerTestInputImpl(ComplexBerTestInputBuilder base) {
            super(base.augmentation);
            this._complexBerOptions = base.getComplexBerOptions();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceName = base.getServiceName();
        }
        @Override
        public ComplexBerOptions getComplexBerOptions() {
            return _complexBerOptions;
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }
        /**
         * When the options are unset, returns ComplexBerOptionsBuilder.empty() instead of null.
         * The stored field stays null.
         */
        public ComplexBerOptions nonnullComplexBerOptions() {
            return Objects.requireNonNullElse(getComplexBerOptions(), ComplexBerOptionsBuilder.empty());
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set. A thread that reads hashValid as
         * true therefore also sees the finished hash. Two threads that race may both compute it,
         * but each stores the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ComplexBerTestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ComplexBerTestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComplexBerTestInput.bindingToString(this);
        }
    }
}
