/*
 * Gives pop-and-forward a binding type: an augmentable LabelSwitchedPath child whose only member
 * is the type tag.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.LabelSwitchedPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code pop-and-forward}.
 */
public interface PopAndForward
    extends
    ChildOf<LabelSwitchedPath>,
    Augmentable<PopAndForward>
{

    /**
     * Returns PopAndForward.class so generic code can identify the node type.
     */
    @Override
    default Class<PopAndForward> getImplementedInterface() {
        return PopAndForward.class;
    }
}
