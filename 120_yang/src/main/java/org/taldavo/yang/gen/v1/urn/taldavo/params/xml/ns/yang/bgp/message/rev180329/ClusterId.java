package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.ClusterIdentifier;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG container <b>cluster-id</b> defined in module <b>bgp-message</b>.
 *
 */
public interface ClusterId extends DataObject
{

    /**
     * Qualified name of the cluster-id container, built from this module's namespace and revision;
     * used to identify it in schema lookups.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cluster-id");

    /**
     * Left abstract so each implementation reports its own binding interface, which equality
     * checks compare against.
     */
    @Override
    Class<? extends ClusterId> implementedInterface();

    /**
     * Return cluster, or {@code null} if it is not present.
     *
     * @return a Cluster Identifier structure.
     */
    @Nullable List<ClusterIdentifier> getCluster();
}
