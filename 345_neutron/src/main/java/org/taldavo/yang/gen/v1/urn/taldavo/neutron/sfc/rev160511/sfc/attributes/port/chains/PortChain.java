/*
 * Defines the port-chain list entry: an augmentable child of PortChains, identified by a
 * PortChainKey, that combines base attributes with port-chain attributes. Its static helpers give
 * a single definition of hashing, equality and text form. Any implementation, such as a builder's
 * immutable value class, can delegate to them, because they read the value only through its
 * getters. All three helpers walk the same eight fields plus augmentations, so two values that are
 * equal under bindingEquals also produce the same bindingHashCode. implementedInterface ties a
 * value to this interface whatever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.chains;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.PortChainAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.PortChains;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PortChain
    extends
    ChildOf<PortChains>,
    Augmentable<PortChain>,
    BaseAttributes,
    PortChainAttributes,
    Identifiable<PortChainKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-chain");

    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.chains.PortChain> implementedInterface()
    {
        return PortChain.class;
    }


    /**
     * Folds each field's hash into result as result = 31 * result + h, in alphabetical field
     * order, with Objects.hashCode turning null into 0. For example, after the first step a value
     * whose chainParameters hash to 5 holds 31 + 5 = 36. Because order matters, swapping the
     * values of two fields usually changes the result. The int arithmetic wraps silently on
     * overflow.
     */
    public static int bindingHashCode(final @NonNull PortChain obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getChainParameters());
        result = prime * result + Objects.hashCode(obj.getFlowClassifiers());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPortPairGroups());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Returns true at once for the same reference, and false when checkCast yields null for an
     * object that is not a PortChain. Scalar fields are compared before the lists and the map, so
     * a mismatch there returns without walking any collection. The key is not compared separately,
     * but uuid is among the fields checked.
     */
    public static boolean bindingEquals(final @NonNull PortChain thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PortChain other = CodeHelpers.checkCast(PortChain.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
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
        if (!Objects.equals(thisObj.getChainParameters(), other.getChainParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowClassifiers(), other.getFlowClassifiers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortPairGroups(), other.getPortPairGroups())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists every field under the label PortChain, then appends the augmentation values without
     * their class keys.
     */
    public static String bindingToString(final @NonNull PortChain obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortChain");
        CodeHelpers.appendValue(helper, "chainParameters", obj.getChainParameters());
        CodeHelpers.appendValue(helper, "flowClassifiers", obj.getFlowClassifiers());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "portPairGroups", obj.getPortPairGroups());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }



    /**
     * Narrows the inherited key() so callers get a PortChainKey without a cast.
     */
    @Override
    PortChainKey key();

}
