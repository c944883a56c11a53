package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.Instance;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.all.areas.inherit.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains a list of interfaces in OSPF routing instance
 * that the area config should be inherited from.
 */
public interface AllAreasInherit
        extends
        ChildOf<Instance>,
        Augmentable<AllAreasInherit>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("all-areas-inherit");

    default Class<AllAreasInherit> implementedInterface() {
        return AllAreasInherit.class;
    }

    /**
     * Default binding-independent implementation of {@link AllAreasInherit}'s hashCode contract.<br>
     * Implementations of this interface should invoke this method when computing a result for their
     * {@link #hashCode()}, method as follows:
     * <pre>
     *   &#64;Override
     *   public int hashCode() {
     *       return AllAreasInherit.bindingHashCode(this);
     *   }
     * </pre>
     * Note that instances of {@link AllAreasInherit} are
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
    static int bindingHashCode(final @NonNull AllAreasInherit obj) {
        // The 31-multiplier fold makes the hash depend on field order, so swapping the area and
        // interface lines changes every hash. A null field contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getArea());
        result = prime * result + Objects.hashCode(obj.getInterface());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order. Equal augmentation maps therefore always give equal sums.
        for (Augmentation<AllAreasInherit> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default binding-independent implementation of {@link AllAreasInherit}'s equals contract.<br>
     * Implementations of this interface should invoke this method when computing a result for their
     * {@link #equals(Object)}, method as follows:
     * <pre>
     *   &#64;Override
     *   public boolean equals(Object obj) {
     *       return AllAreasInherit.bindingEquals(this, obj);
     *   }
     * </pre>
     * Implementation of this method is reflexive with other implementations of {@link AllAreasInherit}
     * generated from this model.
     *
     * @param thisObj {@link AllAreasInherit} instance
     * @param obj generic object to be compared as equal
     * @return True if {@code obj} is instance of {@link AllAreasInherit} class,
     *         and all public getter methods return equal values
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AllAreasInherit thisObj, final Object obj) {
        // An identical reference short-circuits here, before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an AllAreasInherit, so a foreign type or null
        // compares unequal instead of throwing.
        final AllAreasInherit other = CodeHelpers.checkCast(AllAreasInherit.class, obj);
        if (other == null) {
            return false;
        }
        // Every getter compared here must also feed bindingHashCode, or equal objects could hash
        // differently.
        if (!Objects.equals(thisObj.getArea(), other.getArea())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so the same augmentations added
        // in a different order are still equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default binding-independent implementation of {@link AllAreasInherit}'s toString contract.<br>
     * Implementations of this interface should invoke this method when computing a result for their
     * {@link #toString()}, method as follows:
     * <pre>
     *   &#64;Override
     *   public String toString() {
     *       return AllAreasInherit.bindingToString(this);
     *   }
     * </pre>
     *
     * @param obj {@link AllAreasInherit} instance for which string should be built
     * @throws NullPointerException if {@code obj} is null
     * @return a string listing all non-null items of {@code obj}
     */
    static String bindingToString(final @NonNull AllAreasInherit obj) {
        // The fixed name "AllAreasInherit" is used rather than the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AllAreasInherit");
        CodeHelpers.appendValue(helper, "area", obj.getArea());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Area name to inherit harmony information.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.all.areas.inherit.Area getArea();
    
    /**
     * Interface name to inherit harmony information.
     */
    Interface getInterface();

}
