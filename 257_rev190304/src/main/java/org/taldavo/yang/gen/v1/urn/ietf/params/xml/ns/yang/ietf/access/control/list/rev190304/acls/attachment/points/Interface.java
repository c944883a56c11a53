package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.AttachmentPoints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.Egress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.Ingress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry under attachment points, keyed by interfaceId, with optional ingress and egress
 * children.
 */
public interface Interface
        extends
        ChildOf<AttachmentPoints>,
        Augmentable<Interface>,
        Identifiable<InterfaceKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");

    @Override
    default Class<Interface> implementedInterface() {
        return Interface.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Interface obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEgress());
        result = prime * result + Objects.hashCode(obj.getIngress());
        result = prime * result + Objects.hashCode(obj.getInterfaceId());
        // Summing keeps the hash independent of augmentation map order.
        for (Augmentation<Interface> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     * 
     * @param thisObj Object to compare.
     * @param obj Object with which to compare.
     * @return {@code true} if this {@code obj} is equal to this object as defined by
     *     {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Interface thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Interface other = CodeHelpers.checkCast(Interface.class, obj);
        if (other == null) {
            return false;
        }
        // The key field is compared first, so entries for different interfaces fail fast before
        // the children are compared.
        if (!Objects.equals(thisObj.getInterfaceId(), other.getInterfaceId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEgress(), other.getEgress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIngress(), other.getIngress())) {
            return false;
        }
        // Equal only when both carry the same augmentations by type and value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     * 
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Interface obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface");
        CodeHelpers.appendValue(helper, "egress", obj.getEgress());
        CodeHelpers.appendValue(helper, "ingress", obj.getIngress());
        CodeHelpers.appendValue(helper, "interfaceId", obj.getInterfaceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    InterfaceKey key();

    /**
     * Return interfaceId, identifying key for this Interface.
     *
     * @return {@link String} interfaceId, or {@code null} if it is not present.
     */
    String getInterfaceId();

    /**
     * Return interfaceId, identifying key for this Interface.
     *
     * @return {@link String} interfaceId
     * @throws NullPointerException if {@code interfaceId} is not present
     */
    default @NonNull String requireInterfaceId() {
        // Throws NullPointerException when the id is unset, unlike getInterfaceId, which returns
        // null.
        return CodeHelpers.require(getInterfaceId(), "interfaceid");
    }

    Ingress getIngress();

    Egress getEgress();

}
