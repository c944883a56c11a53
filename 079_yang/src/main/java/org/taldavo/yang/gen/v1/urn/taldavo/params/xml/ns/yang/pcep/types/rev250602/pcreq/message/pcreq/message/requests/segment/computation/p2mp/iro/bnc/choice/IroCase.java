/*
 * Defines the iro-case data shape: a case of IroBncChoice that carries an Iro from
 * IncludeRouteObject plus a map of augmentations. Its static binding helpers set the rules for
 * equality, hashing and text that the implementation in IroCaseBuilder uses.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.iro.bnc.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.IncludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.IroBncChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IroCase
        extends
        IroBncChoice,
        DataObject,
        Augmentable<IroCase>,
        IncludeRouteObject
{

    /**
     * Qualified name for the local name iro-case, resolved once through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("iro-case");

    @Override
    default Class<IroCase> implementedInterface() {
        return IroCase.class;
    }
    
    static int bindingHashCode(final @NonNull IroCase obj) {
        int result = 1;
        final int prime = 31;
        // A null Iro hashes to 0, so with no augmentations the result is 31*1+0 = 31. Each
        // augmentation's hash is then added, which keeps the result independent of map order.
        result = 31 * result + Objects.hashCode(obj.getIro());
        for (Augmentation<IroCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final @NonNull IroCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an object that is not an IroCase, makes the result false.
        final var other = CodeHelpers.checkCast(IroCase.class, obj);
        // The Iro values and the whole augmentation maps must both be equal.
        return other != null && Objects.equals(thisObj.getIro(), other.getIro()) && thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull IroCase obj) {
        final var helper = MoreObjects.toStringHelper("IroCase");
        CodeHelpers.appendValue(helper, "iro", obj.getIro());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
