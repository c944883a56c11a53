package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * identity afi-list-lcaf {
 *     base lcaf;
 * }
 * </pre>
 */
public interface AfiListLcaf extends Lcaf {


    /**
     * Identity QName for afi-list-lcaf, built in this module's namespace and revision.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("afi-list-lcaf");

}
