/*
 * Declares the read-only view of a policer node under Native: a nullable list of Aggregate entries
 * with a non-null variant, a QName, and augmentation support, with PolicerBuilder producing
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.Native;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.Aggregate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Policer
    extends
    ChildOf<Native>,
    Augmentable<Policer>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("policer");

    @Override
    default Class<Policer> implementedInterface() {
        return Policer.class;
    }

    @Nullable
    List<Aggregate> getAggregate();

    default @NonNull List<Aggregate> nonnullAggregate() {
        return CodeHelpers.nonnull(getAggregate());
    }

}
