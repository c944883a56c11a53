package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.component.component.links;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.component.ComponentLinks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This contains the list of component link and used to derive the forwarding adjacency.
 */
public interface ComponentLink
        extends
        ChildOf<ComponentLinks>,
        Augmentable<ComponentLink>,
        Identifiable<ComponentLinkKey> {

    QName QNAME = $YangModuleInfoImpl.qnameOf("component-link");

    @Override
    default Class<ComponentLink> implementedInterface() {
        return ComponentLink.class;
    }

    /**
     * Returns hash code of pattern DataObject.
     * There is an additional {@code augmentations} term in the calculation if the pattern
     * implements the {@code Augmentable} interface.
     *
     * @param obj Pattern DataObject.
     * @return Hash code.
     */
    static int bindingHashCode(final @NonNull ComponentLink obj) {
        // The multiplier 31 and the seed 1 follow the usual Java field-hash pattern. Changing the
        // field order or the constants changes every hash value, so the order must stay the same
        // in every implementation.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDesInterfaceRef());
        result = prime * result + Objects.hashCode(obj.getSequence());
        result = prime * result + Objects.hashCode(obj.getSrcInterfaceRef());

        // Augmentation hashes are summed, not multiplied in, so the result does not depend on map
        // iteration order. A map holding the same augmentations in any order gives the same hash,
        // which matches the Map.equals check in bindingEquals.
        for (Augmentation<ComponentLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Returns 'equal' result of two pattern DataObjects according to rules.
     * There is an additional {@code augmentations} term in the calculation if the pattern
     * implements the {@code Augmentable} interface.
     *
     * @param otherObj Pattern DataObject.
     * @return {@code true} if {@code thisObj} is 'equal' to {@code otherObj}.
     */
    static boolean bindingEquals(final @NonNull ComponentLink thisObj, final Object otherObj) {
        // The identity check returns early so that comparing an object with itself never walks the
        // fields or the augmentation map.
        if (thisObj == otherObj) {
            return true;
        }

        // checkCast yields null both for a null argument and for an object that is not a
        // ComponentLink, so one null test covers both cases.
        final ComponentLink other = CodeHelpers.checkCast(ComponentLink.class, otherObj);
        if (other == null) {
            return false;
        }
        // Sequence is compared first because it is the key field, so objects with different keys
        // are rejected before the interface references are compared.
        if (!Objects.equals(thisObj.getSequence(), other.getSequence())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDesInterfaceRef(), other.getDesInterfaceRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrcInterfaceRef(), other.getSrcInterfaceRef())) {
            return false;
        }
        // Augmentations count toward equality, so two links with identical fields but different
        // augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns {@code String} representation of pattern DataObject.
     * There is an additional {@code augmentations} term in the calculation if the pattern
     * implements the {@code Augmentable} interface.
     *
     * @param obj Pattern DataObject.
     * @return {@code String} representation of value.
     */
    static String bindingToString(final @NonNull ComponentLink obj) {
        // The string name is fixed, so output shows ComponentLink rather than the name of the
        // implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComponentLink");
        CodeHelpers.appendValue(helper, "desInterfaceRef", obj.getDesInterfaceRef());
        CodeHelpers.appendValue(helper, "sequence", obj.getSequence());
        CodeHelpers.appendValue(helper, "srcInterfaceRef", obj.getSrcInterfaceRef());
        // This is appended last, so augmentations always follow the plain fields in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ComponentLinkKey key();

    /**
     * Sequence number identifying the component link; it forms the key.
     */
    Uint32 getSequence();

    /**
     * Sequence number identifying the component link; fails if it is not present.
     */
    default @NonNull Uint32 requireSequence() {
        // This throws instead of returning null when sequence is absent, so callers that need the
        // key value get an early failure.
        return CodeHelpers.require(getSequence(), "sequence");
    }

    /**
     * Reference to the source interface in the component link.
     */
    String getSrcInterfaceRef();

    /**
     * Reference to the source interface in the component link.
     */
    default @NonNull String requireSrcInterfaceRef() {
        // The name passed here is the lowercase "srcinterfaceref", and it is what appears in the
        // failure message.
        return CodeHelpers.require(getSrcInterfaceRef(), "srcinterfaceref");
    }

    /**
     * Reference to the destination interface in the component link.
     */
    String getDesInterfaceRef();

    /**
     * Reference to the destination interface in the component link.
     */
    default @NonNull String requireDesInterfaceRef() {
        // The name passed here is the lowercase "desinterfaceref", and it is what appears in the
        // failure message.
        return CodeHelpers.require(getDesInterfaceRef(), "desinterfaceref");
    }

}
