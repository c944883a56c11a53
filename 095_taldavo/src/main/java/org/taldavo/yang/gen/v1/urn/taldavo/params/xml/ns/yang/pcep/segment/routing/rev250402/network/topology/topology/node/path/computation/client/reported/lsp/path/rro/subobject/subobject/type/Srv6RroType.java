package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.network.topology.topology.node.path.computation.client.reported.lsp.path.rro.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6RroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SRv6 RRO sub-object type.
 */
public interface Srv6RroType extends
        SubobjectType,
        DataObject,
        Augmentable<Srv6RroType>,
        Srv6RroSubobject
{

    /**
     * Qualified name of the {@code srv6RroType} {@code container}, which is statically known.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-rro-type");

    /**
     * Tells the binding runtime which modeled interface this object represents, whatever class
     * actually implements it.
     */
    @Override
    default Class<Srv6RroType> implementedInterface() {
        return Srv6RroType.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Srv6RroType obj) {
        // Six leaves mixed in with multiplier 31 in the order listed; changing the order changes
        // every hash value but not equality.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEndpointBehavior());
        result = prime * result + Objects.hashCode(obj.getSidStructure());
        result = prime * result + Objects.hashCode(obj.getSrv6Nai());
        result = prime * result + Objects.hashCode(obj.getSrv6NaiType());
        result = prime * result + Objects.hashCode(obj.getSrv6Sid());
        result = prime * result + Objects.hashCode(obj.getVFlag());
        // Summing augmentation hashes makes the result independent of map iteration order,
        // matching map-based equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Srv6RroType thisObj, final Object obj) {
        // Identity short-circuit before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object of another type or for null, so the method returns
        // false without throwing.
        final var other = CodeHelpers.checkCast(Srv6RroType.class, obj);
        // Compares leaves and then the full augmentation maps; two objects that differ only in
        // augmentations compare unequal.
        return other != null
                && Objects.equals(thisObj.getEndpointBehavior(), other.getEndpointBehavior())
                && Objects.equals(thisObj.getVFlag(), other.getVFlag())
                && Objects.equals(thisObj.getSrv6Sid(), other.getSrv6Sid())
                && Objects.equals(thisObj.getSidStructure(), other.getSidStructure())
                && Objects.equals(thisObj.getSrv6Nai(), other.getSrv6Nai())
                && Objects.equals(thisObj.getSrv6NaiType(), other.getSrv6NaiType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based string representation of the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Srv6RroType obj) {
        // Labels follow the leaf names in the order written here, with augmentations appended
        // last.
        final var helper = MoreObjects.toStringHelper("Srv6RroType");
        CodeHelpers.appendValue(helper, "endpointBehavior", obj.getEndpointBehavior());
        CodeHelpers.appendValue(helper, "sidStructure", obj.getSidStructure());
        CodeHelpers.appendValue(helper, "srv6Nai", obj.getSrv6Nai());
        CodeHelpers.appendValue(helper, "srv6NaiType", obj.getSrv6NaiType());
        CodeHelpers.appendValue(helper, "srv6Sid", obj.getSrv6Sid());
        CodeHelpers.appendValue(helper, "vFlag", obj.getVFlag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
