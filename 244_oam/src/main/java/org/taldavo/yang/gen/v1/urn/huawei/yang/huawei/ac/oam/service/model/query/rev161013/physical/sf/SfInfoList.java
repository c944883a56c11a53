package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.physical.sf;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.PhysicalSf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link SfInfoListBuilder}.
 * @see SfInfoListBuilder
 * @see SfInfoListKey
 *
 */
public interface SfInfoList
    extends
    ChildOf<PhysicalSf>,
    Augmentable<SfInfoList>,
    Identifiable<SfInfoListKey>
{



    /**
     * The QName built from the module info under the local name "sf-info-list"; it identifies this
     * list node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sf-info-list");

    /**
     * Entries are keyed by sf-vsys-name alone, so two entries with the same vsys name share a key
     * even if their other fields differ.
     */
    @Override
    SfInfoListKey key();

    /**
     * SF设备id
     *
     *
     *
     * @return <code>java.lang.String</code> <code>sf-device-id</code>, or <code>null</code> if not defined.
     */
    @Nullable
    String getSfDeviceId();

    /**
     * SF设备IP地址
     *
     *
     *
     * @return <code>java.lang.String</code> <code>sf-device-ip</code>, or <code>null</code> if not defined.
     */
    @Nullable
    String getSfDeviceIp();

    /**
     * SF设备名称
     *
     *
     *
     * @return <code>java.lang.String</code> <code>sf-device-name</code>, or <code>null</code> if not defined.
     */
    @Nullable
    String getSfDeviceName();

    /**
     * SF设备类型 
     *
     *
     *
     * @return <code>java.lang.String</code> <code>sf-device-type</code>, or <code>null</code> if not defined.
     */
    @Nullable
    String getSfDeviceType();

    /**
     * SF物理位置
     *
     *
     *
     * @return <code>java.lang.String</code> <code>sf-physical-id</code>, or <code>null</code> if not defined.
     */
    @Nullable
    String getSfPhysicalId();

    /**
     * SF物理名称
     *
     *
     *
     * @return <code>java.lang.String</code> <code>sf-physical-name</code>, or <code>null</code> if not defined.
     */
    @Nullable
    String getSfPhysicalName();

    /**
     * SF所属vsys名称
     *
     *
     *
     * @return <code>java.lang.String</code> <code>sf-vsys-name</code>, or <code>null</code> if not defined.
     */
    @Nullable
    String getSfVsysName();

    /**
     * equals implementations compare this value instead of the runtime class, so different
     * implementations of SfInfoList can be equal.
     */
    default Class<SfInfoList> implementedInterface() {
        return SfInfoList.class;
    }

}
