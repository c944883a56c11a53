package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev181019.transfer.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev181019.TransferNotification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * A node to provide status of completion of the transfer of a file.
 */
public interface Progress extends ChildOf<TransferNotification>, Augmentable<Progress> {

    /**
     * Local name "progress", qualified by this module's namespace; it identifies this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("progress");

    /**
     * Returns the interface rather than getClass(), so every implementation reports the same type.
     */
    default Class<Progress> implementedInterface() {
        return Progress.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link #getBytesTransferred},
     * {@link #getPercentageComplete} and {@link #augmentations} for specified {@code obj}.
     * @param obj {@link Progress} reference
     * @return {@code obj}'s hash code
     * @throws NullPointerException if specified {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Progress obj) {
        // Worked value: with both leaves null and no augmentations, the result is 31 * (31 * 1 +
        // 0) + 0 = 961.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBytesTransferred());
        result = prime * result + Objects.hashCode(obj.getPercentageComplete());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<Progress> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link #getBytesTransferred},
     * {@link #getPercentageComplete} and {@link #augmentations} for specified {@code thisObj}.
     * @param thisObj {@link Progress} reference
     * @param obj an arbitrary object
     * @return {@code true} if {@code obj} is of type {@link Progress},
     *         {@code getBytesTransferred()}, {@code getPercentageComplete()} and {@code augmentations()}
     *         equal to those of {@code thisObj}
     * @throws NullPointerException if specified {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Progress thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as "not a Progress", and that also covers a null
        // obj.
        final Progress other = CodeHelpers.checkCast(Progress.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBytesTransferred(), other.getBytesTransferred())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPercentageComplete(), other.getPercentageComplete())) {
            return false;
        }
        // Augmentations count toward equality, so nodes with equal leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link #getBytesTransferred},
     * {@link #getPercentageComplete} and {@link #augmentations} for specified {@code obj}.
     * @param obj {@link Progress} reference
     * @return a string with {@code bytesTransferred}, {@code percentageComplete}
     *         and {@code augmentations} attributes populated
     * @throws NullPointerException if specified {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Progress obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Progress");
        CodeHelpers.appendValue(helper, "bytesTransferred", obj.getBytesTransferred());
        CodeHelpers.appendValue(helper, "percentageComplete", obj.getPercentageComplete());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Number bytes of file transferred so far.
     */
    Uint64 getBytesTransferred();

    /**
     * Number bytes of file transferred so far.
     */
    default @NonNull Uint64 requireBytesTransferred() {
        // Unlike getBytesTransferred, this is declared @NonNull; use it where the leaf must be
        // present.
        return CodeHelpers.require(getBytesTransferred(), "bytestransferred");
    }

    /**
     * Percentage of file transferred.
     */
    Uint8 getPercentageComplete();

    /**
     * Percentage of file transferred.
     */
    default @NonNull Uint8 requirePercentageComplete() {
        // Uint8 allows 0 to 255; nothing in this interface narrows that range.
        return CodeHelpers.require(getPercentageComplete(), "percentagecomplete");
    }
}
