package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.AclBase;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.Acls;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.Aces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A single ACL (Access Control List), keyed by its name, with a type and a container of access control entries (ACEs).
 */
public interface Acl
        extends
        ChildOf<Acls>,
        Augmentable<Acl>,
        Identifiable<AclKey>
{

    /**
     * Qualified name of the "acl" list node, resolved through this module's info so its namespace
     * and revision match the rest of the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl");

    @Override
    default Class<Acl> implementedInterface() {
        return Acl.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of {@link Acl} are
     * required to return the value produced by this method. Implementations are recommended to use it to implement their
     * {@link Object#hashCode()} method, as this improves chances of their equivalence domain being consistent with the
     * contract of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations of given object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Acl obj) {
        // Leaf fields are folded in order with the usual 31-multiplier; changing the order or
        // prime changes every hash and breaks agreement with other implementations that must
        // return this value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAces());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are summed rather than chained, so the result does not depend on map
        // iteration order; two objects with equal augmentation maps always hash alike.
        for (Augmentation<Acl> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of {@link Acl}
     * are required to use this method. Implementations are recommended to use it to implement their
     * {@link Object#equals(Object)} method, as this improves chances of their equivalence domain being consistent with
     * the contract of this interface.
     *
     * @param thisObj Object for which the {@code equals} contract should operate
     * @param obj Object to compare with {@code thisObj}
     * @return {@code true} if all data and augmentations of thisObj and obj are equal, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Acl thisObj, final Object obj) {
        // Identity short-circuit also makes equals reflexive without touching any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or a non-Acl argument, so any Acl implementation compares
        // by data, not by concrete class.
        final Acl other = CodeHelpers.checkCast(Acl.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared with null-tolerant Objects.equals, so two instances with the same
        // absent leaf are equal.
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAces(), other.getAces())) {
            return false;
        }
        // Augmentations are compared last as whole maps, keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are recommended to use it to implement their {@code Object#toString()} method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Acl obj) {
        // Output lists aces, name, type, then augmentations; appendValue is the helper used for
        // each leaf.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Acl");
        CodeHelpers.appendValue(helper, "aces", obj.getAces());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AclKey key();

    /**
     * The name of the access list.
     *
     * @return <code>String</code> <code>name</code>, or <code>null</code> if it is not present.
     */
    String getName();

    /**
     * The name of the access list. Unwrapping variant of {@link #getName()}.
     *
     * @return {@link String} name.
     * @throws IllegalStateException if {@link #getName()} returns {@code null}.
     */
    default @NonNull String requireName() {
        // Fails with IllegalStateException naming "name" when the leaf is absent instead of
        // returning null.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * The type of access list.
     *
     * @return <code>AclBase</code> <code>type</code>, or <code>null</code> if it is not present.
     */
    AclBase getType();

    /**
     * The type of access list. Unwrapping variant of {@link #getType()}.
     *
     * @return {@link AclBase} type.
     * @throws IllegalStateException if {@link #getType()} returns {@code null}.
     */
    default @NonNull AclBase requireType() {
        // Same unwrapping rule as requireName, reporting "type" when absent.
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Container for the list's ACEs.
     *
     * @return <code>Aces</code> <code>aces</code>, or <code>null</code> if it is not present.
     */
    Aces getAces();

}
