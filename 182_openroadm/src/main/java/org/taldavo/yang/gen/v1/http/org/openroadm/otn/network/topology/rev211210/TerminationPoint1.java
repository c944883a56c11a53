/*
 * Declares an augmentation of TerminationPoint that adds two values, TpSupportedInterfaces and
 * XpdrTpPortConnectionAttributes. It also supplies static hash, equality and string helpers that
 * implementations delegate to. Any implementation that uses them compares and prints the same way,
 * because the helpers read only the two getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.termination.point.TpSupportedInterfaces;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.termination.point.XpdrTpPortConnectionAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface TerminationPoint1
        extends
        Augmentation<TerminationPoint> {

    @Override
    default Class<TerminationPoint1> implementedInterface() {
        return TerminationPoint1.class;
    }

    /**
     * Folds the two getters with prime 31, and nulls count as 0: result = 961 + 31*h1 + h2, so two
     * null values hash to 961.
     */
    static int bindingHashCode(final @NonNull TerminationPoint1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTpSupportedInterfaces());
        result = prime * result + Objects.hashCode(obj.getXpdrTpPortConnectionAttributes());
        return result;
    }

    /**
     * Equal when obj casts to TerminationPoint1 and both getters match by Objects.equals; the
     * concrete class does not matter, and a null result from checkCast gives false.
     */
    static boolean bindingEquals(final @NonNull TerminationPoint1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TerminationPoint1 other = CodeHelpers.checkCast(TerminationPoint1.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getTpSupportedInterfaces(), other.getTpSupportedInterfaces())) {
            return false;
        }

        if (!Objects.equals(thisObj.getXpdrTpPortConnectionAttributes(), other.getXpdrTpPortConnectionAttributes())) {
            return false;
        }

        return true;
    }

    /**
     * Produces a ToStringHelper text labelled TerminationPoint1, with both values appended through
     * CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull TerminationPoint1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminationPoint1");
        CodeHelpers.appendValue(helper, "tpSupportedInterfaces", obj.getTpSupportedInterfaces());
        CodeHelpers.appendValue(helper, "xpdrTpPortConnectionAttributes", obj.getXpdrTpPortConnectionAttributes());
        return helper.toString();
    }

    TpSupportedInterfaces getTpSupportedInterfaces();

    XpdrTpPortConnectionAttributes getXpdrTpPortConnectionAttributes();

}
