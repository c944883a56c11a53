/*
 * Marks the types that may fill the granularity choice within an AdminDistance. Each case, such as
 * Detail, extends this interface to take its place there.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.admin.distance;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.AdminDistance;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Granularity choice of the admin distance.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.admin.distance.granularity.Detail
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.admin.distance.granularity.DetailBuilder
 */
public interface Granularity
        extends ChoiceIn<AdminDistance> {

    /**
     * Qualified name made from the local name granularity by the module info. It names the choice
     * itself, while each case has its own QNAME.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("granularity");





}
