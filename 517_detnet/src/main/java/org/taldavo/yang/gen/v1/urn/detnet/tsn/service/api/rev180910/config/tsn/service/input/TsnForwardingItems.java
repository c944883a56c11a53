package org.taldavo.yang.gen.v1.urn.detnet.tsn.service.api.rev180910.config.tsn.service.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.tsn.service.api.rev180910.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.tsn.service.api.rev180910.ConfigTsnServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>tsn-forwarding-items</b> in the config-tsn-service input of module
 * <b>detnet-tsn-service-api</b>.
 */
public interface TsnForwardingItems
    extends
    ChildOf<ConfigTsnServiceInput>,
    Augmentable<TsnForwardingItems>
{
    /**
     * Returns Java {@link Class} corresponding to this interface.
     *
     * @return TsnForwardingItems.class
     */
    @Override
    default Class<TsnForwardingItems> implementedInterface() {
        // Placing QNAME after this method changes nothing. Interface constants are set when the
        // interface is initialized, not in declaration order.
        return TsnForwardingItems.class;
    }

    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.tsn.service.api.rev180910.config.tsn.service.input.TsnForwardingItems}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tsn-forwarding-items");

}
