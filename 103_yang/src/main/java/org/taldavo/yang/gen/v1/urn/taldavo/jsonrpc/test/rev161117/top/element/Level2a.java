/*
 * Declares the Level2a child node of TopElement, carrying a string abc plus augmentations, with
 * its QName resolved through the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.top.element;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.TopElement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Level2a extends ChildOf<TopElement>, Augmentable<Level2a> {
    /**
     * Qualified name of the "level2a" node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("level2a");

    @Override
    default Class<Level2a> implementedInterface() {
        return Level2a.class;
    }

    String getAbc();
}
