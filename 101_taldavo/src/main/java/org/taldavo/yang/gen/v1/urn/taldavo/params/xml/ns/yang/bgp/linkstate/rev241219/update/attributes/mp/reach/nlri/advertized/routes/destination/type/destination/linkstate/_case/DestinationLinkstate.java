/*
 * Models the destination-linkstate container inside the advertized-routes case. It reuses the
 * LinkstateDestination grouping for its content, sits as a child of Destination, and accepts
 * augmentations. The static helpers define value semantics from exactly two inputs,
 * getCLinkstateDestination and the augmentation map, and an implementation keeps equals, hashCode
 * and toString consistent by delegating to them. The sample in the body shows the XML nesting from
 * mp-reach-nlri through this container, with three linkstate destinations of node and link kinds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.linkstate._case;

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
 * This container defines information carried in BGP-LS Multiprotocol Reach NLRI.
 */
public interface DestinationLinkstate
        extends ChildOf<Destination>, Augmentable<DestinationLinkstate>, LinkstateDestination {
    /**
     * Qualified name for this container, with local name "destination-linkstate"; the
     * withdrawn-routes variant asks qnameOf for the same local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-linkstate");

    /* Sample object:
      <mp-reach-nlri xmlns="urn:taldavo:params:xml:ns:yang:bgp-multiprotocol">
        <next-hop>
          <c-nexthop>
            <global>192.168.0.105</global>
            <link-local>2001:db8:0:2:f816:3eff:fead:2ca8</link-local>
          </c-nexthop>
        </next-hop>
        <advertized-routes>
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
                  <c-linkstate-destination>
                    <nlri-type xmlns:lst="urn:taldavo:params:xml:ns:yang:bgp-linkstate">lst:node-case-v4</nlri-type>
                    <c-node-nlri>
                      <na-node>
                        <as-number>65530</as-number>
                        <ospf-area-id>0.0.0.1</ospf-area-id>
                        <ospf-router-id>10.0.0.1</ospf-router-id>
                      </na-node>
                      <no-node/>
                    </c-node-nlri>
                  </c-linkstate-destination>
                  <c-linkstate-destination>
                    <nlri-type xmlns:lst="urn:taldavo:params:xml:ns:yang:bgp-linkstate">lst:link-case-v4</nlri-type>
                    <c-link-nlri>
                      <local-node-desc>
                        <as-number>65530</as-number>
                        <ospf-area-id>0.0.0.1</ospf-area-id>
                        <ospf-router-id>10.1.196.110</ospf-router-id>
                      </local-node-desc>
                      <remote-node-desc>
                        <as-number>65530</as-number>
                        <ospf-area-id>0.0.0.1</ospf-area-id>
                        <ospf-router-id>10.0.0.1</ospf-router-id>
                      </remote-node-desc>
                      <link-desc>
                        <link-remote-identifiers>0.0.0.0</link-remote-identifiers>
                      </link-desc>
                    </c-link-nlri>
                  </c-linkstate-destination>
                </destination-linkstate>
              </destination-linkstate-case>
            </destination-type>
          </destination>
        </advertized-routes>
      </mp-reach-nlri>
     */

    @Override
    default Class<DestinationLinkstate> implementedInterface() {
        // Returns this interface whatever class implements it.
        return DestinationLinkstate.class;
    }

    /**
     * Mixes the hash of the destination data with the sum of the augmentation hashes; objects
     * equal under bindingEquals get the same value because both methods read the same two parts.
     */
    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull DestinationLinkstate obj) {
        int result = 1;
        final int prime = 31;
        // getCLinkstateDestination is inherited from LinkstateDestination; Objects.hashCode maps a
        // null there to 0, giving 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getCLinkstateDestination());
        for (Augmentation<DestinationLinkstate> augmentation : obj.augmentations().values()) {
            // Summing keeps the result independent of map iteration order, matching the order-free
            // map equality used in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    @SuppressWarnings("null")
    static boolean bindingEquals(final @NonNull DestinationLinkstate thisObj, final Object obj) {
        // When both references are the same instance, the method returns true without reading any
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // The cast target is this package's DestinationLinkstate, not the withdrawn-routes
        // interface of the same simple name; a null result stops the chain at other != null.
        final DestinationLinkstate other = CodeHelpers.checkCast(DestinationLinkstate.class, obj);
        return other != null
            && Objects.equals(thisObj.getCLinkstateDestination(), other.getCLinkstateDestination())
            && thisObj.augmentations().equals(other.augmentations());
    }

    @SuppressWarnings("null")
    static String bindingToString(final @NonNull DestinationLinkstate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationLinkstate");
        // Labels follow the getter names without the get prefix; obj itself is passed on so
        // CodeHelpers can read its augmentations.
        CodeHelpers.appendValue(helper, "cLinkstateDestination", obj.getCLinkstateDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
