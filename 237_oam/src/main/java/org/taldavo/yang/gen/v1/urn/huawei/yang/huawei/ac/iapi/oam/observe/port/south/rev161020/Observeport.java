package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of an observe port on a device: the port and its observe index, the local and remote
 * tunnel addresses, and the unnumbered interface it borrows an address from.
 */
public interface Observeport
    extends
    DataObject,
    CommonInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("observeport");

    /**
     * Every getter may return null. The members inherited from CommonInfo come in addition to
     * these five.
     */
    @Nullable Long getObserveIndex();

    @Nullable String getObservePort();

    @Nullable String getRemoteIp();

    @Nullable String getSrcIp();

    @Nullable String getUnNumIfName();

    @Override
    Class<? extends Observeport> implementedInterface();

}
