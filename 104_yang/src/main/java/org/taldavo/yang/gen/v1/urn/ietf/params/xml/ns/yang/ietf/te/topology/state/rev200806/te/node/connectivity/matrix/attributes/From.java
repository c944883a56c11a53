package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.connectivity.matrix.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.TeNodeConnectivityMatrixAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * From This container describes the 'from' side of the
 * connectivity matrix entry.
 *
 */
public interface From
    extends
    ChildOf<TeNodeConnectivityMatrixAttributes>,
    Augmentable<From>,
    LabelSetInfo
{



    /**
     * Qualified name of the 'from' container, resolved against this module's namespace and
     * revision by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("from");

    /**
     * Identifies the binding interface, so augmentation lookup and equality treat every
     * implementation of From as the same type.
     */
    @Override
    default Class<From> implementedInterface() {
        return From.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to call this method to get consistent
     * behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data required by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull From obj) {
        // Standard 31-multiplier hash over the two properties in a fixed order, labelRestrictions
        // then tpRef; null properties contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLabelRestrictions());
        result = prime * result + Objects.hashCode(obj.getTpRef());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order. With no augmentations and both properties null the result is 31 * (31 *
        // 1 + 0) + 0 = 961.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to call this method to get consistent
     * behaviour.
     *
     * @param thisObj This object
     * @param obj Other object
     * @return True if the two objects are equal according to the {@link Object#equals(Object)} contract
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull From thisObj, final Object obj) {
        // An identity check short-circuits before any property is read.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a From, so a foreign type compares unequal instead
        // of throwing.
        final From other = CodeHelpers.checkCast(From.class, obj);
        // Compares the same fields that bindingHashCode hashes, which keeps equals and hashCode
        // consistent across implementations.
        return other != null
                && Objects.equals(thisObj.getLabelRestrictions(), other.getLabelRestrictions())
                && Objects.equals(thisObj.getTpRef(), other.getTpRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to call this method to get consistent
     * behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull From obj) {
        // The label is the plain interface name, so output does not depend on the implementing
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("From");
        CodeHelpers.appendValue(helper, "labelRestrictions", obj.getLabelRestrictions());
        CodeHelpers.appendValue(helper, "tpRef", obj.getTpRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return tpRef, or {@code null} if it is not present.
     *
     * @return {@link Object} tpRef, or {@code null} if it is not present.
     *
     */
    Object getTpRef();

    /**
     * {@return the value of {@code tpRef} property}
     * @throws NullPointerException if value is null
     */
    default @NonNull Object requireTpRef() {
        // Throws NullPointerException naming "tpref" when tpRef is absent, rather than returning
        // null.
        return CodeHelpers.require(getTpRef(), "tpref");
    }
}
