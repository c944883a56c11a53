/*
 * Declares an augmentable node type placed under OpenconfigInetTypesData; implementedInterface
 * reports IpPrefix as its binding interface, whatever the implementing class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface IpPrefix
    extends
    ChildOf<OpenconfigInetTypesData>,
    Augmentable<IpPrefix> {

    @Override
    default Class<IpPrefix> implementedInterface() {
        return IpPrefix.class;
    }
}
