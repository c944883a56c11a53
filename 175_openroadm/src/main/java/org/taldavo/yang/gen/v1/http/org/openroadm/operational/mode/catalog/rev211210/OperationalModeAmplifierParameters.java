/*
 * Declares a read-only DataObject shape with one amplifier child, reached through getAmplifier.
 * Its QNAME is built by $YangModuleInfoImpl.qnameOf from the local name
 * operational-mode-amplifier-parameters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.amplifier.parameters.Amplifier;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OperationalModeAmplifierParameters extends
    DataObject
{
    /**
     * Qualified Name for {@code OperationalModeAmplifierParameters}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-amplifier-parameters");


    /**
     * Covariant override so implementations report this interface, or a subtype of it, instead of
     * a bare DataObject.
     */
    @Override
    Class<? extends OperationalModeAmplifierParameters> implementedInterface();

    /**
     * Return amplifier of this {@code OperationalModeAmplifierParameters}.
     *
     * @return Amplifier
     */
    Amplifier getAmplifier();

}
