/*
 * Declares a DataObject grouping that exposes one optional Srp, identified by the QName local name
 * srp-object; implementers supply implementedInterface themselves, since it is left abstract here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.srp.object.Srp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrpObject
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srp-object");

    @Override
    public Class<? extends SrpObject> implementedInterface();

    @Nullable Srp getSrp();

}
