/*
 * Declares the exceed-dscp node in the exceed-action grouping. It is augmentable and holds no
 * values, only a QName and a self-reporting interface default.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The exceed-dscp node.
 */
public interface ExceedDscp
        extends
        DataObject,
        Augmentable<ExceedDscp> {

    /**
     * Static constant made from the module helper and this node's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-dscp");

    @Override
    default Class<ExceedDscp> implementedInterface() {
        return ExceedDscp.class;
    }
}
