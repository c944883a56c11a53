package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.logical.network.elements.logical.network.element;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.logical.network.elements.LogicalNetworkElement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The root of the hierarchical model tree for this element.
 * This container is a debug 'wrapper' that will cause the class
 * generator to inject nodes into the tree.  When the CLI tool
 * consumes this, it will flatten into the main list (not really
 * appearing in the model.
 */
public interface Root
    extends
    ChildOf<LogicalNetworkElement>,
    Augmentable<Root>
{



    /**
     * Qualified name of the "root" container node, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("root");

    @Override
    default Class<Root> implementedInterface() {
        // Returns the interface rather than the implementation class, so every implementation
        // reports the same binding type.
        return Root.class;
    }

    /**
     * Return {@code hashCode} for specified instance conforming to general contract of
     *
     * {@link java.util.Object#hashCode()}.
     *
     * <p>
     * This method considers all members of {@code obj}, including any contributions from {@link Augmentation}s. For
     * caching instances, it is recommended to store the result of this method.
     *
     * @param obj Instance for which {@code hashCode} should be calculated
     * @return {@code hashCode} value of specified instance.
     */
    static int bindingHashCode(final @NonNull Root obj) {
        final int prime = 31;
        // Root has no fields of its own, so the hash is 1 plus the sum of the augmentation hashes.
        // With no augmentations it is 1.
        int result = 1;

        // augmentations contribute order-independently
        for (Augmentation<Root> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Return {@code true} if specified instance is semantically equal specified object conforming to general contract of
     *
     * {@link java.util.Object#equals(Object)}.
     *
     * <p>
     * This method considers all members of {@code thisObj} and {@code obj}, including any contributions from {@link
     * Augmentation}s.
     *
     * @param thisObj Instance for which {@code equals} is invoked
     * @param obj Object reference passed as a parameter
     * @return {@code true} if instances are semantically equal
     */
    static boolean bindingEquals(final @NonNull Root thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result ends the comparison with false, which covers null and objects of other
        // types.
        final Root other = CodeHelpers.checkCast(Root.class, obj);
        if (other == null) {
            return false;
        }
        // Only augmentations are compared, so any two Roots without augmentations are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this instance.
     *
     * <p>
     * This method considers all members of {@code obj}, including any contributions from {@link Augmentation}.
     *
     * @param obj Instance related to which a {@link String} should be created
     * @return a {@link String} representation
     */
    static String bindingToString(final @NonNull Root obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Root");
        // Only augmentations are printed, because Root carries no fields of its own.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
