/*
 * Declares a DataObject grouping that holds one optional Stateful value, with its QName built from
 * the local name stateful-capability-tlv; implementedInterface is abstract so each implementing
 * type reports its own interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.stateful.capability.tlv.Stateful;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StatefulCapabilityTlv
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stateful-capability-tlv");

    @Override
    public Class<? extends StatefulCapabilityTlv> implementedInterface();

    @Nullable Stateful getStateful();

}
