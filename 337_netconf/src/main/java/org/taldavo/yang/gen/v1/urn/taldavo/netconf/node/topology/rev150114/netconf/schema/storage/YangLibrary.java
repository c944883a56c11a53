/*
 * Data interface for the yang-library container under NetconfSchemaStorage. Beyond its QName and
 * augmentation support, it declares no data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.schema.storage;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfSchemaStorage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface YangLibrary
        extends
        ChildOf<NetconfSchemaStorage>,
        Augmentable<YangLibrary> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("yang-library");

    /**
     * Fixed to YangLibrary.class, so every implementation reports the same interface in type-based
     * comparisons.
     */
    @Override
    default Class<YangLibrary> implementedInterface() {
        return YangLibrary.class;
    }
}
