package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.Instance;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.AreaScopeLsas;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.AreaScopeLsasKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.InterfaceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list present the different areas configured in the OSPF instance. The
 * OSPF area ID is the 32bit ID allocated to each area.
 */
public interface Area extends
    ChildOf<Instance>,
    Augmentable<Area>,
    Identifiable<AreaKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("area");

    @Override
    default Class<Area> implementedInterface() {
        return Area.class;
    }

    /**
     * The hash mixes every leaf and list with prime 31, then adds each augmentation's hash, so
     * augmentation order does not change the result; keep it consistent with bindingEquals.
     */
    static int bindingHashCode(final @NonNull Area obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getAreaScopeLsas());
        result = prime * result + Objects.hashCode(obj.getInterface());
        // Augmentations are summed rather than multiplied in, since map iteration order is not
        // fixed.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two Area objects are equal when area ID, both lists and all augmentations match, regardless
     * of which implementation class they are.
     */
    static boolean bindingEquals(final @NonNull Area thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not an Area, including null, which makes the
        // comparison false.
        final var other = CodeHelpers.checkCast(Area.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAreaId(), other.getAreaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAreaScopeLsas(), other.getAreaScopeLsas())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by their interface class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Area obj) {
        final var helper = MoreObjects.toStringHelper("Area");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "areaScopeLsas", obj.getAreaScopeLsas());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AreaKey key();

    /**
     * Return areaId, which is an IP address that is not necessarily a routable
     * IP address
     *
     * @return AreaIdType area-id
     */
    AreaIdType getAreaId();

    /**
     * Return areaId, which is an IP address that is not necessarily a routable
     * IP address
     *
     * @return AreaIdType area-id
     * @throws NullPointerException if {@code getAreaId()} returns {@code null}
     */
    default @NonNull AreaIdType requireAreaId() {
        // Throws NullPointerException naming the field when the area ID is absent.
        return CodeHelpers.require(getAreaId(), "areaid");
    }

    /**
     * This list holds information the various interfaces associated to the
     * area.
     *
     * @return {@code Map<InterfaceKey, Interface>} interface
     */
    @Nullable Map<InterfaceKey, Interface> getInterface();

    /**
     * This list holds information the various interfaces associated to the
     * area.
     *
     * @return {@code Map<InterfaceKey, Interface>} interface, or an empty map if it is not present
     */
    default @NonNull Map<InterfaceKey, Interface> nonnullInterface() {
        // Lets callers iterate without a null check; an absent list and an empty list look the
        // same here.
        return CodeHelpers.nonnull(getInterface());
    }

    /**
     * This list holds the information for the OSPF LSDB for the area scope.
     *
     * @return {@code Map<AreaScopeLsasKey, AreaScopeLsas>} areaScopeLsas
     */
    @Nullable Map<AreaScopeLsasKey, AreaScopeLsas> getAreaScopeLsas();

    /**
     * This list holds the information for the OSPF LSDB for the area scope.
     *
     * @return {@code Map<AreaScopeLsasKey, AreaScopeLsas>} areaScopeLsas, or an empty map if it is not present
     */
    default @NonNull Map<AreaScopeLsasKey, AreaScopeLsas> nonnullAreaScopeLsas() {
        // Same as nonnullInterface: null is turned into an empty map.
        return CodeHelpers.nonnull(getAreaScopeLsas());
    }
}
