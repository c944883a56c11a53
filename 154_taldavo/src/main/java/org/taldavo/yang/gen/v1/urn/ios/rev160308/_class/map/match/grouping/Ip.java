/*
 * Declares a data object that sits under ClassMapMatchGrouping, can carry augmentations and holds
 * nullable lists of DscpType and PrecedenceType values and of Rtp entries. Its QName constant is
 * made from "ip", and nonnullRtp passes getRtp through CodeHelpers.nonnull for callers that want a
 * non-null list.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecedenceType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.ip.Rtp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ip
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<Ip>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip");

    @Override
    default Class<Ip> implementedInterface() {
        return Ip.class;
    }

    @Nullable List<DscpType> getDscp();

    @Nullable List<PrecedenceType> getPrecedence();

    @Nullable List<Rtp> getRtp();

    default @NonNull List<Rtp> nonnullRtp() {
        return CodeHelpers.nonnull(getRtp());
    }

}
