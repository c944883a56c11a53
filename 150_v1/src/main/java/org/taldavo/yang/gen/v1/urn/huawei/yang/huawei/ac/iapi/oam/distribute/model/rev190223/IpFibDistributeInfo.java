package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.distribute.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the grouping <b>ip-fib-distribute-info</b> defined in module <b>huawei-ac-iapi-oam-distribute-model</b>.
 *
 */
public interface IpFibDistributeInfo
    extends
    DataObject
{



    /**
     * @return <code>java.lang.String</code> <code>gtId</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    String getGtId();
    
    /**
     * @return <code>java.lang.String</code> <code>reqId</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    String getReqId();
    
    /**
     * @return <code>java.lang.String</code> <code>slotId</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    String getSlotId();
    
    /**
     * @return <code>java.lang.String</code> <code>vpnName</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    String getVpnName();
    
    /**
     * @return <code>java.lang.String</code> <code>ipAddr</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    String getIpAddr();
    
    /**
     * @return <code>java.lang.String</code> <code>neId</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    String getNeId();

    /**
     * Qualified name of the grouping; all the leaves above are optional and can be null.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-fib-distribute-info");

    /**
     * Left abstract because a grouping has no instance of its own; each concrete type that uses it
     * returns its own interface.
     */
    @Override
    Class<? extends IpFibDistributeInfo> implementedInterface();
}
