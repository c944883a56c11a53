/*
 * Declares the binding type for an opaque "outdata" node under GetAnyXmlOutput: QNAME is taken
 * from the module info class for that local name, and implementedInterface reports Outdata.class
 * as the type's identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.get.any.xml.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.GetAnyXmlOutput;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Outdata extends
    OpaqueObject<Outdata>,
    ChildOf<GetAnyXmlOutput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("outdata");

    default Class<Outdata> implementedInterface() {
        return Outdata.class;
    }
}
