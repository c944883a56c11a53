package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupStatistics;
import org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the YANG container duration under group statistics, with second and nanosecond
 * as Counter32 values that may each be absent.
 */
public interface Duration extends ChildOf<GroupStatistics>, Augmentable<Duration> {
    /**
     * The YANG identifier {@code duration}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("duration");

    @Override
    default Class<Duration> implementedInterface() {
        return Duration.class;
    }

    static int bindingHashCode(final @NonNull Duration obj) {
        final int prime = 31;
        int result = 1;
        // Nanosecond is hashed before second; equals compares the same two leaves, so any leaf
        // added to one method must be added to the other to keep equal objects hashing alike.
        result = prime * result + Objects.hashCode(obj.getNanosecond());
        result = prime * result + Objects.hashCode(obj.getSecond());
        // Augmentation hashes are summed, so map order cannot change the result.
        for (Augmentation<Duration> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Duration thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Duration argument becomes null here and the comparison returns false.
        final Duration other = CodeHelpers.checkCast(Duration.class, obj);
        // Objects.equals lets two absent leaves count as equal, so an empty duration equals
        // another empty one with the same augmentations.
        return other != null
                && Objects.equals(thisObj.getNanosecond(), other.getNanosecond())
                && Objects.equals(thisObj.getSecond(), other.getSecond())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Duration obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Duration");
        CodeHelpers.appendValue(helper, "nanosecond", obj.getNanosecond());
        CodeHelpers.appendValue(helper, "second", obj.getSecond());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns {@code second}.
     *
     * @return {@code Counter32} second, or {@code null} if it is not present.
     *
     */
    Counter32 getSecond();

    /**
     * Return {@code second}, failing if it is not present.
     *
     * @return A {@code Counter32} reference
     */
    default @NonNull Counter32 requireSecond() {
        // Unlike getSecond, this fails when second is absent instead of returning null.
        return CodeHelpers.require(getSecond(), "second");
    }

    /**
     * Returns {@code nanosecond}.
     *
     * @return {@code Counter32} nanosecond, or {@code null} if it is not present.
     *
     */
    Counter32 getNanosecond();

    /**
     * Return {@code nanosecond}, failing if it is not present.
     *
     * @return A {@code Counter32} reference
     */
    default @NonNull Counter32 requireNanosecond() {
        // Fails when nanosecond is absent; use getNanosecond where absence is a valid state.
        return CodeHelpers.require(getNanosecond(), "nanosecond");
    }

}
