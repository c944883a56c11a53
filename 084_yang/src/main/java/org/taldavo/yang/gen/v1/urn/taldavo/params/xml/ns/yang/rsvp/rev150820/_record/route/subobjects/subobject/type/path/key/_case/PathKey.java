package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.path.key._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PathKeySubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path key subobject information
 */
public interface PathKey
        extends
        ChildOf<RecordRouteSubobjects>,
        Augmentable<PathKey>,
        PathKeySubobject
{

    /**
     * Qualified name of the "path-key" node within this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-key");

    @Override
    default Class<PathKey> implementedInterface() {
        return PathKey.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of interface in this module are required to implement this method
     * as defined by the {@link java.lang.Object#hashCode()} contract, using
     * the following values for calculation:
     * <pre>
     *     Objects.hashCode(getPathKey());
     *     Objects.hashCode(getPceId());
     *     sum of the hash codes of all augmentations
     * </pre>
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathKey obj) {
        final int prime = 31;
        // Example: pathKey and pceId both null and no augmentations gives 31 * (31 * 1 + 0) + 0 =
        // 961.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPathKey());
        result = prime * result + Objects.hashCode(obj.getPceId());
        // Each augmentation hash is added, so adding an augmentation changes the hash just as it
        // changes equality.
        for (Augmentation<PathKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of interface in this module are required to implement this method
     * as defined by the {@link java.lang.Object#equals(java.lang.Object)} contract, using
     * the following values for comparison:
     * <pre>
     *   <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.path.key._case.PathKey}</li>
     *     Objects.equals(getPathKey());
     *     Objects.equals(getPceId());
     * </pre>
     *
     * @param thisObj This object
     * @param obj Object with which to compare
     * @return {@code false} if {@code obj} is null, or is not an instance of
     *         {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.path.key._case.PathKey}, or contents of all the
     *         fields listed above is not equal, '{@code true}' otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PathKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-PathKey argument comes back as null here, so the method returns false.
        final PathKey other = CodeHelpers.checkCast(PathKey.class, obj);
        if (other != null) {
            return
                Objects.equals(thisObj.getPathKey(), other.getPathKey()) &&
                Objects.equals(thisObj.getPceId(), other.getPceId()) &&
                thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of interface in this module are required to implement this method
     * as defined by the {@link java.lang.Object#toString()} contract, using
     * the following values for calculation:
     * <pre>
     * PathKey{pathKey=..., pceId=..., augmentation=...}
     * </pre>
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathKey");
        // Field order in the text follows these calls: pathKey, then pceId, then augmentations.
        CodeHelpers.appendValue(helper, "pathKey", obj.getPathKey());
        CodeHelpers.appendValue(helper, "pceId", obj.getPceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
