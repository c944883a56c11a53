package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.ensure.lsp.operational.args.Arguments;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augments the ensure-lsp-operational arguments with the desired operational status.
 */
public interface Arguments1
        extends
        Augmentation<Arguments> {

    /**
     * Indicates desired operational state of the LSP.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.OperationalStatus} operational
     */
    OperationalStatus getOperational();
    
    /**
     * Fails when operational is unset; getOperational returns null in that case.
     */
    default @NonNull OperationalStatus requireOperational() {
        return CodeHelpers.require(getOperational(), "operational");
    }

    /**
     * Return hashCode of this object.
     *
     * @param obj Object for which to generate hashCode
     */
    static int bindingHashCode(final @NonNull Arguments1 obj) {
        // Standard 31-multiplier hash over the single field; an unset operational adds 0, giving
        // 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOperational());
        return result;
    }

    /**
     * Return equality of two objects.
     *
     * @param thisObj This object
     * @param obj Object to be compared with this object
     * @return True if objects are equal
     */
    static boolean bindingEquals(final @NonNull Arguments1 thisObj, final Object obj) {
        // Same reference is equal without reading fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Arguments1, so it compares unequal rather than
        // throwing.
        final Arguments1 other = CodeHelpers.checkCast(Arguments1.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances with operational both unset are equal.
        return Objects.equals(thisObj.getOperational(), other.getOperational());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj Object for which to generate toString
     */
    static String bindingToString(final @NonNull Arguments1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Arguments1");
        CodeHelpers.appendValue(helper, "operational", obj.getOperational());
        return helper.toString();
    }

    @Override
    default Class<Arguments1> implementedInterface() {
        return Arguments1.class;
    }
}
