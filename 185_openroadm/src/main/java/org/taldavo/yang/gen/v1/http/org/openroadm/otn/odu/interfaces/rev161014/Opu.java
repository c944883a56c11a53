package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common OPU structure and state.
 */
public interface Opu extends DataObject
{

    /**
     * YANG Identifier of this interface.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("opu");

    /**
     * Narrowed by OduAttributes, which extends Opu, so that implementations report the more
     * specific interface.
     */
    @Override
    Class<? extends Opu> implementedInterface();

    /**
     * Obtain value of opu property.
     *
     * @return non-null value if explicitly set, null otherwise
     **/
    org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.Opu getOpu();

}
