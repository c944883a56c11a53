package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.path.descriptions.PathDescription;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping holding the list of path descriptions, reused by the RPC output and by its builder's
 * copy constructor.
 */
public interface PathDescriptions extends DataObject {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("path-descriptions");

    /**
     * Returns {@code List} {@code <PathDescription>} {@code pathDescription}, or {@code null} if it is not present.
     *
     * @return {@code List} {@code <PathDescription>} {@code pathDescription}, or {@code null} if it is not present.
     */
    @Nullable List<PathDescription> getPathDescription();

    /**
     * Returns {@code pathDescription}, or an empty list if it is not present.
     *
     * @return non-null list of {@code pathDescription}
     */

    default @NonNull List<PathDescription> nonnullPathDescription() {
        // Use this when iteration is all that is needed; absence is returned as an empty list.
        return CodeHelpers.nonnull(getPathDescription());
    }

    @Override
    Class<? extends PathDescriptions> implementedInterface();

}
