/*
 * Declares the binding type for the static node. It extends DataObject directly, without a ChildOf
 * parent, and is augmentable.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code static}.
 */
public interface Static
    extends
    DataObject,
    Augmentable<Static>
{

    /**
     * Returns the interface's own class literal, so implementations report Static, whatever their
     * concrete class.
     */
    @Override
    default Class<Static> getImplementedInterface() {
        return Static.class;
    }
}
