/*
 * Router describes a service endpoint's router by an optional node id, IP address and URL, plus
 * augmentations, as a child of ServiceEndpoint. Its static bindingHashCode, bindingEquals and
 * bindingToString build hash, equality and text only from those three getters and augmentations().
 * Any implementation can therefore delegate its Object methods here and agree with every other
 * one. The require* defaults wrap each nullable getter for callers that need a present value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Router
        extends
        ChildOf<ServiceEndpoint>,
        Augmentable<Router>
{
    /**
     * QName of this container, taken from the module info by the local name "router".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router");

    @Override
    default Class<Router> implementedInterface() {
        // Returns the Router interface itself rather than the implementing class, so lookups keyed
        // by type treat every implementation alike.
        return Router.class;
    }
    
    static int bindingHashCode(final @NonNull Router obj) {
        final int prime = 31;
        // Each leaf is folded in as prime * result + hash, with null hashing to 0; with all three
        // leaves null and no augmentations the result is 31 * (31 * (31 * 1)) = 29791.
        int _result = 1;
        _result = prime * _result + Objects.hashCode(obj.getIpAddress());
        _result = prime * _result + Objects.hashCode(obj.getNodeId());
        _result = prime * _result + Objects.hashCode(obj.getUrl());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<Router> augmentation : obj.augmentations().values()) {
            _result += augmentation.hashCode();
        }
        return _result;
    }
    
    
    static boolean bindingEquals(final @NonNull Router thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a Router, which the next check turns
        // into false.
        final Router other = (Router)CodeHelpers.checkCast(Router.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order from the hash, which does not matter because
        // all of them must match; null equals only null.
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUrl(), other.getUrl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpAddress(), other.getIpAddress())) {
            return false;
        }
        // Augmentations count toward equality, so two routers with equal leaves but different
        // augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    
    static String bindingToString(final @NonNull Router obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Router");
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "url", obj.getUrl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Node Identifier
     */
    NodeIdType getNodeId();
    
    /**
     * Node Identifier
     */
    default @NonNull NodeIdType requireNodeId() {
        // The return is declared @NonNull, so the value goes through CodeHelpers.require under the
        // name "nodeid" instead of being passed back directly.
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    /**
     * IP address
     */
    IpAddress getIpAddress();
    
    /**
     * IP address
     */
    default @NonNull IpAddress requireIpAddress() {
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }

    String getUrl();
    
    default @NonNull String requireUrl() {
        // Same pattern as the other require methods, reported under the name "url".
        return CodeHelpers.require(getUrl(), "url");
    }

}
