/*
 * Declares the state-side augmentation of an interface entry, which exposes a description and nine
 * child containers, and gives implementations static helpers that build hashCode, equals and
 * toString from those ten getters. All three helpers read the getters in one fixed order, so
 * objects that bindingEquals finds equal also get the same bindingHashCode. Adding a getter means
 * adding it to all three helpers in the same position, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.interfaces.state.Interface;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Ethernet;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Gre;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.L2;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Routing;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Span;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Tap;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.VhostUser;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.Vxlan;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface.VxlanGpe;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The v3po augmentation of the ietf-interfaces state entry, as its builder states it: the description and
 * the interface's ethernet, gre, L2, routing, SPAN, tap, vhost-user, vxlan and vxlan-gpe state.
 */
public interface VppInterfaceStateAugmentation
    extends
    Augmentation<Interface>
{

    /**
     * The schema name of this augmentation, made from the module's qnameOf with its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpp-interface-state-augmentation");

    /**
     * A default body, so implementations report this interface without overriding the method.
     */
    @Override
    default Class<VppInterfaceStateAugmentation> implementedInterface() {
        return VppInterfaceStateAugmentation.class;
    }

    /**
     * Starts at 1 and, for each getter in turn, multiplies by 31 and adds that child's hash.
     * Objects.hashCode gives 0 for a null child, so an absent container still counts as a step.
     * Example: if only the description is set, with hash h, the result is 31^10 + h·31^9, with int
     * overflow wrapping silently.
     */
    static int bindingHashCode(final @NonNull VppInterfaceStateAugmentation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getEthernet());
        result = prime * result + Objects.hashCode(obj.getGre());
        result = prime * result + Objects.hashCode(obj.getL2());
        result = prime * result + Objects.hashCode(obj.getRouting());
        result = prime * result + Objects.hashCode(obj.getSpan());
        result = prime * result + Objects.hashCode(obj.getTap());
        result = prime * result + Objects.hashCode(obj.getVhostUser());
        result = prime * result + Objects.hashCode(obj.getVxlan());
        result = prime * result + Objects.hashCode(obj.getVxlanGpe());
        return result;
    }

    /**
     * Identity returns true first. When checkCast yields null the objects are unequal. Otherwise
     * the getters are compared in hash order, and the method returns at the first difference.
     * Objects.equals counts two nulls as equal, so two objects that lack the same containers still
     * match.
     */
    static boolean bindingEquals(final @NonNull VppInterfaceStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VppInterfaceStateAugmentation other = CodeHelpers.checkCast(VppInterfaceStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernet(), other.getEthernet())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGre(), other.getGre())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL2(), other.getL2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouting(), other.getRouting())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpan(), other.getSpan())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTap(), other.getTap())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVhostUser(), other.getVhostUser())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVxlan(), other.getVxlan())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVxlanGpe(), other.getVxlanGpe())) {
            return false;
        }
        return true;
    }

    /**
     * The label is a literal string, so renaming the interface leaves the output unchanged. Fields
     * are appended under their leaf names, in the same order as the other two helpers.
     */
    static String bindingToString(final @NonNull VppInterfaceStateAugmentation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VppInterfaceStateAugmentation");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "ethernet", obj.getEthernet());
        CodeHelpers.appendValue(helper, "gre", obj.getGre());
        CodeHelpers.appendValue(helper, "l2", obj.getL2());
        CodeHelpers.appendValue(helper, "routing", obj.getRouting());
        CodeHelpers.appendValue(helper, "span", obj.getSpan());
        CodeHelpers.appendValue(helper, "tap", obj.getTap());
        CodeHelpers.appendValue(helper, "vhostUser", obj.getVhostUser());
        CodeHelpers.appendValue(helper, "vxlan", obj.getVxlan());
        CodeHelpers.appendValue(helper, "vxlanGpe", obj.getVxlanGpe());
        return helper.toString();
    }

    /**
     * The helpers above reach these getters through Objects.hashCode and Objects.equals, so a null
     * from any getter cannot make hashing or comparison throw.
     */
    String getDescription();

    Ethernet getEthernet();

    Gre getGre();

    L2 getL2();

    Routing getRouting();

    Span getSpan();

    Tap getTap();

    VhostUser getVhostUser();

    Vxlan getVxlan();

    VxlanGpe getVxlanGpe();

}
