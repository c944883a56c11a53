package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augments a topology link with configuration and operational attributes.
 */
public interface Link1
        extends
        Augmentation<Link>,
        CfgAttributes,
        OperAttributes {

    /**
     * Return hashCode of this object.
     *
     * @param obj Object for which to generate hashCode
     */
    static int bindingHashCode(final @NonNull Link1 obj) {
        // administrativeStatus is hashed first, then operationalStatus; with both unset the result
        // is 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeStatus());
        result = prime * result + Objects.hashCode(obj.getOperationalStatus());
        return result;
    }

    /**
     * Return equality of two objects.
     *
     * @param thisObj This object
     * @param obj Object to be compared with this object
     * @return True if objects are equal
     */
    static boolean bindingEquals(final @NonNull Link1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Link1 obj gives null and is unequal.
        final Link1 other = CodeHelpers.checkCast(Link1.class, obj);
        if (other == null) {
            return false;
        }
        // Equality uses only these two statuses, the same fields as the hash.
        return Objects.equals(thisObj.getAdministrativeStatus(), other.getAdministrativeStatus())
            && Objects.equals(thisObj.getOperationalStatus(), other.getOperationalStatus());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj Object for which to generate toString
     */
    static String bindingToString(final @NonNull Link1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link1");
        CodeHelpers.appendValue(helper, "administrativeStatus", obj.getAdministrativeStatus());
        CodeHelpers.appendValue(helper, "operationalStatus", obj.getOperationalStatus());
        return helper.toString();
    }

    @Override
    default Class<Link1> implementedInterface() {
        return Link1.class;
    }
}
