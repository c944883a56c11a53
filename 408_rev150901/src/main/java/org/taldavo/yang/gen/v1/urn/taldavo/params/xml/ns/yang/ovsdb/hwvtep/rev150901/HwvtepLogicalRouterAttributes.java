/*
 * Declares the read-only attributes of a logical router: its Uuid plus lists of switch bindings,
 * static routes and ACL bindings, on top of whatever HwvtepNodeIdentification declares.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.logical.router.attributes.AclBindings;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.logical.router.attributes.StaticRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.logical.router.attributes.SwitchBindings;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HwvtepLogicalRouterAttributes extends DataObject, HwvtepNodeIdentification {

    QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-logical-router-attributes");

    @Nullable
    Uuid getLogicalRouterUuid();

    /**
     * Each getter may return null, so callers check a list before iterating it.
     */
    @Nullable
    List<SwitchBindings> getSwitchBindings();

    @Nullable
    List<StaticRoutes> getStaticRoutes();

    @Nullable
    List<AclBindings> getAclBindings();

}
