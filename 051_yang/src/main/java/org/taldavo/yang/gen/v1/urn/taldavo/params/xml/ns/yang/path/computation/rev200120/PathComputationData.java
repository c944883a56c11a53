package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root container of the module data; its only top-level node is the constrained path.
 */
public interface PathComputationData extends DataRoot {
    /**
     * Returns {@code ConstrainedPath} {@code constrainedPath}, or {@code null} if it is not present.
     *
     * @return {@code ConstrainedPath} {@code constrainedPath}, or {@code null} if it is not present.
     */
    ConstrainedPath getConstrainedPath();

}
