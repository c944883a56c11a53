package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OamService1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code otn-oam-service} YANG node defined in module <b>tapi-digital-otn</b>.
 *
 * @see OtnOamServiceBuilder
 */
public interface OtnOamService
        extends
        ChildOf<OamService1>,
        Augmentable<OtnOamService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamService {

    /**
     * Qualified name of this node in the tapi-digital-otn module namespace, used to identify it in
     * the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-service");

    /**
     * Reports this interface rather than the implementing class, so augmentation lookup and
     * binding equality treat every implementation alike.
     */
    @Override
    default Class<OtnOamService> implementedInterface() {
        return OtnOamService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtnOamService obj) {
        // Fields are combined with the usual 31-multiplier scheme; a null child contributes 0
        // through Objects.hashCode.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getOduTcmOamService());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     *
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtnOamService thisObj, final Object obj) {
        // Same reference short-circuits before any field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OtnOamService, which makes the comparison below
        // return false rather than throw.
        final var other = CodeHelpers.checkCast(OtnOamService.class, obj);
        return other != null
            && Objects.equals(thisObj.getOduTcmOamService(), other.getOduTcmOamService())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     *
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtnOamService obj) {
        final var helper = MoreObjects.toStringHelper("OtnOamService");
        CodeHelpers.appendValue(helper, "oduTcmOamService", obj.getOduTcmOamService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
