package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This group captures the parameters used to derive degradation in between the
 * different sections of a roadm (add->express, add->drop, etc.).
 */
@SuppressWarnings("deprecation")
public interface PolynomialFit extends DataObject {
    /**
     * Qualified YANG identifier for {@code polynomial-fit}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("polynomial-fit");

    /**
     * getOsnrPolynomialFit returns null when the container is absent. nonnullOsnrPolynomialFit
     * never returns null, so prefer it when an empty fit container can stand in for a missing one.
     */
    @Override
    @NonNull Class<? extends PolynomialFit> implementedInterface();

    /**
     * Retrieves value of {@code osnr-polynomial-fit} from this object.
     *
     * @return {@code OsnrPolynomialFit} from this object, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.polynomial.fit.OsnrPolynomialFit getOsnrPolynomialFit();

    /**
     * Variant of {@link #getOsnrPolynomialFit()} with non-null return type.
     *
     * @return {@code OsnrPolynomialFit} from this object, never {@code null}.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.polynomial.fit.@NonNull OsnrPolynomialFit nonnullOsnrPolynomialFit();
}
