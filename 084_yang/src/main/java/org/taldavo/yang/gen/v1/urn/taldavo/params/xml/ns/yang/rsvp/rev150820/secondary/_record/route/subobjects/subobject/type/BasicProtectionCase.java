/*
 * Defines the read side of a choice case that holds one optional BasicProtection child plus any
 * augmentations, keyed by augmentation interface. The static helpers give it value semantics for
 * equality, hashing and text output, computed only from the child and the augmentation map. The
 * implementation in BasicProtectionCaseBuilder delegates its equals, hashCode and toString to
 * them, so built instances compare by content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type.basic.protection._case.BasicProtection;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BasicProtectionCase
         extends
        SubobjectType,
        DataObject,
        Augmentable<BasicProtectionCase>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-protection-case");

    @Override
    default Class<BasicProtectionCase> implementedInterface() {
        return BasicProtectionCase.class;
    }

    /**
     * The result starts at 31 * 1 plus the child's hash, where a null child counts as 0, so an
     * instance with no child and no augmentations hashes to 31. Each augmentation's hash is then
     * added to that sum, so the result does not depend on the order in which the map is iterated.
     */
    static int bindingHashCode(final @NonNull BasicProtectionCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBasicProtection());
        for (Augmentation<BasicProtectionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BasicProtectionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result is tested against null, so when checkCast yields null the method returns
        // false. A missing child equals only another missing child, because Objects.equals treats
        // two nulls as equal.
        final var other = CodeHelpers.checkCast(BasicProtectionCase.class, obj);
        return other != null
                && java.util.Objects.equals(thisObj.getBasicProtection(), other.getBasicProtection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BasicProtectionCase obj) {
        final var helper = MoreObjects.toStringHelper("BasicProtectionCase");
        CodeHelpers.appendValue(helper, "basicProtection", obj.getBasicProtection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    BasicProtection getBasicProtection();

    /**
     * Return {@code basicProtection}, or an empty instance if it is not present.
     *
     * @return {@code basicProtection}, never null.
     */
    @NonNull BasicProtection nonnullBasicProtection();
}
