/*
 * Admin-group-extended container beneath LabelSwitchedPath with no data getters, only the default
 * getImplementedInterface, which returns AdminGroupExtended.class so binding code can identify the
 * node type from any implementation.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.LabelSwitchedPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code admin-group-extended}.
 */
public interface AdminGroupExtended
    extends
    ChildOf<LabelSwitchedPath>,
    Augmentable<AdminGroupExtended>
{

    @Override
    default Class<AdminGroupExtended> getImplementedInterface() {
        return AdminGroupExtended.class;
    }
}
