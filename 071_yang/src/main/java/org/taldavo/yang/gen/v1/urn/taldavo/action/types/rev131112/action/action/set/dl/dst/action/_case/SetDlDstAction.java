package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.dl.dst.action._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action setting the destination MAC address of the packet.
 *
 * <p>
 * The static {@code bindingHashCode}, {@code bindingEquals} and
 * {@code bindingToString} methods implement the contracts of
 * {@link java.lang.Object#hashCode()}, {@link java.lang.Object#equals(Object)}
 * and {@link java.lang.Object#toString()} for this interface and are
 * consistent with one another.
 */
public interface SetDlDstAction extends
        ChildOf<Action>,
        Augmentable<SetDlDstAction>
{

    /**
     * Qualified name of the set-dl-dst-action node. It must equal the YANG node name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-dl-dst-action");

    /**
     * Return the destination MAC address.
     *
     * @return Java type instance representing the address, or {@code null} if not present
     */
    MacAddress getAddress();

    /**
     * Return {@link #getAddress()}, failing if it is not present.
     *
     * @return Java type instance representing the address
     * @throws java.util.NoSuchElementException if address is not present
     */
    default @NonNull MacAddress requireAddress() {
        // A missing address raises an exception instead of the null that getAddress() returns.
        return CodeHelpers.require(getAddress(), "address");
    }

    /**
     * Return the Java interface which this binding class implements.
     *
     * @return {@link SetDlDstAction} Java class reference
     */
    @Override
    default Class<SetDlDstAction> implementedInterface() {
        // Reports the interface, so builders and other implementations share one type.
        return SetDlDstAction.class;
    }

    /**
     * Return a hash code value for a specific {@code SetDlDstAction} object,
     * consistent with {@link #bindingEquals(SetDlDstAction, Object)}.
     *
     * @param obj {@code SetDlDstAction} instance for which a hash value
     *            should be returned
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A hash code value for {@code obj}
     * @see #bindingEquals(SetDlDstAction, Object)
     */
    static int bindingHashCode(final @NonNull SetDlDstAction obj) {
        // Single-leaf fold with multiplier 31. With no address and no augmentations the hash is
        // 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        // A null address contributes 0. The address's own hashCode must agree with its equals for
        // this hash to stay consistent with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getAddress());
        // Augmentation hashes are summed, making the result independent of map order, as
        // Map.equals in bindingEquals also is.
        for (Augmentation<SetDlDstAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the given object is equal to a specific {@code SetDlDstAction},
     * consistent with {@link #bindingHashCode(SetDlDstAction)}.
     *
     * @param thisObj {@code SetDlDstAction} instance which should be verified
     * @param obj Object which should be verified
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code false} if given object is {@code null}, does not implement
     *         {@code SetDlDstAction} interface or its properties differ
     *         from {@code thisObj}. {@code true} is returned otherwise.
     * @see #bindingHashCode(SetDlDstAction)
     */
    static boolean bindingEquals(final @NonNull SetDlDstAction thisObj, final Object obj) {
        // Identity shortcut before the cast.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-SetDlDstAction argument becomes null here and yields false.
        final SetDlDstAction other = CodeHelpers.checkCast(SetDlDstAction.class, obj);
        // The address is compared null-safely, so two instances without an address are equal when
        // their augmentations match. Any leaf compared here must also be hashed.
        return other != null
                && Objects.equals(thisObj.getAddress(), other.getAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of given {@code SetDlDstAction}, which consists of
     * the type name, its properties and its augmentations.
     *
     * @param obj {@code SetDlDstAction} which should be represented
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return String representation of {@code obj}
     * @see #bindingHashCode(SetDlDstAction)
     * @see #bindingEquals(SetDlDstAction, Object)
     */
    static String bindingToString(final @NonNull SetDlDstAction obj) {
        // The fixed label keeps output the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetDlDstAction");
        // The address is printed under the leaf label "address"; renaming it changes only the
        // text, not equality.
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
