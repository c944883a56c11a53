/*
 * Declares a grouping that exposes one nested NodeState container through a plain getter and a
 * @NonNull-annotated counterpart.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.node.state.NodeState;
import org.taldavo.yangtools.binding.Grouping;

public interface GnmiNodeState
    extends
    Grouping
{



    public NodeState getNodeState();

    public @NonNull NodeState nonnullNodeState();

}
