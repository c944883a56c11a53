package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The fields of a NETCONF node: how to reach it, its credentials, its state and
 * where its schemas are kept.
 */
public interface NetconfNodeFields extends
        DataObject,
        NetconfNodeCredentials,
        NetconfNodeConnectionParameters,
        NetconfNodeConnectionStatus,
        NetconfSchemaStorage {

    /**
     * Interned QName in this module's namespace, so equal names share one instance.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-node-fields");

    /**
     * Left abstract here; each implementing type reports its own modeled interface.
     */
    @Override
    Class<? extends NetconfNodeFields> implementedInterface();

    /**
     * Boxed Boolean: unboxing a null value throws NullPointerException, so check for null first.
     */
    Boolean getIgnoreMissingSchemaSources();

}
