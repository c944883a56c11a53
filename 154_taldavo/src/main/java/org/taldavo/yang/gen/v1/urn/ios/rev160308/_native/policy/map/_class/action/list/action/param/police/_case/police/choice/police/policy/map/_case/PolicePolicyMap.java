/*
 * Defines the read-only shape of a police-policy-map node: one optional Police child plus
 * augmentation support, tagged with a QName from the module info. Values come from
 * PolicePolicyMapBuilder, whose implementation decides equality by comparing implementedInterface
 * results.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.policy.map._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.policy.map._case.police.policy.map.Police;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link PolicePolicyMapBuilder}.
 * @see PolicePolicyMapBuilder
 *
 */
public interface PolicePolicyMap extends
        DataObject,
        Augmentable<PolicePolicyMap>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-policy-map");

    /**
     * The equals in the builder's implementation checks this value, so any implementation keeping
     * this default can compare equal to a built instance.
     */
    @Override
    default Class<PolicePolicyMap> implementedInterface() {
        return PolicePolicyMap.class;
    }

    /**
     * Returns null when the police child is absent.
     */
    @Nullable Police getPolice();
}
