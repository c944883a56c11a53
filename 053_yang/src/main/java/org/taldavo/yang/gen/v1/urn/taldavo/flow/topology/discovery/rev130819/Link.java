package org.taldavo.yang.gen.v1.urn.taldavo.flow.topology.discovery.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorRef;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the following YANG schema fragment defined in module <b>flow-topology-discovery</b>
 * <pre>
 * grouping link {
 *   leaf source {
 *     type node-connector-ref;
 *   }
 *   leaf destination {
 *     type node-connector-ref;
 *   }
 * }
 * </pre>
 */
public interface Link extends Grouping
{



    /**
     * Return source, or null if it is not present.
     *
     * @return A NodeConnectorRef source, or null if it is not present.
     */
    NodeConnectorRef getSource();

    /**
     * Return source, failing if it is not present.
     *
     * @return A NodeConnectorRef source, guaranteed to be non-null.
     */
    default @NonNull NodeConnectorRef requireSource() {
        // getSource() is read once, so the value checked is the value returned. An absent source
        // fails here instead of yielding null.
        return CodeHelpers.require(getSource(), "source");
    }

    /**
     * Return destination, or null if it is not present.
     *
     * @return A NodeConnectorRef destination, or null if it is not present.
     */
    NodeConnectorRef getDestination();

    /**
     * Return destination, failing if it is not present.
     *
     * @return A NodeConnectorRef destination, guaranteed to be non-null.
     */
    default @NonNull NodeConnectorRef requireDestination() {
        // getDestination() is read once, so the value checked is the value returned. An absent
        // destination fails here instead of yielding null.
        return CodeHelpers.require(getDestination(), "destination");
    }
}
