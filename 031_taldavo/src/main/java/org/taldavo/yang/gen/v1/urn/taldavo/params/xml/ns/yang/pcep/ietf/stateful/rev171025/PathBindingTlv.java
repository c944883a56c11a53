/*
 * Declares a node holding one optional PathBinding value, named by its QNAME local name; the
 * nullable getter returns null when no binding is present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.path.binding.tlv.PathBinding;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathBindingTlv
    extends
    DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("path-binding-tlv");

    @Nullable
    PathBinding getPathBinding();

}
