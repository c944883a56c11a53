package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkStateDerived;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the {@code underlay} node of {@code ietf-te-topology}, a child of
 * {@link TeLinkStateDerived}.
 */
public interface Underlay
        extends
        ChildOf<TeLinkStateDerived>,
        Augmentable<Underlay> {
    /**
     * Return {@code dynamic}.
     *
     * @return {@code dynamic}, or {@code null} if it is not present.
     */
    Boolean getDynamic();

    /**
     * Return {@code dynamic} as a non-empty value.
     *
     * @return A {@code dynamic} value.
     * @throws NoSuchElementException if {@code dynamic} is not present
     */
    default @NonNull Boolean requireDynamic() {
        // The absence of the leaf is turned into NoSuchElementException, so a caller never has to
        // unbox a null Boolean.
        return CodeHelpers.require(getDynamic(), "dynamic");
    }

    /**
     * Return {@code committed}.
     *
     * @return {@code committed}, or {@code null} if it is not present.
     */
    Boolean getCommitted();

    /**
     * Return {@code committed} as a non-empty value.
     *
     * @return A {@code committed} value.
     * @throws NoSuchElementException if {@code committed} is not present
     */
    default @NonNull Boolean requireCommitted() {
        // A caller that unboxes getCommitted() directly will get a NullPointerException when the
        // leaf is absent; this method throws NoSuchElementException instead.
        return CodeHelpers.require(getCommitted(), "committed");
    }

    /**
     * QName value corresponding to this allowed YANG statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("underlay");

    /**
     * Identifies the data type by its interface, so that different implementations compare as the
     * same type.
     */
    @Override
    default Class<Underlay> implementedInterface() {
        return Underlay.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Underlay obj) {
        final int prime = 31;
        int result = 1;
        // The order is committed then dynamic, and it must stay in step with bindingEquals. For
        // example, committed=TRUE with dynamic absent gives 31 * (31 + 1231) + 0 = 39122.
        result = prime * result + Objects.hashCode(obj.getCommitted());
        result = prime * result + Objects.hashCode(obj.getDynamic());
        // Adding the augmentation hashes makes the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @param thisObj The this object
     * @param obj     The object compared to this object.
     * @return boolean true if {@code obj} is equal to this object, false otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Underlay thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Underlay obj, including null, yields null here, so equals returns false instead of
        // throwing.
        final var other = CodeHelpers.checkCast(Underlay.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent leaves as equal, which matches the 0 that null
        // contributes to the hash.
        if (!Objects.equals(thisObj.getCommitted(), other.getCommitted())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDynamic(), other.getDynamic())) {
            return false;
        }
        // Maps compare by contents, so augmentation insertion order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data provided by this interface instance.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Underlay obj) {
        // The label is the constant "Underlay" and not the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Underlay");
        CodeHelpers.appendValue(helper, "committed", obj.getCommitted());
        CodeHelpers.appendValue(helper, "dynamic", obj.getDynamic());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
