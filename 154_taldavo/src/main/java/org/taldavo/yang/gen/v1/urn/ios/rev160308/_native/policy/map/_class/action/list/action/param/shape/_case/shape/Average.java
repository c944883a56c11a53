/*
 * Declares the read-only view of an average node nested under Shape: an augmentable child whose
 * one nullable getter returns the AverageChoice it holds. The builder's equals compares
 * implementedInterface with Average.class to match objects of this kind.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.Shape;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average.AverageChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Average
        extends
        ChildOf<Shape>,
        Augmentable<Average>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("average");

    @Override
    default Class<Average> implementedInterface() {
        return Average.class;
    }


    @Nullable AverageChoice getAverageChoice();

}
