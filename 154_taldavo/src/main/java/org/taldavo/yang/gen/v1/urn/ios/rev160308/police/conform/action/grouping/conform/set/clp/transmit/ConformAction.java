/*
 * Declares the binding for a conform-action data node under ConformSetClpTransmit, which carries
 * one optional set-clp-transmit leaf of type Empty and can hold augmentations keyed by
 * augmentation class. QNAME identifies the node within its module. implementedInterface reports
 * this interface, so any implementation can be compared by interface rather than by concrete
 * class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetClpTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the <code>conform-action</code> node in the schema tree, a child of
 * {@link org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.
 * action.grouping.ConformSetClpTransmit}.
 *
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.
 *      grouping.ConformSetClpTransmit
 *
 */
public interface ConformAction
        extends
        ChildOf<ConformSetClpTransmit>,
        Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction> {

    /**
     * Resolved once, when the interface is initialised, from the module's own info and the local
     * name conform-action.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("conform-action");

    /**
     * Every implementation inherits this default. The builder's equals checks it, so an
     * implementation of a different class can still be equal to a built object.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction.class;
    }

    /**
     * @return the {@code set-clp-transmit} value, or {@code null} if not set
     */
    @Nullable
    Empty getSetClpTransmit();

}
