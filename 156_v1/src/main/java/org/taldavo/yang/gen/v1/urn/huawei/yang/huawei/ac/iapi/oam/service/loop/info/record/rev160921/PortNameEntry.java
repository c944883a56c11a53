package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the grouping port-name-entry defined in module <b>huawei-ac-iapi-oam-service-loop-info-record</b>.
 *
 */
public interface PortNameEntry
    extends
    DataObject
{

    /**
     * Recognizes the namespace of data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-name-entry");

    /**
     * Return mainPortName.
     *
     * @return mainPortName
     */
    @Nullable
    String getMainPortName();

    /**
     * Return subPortName.
     *
     * @return list subPortName
     */
    @Nullable
    List<String> getSubPortName();

    /**
     * Return implemented interface type.
     *
     * @return interface type
     */
    @Override
    Class<? extends PortNameEntry> implementedInterface();
}
