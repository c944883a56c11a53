/*
 * Binding interface for the inet data node; it extends DataObject with no ChildOf parent and
 * accepts augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code inet}.
 */
public interface Inet
    extends
    DataObject,
    Augmentable<Inet>
{

    /**
     * Default reports the Inet interface as the implemented type for every implementing object.
     */
    @Override
    default Class<Inet> getImplementedInterface() {
        return Inet.class;
    }
}
