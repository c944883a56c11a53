package org.taldavo.yang.gen.v1.urn.example.data.center.rev180807;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.example.data.center.rev180807.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>device</b> in module <b>example-data-center</b>, the parent of the <b>start</b> action.
 */
public interface Device extends Augmentable<Device> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("device");

    /**
     * Reports Device as the data type, whatever class implements it.
     */
    @Override
    default Class<Device> implementedInterface() {
        return Device.class;
    }
}
