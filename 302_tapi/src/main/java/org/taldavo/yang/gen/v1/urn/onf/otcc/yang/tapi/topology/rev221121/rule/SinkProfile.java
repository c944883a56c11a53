package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The reference from a Rule to one of the sink-profiles, where a
 * sink-profile is a Profile (2 IN 1 OUT), which is of type SINK.
 * The sink-profiles per rule describe the potential direction of
 * traffic flow on the AEND of the HTEP.
 */
public interface SinkProfile
    extends
    ChildOf<Rule>,
    Augmentable<SinkProfile>,
    ProfileRef,
    KeyAware<SinkProfileKey>
{

    /**
     * Binding name of this list entry; the module info resolves the namespace and revision for the
     * local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sink-profile");

    /**
     * Reports the binding contract type, so proxies or other implementations compare and hash as
     * SinkProfile and not as their concrete class.
     */
    @Override
    default Class<SinkProfile> implementedInterface() {
        return SinkProfile.class;
    }

    /**
     * Utility implementation equivalent of {@code hashCode()} contract for compliant
     * {@link SinkProfile} implementations.
     *
     * <p>
     * Default implementation is as follows:
     * {@snippet :
     * final int prime = 31;
     * int result = 1;
     * result = prime * result + Objects.hashCode(obj.getProfileUuid());
     * for (var augmentation : obj.augmentations().values()) {
     *     result += augmentation.hashCode();
     * }
     * return result;
     * }
     *
     * @param obj {@link SinkProfile} for which to generate a hash value
     * @return Hash value as per contract above
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not a {@link SinkProfile} implementation
     */
    static int bindingHashCode(final @NonNull SinkProfile obj) {
        // Worked example with no augmentations: 31 * 1 + h, where h is the hash of the profile
        // UUID, or 0 when it is null.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent of {@code equals()} contract for compliant
     * {@link SinkProfile} implementations.
     *
     * <p>
     * Default implementation is as follows:
     * {@snippet :
     * if (thisObj == obj) {
     *     return true;
     * }
     * final SinkProfile other = CodeHelpers.checkCast(SinkProfile.class, obj);
     * return other != null
     *        && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
     *        && thisObj.augmentations().equals(other.augmentations());
     * }
     *
     * @param thisObj {@link SinkProfile} which is the subject of equality check
     * @param obj object whose equality to thisObj is to be checked
     * @return {@code true} if {@code obj} is equal to {@code thisObj} according to the contract above
     * @throws NullPointerException if {@code thisObj} or {@code obj} are null
     * @throws ClassCastException if {@code thisObj} is not a {@link SinkProfile} implementation
     */
    static boolean bindingEquals(final @NonNull SinkProfile thisObj, final Object obj) {
        // The identity check short-circuits before the cast, so an object always equals itself
        // even before any field is read.
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a SinkProfile is treated as unequal instead of throwing.
        final SinkProfile other = CodeHelpers.checkCast(SinkProfile.class, obj);
        // Equality covers the UUID and every augmentation; two entries with the same key but
        // different augmentations are not equal.
        return other != null
            && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent of {@code toString()} contract for compliant
     * {@link SinkProfile} implementations.
     *
     * <p>
     * Default implementation is as follows:
     * {@snippet :
     * final ToStringHelper helper = MoreObjects.toStringHelper("SinkProfile");
     * CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
     * CodeHelpers.appendAugmentations(helper, "augmentation", obj);
     * return helper.toString();
     * }
     *
     * @param obj {@link SinkProfile} for which to generate a {@link String}
     * @return {@link String} value as per contract above
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not a {@link SinkProfile} implementation
     */
    static String bindingToString(final @NonNull SinkProfile obj) {
        // The literal interface name is used, so output is the same whatever class implements this
        // interface.
        final ToStringHelper helper = MoreObjects.toStringHelper("SinkProfile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        // Augmentations are appended after the fields, so the key value always appears first in
        // the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a SinkProfileKey without casting.
     */
    @Override
    SinkProfileKey key();

}
