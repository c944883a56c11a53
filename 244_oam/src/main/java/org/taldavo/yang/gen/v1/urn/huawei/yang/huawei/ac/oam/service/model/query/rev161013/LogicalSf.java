/*
 * Declares the values a logical service function query carries: four optional strings and an
 * optional list of pool names. LogicalSfContainer extends it, and LogicalSfContainerBuilder copies
 * from it; any getter may return null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicalSf
    extends
    DataObject
{

    /**
     * Key word
     *
     */
    @Nullable
    String getSfKeyWord();

    /**
     * Logical service function deviceId
     *
     */
    @Nullable
    String getSfDeviceId();

    /**
     * Logical service function device name
     *
     */
    @Nullable
    String getSfDeviceName();

    /**
     * Logical service function filter
     *
     */
    @Nullable
    String getSfFilter();

    /**
     * VAS pool List
     *
     */
    @Nullable
    List<String> getVasPoolList();

    /**
     * Left abstract so each extending node reports its own interface, as LogicalSfContainer does.
     */
    @Override
    Class<? extends LogicalSf> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logical-sf");

}
