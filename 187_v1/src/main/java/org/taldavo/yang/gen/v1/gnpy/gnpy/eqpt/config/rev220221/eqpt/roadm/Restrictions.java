package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.roadm;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.Roadm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node contains a list of eqpt model that are compatible. This conatiner is mny to one relationship to roadm
 * node container to allow for case all equipments are compatible (no restriction) where the "restrictions" element
 * is just not present at all.
 * </p>
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>gnpy-eqpt-config</b>
 *
 * <pre>
 * container restrictions {
 *     description
 *       "This node contains a list of eqpt model that are compatible.
 *     This conatiner is mny to one relationship to roadm node container to allow for case all equipments
 *     are compatible (no restriction) where the "restrictions" element is just not present at all.
 *     ";
 *     leaf-list preamp-variety-list {
 *       ordered-by user;
 *       type string;
 *       description
 *         "";
 *     }
 *     leaf-list booster-variety-list {
 *       ordered-by user;
 *       type string;
 *       description
 *         "";
 *     }
 *   }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>gnpy-eqpt-config/eqpt/roadm/restrictions</i>
 */
/**
 * This node contains a list of eqpt model that are compatible.
 * This conatiner is mny to one relationship to roadm node container to allow for case all equipments
 * are compatible (no restriction) where the "restrictions" element is just not present at all.
 * 
 */
public interface Restrictions
    extends
    ChildOf<Roadm>,
    Augmentable<Restrictions>
{

    /**
     * An identifier uniquely identifying this YANG data element.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("restrictions");

    /**
     * Returns the binding interface implemented by this object.
     *
     * @return Restrictions.class
     */
    @Override
    default Class<Restrictions> implementedInterface() {
        return Restrictions.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Restrictions obj) {
        // Hash seed 1 with multiplier 31: each field folds in as result = 31 * result +
        // hash(field), so field order changes the result, and a null field contributes 0 through
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        // Booster comes before preamp here; keep this order in step with any other code that
        // relies on the same hash value.
        result = prime * result + Objects.hashCode(obj.getBoosterVarietyList());
        result = prime * result + Objects.hashCode(obj.getPreampVarietyList());
        // Augmentation hashes are added rather than folded with 31, so the sum does not depend on
        // the map's iteration order; equal augmentation maps give equal totals.
        for (Augmentation<Restrictions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals(), that is the instance which equals() was invoked on
     * @param obj Object acting as 'other' in equals()
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull Restrictions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Restrictions (including when obj is null), so
        // any foreign type compares unequal instead of throwing.
        final Restrictions other = CodeHelpers.checkCast(Restrictions.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent lists as equal, so a missing list matches only another
        // missing list, never an empty set.
        if (!Objects.equals(thisObj.getBoosterVarietyList(), other.getBoosterVarietyList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreampVarietyList(), other.getPreampVarietyList())) {
            return false;
        }
        // Augmentations are compared last, as a whole map keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Restrictions obj) {
        // The label is fixed, so the output names the interface rather than the implementing
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Restrictions");
        CodeHelpers.appendValue(helper, "boosterVarietyList", obj.getBoosterVarietyList());
        CodeHelpers.appendValue(helper, "preampVarietyList", obj.getPreampVarietyList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return preampVarietyList, which was defined in YANG as:.
     *
     * <pre>
     * leaf-list preamp-variety-list {
     *     ordered-by user;
     *     type string;
     *     description
     *       "";
     *   }
     * </pre>
     *
     * @return {@link java.util.Set} preampVarietyList, or {@code null} if it is not present.
     */
    @Nullable Set<String> getPreampVarietyList();

    /**
     * Return required preampVarietyList, which was defined in YANG as.
     *
     * <pre>
     * leaf-list preamp-variety-list {
     *     ordered-by user;
     *     type string;
     *     description
     *       "";
     *   }
     * </pre>
     *
     * @return {@link java.util.Set} preampVarietyList, never is {@code null}.
     * @throws IllegalStateException if preampVarietyList is unset.
     */
    default @NonNull Set<String> requirePreampVarietyList() {
        // Throws IllegalStateException when the list is absent; callers that treat absence as "no
        // restriction" should use the nullable getter instead.
        return CodeHelpers.require(getPreampVarietyList(), "preampvarietylist");
    }

    /**
     * Return boosterVarietyList, which was defined in YANG as:.
     *
     * <pre>
     * leaf-list booster-variety-list {
     *     ordered-by user;
     *     type string;
     *     description
     *       "";
     *   }
     * </pre>
     *
     * @return {@link java.util.Set} boosterVarietyList, or {@code null} if it is not present.
     */
    @Nullable Set<String> getBoosterVarietyList();

    /**
     * Return required boosterVarietyList, which was defined in YANG as.
     *
     * <pre>
     * leaf-list booster-variety-list {
     *     ordered-by user;
     *     type string;
     *     description
     *       "";
     *   }
     * </pre>
     *
     * @return {@link java.util.Set} boosterVarietyList, never is {@code null}.
     * @throws IllegalStateException if boosterVarietyList is unset.
     */
    default @NonNull Set<String> requireBoosterVarietyList() {
        // Same rule as requirePreampVarietyList: absent means an exception, an empty set is
        // returned as is.
        return CodeHelpers.require(getBoosterVarietyList(), "boostervarietylist");
    }

}
