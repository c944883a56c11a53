package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the update-oam-service RPC.
 */
@SuppressWarnings("unused")
public interface UpdateOamServiceOutput extends RpcOutput, Augmentable<UpdateOamServiceOutput> {

    /**
     * The local name "output" is qualified by this module's namespace, which separates it from
     * every other RPC's output in the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return {@code oam-service} attribute.
     *
     *
     * @return oam-service attribute.
     */
     org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.output.OamService getOamService();

    /**
     * Return {@code oam-service} attribute, or an empty instance if it is not present.
     *
     *
     * @return non-null oam-service attribute.
     */
     org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.output.@NonNull OamService nonnullOamService();


    /**
     * Return the runtime interface from this object's augmentation collection.
     *
     * @return Interface implemented by this object.
     */
    public default Class<UpdateOamServiceOutput> implementedInterface() {
        return UpdateOamServiceOutput.class;
    }

    /**
     * Return a hash code value for the supplied object, which must be {@link UpdateOamServiceOutput}.
     *
     * @param obj Object for which to generate a hash code value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull UpdateOamServiceOutput obj) {
        // Example: with no augmentations and a null oam-service the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamService());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order and stays consistent with the map equality used in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a equals result of two UpdateOamServiceOutput instances.
     *
     * @param thisObj first object to compare
     * @param obj object to compare with
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull UpdateOamServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not UpdateOamServiceOutput, so equality also
        // holds across different implementations of this interface.
        final UpdateOamServiceOutput other = CodeHelpers.checkCast(UpdateOamServiceOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getOamService(), other.getOamService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of this object, using the object name {@code UpdateOamServiceOutput}
     * and properties visible through its public getter methods.
     *
     * @param obj object for which toString value should be computed
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull UpdateOamServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamServiceOutput");
        CodeHelpers.appendValue(helper, "oamService", obj.getOamService());
        // Augmentations are appended after the plain attributes and only when present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
