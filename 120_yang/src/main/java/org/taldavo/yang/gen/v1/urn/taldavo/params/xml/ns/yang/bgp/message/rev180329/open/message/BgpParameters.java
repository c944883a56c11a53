package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.open.message;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.OpenMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.open.message.bgp.parameters.OptionalCapabilities;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Flaglen field contains the total length of the
 * following list of Parameter Type and Parameter Value pairs
 */
public interface BgpParameters
    extends
    ChildOf<OpenMessage>,
    Augmentable<BgpParameters>
    {

    /**
     * qname <code>bgp-parameters</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-parameters");

    /**
     * Fixed to BgpParameters.class; builder equals methods compare this value to decide whether
     * two objects are comparable.
     */
    @SuppressWarnings("unchecked")
    @Override
    default Class<BgpParameters> implementedInterface() {
        return BgpParameters.class;
    }

    /**
     * Return Optional Parameters of BGP Open Message
     * 
     * @return optional capabilities, or <code>null</code> if the value is not present
     */
    @Nullable List<OptionalCapabilities> getOptionalCapabilities();

    /**
     * Return {@link #getOptionalCapabilities()}, or an empty list if the value is not present.
     *
     * @return optional capabilities, never <code>null</code>
     */
    default @NonNull List<OptionalCapabilities> nonnullOptionalCapabilities() {
        // Returns an empty list when getOptionalCapabilities() is null, so callers can loop
        // without a null check.
        return CodeHelpers.nonnull(getOptionalCapabilities());
    }

}
