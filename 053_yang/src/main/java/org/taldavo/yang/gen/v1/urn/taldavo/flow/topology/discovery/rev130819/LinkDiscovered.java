package org.taldavo.yang.gen.v1.urn.taldavo.flow.topology.discovery.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.topology.discovery.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>flow-topology-discovery</b>
 * <pre>
 * &#64;Deprecated
 * notification link-discovered {
 *   uses link;
 * }
 * </pre>
 */
@Deprecated
public interface LinkDiscovered
    extends
    DataObject,
    Notification<LinkDiscovered>,
    Link,
    Augmentable<LinkDiscovered>
{

    /**
     * QName of this object type. Contains the module name 'flow-topology-discovery'
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("link-discovered");

    /**
     * Returns this interface rather than the concrete class, so every implementation of this
     * notification reports one type.
     */
    @Override
    default Class<LinkDiscovered> implementedInterface() {
        return LinkDiscovered.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link #getDestination()}, {@link #getSource()} on {@code obj}.
     *
     * @param obj Object for which to generate a hash code
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LinkDiscovered obj) {
        // Destination is mixed in before source, so the two fields are not interchangeable. With
        // both absent and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getSource());
        // Augmentation hashes are summed, so their iteration order does not matter. Int overflow
        // simply wraps.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link #getDestination()}, {@link #getSource()} on
     * {@code thisObj} and {@code obj} for equality.
     *
     * @param thisObj Object to compare
     * @param obj Object to compare 'thisObj' with
     * @return Data contained in 'thisObj' matches obj
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LinkDiscovered thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Any obj that checkCast answers with null compares unequal rather than throwing.
        final LinkDiscovered other = CodeHelpers.checkCast(LinkDiscovered.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared with Objects.equals, so absent matches absent. Destination is
        // checked first, then source.
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }

        // Comparing whole maps agrees with the summed augmentation hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of toString.
     *
     * @param obj Object for which to generate a string representation
     * @return String representation of the implementation's properties
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LinkDiscovered obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkDiscovered");
        // Destination, source, then augmentations: the same order as hashing and equality.
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
