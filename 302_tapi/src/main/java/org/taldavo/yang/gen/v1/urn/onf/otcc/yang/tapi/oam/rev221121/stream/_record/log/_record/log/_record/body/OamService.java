package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.LogRecordBody5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OAM service carried in the body of a log record.
 *
 */
public interface OamService
        extends
        ChildOf<LogRecordBody5>,
        Augmentable<OamService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService
{

    /**
     * Returns this more specific interface rather than the tapi-oam grouping it extends. The
     * augmentation keying and checkCast below depend on that.
     */
    @Override
    default Class<OamService> implementedInterface() {
        return OamService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OamService obj) {
        // Uses the usual 31-multiplier field hash, in a fixed field order. Implementations must
        // keep this order to get the same hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMeg());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOamServicePoint());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are simply added, so their iteration order does not affect the
        // result, which stays consistent with the map-based equality below.
        for (Augmentation<OamService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OamService thisObj, final Object obj) {
        // A reference to itself returns true before any casting or field reads.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a non-OamService argument or a null one, so equals returns
        // false rather than throwing.
        final OamService other = CodeHelpers.checkCast(OamService.class, obj);
        // Uuid is compared first, likely the field that most often differs, so mismatches exit
        // early. Augmentations are compared as maps, which ignores their order.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getMeg(), other.getMeg())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOamServicePoint(), other.getOamServicePoint())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OamService obj) {
        // Fields are listed alphabetically. Absent values are expected to be left out by
        // appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamService");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "meg", obj.getMeg());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "oamServicePoint", obj.getOamServicePoint());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code QName} of this binding class, which is statically-defined as
     * {@code (urn:onf:otcc:yang:tapi-oam?revision=2022-11-21)oam-service}.
     *
     * @return QName of this binding class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service");
}
