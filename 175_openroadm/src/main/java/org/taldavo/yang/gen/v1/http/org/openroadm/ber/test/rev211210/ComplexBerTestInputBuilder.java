/*
 * Collects the three values of a ComplexBerTestInput, plus augmentations keyed by their interface,
 * and build() snapshots them into the private immutable ComplexBerTestInputImpl. Values come from
 * the setters, from a constructor or fieldsFrom that takes one value out of a grouping object, or
 * from a copy of an existing input. The builder stays mutable and reusable, and each build() reads
 * its current fields again. The built object hands hashCode, equals and toString to static helpers
 * on ComplexBerTestInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ComplexBerTestOptionsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.complex.ber.test.options.container.ComplexBerOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ComplexBerTestInput} instances.
 *
 * @see ComplexBerTestInput
 */
public class ComplexBerTestInputBuilder {

    private ComplexBerOptions _complexBerOptions;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;

    /**
     * Starts as the immutable Map.of(), so it cannot be changed in place; addAugmentation swaps in
     * a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<ComplexBerTestInput>>, Augmentation<ComplexBerTestInput>> augmentation = Map.of();

    public ComplexBerTestInputBuilder() {
    }

    /**
     * Fills only the request header from the grouping; the other two fields stay null, and a null
     * arg throws NullPointerException.
     */
    public ComplexBerTestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public ComplexBerTestInputBuilder(ComplexBerTestOptionsContainer arg) {
        this._complexBerOptions = arg.getComplexBerOptions();
    }

    /**
     * Copies every value and augmentation, so a builder made from a built input can change it
     * without touching the original's map.
     */
    public ComplexBerTestInputBuilder(ComplexBerTestInput base) {
        Map<Class<? extends Augmentation<ComplexBerTestInput>>, Augmentation<ComplexBerTestInput>> aug = base.augmentations();
        // An empty source map is not copied, which keeps the shared empty Map.of() until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._complexBerOptions = base.getComplexBerOptions();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ComplexBerTestOptionsContainer</li>
     * </ul>
     *
     * @param arg The grouping to copy from
     * @throws IllegalArgumentException if {@code arg} is none of the above
     */
    public void fieldsFrom(final DataObject arg) {
        // The two checks are not exclusive: an argument that implements both groupings sets both
        // fields, and serviceName is never touched here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof ComplexBerTestOptionsContainer) {
            this._complexBerOptions = ((ComplexBerTestOptionsContainer)arg).getComplexBerOptions();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither check matched; fields are only ever
        // assigned on a match, so a rejected argument leaves the builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, ComplexBerTestOptionsContainer]");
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
    
    public <E$$ extends Augmentation<ComplexBerTestInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null, and the cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ComplexBerTestInputBuilder setComplexBerOptions(final ComplexBerOptions value) {
        this._complexBerOptions = value;
        return this;
    }
    
    public ComplexBerTestInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }
    
    public ComplexBerTestInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }
    
    public ComplexBerTestInputBuilder addAugmentation(Augmentation<ComplexBerTestInput> augmentation) {
        // In the code shown, any map that is not a HashMap is the empty Map.of(), so replacing it
        // drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first; a null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public ComplexBerTestInputBuilder removeAugmentation(Class<? extends Augmentation<ComplexBerTestInput>> augmentationType) {
        // The guard keeps remove off the immutable Map.of(), which holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ComplexBerTestInput build() {
        // Each call makes a new instance from the builder's current state, so calls to build()
        // before and after a setter give distinct objects.
        return new ComplexBerTestInputImpl(this);
    }

    private static final class ComplexBerTestInputImpl extends AbstractAugmentable<ComplexBerTestInput> implements ComplexBerTestInput {

        private final ComplexBerOptions _complexBerOptions;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;

        ComplexBerTestInputImpl(final ComplexBerTestInputBuilder base) {
            // Passes the builder's augmentation map to the base class as it is.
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

        private int hash = 0;
        /**
         * The volatile write of hashValid comes after hash is stored, so a thread that sees it
         * true also sees the stored hash; two threads may both compute, and they get the same
         * value.
         */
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
        public boolean equals(final Object obj) {
            return ComplexBerTestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComplexBerTestInput.bindingToString(this);
        }

    }

}
