/*
 * Declares a read-only node that sits under Mls (ChildOf) and can carry augmentations. Its one
 * value, getIp, may be null. Instances come from VerifyBuilder. implementedInterface returns
 * Verify.class, which the builder's product checks against in equals.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Mls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link VerifyBuilder}.
 * @see VerifyBuilder
 *
 */
public interface Verify
    extends
    ChildOf<Mls>,
    Augmentable<Verify>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("verify");

    @Override
    default Class<Verify> implementedInterface() {
        return Verify.class;
    }

    org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.verify.@Nullable Ip getIp();

}
