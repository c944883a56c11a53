/*
 * Declares the exceed-drop node in the police exceed-action grouping as an augmentable data
 * object. Its only members are its QName and a default that reports this interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The exceed-drop node.
 */
public interface ExceedDrop
        extends
        DataObject,
        Augmentable<ExceedDrop> {

    /**
     * Resolved once through the module helper and shared by all implementers.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-drop");

    @Override
    default Class<ExceedDrop> implementedInterface() {
        return ExceedDrop.class;
    }
}
