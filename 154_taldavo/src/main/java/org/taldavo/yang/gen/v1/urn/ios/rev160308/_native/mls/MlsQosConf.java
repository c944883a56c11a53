/*
 * Data-tree node type for the mls-qos-conf container, which is a DataObject that can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The mls-qos-conf node.
 */
public interface MlsQosConf
        extends
        DataObject,
        Augmentable<MlsQosConf> {

    /**
     * Resolved once through $YangModuleInfoImpl.qnameOf with the node's hyphenated local name,
     * "mls-qos-conf".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mls-qos-conf");

    @Override
    default Class<MlsQosConf> implementedInterface() {
        return MlsQosConf.class;
    }
}
