/*
 * Marker type for the address choice that belongs to LispAddress; QNAME names the choice node and
 * is built through that module's qnameOf, so it shares the module namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.LispAddress;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice {@code address} of the {@code lisp-address} grouping.
 */
public interface Address
    extends
    ChoiceIn<LispAddress>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("address");

}
