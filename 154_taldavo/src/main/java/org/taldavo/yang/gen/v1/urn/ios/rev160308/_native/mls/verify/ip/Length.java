/*
 * Describes a data node nested under Ip that can carry augmentations and holds two nullable
 * Boolean flags, consistent and minimum. LengthBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.verify.ip;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.verify.Ip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Length
    extends
    ChildOf<Ip>,
    Augmentable<Length>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("length");

    /**
     * Returning the interface lets equality in LengthImpl match any Length implementation, not
     * just one class.
     */
    @Override
    default Class<Length> implementedInterface() {
        return Length.class;
    }

    @Nullable Boolean isConsistent();

    @Nullable Boolean isMinimum();

}
