/*
 * Declares the read-only view of the fr-voice-adapt node under Shape: an augmentable child with
 * one nullable Integer, the deactivation value, which FrVoiceAdaptBuilder limits to 1 through
 * 10000. Equality compares implementedInterface to match objects of this kind.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.Shape;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FrVoiceAdapt
        extends
        ChildOf<Shape>,
        Augmentable<FrVoiceAdapt>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fr-voice-adapt");

    @Override
    default Class<FrVoiceAdapt> implementedInterface() {
        return FrVoiceAdapt.class;
    }


    /**
     * Deactivate adaptive shaping
     */
    @Nullable Integer getDeactivation();

}
