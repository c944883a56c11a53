/*
 * Binding type for the opaque some-data node in the method output, carried as an OpaqueObject; it
 * shares its local name with the input type and is kept apart from it by package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.method.with.anyxml.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SomeData extends OpaqueObject<SomeData>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("some-data");

    @Override
    default Class<SomeData> implementedInterface() {
        return SomeData.class;
    }

}
