package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * These parameters are relevant for all sections of the roadm.
 */
@SuppressWarnings("deprecation")
public interface OperationalModeRoadmBaseParameters extends DataObject {
    /**
     * Qualified YANG identifier for {@code operational-mode-roadm-base-parameters}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-roadm-base-parameters");

    /**
     * Every leaf here is optional. Each get returns null when the leaf is absent, and the matching
     * require method throws instead. The string passed to require is the YANG leaf name, used in
     * the error text.
     */
    @Override
    @NonNull Class<? extends OperationalModeRoadmBaseParameters> implementedInterface();

    /**
     * Retrieves value of {@code perchannelpinmin} from this object.
     *
     * @return {@code RatioDB} from this object, or {@code null} if it is not present.
     *
     */
    RatioDB getPerChannelPinMin();

    /**
     * Variant of {@link #getPerChannelPinMin()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code RatioDB} from this object, never {@code null}.
     *
     */
    default @NonNull RatioDB requirePerChannelPinMin() {
        // Typed as RatioDB, so callers receive the wrapper and must unwrap it for arithmetic.
        return CodeHelpers.require(getPerChannelPinMin(), "perchannelpinmin");
    }

    /**
     * Retrieves value of {@code perchannelpinmax} from this object.
     *
     * @return {@code RatioDB} from this object, or {@code null} if it is not present.
     *
     */
    RatioDB getPerChannelPinMax();

    /**
     * Variant of {@link #getPerChannelPinMax()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code RatioDB} from this object, never {@code null}.
     *
     */
    default @NonNull RatioDB requirePerChannelPinMax() {
        // Absence throws. Both the per-channel minimum and maximum are optional independently of
        // each other.
        return CodeHelpers.require(getPerChannelPinMax(), "perchannelpinmax");
    }

    /**
     * Retrieves value of {@code maxintroducedpdl} from this object.
     *
     * @return {@code RatioDB} from this object, or {@code null} if it is not present.
     *
     */
    RatioDB getMaxIntroducedPdl();

    /**
     * Variant of {@link #getMaxIntroducedPdl()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code RatioDB} from this object, never {@code null}.
     *
     */
    default @NonNull RatioDB requireMaxIntroducedPdl() {
        // PDL limit typed as RatioDB, unlike the DGD and CD limits below.
        return CodeHelpers.require(getMaxIntroducedPdl(), "maxintroducedpdl");
    }

    /**
     * Retrieves value of {@code maxintroduceddgd} from this object.
     *
     * @return {@code Decimal64} from this object, or {@code null} if it is not present.
     *
     */
    Decimal64 getMaxIntroducedDgd();

    /**
     * Variant of {@link #getMaxIntroducedDgd()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code Decimal64} from this object, never {@code null}.
     *
     */
    default @NonNull Decimal64 requireMaxIntroducedDgd() {
        // DGD is a bare Decimal64, so no unit is carried by the type. Callers must apply the unit
        // the model defines.
        return CodeHelpers.require(getMaxIntroducedDgd(), "maxintroduceddgd");
    }

    /**
     * Retrieves value of {@code maxintroducedcd} from this object.
     *
     * @return {@code Decimal64} from this object, or {@code null} if it is not present.
     *
     */
    Decimal64 getMaxIntroducedCd();

    /**
     * Variant of {@link #getMaxIntroducedCd()} with non-null return type, which throws
     * an exception if the query result would be null.
     *
     * @return {@code Decimal64} from this object, never {@code null}.
     *
     */
    default @NonNull Decimal64 requireMaxIntroducedCd() {
        // CD is also a bare Decimal64 with no unit in the type. Absence throws.
        return CodeHelpers.require(getMaxIntroducedCd(), "maxintroducedcd");
    }
}
