package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Encapsulation-type-base is a base identity which is sub-typed by all
 * encapsulation types, it is used only as a way of referencing tunnel types
 *
 */
public interface EncapsulationTypeBase
    extends
    BaseIdentity
{

    /**
     * Identity name that all encapsulation type identities in this module build on, qualified by
     * this module's namespace and revision.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("encapsulation-type-base");
}
