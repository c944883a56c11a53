package org.taldavo.yang.gen.v1.cisco_xr613.urn.taldavo.yang.extension.yang.ext.rev190310;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the 'rpc-context-ref' node of the yang-ext module.
 */
public interface RpcContextRef
    extends
    DataObject
{

    /**
     * Qualified name of 'rpc-context-ref' in the yang-ext namespace, revision 2019-03-10.
     */
    static QName QNAME = QName.create("urn:taldavo:yang:extension:yang-ext", "2019-03-10", "rpc-context-ref").intern();

    /**
     * Returns an instance identifier specifying the context of the RPC.
     *
     * @return the context instance identifier
     */
    InstanceIdentifier<?> getContextInstance();

}
