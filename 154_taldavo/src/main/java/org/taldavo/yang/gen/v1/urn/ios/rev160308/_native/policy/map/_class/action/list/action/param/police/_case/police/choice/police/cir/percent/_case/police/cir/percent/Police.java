package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.PoliceCirPercent;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.Cir;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code police} child of {@link PoliceCirPercent}.
 *
 * <p>To create instances of this class use {@link PoliceBuilder}.
 * @see PoliceBuilder
 * @see Cir
 *
 */
public interface Police
    extends
    ChildOf<PoliceCirPercent>,
    Augmentable<Police>
{

    /**
     * Qualified name of this node in the module namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police");

    @Override
    default Class<Police> implementedInterface() {
        return Police.class;
    }


    /**
     * @return the nested {@code cir} node, or null if absent
     */
    @Nullable Cir getCir();
}
