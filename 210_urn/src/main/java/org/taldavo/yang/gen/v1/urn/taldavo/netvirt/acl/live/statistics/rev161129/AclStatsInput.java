/*
 * The shared shape of a statistics request: a Direction plus a list of interface names that may be
 * null. GetAclPortStatisticsInput extends it, and that type's builder can copy fields from any
 * instance of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AclStatsInput
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-stats-input");

    @Override
    Class<? extends AclStatsInput> implementedInterface();

    Direction getDirection();

    @Nullable List<String> getInterfaceNames();

}
