package org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.calculated.path;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.CalculatedPath;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One hop of a calculated path: the link from one node connector to the next.
 *
 * <p>
 * This class represents the list {@code ordered-hops} defined in module <b>pathexplorer</b>.
 */
public interface OrderedHops
        extends
        ChildOf<CalculatedPath>,
        Augmentable<OrderedHops>
{

    /**
     * Module namespace and revision, with local name ordered-hops.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ordered-hops");

    /**
     * Returns the interface. Equality checks compare implementedInterface, so any OrderedHops
     * implementation can match.
     */
    @Override
    default Class<OrderedHops> implementedInterface()
    {
        return OrderedHops.class;
    }

    /**
     * Null when source-hop is absent.
     */
    @Nullable NodeConnectorRef getSourceHop();

    /**
     * Null when dest-hop is absent.
     */
    @Nullable NodeConnectorRef getDestHop();
}
