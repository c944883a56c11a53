/*
 * Declares an augmentable child of OpenconfigVlanTypesData whose only default method reports
 * QinqIdRange.class as its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface QinqIdRange
    extends
    ChildOf<OpenconfigVlanTypesData>,
    Augmentable<QinqIdRange> {

    @Override
    default Class<QinqIdRange> implementedInterface() {
        return QinqIdRange.class;
    }
}
