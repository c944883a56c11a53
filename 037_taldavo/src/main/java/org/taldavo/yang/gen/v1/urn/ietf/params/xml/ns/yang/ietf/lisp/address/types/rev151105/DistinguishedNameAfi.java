package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * identity distinguished-name-afi {
 *     base lisp-address-family;
 * }
 * </pre>
 */
public interface DistinguishedNameAfi extends LispAddressFamily {


    /**
     * Identity QName for distinguished-name-afi, qualified by this module's namespace and
     * revision.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("distinguished-name-afi");

}
