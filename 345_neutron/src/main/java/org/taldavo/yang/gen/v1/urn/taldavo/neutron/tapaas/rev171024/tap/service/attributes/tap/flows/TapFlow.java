package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.service.attributes.tap.flows;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.TapFlowAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.service.attributes.TapFlows;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining a type-safe 
 * <a href="http://www.taldavo.org/">TaldaVo
 * YANG Data Model Binding</a> Java artifact:
 * <pre>
 * list tap-flow {
 * key "uuid";
 * uses base-attributes;
 * uses tap-flow-attributes;
 * }</pre>
 *
 * The schema path to identify an instance is
 * <i>neutron-tapaas/tap-service-attributes/tap-flows/tap-flow</i>
 *
 * @see TapFlowKey
 *
 */
public interface TapFlow
    extends
    ChildOf<TapFlows>,
    Augmentable<TapFlow>,
    BaseAttributes,
    TapFlowAttributes,
    Identifiable<TapFlowKey>
{


    /**
     * This QName identifies list entries of tap-flow in this module. Its key, TapFlowKey, is built
     * from the uuid leaf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap-flow");

    @Override
    default Class<TapFlow> implementedInterface() {
        return TapFlow.class;
    }
    
    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in in supplied for instance of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TapFlow obj) {
        // The order of fields here is fixed, and any implementation that wants equal hashes must
        // combine the same fields in the same order. Each null field adds 0 before the next
        // multiply by 31.
        final int prime = 31;
        int result = 1;
        // Direction is an identity Class, so it hashes by identity, and two flows match only when
        // they use the same identity interface.
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getSourcePort());
        result = prime * result + Objects.hashCode(obj.getTapServiceId());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        // The uuid is the list key, but the hash covers every leaf, so entries with the same key
        // and different attributes hash differently.
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull TapFlow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-TapFlow argument becomes null here and gives false, in line with the
        // Object.equals contract.
        final TapFlow other = CodeHelpers.checkCast(TapFlow.class, obj);
        if (other == null) {
            return false;
        }
        // Each leaf is compared with null treated as equal to null. Equality needs all eight
        // leaves and the augmentations to match, not just the key.
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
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
        if (!Objects.equals(thisObj.getSourcePort(), other.getSourcePort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTapServiceId(), other.getTapServiceId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Augmentations are compared last, since map equality costs more than the leaf checks
        // above.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TapFlow obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TapFlow");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "sourcePort", obj.getSourcePort());
        CodeHelpers.appendValue(helper, "tapServiceId", obj.getTapServiceId());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns Key of <code>Map&lt;TapFlowKey, TapFlow&gt;</code>
     *
     * @return {@link TapFlowKey} for the key of list type
     * <code>Map&lt;TapFlowKey, TapFlow&gt;</code>
     */
     @Override
     TapFlowKey key();


}
