/*
 * Marks optimize-on-change as an augmentable child of Primary that declares no data accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.primary;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.mpls.label.switched.path.Primary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code optimize-on-change}.
 */
public interface OptimizeOnChange
    extends
    ChildOf<Primary>,
    Augmentable<OptimizeOnChange>
{

    /**
     * Returns this interface's class literal, which is distinct from the OptimizeOnChange under
     * Secondary even though both share a simple name.
     */
    @Override
    default Class<OptimizeOnChange> getImplementedInterface() {
        return OptimizeOnChange.class;
    }
}
