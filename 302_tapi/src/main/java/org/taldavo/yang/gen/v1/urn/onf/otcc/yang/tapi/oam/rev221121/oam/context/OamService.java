package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed oam-service list entry within the OAM context.
 */
public interface OamService
        extends
        ChildOf<OamContext>,
        Augmentable<OamService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService,
        KeyAware<OamServiceKey> {
    /**
     * Identifier of {@link org.taldavo.yangtools.yang.common.QName}. The QNAME matches following
     * model definition:
     * <pre>
     * list oam-service
     * </pre>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service");
    /**
     * Reports this keyed list type, not the inherited grouping interface, so augmentation lookup
     * and type checks resolve to the list entry.
     */
    @Override
    default Class<OamService> implementedInterface() {
        return OamService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data declared in this interface.
     */
    static int bindingHashCode(final @NonNull OamService obj) {
        // Standard 31-multiplier fold over the leaves in a fixed order. Example with two fields
        // hashing to 5 and 7: 31 times 1 plus 5 is 36, then 31 times 36 plus 7 is 1123. Any
        // implementation that shares this contract must keep the same order and fields to produce
        // equal hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMeg());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOamServicePoint());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order; this matches the order-insensitive map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull OamService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any object that is not an OamService, including null, so equals then
        // yields false rather than throwing.
        final OamService other = CodeHelpers.checkCast(OamService.class, obj);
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
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled in this interface.
     */
    static String bindingToString(final @NonNull OamService obj) {
        // The simple name is given as a string, so output reads the same for every implementation
        // class.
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

    @Override
    OamServiceKey key();
}
