package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.logical.network.elements;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.LogicalNetworkElements;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.logical.network.elements.logical.network.element.Root;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This represents only one logical element along with all of its details
 * that governs a particular Forwarder or ForwarderGroup (e.g., switch-chassis,
 * router, or more generally, any active or passive device on the NDS).
 */
public interface LogicalNetworkElement
    extends
    ChildOf<LogicalNetworkElements>,
    Augmentable<LogicalNetworkElement>,
    Identifiable<LogicalNetworkElementKey>
{



    /**
     * Qualified name of the "logical-network-element" list node, resolved in this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logical-network-element");

    @Override
    default Class<LogicalNetworkElement> implementedInterface() {
        // Returns the interface rather than the implementation class, so every implementation
        // reports the same binding type.
        return LogicalNetworkElement.class;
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
    static int bindingHashCode(final @NonNull LogicalNetworkElement obj) {
        // Standard 31-multiplier hash over the fields in the fixed order description, managed,
        // name, root. Reordering these lines changes hash values but not equality.
        final int prime = 31;
        int result = 1;

        // Objects.hashCode maps a null field to 0, so absent values still take part in the hash.
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getManaged());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRoot());
        // augmentations contribute order-independently
        for (Augmentation<LogicalNetworkElement> augmentation : obj.augmentations().values()) {
            // Integer overflow wraps silently here, which is harmless for a hash. With no
            // augmentations the result is the field hash alone.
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
    static boolean bindingEquals(final @NonNull LogicalNetworkElement thisObj, final Object obj) {
        // Identity shortcut. It also makes an instance equal to itself without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // A null result ends the comparison with false, which covers null and objects of other
        // types.
        final LogicalNetworkElement other = CodeHelpers.checkCast(LogicalNetworkElement.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than in the hash. Order only decides which
        // mismatch is found first. Two nulls count as equal.
        if (!Objects.equals(thisObj.getManaged(), other.getManaged())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoot(), other.getRoot())) {
            return false;
        }
        // Map equality means both sides need the same augmentation types with equal values.
        // Iteration order is irrelevant.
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
    static String bindingToString(final @NonNull LogicalNetworkElement obj) {
        // The label is fixed, so every implementation prints as "LogicalNetworkElement" rather
        // than under its own class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogicalNetworkElement");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "managed", obj.getManaged());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "root", obj.getRoot());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this element.
     * @return value of {@code key}
     */
    @Override
    LogicalNetworkElementKey key();

    /**
     * This name is the primary 'key' or linchpin by which all this logical
     * network elements' details can be easily correlated and
     * cross-referenced with other logical network elements (e.g.,
     * Forwarders, Forwarding-Groups) and their resources (e.g.,
     * Flows, Scd).
     * @return {@code String} value
     */
    String getName();

    /**
     * Return {@link #getName()}, or throw an {@link IllegalStateException} if the value is not present.
     *
     * <p>
     * This is a convenience method for cases when the presence of the {@code name} is reasonably expected.
     * The intended use is like this:
     * {@code
     *      Type result = object.requireName();
     * }
     *
     * <p>
     * This approach keeps the possible {@link IllegalStateException} far from {@code object}, which provides better
     * visibility which value turned out to be missing.
     *
     * @return non-null value for {@code name}
     * @throws IllegalStateException if {@link #getName()} returns {@code null}
     */
    default @NonNull String requireName() {
        // Throws IllegalStateException naming "name" when the value is null.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * True if the node is managed in this documentation.
     * @return {@code Boolean} value
     */
    Boolean getManaged();

    /**
     * Return {@link #getManaged()}, or throw an {@link IllegalStateException} if the value is not present.
     *
     * <p>
     * This is a convenience method for cases when the presence of the {@code managed} is reasonably expected.
     * The intended use is like this:
     * {@code
     *      Type result = object.requireManaged();
     * }
     *
     * <p>
     * This approach keeps the possible {@link IllegalStateException} far from {@code object}, which provides better
     * visibility which value turned out to be missing.
     *
     * @return non-null value for {@code managed}
     * @throws IllegalStateException if {@link #getManaged()} returns {@code null}
     */
    default @NonNull Boolean requireManaged() {
        // managed is a Boolean with three states, so null means unset and this method throws on
        // it.
        return CodeHelpers.require(getManaged(), "managed");
    }

    /**
     * Describes this particular logical network element & its
     * function.
     * @return {@code String} value
     */
    String getDescription();

    /**
     * Return {@link #getDescription()}, or throw an {@link IllegalStateException} if the value is not present.
     *
     * <p>
     * This is a convenience method for cases when the presence of the {@code description} is reasonably expected.
     * The intended use is like this:
     * {@code
     *      Type result = object.requireDescription();
     * }
     *
     * <p>
     * This approach keeps the possible {@link IllegalStateException} far from {@code object}, which provides better
     * visibility which value turned out to be missing.
     *
     * @return non-null value for {@code description}
     * @throws IllegalStateException if {@link #getDescription()} returns {@code null}
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * The root of the hierarchical model tree for this element.
     * This container is a debug 'wrapper' that will cause the class
     * generator to inject nodes into the tree.  When the CLI tool
     * consumes this, it will flatten into the main list (not really
     * appearing in the model.
     * @return {@link Root} value
     */
    Root getRoot();

}
