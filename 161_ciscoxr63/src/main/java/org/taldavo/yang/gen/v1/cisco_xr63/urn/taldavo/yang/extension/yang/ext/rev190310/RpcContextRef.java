/*
 * Declares a data object carrying one instance-identifier reference, getContextInstance, whose
 * schema name QNAME is built from the yang-ext namespace and revision, then interned.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.urn.taldavo.yang.extension.yang.ext.rev190310;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcContextRef extends DataObject {

    QName QNAME = QName.create("urn:taldavo:yang:extension:yang-ext", "2019-03-10", "rpc-context-ref").intern();

    InstanceIdentifier<?> getContextInstance();
}
