package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing {@code grouping erspan} of {@code module huawei-ac-iapi-oam-erspan-south}:
 * an ERSPAN session of a device, its mirrored port or ports, its observe port and index, and the
 * tunnel end addresses.
 */
public interface Erspan extends
    DataObject,
    CommonInfo
{

    /**
     * Extends CommonInfo, so its device fields come with every erspan-based input, such as
     * DeleteErspanInput.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("erspan");

    @Nullable Integer getDirection();

    @Nullable String getDstIp();

    @Nullable Long getErspanId();

    /**
     * Both a single mirror port and a list exist; each may be null independently of the other.
     */
    @Nullable String getMirrorPort();

    @Nullable List<String> getMirrorPorts();

    @Nullable Integer getMirrorType();

    @Nullable Long getObserveIndex();

    @Nullable String getObservePort();

    @Nullable String getSrcIp();

    /**
     * Whether the observe index is released with the session; null means unset, separate from
     * false.
     */
    @Nullable Boolean isDeleteObserveIndex();

    @Override
    Class<? extends Erspan> implementedInterface();

}
