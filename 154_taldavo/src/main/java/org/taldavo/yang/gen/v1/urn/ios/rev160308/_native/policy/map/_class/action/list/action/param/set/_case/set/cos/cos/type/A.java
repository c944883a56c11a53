/*
 * Declares the read-only view of case a under choice CosType: an augmentable data object
 * identified by the QName for "a", with a nullable integer val.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.cos.cos.type;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.cos.CosType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The YANG case <b>a</b> of choice cos-type, holding a leaf <b>val</b> in range 0..7.
 *
 */
public interface A
    extends
    DataObject,
    Augmentable<A>,
    CosType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("a");

    /**
     * ABuilder's equals compares this returned class, not the runtime class, to decide whether
     * another object counts as an A.
     */
    @Override
    default Class<A> implementedInterface() {
        return A.class;
    }

    /**
     * Returns Value of val
     */
    @Nullable Integer getVal();

}
