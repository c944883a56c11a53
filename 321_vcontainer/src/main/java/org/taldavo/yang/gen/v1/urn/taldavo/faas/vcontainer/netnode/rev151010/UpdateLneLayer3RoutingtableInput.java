/*
 * Carries the read-only request of the update-lne-layer3-routingtable RPC. It names a logical
 * network element, a tenant and a vfabric, and holds a list of routing-table entries, each
 * declared a child of this input.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.TenantId;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VcLneId;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.update.lne.layer3.routingtable.input.Routingtable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:taldavo:faas:vcontainer:netnode</b>, as its
 * builder states it.
 */
public interface UpdateLneLayer3RoutingtableInput
    extends
    DataObject,
    Augmentable<UpdateLneLayer3RoutingtableInput>
{

    /**
     * The local name is input, with the same namespace and revision as the other RPC inputs of
     * this module, so this QName alone does not tell them apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:netnode","2015-10-10","input").intern();

    VcLneId getLneId();

    List<Routingtable> getRoutingtable();

    TenantId getTenantId();

    NodeId getVfabricId();

}
