package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.pairs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.PortPairAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.PortPairs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for one entry of the port-pairs list; it is keyed by PortPairKey and can carry
 * augmentations.
 */
public interface PortPair extends
    ChildOf<PortPairs>,
    Augmentable<PortPair>,
    BaseAttributes,
    PortPairAttributes,
    Identifiable<PortPairKey> {

    /**
     * Qualified name of the "port-pair" node, built from this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-pair");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.pairs.PortPair> implementedInterface() {
        return PortPair.class;
    }
    
    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface. 
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PortPair obj) {
        // The hash combines every field in a fixed order, each step as result = 31 * result +
        // fieldHash. A null field hashes to 0, so an empty object still gives a fixed value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEgress());
        result = prime * result + Objects.hashCode(obj.getIngress());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getServiceFunctionParameters());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations are part of the hash, so two pairs that differ only in augmentation
        // usually hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent behaviour.
     * 
     * @param thisObj
     *            The object to compare against, usually 'this' pointer
     * @param obj
     *            Object to be compared with
     * @return
     *          "true" if {@code obj} is of same runtime type and all
     *          required fields are equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}.
     */
    static boolean bindingEquals(final @NonNull PortPair thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a PortPair, and the method then answers false. A
        // PortPair built by a different implementation can still compare equal.
        final PortPair other = CodeHelpers.checkCast(PortPair.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from the hash order, which is harmless because every field must
        // match. Null fields are equal only to null.
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEgress(), other.getEgress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIngress(), other.getIngress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceFunctionParameters(), other.getServiceFunctionParameters())) {
            return false;
        }
        // Augmentations are compared last. Maps with the same entries are equal even when the map
        // types differ.
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PortPair obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortPair");
        CodeHelpers.appendValue(helper, "egress", obj.getEgress());
        CodeHelpers.appendValue(helper, "ingress", obj.getIngress());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "serviceFunctionParameters", obj.getServiceFunctionParameters());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the Identifiable return type to PortPairKey.
     */
    @Override
    PortPairKey key();
}
