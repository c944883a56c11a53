/*
 * Binding type for the requests container under PcinitiateMessage: fourteen object properties,
 * from association group to XRO, plus augmentations. Every property except metrics has both a get
 * accessor and a nonnull accessor; metrics is a list and has only the get form. The three static
 * helpers give implementations one shared definition of hash, equality and text form. All three
 * read the same fourteen getters in the same order, so they must be changed together whenever a
 * property is added or removed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.pcinitiate.message;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720.pcinitiate.message.PcinitiateMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.Lsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.Srp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.AssociationGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bandwidth.object.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.classtype.object.ClassType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.object.EndpointsObj;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.exclude.route.object.Xro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.explicit.route.object.Ero;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.Iro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lsp.attributes.Metrics;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.lspa.object.Lspa;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.Of;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object.ReoptimizationBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reported.route.object.Rro;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'requests'.
 */
public interface Requests extends ChildOf<PcinitiateMessage>, Augmentable<Requests> {

    /**
     * Every implementor reports Requests rather than its own class, unless the implementor
     * overrides this method.
     */
    @Override
    default Class<Requests> implementedInterface() {
        return Requests.class;
    }

    /**
     * The helpers below read these getters through Objects.hashCode and Objects.equals. A property
     * that is absent and returned as null is therefore handled without a NullPointerException.
     */
    AssociationGroup getAssociationGroup();

    Bandwidth getBandwidth();

    ClassType getClassType();

    EndpointsObj getEndpointsObj();

    Ero getEro();

    Iro getIro();

    Lsp getLsp();

    Lspa getLspa();

    /**
     * This property is a list, so under the List contract its equality depends on element order.
     * It is also the only property without a nonnull accessor.
     */
    List<Metrics> getMetrics();

    Of getOf();

    ReoptimizationBandwidth getReoptimizationBandwidth();

    Rro getRro();

    Srp getSrp();

    Xro getXro();

    AssociationGroup nonnullAssociationGroup();

    Bandwidth nonnullBandwidth();

    ClassType nonnullClassType();

    EndpointsObj nonnullEndpointsObj();

    Ero nonnullEro();

    Iro nonnullIro();

    Lsp nonnullLsp();

    Lspa nonnullLspa();

    Of nonnullOf();

    ReoptimizationBandwidth nonnullReoptimizationBandwidth();

    Rro nonnullRro();

    Srp nonnullSrp();

    Xro nonnullXro();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull Requests obj) {
        // Uses the usual fold with a multiplier of 31: each step multiplies the running result by
        // 31 and then adds the next property's hash. The order of properties therefore matters,
        // and swapping two of them changes the result.
        final int prime = 31;
        // Starting at 1 rather than 0 means that absent properties at the front still scale the
        // result by 31 each.
        int result = 1;
        // Objects.hashCode gives 0 for a null property. With all fourteen properties absent and no
        // augmentations, the result goes 31, 961 and onward to 31 to the fourteenth power, wrapped
        // to int.
        result = prime * result + Objects.hashCode(obj.getAssociationGroup());
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getClassType());
        result = prime * result + Objects.hashCode(obj.getEndpointsObj());
        result = prime * result + Objects.hashCode(obj.getEro());
        result = prime * result + Objects.hashCode(obj.getIro());
        result = prime * result + Objects.hashCode(obj.getLsp());
        result = prime * result + Objects.hashCode(obj.getLspa());
        result = prime * result + Objects.hashCode(obj.getMetrics());
        result = prime * result + Objects.hashCode(obj.getOf());
        result = prime * result + Objects.hashCode(obj.getReoptimizationBandwidth());
        result = prime * result + Objects.hashCode(obj.getRro());
        result = prime * result + Objects.hashCode(obj.getSrp());
        result = prime * result + Objects.hashCode(obj.getXro());
        // Augmentation hashes are summed rather than folded, so the iteration order of the map
        // does not change the result. Any int overflow wraps silently.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        // Objects that bindingEquals finds equal have the same fourteen getter values and equal
        // augmentation maps, so they get equal hashes here.
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull Requests thisObj, final Object obj) {
        // This identity shortcut skips all fourteen comparisons.
        if (thisObj == obj) {
            return true;
        }
        // Any null result from checkCast ends the comparison as unequal.
        final Requests other = CodeHelpers.checkCast(Requests.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared in the same order as in bindingHashCode. The first mismatch
        // returns false, so the later getters are never called.
        if (!Objects.equals(thisObj.getAssociationGroup(), other.getAssociationGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidth(), other.getBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClassType(), other.getClassType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndpointsObj(), other.getEndpointsObj())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEro(), other.getEro())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIro(), other.getIro())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLsp(), other.getLsp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLspa(), other.getLspa())) {
            return false;
        }
        // This uses List.equals, so the same metrics in a different order make the two objects
        // unequal.
        if (!Objects.equals(thisObj.getMetrics(), other.getMetrics())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOf(), other.getOf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReoptimizationBandwidth(), other.getReoptimizationBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRro(), other.getRro())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrp(), other.getSrp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXro(), other.getXro())) {
            return false;
        }
        // Augmentations are checked last, using Map equality: same keys with equal values,
        // whatever order they were inserted in.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull Requests obj) {
        // The helper is labelled with the literal "Requests" instead of the runtime class name.
        // Every implementation that uses this helper therefore prints the same header.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Requests");
        // Fields are appended in the same fixed order that hashing and equality use.
        CodeHelpers.appendValue(helper, "associationGroup", obj.getAssociationGroup());
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "classType", obj.getClassType());
        CodeHelpers.appendValue(helper, "endpointsObj", obj.getEndpointsObj());
        CodeHelpers.appendValue(helper, "ero", obj.getEro());
        CodeHelpers.appendValue(helper, "iro", obj.getIro());
        CodeHelpers.appendValue(helper, "lsp", obj.getLsp());
        CodeHelpers.appendValue(helper, "lspa", obj.getLspa());
        CodeHelpers.appendValue(helper, "metrics", obj.getMetrics());
        CodeHelpers.appendValue(helper, "of", obj.getOf());
        CodeHelpers.appendValue(helper, "reoptimizationBandwidth", obj.getReoptimizationBandwidth());
        CodeHelpers.appendValue(helper, "rro", obj.getRro());
        CodeHelpers.appendValue(helper, "srp", obj.getSrp());
        CodeHelpers.appendValue(helper, "xro", obj.getXro());
        // Augmentations are appended last, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
