/*
 * Binds the match container under VlanLogicalMatchTop. It has no leaves of its own and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalMatchTop;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The match container.
 */
public interface Match
    extends
    ChildOf<VlanLogicalMatchTop>,
    Augmentable<Match> {

    /**
     * Returns Match.class so implementations identify as this interface.
     */
    @Override
    default Class<Match> implementedInterface() {
        return Match.class;
    }
}
