package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.Bug4798Choice;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.b.CaseBContainer;
import org.taldavo.yang.svc.v1.urn.test.foo4798.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the other case of bug4798-choice. It carries one optional container, case-b-container.
 */
public interface CaseB
        extends
        Bug4798Choice,
        DataObject,
        Augmentable<CaseB> {
    /**
     * {@return {@code QName} instance for the {@code case-b} data definition statement from {@code
     * rev160101}}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("case-b");

    @Override
    default Class<CaseB> implementedInterface() {
        return CaseB.class;
    }

    /**
     * {@return {@code case-b-container container} child of {@code case-b}}
     */
    CaseBContainer getCaseBContainer();

    /**
     * {@return {@code case-b-container container} child of {@code case-b}, never null}
     */
    @NonNull CaseBContainer nonnullCaseBContainer();

    /**
     * Compute hash code.
     * @param obj Object for which we want to compute the hash code
     * @return hash code of object
     */
    static int bindingHashCode(final @NonNull CaseB obj) {
        int result = 1;
        final int prime = 31;
        // With an unset container and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getCaseBContainer());
        // Addition makes the result independent of augmentation iteration order, consistent with
        // the map equality in bindingEquals.
        for (Augmentation<CaseB> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Standard Augmentable aware implementation of {@link Object#equals(Object)} contract.
     *
     * @see Augmentable#augmentations()
     */
    static boolean bindingEquals(final @NonNull CaseB thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means null or a non-CaseB argument, and the result is then false.
        final CaseB other = CodeHelpers.checkCast(CaseB.class, obj);
        return other != null && Objects.equals(thisObj.getCaseBContainer(), other.getCaseBContainer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Standard Augmentable aware implementation of {@link Object#toString()} contract.
     *
     * @see Augmentable#augmentations()
     */
    static @NonNull String bindingToString(final @NonNull CaseB obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("CaseB");
        CodeHelpers.appendValue(helper, "caseBContainer", obj.getCaseBContainer());
        // Augmentations follow the container in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
