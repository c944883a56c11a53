package org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The paths asked for, each between two hosts and through the waypoints given.
 *
 * <p>
 * This class represents the container {@code paths} defined in module <b>pathexplorer</b>.
 */
public interface Paths
        extends
        ChildOf<PathexplorerData>,
        Augmentable<Paths>
{

    /**
     * Module namespace and revision, with local name paths.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("paths");

    /**
     * Returns the interface, so any Paths implementation is matched by its type.
     */
    @Override
    default Class<Paths> implementedInterface()
    {
        return Paths.class;
    }
}
