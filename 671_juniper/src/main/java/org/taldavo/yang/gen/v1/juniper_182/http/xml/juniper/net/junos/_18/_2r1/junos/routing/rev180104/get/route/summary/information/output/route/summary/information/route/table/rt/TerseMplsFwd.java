/*
 * Binding interface for the terse-mpls-fwd data node; it extends DataObject directly, naming no
 * parent through ChildOf, and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.xml.juniper.net.junos._18._2r1.junos.routing.rev180104.get.route.summary.information.output.route.summary.information.route.table.rt;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code terse-mpls-fwd}.
 */
public interface TerseMplsFwd
    extends
    DataObject,
    Augmentable<TerseMplsFwd>
{

    /**
     * Returns this interface's class literal, so every implementing object reports TerseMplsFwd as
     * its type.
     */
    @Override
    default Class<TerseMplsFwd> getImplementedInterface() {
        return TerseMplsFwd.class;
    }
}
