package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.rro.Subobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reported route object, carrying an object header and a list of subobjects.
 */
public interface Rro
        extends
        ChildOf<ReportedRouteObject>,
        Augmentable<Rro>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{



    /**
     * The QName is resolved against this module's namespace and revision, so renaming the node
     * string changes the identity used by codecs and paths.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rro");

    @Override
    default Class<Rro> implementedInterface() {
        return Rro.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Rro obj) {
        int result = 1;
        int prime = 31;
        // record field getIgnore
        result = prime * result + Objects.hashCode(obj.getIgnore());
        // record field getProcessingRule
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // record field getSubobject
        result = prime * result + Objects.hashCode(obj.getSubobject());
        // Augmentations are summed so the hash does not depend on augmentation map iteration
        // order.
        for (Augmentation<Rro> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for {@code thisObj}. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this object
     * @param obj the reference object with which to compare
     */
    static boolean bindingEquals(final @NonNull Rro thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Rro argument yields null here and equality is false rather than an
        // exception.
        final Rro other = CodeHelpers.checkCast(Rro.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgnore(), other.getIgnore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())) {
            return false;
        }
        // List equality is element-wise and order-sensitive, so the same subobjects in another
        // order make two Rro objects unequal.
        if (!Objects.equals(thisObj.getSubobject(), other.getSubobject())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Rro obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rro");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "subobject", obj.getSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    @Nullable List<Subobject> getSubobject();

    /**
     * Returns an empty list when no subobjects are set, so callers can iterate without a null
     * check.
     */
    default @NonNull List<Subobject> nonnullSubobject() {
        return CodeHelpers.nonnull(getSubobject());
    }
}
