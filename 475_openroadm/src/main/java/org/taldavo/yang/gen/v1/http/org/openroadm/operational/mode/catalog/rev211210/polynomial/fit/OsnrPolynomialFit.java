/*
 * Binding interface for the osnr-polynomial-fit container. ChildOf places it under the
 * PolynomialFit grouping, and Augmentable lets other modules add data. It declares no leaf
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.polynomial.fit;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.PolynomialFit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code osnr-polynomial-fit}.
 */
public interface OsnrPolynomialFit
        extends
        ChildOf<PolynomialFit>,
        Augmentable<OsnrPolynomialFit>
{

    /**
     * Resolved in the operational-mode-catalog module namespace through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("osnr-polynomial-fit");

    /**
     * Supplies the exact type that nodes nested under PolynomialFit report.
     */
    @Override
    default Class<OsnrPolynomialFit> implementedInterface() {
        return OsnrPolynomialFit.class;
    }
}
