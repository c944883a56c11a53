/*
 * Data object holding a reference to a context as an InstanceIdentifier of any target type, which
 * may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.extension.yang.ext.rev130709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcContextRef extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rpc-context-ref");

    /**
     * No default body is given, so each implementation must return its own subtype.
     */
    @Override
    Class<? extends RpcContextRef> implementedInterface();

    @Nullable InstanceIdentifier<?> getContextInstance();
}
