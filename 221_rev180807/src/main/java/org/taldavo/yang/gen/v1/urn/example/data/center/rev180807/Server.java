package org.taldavo.yang.gen.v1.urn.example.data.center.rev180807;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.example.data.center.rev180807.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>server</b> in module <b>example-data-center</b>, the parent of the <b>reset</b> action.
 */
public interface Server extends EntryObject<Server, ServerKey> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server");

    /**
     * Reports Server as the data type. EntryObject ties each entry to ServerKey as its key type.
     */
    @Override
    default Class<Server> implementedInterface() {
        return Server.class;
    }
}
