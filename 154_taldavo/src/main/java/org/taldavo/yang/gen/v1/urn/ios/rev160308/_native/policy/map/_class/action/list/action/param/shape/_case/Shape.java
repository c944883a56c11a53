/*
 * Declares the read-only view of a shape action: a child of ActionList that can carry
 * augmentations, with five nullable getters for the adaptive rate, the average and fr-voice-adapt
 * child nodes, a fecn-adapt flag typed Empty, and a buffer count. A getter returns null when its
 * value was never set.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.Average;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.FrVoiceAdapt;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Shape
        extends
        ChildOf<ActionList>,
        Augmentable<Shape>
{

    /**
     * The qualified name is resolved by the module info class from the local name shape.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shape");

    /**
     * Equality compares this class, not the runtime class, to decide whether two objects are the
     * same kind of node.
     */
    @Override
    default Class<Shape> implementedInterface() {
        return Shape.class;
    }


    /**
     * Shape average adaptive default value
     */
    @Nullable Long getAdaptive();
    
    /**
     * Enable Shaper
     */
    @Nullable Average getAverage();
    
    /**
     * FECN ADAPT
     */
    @Nullable Empty getFecnAdapt();
    
    @Nullable FrVoiceAdapt getFrVoiceAdapt();
    
    /**
     * Shape buffer override
     */
    @Nullable Integer getMaxBuffers();

}
