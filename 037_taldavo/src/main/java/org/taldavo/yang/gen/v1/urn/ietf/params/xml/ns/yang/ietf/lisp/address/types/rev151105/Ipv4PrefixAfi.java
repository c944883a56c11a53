package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * identity ipv4-prefix-afi {
 *     base lisp-address-family;
 * }
 * </pre>
 */
public interface Ipv4PrefixAfi extends LispAddressFamily {


    /**
     * Identity QName for ipv4-prefix-afi, qualified by this module's namespace and revision.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-prefix-afi");

}
