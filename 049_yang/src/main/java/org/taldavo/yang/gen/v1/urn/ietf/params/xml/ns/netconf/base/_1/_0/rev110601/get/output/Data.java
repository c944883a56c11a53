/*
 * Binding interface for an opaque data node that is a child of the get RPC output, giving it a
 * qualified name and a fixed implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.get.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.GetOutput;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for the data-container element
 * 			of &lt;rpc-reply&gt;'s from the NETCONF Operations layer.
 */
public interface Data extends OpaqueObject<Data>, ChildOf<GetOutput> {
    /**
     * Built by the module info helper from the local name "data".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("data");

    /**
     * Any implementation reports Data as its binding type, not its own concrete class.
     */
    @Override
    default Class<Data> implementedInterface() {
        return Data.class;
    }
}
