/*
 * Declares a read-only DataObject holding one OSNR polynomial-fit child, read through
 * getOsnrPolynomialFit. Its QNAME is built by $YangModuleInfoImpl.qnameOf from the local name
 * polynomial-fit.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.polynomial.fit.OsnrPolynomialFit;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PolynomialFit extends
    DataObject {
    /**
     * Qualified Name for {@code PolynomialFit}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("polynomial-fit");


    /**
     * Covariant override limiting the reported interface to this type or a subtype.
     */
    @Override
    Class<? extends PolynomialFit> implementedInterface();

    /**
     * Return osnrPolynomialFit of this {@code PolynomialFit}.
     *
     * @return OsnrPolynomialFit
     */
    OsnrPolynomialFit getOsnrPolynomialFit();

}
