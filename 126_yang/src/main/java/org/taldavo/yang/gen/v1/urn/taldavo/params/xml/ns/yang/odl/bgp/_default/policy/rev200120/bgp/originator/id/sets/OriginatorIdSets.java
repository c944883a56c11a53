/*
 * Describes a node under BgpOriginatorIdSets that carries OriginatorIdSet content and can be
 * augmented. It also provides the static hashing, equality and toString logic that implementations
 * delegate to. Each of the three works from getOriginatorIdSet() together with the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.originator.id.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.BgpOriginatorIdSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.OriginatorIdSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OriginatorIdSets
    extends
    ChildOf<BgpOriginatorIdSets>,
    Augmentable<OriginatorIdSets>,
    OriginatorIdSet
{



    /**
     * The qualified name for "originator-id-sets", obtained from this module's YangModuleInfoImpl.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("originator-id-sets");


    /**
     * Always names OriginatorIdSets itself, so two different implementation classes still report
     * the same interface.
     */
    @Override
    default Class<OriginatorIdSets> implementedInterface() {
        return OriginatorIdSets.class;
    }


    /**
     * Seeds the result with 1 and folds in the field with prime 31, then adds the augmentation
     * hash. A null originator id set contributes 0, giving 31 before that addition.
     */
    static int bindingHashCode(final @NonNull OriginatorIdSets obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOriginatorIdSet());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Returns true on the same reference. Returns false when checkCast yields null or when the
     * originator id sets differ under Objects.equals. Only then are the augmentation maps
     * compared, and that comparison decides the result.
     */
    static boolean bindingEquals(final @NonNull OriginatorIdSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OriginatorIdSets other = CodeHelpers.checkCast(OriginatorIdSets.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginatorIdSet(), other.getOriginatorIdSet())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text with the label "OriginatorIdSets", followed by the originatorIdSet value and
     * then the augmentations.
     */
    static String bindingToString(final @NonNull OriginatorIdSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OriginatorIdSets");
        CodeHelpers.appendValue(helper, "originatorIdSet", obj.getOriginatorIdSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
