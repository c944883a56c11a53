/*
 * Marks admin-group as an augmentable child of Secondary that declares no data accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.secondary;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Secondary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code admin-group}.
 */
public interface AdminGroup
    extends
    ChildOf<Secondary>,
    Augmentable<AdminGroup>
{

    /**
     * Returns this interface's class literal, which is distinct from the AdminGroup under Primary
     * even though both share a simple name, so the two stay separate types.
     */
    @Override
    default Class<AdminGroup> getImplementedInterface() {
        return AdminGroup.class;
    }
}
