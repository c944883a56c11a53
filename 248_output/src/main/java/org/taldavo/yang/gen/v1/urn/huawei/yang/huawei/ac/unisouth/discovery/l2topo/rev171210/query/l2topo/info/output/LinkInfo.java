/*
 * Declares one entry of the link-info list in the query-l2topo-info output: accessors for the
 * link's local NE and port, the remote end's chassis, port and system fields, the create and
 * update times, and a nested list of extended fields. Each entry is identified in its list through
 * getKey, whose LinkInfoKey holds the single linkId String.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.QueryL2topoInfoOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A link of the layer-2 topology, as its local NE and port and the remote end's LLDP data.
 * The schema path to identify an instance is
 * huawei-ac-unisouth-discovery-l2topo/query-l2topo-info/output/link-info
 */
public interface LinkInfo
    extends
    ChildOf<QueryL2topoInfoOutput>,
    Augmentable<LinkInfo>,
    Identifiable<LinkInfoKey>
{

    /**
     * Interned, so every use of this qualified name shares one instance; the namespace and
     * revision tie the node to its module.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-discovery-l2topo","2017-12-10","link-info").intern();

    String getCreateTime();

    /**
     * Entries of this nested list are keyed by ExtendedFieldsKey, which compares them by fieldKey
     * alone.
     */
    List<ExtendedFields> getExtendedFields();

    String getLinkId();

    String getLocalNeId();

    String getLocalPortId();

    String getProviderNetwork();

    String getRemoteChassisId();

    String getRemoteChassisIdSubtype();

    String getRemotePortId();

    String getRemotePortIdSubtype();

    String getRemoteSysCapabilityEnabled();

    String getRemoteSysCapabilitySupported();

    String getRemoteSysDescription();

    String getRemoteSysName();

    String getUpdateTime();

    Boolean isIsRemoteHost();

    /**
     * Narrows the Identifiable key type to LinkInfoKey, so callers get the key without a cast; its
     * equality rests on linkId only.
     */
    @Override
    LinkInfoKey getKey();

}
