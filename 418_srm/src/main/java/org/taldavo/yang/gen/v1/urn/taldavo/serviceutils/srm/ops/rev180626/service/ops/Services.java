package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.ops.rev180626.service.ops;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.ops.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list <b>services</b> of <b>service-ops</b> in module <b>odl-srm-ops</b>, the parent of <b>operations</b>; no
 * file states its leaves.
 */
public interface Services
    extends
    Augmentable<Services>
{
    /**
     * The local name must match the list name in odl-srm-ops; qnameOf places it in that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("services");

    @Override
    default Class<Services> implementedInterface() {
        return Services.class;
    }
}
