package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingAuthkeyContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code update-key} RPC.
 */
 @SuppressWarnings("deprecation")
public interface UpdateKeyInput
        extends
        RpcInput,
        Augmentable<UpdateKeyInput>,
        EidContainer,
        MappingAuthkeyContainer
     {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdateKeyInput> implementedInterface() {
        return UpdateKeyInput.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateKeyInput obj) {
        final int prime = 31;
        int result = 1;
        // Eid and mappingAuthkey are folded in the same order equals compares them; a null value
        // contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getEid());
        result = prime * result + Objects.hashCode(obj.getMappingAuthkey());
        // Augmentation hashes are summed, not chained with the prime, so the result does not
        // depend on map iteration order, matching the order-free map equality used in equals.
        for (Augmentation<UpdateKeyInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateKeyInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not an UpdateKeyInput, including null,
        // which then compares unequal.
        final UpdateKeyInput other = CodeHelpers.checkCast(UpdateKeyInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEid(), other.getEid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMappingAuthkey(), other.getMappingAuthkey())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two inputs with equal fields but different
        // augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateKeyInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateKeyInput");
        CodeHelpers.appendValue(helper, "eid", obj.getEid());
        CodeHelpers.appendValue(helper, "mappingAuthkey", obj.getMappingAuthkey());
        // Augmentations are appended after the plain fields; the builder names this output
        // UpdateKeyInput regardless of the runtime class.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
