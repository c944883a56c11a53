package org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.paths;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.CalculatedPath;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.DesiredPath;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.Paths;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A path asked for, keyed by its name: what it is asked to be and what it was computed to be.
 *
 * <p>
 * This class represents the list {@code path} defined in module <b>pathexplorer</b>.
 */
public interface Path
        extends
        ChildOf<Paths>,
        Augmentable<Path>,
        DesiredPath,
        CalculatedPath,
        Identifiable<PathKey>
{

    /**
     * Module namespace and revision, with local name path.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path");

    /**
     * Returns the interface. Equality checks compare implementedInterface, so any Path
     * implementation can match.
     */
    @Override
    default Class<Path> implementedInterface()
    {
        return Path.class;
    }

    /**
     * Null when path-name is absent.
     */
    @Nullable String getPathName();

    /**
     * Path entries are keyed by their path name.
     */
    @Override
    PathKey key();
}
