package org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712.binding.attributes.VifDetails;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712.binding.attributes.VifDetailsKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A simplified model of the Neutron Binding Internal Port Attributes
 * <br>(from neutron.json).
 * 
 *  
 * This interface contains the following qname hierarchy,
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712.BindingAttributes#QNAME urn:taldavo:neutron:binding?revision=2015-07-12)binding-attributes}
 * </li>
 * <li>[grouping] {@code (urn:taldavo:neutron:binding:rev150712)binding-attributes}</li>
 * </ul>
 * 
 */
public interface BindingAttributes
    extends
    DataObject
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("binding-attributes");

    /**
     * Narrowed so every implementation reports a BindingAttributes subtype, letting codecs pick
     * the schema type from the instance.
     */
    @Override
    Class<? extends BindingAttributes> implementedInterface();
    
    /**
     * Host on which the machine is running.
     * 
     * <p>
     * (from binding:host_id)
     * 
     *
     */
    String getHostId();
    
    /**
     * Port binding key-value details.
     * 
     * <p>
     * (from binding:vif_details)
     * 
     *
     */
    @Nullable Map<VifDetailsKey, VifDetails> getVifDetails();
    
    /**
     * Port binding key-value details.
     * 
     * <p>
     * (from binding:vif_details)
     * 
     *
     */
    default @NonNull Map<VifDetailsKey, VifDetails> nonnullVifDetails() {
        // Gives callers an empty map when the list is absent, so they can iterate without a null
        // check; getVifDetails itself may return null.
        return CodeHelpers.nonnull(getVifDetails());
    }
    
    /**
     * Port binding:vif_type attribute.
     * 
     * <p>
     * (from binding:vif_type)
     * 
     *
     */
    String getVifType();
    
    /**
     * Port binding:vnic_type attribute.
     * 
     * <p>
     * (from binding:vnic_type)
     * 
     *
     */
    String getVnicType();
    
    /**
     * Some port binding profiles provide additional runtime information (see for example SR-IOV)
     * 
     * <p>
     * (from binding:profile)
     * 
     *
     */
    String getProfile();

}
