package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.CpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.CtpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.ExtPluggableAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.PpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.RxTtpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.TxTtpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.XpdrClientAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.XpdrNetworkAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.XpdrPortAttributes;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code termination-point1}, as built by {@link TerminationPoint1Builder}.
 */
public interface TerminationPoint1
        extends
        DataObject
{

    /**
     * Name taken from this module's namespace and revision, the same as the other data nodes in
     * this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("termination-point1");

    @Override
    default Class<TerminationPoint1> implementedInterface() {
        return TerminationPoint1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull TerminationPoint1 obj) {
        // Same 31-prime fold as elsewhere: result starts at 1 and each null attribute adds 0, so
        // with every getter null the first two steps give 31 and 961.
        final int prime = 31;
        int result = 1;
        // Keep this field set identical to the one in bindingEquals, or equal objects may hash
        // differently.
        result = prime * result + Objects.hashCode(obj.getCpAttributes());
        result = prime * result + Objects.hashCode(obj.getCtpAttributes());
        result = prime * result + Objects.hashCode(obj.getExtPluggableAttributes());
        result = prime * result + Objects.hashCode(obj.getPpAttributes());
        result = prime * result + Objects.hashCode(obj.getRxTtpAttributes());
        result = prime * result + Objects.hashCode(obj.getTxTtpAttributes());
        result = prime * result + Objects.hashCode(obj.getXpdrClientAttributes());
        result = prime * result + Objects.hashCode(obj.getXpdrNetworkAttributes());
        result = prime * result + Objects.hashCode(obj.getXpdrPortAttributes());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull TerminationPoint1 thisObj, final Object obj) {
        // A self-comparison returns at once, without reading any getters.
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj cannot be treated as a TerminationPoint1, so the objects
        // are unequal.
        final TerminationPoint1 other = CodeHelpers.checkCast(TerminationPoint1.class, obj);
        if (other == null) {
            return false;
        }
        // Equality is compared attribute by attribute through getters, so implementations that
        // differ in class but hold the same values are equal.
        if (!Objects.equals(thisObj.getCpAttributes(), other.getCpAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCtpAttributes(), other.getCtpAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExtPluggableAttributes(), other.getExtPluggableAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPpAttributes(), other.getPpAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRxTtpAttributes(), other.getRxTtpAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxTtpAttributes(), other.getTxTtpAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXpdrClientAttributes(), other.getXpdrClientAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXpdrNetworkAttributes(), other.getXpdrNetworkAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXpdrPortAttributes(), other.getXpdrPortAttributes())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull TerminationPoint1 obj) {
        // The label is a fixed string, so output does not depend on which class implements the
        // interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminationPoint1");
        CodeHelpers.appendValue(helper, "cpAttributes", obj.getCpAttributes());
        CodeHelpers.appendValue(helper, "ctpAttributes", obj.getCtpAttributes());
        CodeHelpers.appendValue(helper, "extPluggableAttributes", obj.getExtPluggableAttributes());
        CodeHelpers.appendValue(helper, "ppAttributes", obj.getPpAttributes());
        CodeHelpers.appendValue(helper, "rxTtpAttributes", obj.getRxTtpAttributes());
        CodeHelpers.appendValue(helper, "txTtpAttributes", obj.getTxTtpAttributes());
        CodeHelpers.appendValue(helper, "xpdrClientAttributes", obj.getXpdrClientAttributes());
        CodeHelpers.appendValue(helper, "xpdrNetworkAttributes", obj.getXpdrNetworkAttributes());
        CodeHelpers.appendValue(helper, "xpdrPortAttributes", obj.getXpdrPortAttributes());
        return helper.toString();
    }

    CpAttributes getCpAttributes();

    CtpAttributes getCtpAttributes();

    ExtPluggableAttributes getExtPluggableAttributes();

    PpAttributes getPpAttributes();

    RxTtpAttributes getRxTtpAttributes();

    TxTtpAttributes getTxTtpAttributes();

    XpdrClientAttributes getXpdrClientAttributes();

    XpdrNetworkAttributes getXpdrNetworkAttributes();

    XpdrPortAttributes getXpdrPortAttributes();
}
