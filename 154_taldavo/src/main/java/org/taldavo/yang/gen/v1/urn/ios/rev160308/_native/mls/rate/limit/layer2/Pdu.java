package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.rate.limit.layer2;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.rate.limit.Layer2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG container <b>pdu</b>, with the leaves
 * <b>packets-per-second</b> (range 10..1000000) and <b>packets-in-burst</b> (range 1..255).
 *
 * <p>To create instances of this class use {@link PduBuilder}.
 * @see PduBuilder
 */
public interface Pdu
        extends
        ChildOf<Layer2>,
        Augmentable<Pdu> {

    /**
     * Identifier of YANG node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pdu");

    @Override
    default Class<Pdu> implementedInterface() {
        return Pdu.class;
    }

    @Nullable Long getPacketsPerSecond();

    @Nullable Long getPacketsInBurst();

}
