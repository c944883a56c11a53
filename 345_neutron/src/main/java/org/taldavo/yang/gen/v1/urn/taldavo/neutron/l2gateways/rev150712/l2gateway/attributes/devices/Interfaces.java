package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.attributes.devices;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.attributes.Devices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One interface of a device, keyed by InterfacesKey, with an optional list of segmentation ids.
 */
public interface Interfaces
    extends
    ChildOf<Devices>,
    Augmentable<Interfaces>,
    Identifiable<InterfacesKey>
{



    /**
     * Qualified name of the interfaces list node in this module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interfaces");

    @Override
    default Class<Interfaces> implementedInterface() {
        return Interfaces.class;
    }

    /**
     * Default implementation of Object.hashCode contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Interfaces obj) {
        // Hash over interface name, segmentation ids and augmentations, in that order; the
        // segmentation ids are a list, so reordering them changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        result = prime * result + Objects.hashCode(obj.getSegmentationIds());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of Object.equals contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param thisObj the first object
     * @param obj the second object
     * @return true if the two objects are equal according to the definition above.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Interfaces thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Interfaces argument becomes null here, so the result is false.
        final Interfaces other = CodeHelpers.checkCast(Interfaces.class, obj);
        if (other == null) {
            return false;
        }
        // Uses the same fields as bindingHashCode, keeping equals and hashCode consistent.
        if (!Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())) {
            return false;
        }
        // List equality depends on order, so the same ids in another order are not equal.
        if (!Objects.equals(thisObj.getSegmentationIds(), other.getSegmentationIds())) {
            return false;
        }
        // Equal fields with different augmentations still compare unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of Object.toString contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Interfaces obj) {
        // Null fields are passed to appendValue as they are; augmentations are shown by value
        // only.
        final ToStringHelper helper = MoreObjects.toStringHelper("Interfaces");
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        CodeHelpers.appendValue(helper, "segmentationIds", obj.getSegmentationIds());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Name of the Interface
     */
    public String getInterfaceName();

    /**
     * List of Segmentation IDs
     */
    public @Nullable List<Integer> getSegmentationIds();

    @Override
    InterfacesKey key();

}
