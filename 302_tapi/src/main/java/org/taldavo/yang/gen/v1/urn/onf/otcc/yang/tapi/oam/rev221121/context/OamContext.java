package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface defines the oam context.
 */
public interface OamContext
        extends
        ChildOf<Context1>,
        Augmentable<OamContext>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamContext
{

    /**
     * Qualified name of the oam-context node in this module's namespace, used to identify this
     * container when data is serialized or looked up.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-context");

    /**
     * Reports this child interface rather than the grouping interface it extends, so augmentation
     * lookup and equality checks key on the concrete container type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext.class;
    }

    /**
     * Returns default implementation of {@link #hashCode} contract for this interface.
     * Implementers of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj OamContext instance
     * @return hash code value of supplied instance
     * @throws NullPointerException if supplied instance is null
     */
    static int bindingHashCode(final @NonNull OamContext obj) {
        // The fields are combined in a fixed order with the usual 31 multiplier, so getMeg,
        // getOamJob and getOamService must stay in the same order here as in every implementation
        // that delegates to this method.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null map to 0, so an unset list and an empty list that the
        // builder turned into null hash alike.
        result = prime * result + Objects.hashCode(obj.getMeg());
        result = prime * result + Objects.hashCode(obj.getOamJob());
        result = prime * result + Objects.hashCode(obj.getOamService());
        // Augmentation hashes are summed rather than folded in with the multiplier, so the result
        // does not depend on the map's iteration order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Returns default implementation of {@link #equals} contract for this interface.
     * Implementers of this interface should delegate their {@code equals(Object)} to this method.
     * @param thisObj This object
     * @param obj Other object
     * @return True if this object and other object are considered equal.
     */
    static boolean bindingEquals(final @NonNull OamContext thisObj, final Object obj) {
        // Same reference short-circuits without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or is not an OamContext, which makes equals
        // return false instead of throwing.
        final var other = CodeHelpers.<OamContext>checkCast(OamContext.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same fields and augmentations that bindingHashCode hashes, so equal objects
        // always get equal hash codes.
        return Objects.equals(thisObj.getMeg(), other.getMeg())
                && Objects.equals(thisObj.getOamJob(), other.getOamJob())
                && Objects.equals(thisObj.getOamService(), other.getOamService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns default implementation of {@link #toString} contract for a given interface.
     * Implementers of this interface should delegate their {@code toString()} to this method.
     *
     * @param obj interface instance to render
     * @return string representation of supplied instance
     * @throws NullPointerException if supplied instance is null
     */
    static String bindingToString(final @NonNull OamContext obj) {
        // Unset fields are handled by appendValue, and augmentations are appended last under the
        // name "augmentation".
        final var helper = MoreObjects.toStringHelper("OamContext");
        CodeHelpers.appendValue(helper, "meg", obj.getMeg());
        CodeHelpers.appendValue(helper, "oamJob", obj.getOamJob());
        CodeHelpers.appendValue(helper, "oamService", obj.getOamService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
