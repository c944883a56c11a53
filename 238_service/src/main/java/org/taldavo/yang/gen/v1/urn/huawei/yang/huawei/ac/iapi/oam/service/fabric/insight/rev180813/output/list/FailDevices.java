package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.output.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.FailDevice;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.OutputList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the fail-devices list, a child of {@link OutputList}.
 *
 * <p>To create instances of this class use {@link FailDevicesBuilder}.
 * @see FailDevicesBuilder
 *
 */
public interface FailDevices
    extends
    ChildOf<OutputList>,
    Augmentable<FailDevices>,
    FailDevice
{



    /**
     * Returning the interface rather than the concrete class lets equals() match any
     * implementation of this entry, including ones from other builders or proxies.
     */
    @Override
    default Class<FailDevices> implementedInterface() {
        return FailDevices.class;
    }

    /**
     * Return fullyQualifiedName, a globally unique QName, uniquely identifying this
     * data tree element.
     * @return Globally unique QName reference
     */
    @NonNull static QName QNAME = $YangModuleInfoImpl.qnameOf("fail-devices");


}
