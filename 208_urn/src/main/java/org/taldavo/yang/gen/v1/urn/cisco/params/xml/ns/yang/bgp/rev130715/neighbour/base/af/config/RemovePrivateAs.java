package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.neighbour.base.af.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The remove-private-as container of a neighbour address family configuration.
 *
 * <p>To create instances of this class use {@link RemovePrivateAsBuilder}.
 *
 * @see RemovePrivateAsBuilder
 */
public interface RemovePrivateAs
        extends
        ChildOf<NeighbourBaseAfConfig>,
        Augmentable<RemovePrivateAs> {
    /**
     * The QName of the remove-private-as container.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("remove-private-as");

    /**
     * equals in the built objects compares this value, not the runtime class, so any
     * implementation returning RemovePrivateAs.class is treated as the same kind of object.
     */
    default Class<RemovePrivateAs> implementedInterface() {
        return RemovePrivateAs.class;
    }

    /**
     * Returns the value of the remove-private-as-number leaf.
     */
    Boolean isRemovePrivateAsNumber();

    /**
     * Returns the value of the replace-with-local-as leaf.
     */
    Boolean isReplaceWithLocalAs();
}
