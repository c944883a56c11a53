package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.och.container.Och;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container class.
 */
public interface OchContainer extends DataObject {
    /**
     * The {@code och-container} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("och-container");

    /**
     * Implementations narrow this to their concrete binding interface.
     */
    @Override
    Class<? extends OchContainer> implementedInterface();

    /**
     * Return the {@code och} container.
     *
     * @return Current value or null, if current value has not been set.
     */
    Och getOch();

}
