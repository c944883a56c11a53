package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * identity json-data-model-lcaf {
 *     base lcaf;
 * }
 * </pre>
 */
public interface JsonDataModelLcaf extends Lcaf {


    /**
     * Identity QName for json-data-model-lcaf, qualified by this module's namespace and revision.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("json-data-model-lcaf");

}
