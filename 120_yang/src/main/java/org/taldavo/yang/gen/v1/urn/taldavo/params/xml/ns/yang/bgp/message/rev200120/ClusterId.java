/*
 * Grouping that exposes a list of ClusterIdentifier values through its single getCluster()
 * accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ClusterIdentifier;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The YANG grouping 'cluster-id'.
 */
public interface ClusterId extends DataObject {

    List<ClusterIdentifier> getCluster();
}
