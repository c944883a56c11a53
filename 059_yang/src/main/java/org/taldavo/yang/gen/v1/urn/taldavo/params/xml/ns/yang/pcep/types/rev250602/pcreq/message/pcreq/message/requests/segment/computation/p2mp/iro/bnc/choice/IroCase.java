package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.iro.bnc.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.IncludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.IroBncChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is case for Include Route Object.
 *
 * <p>This class represents the {@code iro-case} statement defined in module <b>pcep-types</b>.
 */
public interface IroCase extends
        IroBncChoice,
        DataObject,
        Augmentable<IroCase>,
        IncludeRouteObject
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("iro-case");

    @Override
    default Class<IroCase> implementedInterface() {
        // Returning IroCase keeps instances of this case apart from BncCase, which shares the same
        // choice.
        return IroCase.class;
    }

    /**
     * Return {@code hashCode} for specified {@code iroCase} instance
     * backed by specified {@code obj}.
     *
     * @param obj object backing the statement instance
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull IroCase obj) {
        int result = 1;
        final var PRIME = 31;
        // Only iro is hashed; a missing iro counts as 0, so an instance with no data and no
        // augmentations hashes to 31.
        result = PRIME * result + Objects.hashCode(obj.getIro());
        // Adding augmentation hashes makes the total independent of their order; int overflow
        // wraps silently and does no harm to the hash.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code iroCase} instance
     * backed by specified {@code obj} and specified {@code otherObj}.
     *
     * @param thisObj object backing the statement instance
     * @param otherObj other object
     */
    static boolean bindingEquals(final @NonNull IroCase thisObj, final Object otherObj) {
        if (thisObj == otherObj) {
            return true;
        }
        // checkCast covers both null and objects of another type by returning null, so no separate
        // instanceof test is needed.
        var other = CodeHelpers.<IroCase>checkCast(IroCase.class, otherObj);
        return other != null
                && Objects.equals(thisObj.getIro(), other.getIro())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} output for specified {@code iroCase} instance
     * backed by specified {@code obj}.
     *
     * @param obj object backing the statement instance
     * @return {@code toString} result
     */
    static String bindingToString(final @NonNull IroCase obj) {
        var helper = MoreObjects.toStringHelper("IroCase");
        CodeHelpers.appendValue(helper, "iro", obj.getIro());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
