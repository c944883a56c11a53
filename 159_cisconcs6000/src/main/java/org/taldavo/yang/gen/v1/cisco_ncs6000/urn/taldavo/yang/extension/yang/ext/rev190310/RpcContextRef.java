/*
 * Declares yang-ext's rpc-context-ref data object. It holds an interned QName in the yang-ext
 * namespace, revision 2019-03-10, and an accessor returning the referenced instance path.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.urn.taldavo.yang.extension.yang.ext.rev190310;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcContextRef extends DataObject {
    QName QNAME = QName.create("urn:taldavo:yang:extension:yang-ext", "2019-03-10", "rpc-context-ref").intern();

    InstanceIdentifier<?> getContextInstance();
}
