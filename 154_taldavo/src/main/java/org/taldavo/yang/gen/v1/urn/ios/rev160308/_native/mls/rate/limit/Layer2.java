package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.rate.limit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.RateLimit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.rate.limit.layer2.L2pt;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.rate.limit.layer2.Pdu;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG container <b>layer2</b>, holding the
 * <b>pdu</b> and <b>l2pt</b> rate limit containers.
 *
 * <p>To create instances of this class use {@link Layer2Builder}.
 * @see Layer2Builder
 */
public interface Layer2
        extends
        ChildOf<RateLimit>,
        Augmentable<Layer2> {

    /**
     * Identifier of YANG node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("layer2");

    /**
     * Reports Layer2 as the contract type, so equals in any implementation can match instances of
     * other classes that implement this interface.
     */
    @Override
    default Class<Layer2> implementedInterface() {
        return Layer2.class;
    }

    /**
     * Null when the l2pt container is absent; no default value is supplied.
     */
    @Nullable L2pt getL2pt();

    /**
     * Null when the pdu container is absent; no default value is supplied.
     */
    @Nullable Pdu getPdu();

}
