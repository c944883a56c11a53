/*
 * Describes one keyed instance entry: an address family and a routing instance name forming its
 * key, a router id taken from InstanceOperation, and two optional keyed maps of Area and
 * AsScopeLsas entries, plus augmentations. Static helpers fix how implementations hash, compare
 * and print these fields, and the builder's product delegates to them. The require accessors check
 * for a value through CodeHelpers, while the nonnull accessors give @NonNull views of the maps.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InstanceOperation;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.Ospf;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.Area;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.AreaKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.AsScopeLsas;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.AsScopeLsasKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamily;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Instance
        extends
        ChildOf<Ospf>,
        Augmentable<Instance>,
        InstanceOperation,
        Identifiable<InstanceKey>
{

    /**
     * Qualified name resolved from the local name "instance" through the module info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("instance");
    
    @Override
    default Class<Instance> implementedInterface() {
        return Instance.class;
    }
    

    /**
     * Hashes the fields in alphabetical getter order with prime 31, then adds augmentation hashes
     * so their order does not matter; the key fields af and routingInstance take part alongside
     * the maps and router id.
     */
    public static int bindingHashCode(final @NonNull Instance obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAf());
        result = prime * result + Objects.hashCode(obj.getArea());
        result = prime * result + Objects.hashCode(obj.getAsScopeLsas());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        result = prime * result + Objects.hashCode(obj.getRoutingInstance());
        for (Augmentation<Instance> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Instance thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that are not an Instance give null here and compare unequal.
        final Instance other = CodeHelpers.checkCast(Instance.class, obj);
        if (other == null) {
            return false;
        }
        // Scalar fields are compared first, so a differing af, router id or routing instance name
        // returns false before either map is walked.
        if (!Objects.equals(thisObj.getAf(), other.getAf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterId(), other.getRouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingInstance(), other.getRoutingInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getArea(), other.getArea())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAsScopeLsas(), other.getAsScopeLsas())) {
            return false;
        }
        // Augmentations compare as whole maps keyed by interface type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Instance obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Instance");
        CodeHelpers.appendValue(helper, "af", obj.getAf());
        CodeHelpers.appendValue(helper, "area", obj.getArea());
        CodeHelpers.appendValue(helper, "asScopeLsas", obj.getAsScopeLsas());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendValue(helper, "routingInstance", obj.getRoutingInstance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * In the builder's product, key() and the af and routing instance getters all come from the
     * same key object.
     */
    @Override
    InstanceKey key();

    String getRoutingInstance();
    
    default @NonNull String requireRoutingInstance() {
        // The label "routinginstance" is what CodeHelpers.require reports when the value is
        // absent.
        return CodeHelpers.require(getRoutingInstance(), "routinginstance");
    }

    AddressFamily getAf();
    
    default @NonNull AddressFamily requireAf() {
        return CodeHelpers.require(getAf(), "af");
    }

    @Nullable Map<AreaKey, Area> getArea();
    
    default @NonNull Map<AreaKey, Area> nonnullArea() {
        return CodeHelpers.nonnull(getArea());
    }

    @Nullable Map<AsScopeLsasKey, AsScopeLsas> getAsScopeLsas();
    
    default @NonNull Map<AsScopeLsasKey, AsScopeLsas> nonnullAsScopeLsas() {
        return CodeHelpers.nonnull(getAsScopeLsas());
    }

}
