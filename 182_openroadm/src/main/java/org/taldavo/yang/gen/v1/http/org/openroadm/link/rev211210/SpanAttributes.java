package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.FutureSRLGs;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.LinkConcatenation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Unidirectional OMS's optical attributes: measured loss (span
 * losses are alwayse measured as positive unsigned), capacities
 * ;-), and how it is engineered.
 */
public interface SpanAttributes
        extends
        DataObject,
        LinkConcatenation,
        FutureSRLGs {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("span-attributes");

    @Override
    Class<? extends SpanAttributes> implementedInterface();

    /**
     * Returns autospanloss.
     *
     * @return A {@code java.lang.Boolean} value of the autospanloss.
     */
    Boolean getAutoSpanloss();

    /**
     * Return {@code autospanloss}, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code Boolean} value of the autospanloss.
     * @throws NullPointerException if {@code autospanloss} is not set
     */
    default @NonNull Boolean requireAutoSpanloss() {
        // Fails with NullPointerException naming the leaf when autospanloss is unset, whereas the
        // getter returns null.
        return CodeHelpers.require(getAutoSpanloss(), "autospanloss");
    }

    /**
     * Returns spanlossBase.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} spanlossBase
     */
    RatioDB getSpanlossBase();

    /**
     * Return {@code spanlossBase}, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code RatioDB} value of the spanlossBase.
     * @throws NullPointerException if {@code spanlossBase} is not set
     */
    default @NonNull RatioDB requireSpanlossBase() {
        // Same contract for the base span loss: a missing value throws instead of returning null.
        return CodeHelpers.require(getSpanlossBase(), "spanlossbase");
    }

    /**
     * Returns spanlossCurrent.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} spanlossCurrent
     */
    RatioDB getSpanlossCurrent();

    /**
     * Return {@code spanlossCurrent}, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code RatioDB} value of the spanlossCurrent.
     * @throws NullPointerException if {@code spanlossCurrent} is not set
     */
    default @NonNull RatioDB requireSpanlossCurrent() {
        // Throws when the current span loss has not been set.
        return CodeHelpers.require(getSpanlossCurrent(), "spanlosscurrent");
    }

    /**
     * Returns spanlossLastMeasured.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} spanlossLastMeasured
     */
    RatioDB getSpanlossLastMeasured();

    /**
     * Return {@code spanlossLastMeasured}, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code RatioDB} value of the spanlossLastMeasured.
     * @throws NullPointerException if {@code spanlossLastMeasured} is not set
     */
    default @NonNull RatioDB requireSpanlossLastMeasured() {
        // Throws when the last measured span loss has not been set.
        return CodeHelpers.require(getSpanlossLastMeasured(), "spanlosslastmeasured");
    }

    /**
     * Returns engineeredSpanloss.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB} engineeredSpanloss
     */
    RatioDB getEngineeredSpanloss();

    /**
     * Return {@code engineeredSpanloss}, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code RatioDB} value of the engineeredSpanloss.
     * @throws NullPointerException if {@code engineeredSpanloss} is not set
     */
    default @NonNull RatioDB requireEngineeredSpanloss() {
        // Throws when the engineered span loss has not been set.
        return CodeHelpers.require(getEngineeredSpanloss(), "engineeredspanloss");
    }
}
