package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the <i>oam-context</i> container of module <b>tapi-oam</b>, a child of {@link Context1}.
 *
 * <p>To create instances of this class use {@link OamContextBuilder}.
 * @see OamContextBuilder
 */
public interface OamContext extends
    ChildOf<Context1>,
    Augmentable<OamContext>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamContext
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-context");

    @Override
    default Class<OamContext> implementedInterface() {
        return OamContext.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation and use its return value as part of that implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamContext obj) {
        // Standard 31-based fold over the four lists, in a fixed order; changing the order changes
        // every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMeg());
        result = prime * result + Objects.hashCode(obj.getOamJob());
        result = prime * result + Objects.hashCode(obj.getOamProfile());
        result = prime * result + Objects.hashCode(obj.getOamService());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<OamContext> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation and return its result.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Reference object to compare this instance against
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if specified object is equal to this instance.
     */
    static boolean bindingEquals(final @NonNull OamContext thisObj, final Object obj) {
        // Same reference short-circuits, which also covers comparing an object with itself when
        // its fields are null.
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one of another type comes back as null here and compares unequal.
        final OamContext other = CodeHelpers.checkCast(OamContext.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent lists as equal, and built instances store empty lists
        // as null, so empty and absent compare alike.
        if (!Objects.equals(thisObj.getMeg(), other.getMeg())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamJob(), other.getOamJob())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamProfile(), other.getOamProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamService(), other.getOamService())) {
            return false;
        }
        // Augmentations are compared last, as maps keyed by type, so insertion order does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation and return its result.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link Object#toString()} result
     */
    static String bindingToString(final @NonNull OamContext obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamContext");
        CodeHelpers.appendValue(helper, "meg", obj.getMeg());
        CodeHelpers.appendValue(helper, "oamJob", obj.getOamJob());
        CodeHelpers.appendValue(helper, "oamProfile", obj.getOamProfile());
        CodeHelpers.appendValue(helper, "oamService", obj.getOamService());
        // Augmentations are appended after the fields; the helper is given the whole object rather
        // than a value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
