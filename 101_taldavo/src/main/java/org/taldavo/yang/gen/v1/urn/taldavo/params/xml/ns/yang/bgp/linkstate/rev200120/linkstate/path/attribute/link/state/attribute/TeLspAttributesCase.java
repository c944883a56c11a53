package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.path.attribute.link.state.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.path.attribute.LinkStateAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.path.attribute.link.state.attribute.te.lsp.attributes._case.TeLspAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data tree case holding one optional TE LSP attributes container plus augmentations; equality,
 * hashing and text form are defined by the static binding helpers below so every implementation
 * agrees.
 */
@Deprecated
public interface TeLspAttributesCase
        extends
        LinkStateAttribute,
        DataObject,
        Augmentable<TeLspAttributesCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("te-lsp-attributes-case");

    @Override
    default Class<TeLspAttributesCase> implementedInterface() {
        return TeLspAttributesCase.class;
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
    static int bindingHashCode(final @NonNull TeLspAttributesCase obj) {
        final var prime = 31;
        var result = 1;
        // A null container hashes as 0, so an unset value and its absence hash alike.
        result = prime * result + Objects.hashCode(obj.getTeLspAttributes());
        // Augmentations are summed rather than chained with the prime, so the result does not
        // depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TeLspAttributesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-TeLspAttributesCase argument yields null here and so compares unequal.
        final var other = CodeHelpers.checkCast(TeLspAttributesCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeLspAttributes(), other.getTeLspAttributes())) {
            return false;
        }
        // Augmentation maps must match exactly, keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TeLspAttributesCase obj) {
        final var helper = MoreObjects.toStringHelper("TeLspAttributesCase");
        CodeHelpers.appendValue(helper, "teLspAttributes", obj.getTeLspAttributes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    TeLspAttributes getTeLspAttributes();

    /**
     * Unlike the plain getter, this returns an empty container instead of null when none is set.
     */
    @NonNull TeLspAttributes nonnullTeLspAttributes();

}
