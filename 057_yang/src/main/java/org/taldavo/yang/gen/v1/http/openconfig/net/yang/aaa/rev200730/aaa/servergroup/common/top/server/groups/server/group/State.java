/*
 * Marks the state node of a server group entry, which can hold augmentations but has no data
 * fields of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.server.group;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.ServerGroup;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<ServerGroup>,
    Augmentable<State> {

    @Override
    default Class<State> implementedInterface() {
        // Reports State.class so that generic binding code identifies instances by interface
        // rather than by implementation class.
        return State.class;
    }
}
