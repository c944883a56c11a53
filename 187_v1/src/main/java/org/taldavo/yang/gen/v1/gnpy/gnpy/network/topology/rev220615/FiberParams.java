package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fiber element parameters
 */
public interface FiberParams extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fiber-params");

    Class<? extends FiberParams> implementedInterface();

    /**
     * Plain getters may return null; the require variants below throw instead of returning null.
     */
    Decimal64 getLength();

    /**
     * Return {@code length}, which must be present.
     *
     * @return {@code length}
     */
    default @NonNull Decimal64 requireLength() {
        // Throws if length is absent, so callers that need a value get a failure at this point
        // rather than a null later on.
        return CodeHelpers.require(getLength(), "length");
    }

    Decimal64 getLossCoef();

    /**
     * Return {@code losscoef}, which must be present.
     *
     * @return {@code losscoef}
     */
    default @NonNull Decimal64 requireLossCoef() {
        return CodeHelpers.require(getLossCoef(), "losscoef");
    }

    /**
     * Holds an identity such as Km or M; the number from getLength is read in this unit.
     */
    LengthUnit getLengthUnits();

    /**
     * Return {@code lengthUnits}, which must be present.
     *
     * @return {@code lengthUnits}
     */
    default @NonNull LengthUnit requireLengthUnits() {
        // The name passed to require is the lowercased form of the field, so failure messages read
        // "lengthunits", not "lengthUnits".
        return CodeHelpers.require(getLengthUnits(), "lengthunits");
    }

    Decimal64 getAttIn();

    /**
     * Return {@code attIn}, which must be present.
     *
     * @return {@code attIn}
     */
    default @NonNull Decimal64 requireAttIn() {
        return CodeHelpers.require(getAttIn(), "attin");
    }

    Decimal64 getConIn();

    /**
     * Return {@code conIn}, which must be present.
     *
     * @return {@code conIn}
     */
    default @NonNull Decimal64 requireConIn() {
        return CodeHelpers.require(getConIn(), "conin");
    }

    Decimal64 getConOut();

    /**
     * Return {@code conOut}, which must be present.
     *
     * @return {@code conOut}
     */
    default @NonNull Decimal64 requireConOut() {
        return CodeHelpers.require(getConOut(), "conout");
    }
}
