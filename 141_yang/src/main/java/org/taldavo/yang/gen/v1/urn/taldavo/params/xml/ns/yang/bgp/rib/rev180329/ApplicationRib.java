package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed entry under BgpRibData, identified by ApplicationRibKey, whose table map comes from the
 * Rib grouping.
 */
public interface ApplicationRib
        extends
        ChildOf<BgpRibData>,
        Rib,
        EntryObject<ApplicationRib, ApplicationRibKey>
{

    /**
     * qname of this data node in the YANG model
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("application-rib");

    @Override
    default Class<ApplicationRib> implementedInterface()
    {
        return ApplicationRib.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ApplicationRib obj) {
        // This is an order-sensitive 31-based hash of id and then tables, and an unset field adds
        // 0. With both unset and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getTables());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<ApplicationRib> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object (this) which is referenced by equals() method
     * @param obj Object (that) which is being compared to this object.
     * @return true if the specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull final ApplicationRib thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from the cast helper makes the objects unequal, so only another ApplicationRib
        // can compare equal.
        final ApplicationRib other = (ApplicationRib) CodeHelpers.checkCast(ApplicationRib.class, obj);
        if (other == null) {
            return false;
        }
        // Compares exactly the fields that bindingHashCode hashes, so equal objects get equal hash
        // codes.
        return Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getTables(), other.getTables())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data of required data type.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ApplicationRib obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ApplicationRib");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "tables", obj.getTables());
            CodeHelpers.appendAugmentations(helper,"augmentation", obj);
        return helper.toString();
    }

    @Override
    ApplicationRibKey key();

    /**
     * Returns Id of this entry
     *
     * @return Value of id or {@code null} if not set
     */
    ApplicationRibId getId();

    /**
     * Return {@code id}, failing if it is not set.
     *
     * @return Current value of id, never {@code null}.
     */
    default @NonNull ApplicationRibId requireId() {
        // Unlike getId(), this fails instead of returning null when id is unset.
        return CodeHelpers.require(getId(), "id");
    }
}
