/*
 * Defines the data object for the eth case of the l2 branch. It has one child, the nested eth.Eth
 * header container returned by getEth, plus any augmentations. The three static binding helpers
 * give value semantics over exactly these two parts, so an implementation that delegates hashCode,
 * equals and toString to them keeps the three consistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l2;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.L2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Conditions for ethernet MAC header
 */
public interface Eth
    extends
    L2,
    DataObject,
    Augmentable<Eth>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth");

    /**
     * Returns the nested header container of the same simple name from the eth subpackage, not
     * this interface.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l2.eth.Eth getEth();

    /**
     * Returns the binding interface this object implements.
     */
    @Override
    default Class<Eth> implementedInterface() {
        return Eth.class;
    }

    /**
     * Folds the child in with the multiplier 31, then adds each augmentation's hash, so their
     * order does not matter. With a null child and no augmentations the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull Eth obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEth());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same object is equal at once. A null result from checkCast makes the answer false;
     * otherwise both the child and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull Eth thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Eth.class, obj);
        return other != null && Objects.equals(thisObj.getEth(), other.getEth())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Eth obj) {
        final var helper = MoreObjects.toStringHelper("Eth");
        CodeHelpers.appendValue(helper, "eth", obj.getEth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
