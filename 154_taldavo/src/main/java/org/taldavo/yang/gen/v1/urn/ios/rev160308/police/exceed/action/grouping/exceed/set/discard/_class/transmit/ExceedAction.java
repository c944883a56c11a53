/*
 * Declares the read-only view of an exceed-action node nested under ExceedSetDiscardClassTransmit,
 * with one optional Short value and room for augmentations; ExceedActionBuilder builds
 * implementations, which report this interface through implementedInterface so that equality can
 * match any implementation of it.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.discard._class.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetDiscardClassTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ExceedAction
        extends
        ChildOf<ExceedSetDiscardClassTransmit>,
        Augmentable<ExceedAction>
{

    /**
     * Qualified name for the local name exceed-action, obtained from the module info class of the
     * rev160308 package.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-action");

    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.discard._class.transmit.ExceedAction> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.discard._class.transmit.ExceedAction.class;
    }

    /**
     * Return setDiscardClassTransmit.
     *
     * @return setDiscardClassTransmit, or {@code null} if it is not present.
     */
    @Nullable Short getSetDiscardClassTransmit();

}
