/*
 * Describes a read-only data node under Verify that can carry augmentations. It exposes a nullable
 * checksum flag, a nested Length child, and two Empty-typed leaves that say only whether they are
 * present.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.verify;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Verify;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.verify.ip.Length;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Ip
    extends
    ChildOf<Verify>,
    Augmentable<Ip>
{

    /**
     * Qualified name built from this module's info with the local name ip.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip");

    @Override
    default Class<Ip> implementedInterface() {
        return Ip.class;
    }

    @Nullable Boolean isChecksum();

    @Nullable Length getLength();

    @Nullable Empty getSameAddress();

    @Nullable Empty getSyslog();

}
