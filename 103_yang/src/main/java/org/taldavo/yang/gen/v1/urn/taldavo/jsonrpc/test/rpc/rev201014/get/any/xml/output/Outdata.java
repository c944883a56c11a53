/*
 * Binding type for the opaque outdata node, whose content travels as an OpaqueObject rather than
 * as typed fields; it exposes its QName and reports this interface as its type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.get.any.xml.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Outdata extends OpaqueObject<Outdata>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("outdata");

    @Override
    default Class<Outdata> implementedInterface() {
        return Outdata.class;
    }

}
