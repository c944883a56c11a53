package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.key.object.PathKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of PCEP PATH-KEY Object.
 */
public interface PathKeyObject
        extends
        Grouping {
    /**
     * Returns the {@code path-key} container.
     *
     * @return value of {@code path-key}, or {@code null} if not present
     */
    PathKey getPathKey();

    /**
     * Never returns null, unlike getPathKey(); use that getter to test for presence.
     */
    @NonNull PathKey nonnullPathKey();
}
