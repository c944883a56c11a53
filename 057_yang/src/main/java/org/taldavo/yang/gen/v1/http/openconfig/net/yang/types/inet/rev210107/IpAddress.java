/*
 * Declares an augmentable node type placed under OpenconfigInetTypesData; implementedInterface
 * reports IpAddress as its binding interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface IpAddress
    extends
    ChildOf<OpenconfigInetTypesData>,
    Augmentable<IpAddress> {

    @Override
    default Class<IpAddress> implementedInterface() {
        return IpAddress.class;
    }
}
