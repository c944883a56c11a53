package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.Instance;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.AllInterfacesInherit;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.InterfaceKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.VirtualLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.VirtualLinkKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Each router may be configured to have different OSPF
 * parameters for each of its attached routing areas.  If an
 * area is configured, it must be identified by the area-id.
 */
public interface Area
        extends
        ChildOf<Instance>,
        Augmentable<Area>,
        AreaConfig,
        Identifiable<AreaKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("area");

    @Override
    default Class<Area> implementedInterface() {
        return Area.class;
    }

    /**
     * Default binding-independent implementation of {@link Area}'s hashCode contract.<br>
     * Implementations of this interface should invoke this method when computing a result for their
     * {@link #hashCode()}, method as follows:
     * <pre>
     *   &#64;Override
     *   public int hashCode() {
     *       return Area.bindingHashCode(this);
     *   }
     * </pre>
     * Note that instances of {@link Area} are
     * acceptable as input for:<ul>
     *     <li>{@link java.util.HashSet#add(Object)}</li>
     *     <li>{@link java.util.HashSet#contains(Object)}</li>
     *     <li>{@link java.util.HashSet#remove(Object)}</li>
     *     <li>{@link java.util.HashMap#put(Object, Object)}</li>
     *     <li>{@link java.util.HashMap#get(Object)}</li>
     *     <li>{@link java.util.HashMap#remove(Object)}</li>
     * </ul>
     * Or any other operations which rely on immutable objects.
     *
     * @return A hash code value for this object.
     * @param obj for which to generate hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Area obj) {
        // All eight getters are folded with 31 in a fixed order. A null field adds 0, so for maps
        // null and empty differ only if a builder stores empty maps; AreaImpl turns them into
        // null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAllInterfacesInherit());
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getAreaType());
        result = prime * result + Objects.hashCode(obj.getDefaultCost());
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getRange());
        result = prime * result + Objects.hashCode(obj.getSummary());
        result = prime * result + Objects.hashCode(obj.getVirtualLink());
        // Augmentations are summed, independent of iteration order.
        for (Augmentation<Area> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default binding-independent implementation of {@link Area}'s equals contract.<br>
     * Implementations of this interface should invoke this method when computing a result for their
     * {@link #equals(Object)}, method as follows:
     * <pre>
     *   &#64;Override
     *   public boolean equals(Object obj) {
     *       return Area.bindingEquals(this, obj);
     *   }
     * </pre>
     * Implementation of this method is reflexive with other implementations of {@link Area}
     * generated from this model.
     *
     * @param thisObj {@link Area} instance
     * @param obj generic object to be compared as equal
     * @return True if {@code obj} is instance of {@link Area} class,
     *         and all public getter methods return equal values
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Area thisObj, final Object obj) {
        // An identical reference returns true before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one of another type becomes null here and compares unequal.
        final Area other = CodeHelpers.checkCast(Area.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from the hash, but the same eight fields are
        // covered. Keep the two lists in sync when adding fields.
        if (!Objects.equals(thisObj.getAreaType(), other.getAreaType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDefaultCost(), other.getDefaultCost())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSummary(), other.getSummary())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAreaId(), other.getAreaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAllInterfacesInherit(), other.getAllInterfacesInherit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRange(), other.getRange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVirtualLink(), other.getVirtualLink())) {
            return false;
        }
        // Augmentations must match as maps keyed by type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default binding-independent implementation of {@link Area}'s toString contract.<br>
     * Implementations of this interface should invoke this method when computing a result for their
     * {@link #toString()}, method as follows:
     * <pre>
     *   &#64;Override
     *   public String toString() {
     *       return Area.bindingToString(this);
     *   }
     * </pre>
     *
     * @param obj {@link Area} instance for which string should be built
     * @throws NullPointerException if {@code obj} is null
     * @return a string listing all non-null items of {@code obj}
     */
    static String bindingToString(final @NonNull Area obj) {
        // The interface name is used, not the implementing class, so every implementation prints
        // alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Area");
        CodeHelpers.appendValue(helper, "allInterfacesInherit", obj.getAllInterfacesInherit());
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "areaType", obj.getAreaType());
        CodeHelpers.appendValue(helper, "defaultCost", obj.getDefaultCost());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "range", obj.getRange());
        CodeHelpers.appendValue(helper, "summary", obj.getSummary());
        CodeHelpers.appendValue(helper, "virtualLink", obj.getVirtualLink());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * The key carries the same area id as getAreaId() for instances built by AreaBuilder.
     */
    @Override
    AreaKey key();
    
    /**
     * The area identifier, in dotted-quad form.
     */
    DottedQuad getAreaId();
    
    /**
     * This throws when no area id is set, instead of returning null. The message names the field
     * "areaid".
     */
    default @NonNull DottedQuad requireAreaId() {
        return CodeHelpers.require(getAreaId(), "areaid");
    }
    
    /**
     * Apply the values of all node specific interfaces to this area
     * unless there is an explicit definition in 
     * the interface leaf.
     */
    AllInterfacesInherit getAllInterfacesInherit();
    
    /**
     * Configure a virtual link from this area to a point on another
     * area.
     */
    @Nullable Map<VirtualLinkKey, VirtualLink> getVirtualLink();

    /**
     * This gives an empty map rather than null, because built instances store empty virtual-link
     * maps as null.
     */
    default @NonNull Map<VirtualLinkKey, VirtualLink> nonnullVirtualLink() {
        return CodeHelpers.nonnull(getVirtualLink());
    }

    /**
     * Configure node specific per-interface harmony.
     */
    @Nullable Map<InterfaceKey, Interface> getInterface();

    /**
     * This is the non-null view of getInterface(), whose stored empty maps become null when built.
     */
    default @NonNull Map<InterfaceKey, Interface> nonnullInterface() {
        return CodeHelpers.nonnull(getInterface());
    }

}
