package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * identity explicit-locator-path-lcaf {
 *     base lcaf;
 * }
 * </pre>
 */
public interface ExplicitLocatorPathLcaf extends Lcaf {


    /**
     * Identity QName for explicit-locator-path-lcaf, qualified by this module's namespace and
     * revision.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("explicit-locator-path-lcaf");

}
