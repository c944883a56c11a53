package org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.TrunkAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.Trunks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>trunks</b>
 * <pre>
 * list trunk {
 *   key "uuid";
 *   uses trunk-attributes;
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks.TrunkBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks.TrunkBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks.TrunkKey
 *
 */
public interface Trunk
    extends
    ChildOf<Trunks>,
    Augmentable<Trunk>,
    TrunkAttributes,
    Identifiable<TrunkKey>
{

    /**
     * Qualified name of the trunk list entry within this module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trunk");

    @Override
    default Class<Trunk> implementedInterface() {
        // This reports the interface type, so any implementation compares with TrunkImpl as the
        // same kind.
        return Trunk.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj The object (instance of {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks.Trunk}) for which a hash value should be calculated
     * @return The hash value for {@code obj} which is a function defined as:
     *         <pre>
     *         int hash = 1;
     *         hash = hash * prime + Objects.hashCode(obj.getAdminStateUp());
     *         hash = hash * prime + Objects.hashCode(obj.getName());
     *         hash = hash * prime + Objects.hashCode(obj.getPortId());
     *         hash = hash * prime + Objects.hashCode(obj.getProjectId());
     *         hash = hash * prime + Objects.hashCode(obj.getRevisionNumber());
     *         hash = hash * prime + Objects.hashCode(obj.getStatus());
     *         hash = hash * prime + Objects.hashCode(obj.getSubPorts());
     *         hash = hash * prime + Objects.hashCode(obj.getTenantId());
     *         hash = hash * prime + Objects.hashCode(obj.getUuid());
     *         hash = hash * prime + obj.augmentations().hashCode();
     *         return hash;
     *         </pre>
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Trunk obj) {
        // Fields are folded in a fixed alphabetical order, followed by the augmentations. Changing
        // that order changes every hash value, but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStateUp());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPortId());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getStatus());
        // The sub-port map is hashed by its entries. A null map contributes 0.
        result = prime * result + Objects.hashCode(obj.getSubPorts());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        // uuid is also what the key holds. Equal keys with differing other fields still hash
        // differently.
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Instance on which the {@code equals} method was invoked (of type {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks.Trunk}).
     * @param obj The object (instance of {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks.Trunk}) which is compared.
     * @return {@code true} if {@code thisObj == obj}, or if following expression is true:
     *         <pre>
     *         obj instanceof Trunk && Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp()) && Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber()) && Objects.equals(thisObj.getName(), other.getName()) && Objects.equals(thisObj.getPortId(), other.getPortId()) && Objects.equals(thisObj.getProjectId(), other.getProjectId()) && Objects.equals(thisObj.getStatus(), other.getStatus()) && Objects.equals(thisObj.getTenantId(), other.getTenantId()) && Objects.equals(thisObj.getUuid(), other.getUuid()) && Objects.equals(thisObj.getSubPorts(), other.getSubPorts()) && thisObj.augmentations().equals(other.augmentations())
     *         </pre>
     */
    static boolean bindingEquals(final @NonNull Trunk thisObj, final Object obj) {
        // The identity check comes first. After it, checkCast gives null for null or foreign
        // types, and that means false.
        if (thisObj == obj) {
            return true;
        }
        final Trunk other = CodeHelpers.checkCast(Trunk.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order is different from the hash order. Cheap boxed values are compared
        // first, and the sub-port map and augmentations are compared last.
        if (!Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortId(), other.getPortId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Maps are compared by entries, so the order of sub-ports is ignored.
        if (!Objects.equals(thisObj.getSubPorts(), other.getSubPorts())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj The object (instance of {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks.Trunk}) for which a string representation should be constructed.
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks.Trunk} {@code {} getterName1=getFieldValue1(), getterName2=getFieldValue2(), ..., getterNameN=getFieldValueN() {@code }}
     *
     * <p>
     * where {@code getterNameX} is name of getter method for particular field and {@code getFieldValueX} is value
     * returned by this method with name {@code getterNameX}
     */
    static String bindingToString(final @NonNull Trunk obj) {
        // Every field is printed. appendValue leaves out null values, so unset fields do not
        // appear.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Trunk");
        CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "portId", obj.getPortId());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "subPorts", obj.getSubPorts());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
    /**
     * This is narrowed to TrunkKey, so callers get the list key type without a cast.
     */
    @Override
    TrunkKey key();
}
