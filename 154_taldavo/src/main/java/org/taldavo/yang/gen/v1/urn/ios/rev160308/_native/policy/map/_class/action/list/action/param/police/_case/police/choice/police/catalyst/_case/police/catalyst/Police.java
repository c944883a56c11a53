/*
 * Declares the read-only view of the police child of PoliceCatalyst. It has two Empty flags, bps
 * and byte, each paired with a String value, plus an optional Actions child and augmentations.
 * PoliceBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.PoliceCatalyst;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.police.Actions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Police extends
        ChildOf<PoliceCatalyst>,
        Augmentable<Police>
{

    /**
     * Qualified name for this node, obtained from the module info class by the local name police.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police");

    @Override
    default Class<Police> implementedInterface() {
        return Police.class;
    }

    /**
     * Each getter may return null when that value was never set.
     */
    @Nullable String getBpsValue();

    @Nullable Empty getBps();

    @Nullable String getByteValue();

    @Nullable Empty getByte();

    @Nullable Actions getActions();

}
