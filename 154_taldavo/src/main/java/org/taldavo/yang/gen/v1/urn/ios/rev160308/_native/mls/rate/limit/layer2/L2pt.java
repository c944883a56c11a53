package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.rate.limit.layer2;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.rate.limit.Layer2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG container <b>l2pt</b>, with the leaves
 * <b>packets-per-second</b> (range 10..1000000) and <b>packets-in-burst</b> (range 1..255).
 *
 * <p>To create instances of this class use {@link L2ptBuilder}.
 * @see L2ptBuilder
 */
public interface L2pt
        extends
        ChildOf<Layer2>,
        Augmentable<L2pt> {

    /**
     * Identifier of YANG node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2pt");

    @Override
    default Class<L2pt> implementedInterface() {
        return L2pt.class;
    }

    @Nullable Long getPacketsPerSecond();

    @Nullable Long getPacketsInBurst();

}
