package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.oper.attributes.ReportedHops;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation attaching record route subobject fields to ReportedHops; equality, hashing and text
 * all use the same three fields.
 */
public interface ReportedHops1
    extends
    Augmentation<ReportedHops>,
    RecordRouteSubobjects
{




    @Override
    default Class<ReportedHops1> implementedInterface() {
        return ReportedHops1.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of specified object.
     */
    static int bindingHashCode(final @NonNull ReportedHops1 obj) {
        final int prime = 31;
        int result = 1;
        // The fields are folded in a fixed order, so reordering these lines changes every hash
        // value. With all three null the result is ((31 + 0) * 31 + 0) * 31 + 0 = 29791.
        result = prime * result + Objects.hashCode(obj.getProtectionAvailable());
        result = prime * result + Objects.hashCode(obj.getProtectionInUse());
        result = prime * result + Objects.hashCode(obj.getSubobjectType());
        return result;
    }

    /**
     * Default implementation of equals for augmentation of
     * org.taldavo.yangtools.yang.binding.Augmentable.
     * <p>
     * Implementations of this interface are expected to invoke this method to fulfill the generic
     * equals contract.
     *
     * @param thisObj this instance
     * @param obj object to which this instance is compared
     * @return boolean true if both object are equal, false otherwise
     */
    static boolean bindingEquals(final @NonNull ReportedHops1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null or an object that is not a ReportedHops1 gives null here, so the method returns
        // false and does not throw.
        final ReportedHops1 other = CodeHelpers.checkCast(ReportedHops1.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in the same order they are hashed. A field added here must also be
        // added to bindingHashCode, or equal objects could hash differently.
        if (!Objects.equals(thisObj.getProtectionAvailable(), other.getProtectionAvailable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionInUse(), other.getProtectionInUse())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubobjectType(), other.getSubobjectType())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which string representation should be returned
     * @return String representation of the object.
     */
    static String bindingToString(final @NonNull ReportedHops1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReportedHops1");
        // Passes each value through CodeHelpers, which decides how empty fields are shown.
        CodeHelpers.appendValue(helper, "protectionAvailable", obj.getProtectionAvailable());
        CodeHelpers.appendValue(helper, "protectionInUse", obj.getProtectionInUse());
        CodeHelpers.appendValue(helper, "subobjectType", obj.getSubobjectType());
        return helper.toString();
    }
}
