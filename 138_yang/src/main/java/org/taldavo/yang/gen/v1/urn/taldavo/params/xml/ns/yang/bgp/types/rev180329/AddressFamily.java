package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Address Family. Address family identifies the semantics of the NLRI.
 *
 */
public interface AddressFamily extends BaseIdentity {
    /**
     * Qualified name of the {@code address-family} {@code identity}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("address-family");

}
