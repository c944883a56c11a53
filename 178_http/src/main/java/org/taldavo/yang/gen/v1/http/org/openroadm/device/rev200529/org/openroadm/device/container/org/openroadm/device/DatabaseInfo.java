package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev200529.DatabaseInfoGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the database information list of the Node.
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
 * <pre>
 * container database-info {
 *     uses database-info-group;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link DatabaseInfoBuilder}.
 * @see DatabaseInfoBuilder
 *
 */
public interface DatabaseInfo
    extends
    ChildOf<OrgOpenroadmDevice>,
    Augmentable<DatabaseInfo>,
    DatabaseInfoGroup
{

    /**
     * Return {@code QName} {@code org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.DatabaseInfo}
     * QName which uniquely defines this type.
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("database-info");

    /**
     * Returns the Object Class representing YANG definition of a data structure. For YANG 1.1 data models it is forbidden
     * to augment data nodes from other modules inside container, but aliens are allowed to augment anything. We need to be aware of that
     * when transforming from Binding-independent to Binding-aware world
     *
     * @return DatabaseInfo.class
     */
    @Override
    default Class<DatabaseInfo> implementedInterface()
    {
        // Returns the interface itself, so all implementations report one type, including the
        // builder's private one.
        return DatabaseInfo.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not an instance of {@code DatabaseInfo}
     * @see Object#hashCode()
     */
    static int bindingHashCode(final @NonNull DatabaseInfo obj) {
        // Folds the three grouping properties with multiplier 31, in alphabetical order of getter
        // name. With all three null and no augmentations, the result is 31*31*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActivationDateTime());
        result = prime * result + Objects.hashCode(obj.getLastRestoredTime());
        result = prime * result + Objects.hashCode(obj.getRollbackTimer());
        // Summing augmentation hashes keeps the result independent of map iteration order. This
        // matches the whole-map comparison at the end of bindingEquals.
        for (Augmentation<DatabaseInfo> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull DatabaseInfo thisObj, final Object obj) {
        // Identity short-circuit. Any property change in this type must be mirrored here, in
        // bindingHashCode and in bindingToString.
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not a DatabaseInfo, which yields false rather than a
        // ClassCastException.
        final DatabaseInfo other = CodeHelpers.checkCast(DatabaseInfo.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getActivationDateTime(), other.getActivationDateTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLastRestoredTime(), other.getLastRestoredTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRollbackTimer(), other.getRollbackTimer())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @see Object#toString()
     */
    static String bindingToString(final @NonNull DatabaseInfo obj) {
        // The fixed label means every implementation prints as "DatabaseInfo". Properties print in
        // the same order the hash uses.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DatabaseInfo");
        CodeHelpers.appendValue(helper, "activationDateTime", obj.getActivationDateTime());
        CodeHelpers.appendValue(helper, "lastRestoredTime", obj.getLastRestoredTime());
        CodeHelpers.appendValue(helper, "rollbackTimer", obj.getRollbackTimer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
