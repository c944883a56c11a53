/*
 * Declares the binding type for an opaque "some-data" node under MethodWithAnyxmlInput, with QNAME
 * resolved from the module info class by that local name and implementedInterface returning
 * SomeData.class so instances identify themselves by this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.method.with.anyxml.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.MethodWithAnyxmlInput;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SomeData extends
    OpaqueObject<SomeData>,
    ChildOf<MethodWithAnyxmlInput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("some-data");

    default Class<SomeData> implementedInterface() {
        return SomeData.class;
    }
}
