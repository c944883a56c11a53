/*
 * Defines the bnc-case data shape: a case of IroBncChoice that carries a BranchNodeType from
 * BncObject plus a map of augmentations. Its static binding helpers set the rules for equality,
 * hashing and text. The implementation built by BncCaseBuilder sends its equals, hashCode and
 * toString to these helpers, so any implementation that does the same agrees on those rules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.iro.bnc.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BncObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.IroBncChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BncCase
        extends
        IroBncChoice,
        DataObject,
        Augmentable<BncCase>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BncObject
{

    /**
     * Qualified name for the local name bnc-case, resolved once through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bnc-case");

    @Override
    default Class<BncCase> implementedInterface() {
        return BncCase.class;
    }
    
    static int bindingHashCode(final @NonNull BncCase obj) {
        int result = 1;
        final int prime = 31;
        // The branch node type hash is 0 when the type is null, so an object with no type and no
        // augmentations hashes to 31*1+0 = 31. Augmentation hashes are then summed, so the
        // iteration order of the map does not change the result.
        result = 31 * result + Objects.hashCode(obj.getBranchNodeType());
        for (Augmentation<BncCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final @NonNull BncCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an object that is not a BncCase, makes the result false.
        final var other = CodeHelpers.checkCast(BncCase.class, obj);
        // Both the branch node type and the whole augmentation map must match.
        return other != null && Objects.equals(thisObj.getBranchNodeType(), other.getBranchNodeType()) && thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull BncCase obj) {
        final var helper = MoreObjects.toStringHelper("BncCase");
        CodeHelpers.appendValue(helper, "branchNodeType", obj.getBranchNodeType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
