/*
 * Binding interface for the web-authentication data node, linked under the inet family's Address
 * via ChildOf and open to augmentation.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.inet.address;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.inet.Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code web-authentication}.
 */
public interface WebAuthentication
    extends
    ChildOf<Address>,
    Augmentable<WebAuthentication>
{

    /**
     * Answers with WebAuthentication.class, so callers see the interface as the implemented type
     * of any implementing object.
     */
    @Override
    default Class<WebAuthentication> getImplementedInterface() {
        return WebAuthentication.class;
    }
}
