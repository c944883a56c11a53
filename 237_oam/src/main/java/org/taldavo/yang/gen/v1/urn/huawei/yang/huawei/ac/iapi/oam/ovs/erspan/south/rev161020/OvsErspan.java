package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of an ERSPAN flow mirror on an OVS node: the mirrored neutron port and its interface
 * index, the mirror name and direction, the ERSPAN destination addresses and the quintuple rules
 * that select the mirrored traffic.
 */
public interface OvsErspan
    extends
    DataObject,
    CommonInfo
{

    /**
     * Qualified name of the "ovs-erspan" grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovs-erspan");

    /**
     * Direction is a raw Integer with no enumeration constraining it here. It is null when unset.
     */
    @Nullable Integer getDirection();

    /**
     * This may be null rather than an empty list, so callers must check before iterating.
     */
    @Nullable List<String> getDstIps();

    @Nullable Long getIfindex();

    @Nullable String getMirrorName();

    @Nullable String getNeutronPortId();

    @Nullable List<Quintuple> getQuintuple();

    /**
     * The return type is covariant, so each type using this grouping reports its own interface.
     */
    @Override
    Class<? extends OvsErspan> implementedInterface();

}
