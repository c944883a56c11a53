/*
 * Describes the peak-rate burst container pir-be as a read-only data view under Police that
 * accepts augmentations. It carries one nullable value, the excess burst size, read through getBe.
 * QNAME is built by the module info class for "pir-be". PirBeImpl.equals matches other objects by
 * the class that implementedInterface returns, not by runtime class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.policy.map._case.police.policy.map.police;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceBurstType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.policy.map._case.police.policy.map.Police;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Peak information rate burst settings, represented by the YANG container {@code pir-be}.
 *
 * @see PoliceBurstType
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.policy.map._case.police.policy.map.police.PirBeBuilder
 *
 */
public interface PirBe
        extends
        ChildOf<Police>,
        Augmentable<PirBe>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pir-be");

    @Override
    default Class<PirBe> implementedInterface() {
        return PirBe.class;
    }


    /**
     * Excess burst size
     */
    @Nullable
    PoliceBurstType getBe();

}
