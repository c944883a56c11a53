package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordBody1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Profile container within a log record body, using the common profile grouping.
 */
public interface Profile
    extends
    ChildOf<LogRecordBody1>,
    Augmentable<Profile>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Profile
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");

    @Override
    default Class<Profile> implementedInterface() {
        return Profile.class;
    }

    /**
     * Return hash code compliant with {@link Profile} instance semantics.
     *
     * @param obj Instance for which to generate hash code
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull Profile obj) {
        // Order matters: name is mixed in before uuid. Augmentation hashes are added, not
        // multiplied, so their order does not change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Adding augmentation hashes makes the result independent of map iteration order, matching
        // the Map equality used in bindingEquals.
        for (Augmentation<Profile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two {@link Profile} instances including augmentations.
     *
     * @param thisObj {@code this} instance
     * @param obj reference object to perform equality check against
     * @return {@code true} if {@code obj} equals to {@code thisObj} including augmentations
     */
    static boolean bindingEquals(final @NonNull Profile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a Profile, so equals returns false and throws
        // nothing for other types or null.
        final Profile other = CodeHelpers.checkCast(Profile.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                 && Objects.equals(thisObj.getName(), other.getName())
                 && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@link Profile} instance.
     *
     * @param obj instance to describe
     * @throws NullPointerException if {@code obj} is null
     * @return Content of implementing class
     */
    static String bindingToString(final @NonNull Profile obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile");
                  // Null name or uuid values are skipped by appendValue, so the text lists only
                  // set fields.
                  CodeHelpers.appendValue(helper, "name", obj.getName());
                  CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
