/*
 * Declares the binding type for an opaque value that is a child of a command in a command
 * sequence; it carries a qualified name taken from the module info and names itself as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.command.sequence.command;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.command.sequence.Command;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Opaque data holding the NETCONF operation of a command.
 */
public interface NetconfOperation
        extends OpaqueObject<NetconfOperation>, ChildOf<Command> {
    /**
     * Qualified Name for {@code NetconfOperation}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-operation");

    /**
     * Any implementation that does not override this reports NetconfOperation, not its own
     * concrete class.
     */
    @Override
    default Class<NetconfOperation> implementedInterface() {
        return NetconfOperation.class;
    }
}
