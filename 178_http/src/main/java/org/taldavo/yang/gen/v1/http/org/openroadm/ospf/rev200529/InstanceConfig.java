package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.AdminDistance;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF instance configuration.
 *
 */
public interface InstanceConfig
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("instance-config");

    /**
     * Each implementing binding type reports its own interface here, so the result varies between
     * subtypes.
     */
    Class<? extends InstanceConfig> implementedInterface();

    /**
     * The OSPF router id of the instance.
     *
     * @return the Routerid
     */
    DottedQuad getRouterId();

    /**
     * Return mandatory value or throw an exception.
     *
     * @return the Routerid
     * @throws IllegalStateException if the value is null
     */
    default @NonNull DottedQuad requireRouterId() {
        // Throws IllegalStateException when the router id is absent. The name "routerid" appears
        // in that error.
        return CodeHelpers.require(getRouterId(), "routerid");
    }

    /**
     * Configure OSPF distance default and for specific routes.
     *
     * @return the AdminDistance
     */
    AdminDistance getAdminDistance();


    /**
     * Configure OSPF Graceful restart helper support
     *
     * @return the Gracefulrestart
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.GracefulRestart getGracefulRestart();


    /**
     *  Configure Auto cost reference-bandwidth
     *
     * @return the Autocost
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.AutoCost getAutoCost();


}
