/*
 * Models the destination-linkstate container inside the withdrawn-routes case. Its content comes
 * from the LinkstateDestination grouping, its parent is Destination, and it has room for
 * augmentations. Its static helpers build hash, equality and text from getCLinkstateDestination
 * plus the augmentation map, the same two parts the advertized-routes container uses. The sample
 * shows the nesting under mp-unreach-nlri with a single node destination.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.linkstate._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines information carried in BGP-LS Multiprotocol Unreach NLRI.
 */
public interface DestinationLinkstate
        extends ChildOf<Destination>, Augmentable<DestinationLinkstate>, LinkstateDestination {
    /**
     * The local name "destination-linkstate" is identical to the reach-side container's; only the
     * Java type and tree position differ.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-linkstate");

    /* Sample object:
      <mp-unreach-nlri xmlns="urn:taldavo:params:xml:ns:yang:bgp-multiprotocol">
        <withdrawn-routes>
          <destination>
            <destination-type>
              <destination-linkstate-case>
                <destination-linkstate>
                  <c-linkstate-destination>
                    <nlri-type xmlns:lst="urn:taldavo:params:xml:ns:yang:bgp-linkstate">lst:node-case-v4</nlri-type>
                    <c-node-nlri>
                      <na-node>
                        <as-number>65530</as-number>
                        <ospf-area-id>0.0.0.1</ospf-area-id>
                        <ospf-router-id>10.1.196.110</ospf-router-id>
                      </na-node>
                      <no-node/>
                    </c-node-nlri>
                  </c-linkstate-destination>
                </destination-linkstate>
              </destination-linkstate-case>
            </destination-type>
          </destination>
        </withdrawn-routes>
      </mp-unreach-nlri>
     */

    @Override
    default Class<DestinationLinkstate> implementedInterface() {
        return DestinationLinkstate.class;
    }

    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull DestinationLinkstate obj) {
        // The method starts at 1 and multiplies by 31 once, so the child's hash is offset by 31: a
        // child hashing to 7 with no augmentations yields 38.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCLinkstateDestination());
        // Each augmentation adds its hash. With two augmentations hashing to 3 and 4 and a null
        // child, the result is 31 + 3 + 4 = 38, whatever the order.
        for (Augmentation<DestinationLinkstate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    @SuppressWarnings("null")
    static boolean bindingEquals(final @NonNull DestinationLinkstate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast names this package's interface; a null result makes the method return false.
        final DestinationLinkstate other = CodeHelpers.checkCast(DestinationLinkstate.class, obj);
        // Augmentation maps are compared with Map equality, which ignores order, matching the
        // order-free sum in bindingHashCode.
        return other != null
            && Objects.equals(thisObj.getCLinkstateDestination(), other.getCLinkstateDestination())
            && thisObj.augmentations().equals(other.augmentations());
    }

    @SuppressWarnings("null")
    static String bindingToString(final @NonNull DestinationLinkstate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationLinkstate");
        // Appends the destination data under the cLinkstateDestination label before the
        // augmentations taken from obj.
        CodeHelpers.appendValue(helper, "cLinkstateDestination", obj.getCLinkstateDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
