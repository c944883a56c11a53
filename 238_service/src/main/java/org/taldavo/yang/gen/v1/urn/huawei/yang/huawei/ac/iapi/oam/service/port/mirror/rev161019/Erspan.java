package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure represents ERSPAN record data
 */
public interface Erspan
    extends
    DataObject
{



    /**
     * A single ERSPAN mirroring record. Every field is nullable, including the mirrorPort and
     * mirrorPorts values.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("erspan");




    /**
     * Create time
     */
    @Nullable BigInteger getCreateTime();

    /**
     * Description
     */
    @Nullable String getDescription();

    /**
     * Device ID
     */
    @Nullable String getDeviceId();

    /**
     * Device IP
     */
    @Nullable String getDeviceIp();

    /**
     * Destination IP
     */
    @Nullable String getDstIp();

    /**
     * Mirroring direction
     */
    @Nullable Integer getMirrorDirection();

    /**
     * Mirroring instance ID
     */
    @Nullable String getMirrorId();

    /**
     * Mirror instance name
     */
    @Nullable String getMirrorName();

    /**
     * Port of mirroring instance
     */
    @Nullable String getMirrorPort();

    /**
     * Port list of mirroring instance
     */
    @Nullable List<String> getMirrorPorts();

    /**
     * Mirroring type
     */
    @Nullable Integer getMirrorType();

    /**
     * Observe port
     */
    @Nullable String getObservePort();

    /**
     * Source IP
     */
    @Nullable String getSrcIp();

    /**
     * Add operation or delete operation
     */
    @Nullable Boolean isAddOper();

    /**
     * Implementations narrow this to their own interface for equality checks.
     */
    @Override
    Class<? extends Erspan> implementedInterface();
}
