/*
 * Read-only view of a connection specification reference. It carries a name string and a Uuid,
 * each with a plain getter that may return null and a require variant that declares a non-null
 * result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to a connection specification by name and uuid.
 *
 */
public interface ConnectionSpecReference
    extends
    DataObject
{



    /**
     * Qualified name of this node, derived through qnameOf so it lies in the tapi-topology
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-spec-reference");

    /**
     * Return connectionSpecName.
     *
     * @return {@code java.lang.String} connectionSpecName
     */
    String getConnectionSpecName();
    
    /**
     * Passes the getter's value and the lowercase field name to CodeHelpers.require.
     * requireConnectionSpec follows the same pattern.
     */
    default @NonNull String requireConnectionSpecName() {
        return CodeHelpers.require(getConnectionSpecName(),"connectionspecname");
    }
    
    /**
     * Return connectionSpec.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} connectionSpec
     */
    Uuid getConnectionSpec();
    
    default @NonNull Uuid requireConnectionSpec() {
        return CodeHelpers.require(getConnectionSpec(),"connectionspec");
    }

    Class<? extends ConnectionSpecReference> implementedInterface();
}
