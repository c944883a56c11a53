package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.odu.container.Odu;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holder for an optional odu child; getOdu returns null when it is not set.
 */
public interface OduContainer extends DataObject {

    /**
     * YANG Identifier of this interface.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("odu-container");

    /**
     * Subtypes narrow this to report their own interface.
     */
    @Override
    Class<? extends OduContainer> implementedInterface();

    /**
     * Obtain value of odu property.
     *
     * @return non-null value if explicitly set, null otherwise
     **/
    Odu getOdu();

}
