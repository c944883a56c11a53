package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface representing the {@code path-computation} module.
 */
public interface PathComputationData
        extends
        DataRoot<PathComputationData> {

    /**
     * Gives the module's root binding interface as the data type's identity.
     */
    @Override
    default Class<PathComputationData> implementedInterface() {
        return PathComputationData.class;
    }

    /**
     * Provides the result of a path computation.
     */
    ConstrainedPath getConstrainedPath();

    /**
     * Return {@link #getConstrainedPath}, or an empty instance if it is {@code null}.
     */
    @NonNull ConstrainedPath nonnullConstrainedPath();

}
