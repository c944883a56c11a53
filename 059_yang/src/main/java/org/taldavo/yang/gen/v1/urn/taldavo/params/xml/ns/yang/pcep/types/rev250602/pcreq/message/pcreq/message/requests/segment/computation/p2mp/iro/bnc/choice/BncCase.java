package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.iro.bnc.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BncObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.IroBncChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is case for the BNC object.
 *
 * <p>This class represents the {@code bnc-case} statement defined in module <b>pcep-types</b>.
 */
public interface BncCase extends
        IroBncChoice,
        DataObject,
        Augmentable<BncCase>,
        BncObject
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bnc-case");

    @Override
    default Class<BncCase> implementedInterface() {
        // The case type returned here tells the choice IroBncChoice whether it holds BncCase or
        // IroCase.
        return BncCase.class;
    }

    /**
     * Return {@code hashCode} for specified {@code bncCase} instance
     * backed by specified {@code obj}.
     *
     * @param obj object backing the statement instance
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull BncCase obj) {
        int result = 1;
        final var PRIME = 31;
        // The branch node type is the only own field; when it is null it adds 0, so result is 31
        // before augmentations.
        result = PRIME * result + Objects.hashCode(obj.getBranchNodeType());
        // Augmentation hashes are summed so the result is independent of map iteration order and
        // stays consistent with map equality.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code bncCase} instance
     * backed by specified {@code obj} and specified {@code otherObj}.
     *
     * @param thisObj object backing the statement instance
     * @param otherObj other object
     */
    static boolean bindingEquals(final @NonNull BncCase thisObj, final Object otherObj) {
        if (thisObj == otherObj) {
            return true;
        }
        // An IroCase passed here fails the cast and yields null, so the two cases of the same
        // choice never compare equal.
        var other = CodeHelpers.<BncCase>checkCast(BncCase.class, otherObj);
        return other != null
                && Objects.equals(thisObj.getBranchNodeType(), other.getBranchNodeType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} output for specified {@code bncCase} instance
     * backed by specified {@code obj}.
     *
     * @param obj object backing the statement instance
     * @return {@code toString} result
     */
    static String bindingToString(final @NonNull BncCase obj) {
        var helper = MoreObjects.toStringHelper("BncCase");
        // appendValue is given the getter value directly; how a null value is shown is left to the
        // helper.
        CodeHelpers.appendValue(helper, "branchNodeType", obj.getBranchNodeType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
