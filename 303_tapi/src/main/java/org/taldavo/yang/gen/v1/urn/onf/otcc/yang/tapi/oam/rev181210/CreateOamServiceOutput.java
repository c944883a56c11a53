package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output holding a single service; augmentations take part in equals, hashCode and toString.
 */
public interface CreateOamServiceOutput extends RpcOutput, Augmentable<CreateOamServiceOutput> {
    /**
     * Local name "output" is qualified by this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateOamServiceOutput> implementedInterface() {
        return CreateOamServiceOutput.class;
    }

    /**
     * Returns Hash Code value for object of interface {@link CreateOamServiceOutput}.
     *
     * @param obj
     *            Instance of CreateOamServiceOutput.
     * @return
     *         {@link Object#hashCode() Hash code} value of object of interface CreateOamServiceOutput
     *         defined by {@code obj}.
     */
    static int bindingHashCode(final @NonNull CreateOamServiceOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null service adds 0; the prime fold keeps the formula consistent with the other
        // generated types.
        result = prime * result + Objects.hashCode(obj.getService());
        // Summing keeps the augmentation contribution independent of map order.
        for (Augmentation<CreateOamServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals result (equal/not equal) for two objects of interface {@link CreateOamServiceOutput}.
     *
     * @param thisObj
     *            CreateOamServiceOutput which is compared as LEFT value with object defined by parameter {@code obj}.
     * @param obj
     *            Object which is compared as RIGHT value with CreateOamServiceOutput defined by {@code thisObj}.
     * @return
     *         Result of equality check between CreateOamServiceOutput objects defined by {@code obj} and
     *         {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull CreateOamServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching or null obj yields null here, which makes the objects unequal.
        final CreateOamServiceOutput other = CodeHelpers.checkCast(CreateOamServiceOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        // Map equality ignores the order in which augmentations were added.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation for object of interface {@link CreateOamServiceOutput}.
     *
     * @param obj
     *            Instance of CreateOamServiceOutput.
     * @return
     *         {@link Object#toString() String} representation of object of interface CreateOamServiceOutput
     *         defined by {@code obj}.
     */
    static String bindingToString(final @NonNull CreateOamServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamServiceOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns <code>service</code>, member of <code>create-oam-service-output</code>.
     *
     * @return <code>service</code>
     */
    Service getService();
}
